/*
 * A RollbackException holding its cause in field t, which getCause and getNested return.
 * getMessage appends the cause's toString. When t is set, the printStackTrace overloads print the
 * message plus the cause's trace in place of this exception's own trace.
 */
package com.cyrilin.component.server.transaction;

import java.io.PrintStream;
import java.io.PrintWriter;

import javax.transaction.RollbackException;

public class VolanteRollbackException extends RollbackException {
	Throwable t;

	public VolanteRollbackException() {
		super();
	}

	public VolanteRollbackException(String message) {
		super(message);
	}


	public VolanteRollbackException(Throwable t)
	{
		this.t=t;
	}

	public VolanteRollbackException(String message, Throwable t) {
		super(message);
		this.t=t;
	}

	/**
	 **  Get the nested Throwable
	 **/
	public Throwable getNested()
	{
		return t;
	}

	public Throwable getCause()
	{
		return t;
	}

	/**
	 ** get the exception message
	 **
	 ** @return The exception message and the nested exception message
	 **/
	public String getMessage()
	{
		// Example: message "rolled back" and cause IOException("disk") give "rolled
		// backjava.io.IOException: disk", with no separator.
		return super.getMessage()+t;
	}

	public void printStackTrace(PrintStream ps)
	{
		if (t == null) {
		  super.printStackTrace(ps);
		  return;
		}
		synchronized(ps) {
			// Uses super.getMessage so the cause is not printed twice.
			ps.println(super.getMessage());
			t.printStackTrace(ps);
		}
	}

	public void printStackTrace(PrintWriter pw)
	{
		if (t == null) {
		  super.printStackTrace(pw);
		  return;
		}
		synchronized(pw) {
			pw.println(super.getMessage());
			t.printStackTrace(pw);
		}
	}


	public void printStackTrace()
	{
		
		printStackTrace(System.err);
	}

}
