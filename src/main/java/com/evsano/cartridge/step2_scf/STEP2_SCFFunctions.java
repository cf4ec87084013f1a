/*
 * Holds static helper functions for the SCF cartridge: an inclusive range check on monetary
 * amounts, and a hook that passes calls for named external classes to one shared support object.
 */
package com.evsano.cartridge.step2_scf;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

import java.math.BigDecimal;

public class STEP2_SCFFunctions extends Functions
{
	/**
	 * Accepts only values from 0.01 through 999999999.99, both ends included; for example 0.00
	 * gives false, 0.01 gives true and 1000000000.00 gives false.
	 */
	public static boolean IsValidAmount9_SCF( BigDecimal val )		throws TransformException

	{
		if ((BigTypeFunctions.greaterEqual( val, FormatFunctions.toBigDecimal( "0.01")) &&
			BigTypeFunctions.lessEqual( val, FormatFunctions.toBigDecimal( "999999999.99"))))
		 return true;
	else
		 return false;
	}

	
	/**
	 * This is external class support
	 */
	@SuppressWarnings("rawtypes")
	static Object invokeCustomExternalClass(String className,
			   				    Object[] args,
								Class returnType,
								TransformContext cxt)
		throws TransformException
	 {
		// Passes the class name, arguments and context to the shared support instance.
		return customExternalClassSupport.invoke(className, args, cxt);
	 }
	
	/**
	 * One static instance tied to this class, shared by every caller of invokeCustomExternalClass.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
			 new ThreadSafeCustomExternalClassSupport(STEP2_SCFFunctions.class);
}
