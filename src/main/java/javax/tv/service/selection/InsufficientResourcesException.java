package javax.tv.service.selection;

/**
 * Thrown when the resources for service selection are lacking.
 */
public class InsufficientResourcesException extends ServiceContextException {
    public InsufficientResourcesException() {
        super();
    }

    public InsufficientResourcesException(String message) {
        super(message);
    }
}
