/*
 * Bean wrapper: each bean gets its own new MT504_2015ExternalMessage as the wrapped message.
 */
package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT504_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1;

    public MT504_2015ExternalMessageBean() {
        message = new MT504_2015ExternalMessage();
    }

}
