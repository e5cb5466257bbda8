/*
 * File subclass addressed by a Locator or a path, offering directory listing, change listeners and
 * cache refresh. Every constructor passes an empty path to File, so inherited File methods see
 * that empty path rather than the arguments given. Listeners register through addListener and are
 * typed as CarouselFileListener, whose callback takes a CarouselFileChangeEvent.
 */
package javax.tv.carousel;

import java.io.File;
import java.io.IOException;

import javax.tv.locator.InvalidLocatorException;
import javax.tv.locator.Locator;

public class CarouselFile extends File {
	private Locator locator;

	public CarouselFile(Locator locator) throws InvalidLocatorException,
			IOException {
		super("");
	}

	public CarouselFile(String pathname) throws IOException {
		super("");
	}

	public CarouselFile(CarouselFile parent, String child) throws IOException {
		super("");
	}

	public CarouselFile(String parent, String child) throws IOException {
		super("");
	}

	public String[] listDirectoryContents() throws IOException,
			SecurityException {
		return null;
	}

	/**
	 * Declares IOException and SecurityException, so callers must handle or propagate the checked
	 * IOException when registering.
	 */
	public void addListener(CarouselFileListener listener) throws IOException,
			SecurityException {
	}

	public void removeListener(CarouselFileListener listener) {
	}

	public Locator getLocator() {
		return locator;
	}

	public void refreshCache() throws SecurityException {
	}
}
