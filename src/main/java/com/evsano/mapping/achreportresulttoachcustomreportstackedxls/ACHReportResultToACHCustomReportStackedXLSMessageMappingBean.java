package com.evsano.mapping.achreportresulttoachcustomreportstackedxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportStackedXLSMessageMappingBean extends MessageMappingBean {

	/**
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public ACHReportResultToACHCustomReportStackedXLSMessageMappingBean() {
		this.messageMapping = new ACHReportResultToACHCustomReportStackedXLSMessageMapping();
	}
}
