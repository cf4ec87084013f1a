/*
 * Static helpers: two string checks used as validation predicates, and a hook that forwards calls
 * for external classes to one support object shared by the whole class.
 */
package com.evsano.cartridge.pa_message;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class PA_messageFunctions extends Functions {
  /**
   *
   * Validate Alphanumeric Characters
   */
  public static boolean CheckAlphanumerics(String Value) throws TransformException {
    // Commas inside the brackets are literal, so a comma is accepted as well; the trailing star
    // means an empty string also matches.
    String regx = "^[A-Z,a-z,0-9,Ñ,ñ,.,;,:,\\-,*,/,&,#,$,%,=,\\s]*";
    
    return RegExFunctions.matchesExact(regx, FormatFunctions.toText(Value));
  }
  
  /**
   *
   * Validate Decimal Numeric Characters
   */
  public static boolean CheckNumbers(String Value) throws TransformException {
	  // Returns true only when both tests pass; either failing gives false.
	  if (TextFunctions.isNum(Value) && FormatFunctions.isBigDecimal(Value)) {
    		  return true;
    	  }
    	  else { 
    		  return false; 
    	  }
  }
 
  /**
   * Only className, args and cxt are passed on; cls is not used.
   */
  static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
    return customExternalClassSupport.invoke(className, args, cxt);
  }
  
  /**
   * Created once when the class loads, so every invocation shares this instance.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PA_messageFunctions.class);
}
