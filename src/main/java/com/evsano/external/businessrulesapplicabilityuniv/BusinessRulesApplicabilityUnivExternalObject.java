/*
 * Wraps a header, record data and trailer under the fixed name BusinessRulesApplicabilityUniv.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class BusinessRulesApplicabilityUnivExternalObject extends ExternalObjectImpl {


	/**
	 * The no-argument form builds new parts itself, while the other form takes the parts from the
	 * caller, as the message's createExternalObject does.
	 */
	public BusinessRulesApplicabilityUnivExternalObject() {
		super("BusinessRulesApplicabilityUniv",new BusinessRulesApplicabilityUnivHeader(),new BusinessRulesApplicabilityUnivRecordData(),new BusinessRulesApplicabilityUnivTrailer());
	}

	
	public BusinessRulesApplicabilityUnivExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("BusinessRulesApplicabilityUniv",header,data,trailer);
	}

}
