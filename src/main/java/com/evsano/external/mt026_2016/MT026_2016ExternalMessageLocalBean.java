/*
 * Bean whose constructor gives its inherited message field a new MT026_2016 message, so each bean
 * owns its own.
 */
package com.evsano.external.mt026_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT026_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT026_2016ExternalMessageLocalBean() {
        super();
        message = new MT026_2016ExternalMessage();
    }
    
}
