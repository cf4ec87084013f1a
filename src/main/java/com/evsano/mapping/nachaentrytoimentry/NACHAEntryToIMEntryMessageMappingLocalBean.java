package com.evsano.mapping.nachaentrytoimentry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * <p>Class NACHAEntryToIMEntryMessageMappingLocalBean is an EJB of the Message Mapping NACHAEntryToIMEntry.</p>
 */
public class NACHAEntryToIMEntryMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public NACHAEntryToIMEntryMessageMappingLocalBean() {
		// Set up exactly like the remote bean; a change to how the mapping is built belongs in
		// both.
		this.messageMapping = new NACHAEntryToIMEntryMessageMapping();
	}
}
