/*
 * Serializable bean wrapper whose constructor creates a new MT011_2016 external message for it.
 */
package com.evsano.external.mt011_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT011_2016ExternalMessageBean
    extends ExternalMessageBean {

    public MT011_2016ExternalMessageBean() {
        message = new MT011_2016ExternalMessage();
    }
    private static final long serialVersionUID = 1L;
}
