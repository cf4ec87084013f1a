/*
 * A bean whose constructor gives each instance its own new MT899_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt899_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT899_2015ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;
	
	
	public MT899_2015ExternalMessageBean()
	{
		message = new MT899_2015ExternalMessage();
	}

}
