/*
 * Same wiring as the non-local bean: after the explicit super() call, the inherited message field
 * gets a new MT515_2016ExternalMessage.
 */
package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT515_2016ExternalMessageLocalBean  extends ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT515_2016ExternalMessageLocalBean() {
        super();
        message = new MT515_2016ExternalMessage();
    }
}
