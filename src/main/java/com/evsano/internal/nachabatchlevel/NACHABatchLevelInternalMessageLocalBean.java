/*
 * Local-bean variant whose constructor gives its inherited businessTransaction a new
 * NACHABatchLevelInternalMessage, one per bean.
 */
package com.evsano.internal.nachabatchlevel;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class NACHABatchLevelInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public NACHABatchLevelInternalMessageLocalBean() {
        businessTransaction = new NACHABatchLevelInternalMessage();
    }
    
}
