/*
 * Same setup as the plain message bean but under a separate class: each instance creates its own
 * new MT671_2016 message.
 */
package com.evsano.external.mt671_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT671_2016ExternalMessageLocalBean
    extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public MT671_2016ExternalMessageLocalBean()
    {
        message = new MT671_2016ExternalMessage();
    }
}
