/*
 * Connects a named mapping to its rules object. The constructor names the mapping and its
 * multi-source and multi-destination messages, builds the rules with this mapping as their owner,
 * and then calls init. After that, map0 calls and getMappingInfo both go to that one rules object.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepdetailxls;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMessageMapping extends AbstractMessageMapping {
  private ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMappingRules mappingRules;
  
  public ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMessageMapping() {
    super("ACHReportResultToACHCustomReportAssuranceBANREPDetailXLS");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    // The rules are assigned before init() so that anything init reaches through getMappingRules
    // finds them already set.
    this.mappingRules = new ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMappingRules(this);
    init();
  }
  
  protected MappingRules getMappingRules() {
    return this.mappingRules;
  }
  
  /**
   * Both arguments are cast to NormalizedObject, and dest is filled in place and returned as the
   * same object.
   */
  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
    this.mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
    return dest;
  }
  
  public MappingInfo getMappingInfo() {
    return this.mappingRules.getMappingInfo();
  }
}
