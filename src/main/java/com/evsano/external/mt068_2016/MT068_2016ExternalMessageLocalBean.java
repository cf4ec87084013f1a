/*
 * Bean wrapper that, like the non-local bean, runs the base constructor and then installs a new
 * MT068_2016ExternalMessage as its message.
 */
package com.evsano.external.mt068_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT068_2016ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

    public MT068_2016ExternalMessageLocalBean() 
    {
        super();
        message = new MT068_2016ExternalMessage();
    }
}
