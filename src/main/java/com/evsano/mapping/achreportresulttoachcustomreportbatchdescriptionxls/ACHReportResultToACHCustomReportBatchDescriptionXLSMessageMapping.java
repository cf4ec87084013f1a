/*
 * Wraps the batch-description mapping rules as a named message mapping with multiple sources and
 * destinations; map0 hands source and destination to the rules and returns the destination it was
 * given.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescriptionxls;

public class ACHReportResultToACHCustomReportBatchDescriptionXLSMessageMapping extends com.ixnodor.transform.runtime.AbstractMessageMapping {

	private ACHReportResultToACHCustomReportBatchDescriptionXLSMappingRules mappingRules;

	public ACHReportResultToACHCustomReportBatchDescriptionXLSMessageMapping() {
		super("ACHReportResultToACHCustomReportBatchDescriptionXLS");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ACHReportResultToACHCustomReportBatchDescriptionXLSMappingRules(this);
		// Runs after mappingRules is assigned, so anything init reaches through getMappingRules
		// sees the built rules rather than null.
		init();
	}

	protected com.ixnodor.transform.runtime.MappingRules getMappingRules() {
		return mappingRules;
	}

	protected com.ixnodor.transform.runtime.DataObject map0(com.ixnodor.transform.runtime.DataObject src, com.ixnodor.transform.runtime.DataObject dest, com.ixnodor.transform.runtime.TransformContext cxt)
		throws com.ixnodor.transform.runtime.TransformException {

		// dest is filled in place and then returned itself.
		mappingRules.mapFields((com.ixnodor.transform.runtime.NormalizedObject) src, (com.ixnodor.transform.runtime.NormalizedObject) dest, cxt);
		return dest;
	}

	public com.ixnodor.transform.runtime.MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
