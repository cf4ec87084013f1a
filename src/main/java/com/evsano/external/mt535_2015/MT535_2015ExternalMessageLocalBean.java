/*
 * Bean wrapper, identical in body to the non-local bean, whose constructor gives each instance its
 * own new MT535_2015 external message.
 */
package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT535_2015ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT535_2015ExternalMessageLocalBean()
    {
        this.message = new MT535_2015ExternalMessage();
    }
}
