/*
 * Same setup as the other bean: each instance creates and holds its own MT540_2016 message.
 */
package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT540_2016ExternalMessageLocalBean extends ExternalMessageBean {	
	private static final long serialVersionUID = 1L;

	public MT540_2016ExternalMessageLocalBean () {
		super();
		message = new MT540_2016ExternalMessage();
	}

}
