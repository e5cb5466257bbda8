package javax.tv.media.protocol;

import java.io.IOException;

/**
 * A DataLostException instance is thrown when data streaming from a
 * DataSource is lost before a Player reads it. 
 * 
 */
public class DataLostException extends IOException {

    /**
     * <p>Constructor.
     */
    public DataLostException() {
    }

    /**
     * <p>Constructor.
     * @param   message  [in] A message describing this exception; it is not stored.
     */
    public DataLostException(String message) {
    }
}
