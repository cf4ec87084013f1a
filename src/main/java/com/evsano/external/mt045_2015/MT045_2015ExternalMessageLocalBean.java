/*
 * Local counterpart of MT045_2015ExternalMessageBean; its constructor also creates a new
 * MT045_2015ExternalMessage and stores it in the inherited message field.
 */
package com.evsano.external.mt045_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local external message bean wrapping an MT045_2015ExternalMessage.
 */
public class MT045_2015ExternalMessageLocalBean
extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT045_2015ExternalMessageLocalBean()
    {
        this.message = new MT045_2015ExternalMessage();
    }
}
