package com.evsano.external.mt083_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/** 
 * A wrapper (or structure) class for the {@link MT083_2016ExternalMessage MT083_2016ExternalMessage} object.
 */
public class MT083_2016ExternalMessageBean extends ExternalMessageBean {
	
	/**
	 * A fixed value keeps serialized beans compatible across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

	public MT083_2016ExternalMessageBean() {
		// Each bean owns a separate message instance; none is shared between beans.
		message = new MT083_2016ExternalMessage();
	}
}
