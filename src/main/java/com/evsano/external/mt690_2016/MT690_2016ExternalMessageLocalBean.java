/*
 * Local bean variant: like the other bean, its constructor sets a new MT690_2016ExternalMessage as
 * the wrapped message.
 */
package com.evsano.external.mt690_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean version of MT690_2016ExternalMessage bean.
 */
public class MT690_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

		public MT690_2016ExternalMessageLocalBean() {
		message = new MT690_2016ExternalMessage();
	}


}
