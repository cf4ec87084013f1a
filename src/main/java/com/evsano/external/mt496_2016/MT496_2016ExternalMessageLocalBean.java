/*
 * Bean that, like the non-local bean, creates a fresh MT496_2016 message definition when it is
 * constructed.
 */
package com.evsano.external.mt496_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT496_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT496_2016ExternalMessageLocalBean() {
        message = new MT496_2016ExternalMessage();
    }

}
