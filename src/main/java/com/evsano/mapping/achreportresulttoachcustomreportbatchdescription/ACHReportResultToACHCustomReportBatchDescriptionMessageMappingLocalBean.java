/*
 * Local bean variant that, like the other bean, sets the inherited messageMapping field to a new
 * batch-description message mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescription;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportBatchDescriptionMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportBatchDescriptionMessageMappingLocalBean() {
		messageMapping = new ACHReportResultToACHCustomReportBatchDescriptionMessageMapping();
	}

}
