/*
 * Bean whose constructor replaces the inherited message with a new MT028_2015ExternalMessage after
 * super() runs.
 */
package com.evsano.external.mt028_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT028_2015ExternalMessageBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;
	
	public MT028_2015ExternalMessageBean() 
	{
		super();
		message = new MT028_2015ExternalMessage();
	}
}
