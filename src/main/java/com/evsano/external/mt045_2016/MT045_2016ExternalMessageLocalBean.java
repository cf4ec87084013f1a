/*
 * Works like the other bean: after the base constructor runs, each instance gets its own new
 * MT045_2016ExternalMessage as its message.
 */
package com.evsano.external.mt045_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT045_2016ExternalMessageLocalBean extends ExternalMessageBean 
{

    private static final long serialVersionUID = 1L;

    
    public MT045_2016ExternalMessageLocalBean()
    {
        super();
        message = new MT045_2016ExternalMessage();
    }
}
