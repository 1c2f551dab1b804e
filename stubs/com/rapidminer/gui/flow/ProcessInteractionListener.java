// Stand-in for a RapidMiner Studio class, which no registry serves.
package com.rapidminer.gui.flow;

/**
 * A concrete class here that main instantiates with new, whereas RapidMiner Studio declares it as
 * an interface.
 */
public class ProcessInteractionListener {
}
