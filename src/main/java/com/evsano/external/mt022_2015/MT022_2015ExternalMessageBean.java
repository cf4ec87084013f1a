/*
 * Bean whose constructor gives each instance its own new MT022_2015ExternalMessage as the
 * inherited message.
 */
package com.evsano.external.mt022_2015;

public class MT022_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT022_2015ExternalMessageBean() {
        message = new com.evsano.external.mt022_2015.MT022_2015ExternalMessage();
    }

}
