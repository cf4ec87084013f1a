/*
 * Connects the ACH-to-TransactionsACH mapping rules to the mapping framework. The constructor
 * names the mapping and its multi-source messages and builds the rules. map0 passes source and
 * destination to those rules, and both getters expose that same rules instance.
 */
package com.evsano.mapping.achtransactionstotransactionsach;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToTransactionsACHMessageMapping 
    extends AbstractMessageMapping {
    
    private ACHTransactionsToTransactionsACHMappingRules mappingRules;

	public ACHTransactionsToTransactionsACHMessageMapping () {
        super("ACHTransactionsToTransactionsACH");
        setSourceMessageName("MultipleSource");                   
        setDestinationMessageName("MultipleDestination");
        mappingRules = new ACHTransactionsToTransactionsACHMappingRules(this);
        // mappingRules is assigned before init() runs, so any use of getMappingRules during init
        // sees the rules instead of null.
        this.init();
	}
   
    protected MappingRules getMappingRules() {
        return mappingRules;
       } 
  
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws
            TransformException {
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        // The destination is filled in place and returned as the same object that was passed in.
        return dest;
    } 
  
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
       } 
}
