package com.evsano.external.icf;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is a runtime JavaBean representing an ICFExternalMessage.
 * By creating a bean for the message other java applications can ::
 * Create ICF Mapping objects using standard java techniques and
 * manipulate it together with other standard java components within
 * the java runtime environment.
 *
 * This class provides functionality to parse, validate,
 * and store a string representation of an ICF object. 
*/
public class ICFExternalMessageBean
	extends ExternalMessageBean
{
	public ICFExternalMessageBean()
	{
		// Each bean owns a new ICFExternalMessage, built with its parser, writer and validators.
		message = new ICFExternalMessage();
	}

	/**
	 *	The serialization version of this class
	 */
	private static final long serialVersionUID = 1L;

}
