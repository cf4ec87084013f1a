/*
 * A local bean whose constructor stores a new MT798_2016ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt798_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT798_2016ExternalMessageLocalBean extends ExternalMessageBean 
{


	private static final long serialVersionUID = 1L;

	public MT798_2016ExternalMessageLocalBean() {
		super.message = new MT798_2016ExternalMessage() ;
	}
}
