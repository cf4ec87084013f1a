package com.evsano.external.mt581_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A JavaBean class wrapping MT581_2015ExternalMessage object.
 */
public class MT581_2015ExternalMessageBean 
	extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1; 
	
	/**
	 * Constructs a bean with default MT581_2015ExternalMessage object.
	 * This constructor makes a valid bean.
	 */
	public MT581_2015ExternalMessageBean(){
		// Each bean gets its own new MT581_2015ExternalMessage when it is constructed.
		this.message = new MT581_2015ExternalMessage();
	}
}
