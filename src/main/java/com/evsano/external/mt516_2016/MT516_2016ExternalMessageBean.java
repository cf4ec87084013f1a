/*
 * Bean that holds its own new MT516_2016 message, assigned to the inherited message field when the
 * bean is constructed.
 */
package com.evsano.external.mt516_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT516_2016ExternalMessageBean extends ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT516_2016ExternalMessageBean() {
        // Each bean wraps its own new message instance.
        message = new MT516_2016ExternalMessage();
    }
}
