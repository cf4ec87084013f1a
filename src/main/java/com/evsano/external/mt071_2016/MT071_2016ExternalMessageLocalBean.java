/*
 * Does the same as the MT071_2016 bean: its constructor stores a new MT071_2016ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt071_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("rawtypes")
public class MT071_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT071_2016ExternalMessageLocalBean( ) {
		this.message = new MT071_2016ExternalMessage( );
	}

}
