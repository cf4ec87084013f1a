/*
 * Compares two amount strings after cutting each to at most two digits after the decimal point. It
 * also routes custom external class calls through one shared thread-safe support object that is
 * built for this class.
 */
package com.evsano.cartridge.mt940_message;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT940_MessageFunctions extends Functions {
    /** This function is used to compare the two input amount which returns Boolean value */

    public static boolean IsequalAmnt(String Amnt1, String Amnt2) throws TransformException{

        boolean result = true;
        double convertedAmount,closingAmount;
        int str1;
        int str2;

        // The -1 check below means no point was found; otherwise the text is cut after the point
        // and two digits, so "123.456" becomes "123.45".
        str1 = TextFunctions.findFirst(Amnt1,".");

        if (str1 != -1){
            convertedAmount = FormatFunctions.toDouble(TextFunctions.mid(Amnt1,0,str1+3));
        }
        else{
            convertedAmount = FormatFunctions.toDouble(Amnt1);
        }

        str2 = TextFunctions.findFirst(Amnt2,".");

        if (str2!=-1){
            closingAmount = FormatFunctions.toDouble(TextFunctions.mid(Amnt2,0,str2+3));
        }
        else{
            closingAmount = FormatFunctions.toDouble(FormatFunctions.toText(Amnt2));
        }
        // The doubles are compared exactly, so "10.5" and "10.50" match, and so do "10.50" and
        // "10.509", because the third digit was cut.
        if (convertedAmount!=closingAmount){
            result = false;
        }

        return result;

    }

  static Object invokeCustomExternalClass(
          String className, Object[] args, Class cls, TransformContext cxt)
      throws TransformException {
    // Delegates by class name and arguments to the static support object that every caller shares.
    return customExternalClassSupport.invoke(className, args, cxt);
  }

  static ThreadSafeCustomExternalClassSupport customExternalClassSupport
          = new ThreadSafeCustomExternalClassSupport(MT940_MessageFunctions.class);
}
