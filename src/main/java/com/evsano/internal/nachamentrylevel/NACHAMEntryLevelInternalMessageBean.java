/*
 * Bean whose constructor sets the inherited businessTransaction field to a new
 * NACHAMEntryLevelInternalMessage, so each bean holds its own message instance.
 */
package com.evsano.internal.nachamentrylevel;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class NACHAMEntryLevelInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public NACHAMEntryLevelInternalMessageBean() {
        super.businessTransaction = new NACHAMEntryLevelInternalMessage();
    }
}
