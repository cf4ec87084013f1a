/*
 * Appends one destination F14J element for each source F14J element and copies the reset date
 * specification into both its description and its value. The shared rules object is first given
 * the element with field index 3 or 4, then rule 99 or 100, before each guarded write. The rules
 * field is declared after run but is assigned in the constructor like the other two references.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F14J to a new OnDemand F14J, appended in source order after any existing
 * destination elements.
 */
class F14JRunnable implements TransformRunnable {
	/**
	 * Destination field set whose F14J section receives the new elements.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	/**
	 * Only stores the three references; the sections themselves are fetched at the start of each
	 * run call.
	 */
	F14JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandEList1 = onDemandFields.getF14J();
		DataObjectSection swiftGenericEList1 = swiftGenericFields.getF14J();
		// The element count is re-read every pass; three source elements yield three appended
		// destination elements.
		for (int i_14J = 0; i_14J < swiftGenericEList1.getElementCount(); i_14J++) {
			SwiftGenericRecordData.SWIFTFields.F14J swiftGenericF14J = (SwiftGenericRecordData.SWIFTFields.F14J) swiftGenericEList1
					.getElement(i_14J);
			// Added before the null checks, so a null source value still yields a destination
			// element.
			OnDemandRecordData.BNYFields.F14J onDemandF14J = new OnDemandRecordData.BNYFields.F14J(onDemandEList1);
			onDemandEList1.addElement(onDemandF14J);
			rules.setCurrentDestinationField(onDemandF14J, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 99); // Rule: #99
			// Rules 99 and 100 copy the same reset date specification into destination fields 3
			// and 4; both are skipped when it is null.
			if (swiftGenericF14J.isNotNull(0)) {
				onDemandF14J.setResetDate_Desc(swiftGenericF14J.getReset_Date_Specification());
			}
			rules.setCurrentDestinationField(onDemandF14J, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 100); // Rule: #100
			if (swiftGenericF14J.isNotNull(0)) {
				onDemandF14J.setReset_Date_Specification(swiftGenericF14J.getReset_Date_Specification());
			}
		}
	}

	final SwiftGenericToOnDemandMappingRules rules;
}
