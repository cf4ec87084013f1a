/*
 * Bean with the same body as MT022_2015ExternalMessageBean: each instance sets the inherited
 * message to a new MT022_2015ExternalMessage.
 */
package com.evsano.external.mt022_2015;

public class MT022_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT022_2015ExternalMessageLocalBean() {
        message = new com.evsano.external.mt022_2015.MT022_2015ExternalMessage();
    }

}
