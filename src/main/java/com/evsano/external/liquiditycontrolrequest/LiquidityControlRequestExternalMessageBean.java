/*
 * Serializable bean wrapper that gives each bean its own new LiquidityControlRequest message
 * instance on construction.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class LiquidityControlRequestExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public LiquidityControlRequestExternalMessageBean() {
		message = new LiquidityControlRequestExternalMessage();
	}

}
