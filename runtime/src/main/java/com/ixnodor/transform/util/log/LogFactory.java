/*
 * Makes a new Log on every call. The class form uses the fully qualified class name, so
 * getLog(X.class) and getLog("pkg.X") reach the same JUL logger.
 */
package com.ixnodor.transform.util.log;

/**
 * Hands out logs named after the class that uses them.
 */
public final class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class clazz) {
        return new Log(clazz.getName());
    }

    public static Log getLog(String name) {
        return new Log(name);
    }
}
