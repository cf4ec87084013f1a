/*
 * Local bean variant whose constructor, like the plain bean's, stores a new
 * MT042_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt042_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT042_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT042_2016ExternalMessageLocalBean() {
	    message = new MT042_2016ExternalMessage();
	}
}
