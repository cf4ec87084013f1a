/*
 * Bean whose constructor, after the base constructor runs, sets the inherited message field to a
 * new MT524_2015 message.
 */
package com.evsano.external.mt524_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT524_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT524_2015ExternalMessageBean() {
		super();
		
		message = new MT524_2015ExternalMessage();
	}
}
