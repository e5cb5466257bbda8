package javax.tv.service;

import java.util.EventObject;

/**
 * This class is the base class of all service information (SI) change
 * events. An SI change event
 * usually contains a reference to an SI element that indicates a
 * notable characteristic of the change event.
 *
 */
public abstract class SIChangeEvent extends EventObject {

    /**
     * Constructs an <code>SIChangeEvent</code> object of a particular
     * <code>SIChangeType</code> containing a particular element. This
     * class must not be instantiated directly. Instead, subclasses must
     * be instantiated.
     *
     * @param slist      <code>SIManager</code>, <code>ServiceList</code>,
     *                   <code>ServiceContext</code>, <code>Service</code>,
     *                   <code>BouquetCollection</code>, <code>Bouquet</code>,
     *                   <code>NetworkCollection</code>, <code>Network</code>,
     *                   <code>TransportStreamCollection</code>, <code>TransportStream</code>,
     *                   <code>Transport</code>, <code>ServiceDetails</code>.
     * @param changeType    type of change event
     * @param element    an element describing the change event.
     */
    public SIChangeEvent(Object slist, SIChangeType changeType, SIElement element) {
        // EventObject rejects a null source with IllegalArgumentException, so every subclass that
        // passes its collection, transport or details through here inherits that rule. The source
        // is read back with getSource().
        super(slist);
        this.sIElement = element;
        this.changeType = changeType;
    }

    /**
     * Returns an SI element describing the change event.
     *
     * @return an SI element describing the change event.
     */
    public SIElement getSIElement() {
        return this.sIElement;
    }

    /**
     * Returns the type of change.
     *
     * @return the type of change.
     */
    public SIChangeType getChangeType() {
        return this.changeType;
    }

    private SIElement sIElement;
    private SIChangeType changeType;
}
