/*
 * Bean wrapper whose constructor binds a new MT695_2016 external message to the inherited message
 * field.
 */
package com.evsano.external.mt695_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT695_2016ExternalMessageBean extends ExternalMessageBean{

	private static final long serialVersionUID = 1L;

	public MT695_2016ExternalMessageBean(){
		message = new MT695_2016ExternalMessage();
	}
}
