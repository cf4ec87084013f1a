package com.evsano.external.mt049_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean wrapper over the MT049_2016 external message.
 */
public class MT049_2016ExternalMessageLocalBean extends ExternalMessageBean
{
    public MT049_2016ExternalMessageLocalBean()
    {
        // Each bean owns its own message instance.
        message = new MT049_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
