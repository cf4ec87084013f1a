package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.xml.QName;

/**
 * An input object that also exposes its message name and its shared qualified name.
 */
public interface ExternalObject extends InputObject {
	
	/**
	 * Gets the message name
	 * @return The name of the message
	 */
	String getMessageName();

	/**
	 * Returns the fully qualified name of the message as shared object
	 * @return The fully qualified name as {@link QName} instance
	 */
	QName getQNameShared();
	
}
