/*
 * Serializable bean whose constructor creates its own MT035_2015ExternalMessage for the bean base
 * to use.
 */
package com.evsano.external.mt035_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT035_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT035_2015ExternalMessageBean() {
        this.message = new MT035_2015ExternalMessage();
    }
}
