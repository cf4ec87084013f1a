/*
 * Serializable bean wrapper whose constructor sets the inherited messageMapping field to a new
 * CobCb-to-CobCbIM mapping.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class CobCbToCobCbIMMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public CobCbToCobCbIMMessageMappingBean() {
		super();
		messageMapping = new CobCbToCobCbIMMessageMapping();
	}
}
