/*
 * Wraps the ES rules as the message mapping named ACHTransactionsToSOITransactions_ES. The
 * constructor sets the message names, builds the rules with itself as service element, then calls
 * init(). map0 hands both objects to the rules.
 */
package com.evsano.mapping.achtransactionstosoitransactions_es;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToSOITransactions_ESMessageMapping extends AbstractMessageMapping
{


private ACHTransactionsToSOITransactions_ESMappingRules mappingRules;


public ACHTransactionsToSOITransactions_ESMessageMapping()
{
	super("ACHTransactionsToSOITransactions_ES");
      setSourceMessageName( "MultipleSource" );
      setDestinationMessageName( "MultipleDestination" );
	mappingRules = new ACHTransactionsToSOITransactions_ESMappingRules(this);
	init();
}


protected MappingRules getMappingRules()
{
	return mappingRules;
}


protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
throws TransformException
{
	    // Both arguments must be NormalizedObject instances or the casts throw. dest is filled in
	    // place and the same reference is returned.
	    mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
    return dest;
}


public MappingInfo getMappingInfo()
{
	return mappingRules.getMappingInfo();
}
}
