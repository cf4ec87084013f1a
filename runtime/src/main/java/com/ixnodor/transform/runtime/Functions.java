/*
 * Static base of the cartridge function classes. The one logger, made for Functions, serves all
 * subclasses. setCurrentDestinationField only writes a trace line and keeps no state between
 * calls.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

/**
 * Base of the generated cartridge function classes. Their functions are static, so what they
 * inherit here is static too: one logger for all cartridge functions, and the destination-field
 * marker that mapping code inside a function sets before each field it fills.
 */
public abstract class Functions
{

    private static final Log log = LogFactory.getLog(Functions.class);

    protected Functions() {
    }

    protected static Log getLogger() {
        return log;
    }

    protected static boolean isTraceEnabled() {
        return log.isTraceEnabled();
    }

    /**
     * Marks field index of destination as the one the following statements fill; traced when
     * tracing is on, so a failing mapping step can be located in the log.
     */
    protected static void setCurrentDestinationField(DataObject destination, int index) {
        // Nothing is stored; with tracing off the call does nothing and destination is not read.
        if (log.isTraceEnabled()) {
            log.trace("Filling field " + destination.getQualifiedName(index));
        }
    }
}
