/*
 * Does the same as the other bean in this package: it wraps its own new MT538_2016 external
 * message, created in the constructor and kept in message.
 */
package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT538_2016ExternalMessageLocalBean
  extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Builds a separate message per instance, the same way as MT538_2016ExternalMessageBean.
     */
    public MT538_2016ExternalMessageLocalBean()
    {
        message = new MT538_2016ExternalMessage();
    }
}
