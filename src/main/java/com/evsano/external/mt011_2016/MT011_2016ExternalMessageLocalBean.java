/*
 * Same as the non-local bean: each instance builds and holds its own MT011_2016 external message.
 */
package com.evsano.external.mt011_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT011_2016ExternalMessageLocalBean
    extends ExternalMessageBean {

    public MT011_2016ExternalMessageLocalBean() {
        message = new MT011_2016ExternalMessage();
    }
    private static final long serialVersionUID = 1L;
}
