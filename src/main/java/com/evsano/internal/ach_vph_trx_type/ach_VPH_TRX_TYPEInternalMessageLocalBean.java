/*
 * Does for InternalMessageLocalBean what the non-local bean does: each construction stores a new
 * ach_VPH_TRX_TYPEInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.ach_vph_trx_type;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ach_VPH_TRX_TYPEInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public ach_VPH_TRX_TYPEInternalMessageLocalBean() {
        this.businessTransaction = new ach_VPH_TRX_TYPEInternalMessage();
    }
}
