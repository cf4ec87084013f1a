/*
 * Wraps a new MT579_2016ExternalMessage in the runtime's ExternalMessageBean, one per bean
 * instance.
 */
package com.evsano.external.mt579_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT579_2016ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT579_2016ExternalMessageBean()
    {
        message = new MT579_2016ExternalMessage();
    }
}
