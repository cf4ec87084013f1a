/*
 * Local bean variant that, like the non-local bean, wraps a newly constructed
 * MT024_2015ExternalMessage in each instance.
 */
package com.evsano.external.mt024_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT024_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT024_2015ExternalMessageLocalBean() {
        message = new MT024_2015ExternalMessage();
    }
}
