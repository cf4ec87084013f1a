/*
 * Bean whose constructor stores a new MT395_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt395_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT395_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public MT395_2015ExternalMessageBean()
	{
		super();
		this.message = new MT395_2015ExternalMessage();
	}	
}
