/*
 * Keeps the objects a caller hands it in fields: one extensions menu created per instance, a list
 * of interaction listeners, a main frame and the displayed operator chain. Each getter returns the
 * very instance that was stored, and main exercises each add/remove or set/get pair in turn.
 */
import com.rapidminer.gui.MainFrame;
import com.rapidminer.gui.flow.ProcessInteractionListener;
import com.rapidminer.operator.OperatorChain;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import mibevan.util.interfaces.ExtensionMenuProxy;
import mibevan.util.interfaces.ProcessRendererProxy;

/** Example caller: a proxy keeping what it is handed. */
public class ProxyExample implements ExtensionMenuProxy, ProcessRendererProxy {

    /**
     * Created once and never replaced, so items added through the getter persist; main's single
     * added item prints a count of 1.
     */
    private final JMenu extensionsMenu = new JMenu("Extensions");
    /**
     * ArrayList keeps duplicates: adding one listener twice leaves two entries, and each remove
     * drops only the first match.
     */
    private final List<ProcessInteractionListener> listeners = new ArrayList<>();
    private MainFrame mainFrame;
    /**
     * Null until setDisplayedChain is called.
     */
    private OperatorChain displayedChain;

    public void setMainFrame(MainFrame mainFrame) {
        this.mainFrame = mainFrame;
    }

    public JMenu getExtensionsMenu() {
        return extensionsMenu;
    }

    public void addProcessInteractionListener(ProcessInteractionListener listener) {
        listeners.add(listener);
    }

    public void removeProcessInteractionListener(ProcessInteractionListener listener) {
        // A listener that is not in the list leaves it unchanged.
        listeners.remove(listener);
    }

    public OperatorChain getDisplayedChain() {
        return displayedChain;
    }

    public void setDisplayedChain(OperatorChain chain) {
        displayedChain = chain;
    }

    public static void main(String[] args) {
        var proxy = new ProxyExample();
        proxy.setMainFrame(new MainFrame());
        proxy.getExtensionsMenu().add(new JMenuItem("Item"));
        System.out.println("menu items: " + proxy.getExtensionsMenu().getItemCount());
        var listener = new ProcessInteractionListener();
        proxy.addProcessInteractionListener(listener);
        // Reads the private list directly, which main may do as a member of the class; this prints
        // 1, and the line after removal prints 0.
        System.out.println("listeners before: " + proxy.listeners.size());
        proxy.removeProcessInteractionListener(listener);
        System.out.println("listeners after: " + proxy.listeners.size());
        var chain = new OperatorChain();
        proxy.setDisplayedChain(chain);
        System.out.println("same chain: " + (proxy.getDisplayedChain() == chain));
    }
}
