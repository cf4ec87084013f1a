/*
 * Wraps a new MT574IRSLST_2015ExternalMessage in the bean type ExternalMessageBean, storing it in
 * the inherited message field.
 */
package com.evsano.external.mt574irslst_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT574IRSLST_2015ExternalMessageBean
     extends ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT574IRSLST_2015ExternalMessageBean()
    {
        // Each bean builds its own message, parser, writer and validator.
        message = new MT574IRSLST_2015ExternalMessage();
    }

}
