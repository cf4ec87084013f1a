package com.evsano.external.mt083_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/** 
 * A local bean wrapping the {@link MT083_2016ExternalMessage MT083_2016ExternalMessage} object.
 */
public class MT083_2016ExternalMessageLocalBean extends ExternalMessageBean {
	/**
	 * A fixed value keeps serialized beans compatible across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

	public MT083_2016ExternalMessageLocalBean() {
		// Each local bean builds its own message instance, the same way the remote bean does.
		message = new MT083_2016ExternalMessage();
	}
}
