/*
 * Same setup as the non-local bean: each instance holds its own new MT330 2015 external message.
 */
package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT330_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT330_2015ExternalMessageLocalBean() {
		message = new MT330_2015ExternalMessage();
	}
}
