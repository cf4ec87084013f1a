/*
 * Bean wrapper whose constructor gives the inherited message field its own new MT546_2015 external
 * message.
 */
package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT546_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public MT546_2015ExternalMessageLocalBean() {
		message = new MT546_2015ExternalMessage();
	}
 
}
