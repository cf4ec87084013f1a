/*
 * Exposes the ACH to English sent-transactions rules as a named message mapping. The constructor
 * sets the names and creates the rules with itself as service element before calling init(), and
 * map0 hands both objects to those rules.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToSentTransactionsACH_USMessageMapping
        extends AbstractMessageMapping {
    private ACHTransactionsToSentTransactionsACH_USMappingRules mappingRules;

    public ACHTransactionsToSentTransactionsACH_USMessageMapping() {
        super("ACHTransactionsToSentTransactionsACH_US");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // This single rules instance backs getMappingRules, map0 and getMappingInfo.
        mappingRules = new ACHTransactionsToSentTransactionsACH_USMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    /**
     * The casts require NormalizedObject arguments, and the method returns dest itself after
     * mapFields has filled it.
     */
    protected DataObject map0(DataObject src, DataObject dest,
            TransformContext cxt) throws TransformException {
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
