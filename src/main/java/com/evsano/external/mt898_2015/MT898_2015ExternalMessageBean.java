/*
 * Bean whose constructor gives each instance its own new MT898_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt898_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT898_2015ExternalMessageBean
    extends ExternalMessageBean
{

    private static final long serialVersionUID = 0x1L;

    public MT898_2015ExternalMessageBean() {
        message = new MT898_2015ExternalMessage();
    }

}
