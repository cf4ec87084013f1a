/*
 * Same setup as the plain bean: each construction stores a new MT537_2015 message in the inherited
 * message field.
 */
package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT537_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT537_2015ExternalMessageLocalBean() {
		this.message = new MT537_2015ExternalMessage();
	}

}
