/*
 * Local bean that, like the plain bean, fills the inherited message field with a new MT392_2016
 * message for each instance.
 */
package com.evsano.external.mt392_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
* Local version of the ExternalMessageBean.
*/
public class MT392_2016ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L; 
	
	public MT392_2016ExternalMessageLocalBean() {
		message = new MT392_2016ExternalMessage();
	}
}
