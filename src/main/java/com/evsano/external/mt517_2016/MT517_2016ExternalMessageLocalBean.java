/*
 * Same as the non-local bean: each instance creates and holds its own MT517 2016 external message.
 */
package com.evsano.external.mt517_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT517_2016ExternalMessageLocalBean extends ExternalMessageBean {

    public MT517_2016ExternalMessageLocalBean() {
        this.message = new MT517_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;

}
