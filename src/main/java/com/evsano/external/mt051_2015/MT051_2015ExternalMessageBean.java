/*
 * Serializable bean whose constructor gives each instance its own new MT051_2015 external message.
 */
package com.evsano.external.mt051_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT051_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT051_2015ExternalMessageBean() {
      	message = new MT051_2015ExternalMessage();
   	}
}
