/*
 * A bean whose constructor creates a new instance of this package's JSON message mapping and
 * stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportAssuranceBANREPJSONMessageMappingBean extends MessageMappingBean {
  private static final long serialVersionUID = 1L;
  
  public ACHReportResultToACHCustomReportAssuranceBANREPJSONMessageMappingBean() {
    this.messageMapping = new ACHReportResultToACHCustomReportAssuranceBANREPJSONMessageMapping();
  }
}
