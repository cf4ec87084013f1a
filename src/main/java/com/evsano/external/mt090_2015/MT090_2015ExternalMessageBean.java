/*
 * Bean whose constructor, after the base constructor runs, sets the inherited message field to a
 * new MT090_2015ExternalMessage.
 */
package com.evsano.external.mt090_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT090_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT090_2015ExternalMessageBean() {
		super();
		message = new MT090_2015ExternalMessage();
	}
}
