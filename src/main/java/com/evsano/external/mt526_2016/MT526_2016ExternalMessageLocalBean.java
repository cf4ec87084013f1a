/*
 * Serializable bean whose constructor fills the inherited message field with a new MT526 2016
 * message, giving each bean its own instance.
 */
package com.evsano.external.mt526_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT526_2016ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	public MT526_2016ExternalMessageLocalBean()
	{
		message = new MT526_2016ExternalMessage();
	}

}
