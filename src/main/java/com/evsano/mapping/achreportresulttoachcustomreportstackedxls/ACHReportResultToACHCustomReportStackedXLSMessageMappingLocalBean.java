package com.evsano.mapping.achreportresulttoachcustomreportstackedxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportStackedXLSMessageMappingLocalBean extends MessageMappingBean {

	/**
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public ACHReportResultToACHCustomReportStackedXLSMessageMappingLocalBean() {
		this.messageMapping = new ACHReportResultToACHCustomReportStackedXLSMessageMapping();
	}
}
