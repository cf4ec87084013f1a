/*
 * Bean whose constructor installs a new instance of the assurance detail message mapping as its
 * messageMapping, so each bean holds its own mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_detail;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	public ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMessageMappingBean() {
		messageMapping = new ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMessageMapping();
	}
}
