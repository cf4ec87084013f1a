/*
 * Local bean that also sets the inherited message field to a new MT508_2015ExternalMessage when
 * constructed.
 */
package com.evsano.external.mt508_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT508_2015ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT508_2015ExternalMessageLocalBean() {
        message = new MT508_2015ExternalMessage();
    }
}
