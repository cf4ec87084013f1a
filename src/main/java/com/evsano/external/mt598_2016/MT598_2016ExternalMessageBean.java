/*
 * Bean wrapper whose constructor gives the inherited message field a new MT598_2016 message
 * handler.
 */
package com.evsano.external.mt598_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT598_2016ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT598_2016ExternalMessageBean() 
    {
        this.message = new MT598_2016ExternalMessage();
    }
}
