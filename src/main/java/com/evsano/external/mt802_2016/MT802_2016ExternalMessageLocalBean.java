/*
 * Local bean variant with the same code as the non-local bean: its constructor wraps a newly
 * created MT802_2016ExternalMessage.
 */
package com.evsano.external.mt802_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT802_2016ExternalMessageLocalBean extends ExternalMessageBean
{
	public MT802_2016ExternalMessageLocalBean()
	{
		this.message = new MT802_2016ExternalMessage(); 
	}

    /** serial version. */
    private static final long serialVersionUID = 1L;

}
