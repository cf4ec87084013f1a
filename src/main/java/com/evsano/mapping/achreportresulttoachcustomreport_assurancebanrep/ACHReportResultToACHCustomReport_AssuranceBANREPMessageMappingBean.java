/*
 * Bean wrapper for the result-to-report mapping: its constructor stores a new message mapping
 * instance in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReport_AssuranceBANREPMessageMappingBean
    extends MessageMappingBean {

  private static final long serialVersionUID = 1L;

  public ACHReportResultToACHCustomReport_AssuranceBANREPMessageMappingBean() {
    super();
    messageMapping = new ACHReportResultToACHCustomReport_AssuranceBANREPMessageMapping();
  }
}
