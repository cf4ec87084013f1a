/*
 * Second bean wrapper, built like the first: its constructor puts a new MT330_2016ExternalMessage
 * into the inherited message field.
 */
package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT330_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Same wiring as MT330_2016ExternalMessageBean; keep both constructors in step.
	 */
	public MT330_2016ExternalMessageLocalBean() {
		message = new MT330_2016ExternalMessage();
	}
}
