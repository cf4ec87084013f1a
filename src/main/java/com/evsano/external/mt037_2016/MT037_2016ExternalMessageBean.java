/*
 * Bean whose constructor fills the inherited message field with a new MT037_2016 message, one per
 * bean instance.
 */
package com.evsano.external.mt037_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * External message bean implementation for 'MT037_2016'.
 */
public class MT037_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT037_2016ExternalMessageBean() {
        message = new MT037_2016ExternalMessage();
    }

}
