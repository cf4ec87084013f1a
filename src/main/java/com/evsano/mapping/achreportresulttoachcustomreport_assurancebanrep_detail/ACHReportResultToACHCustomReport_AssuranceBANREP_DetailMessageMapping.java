/*
 * Wraps the mapping rules as a named message mapping between multiple-source and
 * multiple-destination messages. The constructor sets the names, builds the rules with this object
 * as their service element and then calls init(). map0 hands the work to those rules and returns
 * the destination it was given.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_detail;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMessageMapping extends AbstractMessageMapping {
	private ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMappingRules mappingRules;
	public ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMessageMapping() {
		super("ACHReportResultToACHCustomReport_AssuranceBANREP_Detail");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// Assigned before init() runs, so getMappingRules already returns this object during that
		// call.
		mappingRules = new ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMappingRules(this);
		init();
	}
	
	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}
	
	@Override
	protected DataObject map0(DataObject objSrc, DataObject objDest, TransformContext transformContext) throws TransformException {
		// The destination is filled in place, which is why the same object is returned.
		mappingRules.mapFields((NormalizedObject) objSrc, (NormalizedObject) objDest, transformContext);
		return objDest;
	}
	
	@Override
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	} 
}
