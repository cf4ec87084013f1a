/*
 * Local bean whose constructor sets the inherited businessTransaction field to a new
 * VPH_TRXTYPE_CONSTRAINTSCollInternalMessage, so each local bean holds its own message instance.
 */
package com.evsano.internal.vph_trxtype_constraintscoll;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_TRXTYPE_CONSTRAINTSCollInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public VPH_TRXTYPE_CONSTRAINTSCollInternalMessageLocalBean() {
        super.businessTransaction = new VPH_TRXTYPE_CONSTRAINTSCollInternalMessage();
    }
}
