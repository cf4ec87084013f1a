/*
 * Local counterpart of the bean: after the superclass constructor runs, it stores a new
 * NACHAFileLevelInternalMessage in businessTransaction, giving each bean instance its own message.
 */
package com.evsano.internal.nachafilelevel;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * <p><strong>NACHAFileLevelInternalMessageLocalBean</strong></p>
 */
public class NACHAFileLevelInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for the bean.
     */
    public NACHAFileLevelInternalMessageLocalBean() {
        super();
        super.businessTransaction = new NACHAFileLevelInternalMessage();
    }

}
