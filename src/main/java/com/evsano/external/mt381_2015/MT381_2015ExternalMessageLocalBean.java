/*
 * Local-bean counterpart with the same behaviour: constructing it stores a new
 * MT381_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt381_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT381_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT381_2015ExternalMessageLocalBean() {
		message = new MT381_2015ExternalMessage();
	}
}
