/*
 * Local bean variant that also sets the inherited messageMapping field to a new JSON
 * batch-description message mapping, exactly as the other bean does.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescriptionjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportBatchDescriptionJSONMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportBatchDescriptionJSONMessageMappingLocalBean() {
		messageMapping = new ACHReportResultToACHCustomReportBatchDescriptionJSONMessageMapping();
	}

}
