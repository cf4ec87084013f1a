/*
 * Bean wrapper whose inherited message field holds one MT340_2016ExternalMessage, created when the
 * bean is constructed.
 */
package com.evsano.external.mt340_2016;

public class MT340_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT340_2016ExternalMessageBean()
    {
        // Each bean wraps its own new MT340_2016ExternalMessage.
        message = new MT340_2016ExternalMessage();
    }
}
