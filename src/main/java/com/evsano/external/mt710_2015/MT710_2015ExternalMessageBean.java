/*
 * Bean whose constructor sets the inherited message field to a new MT710_2015 external message,
 * one per bean.
 */
package com.evsano.external.mt710_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT710_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT710_2015ExternalMessageBean() {
        message = new MT710_2015ExternalMessage();
    }
}
