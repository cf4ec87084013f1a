package com.evsano.external.mt070_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The bean wrapped capability for the transform MT070_2015ExternalMessage messaging object.
 */
public class MT070_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT070_2015ExternalMessageBean() {
        // Each bean instance owns a new MT070_2015ExternalMessage; none is shared between beans.
        message = new com.evsano.external.mt070_2015.MT070_2015ExternalMessage();
    }
}
