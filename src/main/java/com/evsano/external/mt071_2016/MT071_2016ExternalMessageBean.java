/*
 * Bean wrapper whose constructor stores a new MT071_2016ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt071_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
public class MT071_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT071_2016ExternalMessageBean( ) {
		this.message = new MT071_2016ExternalMessage( );
	}

}
