/*
 * Local-bean variant, also serializable, whose constructor likewise binds the inherited message to
 * a new MT023_2015 definition.
 */
package com.evsano.external.mt023_2015;

public class MT023_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT023_2015ExternalMessageLocalBean() {
        message = new MT023_2015ExternalMessage();
    }
}
