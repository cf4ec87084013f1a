/*
 * Wraps a new MT558_2015ExternalMessage in an ExternalMessageBean by assigning the inherited
 * message field in the constructor.
 */
package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT558_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT558_2015ExternalMessageBean(){
		message = new MT558_2015ExternalMessage(); 
	}

}
