/*
 * Wraps the ACH-to-SOI rules as a named message mapping. The constructor sets the mapping and
 * message names, builds the rules with itself as service element, then calls init(). map0 forwards
 * both objects to the rules.
 */
package com.evsano.mapping.achtransactionstosoitransactions;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToSOITransactionsMessageMapping extends AbstractMessageMapping
{


private ACHTransactionsToSOITransactionsMappingRules mappingRules;


public ACHTransactionsToSOITransactionsMessageMapping()
{
	super("ACHTransactionsToSOITransactions");
  setSourceMessageName( "MultipleSource" );
  setDestinationMessageName( "MultipleDestination" );
	mappingRules = new ACHTransactionsToSOITransactionsMappingRules(this);
	init();
}


protected MappingRules getMappingRules()
{
	return mappingRules;
}


protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
throws TransformException
{
	    // Both objects are cast to NormalizedObject, so callers must pass normalized objects. dest
	    // is filled in place and returned.
	    mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
    return dest;
}


public MappingInfo getMappingInfo()
{
	return mappingRules.getMappingInfo();
}
}
