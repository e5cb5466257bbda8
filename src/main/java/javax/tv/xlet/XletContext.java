package javax.tv.xlet;

/**
 * The context an xlet runs in.
 */
public interface XletContext {
}
