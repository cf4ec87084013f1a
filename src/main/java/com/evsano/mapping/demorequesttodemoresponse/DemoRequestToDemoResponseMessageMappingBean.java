/*
 * Bean wrappers that each create their own new request-to-response message mapping when
 * constructed.
 */
package com.evsano.mapping.demorequesttodemoresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DemoRequestToDemoResponseMessageMappingBean 
		extends MessageMappingBean
{
	private static final long serialVersionUID = 1L;

	public DemoRequestToDemoResponseMessageMappingBean()
	{
		messageMapping =  new DemoRequestToDemoResponseMessageMapping();
	}
}
