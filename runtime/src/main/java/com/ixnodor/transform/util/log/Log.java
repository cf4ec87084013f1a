package com.ixnodor.transform.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named log. Messages go to java.util.logging under the same name, so levels and handlers are
 * set there (see LoggingUtil).
 */
public final class Log {

    private final Logger logger;

    public Log(String name) {
        this.logger = Logger.getLogger(name);
    }

    public void error(Object message) {
        logger.log(Level.SEVERE, String.valueOf(message));
    }

    public void error(Object message, Throwable t) {
        logger.log(Level.SEVERE, String.valueOf(message), t);
    }
}
