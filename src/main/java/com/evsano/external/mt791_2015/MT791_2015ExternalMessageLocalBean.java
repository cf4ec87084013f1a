/*
 * Like the non-local bean, each instance gets a new MT791_2015ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt791_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT791_2015ExternalMessageLocalBean extends ExternalMessageBean 
{
    private static final long serialVersionUID = 1L;
    
    public MT791_2015ExternalMessageLocalBean()
    {
        message = new MT791_2015ExternalMessage();
    }
    
}
