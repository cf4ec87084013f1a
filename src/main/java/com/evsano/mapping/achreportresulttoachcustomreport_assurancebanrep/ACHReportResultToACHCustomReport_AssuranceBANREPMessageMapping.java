/*
 * Exposes the result-to-report rules as a named message mapping. The constructor names the source
 * and destination messages, builds the rules with this mapping as their service element, and then
 * calls init. map0 hands both objects to the rules and returns the destination it received, now
 * filled with the header row and the data rows.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReport_AssuranceBANREPMessageMapping
    extends AbstractMessageMapping {

  private ACHReportResultToACHCustomReport_AssuranceBANREPMappingRules mappingRules;

  public ACHReportResultToACHCustomReport_AssuranceBANREPMessageMapping() {
    super("ACHReportResultToACHCustomReport_AssuranceBANREP");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    // The rules are assigned before init(), so getMappingRules and getMappingInfo find the field
    // set from then on.
    mappingRules = new ACHReportResultToACHCustomReport_AssuranceBANREPMappingRules(this);
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  protected DataObject map0(DataObject src, DataObject dest,
      TransformContext cxt) throws TransformException   {
    // src and dest must be NormalizedObject instances, or the casts throw a ClassCastException.
    mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
    return dest;
  }

  public MappingInfo getMappingInfo() {
    return mappingRules.getMappingInfo();
  }

}
