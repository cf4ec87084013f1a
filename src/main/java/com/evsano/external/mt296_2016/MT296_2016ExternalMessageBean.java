/*
 * Wraps an MT296_2016 message in the runtime bean type, and each bean instance constructs its own
 * message.
 */
package com.evsano.external.mt296_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT296_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT296_2016ExternalMessageBean() {
        this.message = new MT296_2016ExternalMessage();
    }
}
