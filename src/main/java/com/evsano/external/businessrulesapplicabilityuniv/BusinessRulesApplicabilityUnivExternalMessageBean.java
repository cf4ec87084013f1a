/*
 * A serializable bean wrapper: each instance creates its own BusinessRulesApplicabilityUniv
 * external message in the inherited message field.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class BusinessRulesApplicabilityUnivExternalMessageBean
	extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public BusinessRulesApplicabilityUnivExternalMessageBean() {
		message = new BusinessRulesApplicabilityUnivExternalMessage();
	}
}
