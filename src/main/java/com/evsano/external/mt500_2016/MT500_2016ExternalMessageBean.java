/*
 * Bean form of the MT500_2016 message. Constructing the bean creates the message, which builds its
 * own parser, writer and validator.
 */
package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT500_2016ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each bean holds its own new MT500_2016 message instance.
	 */
	public MT500_2016ExternalMessageBean(){
		message = new MT500_2016ExternalMessage();
	}
}
