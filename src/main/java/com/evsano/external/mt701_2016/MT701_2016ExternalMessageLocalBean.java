/*
 * Local bean variant: each instance creates its own MT701_2016ExternalMessage and stores it in the
 * inherited message field.
 */
package com.evsano.external.mt701_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT701_2016ExternalMessageLocalBean extends ExternalMessageBean{

	private static final long serialVersionUID = 1;
	
	public MT701_2016ExternalMessageLocalBean(){
		this.message = new MT701_2016ExternalMessage();
	}
	
}
