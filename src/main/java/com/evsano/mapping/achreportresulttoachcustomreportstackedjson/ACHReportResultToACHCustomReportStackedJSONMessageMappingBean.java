/*
 * Bean wrapper that gives each instance its own new mapping, set on the inherited messageMapping
 * field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportstackedjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportStackedJSONMessageMappingBean extends MessageMappingBean {
  private static final long serialVersionUID = 1L;

  public ACHReportResultToACHCustomReportStackedJSONMessageMappingBean() {
    super();
    messageMapping = new com.evsano.mapping.achreportresulttoachcustomreportstackedjson.ACHReportResultToACHCustomReportStackedJSONMessageMapping();
  }
}
