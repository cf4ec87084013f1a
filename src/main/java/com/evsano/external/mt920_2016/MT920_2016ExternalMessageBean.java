/*
 * Serializable bean whose constructor puts a new MT920_2016 message instance into the inherited
 * message field.
 */
package com.evsano.external.mt920_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT920_2016ExternalMessageBean extends ExternalMessageBean {	

	private static final long serialVersionUID = 1L;
	
	public MT920_2016ExternalMessageBean() {
		message = new MT920_2016ExternalMessage(); 
	}
	

}
