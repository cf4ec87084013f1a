/*
 * Local bean whose constructor creates and stores a new MT082_2016 message for that bean instance.
 */
package com.evsano.external.mt082_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT082_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	public MT082_2016ExternalMessageLocalBean(){
		message = new MT082_2016ExternalMessage();
	}
}
