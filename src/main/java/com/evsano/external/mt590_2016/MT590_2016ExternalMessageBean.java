/*
 * Bean wrapper whose constructor gives the inherited message field a new MT590_2016ExternalMessage
 * instance.
 */
package com.evsano.external.mt590_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT590_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT590_2016ExternalMessageBean() {
        
        message = new MT590_2016ExternalMessage();
    }
}
