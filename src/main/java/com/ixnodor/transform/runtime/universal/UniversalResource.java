/*
 * Builds parse and write exceptions from a message id and its arguments. Each one calls
 * StandardRuntimeResource.createFormatted with the exception class and casts the result. The
 * shorter parse overloads pack their arguments into an Object array, boxing an int as an Integer,
 * and the id-only form passes an empty array.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.StandardRuntimeResource;

public class UniversalResource {
	public static UniversalParseException createUniversalParseExceptionFormatted(
			String messageId, String arg1, int arg2) {
		return createUniversalParseExceptionFormatted(messageId, new Object[] {
				arg1, new Integer(arg2) });
	}

	public static UniversalParseException createUniversalParseExceptionFormatted(
			String messageId, String arg1, String arg2) {
		return createUniversalParseExceptionFormatted(messageId, new Object[] {
				arg1, arg2 });
	}

	public static UniversalParseException createUniversalParseExceptionFormatted(
			String messageId, Object arg) {
		return createUniversalParseExceptionFormatted(messageId,
				new Object[] { arg });
	}

	public static UniversalParseException createUniversalParseExceptionFormatted(
			String messageId) {
		return createUniversalParseExceptionFormatted(messageId,
				new Object[] {});
	}

	public static UniversalParseException createUniversalParseExceptionFormatted(
			String messageId, Object[] args) {
		// The cast depends on createFormatted returning an instance of the class passed to it.
		return (UniversalParseException) StandardRuntimeResource.createFormatted(
				UniversalParseException.class, messageId, args);
	}

	public static UniversalWriteException createUniversalWriteExceptionFormatted(
				String messageId, Object[] args) {
		return (UniversalWriteException)StandardRuntimeResource.createFormatted(
				UniversalWriteException.class, messageId, args);
	}
}
