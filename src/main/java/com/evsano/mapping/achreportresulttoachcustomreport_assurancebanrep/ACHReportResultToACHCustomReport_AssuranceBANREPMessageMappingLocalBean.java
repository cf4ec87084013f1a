/*
 * Local bean twin of the result-to-report bean: each construction puts a fresh message mapping
 * into the inherited messageMapping field, with the same body as the other bean.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReport_AssuranceBANREPMessageMappingLocalBean
    extends MessageMappingBean {

  private static final long serialVersionUID = 1L;

  public ACHReportResultToACHCustomReport_AssuranceBANREPMessageMappingLocalBean() {
    super();
    messageMapping = new ACHReportResultToACHCustomReport_AssuranceBANREPMessageMapping();
  }
}
