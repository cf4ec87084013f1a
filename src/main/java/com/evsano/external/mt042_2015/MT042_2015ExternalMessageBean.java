/*
 * Bean wrapper whose constructor stores a new MT042_2015ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt042_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT042_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT042_2015ExternalMessageBean()  {
		this.message = new MT042_2015ExternalMessage();
	}

}
