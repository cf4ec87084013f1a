package com.evsano.mapping.achreportresulttoachcustomreportstackedxls;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportStackedXLSMessageMapping extends AbstractMessageMapping {

	/**
	 * @generated
	 */
	private ACHReportResultToACHCustomReportStackedXLSMappingRules mappingRules;

	/**
	 * @generated
	 */
	public ACHReportResultToACHCustomReportStackedXLSMessageMapping() {
		super( "ACHReportResultToACHCustomReportStackedXLS");
		setSourceMessageName( "MultipleSource");
		setDestinationMessageName( "MultipleDestination");
		mappingRules = new ACHReportResultToACHCustomReportStackedXLSMappingRules( this);
		this.init();
	}

	/**
	 * @generated
	 */
	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * @generated
	 */
	@Override
	protected DataObject map0( DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields( (NormalizedObject)src, (NormalizedObject)dest, cxt);
		return dest;
	}

	/**
	 * @generated
	 */
	@Override
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
