/*
 * Local-bean variant of the same wrapper; its constructor likewise stores a new MT996_2016
 * message.
 */
package com.evsano.external.mt996_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT996_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT996_2016ExternalMessageLocalBean() {
        this.message = new MT996_2016ExternalMessage();
    }

}
