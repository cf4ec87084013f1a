/*
 * Local bean wrapper whose constructor sets the inherited message field to a new
 * MT754_2015ExternalMessage.
 */
package com.evsano.external.mt754_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT754_2015ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT754_2015ExternalMessageLocalBean()
    {
        super();
        
        message = new MT754_2015ExternalMessage();
    }
}
