package javax.tv.service.transport;

import javax.tv.service.SIChangeEvent;
import javax.tv.service.SIChangeType;
import javax.tv.service.SIElement;

/**
 * This class is the base class of all service information (SI) change
 * events for which the subject element relates to a particular
 * <code>Transport</code> object.
 *
 */
public abstract class TransportSIChangeEvent extends SIChangeEvent {

    /**
     * Constructs a <code>TransportSIChangeEvent</code> object of a
     * particular <code>SIChangeType</code> and
     * <code>Transport</code>. This class must not be instantiated
     * directly. Instead, a subclass must be instantiated.
     *
     * @param transport  the <code>Transport</code> related to this event.
     * @param changeType the type of change.
     * @param element    an element describing the change event.
     *
     */
    public TransportSIChangeEvent(Transport transport, SIChangeType changeType, SIElement element) {
        // The transport becomes the event source read back by getSource(). A null transport throws
        // IllegalArgumentException from EventObject, so every subclass shares that rule.
        super(transport, changeType, element);
        this.transport = transport;
    }

    /**
     * Returns the <code>Transport</code> related to the change event.
     *
     * @return the <code>Transport</code> related to the change event.
     */
    public Transport getTransport() {
        return this.transport;
    }

    private Transport transport;
}
