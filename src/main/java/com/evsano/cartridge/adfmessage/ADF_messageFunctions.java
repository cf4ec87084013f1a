package com.evsano.cartridge.adfmessage;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class ADF_messageFunctions extends Functions {


	
    /** 
     * Check if the string has numbers only
     * @param Value the value
     * @return boolean : True or False
     */
    public static boolean CheckNumbers(String Value) throws TransformException {
        // Returns true only when both library checks accept the value; if either rejects it, the
        // result is false.
        if (TextFunctions.isNum(Value) && FormatFunctions.isBigDecimal(Value)) return true;
        else return false;
    } 

    /** 
     * Check if the string has alfanumerics only
     * @param Value the value
     * @return boolean : True or False
     */
    public static boolean CheckAlphanumerics(String Value) throws TransformException {
        // The value is converted to text before matching. Commas inside the brackets are literal,
        // so ',' is accepted too. The trailing * lets an empty string match.
        return RegExFunctions.matchesExact("^[A-Z,a-z,0-9,Ñ,ñ,.,;,:,\\-,*,/,&,#,$,%,=,\\s]*", FormatFunctions.toText(Value));
    } 

	/**
	 * Delegates to the single static support instance built for this class.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport (ADF_messageFunctions.class);


}
