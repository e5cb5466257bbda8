import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;

import org.havi.ui.HContainer;
import org.havi.ui.HFlatMatte;
import org.havi.ui.HGraphicButton;
import org.havi.ui.HInvalidLookException;
import org.havi.ui.HListGroup;
import org.havi.ui.HMatteException;
import org.havi.ui.HSinglelineEntry;
import org.havi.ui.HStaticText;
import org.havi.ui.HTextButton;
import org.havi.ui.HTextLook;
import org.havi.ui.HVisible;
import org.junit.Test;

public class HaviUserInterfaceTest {

    @Test
    public void widgetsAddedToAContainerAreFoundThereInOrder() throws HMatteException, HInvalidLookException {
        HStaticText title = new HStaticText("Now showing");
        title.setLook(new HTextLook());
        HVisible[] widgets = {
            title, new HTextButton("OK"), new HGraphicButton(), new HSinglelineEntry(8), new HListGroup() };
        HContainer screen = new HContainer();
        screen.setMatte(new HFlatMatte());
        for (HVisible widget : widgets) {
            screen.add(widget);
        }
        assertArrayEquals(widgets, screen.getComponents());
        for (Component widget : widgets) {
            assertSame(screen, widget.getParent());
        }
    }
}
