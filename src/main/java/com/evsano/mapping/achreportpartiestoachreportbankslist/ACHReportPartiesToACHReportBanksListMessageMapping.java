/*
 * Wraps the parties-to-banks rules as a named message mapping. The constructor sets the source and
 * destination message names, builds the rules with this mapping as their service element, and then
 * calls init. map0 passes source and destination to the rules and returns the same destination
 * object, filled in place.
 */
package com.evsano.mapping.achreportpartiestoachreportbankslist;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportPartiesToACHReportBanksListMessageMapping
    extends AbstractMessageMapping {

  private ACHReportPartiesToACHReportBanksListMappingRules mappingRules;

  public ACHReportPartiesToACHReportBanksListMessageMapping() {
    super("ACHReportPartiesToACHReportBanksList");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    // The field is assigned before init() runs, so anything init reaches through getMappingRules
    // or getMappingInfo finds it set.
    mappingRules = new ACHReportPartiesToACHReportBanksListMappingRules(this);
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  protected DataObject map0(DataObject src, DataObject dest,
      TransformContext cxt) throws TransformException   {
    // Both arguments are cast to NormalizedObject, so a DataObject of another kind fails here with
    // a ClassCastException.
    mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
    return dest;
  }

  public MappingInfo getMappingInfo() {
    return mappingRules.getMappingInfo();
  }

}
