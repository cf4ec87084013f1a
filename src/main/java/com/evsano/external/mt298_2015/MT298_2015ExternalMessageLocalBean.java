/*
 * Local bean variant with the same code as the other bean: its constructor sets the inherited
 * message to a new MT298_2015 message.
 */
package com.evsano.external.mt298_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT298_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT298_2015ExternalMessageLocalBean() {
        message = new MT298_2015ExternalMessage();
    }

}
