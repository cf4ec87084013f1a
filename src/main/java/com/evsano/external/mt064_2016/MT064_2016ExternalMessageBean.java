/*
 * A bean whose constructor places a new MT064_2016ExternalMessage into the inherited message
 * field.
 */
package com.evsano.external.mt064_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT064_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT064_2016ExternalMessageBean() {
        message = new MT064_2016ExternalMessage();
    }
}
