/*
 * Local bean built the same way: each constructor call creates a separate MT495_2016 message for
 * the inherited message field.
 */
package com.evsano.external.mt495_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT495_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT495_2016ExternalMessageLocalBean() {
        message = new com.evsano.external.mt495_2016.MT495_2016ExternalMessage();
    }

}
