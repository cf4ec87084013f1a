/*
 * A bean whose constructor gives each new instance its own MT011_2015ExternalMessage, so no
 * message state is shared between bean instances.
 */
package com.evsano.external.mt011_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

// -----( IF
public class MT011_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	 private static final long serialVersionUID = 1L;
	
	 /**
	  * Constructor initializes {@link #message} field
	  */
	 public MT011_2015ExternalMessageLocalBean()
	 {
	 	message = new MT011_2015ExternalMessage();
	 }
}
// -----) IF
