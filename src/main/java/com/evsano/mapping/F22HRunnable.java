/*
 * Copies each F22H element of the source fields to a new F22H element of the destination fields,
 * mapping two independent pairs. The qualifier fills destination fields 3 and 4 under rules 289
 * and 290. The indicator fills fields 6 and 7 under rules 291 and 292. The shared rules object is
 * given the element, position and rule before each write.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F22H element's qualifier and indicator into a new OnDemand F22H element.
 */
class F22HRunnable implements TransformRunnable  {

	final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Destination fields; each run() adds one F22H element per source element to its section.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * Source fields, only read.
	 */
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F22HRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		super();
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * Example: a source element with a qualifier but a null indicator gives a destination element
	 * with Qual_Desc and Qualifier set and Ind_Desc and Indicator unset. Rules still ends the pass
	 * at position 7, rule 292.
	 */
	public void run() throws TransformException {
		DataObjectSection section0 = onDemandFields.getF22H();
		DataObjectSection section1 = swiftFields.getF22H();
		for( int i=0; i < section1.getElementCount(); i++ ) {
			final int index1 = i;
			SwiftGenericRecordData.SWIFTFields.F22H loopingElem0 = (SwiftGenericRecordData.SWIFTFields.F22H) section1.getElement(index1);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22H element0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22H(section0);
			// Added before mapping, so every source element produces one destination element
			// whatever its nulls.
			section0.addElement(element0);
			rules.setCurrentDestinationField(element0, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 289);
			// Source position 0 guards the qualifier pair, which goes to destination fields 3 and
			// 4.
			if (loopingElem0.isNotNull(0)) 
				element0.setQual_Desc(loopingElem0.getQualifier());
			
			rules.setCurrentDestinationField(element0, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 290);
			if (loopingElem0.isNotNull(0)) 
				element0.setQualifier(loopingElem0.getQualifier());
			
			rules.setCurrentDestinationField(element0, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 291);
			// Position 1 guards the indicator pair, destination fields 6 and 7. A null indicator
			// does not affect the qualifier fields already set.
			if (loopingElem0.isNotNull(1)) 
				element0.setInd_Desc(loopingElem0.getIndicator());
			
			rules.setCurrentDestinationField(element0, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 292);
			if (loopingElem0.isNotNull(1)) 
				element0.setIndicator(loopingElem0.getIndicator());
			
		}
	}

}
