/*
 * Built like the non-local bean: each instance creates its own MT576_2015 external message for the
 * inherited message field.
 */
package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT576_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT576_2015ExternalMessageLocalBean() {
        this.message = new MT576_2015ExternalMessage();
    }
}
