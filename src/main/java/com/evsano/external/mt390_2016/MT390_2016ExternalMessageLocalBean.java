/*
 * Like the other bean, each instance puts its own new MT390_2016ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt390_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT390_2016ExternalMessageLocalBean extends ExternalMessageBean{
	
	private static final long serialVersionUID = 1L;
	
	public MT390_2016ExternalMessageLocalBean(){
		this.message	= new MT390_2016ExternalMessage();
	}
	
}
