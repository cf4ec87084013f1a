/*
 * Has the same body as MT606_2016ExternalMessageBean: the base constructor runs, then the
 * inherited message field gets a new MT606_2016ExternalMessage, so the two bean classes differ
 * only in type.
 */
package com.evsano.external.mt606_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT606_2016 message, as MT606_2015ExternalMessageLocalBean does for SRG 2015.
 */
public class MT606_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT606_2016ExternalMessageLocalBean() {
        super();
        // Each bean builds its own message when it is constructed.
        super.message = new MT606_2016ExternalMessage();
    }
}
