/*
 * Serializable bean wrapping its own MT644_2015 message; its body matches the non-local bean class
 * line for line.
 */
package com.evsano.external.mt644_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT644_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT644_2015ExternalMessageLocalBean() {
        this.message = new MT644_2015ExternalMessage();
    }


}
