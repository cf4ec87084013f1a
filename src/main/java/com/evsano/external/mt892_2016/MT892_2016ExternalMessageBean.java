/*
 * Bean wrapper whose constructor fills the inherited message field with a new
 * MT892_2016ExternalMessage for each bean instance.
 */
package com.evsano.external.mt892_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A JavaBean holding the external message MT892_2016ExternalMessage.
 */
public class MT892_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT892_2016ExternalMessageBean() {
		message = new MT892_2016ExternalMessage();
	}
}
