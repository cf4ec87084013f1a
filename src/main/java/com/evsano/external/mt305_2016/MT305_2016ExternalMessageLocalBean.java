/*
 * Like the non-local bean, it extends ExternalMessageBean and on construction sets the inherited
 * message to a fresh MT305_2016ExternalMessage.
 */
package com.evsano.external.mt305_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT305_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
    private static final long serialVersionUID = 1L;

    public MT305_2016ExternalMessageLocalBean() {
		message = new MT305_2016ExternalMessage();
	}
    


}
