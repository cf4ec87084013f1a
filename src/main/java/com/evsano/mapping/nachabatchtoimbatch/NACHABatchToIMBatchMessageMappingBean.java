package com.evsano.mapping.nachabatchtoimbatch;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * <p>Class NACHABatchToIMBatchMessageMappingBean is an EJB of the Message Mapping NACHABatchToIMBatch.</p>
 */
public class NACHABatchToIMBatchMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public NACHABatchToIMBatchMessageMappingBean() {
		// Each bean instance builds its own mapping, so no mapping object is shared between beans.
		this.messageMapping = new NACHABatchToIMBatchMessageMapping();
	}
}
