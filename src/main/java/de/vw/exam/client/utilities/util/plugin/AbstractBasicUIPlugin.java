package de.vw.exam.client.utilities.util.plugin;

import org.eclipse.core.runtime.Plugin;

/**
 * Stands for the base of the bundle activators from the client's utilities bundle, which is not
 * part of this repository.
 */
public abstract class AbstractBasicUIPlugin extends Plugin {

}
