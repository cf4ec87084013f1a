/*
 * Bean wrapper whose constructor puts a new MT900_2016ExternalMessage into the inherited message
 * field, one per bean.
 */
package com.evsano.external.mt900_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT900_2016ExternalMessageBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public MT900_2016ExternalMessageBean()
	{
		message = new MT900_2016ExternalMessage();
	}
}
