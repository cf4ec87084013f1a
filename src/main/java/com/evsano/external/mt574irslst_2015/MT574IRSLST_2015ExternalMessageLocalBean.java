/*
 * Same body as the non-local bean: the constructor stores a new MT574IRSLST_2015ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt574irslst_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT574IRSLST_2015ExternalMessageLocalBean
     extends ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT574IRSLST_2015ExternalMessageLocalBean()
    {
        // Like the other bean, each instance constructs a separate message.
        message = new MT574IRSLST_2015ExternalMessage();
    }

}
