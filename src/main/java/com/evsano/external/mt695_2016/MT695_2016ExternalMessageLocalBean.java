/*
 * Local bean wrapper whose constructor, like the plain bean, binds a new MT695_2016 external
 * message to the inherited field.
 */
package com.evsano.external.mt695_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT695_2016ExternalMessageLocalBean extends ExternalMessageBean{

	private static final long serialVersionUID = 1L;

	public MT695_2016ExternalMessageLocalBean(){
		message = new MT695_2016ExternalMessage();
	}
}
