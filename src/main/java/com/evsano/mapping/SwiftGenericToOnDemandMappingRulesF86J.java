/*
 * Walks the source F86J section and appends one destination F86J element for each source element.
 * Each new element gets its Party_Identification copied over only when source field 0 is not null.
 * Before the copy, the destination field index 3 and rule 1563 are recorded on the shared rules
 * object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*
**	TransForm
**
**	Mapping Rules
*/
class SwiftGenericToOnDemandMappingRulesF86J implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF86J(
		SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
				SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

	final DataObjectSection onDemand_F86JSection = onDemandFields.getF86J();
	final DataObjectSection swift_F86JSection = swiftFields.getF86J();
	for (int i = 0; i < swift_F86JSection.getElementCount(); i++) {
	// The cast assumes each element of this section is an F86J. Any other type throws
	// ClassCastException and stops the loop part way through.
	SwiftGenericRecordData.SWIFTFields.F86J swift_F86J = (SwiftGenericRecordData.SWIFTFields.F86J)swift_F86JSection.getElement(i);
	OnDemandRecordData.BNYFields.F86J onDemand_F86J = new OnDemandRecordData.BNYFields.F86J(onDemand_F86JSection);
	// The element is added whether or not the copy below runs. A null source field 0 therefore
	// still yields an element with no identification set.
	onDemand_F86JSection.addElement(onDemand_F86J);

	rules.setCurrentDestinationField(onDemand_F86J, 3);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1563);
	if (swift_F86J.isNotNull(0)) {
	    onDemand_F86J.setParty_Identification(swift_F86J.getParty_Identification());
	}

	}
	  
	}
}
