/*
 * Bean whose constructor gives the inherited message field its own new MT052_2015ExternalMessage.
 */
package com.evsano.external.mt052_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class  MT052_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	
	


	private static final long serialVersionUID = 1L;
	
	public MT052_2015ExternalMessageLocalBean()
	{
		message = new MT052_2015ExternalMessage();		
	}	
	
}
