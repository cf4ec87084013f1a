/*
 * Serializable bean whose constructor puts a new MT591_2015ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt591_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT591_2015ExternalMessageBean extends ExternalMessageBean {
private static final long serialVersionUID = 1L;

public MT591_2015ExternalMessageBean() { 
	 message = new MT591_2015ExternalMessage(); }
}
