/*
 * Local bean variant whose constructor, like the other bean's, sets the inherited message field to
 * a new MT711_2015 external message.
 */
package com.evsano.external.mt711_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT711_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT711_2015ExternalMessageLocalBean() {
        message = new MT711_2015ExternalMessage();
    }
}
