package mibevan.util.interfaces;

import com.rapidminer.gui.flow.ProcessInteractionListener;
import com.rapidminer.operator.OperatorChain;

/**
 * Interface to define access for process rendering.
 *
 */
public interface ProcessRendererProxy extends MainFrameProxy {

    /**
     * Add listener to interact with the process.
     *
     * @param listener
     *            the {@link ProcessInteractionListener}
     */
    public void addProcessInteractionListener(ProcessInteractionListener listener);

    /**
     * Remove listener for process interaction.
     *
     * @param listener
     *            the {@link ProcessInteractionListener} to be removed.
     */
    public void removeProcessInteractionListener(ProcessInteractionListener listener);

    /**
     * Get the displayed operator chain.
     *
     * @return
     *         {@link OperatorChain}
     */
    public OperatorChain getDisplayedChain();

    /**
     * Set the displayed operator chain.
     *
     * @param chain
     *            the {@link OperatorChain}
     */
    public void setDisplayedChain(OperatorChain chain);


}
