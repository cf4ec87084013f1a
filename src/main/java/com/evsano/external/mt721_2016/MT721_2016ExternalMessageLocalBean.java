/*
 * Matches the other bean: its constructor stores a new MT721_2016ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt721_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT721_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT721_2016ExternalMessageLocalBean() {
		super.message = new MT721_2016ExternalMessage();
	}
}
