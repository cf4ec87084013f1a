/*
 * Local bean variant, built the same way as the other bean: each instance creates its own message
 * mapping in its constructor.
 */
package com.evsano.mapping.achreportresulttoachcustomreportstacked;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportStackedMessageMappingLocalBean  extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

    
	public ACHReportResultToACHCustomReportStackedMessageMappingLocalBean() {
        messageMapping = new ACHReportResultToACHCustomReportStackedMessageMapping();
    }
}
