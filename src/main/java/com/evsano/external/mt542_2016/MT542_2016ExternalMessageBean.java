/*
 * Bean whose constructor fills the inherited message field with a new MT542_2016 external message,
 * so each bean owns its own message instance.
 */
package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/*
 * com.evsano.external.mt542_2016.MT542_2016ExternalMessageBean
 */
public class MT542_2016ExternalMessageBean extends ExternalMessageBean {
	
	public MT542_2016ExternalMessageBean(){
		message = new MT542_2016ExternalMessage();
	}

	//////////////////////////////////////////////////////////
	// Serialization
	//////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1;
}
