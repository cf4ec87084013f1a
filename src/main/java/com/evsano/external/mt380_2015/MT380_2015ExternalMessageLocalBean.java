/*
 * Local bean built the same way: its constructor puts a newly created MT380_2015 message in the
 * inherited message field.
 */
package com.evsano.external.mt380_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT380_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT380_2015ExternalMessageLocalBean() {
        message = new MT380_2015ExternalMessage();
    }
}
