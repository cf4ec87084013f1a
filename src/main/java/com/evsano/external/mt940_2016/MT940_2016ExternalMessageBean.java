/*
 * Bean wrapper whose constructor gives each instance its own new MT940 2016 external message.
 */
package com.evsano.external.mt940_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT940_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT940_2016ExternalMessageBean() {
        this.message = new MT940_2016ExternalMessage();
    } 
}
