/*
 * Bean whose constructor gives it a new MT350_2016ExternalMessage as its message.
 */
package com.evsano.external.mt350_2016;

public class MT350_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT350_2016ExternalMessageBean()
    {
        message = new MT350_2016ExternalMessage();
    }
}
