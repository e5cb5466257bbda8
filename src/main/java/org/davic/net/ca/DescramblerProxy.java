package org.davic.net.ca;

import org.davic.mpeg.ElementaryStream;
import org.davic.mpeg.NotAuthorizedException;
import org.davic.mpeg.Service;
import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;

/**
*
* The DescramblerProxy class is the class used to manage highly 
* integrated Descramblers. This provides the basic mechanism
* through which a DescramblerProxy can be assigned. The handling of such 
* resources will be as for other resources within the resource
* management system.
*
*/
public class DescramblerProxy implements ResourceProxy 
{
	/**
	 * Returned unchanged by getClient(). This is the ResourceClient that resource management deals
	 * with for this proxy.
	 */
	private ResourceClient client;
	/**
	 * getElementaryStreams() hands out this array itself, so a caller that edits it changes what
	 * the proxy reports.
	 */
	private ElementaryStream[] elementaryStreams;
	/**
	 * A null value here matches the startDescrambling contract, where null means no descrambler
	 * was needed.
	 */
	private CAModule caModule;

	/**
	 * Creates a DescramblerProxy for the given ResourceClient.
	 */
	public DescramblerProxy(ResourceClient client) 
	{
		this.client = client;
	}

	/**
	 * This method starts a tuning dialog for an incoming service. As a result, the user can be
	 * prompted using MMI services to unlock an AdultService from the incoming service.
	 *
	 * <p>Explanation:
	 * During the selection of an AdultService, the tuning service
	 * may ask the CA Manager for a CA Module (in order to start 
	 * decrypting). If a different AdultService has previously been
	 * descrambled during the present tuning session, then the user must 
	 * be prompted whether to allow this new service to be 
	 * descrambled. In order to achieve this, CAManager must inform
	 * the user via the MMI.</p>
	 *
	 * @param service as containing Package serviceID. The serviceID is the 
	 * major service ID for the incoming service, 
	 * org.davic.mpeg.DvbLocator.serviceID.
	 *
	 * @throws CAException - if no decoders can be reserved.</br></br>
	 * 
	 * @throws NotAuthorizedException - if this DescramblerProxy is not
	 * in the RO_ACQUIRED state at the time when
	 * this method is called. The Exception's msg
	 * field must include the CAS ID when no decoders
	 * can be reserved.</br></br>
	**/
	public void startDescramblingDialog(Service service) throws CAException, NotAuthorizedException 
	{

	}
	
	/**
	 * This method starts a tuning dialog for an incoming set of ES. As a result, the user can be
	 * prompted using MMI services to unlock an AdultService from the incoming service.
	 *
	 * <p>Explanation:
	 * During the selection of an AdultService, the tuning service
	 * may ask the CA Manager for a CA Module (in order to start 
	 * decrypting). If a different AdultService has previously been
	 * descrambled during the present tuning session, then the user must 
	 * be prompted whether to allow this new service to be 
	 * descrambled. In order to achieve this, CAManager must inform
	 * the user via the MMI.</p>
	 *
	 * @param es array containing the elementary streams of an incoming service. 
	 *
	 * @throws CAException - if no decoders can be reserved.</br></br>
	 * 
	 * @throws NotAuthorizedException - if this DescramblerProxy is not
	 * in the RO_ACQUIRED state at the time when
	 * this method is called. The Exception's msg
	 * field must include the CAS ID when no decoders
	 * can be reserved.</br></br>
	**/
	public void startDescramblingDialog(ElementaryStream[] es) throws CAException, NotAuthorizedException 
	{

	}

	/**
	 * This method is used to start descrambling a particular service, using 
	 * assigned resources previously granted by the CAManager.
	 * It will typically be used when an AdultService is selected (with consent)
	 * or when a non-adult service is selected, whilst decoding a previously
	 * unlocked AdultService.
	 *
	 * @param service a service to be descrambled.
	 *
	 * @param criteria requestor-specific identification of an access criteria. The definition of this parameter must conform to CA SystemID specification.
	 * 
	 * @returns Module Reference to the CA Module used to 
	 * descrambling the service. If the return value is null,
	 * then a descrambler is not necessary.
	 *
	 * @throws CAException - if no descramblers can be reserved.</br></br>
	 * 
	 * @throws NotAuthorizedException - if this DescramblerProxy is not
	 * in the RO_ACQUIRED state at the time
	 * when this method is called. The Exception's
	 * msg field must include the CAS ID when no 
	 * decrambler can be reserved.</br></br>
	**/
	public CAModule startDescrambling(Service service, Object criteria) throws CAException, NotAuthorizedException 
	{
		// A null result means no descrambler is necessary for this service. Callers must not read
		// it as a failure, because failures are reported by CAException or NotAuthorizedException.
		return null;
	}
	
	/**
	 * This method is used to start descrambling the specified 
	 * elementary stream using a specific CA Module resource which
	 * handles the service. It is also actually used for descrambling a 
	 * particular service.
	 *
	 * @param es an array containing the elementary streams of a service to be descrambled.
	 *
	 * @param criteria requestor-specific identification of an access criteria. The definition of this parameter must conform to CA SystemID specification.
	 * 
	 * @returns Module Reference to the CA Module used to 
	 * descrambling the service. If the return value is null,
	 * then a descrambler is not necessary.
	 *
	 * @throws CAException - if no descramblers can be reserved.</br></br>
	 * 
	 * @throws NotAuthorizedException - if this DescramblerProxy is not
	 * in the RO_ACQUIRED state at the time
	 * when this method is called. The Exception's
	 * msg field must include the CAS ID when no 
	 * decrambler can be reserved.</br></br>
	**/
	public CAModule startDescrambling(ElementaryStream[] es, Object criteria) throws CAException, NotAuthorizedException 
	{
		// Same contract as the Service variant: null means the streams need no descrambler, and
		// failures arrive only as exceptions.
		return null;
	}

	/**
	 * This method is used to start descrambling a particular service, using 
	 * assigned resources previously granted by the CAManager.
	 * It will typically be used when an AdultService is selected (with consent)
	 * or when a non-adult service is selected, whilst decoding a previously
	 * unlocked AdultService.
	 *
	 * @param service a service to be descrambled.
	 *
	 * @param cam a CA Module to be associated with this descrambler.
	 * <p>If the requested descrambler is not available then calling this method
	 * shall cause a call to CAModuleManager.isDescramblable() which shall then
	 * cause the RetainedFocusChangedEvent with RETAINED_CONTINUING or RETAINED_LOST to be sent.
	 * If this is not called by DvbMediaSelectControl (in org.davic.net.dvb package),
	 * it can be null.
	 * @param criteria requestor-specific identification of an access criteria. The definition of this parameter must conform to CA SystemID specification.
	 *
	 * @throws CAException - if no descramblers can be reserved.</br></br>
	 * 
	 * @throws NotAuthorizedException - if this DescramblerProxy is not
	 * in the RO_ACQUIRED state at the time
	 * when this method is called. The Exception's
	 * msg field must include the CAS ID when no 
	 * decrambler can be reserved.</br></br>
	**/
	public void startDescrambling(Service service, CAModule cam, Object criteria) throws CAException, NotAuthorizedException
	{
		
	}
	
	/**
	 * This method is used to start descrambling the specified 
	 * elementary stream using a specific CA Module resource which
	 * handles the service. It is also actually used for descrambling a 
	 * particular service.
	 *
	 * @param es an array containing the elementary streams of a service to be descrambled.
	 *
	 * @param cam a CA Module to be associated with this descrambler.
	 * <p>If the requested descrambler is not available then calling this method
	 * shall cause a call to CAModuleManager.isDescramblable() which shall then
	 * cause the RetainedFocusChangedEvent with RETAINED_CONTINUING or RETAINED_LOST to be sent.
	 * If this is not called by DvbMediaSelectControl, ElementarySyncrhonizer or 
	 * OobSiDataIf (in org.davic.net.dvb package), it can be null.
	 * @param criteria requestor-specific identification of an access criteria. The definition of this parameter must conform to CA SystemID specification.
	 *
	 * @throws CAException - if no descramblers can be reserved.</br></br>
	 * 
	 * @throws NotAuthorizedException - if this DescramblerProxy is not
	 * in the RO_ACQUIRED state at the time
	 * when this method is called. The Exception's
	 * msg field must include the CAS ID when no 
	 * decrambler can be reserved.</br></br>
	**/
	public void startDescrambling(ElementaryStream[] es, CAModule cam, Object criteria) throws CAException, NotAuthorizedException
	{
	}

	/**
	 * This method is used to stop descrambling of all currently descrambled
	 * elementary streams or service. This is needed when the DescramblerProxy
	 * is not to be used, and is typically called by the API
	 * which has originated the DescramblerProxy.
	 *
	 * @throws CAException - If there is a problem with do the operation
	 * (e.g. currently the com. is disrupted).
	**/
	public void stopDescrambling() throws CAException
	{
	}

	/**
	 * This method is used to stop descrambling of the specified 
	 * elementary stream. This is needed when an elementary stream
	 * should no longer be presented, and is typically called by the API
	 * which has originated the DescramblerProxy.
	 * @param es an array containing the elementary streams to be stopped
	 * @throws CAException - If there is a problem with do the operation
	 * (e.g. currently the com. is disrupted).
	**/
	public void stopDescrambling(ElementaryStream[] es)  throws CAException
	{
	}


	/**
	 * Adds a new DescramblerListener, will be notified 
	 * of DescramblerEvents.
	**/
	public void addDescramblerListener(DescramblerListener descramblerListener)
	{

	}

	/**
	 * Removes the specified DescramblerListener.
	**/
    public void removeDescramblerListener(DescramblerListener descramblerListener)
    {

    }

	/**
	 * This method is used to get the ResourceClient for 
	 * this Descrambler
	 * @return the <code>ResourceClient</code>
	**/
    public ResourceClient getClient()
	{
		// The ResourceClient that owns this proxy. The resource framework uses it to tell that
		// client about loss of the descrambler.
		return client;
	}

	/**
	 * This method is used to get the descrambler started
	 * CA Module.
	 * @return the <code>CA Module</code>
	**/
    public CAModule getCAModule()
	{
		// Null when no CA Module has been associated, which includes the case where descrambling
		// needed no module.
		return caModule;
	}

	/**
	 * This method is used to get the descrambler started
	 * ElementaryStream.
	 * @return the <code>ElementaryStream</code>
	**/
	public ElementaryStream[] getElementaryStreams()
	{
		return elementaryStreams;
	}
}
