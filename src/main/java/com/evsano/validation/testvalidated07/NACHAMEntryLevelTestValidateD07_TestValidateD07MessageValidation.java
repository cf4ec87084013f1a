/*
 * Ties the TestValidateD07 validation name to its rules object. The constructor builds the rules
 * with a reference back to this validation, then calls init().
 */
package com.evsano.validation.testvalidated07;

import com.ixnodor.transform.runtime.AbstractMessageValidation;
import com.ixnodor.transform.runtime.AbstractValidationRules;

/**
 * <p>Class NACHAMEntryLevelTestValidateD07_TestValidateD07MessageValidation is the message validation of
 * validation component TestValidateD07.</p>
 */
public class NACHAMEntryLevelTestValidateD07_TestValidateD07MessageValidation extends AbstractMessageValidation {
	/**
	 * Set before init() runs and never reassigned, so getValidationRules always returns this one
	 * object.
	 */
	private NACHAMEntryLevelTestValidateD07_TestValidateD07ValidationRules validationRules;
	public NACHAMEntryLevelTestValidateD07_TestValidateD07MessageValidation() {
		super("TestValidateD07");
		validationRules = new NACHAMEntryLevelTestValidateD07_TestValidateD07ValidationRules(this);
		init();
	}

	@Override
	public AbstractValidationRules getValidationRules() {
		return validationRules;
	}
}
