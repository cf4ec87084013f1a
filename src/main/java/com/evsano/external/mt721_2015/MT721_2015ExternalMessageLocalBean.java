/*
 * Local bean with the same body as the other bean: each instance stores its own new
 * MT721_2015ExternalMessage.
 */
package com.evsano.external.mt721_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT721_2015ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public MT721_2015ExternalMessageLocalBean()
    {
    	message = new MT721_2015ExternalMessage();
    }
}
