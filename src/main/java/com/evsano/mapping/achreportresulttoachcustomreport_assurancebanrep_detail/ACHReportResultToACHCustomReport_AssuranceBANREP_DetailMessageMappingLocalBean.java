/*
 * Local bean counterpart that, like the other bean, builds its own new assurance detail message
 * mapping in its constructor and stores it in messageMapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_detail;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	public ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMessageMappingLocalBean() {
		messageMapping = new ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMessageMapping();
	}
}
