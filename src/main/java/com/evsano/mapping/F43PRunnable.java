/*
 * Run appends one OnDemand 43P element per SwiftGeneric 43P element. It copies the narrative into
 * Shipments_Desc and Shipments at destination indexes 3 and 4, under rules 1082 and 1083. Each
 * index and rule number goes to the rules object before its guarded setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source 43P element to a new destination 43P element, one for one, in source order.
 */
class F43PRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Package-visible rules object shared with the caller.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	F43PRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * A TransformException from any step leaves the loop at once, keeping the elements already
	 * appended.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = this.onDemandFields.getF43P();
		DataObjectSection swiftSection = this.swiftFields.getF43P();
		// An empty source section adds nothing; a source element with slot 0 null still yields an
		// empty destination element.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			// The cast throws ClassCastException for a source element of another class.
			SwiftGenericRecordData.SWIFTFields.F43P swift43P = (SwiftGenericRecordData.SWIFTFields.F43P) swiftSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F43P onDemand43P = new OnDemandRecordData.BNYFields.F43P(onDemandSection);
			// Added before its fields are set, so it remains even if a later step throws.
			onDemandSection.addElement(onDemand43P);

			this.rules.setCurrentDestinationField(onDemand43P, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1082);
			if (swift43P.isNotNull(0)) {
				onDemand43P.setShipments_Desc(swift43P.getNarrative());
			}
			// The second copy has its own guard on the same slot, so both fields are set or
			// neither is.
			this.rules.setCurrentDestinationField(onDemand43P, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1083);
			if (swift43P.isNotNull(0)) {
				onDemand43P.setShipments(swift43P.getNarrative());
			}
		}
	}
}
