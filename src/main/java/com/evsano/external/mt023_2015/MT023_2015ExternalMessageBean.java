/*
 * Serializable bean wrapper whose constructor binds the inherited message field to a new
 * MT023_2015 message definition.
 */
package com.evsano.external.mt023_2015;

public class MT023_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT023_2015ExternalMessageBean() {
        message = new MT023_2015ExternalMessage();
    }
}
