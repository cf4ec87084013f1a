/*
 * Exposes the MT752_2015 message through the runtime's ExternalMessageBean by storing a newly
 * built message in the inherited message field.
 */
package com.evsano.external.mt752_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT752_2015ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Each bean gets its own message instance, with its own parser, writer and validator.
     */
    public MT752_2015ExternalMessageBean()
    {
        message = new MT752_2015ExternalMessage();
    }
}
