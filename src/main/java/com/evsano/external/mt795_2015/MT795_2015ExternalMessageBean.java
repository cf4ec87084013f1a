/*
 * Serializable bean whose constructor gives the inherited message field a new
 * MT795_2015ExternalMessage, one per bean.
 */
package com.evsano.external.mt795_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT795_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT795_2015ExternalMessageBean() {
        message = new MT795_2015ExternalMessage();
    }
}
