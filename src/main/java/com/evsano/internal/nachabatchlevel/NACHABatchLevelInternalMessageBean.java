/*
 * Bean whose constructor gives its inherited businessTransaction a new
 * NACHABatchLevelInternalMessage, one per bean.
 */
package com.evsano.internal.nachabatchlevel;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class NACHABatchLevelInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public NACHABatchLevelInternalMessageBean() {
        businessTransaction = new NACHABatchLevelInternalMessage();
    }
    
}
