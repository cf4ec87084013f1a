/*
 * Works like MT940_2015ExternalMessageBean: the constructor fills the inherited message field with
 * a new MT940_2015ExternalMessage.
 */
package com.evsano.external.mt940_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT940_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT940_2015ExternalMessageLocalBean() {
        // Each bean wraps its own new message instance.
        this.message = new MT940_2015ExternalMessage();
    } 
}
