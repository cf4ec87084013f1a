/*
 * Bean wrapper whose constructor gives the inherited message field a new
 * MT055_2015ExternalMessage, one per bean instance.
 */
package com.evsano.external.mt055_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <p>MT055_2015 ExternalMessageBean class.</p>
 *
 */
public class MT055_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT055_2015ExternalMessageBean() {
        message = new MT055_2015ExternalMessage();
    }

}
