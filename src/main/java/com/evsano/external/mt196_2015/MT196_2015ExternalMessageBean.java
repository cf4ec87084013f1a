/*
 * Serializable bean whose constructor gives the inherited message field a new
 * MT196_2015ExternalMessage.
 */
package com.evsano.external.mt196_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT196_2015ExternalMessageBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public MT196_2015ExternalMessageBean()
	{
        message = new MT196_2015ExternalMessage(); 
	}

}
