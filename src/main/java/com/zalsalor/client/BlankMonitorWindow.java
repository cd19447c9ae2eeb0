/*
 * Covers one monitor with a borderless black frame placed at that monitor's bounds, optionally
 * showing a message in large white text centred on it.
 */
package com.zalsalor.client;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class BlankMonitorWindow extends JFrame {

    private String message;

    public BlankMonitorWindow(String message, Rectangle monitorBounds) {
        this.message = message;

        setUndecorated(true);

        setBounds(monitorBounds);

        Container contentPane = getContentPane();

        contentPane.setBackground(Color.BLACK);
        // A null layout makes the label keep the exact bounds set below instead of being resized
        // by a layout manager.
        contentPane.setLayout(null);

        // With a null message the window stays plain black.
        if (this.message != null) {
            JLabel label = new JLabel(this.message);
            label.setForeground(Color.WHITE);
            label.setFont(label.getFont().deriveFont(48f));
            label.setVerticalAlignment(SwingConstants.CENTER);
            label.setHorizontalAlignment(SwingConstants.CENTER);
            Dimension size = label.getPreferredSize();
            // Centres using the label's preferred size, relative to the frame: on a 1920x1080
            // monitor a 400x60 label lands at 760,510.
            label.setBounds(monitorBounds.width / 2 - size.width / 2, monitorBounds.height / 2 - size.height / 2, size.width, size.height);
            contentPane.add(label);
        }
    }
}
