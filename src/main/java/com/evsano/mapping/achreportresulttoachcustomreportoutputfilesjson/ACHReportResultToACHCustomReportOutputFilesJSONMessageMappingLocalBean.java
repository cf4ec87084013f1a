/*
 * Same code as the JSON bean wrapper: every instance holds a fresh JSON output-files message
 * mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfilesjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * The wrapper for local access to transformation
 */
public class ACHReportResultToACHCustomReportOutputFilesJSONMessageMappingLocalBean
	extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportOutputFilesJSONMessageMappingLocalBean() {
		this.messageMapping = new ACHReportResultToACHCustomReportOutputFilesJSONMessageMapping();
	}
}
