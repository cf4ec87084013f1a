/*
 * Local bean variant that, like the plain bean, sets its message to a new
 * MT350_2016ExternalMessage.
 */
package com.evsano.external.mt350_2016;

public class MT350_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT350_2016ExternalMessageLocalBean()
    {
        message = new MT350_2016ExternalMessage();
    }
}
