/*
 * Bean whose constructor sets the inherited businessTransaction field to a new
 * VPH_TRXTYPE_CONSTRAINTSCollInternalMessage, so each bean holds its own message instance.
 */
package com.evsano.internal.vph_trxtype_constraintscoll;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_TRXTYPE_CONSTRAINTSCollInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public VPH_TRXTYPE_CONSTRAINTSCollInternalMessageBean() {
        super.businessTransaction = new VPH_TRXTYPE_CONSTRAINTSCollInternalMessage();
    }
}
