/*
 * Local counterpart of the bean: construction also stores a new MT504_2016ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT504_2016ExternalMessage.
 */
public class MT504_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1;

    public MT504_2016ExternalMessageLocalBean() {
        // Each bean builds a new message, so no instance shares one.
        message = new MT504_2016ExternalMessage();
    }

}
