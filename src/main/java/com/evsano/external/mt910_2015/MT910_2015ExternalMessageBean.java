/*
 * Bean wrapper whose constructor gives the base bean a new MT910_2015ExternalMessage, so each bean
 * holds its own message.
 */
package com.evsano.external.mt910_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT910_2015ExternalMessageBean extends ExternalMessageBean{

	private static final long serialVersionUID = 1L;

	public MT910_2015ExternalMessageBean() {
    	message = new MT910_2015ExternalMessage();
    }
}
