/*
 * Serializable bean wrapper whose constructor sets the inherited messageMapping field to a new
 * CobCbIM-to-CobCb mapping.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class CobCbIMToCobCbMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public CobCbIMToCobCbMessageMappingBean() {
		super();
		messageMapping = new CobCbIMToCobCbMessageMapping();
	}
}
