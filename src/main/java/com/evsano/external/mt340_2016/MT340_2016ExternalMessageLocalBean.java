/*
 * A second bean type that behaves exactly like MT340_2016ExternalMessageBean, and each instance
 * gets its own MT340_2016ExternalMessage.
 */
package com.evsano.external.mt340_2016;

public class MT340_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT340_2016ExternalMessageLocalBean()
    {
        // Builds its own message, exactly as MT340_2016ExternalMessageBean does.
        message = new MT340_2016ExternalMessage();
    }
}
