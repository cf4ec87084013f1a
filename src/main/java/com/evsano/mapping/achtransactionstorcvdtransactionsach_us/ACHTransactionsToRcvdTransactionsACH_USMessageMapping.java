/*
 * Wires the received-transactions rule set into the transform runtime under a fixed mapping name.
 * It exposes the rule set through getMappingRules and getMappingInfo, and map0 hands the source
 * and destination to it.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToRcvdTransactionsACH_USMessageMapping extends AbstractMessageMapping {
  private ACHTransactionsToRcvdTransactionsACH_USMappingRules mappingRules;
  
  public ACHTransactionsToRcvdTransactionsACH_USMessageMapping() {
    super("ACHTransactionsToRcvdTransactionsACH_US");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    
    // The rule set is assigned before init() runs, so getMappingRules never returns null once
    // construction finishes.
    this.mappingRules = new ACHTransactionsToRcvdTransactionsACH_USMappingRules(this);
    
    init();
  }
  
  protected MappingRules getMappingRules() {
    return this.mappingRules;
  }
  
  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
    // The destination is filled in place, and that same object is returned.
    this.mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
    
    return dest;
  }
  
  public MappingInfo getMappingInfo() {
    return this.mappingRules.getMappingInfo();
  }
}
