/*
 * Bean whose constructor assigns a new MT305_2015ExternalMessage to the inherited message field,
 * so each bean gets its own instance.
 */
package com.evsano.external.mt305_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT305_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT305_2015ExternalMessageBean() {
        super();
        message = new MT305_2015ExternalMessage();
    }

}
