/*
 * Gives the runtime's InternalMessageBean a new ach_VPH_TRX_TYPEInternalMessage as its
 * businessTransaction each time the bean is constructed.
 */
package com.evsano.internal.ach_vph_trx_type;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ach_VPH_TRX_TYPEInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public ach_VPH_TRX_TYPEInternalMessageBean() {
        this.businessTransaction = new ach_VPH_TRX_TYPEInternalMessage();
    }
}
