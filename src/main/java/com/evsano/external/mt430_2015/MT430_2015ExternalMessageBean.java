/*
 * Serializable bean wrapper whose constructor sets the inherited message to a new MT430 2015
 * message.
 */
package com.evsano.external.mt430_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT430_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

    public MT430_2015ExternalMessageBean()
    {
        message = new MT430_2015ExternalMessage();
    }
}
