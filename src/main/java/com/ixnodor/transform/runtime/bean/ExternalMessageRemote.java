/*
 * Remote view that combines EJBObject with the ExternalMessage operations.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.ExternalMessage;

import javax.ejb.EJBObject;

public interface ExternalMessageRemote extends EJBObject, ExternalMessage {
}
