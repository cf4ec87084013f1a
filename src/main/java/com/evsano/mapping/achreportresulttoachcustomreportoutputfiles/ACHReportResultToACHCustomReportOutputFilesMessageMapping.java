/*
 * Wraps the output-files mapping rules as a named message mapping. The constructor registers the
 * source and destination names and builds the rules, map0 hands each transform to them, and
 * getMappingInfo reports their metadata.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfiles;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * 
 * Mapping for transformation
 */
public class ACHReportResultToACHCustomReportOutputFilesMessageMapping extends AbstractMessageMapping {

    private ACHReportResultToACHCustomReportOutputFilesMappingRules mappingRules;
	
	public ACHReportResultToACHCustomReportOutputFilesMessageMapping() {
		super("ACHReportResultToACHCustomReportOutputFiles");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ACHReportResultToACHCustomReportOutputFilesMappingRules(this);
		// init() runs after mappingRules is assigned, so anything it reaches through
		// getMappingRules gets the rules object rather than null.
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject _input, DataObject _output, TransformContext __context__)
		throws TransformException {
		// The destination is filled in place and the same object is returned. Both arguments must
		// be NormalizedObject instances or the casts throw ClassCastException.
		mappingRules.mapFields((NormalizedObject) _input, (NormalizedObject) _output, __context__);
		return _output;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
