/*
 * Built the same way as MT290_2016ExternalMessageBean: the constructor gives each bean instance
 * its own new MT290_2016ExternalMessage.
 */
package com.evsano.external.mt290_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This bean creates the MT290_2016 ExternalMessage object.
 */
public class MT290_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
	public MT290_2016ExternalMessageLocalBean() {
		message = new MT290_2016ExternalMessage();
	}
}
