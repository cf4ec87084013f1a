/*
 * Serializable bean whose constructor stores a new MT607_2015ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt607_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT607_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT607_2015ExternalMessageBean() {
		super.message = new MT607_2015ExternalMessage();
	}
}
