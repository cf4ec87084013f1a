/*
 * A bean whose constructor gives each instance its own new JSON message mapping, which it keeps in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportAssuranceBANREPJSONMessageMappingLocalBean extends MessageMappingBean {
  private static final long serialVersionUID = 1L;
  
  public ACHReportResultToACHCustomReportAssuranceBANREPJSONMessageMappingLocalBean() {
    this.messageMapping = new ACHReportResultToACHCustomReportAssuranceBANREPJSONMessageMapping();
  }
}
