package javax.media;

/**
 * A controller that presents media; its events come from it.
 */
public interface Player extends Controller {
}
