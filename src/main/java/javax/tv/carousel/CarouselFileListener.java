/*
 * Listener interface with a single callback taking a CarouselFileChangeEvent.
 */
package javax.tv.carousel;

import java.util.EventListener;

public interface CarouselFileListener extends EventListener {

	public void carouselFileChanged(CarouselFileChangeEvent changeEvent);
}
