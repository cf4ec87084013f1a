/*
 * Local bean variant with the same body as MT295_2016ExternalMessageBean: construction assigns a
 * new MT295_2016ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt295_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT295_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT295_2016ExternalMessageLocalBean() {
		super();
		this.message = new MT295_2016ExternalMessage();
	}
}
