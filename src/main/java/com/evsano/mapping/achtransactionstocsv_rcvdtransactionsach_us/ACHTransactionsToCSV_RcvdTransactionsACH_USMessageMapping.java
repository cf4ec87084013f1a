/*
 * Wraps the mapping rules as a named message mapping. The constructor sets the mapping name and
 * the source and destination message names, builds the rules with this mapping as their service
 * element, and then calls init.
 */
package com.evsano.mapping.achtransactionstocsv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMapping
 * This class extends AbstractMessageMapping.
 */
public class ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMapping extends AbstractMessageMapping {

	private ACHTransactionsToCSV_RcvdTransactionsACH_USMappingRules mappingRules;
	
	public ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMapping() {
		super("ACHTransactionsToCSV_RcvdTransactionsACH_US");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ACHTransactionsToCSV_RcvdTransactionsACH_USMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * Casts both objects to NormalizedObject, so passing any other DataObject fails with a
	 * ClassCastException; the rules fill dest in place, and that same object is returned.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
