/*
 * Same as the plain bean: each instance builds and holds a fresh MT296_2016 message, under a
 * separate class name.
 */
package com.evsano.external.mt296_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT296_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT296_2016ExternalMessageLocalBean() {
        this.message = new MT296_2016ExternalMessage();
    }
}
