/*
 * Names the report mapping, sets the names of its source and destination messages, and creates its
 * rules object. Each call to map0 passes the objects to those rules and returns the same
 * destination object, now filled.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcode;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportDailyByTxCodeMessageMapping extends AbstractMessageMapping {

	private ACHReportResultToACHCustomReportDailyByTxCodeMappingRules mappingRules;

	public ACHReportResultToACHCustomReportDailyByTxCodeMessageMapping() {
		super("ACHReportResultToACHCustomReportDailyByTxCode");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ACHReportResultToACHCustomReportDailyByTxCodeMappingRules(
				this);
		init();
	}

	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	@Override
	protected DataObject map0(DataObject src, DataObject dest,
			TransformContext cxt) throws TransformException {
		// The casts assume both objects are NormalizedObject instances. dest is changed in place
		// and then returned.
		mappingRules.mapFields((NormalizedObject) src,
				(NormalizedObject) dest, cxt);
		return dest;
	}

	@Override
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
