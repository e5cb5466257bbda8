package org.davic.net;

/**
* Provides access to various types of locators required for uniquely identifying various resources
* such as broadcast services and files in carousels.
* <p>
* DAVIC locator subsumes JavaTV Locator. In addition to two methods in JavaTV Locator, it has two additional methods.
* <p>
* DAVIC locator strings that are intended to be relative must start with "dvb://" followed by "//" or not
* followed by "//". That is, with the "dvb://" scheme specification, there may or may not be the hostport part
* of the URI. However, if the hostport part is absent, there must not be a fragment part of the URI. If the
* hostport is present, then either the legacy format of OriginalNetworkID, TransportStreamID and ServiceID in
* the hostport part can be used, or the service identification can be made by putting a full media time format
* service ID in the fragment identifier of the URI (a preceding # after "dvb:" may be used, but is not mandatory).
* <p>
* DAVIC locator strings that are intended to be absolute should start with scheme specification following with
* "service/" plus orgID as namespace followed by protocol:MediaTime:ProtocolSpecificPart. For example, "service/orgID1:
* dsmcc:sourceID=100&carouselID=200". orgID is a representative DNS name owned by the organization which governs the
* location.
* <p>
* The absolute format can be used for either DVB protocol stack (DSM-CC carousel in a DVB Transport Stream) or non-DVB
* protocol stack. If the scheme specification is "service/", the doOriginalNetworkID, TransportStreamID, ServiceID are
* ignored when the absolute URI syntax is used. If the scheme specification is "dvb://", these fields must be specified
* in the locator string.
* <p>
* A DAVIC locator string in the middleware interface can use either the relative format or the absolute format. Once the
* DAVIC locator object is created using the relative format, invoking toString() must return the media time format absolute
* URI, and their toExternalForm() method must return the relative format URI. However, if hostport port is present for
* dvb scheme relative URI, the media time format URI string must be returned.
* <p>
* Locator for objects in a Java file system is not used in the DVB-MHP environment.
*
*/
public abstract class Locator implements javax.tv.locator.Locator
{
    /**
     * Construct a locator object starting from a given locator string.
    **/
    public Locator( String locator )
    {
    	
    }

    /**
     * Returns a string representation of the Locator.  The string representation
     * for a given Locator object will not change over time (unlike the result of
     * {@link #toExternalForm}).
    **/
    public String toString()
    {
    	// This returns null, so anything that prints or compares a Locator through toString() has
    	// to handle a null result.
    	return null;
    }

    /**
     * Returns true if there exists a one-to-many mapping between the locator and service binding.
     <dl>
    	<dt>For stream and service binding such as CA, DSMCCStreamEvent, and CSService:</dt>
    	<dd>If the service binding shall not be used to decide the streaming source or location, i.e., the transport
    	stream(view-interface representation) used by the service binding decides all the streaming information,
    	this method shall return false.</dd>
    	<dd>If the service binding shall be used to decide the tuner allocation or location, and if there are multiple
    	transport stream candidates (view-interface representation) to be selected, then this method may return true.</dd>
    	<dt>If the resource is java.io.File or java.io.InputStream (stream and service binding), it depends on the
    	implementation.</dt>
    </dl>
    **/
    public boolean hasMultipleTransformations()
    {
    	// False reports a single mapping, which is the case where the transport stream alone
    	// decides the source and the binding does not pick among candidate streams.
    	return false;
    }

    /**
     * Returns a string which represents the name of the Locator in a form that may be used in an interoperable URI.
     * The form is determined by the protocol Scheme in the locator string. The form is
     <ul>
    	<li>If the protocol Scheme in the locator string starts with "dvb" (i.e., "dvb://" or "dvb:#"), the external form is
    	the relative URI string version locator.</li>
    	<li>Otherwise, the external form is the absolute URI string version locator, which starts with "service/" plus the
    	optional Organization ID (namespace) followed by ":" which conforms to URI.</li>
    </ul>
    <p>
    For example, if a locator instance recognizes "dvb://4654.1234.5678" URI Scheme, then result of toExternalForm() is
    "dvb://4654.1234.5678" and the result of toString() is "service/:dvbadapter:4654.1234.5678". If a locator instance
    recognizes "file:/foo" URI Scheme, then the result of toExternalForm() and toString() is "service/:file:/foo".
    @returns String which represents the name of the Locator
    **/
    public String toExternalForm()
    {
    	// Like toString(), this returns null, so callers building a URI from it must check for
    	// null before concatenating or parsing.
    	return null;
    }
};
