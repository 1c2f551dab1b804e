package mibevan.util.interfaces;

import javax.swing.JMenu;

/**
 * Interface to describe a proxy giving access to the extensions menu.
 * 
 *
 */
public interface ExtensionMenuProxy extends MainFrameProxy {

    /**
     * Method to access the extensions menu.
     * 
     * @return
     *         The extension menu.
     */
    public JMenu getExtensionsMenu();

}
