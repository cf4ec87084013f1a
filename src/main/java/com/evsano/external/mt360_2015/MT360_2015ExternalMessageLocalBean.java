/*
 * Bean matching the other wrapper: each construction stores a new MT360_2015 message in the
 * inherited message field.
 */
package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT360_2015ExternalMessageLocalBean extends ExternalMessageBean 
{
    private static final long serialVersionUID = 1L;
    public MT360_2015ExternalMessageLocalBean()
    {
        this.message=new MT360_2015ExternalMessage();
    }
    
}
