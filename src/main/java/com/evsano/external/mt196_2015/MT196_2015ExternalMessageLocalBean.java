/*
 * Same as the other bean: its constructor assigns a new MT196_2015ExternalMessage to the inherited
 * message field.
 */
package com.evsano.external.mt196_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT196_2015ExternalMessageLocalBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public MT196_2015ExternalMessageLocalBean()
	{
        message = new MT196_2015ExternalMessage(); 
	}

}
