/*
 * A bean wrapper built like the non-local bean: each instance creates and holds a fresh
 * LiquidityControlResponseExternalMessage.
 */
package com.evsano.external.liquiditycontrolresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class LiquidityControlResponseExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public LiquidityControlResponseExternalMessageLocalBean() {
		message = new LiquidityControlResponseExternalMessage();
	}
}
