/*
 * Same as the non-local bean: each instance builds a fresh mapping object and assigns it to the
 * inherited messageMapping field.
 */
package com.evsano.mapping.exceptionstoascdelexceptionmessage;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Local bean wrapping the Exceptions to AscDelExceptionMessage message mapping.
 */
public class ExceptionsToAscDelExceptionMessageMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ExceptionsToAscDelExceptionMessageMessageMappingLocalBean() {
		messageMapping = new ExceptionsToAscDelExceptionMessageMessageMapping();
	}

}
