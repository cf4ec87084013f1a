/*
 * Bean wrapper that behaves like MT600_2015ExternalMessageBean; each instance creates its own new
 * MT600_2015ExternalMessage.
 */
package com.evsano.external.mt600_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT600_2015ExternalMessageLocalBean extends ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT600_2015ExternalMessageLocalBean() {
        this.message = new MT600_2015ExternalMessage();
    }


}
