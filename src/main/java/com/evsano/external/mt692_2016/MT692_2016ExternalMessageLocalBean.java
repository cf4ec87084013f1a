/*
 * Bean wrapper that, like the plain bean, gives each instance its own new MT692 2016 message after
 * the parent constructor runs.
 */
package com.evsano.external.mt692_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT692_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT692_2016ExternalMessageLocalBean()
    {
        super();
        message = new MT692_2016ExternalMessage();
    }
}
