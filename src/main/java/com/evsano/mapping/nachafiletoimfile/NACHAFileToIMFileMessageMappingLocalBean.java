package com.evsano.mapping.nachafiletoimfile;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * <p>Class NACHAFileToIMFileMessageMappingLocalBean is an EJB of the Message Mapping NACHAFileToIMFile.</p>
 */
public class NACHAFileToIMFileMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public NACHAFileToIMFileMessageMappingLocalBean() {
		// Set up exactly like the remote bean; a change to how the mapping is built belongs in
		// both.
		this.messageMapping = new NACHAFileToIMFileMessageMapping();
	}
}
