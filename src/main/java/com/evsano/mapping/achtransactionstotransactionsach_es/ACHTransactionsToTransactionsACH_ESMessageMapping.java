/*
 * Wraps the ES mapping rules as a named message mapping. The constructor fixes the mapping and
 * message names, builds the rules object with this mapping as its owner, and calls init() last.
 * map0 passes source and destination to the rules and returns the same destination, filled in
 * place. Both getMappingRules and getMappingInfo expose that one rules instance.
 */
package com.evsano.mapping.achtransactionstotransactionsach_es;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping class: ACHTransactionsToTransactionsACH_ES
 */
public class ACHTransactionsToTransactionsACH_ESMessageMapping extends AbstractMessageMapping 
{
    private ACHTransactionsToTransactionsACH_ESMappingRules mappingRules;

    public ACHTransactionsToTransactionsACH_ESMessageMapping() {
        super( "ACHTransactionsToTransactionsACH_ES" );
        setSourceMessageName( "MultipleSource" );
        setDestinationMessageName( "MultipleDestination" );
        mappingRules = new ACHTransactionsToTransactionsACH_ESMappingRules( this );

        init();
    }
    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0( DataObject source, DataObject destination, final TransformContext context ) throws TransformException {
        // The rules write into destination directly, so no new object is built here.
        mappingRules.mapFields( (NormalizedObject)source, (NormalizedObject)destination, context );
        return destination;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }

}
