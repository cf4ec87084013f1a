/*
 * Second bean wrapper whose constructor also makes a new MT412_2015ExternalMessage its message.
 */
package com.evsano.external.mt412_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT412_2015ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT412_2015ExternalMessageLocalBean() {
        message = new MT412_2015ExternalMessage();
    }
}
