package org.davic.net.ca;

import org.davic.mpeg.ElementaryStream;
import org.davic.mpeg.Service;
import org.davic.mpeg.TransportStream;
import org.davic.net.InvalidLocatorException;
import org.davic.net.Locator;

/**
*
* The CAModule provides the host application with access to all the information held by a particular module.
* <p>A CA Module provides the ability to decrypt selected digital video and audio. In addition it may also provide the
* ability to descramble files.
* <p>The daC integrates communication with a CA Module as well as the showing of CA Specific menus. The daC also
* provides a CA specific descrambling capability.
* <p>The CA Module management enables an application for example, to:
* <ul>
* <li>Determine the value of a specified entitlement
* <li>Request the purchase of a specified entitlement
* <li>List the available entitlements for a loaded module
* <li>Decide if particular Transport Stream / Service / Elementary Stream etc. is currently descramblable by a CA Module
* <li>Start and stop a MMI dialogue
* </ul>
* <p>Note that the above methods may throw a ModuleUnavailableException if the process for obtaining the
* requested information would require the user to interact with some CA User Interface.
* <p>Note that the CAException (and inheritors) will not be contained in the meta data. Thus an unchecked
* exception should be thrown when the application subsequently tries to access the same information
* again. It is up to the implementation to decide what sort of runtime exception should be thrown.
* <p>The meta data is kept upto date and synchronised with the state of the CA Module. A CA Module is
* updated through the receipt of an event from the CA Module.
* <p>The CA Module is identified by having a standard CASystemID (contains a specific IDCODE).
* All CASystemIDs used in DVB-MHP <a href="#MHP:01">[MHP:01]</a> are defined by this specification. However
* some of the CAS mechanisms defined in [MHP:01] also support a custom CASystemID that is not
* defined within the DVB-MHP. For the custom IDCODE case this information was not considered,
* however this should not prevent its implementation in later versions.
* <p>The establishing of communication channels between the application and the CA Module is performed
* as follows:
* <ol>
* <li>The application determines if the module is capable of establishing a message session (see {@link CAModule#getModuleType }
* <li>The application requests a session to be opened (see {@link CAModule#openMessageSession })
* <li>The new message session identifier is returned to the application (see {@link CAModule#openMessageSession })
* <li>When the session has been opened, an indication of this is sent to the application (see {@link MessageListener#receiveMessage }
* <li>The client application may then start to send CS specfic messages to the associated CA Module (see{@linkCAModule#sendToModule})
* <li>When the session is no longer required it can be closed (see {@link CAModule#closeMessageSession })
* <li>If the session is closed the application is also made aware of this (see {@link MessageListener#receiveMessage })
* </ol>
* <p>The host application may make the TransportProtocolID and the RequestorId available to the CA Module via the
* MessageListener interface(registered with the openMessageSession() call). This is done by sending the appropriate
* SessionOpenedEvent to the client application, which has a field containing all the information for the appropriate
* TransportId and RequestorId. The client application can then extract the information and transmit the necessary
* information to the CA Module via the normal messaging process.
* <p>The host application may make the ServiceID available to the CA Module via the MessageListener
* interface. This is done if the associated session is connected to a tuning resource at the time the application
* registers as a listener (see {@link CAModule#openMessageSession }). The ServiceID can be extracted via the
* SessionOpenedEvent. Note however that the ServiceID will continue to be tracked for a particular session
* after the original message has been sent. So for example, following an event notifying a service change
* (Via a Message Event), it is possible that a CA Module will require to be notified of a ServiceID change
* (communicated by a new SessionOpenedEvent with the ServiceID set).
*/
public abstract class CAModule 
{
		
	/**
	 * Value returned by {@link CAModule#getModuleType },
	 * indicating that this module is of ETR-289 type 1 (i.e. predefined messages).
	 */
	public static final int CA0 = 1;
	
	/**
	 * Value returned by {@link CAModule#getModuleType },
	 * indicating that this module is of ETR-289 type 2 (i.e. flexible messages).
	 */
	public static final int CA1 = 2;

	/**
	 * Value returned by {@link CAModule#getModuleType },
	 * to indicating that this module is of proprietary format.
	 */
	public static final int PROPRIETARY = 3;

	/**
	 * Value returned by {@link CAModule#queryEntitlement },
	 * indicating that the entitlement is unknown.
	 */
	public static final int ENTITLEMENT_UNKNOWN = 4;

	/**
	 * Value returned by {@link CAModule#queryEntitlement },
	 * indicating that the entitlement is available.
	 */
	public static final int ENTITLEMENT_AVAILABLE = 5;

	/**
	 * Value returned by {@link CAModule#queryEntitlement },
	 * indicating that the entitlement is not available.
	 */
	public static final int ENTITLEMENT_NOT_AVAILABLE = 6;

	/**
	 * Value returned by {@link CAModule#queryEntitlement },
	 * indicating that an MMI dialogue is needed with the user prior to checking
	 * the entitlement.
	 */
	public static final int MMI_DIALOGUE_REQUIRED = 7;
	
	/**
	 * getModuleType() returns this as is. The module-type codes are CA0 = 1, CA1 = 2 and
	 * PROPRIETARY = 3. The entitlement codes are 4 to 7, so the two sets never share a value.
	 */
	private int moduleType;
	/**
	 * Returned unchanged by getApplicationTitle(), so an application can show it before calling
	 * enterApplication().
	 */
	private String applicationTitle;
	/**
	 * Slot numbers start at zero, so 0 is the first slot and not a missing value.
	 */
	private int slotNumber;
	/**
	 * getCASystemIDs() returns this array without copying it. An empty array means the module
	 * works only with the version 1 interface.
	 */
	private int[] cASystemIDs;

	/**
	 * Queries the CA Module to determine the value of a specified entitlement.
	 * This method allows the application to ask when an entitlement is available.
	 * If this method throws a ModuleUnavailableException then the entitlement
	 * requires an MMI dialogue to obtain the required information. (See
	 * org.davic.net.ca.ModuleUnavailableException)
	 * @param entitlementRef a reference to an entitlement that may be available from a CA Module.
	 * @returns one of the constants in the set:
	 *  ENTITLEMENT_AVAILABLE,
	 *  ENTITLEMENT_NOT_AVAILABLE,
	 *  ENTITLEMENT_UNKNOWN,
	 *  MMI_DIALOGUE_REQUIRED
	 */
	public int queryEntitlement(Locator entitlementRef) throws CAException, InvalidLocatorException { return 0; }
	
	/**
	 * Requests that the CA Module purchases a specified entitlement.
	 * @param entitlementRef a reference to an entitlement that may be available from a CA Module.
	 * @returns one of the constants in the set:
	 * ENTITLEMENT_AVAILABLE,
	 * ENTITLEMENT_NOT_AVAILABLE,
	 * ENTITLEMENT_UNKNOWN,
	 * MMI_DIALOGUE_REQUIRED
	 */
	public int buyEntitlement(Locator entitlementRef) throws CAException { return 0; }
	
	/**
	 * This method provides a list of all entitlements that are available from
	 * the CA Module.
	 * @returns an array of String objects.
	 */
	public String[] listEntitlements() throws CAException { return null; }
	
	/**
	 * This method returns whether or not a tuner, when tuned to the specified transport
	 * stream, would be connected to the CA Module. This enables to select a specific
	 * CA Module for recording purpose.
	 * @param ts an object which represents the transport stream
	 * @returns true if the CAModule is connectable to the specified transport stream
	 */
	public boolean isConnectable(TransportStream ts) throws CAException{ return false;}
	
	/**
	 * This method allows the application to identify which of the slots the CA Module/Host
	 * is placed.
	 * @returns the slot number of this CA Module, starting at zero.
	 */
	public int getSlotNumber() throws CAException {	return slotNumber;}

	/**
	 * This method indicates whether or not the specified service is descramblable by
	 * this CA Module. This call takes into account all the PMT information and not
	 * only the elementary streams specified by the PMT_PID (although it does not
	 * consider whether or not this CA Module is currently connected to a tuner). It
	 * therefore identifies those services that are descramblable by this CA module,
	 * should it be connected to a tuner whilst tuned to the service.
	 *
	 * @returns true if the CA Module is capable of descrambling the specified service, false otherwise
	 */
	public boolean isDescramblable(Service service) throws CAException { return false; }
	
	/**
	 * This method provides an indication as to whether or not the CA Module that
	 * currently services these elementary streams is capable of descrambling them.
	 * Note: when isDescramblable() is invoked for an elementary stream the CA PMT
	 * for that elementary stream is issued to the module.  If the elementary stream
	 * is part of a service then the CA PMT indicates that the descrambling is not
	 * going to be started so is set to the "don't descramble" value.
	 * @param esArray an array containing the elementary streams
	 * @returns true if the CA Module is capable of descrambling all the specified streams, false otherwise
	 */
	public boolean isDescramblable(ElementaryStream[] esArray) throws CAException { return false; }
	
	/**
	 * This method allows an application to determine to which systems the CA Module
	 * provides a service. If the CA module works for both version 1 and version 2 interfaces, 
	 * then the returned array must contain all permitted CA System IDs. If the CA module only
	 * works with version 1 interface, then the returned array must be empty.
	 * Version 1 interface of conditional access is defined by CENELEC EN50221 and corrigendum
	 * A113 and A120 by the European Committee for Electrotechnical Standardization in 1997.
	 * [Reference: CENELEC EN50221 - Common Interface for Conditional Access and Other Digital Video Broadcasting Decoder Applications]
	 * Version 2 interface of conditional access is defined by [MHP:01].
	 * @returns an array holding Identifiers for the systems for which the CAModule is providing a service.
	 */
	public int[] getCASystemIDs() throws CAException{ return cASystemIDs; }
	
	/**
	 *
	 * This method indicates the type of this CA Module.
	 * @returns one of the following values:
	 * <ol>
	 * <li>CA0 This module is of ETR-289 type 1, which supports predefined messages
	 * <li>CA1 This module is of ETR-289 type 2, which support flexible messages
	 * <li>PROPRIETARY This module is proprietary
	 * </ol>
	 */
	public int getModuleType() throws CAException { return moduleType; }

	/**
	 * Allows a message session to be opened for communication with a specified (or non-specified) CA System.
	 * <p>TransportProtocol handling for a message session is specific to a transport-protocol but the application will
	 * receive information about it in the associated SessionOpenedEvent.</p>
	 * <p>RequestorId handling for a message session is specific to that which its CA Module expects.</p>
	 * <p>If during this message session the transport for any module happens to change, either the listener will
	 * be sent the SessionOpenedEvent subclass (described above) or if connectivity is lost then a CAException for
	 * that session will be sent to the specific listener.</p>
	 * @param messageListener the listener to notify of the creation (and possible termination) of this session.
	 * @returns session identifier
	 */
	public int openMessageSession( MessageListener messageListener   ) throws CAException { return 0; }
	
	/**
	 * Allows the specified message session to be closed.
	 * @param sessionId the ID of the session to close.
	 */
	public void closeMessageSession( int sessionId   ) throws CAException {}
	
	/**
	 *
	 * Allows the application to send a message to the associated CA Module.
	 * <p>The format of the module message is defined by the CA System Id.
	 * @param sessionNb the session number that was returned from a previous openMessageSession() call.
	 * @param msg CA specific message thatwill use its own implementation of this class for content.
	 */
	public void sendToModule( int sessionNb , CAMessage msg ) throws CAException {}

	
	/**
	 *
	 * Provides the chance to pre-cache MMI when opening a MMI dialogue.
	 * This gives the application the opportunity to display a Conditional Access
	 * title, prior to entering the MMI Dialogue.
	 * This information is found in the "MMI Information" field in section 6.1.1 of [EN50221:97]. This information
	 * may be cached meta information about the CA Module and not necessarily related to the MMI.
	 * For example, for version 1 interface (CENELEC EN50221 [97]) these can be implemented by waiting for the 'Menu'
	 * messages and performing the MMI processing at that point, the fields of the menu
	 * messages can be used as follows (where * indicates the first valid one):
	 * <ol>
	 * <li>title_text (title text) *
	 * <li>subTitle_text (sub-title text)
	 * <li>... and then the items in the list[] in series.
	 * </ol>
	 * For version 2 (MHP v.1.0.0),
	 * <ol>
	 * <li>title_text
	 * <li>sub_text
	 * <li>sub title_text
	 * <li>text
	 * </ol>
	 * @returns String Title of the MMI (which can be displayed by the application prior to calling enterApplication())
	 */
	public String getApplicationTitle() throws ModuleUnavailableException { return applicationTitle; }
	
	/**
	 *
	 * This method permits the application to initiate MMI Dialogue with the user.
	 * If there is an open MMI session with a CA Module, a dialogue is considered to be entered when the application
	 * receives the first MMI "start" event.
	 * Dialogues can be initiated by the  user at any time.  In V2 interface, the Enquiry object
	 * shall be closed (using the close() method in the org.davic.net.ca.MMIObject class) when the application
	 * enters into Powerup Procedure. In this case, the answerLength field in the Enquiry object shall be zero.
	 */
	public void enterApplication(  ) throws ModuleUnavailableException {}

	
	/**
	 * This method permits the host to instruct the CA Module to close an open MMI
	 * session with the host.
	 */
	public void closeMMI(  ) throws ModuleUnavailableException  {}

}
