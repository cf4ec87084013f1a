/*
 * Exposes the ES mapping rules as a message mapping named ACHTransactionsToCSV_TransactionsACH_ES
 * between "MultipleSource" and "MultipleDestination". map0 passes source and destination to the
 * rules and returns the same destination object, filled in place.
 */
package com.evsano.mapping.achtransactionstocsv_transactionsach_es;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToCSV_TransactionsACH_ESMessageMapping extends AbstractMessageMapping {

  private ACHTransactionsToCSV_TransactionsACH_ESMappingRules mappingRules;

  public ACHTransactionsToCSV_TransactionsACH_ESMessageMapping() {
    super("ACHTransactionsToCSV_TransactionsACH_ES");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    mappingRules = new ACHTransactionsToCSV_TransactionsACH_ESMappingRules(this);
    // init() runs after mappingRules is assigned, so anything it reaches through getMappingRules
    // or getMappingInfo finds the rules rather than null.
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  @Override
  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
    // Both arguments are cast to NormalizedObject, so any other DataObject type fails with
    // ClassCastException before mapping begins.
    mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
    return dest;
  }

  @Override
  public MappingInfo getMappingInfo() {
    return mappingRules.getMappingInfo();
  }

}
