/*
 * Serializable bean whose constructor wraps a new MT920_2015ExternalMessage.
 */
package com.evsano.external.mt920_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT920_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT920_2015ExternalMessageBean() {
        message = new MT920_2015ExternalMessage();
    }
}
