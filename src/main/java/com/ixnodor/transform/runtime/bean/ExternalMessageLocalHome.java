/*
 * Local home that in-process callers use to create an ExternalMessageLocal; a failed creation
 * surfaces as CreateException.
 */
package com.ixnodor.transform.runtime.bean;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ExternalMessageLocalHome extends EJBLocalHome {
	public ExternalMessageLocal create() throws CreateException;
}
