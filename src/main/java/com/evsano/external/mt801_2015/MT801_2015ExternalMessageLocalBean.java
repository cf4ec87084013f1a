package com.evsano.external.mt801_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean wrapping the MT801_2015 external message.
 * 
 * @generated
 */
public class MT801_2015ExternalMessageLocalBean extends ExternalMessageBean{

private static final long serialVersionUID = 1L;

/**
 * @generated
 */
public MT801_2015ExternalMessageLocalBean()
{
	message = new MT801_2015ExternalMessage();
}

}
