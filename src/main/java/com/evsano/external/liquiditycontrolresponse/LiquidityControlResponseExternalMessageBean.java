/*
 * Serializable bean wrapper whose constructor gives each bean its own new
 * LiquidityControlResponseExternalMessage.
 */
package com.evsano.external.liquiditycontrolresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class LiquidityControlResponseExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public LiquidityControlResponseExternalMessageBean() {
		message = new LiquidityControlResponseExternalMessage();
	}
}
