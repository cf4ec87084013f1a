/*
 * Wraps the English-label CSV mapping rules in a named message mapping whose source is
 * MultipleSource and destination is MultipleDestination. map0 hands both objects to the rules and
 * returns the same destination, filled in place.
 */
package com.evsano.mapping.achtransactionstocsv_soitransactions_us;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToCSV_SOITransactions_USMessageMapping extends AbstractMessageMapping
 {
    private ACHTransactionsToCSV_SOITransactions_USMappingRules mappingRules;

    public ACHTransactionsToCSV_SOITransactions_USMessageMapping () {
        super("ACHTransactionsToCSV_SOITransactions_US");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules receive this mapping as their service element and are created before init() is
        // called.
        mappingRules = new ACHTransactionsToCSV_SOITransactions_USMappingRules(this);
        init();
    }
    
    protected MappingRules getMappingRules () {
        return mappingRules;
    }

    /**
     * Both arguments are cast to NormalizedObject, so passing another kind of DataObject throws a
     * ClassCastException.
     */
    protected DataObject map0 (DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
