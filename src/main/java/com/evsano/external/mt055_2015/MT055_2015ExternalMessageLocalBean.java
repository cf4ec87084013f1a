/*
 * Local bean variant whose constructor, like the other bean's, assigns a new
 * MT055_2015ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt055_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <p>MT055_2015 ExternalMessageLocalBean.</p>
 */
public class MT055_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT055_2015ExternalMessageLocalBean() {
        message = new MT055_2015ExternalMessage();
    }

}
