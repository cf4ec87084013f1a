/*
 * Wraps the JSON batch-description rules as a named message mapping with multiple sources and
 * multiple destinations. The constructor builds the rules and then calls init(). map0 passes the
 * source and destination to those rules and returns the same destination object, now filled in.
 * getMappingInfo hands back the rules' own mapping info.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescriptionjson;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportBatchDescriptionJSONMessageMapping extends AbstractMessageMapping {
		
	/**
	 * Created once in the constructor and shared by map0, getMappingRules and getMappingInfo.
	 */
	private ACHReportResultToACHCustomReportBatchDescriptionJSONMappingRules mappingRules;

	public ACHReportResultToACHCustomReportBatchDescriptionJSONMessageMapping() {
		super("ACHReportResultToACHCustomReportBatchDescriptionJSON");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ACHReportResultToACHCustomReportBatchDescriptionJSONMappingRules(this);
		init();
	}


	protected MappingRules getMappingRules() {
		return mappingRules;
	}


	/**
	 * The returned object is the caller's destination, filled in place by the rules.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
