/*
 * Each instance of this local bean builds its own TestValidateD07 message validation when it is
 * constructed. It stores that validation in the messageValidation field inherited from
 * MessageValidationBean.
 */
package com.evsano.validation.testvalidated07;

import com.ixnodor.transform.runtime.bean.MessageValidationBean;

/**
 * <p>Class NACHAMEntryLevelTestValidateD07_TestValidateD07MessageValidationLocalBean is an EJB of the Message
 * Validation NACHAMEntryLevel.TestValidateD07_TestValidateD07.</p>
 */
public class NACHAMEntryLevelTestValidateD07_TestValidateD07MessageValidationLocalBean extends MessageValidationBean {
	private static final long serialVersionUID = 1L;

	public NACHAMEntryLevelTestValidateD07_TestValidateD07MessageValidationLocalBean() {
		this.messageValidation = new NACHAMEntryLevelTestValidateD07_TestValidateD07MessageValidation();
	}
}
