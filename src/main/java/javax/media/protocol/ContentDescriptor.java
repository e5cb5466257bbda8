/*
 * Names a content type as a string, with a CONTENT_UNKNOWN constant, a protected typeName field
 * for subclasses and a helper mapping MIME types to package names.
 */
package javax.media.protocol;

public class ContentDescriptor {
	public static final String CONTENT_UNKNOWN = "Content Unknown";
	protected String typeName;
	
	public ContentDescriptor(String contentType) {}
	
	public String getContentType() {
		return null;
	}
	
	protected static final String mimeTypeToPackageName(String type) {
		return null;
	}
}
