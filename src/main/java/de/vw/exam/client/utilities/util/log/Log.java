package de.vw.exam.client.utilities.util.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stands for the logging access of the client's utilities bundle, which is not part of this
 * repository; it hands on to SLF4J.
 */
public final class Log {

	/**
	 * This class only offers static access and is never instantiated.
	 */
	private Log() {
	}

	/**
	 * @return the logger named after the class of source
	 */
	public static Logger logger(Object source) {
		// Uses the runtime class, so a subclass logs under its own name. A null source throws
		// NullPointerException.
		return LoggerFactory.getLogger(source.getClass());
	}

}
