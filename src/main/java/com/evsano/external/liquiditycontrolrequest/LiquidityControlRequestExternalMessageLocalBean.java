/*
 * Like the plain bean, each construction creates a separate LiquidityControlRequest message for
 * the base bean's message field.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class LiquidityControlRequestExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public LiquidityControlRequestExternalMessageLocalBean() {
		message = new LiquidityControlRequestExternalMessage();
	}

}
