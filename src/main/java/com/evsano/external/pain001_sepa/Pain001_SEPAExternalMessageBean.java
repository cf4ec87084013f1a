/*
 * Bean wrapper whose constructor creates a fresh Pain001_SEPAExternalMessage, so each bean gets
 * its own parser, writer and validators.
 */
package com.evsano.external.pain001_sepa;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Pain001_SEPAExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor for Pain001_SEPAExternalMessageBean.
	 */
	public Pain001_SEPAExternalMessageBean() {
		message = new Pain001_SEPAExternalMessage();
	}
}
