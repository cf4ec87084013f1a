package com.evsano.mapping.achreportresulttoachcustomreportdailyjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * This class extends <code>MessageMappingBean</code> and wraps the message mapping.
 */
public class ACHReportResultToACHCustomReportDailyJSONMessageMappingBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the bean with its message mapping.
     */
	public ACHReportResultToACHCustomReportDailyJSONMessageMappingBean() {
	  // Each bean builds its own mapping instance. The local bean is built the same way.
	  messageMapping = new ACHReportResultToACHCustomReportDailyJSONMessageMapping();
	}
}
