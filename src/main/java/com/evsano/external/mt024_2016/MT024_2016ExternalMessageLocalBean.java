/*
 * Local bean variant with the same body as the other bean: each instance gets its own new
 * MT024_2016ExternalMessage.
 */
package com.evsano.external.mt024_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT024_2016ExternalMessageLocalBean extends ExternalMessageBean {

private static final long serialVersionUID = 1L;

public MT024_2016ExternalMessageLocalBean() {
message = new MT024_2016ExternalMessage();
}
}
