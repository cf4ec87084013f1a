/*
 * Bean wrapper whose constructor stores a new MT699_2016ExternalMessage in the inherited message
 * field, one per bean.
 */
package com.evsano.external.mt699_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT699_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT699_2016ExternalMessageBean() {
        message = new MT699_2016ExternalMessage();
    }
}
