/*
 * Bean wrapper: the superclass constructor runs first, then businessTransaction is set to a new
 * NACHAFileLevelInternalMessage, so each bean holds its own message instance.
 */
package com.evsano.internal.nachafilelevel;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * <p><strong>NACHAFileLevelInternalMessageBean</strong></p>
 */
public class NACHAFileLevelInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for the bean.
     */
    public NACHAFileLevelInternalMessageBean() {
        super();
        super.businessTransaction = new NACHAFileLevelInternalMessage();
    }

}
