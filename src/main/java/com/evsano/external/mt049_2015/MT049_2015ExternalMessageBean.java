/*
 * Bean wrapper whose constructor binds the inherited message field to a new MT049_2015 external
 * message.
 */
package com.evsano.external.mt049_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT049_2015ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT049_2015ExternalMessageBean()
    {
        message = new MT049_2015ExternalMessage();
    }
}
