/*
 * Serialisable bean whose constructor puts a new MT042_2016ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt042_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT042_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT042_2016ExternalMessageBean() {
	    message = new MT042_2016ExternalMessage();
	}
}
