/*
 * Wraps the ACH-to-CSV mapping rules under a named message mapping with multiple-source and
 * multiple-destination message names. map0 passes the source and destination straight to the rules
 * and returns the same destination object, which now holds the filled CSV output.
 */
package com.evsano.mapping.achtransactionstocsv_senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToCSV_SentTransactionsACH_ESMessageMapping extends AbstractMessageMapping{
	
	private ACHTransactionsToCSV_SentTransactionsACH_ESMappingRules mappingRules;

	public ACHTransactionsToCSV_SentTransactionsACH_ESMessageMapping() {
		super("ACHTransactionsToCSV_SentTransactionsACH_ES");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		
		mappingRules = new ACHTransactionsToCSV_SentTransactionsACH_ESMappingRules(this);

		// init runs only after mappingRules is assigned, so getMappingRules already returns the
		// rules at that point.
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;	
	}

	/**
	 * No new destination is made here; the rules fill dest in place.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)throws TransformException {
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		return dest;	
	}

	public MappingInfo getMappingInfo(){
		return mappingRules.getMappingInfo();
	}
}
