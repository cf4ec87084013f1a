/*
 * Wraps the ACHTransactionsToRcvdTransactionsACH rules as a named message mapping whose source and
 * destination messages are MultipleSource and MultipleDestination. map0 passes both objects to the
 * rules and returns the same destination instance.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToRcvdTransactionsACHMessageMapping extends AbstractMessageMapping
{
	/**
	 * Created once in the constructor and reused for every map0 call.
	 */
	private ACHTransactionsToRcvdTransactionsACHMappingRules mappingRules;

	public ACHTransactionsToRcvdTransactionsACHMessageMapping()
	{
		super("ACHTransactionsToRcvdTransactionsACH");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ACHTransactionsToRcvdTransactionsACHMappingRules(this);
		// Runs after mappingRules is assigned, so getMappingRules no longer returns null from here
		// on.
		init();
	}

	protected MappingRules getMappingRules()
	{
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest,
			TransformContext cxt) throws TransformException
	{
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		// The destination passed in is filled in place and returned as is, not copied.
		return dest;
	}
	
	public MappingInfo getMappingInfo()
	{
		return mappingRules.getMappingInfo();
	}
}
