/*
 * Bean wrapper whose constructor stores a new MT991_2016ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt991_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT991_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT991_2016ExternalMessageBean() {
        this.message = new MT991_2016ExternalMessage();
    }
}
