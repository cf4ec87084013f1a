/*
 * Works like the non-local bean: each instance creates its own BusinessRulesApplicabilityUniv
 * external message and stores it in the inherited message field.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class BusinessRulesApplicabilityUnivExternalMessageLocalBean
	extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public BusinessRulesApplicabilityUnivExternalMessageLocalBean() {
		message = new BusinessRulesApplicabilityUnivExternalMessage();
	}
}
