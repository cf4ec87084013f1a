/*
 * Creates the runtime's Log instances; the prefix ends in a dot, so a name such as "report"
 * becomes a child logger below the runtime package.
 */
package com.ixnodor.transform.runtime.log;

import com.ixnodor.transform.util.log.Log;

/**
 * Logs of the runtime itself. The runtime log "x" writes to the logger
 * "com.ixnodor.transform.runtime.x", so all of them can be tuned through that one parent.
 */
public final class LogFactory {

    private static final String PREFIX = "com.ixnodor.transform.runtime.";

    private LogFactory() {
    }

    public static Log getRuntimeLog(String name) {
        return new Log(PREFIX + name);
    }
}
