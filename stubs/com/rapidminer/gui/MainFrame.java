// Stand-in for a RapidMiner Studio class, which no registry serves.
package com.rapidminer.gui;

/**
 * Empty here, whereas in RapidMiner Studio this is the application's main window.
 */
public class MainFrame {
}
