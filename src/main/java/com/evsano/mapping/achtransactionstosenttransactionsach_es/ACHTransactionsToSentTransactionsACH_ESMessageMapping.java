/*
 * Wraps the ACH to Spanish sent-transactions rules as a named message mapping. The constructor
 * sets the names and builds the rules with itself as service element before init(), and map0
 * delegates to the rules.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToSentTransactionsACH_ESMessageMapping
        extends AbstractMessageMapping {
    private ACHTransactionsToSentTransactionsACH_ESMappingRules mappingRules;

    public ACHTransactionsToSentTransactionsACH_ESMessageMapping() {
        super("ACHTransactionsToSentTransactionsACH_ES");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // One rules instance serves getMappingRules, map0 and getMappingInfo.
        mappingRules = new ACHTransactionsToSentTransactionsACH_ESMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    /**
     * Both arguments are cast to NormalizedObject; the returned value is dest itself, filled in
     * place by mapFields.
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
