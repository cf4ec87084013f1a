/*
 * Local bean whose constructor sets the inherited businessTransaction field to a new
 * NACHAMEntryLevelInternalMessage, giving each bean its own message instance.
 */
package com.evsano.internal.nachamentrylevel;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class NACHAMEntryLevelInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public NACHAMEntryLevelInternalMessageLocalBean() {
        super.businessTransaction = new NACHAMEntryLevelInternalMessage();
    }
}
