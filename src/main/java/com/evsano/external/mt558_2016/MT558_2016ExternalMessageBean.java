package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A helper class - javabean that wraps the MT558_2016 message.
 */
public class MT558_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT558_2016ExternalMessageBean() {
        super();
        // Each bean instance gets its own new MT558_2016 message.
        message = new MT558_2016ExternalMessage();
    }
}
