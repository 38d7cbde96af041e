/*
 * Constructing this plugin stores the new instance in the static plugin field, replacing any
 * earlier one.
 */
package de.vw.exam.client.report.reportfile.internal;

import de.vw.exam.client.utilities.util.plugin.AbstractBasicUIPlugin;

public class Activator extends AbstractBasicUIPlugin {

	private static Activator plugin;

    public Activator() {
    	super();
        plugin = this;
    }





}
