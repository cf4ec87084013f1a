/*
 * Local bean variant that, like the other bean, gives each instance its own new
 * MT892_2016ExternalMessage in the constructor.
 */
package com.evsano.external.mt892_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A JavaBean holding the external message MT892_2016ExternalMessage.
 */
public class MT892_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT892_2016ExternalMessageLocalBean() {
		message = new MT892_2016ExternalMessage();
	}
}
