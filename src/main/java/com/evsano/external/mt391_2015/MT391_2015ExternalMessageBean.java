/*
 * Bean wrapper whose constructor gives each bean its own new MT391_2015ExternalMessage, with
 * parser, writer and validator attached.
 */
package com.evsano.external.mt391_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT391_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    public MT391_2015ExternalMessageBean() {
        message = new com.evsano.external.mt391_2015.MT391_2015ExternalMessage();
    }
}
