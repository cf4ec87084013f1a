/*
 * Bean whose constructor places a new MT504_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT504_2016ExternalMessage.
 */
public class MT504_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1;

    public MT504_2016ExternalMessageBean() {
        // Every bean instance gets its own new message object.
        message = new MT504_2016ExternalMessage();
    }

}
