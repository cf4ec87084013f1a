/*
 * Wraps a new MT515_2016ExternalMessage in the generic message bean by assigning it to the
 * inherited message field.
 */
package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT515_2016ExternalMessageBean extends ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT515_2016ExternalMessageBean() {
        message = new MT515_2016ExternalMessage();
    }
}
