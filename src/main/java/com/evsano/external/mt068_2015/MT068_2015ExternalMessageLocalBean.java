/*
 * Local bean built the same way as the other bean: its constructor assigns a new
 * MT068_2015ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt068_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT068_2015ExternalMessageLocalBean extends ExternalMessageBean{
	private static final long serialVersionUID = 1L;

	public MT068_2015ExternalMessageLocalBean(){
	message = new MT068_2015ExternalMessage();

	}
}
