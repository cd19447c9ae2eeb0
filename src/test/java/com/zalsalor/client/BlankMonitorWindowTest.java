/*
 * JUnit checks that BlankMonitorWindow covers the given monitor rectangle undecorated on black.
 * With a message it shows one white, 48-point, centred label. With null it adds no component.
 */
package com.zalsalor.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JLabel;

import org.junit.Test;

public class BlankMonitorWindowTest {

    /**
     * An x of 1920 places this on a second monitor, so centring must follow the window's own
     * 1920x1080 size, not screen position.
     */
    private final Rectangle monitorBounds = new Rectangle(1920, 0, 1920, 1080);

    @Test
    public void coversMonitorWithCentredMessage() {
        BlankMonitorWindow window = new BlankMonitorWindow("Away", monitorBounds);
        assertTrue(window.isUndecorated());
        assertEquals(monitorBounds, window.getBounds());
        assertEquals(Color.BLACK, window.getContentPane().getBackground());
        assertEquals(1, window.getContentPane().getComponentCount());
        JLabel label = (JLabel) window.getContentPane().getComponent(0);
        assertEquals("Away", label.getText());
        assertEquals(Color.WHITE, label.getForeground());
        assertEquals(48, label.getFont().getSize());
        Dimension size = label.getPreferredSize();
        // Label bounds are relative to the content pane: 960 and 540 are half of 1920 and 1080,
        // less half the preferred size with integer division.
        assertEquals(new Rectangle(960 - size.width / 2, 540 - size.height / 2, size.width, size.height), label.getBounds());
        window.dispose();
    }

    @Test
    public void withoutMessageIsPlainBlack() {
        BlankMonitorWindow window = new BlankMonitorWindow(null, monitorBounds);
        assertEquals(Color.BLACK, window.getContentPane().getBackground());
        assertEquals(0, window.getContentPane().getComponentCount());
        window.dispose();
    }
}
