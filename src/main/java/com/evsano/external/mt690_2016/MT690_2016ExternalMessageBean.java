/*
 * Serializable bean whose constructor sets a new MT690_2016ExternalMessage as its wrapped message.
 */
package com.evsano.external.mt690_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * MT690_2016 ExternalMessageBean Class.
 * </p>
 */
public class MT690_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT690_2016ExternalMessageBean() {
		message = new MT690_2016ExternalMessage();
	}

}
