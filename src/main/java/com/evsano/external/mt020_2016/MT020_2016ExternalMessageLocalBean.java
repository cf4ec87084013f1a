package com.evsano.external.mt020_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class gives access to the metadata of the SWIFT MT020_2016 message as a set of business classes.
 * This class holds metadata for the version SRG 2016 .
 * The field data is organized and interpreted based on this information as per the standard.
 *
 */
public class MT020_2016ExternalMessageLocalBean extends ExternalMessageBean{

	/**
	 * Fixed at 1; changing it stops earlier serialized beans from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	public MT020_2016ExternalMessageLocalBean(){
    	super();
		// Each local bean builds its own message instance.
		message = new MT020_2016ExternalMessage();
    }

}
