/*
 * Bean whose constructor creates and stores a new MT082_2016 message for that bean.
 */
package com.evsano.external.mt082_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT082_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	public MT082_2016ExternalMessageBean(){
		message = new MT082_2016ExternalMessage();
	}
}
