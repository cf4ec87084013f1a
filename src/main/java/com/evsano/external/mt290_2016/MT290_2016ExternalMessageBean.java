/*
 * A serializable bean whose constructor gives each instance its own new MT290_2016ExternalMessage.
 */
package com.evsano.external.mt290_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT290_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
	public MT290_2016ExternalMessageBean() {
		message = new MT290_2016ExternalMessage();
	}
}
