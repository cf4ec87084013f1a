/*
 * Contract for writing an XAException's details to a supplied Log.
 */
package com.cyrilin.component.server.transaction;

import com.ixnodor.transform.util.log.Log;

import javax.transaction.xa.XAException;

public interface XAExceptionFormatter {
    
    public void formatXAException(XAException e, Log log);
}
