/*
 * Serializable bean whose constructor gives each instance its own new MT071_2015 message to wrap.
 */
package com.evsano.external.mt071_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT071_2015ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT071_2015ExternalMessageBean()
    {
        this.message = new MT071_2015ExternalMessage();
    }
}
