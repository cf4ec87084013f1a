/*
 * Wraps the ACH-to-CSV mapping rules in a named message mapping. The constructor sets the mapping
 * and message names, creates the rules with this mapping as their owner, and then calls init().
 * map0 passes source and destination to the rules and returns the same destination object, filled
 * in place, and getMappingInfo reports the rules' metadata.
 */
package com.evsano.mapping.achtransactionstocsv_senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToCSV_SentTransactionsACH_USMessageMapping extends AbstractMessageMapping{
	

	private ACHTransactionsToCSV_SentTransactionsACH_USMappingRules mappingRules;
	
	public ACHTransactionsToCSV_SentTransactionsACH_USMessageMapping() {
		super("ACHTransactionsToCSV_SentTransactionsACH_US");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ACHTransactionsToCSV_SentTransactionsACH_USMappingRules(this);
		init();
	}
	
	
	
	protected MappingRules getMappingRules() {
		return mappingRules;
	}
	
	
	
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
		throws TransformException {
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		return dest;
	}
	
	
	
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}


}
