/*
 * The constructor fills the inherited message field with a new MT791_2015ExternalMessage per bean.
 */
package com.evsano.external.mt791_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT791_2015ExternalMessageBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;
	
	public MT791_2015ExternalMessageBean()
	{
		message = new MT791_2015ExternalMessage();
	}
}
