package com.evsano.mapping.nachabatchtoimbatch;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * <p>Class NACHABatchToIMBatchMessageMappingLocalBean is an EJB of the Message Mapping NACHABatchToIMBatch.</p>
 */
public class NACHABatchToIMBatchMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public NACHABatchToIMBatchMessageMappingLocalBean() {
		// Set up exactly like the remote bean; a change to how the mapping is built belongs in
		// both.
		this.messageMapping = new NACHABatchToIMBatchMessageMapping();
	}
}
