package com.evsano.mapping.nachaentrytoimentry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * <p>Class NACHAEntryToIMEntryMessageMappingBean is an EJB of the Message Mapping NACHAEntryToIMEntry.</p>
 */
public class NACHAEntryToIMEntryMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public NACHAEntryToIMEntryMessageMappingBean() {
		// Each bean instance builds its own mapping, so no mapping object is shared between beans.
		this.messageMapping = new NACHAEntryToIMEntryMessageMapping();
	}
}
