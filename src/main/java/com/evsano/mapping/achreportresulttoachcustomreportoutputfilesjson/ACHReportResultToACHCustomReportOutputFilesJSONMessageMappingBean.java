/*
 * Serializable bean wrapper that gives each instance its own new JSON output-files message mapping
 * through the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfilesjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * 
 * MessageMapping wrapper for transformation
 */
public class ACHReportResultToACHCustomReportOutputFilesJSONMessageMappingBean
	extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportOutputFilesJSONMessageMappingBean() {
		this.messageMapping = new ACHReportResultToACHCustomReportOutputFilesJSONMessageMapping();
	}
}
