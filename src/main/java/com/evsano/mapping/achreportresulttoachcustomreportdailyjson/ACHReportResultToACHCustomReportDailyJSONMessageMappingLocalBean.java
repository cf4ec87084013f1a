package com.evsano.mapping.achreportresulttoachcustomreportdailyjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * This class extends <code>MessageMappingBean</code> and wraps the message mapping for local use.
 */
public class ACHReportResultToACHCustomReportDailyJSONMessageMappingLocalBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the bean with its message mapping.
     */
	public ACHReportResultToACHCustomReportDailyJSONMessageMappingLocalBean() {
	  // This wraps the same mapping as the non-local bean, so changes to the mapping affect both.
	  messageMapping = new ACHReportResultToACHCustomReportDailyJSONMessageMapping();
	}
}
