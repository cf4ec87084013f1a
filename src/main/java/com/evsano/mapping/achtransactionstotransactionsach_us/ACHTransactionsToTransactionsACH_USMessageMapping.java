/*
 * Exposes the US mapping rules as a named message mapping. The constructor sets the mapping and
 * message names, creates the rules with this mapping as owner, and runs init() once the rules
 * exist. map0 delegates to the rules and returns the destination it was given, now filled.
 * getMappingRules and getMappingInfo both go to that same rules instance.
 */
package com.evsano.mapping.achtransactionstotransactionsach_us;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping class: ACHTransactionsToTransactionsACH_US
 */
public class ACHTransactionsToTransactionsACH_USMessageMapping extends AbstractMessageMapping 
{
    private ACHTransactionsToTransactionsACH_USMappingRules mappingRules;

    public ACHTransactionsToTransactionsACH_USMessageMapping() {
        super( "ACHTransactionsToTransactionsACH_US" );
        setSourceMessageName( "MultipleSource" );
        setDestinationMessageName( "MultipleDestination" );
        mappingRules = new ACHTransactionsToTransactionsACH_USMappingRules( this );

        init();
    }
    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0( DataObject source, DataObject destination, final TransformContext context ) throws TransformException {
        // The destination is filled in place; the return value is the argument itself, not a copy.
        mappingRules.mapFields( (NormalizedObject)source, (NormalizedObject)destination, context );
        return destination;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }

}
