package mibevan.util.interfaces;

import com.rapidminer.gui.MainFrame;

/**
 * Interface to control the access to {@link MainFrame}.
 * 
 *
 */
public interface MainFrameProxy {

    /**
     * To communicate the {@link MainFrame} instance.
     * 
     * @param mainFrame
     *            the main application frame.
     */
    public void setMainFrame(MainFrame mainFrame);
}
