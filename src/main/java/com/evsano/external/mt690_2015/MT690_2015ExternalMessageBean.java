/*
 * Serialisable bean whose constructor gives each instance its own new MT690_2015ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt690_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT690_2015ExternalMessageBean extends ExternalMessageBean{
	private static final long serialVersionUID = 1L;
	
	public MT690_2015ExternalMessageBean() {
		message = new MT690_2015ExternalMessage();
	}

}
