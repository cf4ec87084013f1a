/*
 * A serializable bean whose constructor assigns a new MT581_2016 message definition to the
 * inherited message field.
 */
package com.evsano.external.mt581_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT581_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    public MT581_2016ExternalMessageBean() {
        this.message = new MT581_2016ExternalMessage();
    }
}
