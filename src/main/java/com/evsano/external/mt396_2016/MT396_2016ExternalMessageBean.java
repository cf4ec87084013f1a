/*
 * Bean wrapper whose constructor fills the inherited message field with a new
 * MT396_2016ExternalMessage instance.
 */
package com.evsano.external.mt396_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * MT396_2016 bean class for External Message.
 */
public class MT396_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT396_2016ExternalMessageBean() {
		message = new MT396_2016ExternalMessage();
	}
}
