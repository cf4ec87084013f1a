/*
 * Registers the JSON output-files rules as a named message mapping. map0 delegates each transform
 * to them and getMappingInfo exposes their metadata, mirroring the non-JSON mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfilesjson;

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
public class ACHReportResultToACHCustomReportOutputFilesJSONMessageMapping extends AbstractMessageMapping {

    private ACHReportResultToACHCustomReportOutputFilesJSONMappingRules mappingRules;
	
	public ACHReportResultToACHCustomReportOutputFilesJSONMessageMapping() {
		super("ACHReportResultToACHCustomReportOutputFilesJSON");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ACHReportResultToACHCustomReportOutputFilesJSONMappingRules(this);
		// Called last, once mappingRules is set, so init() sees the rules through getMappingRules
		// if it uses them.
		init();
	}
	
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject _input, DataObject _output, TransformContext __context__)
		throws TransformException {
		// The NormalizedObject casts throw ClassCastException for other DataObject types; the same
		// destination object is filled and returned.
		mappingRules.mapFields((NormalizedObject) _input, (NormalizedObject) _output, __context__);
		return _output;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
