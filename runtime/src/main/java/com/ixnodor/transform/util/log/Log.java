/*
 * Wraps a java.util.logging Logger behind trace, debug, info, warn and error calls, each mapped to
 * one JUL level: trace to FINER, debug to FINE, info to INFO, warn to WARNING and error to SEVERE.
 * The is...Enabled checks test the same levels, so callers can skip building a message that would
 * be dropped.
 */
package com.ixnodor.transform.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named log. Messages go to java.util.logging under the same name, so levels and handlers are
 * set there (see LoggingUtil).
 */
public final class Log {

    /**
     * Logger.getLogger returns the same instance for the same name, so two Log objects of one name
     * share level and handlers.
     */
    private final Logger logger;

    public Log(String name) {
        this.logger = Logger.getLogger(name);
    }

    public boolean isTraceEnabled() {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isInfoEnabled() {
        return logger.isLoggable(Level.INFO);
    }

    public boolean isErrorEnabled() {
        return logger.isLoggable(Level.SEVERE);
    }

    public void trace(Object message) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        logger.log(Level.FINER, String.valueOf(message));
    }

    public void trace(Object message, Throwable t) {
        logger.log(Level.FINER, String.valueOf(message), t);
    }

    public void debug(Object message) {
        logger.log(Level.FINE, String.valueOf(message));
    }

    public void debug(Object message, Throwable t) {
        logger.log(Level.FINE, String.valueOf(message), t);
    }

    public void info(Object message) {
        logger.log(Level.INFO, String.valueOf(message));
    }

    public void info(Object message, Throwable t) {
        logger.log(Level.INFO, String.valueOf(message), t);
    }

    public void warn(Object message) {
        logger.log(Level.WARNING, String.valueOf(message));
    }

    public void error(Object message) {
        logger.log(Level.SEVERE, String.valueOf(message));
    }

    public void error(Object message, Throwable t) {
        logger.log(Level.SEVERE, String.valueOf(message), t);
    }
}
