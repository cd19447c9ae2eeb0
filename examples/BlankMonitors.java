/*
 * Opens one window on every screen, each covering that screen's bounds; any first argument becomes
 * a bold HTML message.
 */
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;

import com.zalsalor.client.BlankMonitorWindow;
import com.zalsalor.client.HtmlTag;

public class BlankMonitors {

    public static void main(String[] args) {
        // With no argument the message stays null, which the tests show gives a plain black
        // window.
        String message = args.length > 0 ? HtmlTag.HTML.createEnclosedString(HtmlTag.BOLD.createEnclosedString(args[0])) : null;
        for (GraphicsDevice device : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices()) {
            new BlankMonitorWindow(message, device.getDefaultConfiguration().getBounds()).setVisible(true);
        }
    }
}
