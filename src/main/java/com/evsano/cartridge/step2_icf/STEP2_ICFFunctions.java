/*
 * Holds static cartridge helpers: an inclusive amount-range check and forwarding of named
 * external-class calls to one shared support object.
 */
package com.evsano.cartridge.step2_icf;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

import java.math.BigDecimal;

public class STEP2_ICFFunctions extends Functions
{
	public static boolean IsValidAmount9_ICF(BigDecimal val)
	throws TransformException
	{
		// Both bounds are inclusive, so 0.01 and 999999999.99 return true, while 0.00 and
		// 1000000000.00 return false.
		if(BigTypeFunctions.greaterEqual(val, FormatFunctions.toBigDecimal("0.01")) && BigTypeFunctions.lessEqual(val, FormatFunctions.toBigDecimal("999999999.99")) ) {
			return true;
		}
		else {
			return false;
		}
	}
		static Object invokeCustomExternalClass(
			String className, Object[] args, Class type, TransformContext cxt)
				throws TransformException
	{
		// The type argument is not passed on; the shared support receives only the class name,
		// arguments and context.
		return customExternalClassSupport.invoke(className, args, cxt);
	}
		static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
	   new ThreadSafeCustomExternalClassSupport(STEP2_ICFFunctions.class);
}
