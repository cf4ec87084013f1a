/*
 * Wraps the mapping rules as a named message mapping with multi-source input and multi-destination
 * output. Its map0 step hands the source and destination to those rules and returns the
 * destination it was given, now filled in.
 */
package com.evsano.mapping.achreportresulttoachcustomreportstacked;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Mapping definition for message 'ACHReportResultToACHCustomReportStacked'.
 */
public class ACHReportResultToACHCustomReportStackedMessageMapping extends AbstractMessageMapping {

	private ACHReportResultToACHCustomReportStackedMappingRules mappingRules;

	public ACHReportResultToACHCustomReportStackedMessageMapping() {
		super("ACHReportResultToACHCustomReportStacked");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules receive this mapping as their service element and are created before init() is
		// called.
		mappingRules = new ACHReportResultToACHCustomReportStackedMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}
	/**
	 * No new object is built; the result is the same dest instance the caller passed in.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}


    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }

}
