/*
 * Serializable bean whose constructor stores a new MT360_2015 message, so each bean holds its own
 * instance.
 */
package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT360_2015ExternalMessageBean extends ExternalMessageBean 
{
    private static final long serialVersionUID = 1L;
    public MT360_2015ExternalMessageBean()
    {
        this.message=new MT360_2015ExternalMessage();
    }
    
}
