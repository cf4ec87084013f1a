/*
 * Registers the US mapping rules under the name ACHTransactionsToCSV_TransactionsACH_US, with
 * source "MultipleSource" and destination "MultipleDestination". map0 delegates to the rules and
 * returns the destination it was given, now filled.
 */
package com.evsano.mapping.achtransactionstocsv_transactionsach_us;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsToCSV_TransactionsACH_USMessageMapping extends AbstractMessageMapping {

  private ACHTransactionsToCSV_TransactionsACH_USMappingRules mappingRules;

  public ACHTransactionsToCSV_TransactionsACH_USMessageMapping() {
    super("ACHTransactionsToCSV_TransactionsACH_US");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    mappingRules = new ACHTransactionsToCSV_TransactionsACH_USMappingRules(this);
    // mappingRules is assigned before init() runs, so getMappingRules and getMappingInfo return
    // the rules during initialisation.
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  @Override
  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
    // A source or destination that is not a NormalizedObject throws ClassCastException at this
    // cast, before any field is mapped.
    mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
    return dest;
  }

  @Override
  public MappingInfo getMappingInfo() {
    return mappingRules.getMappingInfo();
  }

}
