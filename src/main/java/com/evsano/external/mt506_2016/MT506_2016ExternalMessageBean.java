/*
 * Stores a new MT506_2016 message in the inherited message field when the bean is built, so each
 * bean has its own message.
 */
package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT506_2016ExternalMessage.
 */
public class MT506_2016ExternalMessageBean extends ExternalMessageBean {  
    private static final long serialVersionUID = 1L;

    /**
     * Each bean instance wraps its own new MT506_2016 message.
     */
    public MT506_2016ExternalMessageBean() {
        message = new MT506_2016ExternalMessage();
    }
}
