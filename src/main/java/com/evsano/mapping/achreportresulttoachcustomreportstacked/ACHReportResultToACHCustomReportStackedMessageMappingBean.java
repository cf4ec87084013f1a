/*
 * Bean form of the mapping, in which each bean instance creates and holds its own message mapping
 * object.
 */
package com.evsano.mapping.achreportresulttoachcustomreportstacked;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportStackedMessageMappingBean  extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

    
	public ACHReportResultToACHCustomReportStackedMessageMappingBean() {
        messageMapping = new ACHReportResultToACHCustomReportStackedMessageMapping();
    }
}
