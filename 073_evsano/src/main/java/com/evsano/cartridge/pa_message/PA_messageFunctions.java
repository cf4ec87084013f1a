/*
 * Holds two text validation functions, each wrapped in tracing hooks that record entry, the
 * argument under location 1, and exit. A static initializer builds the shared entity and operation
 * metadata and registers their locations. It must finish before any function runs, since every
 * hook reads those static fields.
 */
package com.evsano.cartridge.pa_message;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.EntityInfo;
import com.ixnodor.transform.runtime.vm.OperationInfo;

public class PA_messageFunctions extends Functions
{

    public PA_messageFunctions()
    {
    }

    public static boolean CheckAlphanumerics(String Value)
        throws TransformException
    {
        try
        {
            // Entry and exit bracket the body; exit sits in the finally block, so it still runs
            // when the check throws.
            onFunctionEnter(CheckAlphanumerics_OPERATION);
            // Location 1 matches the location registered for this operation in addLocationInfo.
            onLocation2(1, new String[] {
                "Value"
            }, new Object[] {
                Value
            });
            // Letters, digits, N-tilde, whitespace and a fixed set of punctuation
            return RegExFunctions.matchesExact("^[A-Z,a-z,0-9,\u00d1,\u00f1,.,;,:,\\-,*,/,&,#,$,%,=,\\s]*", FormatFunctions.toText(Value));
        }
        finally
        {
            onFunctionExit(CheckAlphanumerics_OPERATION);
        }
    }

    public static boolean CheckNumbers(String Value)
        throws TransformException
    {
        try
        {
            onFunctionEnter(CheckNumbers_OPERATION);
            onLocation2(1, new String[] {
                "Value"
            }, new Object[] {
                Value
            });
            // isBigDecimal runs only when isNum passes; both must accept the value for it to count
            // as a number.
            return TextFunctions.isNum(Value) && FormatFunctions.isBigDecimal(Value);
        }
        finally
        {
            // This keeps entry and exit paired even on exceptions.
            onFunctionExit(CheckNumbers_OPERATION);
        }
    }

    /**
     * This needs both OperationInfo fields already built, so the static block calls it only after
     * creating them.
     */
    static void addLocationInfo()
    {
        CheckAlphanumerics_OPERATION.addLocation("CheckAlphanumerics");
        CheckAlphanumerics_OPERATION.addLocation("CheckAlphanumerics", 1);
        CheckNumbers_OPERATION.addLocation("CheckNumbers");
        CheckNumbers_OPERATION.addLocation("CheckNumbers", 1);
    }

    static Object invokeCustomExternalClass(String className, Object args[], Class returnType, com.ixnodor.transform.runtime.TransformContext callersContext)
        throws TransformException
    {
        // This delegates to the single support instance created in the static block.
        return customExternalClassSupport.invoke(className, args, callersContext);
    }

    static com.ixnodor.transform.runtime.vm.EntityInfo entityInfo;
    static OperationInfo CheckAlphanumerics_OPERATION;
    static OperationInfo CheckNumbers_OPERATION;
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport;

    static 
    {
        // The order here matters: each OperationInfo needs entityInfo, and addLocationInfo needs
        // both operations.
        entityInfo = new EntityInfo("Functions", "Functions", com.evsano.cartridge.pa_message.PA_messageFunctions.class);
        CheckAlphanumerics_OPERATION = new OperationInfo(entityInfo, "CheckAlphanumerics");
        CheckNumbers_OPERATION = new OperationInfo(entityInfo, "CheckNumbers");
        addLocationInfo();
        customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(com.evsano.cartridge.pa_message.PA_messageFunctions.class);
    }
}
