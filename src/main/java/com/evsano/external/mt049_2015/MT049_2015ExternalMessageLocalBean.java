package com.evsano.external.mt049_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
* This class is a JavaBean implementation of external message.
*/
public class MT049_2015ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT049_2015ExternalMessageLocalBean()
    {
        // Each bean instance wraps its own new MT049_2015 message.
        message = new MT049_2015ExternalMessage();
    }

}
