/*
 * Bean wrapper whose constructor gives each bean its own new MT398_2015ExternalMessage as the
 * inherited message.
 */
package com.evsano.external.mt398_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT398_2015ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public MT398_2015ExternalMessageBean()
    {
        message = new MT398_2015ExternalMessage();
    }
}
