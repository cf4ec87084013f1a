package com.evsano.mapping.nachafiletoimfile;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * <p>Class NACHAFileToIMFileMessageMappingBean is an EJB of the Message Mapping NACHAFileToIMFile.</p>
 */
public class NACHAFileToIMFileMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public NACHAFileToIMFileMessageMappingBean() {
		// Each bean instance builds its own mapping, so no mapping object is shared between beans.
		this.messageMapping = new NACHAFileToIMFileMessageMapping();
	}
}
