// Stand-in for a RapidMiner Studio class, which no registry serves.
package com.rapidminer.operator;

/**
 * Concrete with a no-argument constructor here, whereas RapidMiner Studio's OperatorChain is
 * abstract.
 */
public class OperatorChain {
}
