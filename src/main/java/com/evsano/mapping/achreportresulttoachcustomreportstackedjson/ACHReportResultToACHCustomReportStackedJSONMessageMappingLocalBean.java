/*
 * Local bean wrapper with the same body as the non-local bean; each instance also creates its own
 * mapping object.
 */
package com.evsano.mapping.achreportresulttoachcustomreportstackedjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportStackedJSONMessageMappingLocalBean extends MessageMappingBean {
  private static final long serialVersionUID = 1L;

  public ACHReportResultToACHCustomReportStackedJSONMessageMappingLocalBean() {
    super();
    messageMapping = new com.evsano.mapping.achreportresulttoachcustomreportstackedjson.ACHReportResultToACHCustomReportStackedJSONMessageMapping();
  }
}
