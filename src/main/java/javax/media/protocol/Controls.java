package javax.media.protocol;

/**
 * An object that hands out controls.
 */
public interface Controls {
}
