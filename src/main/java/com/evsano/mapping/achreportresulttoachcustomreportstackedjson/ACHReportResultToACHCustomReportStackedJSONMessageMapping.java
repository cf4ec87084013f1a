/*
 * Named message mapping that takes a multi-source input and produces a multi-destination output.
 * It owns one rules instance, created with this mapping as owner, and map0 passes src and dst
 * straight to it. The filled dst object is returned, and mapping metadata is read from the same
 * rules instance.
 */
package com.evsano.mapping.achreportresulttoachcustomreportstackedjson;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportStackedJSONMessageMapping extends AbstractMessageMapping {
  private ACHReportResultToACHCustomReportStackedJSONMappingRules mappingRules;

  public ACHReportResultToACHCustomReportStackedJSONMessageMapping() {
    super("ACHReportResultToACHCustomReportStackedJSON");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    // The rules instance is assigned before init() runs, so getMappingRules returns it from then
    // on.
    mappingRules = new ACHReportResultToACHCustomReportStackedJSONMappingRules(this);
    init();
  }
  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  protected DataObject map0(DataObject src, DataObject dst, TransformContext cxt) throws TransformException {
    // dst is filled in place by the rules; no new object is built here.
    mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dst, cxt);
    return dst;
  }

  // Retrieves mapping meta data information at runtime
  public MappingInfo getMappingInfo() {
    return mappingRules.getMappingInfo();
  }
}
