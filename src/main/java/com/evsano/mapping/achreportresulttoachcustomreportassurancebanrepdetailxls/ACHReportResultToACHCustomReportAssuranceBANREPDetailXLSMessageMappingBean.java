/*
 * A bean whose constructor creates a new instance of this package's message mapping class and
 * keeps it in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepdetailxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMessageMappingBean extends MessageMappingBean {
  private static final long serialVersionUID = 1L;
  
  public ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMessageMappingBean() {
    this.messageMapping = new ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMessageMapping();
  }
}
