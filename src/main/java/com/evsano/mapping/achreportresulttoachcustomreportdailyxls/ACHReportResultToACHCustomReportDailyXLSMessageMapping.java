/*
 * Wires the spreadsheet report rules into a named message mapping over multi-part source and
 * destination messages. map0 passes both objects to the rules and returns the destination they
 * filled in place.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailyxls;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class contains the message mapping implementation.
 */
public class ACHReportResultToACHCustomReportDailyXLSMessageMapping extends AbstractMessageMapping {

	/**
	 * Creates a new instance.
	 */
	public ACHReportResultToACHCustomReportDailyXLSMessageMapping() {		
		super("ACHReportResultToACHCustomReportDailyXLS");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules get this mapping as their service element and are set before init() runs, so
		// getMappingRules returns them once construction finishes.
		mappingRules = new ACHReportResultToACHCustomReportDailyXLSMappingRules(this);
		init();
	}

	private ACHReportResultToACHCustomReportDailyXLSMappingRules mappingRules;
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)throws TransformException {
		mappingRules.mapFields( (NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	/**
	 * Mapping info is taken from the rules, not built here.
	 */
	public MappingInfo getMappingInfo() {
  	return mappingRules.getMappingInfo();
	}
}
