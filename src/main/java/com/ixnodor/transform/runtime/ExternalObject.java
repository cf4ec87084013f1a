/*
 * Input object that also reports its message name and a shared QName.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.xml.QName;

public interface ExternalObject extends InputObject{


	public String getMessageName();

	public QName getQNameShared();
    
}
