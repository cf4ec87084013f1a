/*
 * Bean wrapper whose constructor puts a new MT306_2015ExternalMessage, one per bean, in the
 * inherited message field.
 */
package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT306_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT306_2015ExternalMessageBean() {
		message = new MT306_2015ExternalMessage();
	}

}
