package javax.tv.service.selection;

/**
 * An environment in which services are presented.
 */
public interface ServiceContext {
}
