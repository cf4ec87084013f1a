/*
 * A bean whose constructor gives the inherited message field a new MT696_2016ExternalMessage for
 * each bean.
 */
package com.evsano.external.mt696_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT696_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT696_2016ExternalMessageBean() {
		message = new MT696_2016ExternalMessage();
	}

}
