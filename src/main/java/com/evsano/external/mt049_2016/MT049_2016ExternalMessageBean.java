/*
 * Exposes the MT049_2016 message through the runtime bean type, and each bean builds its own
 * message instance.
 */
package com.evsano.external.mt049_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean wrapper over the MT049_2016 external message.
 */
public class MT049_2016ExternalMessageBean extends ExternalMessageBean
{
    public MT049_2016ExternalMessageBean()
    {
        message = new MT049_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
