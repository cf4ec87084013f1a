/*
 * Binds the JSON report rules in this package to a named mapping. The constructor sets the
 * multi-source and multi-destination message names, creates the rules with this mapping as their
 * owner, and then calls init. map0 hands each source and destination pair to those rules and
 * returns the filled destination.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepjson;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportAssuranceBANREPJSONMessageMapping extends AbstractMessageMapping {
  private ACHReportResultToACHCustomReportAssuranceBANREPJSONMappingRules mappingRules;
  
  public ACHReportResultToACHCustomReportAssuranceBANREPJSONMessageMapping() {
    super("ACHReportResultToACHCustomReportAssuranceBANREPJSON");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    // Created before init() so the rules object is already set when init runs.
    this.mappingRules = new ACHReportResultToACHCustomReportAssuranceBANREPJSONMappingRules(this);
    init();
  }
  
  protected MappingRules getMappingRules() {
    return this.mappingRules;
  }
  
  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
    this.mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
    return dest;
  }
  
  public MappingInfo getMappingInfo() {
    return this.mappingRules.getMappingInfo();
  }
}
