/*
 * Binds a fresh MT558_2015ExternalMessage to the inherited message field of ExternalMessageBean
 * whenever this bean is constructed.
 */
package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT558_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT558_2015ExternalMessageLocalBean(){
		message = new MT558_2015ExternalMessage(); 
	}

}
