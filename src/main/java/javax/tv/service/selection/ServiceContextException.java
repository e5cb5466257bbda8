package javax.tv.service.selection;

/**
 * Base of the service context exceptions.
 */
public class ServiceContextException extends Exception {
    public ServiceContextException() {
        super();
    }

    public ServiceContextException(String message) {
        super(message);
    }
}
