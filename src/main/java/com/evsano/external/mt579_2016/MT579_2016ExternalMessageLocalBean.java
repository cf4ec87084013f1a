/*
 * Same wiring as MT579_2016ExternalMessageBean: each construction puts a new
 * MT579_2016ExternalMessage into the inherited message field.
 */
package com.evsano.external.mt579_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT579_2016ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT579_2016ExternalMessageLocalBean()
    {
        message = new MT579_2016ExternalMessage();
    }
}
