/*
 * Wires the JSON report rules into a named message mapping over multi-part source and destination
 * messages. map0 hands both objects to the rules, which fill the destination in place, and returns
 * that same destination object.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailyjson;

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
public class ACHReportResultToACHCustomReportDailyJSONMessageMapping extends AbstractMessageMapping {

	/**
	 * Creates a new instance.
	 */
	public ACHReportResultToACHCustomReportDailyJSONMessageMapping() {		
		super("ACHReportResultToACHCustomReportDailyJSON");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules receive this mapping as their service element and are assigned before init()
		// is called, so getMappingRules returns them once construction finishes.
		mappingRules = new ACHReportResultToACHCustomReportDailyJSONMappingRules(this);
		init();
	}

	private ACHReportResultToACHCustomReportDailyJSONMappingRules mappingRules;
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)throws TransformException {
		mappingRules.mapFields( (NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	/**
	 * Mapping info comes from the rules rather than from this class.
	 */
	public MappingInfo getMappingInfo() {
  	return mappingRules.getMappingInfo();
	}
}
