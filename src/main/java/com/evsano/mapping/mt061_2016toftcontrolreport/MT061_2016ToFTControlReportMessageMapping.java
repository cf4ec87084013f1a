/*
 * Message mapping registered as MT061_2016ToFTControlReport between normalized multiple-source and
 * multiple-destination messages; map0 casts both objects to NormalizedObject and lets
 * MT061_2016ToFTControlReportMappingRules fill the destination.
 */
package com.evsano.mapping.mt061_2016toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MT061_2016ToFTControlReportMessageMapping extends AbstractMessageMapping {

	private MT061_2016ToFTControlReportMappingRules mappingRules;

	public MT061_2016ToFTControlReportMessageMapping() {
		super("MT061_2016ToFTControlReport");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules are built before init() runs.
		mappingRules = new MT061_2016ToFTControlReportMappingRules(this);

		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * The casts throw ClassCastException if either object is not a NormalizedObject.
	 */
	protected DataObject map0(DataObject sourceObj, DataObject destinationObj, TransformContext cntx) throws TransformException {
		NormalizedObject source = (NormalizedObject) sourceObj;
		NormalizedObject destination = (NormalizedObject) destinationObj;
		mappingRules.mapFields(source, destination, cntx);

		return destination;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
