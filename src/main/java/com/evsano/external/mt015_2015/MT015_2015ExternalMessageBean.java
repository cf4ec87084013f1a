/*
 * Binds the generic external message bean to MT015_2015 at construction.
 */
package com.evsano.external.mt015_2015;

/**
 * This class implements the ExternalMessageBean for MT015_2015.
 *
*/
public class MT015_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT015_2015ExternalMessageBean() {
        super();
        // Each bean builds its own message instance rather than sharing one.
        this.message = new MT015_2015ExternalMessage();
    }
}
