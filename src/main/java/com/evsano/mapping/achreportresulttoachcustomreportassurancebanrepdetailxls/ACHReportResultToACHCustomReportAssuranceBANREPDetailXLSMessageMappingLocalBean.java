/*
 * A bean whose constructor builds its own new instance of this package's message mapping class and
 * stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepdetailxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMessageMappingLocalBean extends MessageMappingBean {
  private static final long serialVersionUID = 1L;
  
  public ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMessageMappingLocalBean() {
    this.messageMapping = new ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMessageMapping();
  }
}
