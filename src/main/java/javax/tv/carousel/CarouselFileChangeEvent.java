/*
 * Event whose EventObject source is the CarouselFile passed in, delivered through
 * CarouselFileListener.carouselFileChanged.
 */
package javax.tv.carousel;

import java.util.EventObject;

public class CarouselFileChangeEvent extends EventObject {
	private CarouselFile carouselFile;

	public CarouselFileChangeEvent(CarouselFile carouselFile) {
		super(carouselFile);
	}

	public CarouselFile getCarouselFile() {
		return carouselFile;
	}
}
