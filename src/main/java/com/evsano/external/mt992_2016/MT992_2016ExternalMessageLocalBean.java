/*
 * Local bean variant that gives each instance its own new MT992_2016ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt992_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT992_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT992_2016ExternalMessageLocalBean() {
        super();
        message = new MT992_2016ExternalMessage();
    }

}
