/*
 * Exercises HAVi widgets through the AWT behaviour they inherit. A container with a flat matte
 * must hold the widgets added to it in insertion order and be their parent. A text button must
 * deliver a dispatched mouse press to its listener and keep its enabled flag. A scene and an image
 * matte must give back what they were given. Each test builds its own objects, so the tests share
 * no state.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.havi.ui.HContainer;
import org.havi.ui.HFlatMatte;
import org.havi.ui.HGraphicButton;
import org.havi.ui.HImageMatte;
import org.havi.ui.HInvalidLookException;
import org.havi.ui.HListGroup;
import org.havi.ui.HMatteException;
import org.havi.ui.HScene;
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
        // One widget of each kind, in the order they are added; the static text gets a text look
        // first, which is why the test declares HInvalidLookException.
        HVisible[] widgets = {
            title, new HTextButton("OK"), new HGraphicButton(), new HSinglelineEntry(8), new HListGroup() };
        HContainer screen = new HContainer();
        screen.setMatte(new HFlatMatte());
        for (HVisible widget : widgets) {
            screen.add(widget);
        }
        // assertArrayEquals compares the arrays position by position, so the check fails if the
        // container reorders or drops a widget.
        assertArrayEquals(widgets, screen.getComponents());
        for (Component widget : widgets) {
            assertSame(screen, widget.getParent());
        }
    }

    @Test
    public void widgetsPassEventsToTheirListenersAndKeepTheirEnabledState() {
        HTextButton button = new HTextButton("OK");
        List<MouseEvent> received = new ArrayList<>();
        button.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                received.add(e);
            }
        });
        // A press at (1, 1) with one click and no modifiers; dispatchEvent must hand this exact
        // object to the listener, which assertSame checks below.
        MouseEvent press = new MouseEvent(button, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false);
        button.dispatchEvent(press);
        assertEquals(1, received.size());
        assertSame(press, received.get(0));
        assertTrue(button.isEnabled());
        button.setEnabled(false);
        assertFalse(button.isEnabled());
        button.setEnabled(true);
        assertTrue(button.isEnabled());
    }

    @Test
    public void sceneVisibilityAndImageMatteKeepWhatTheyAreGiven() {
        HScene scene = new HScene() { };
        scene.setVisible(true);
        assertTrue(scene.isVisible());
        scene.setVisible(false);
        assertFalse(scene.isVisible());
        Image image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        assertSame(image, new HImageMatte(image).getMatteData());
    }
}
