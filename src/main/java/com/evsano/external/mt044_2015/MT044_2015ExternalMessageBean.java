/*
 * Bean whose constructor places a new MT044_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt044_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT044_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT044_2015ExternalMessageBean() {
		message = new MT044_2015ExternalMessage();
	}

}
