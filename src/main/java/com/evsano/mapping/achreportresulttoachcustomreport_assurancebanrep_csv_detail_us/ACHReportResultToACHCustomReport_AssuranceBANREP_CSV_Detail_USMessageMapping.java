/*
 * Binds the mapping rules to a named message mapping. The constructor names the mapping, sets the
 * source and destination message names, builds the rules with this mapping as their service
 * element, and then calls init(). map0 hands the source and destination to the rules and returns
 * the destination it was given, now filled.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_csv_detail_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMessageMapping extends com.ixnodor.transform.runtime.AbstractMessageMapping {

	private ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMappingRules mappingRules;

	public ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMessageMapping() {
		super("ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_US");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules field is assigned before init() runs, so getMappingRules and getMappingInfo
		// already have a non-null rules object by then.
		this.mappingRules = new ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMappingRules(this);
		init();
	}
	
	protected com.ixnodor.transform.runtime.MappingRules getMappingRules() {
		return this.mappingRules;
	}
	
	/**
	 * The destination is filled in place and returned as the same object.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		this.mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		return dest;
	}
	
	public com.ixnodor.transform.runtime.MappingInfo getMappingInfo() {
		return this.mappingRules.getMappingInfo();
	}
}
