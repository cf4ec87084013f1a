/*
 * Wraps the mapping rules in a named message mapping whose map0 hands both objects straight to the
 * rules and returns the same destination it was given, now filled in place.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcodexls;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportDailyByTxCodeXLSMessageMapping extends AbstractMessageMapping {

	private ACHReportResultToACHCustomReportDailyByTxCodeXLSMappingRules mappingRules;
	
	public ACHReportResultToACHCustomReportDailyByTxCodeXLSMessageMapping() {
		super("ACHReportResultToACHCustomReportDailyByTxCodeXLS");
      	setSourceMessageName("MultipleSource");
      	setDestinationMessageName("MultipleDestination");
		
		// The rules are created before init() is called, so getMappingRules already returns them
		// by then.
		mappingRules = new ACHReportResultToACHCustomReportDailyByTxCodeXLSMappingRules(this);
		init();
	}
	
	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}
	
	@Override
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) 
  		throws TransformException {
  		// Both objects are cast to NormalizedObject, so an input that is not normalized throws
  		// ClassCastException here.
  		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		return dest;
	}
	
	/**
	 * The metadata comes from the rules, whose field names and types were registered in their
	 * constructor.
	 */
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
	
}
