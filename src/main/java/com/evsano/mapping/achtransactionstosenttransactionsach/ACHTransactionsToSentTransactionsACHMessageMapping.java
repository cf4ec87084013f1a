/*
 * Binds the sent-transactions rule set to the runtime under a fixed mapping name. Both mapping
 * info and rule lookup come from that one rule object, and map0 runs the field mapping on the
 * destination it was given.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToSentTransactionsACHMessageMapping extends AbstractMessageMapping {
  private ACHTransactionsToSentTransactionsACHMappingRules mappingRules;
  
  public ACHTransactionsToSentTransactionsACHMessageMapping() {
    super("ACHTransactionsToSentTransactionsACH");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    
    // The rule set must exist before init() is called, because getMappingRules returns this field.
    this.mappingRules = new ACHTransactionsToSentTransactionsACHMappingRules(this);
    
    init();
  }
  
  protected MappingRules getMappingRules() {
    return this.mappingRules;
  }
  
  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
    // The rules fill the destination in place, and map0 returns that same object.
    this.mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
    
    return dest;
  }
  
  public MappingInfo getMappingInfo() {
    return this.mappingRules.getMappingInfo();
  }
}
