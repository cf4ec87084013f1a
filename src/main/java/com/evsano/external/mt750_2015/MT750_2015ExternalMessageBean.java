/*
 * Serializable bean wrapper whose constructor supplies a new MT750_2015ExternalMessage as its held
 * message.
 */
package com.evsano.external.mt750_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT750_2015ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT750_2015ExternalMessageBean()
    {
        message = new MT750_2015ExternalMessage();
    }
}
