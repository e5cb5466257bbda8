/*
 * Checks the colour classes used for receiver graphics: AlphaColor and DVBColor must refuse
 * out-of-range components and a null colour, and DVBColor must keep its alpha inside the packed
 * ARGB value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Color;

import javax.tv.graphics.AlphaColor;

import org.dvb.ui.DVBColor;
import org.junit.Test;

public class ColourGraphicsTest {

    @Test
    public void componentsOutsideTheirRangeAreRefused() {
        // Integer components run from 0 to 255 and float ones from 0 to 1, so 256, -0.1, 300, 1.5
        // and an alpha of 256 each lie just outside the range.
        assertThrows(IllegalArgumentException.class, () -> new AlphaColor(256, 0, 0, 255));
        assertThrows(IllegalArgumentException.class, () -> new AlphaColor(0f, -0.1f, 0f, 1f));
        assertThrows(IllegalArgumentException.class, () -> new DVBColor(0, 0, 300, 255));
        assertThrows(IllegalArgumentException.class, () -> new DVBColor(1.5f, 0f, 0f, 1f));
        assertThrows(IllegalArgumentException.class, () -> new DVBColor(0, 0, 0, 256));
    }

    @Test
    public void aNullColourIsRefused() {
        assertThrows(NullPointerException.class, () -> new AlphaColor((Color) null));
        assertThrows(NullPointerException.class, () -> new DVBColor((Color) null));
    }

    @Test
    public void coloursKeepTheirAlphaAndPackedValue() {
        DVBColor orange = new DVBColor(255, 128, 0, 200);
        assertEquals(200, orange.getAlpha());
        // The packed order is alpha, red, green, blue: 200 is 0xC8, 255 is 0xFF, 128 is 0x80 and 0
        // is 0x00.
        assertEquals(0xC8FF8000, orange.getRGB());
        // 0.5 times 255 is 127.5, so the expected 128 means the float alpha is rounded to the
        // nearest value rather than truncated to 127.
        assertEquals(128, new DVBColor(0f, 0f, 1f, 0.5f).getAlpha());
        assertEquals(orange.getRGB(), new DVBColor(orange).getRGB());
    }
}
