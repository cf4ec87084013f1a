/*
 * Sends calls for named external classes through one support object that is created once and bound
 * to this class, so transform code can invoke custom external logic with its context.
 */
package com.evsano.cartridge.inbox_manual_action;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class Inbox_manual_actionFunctions extends com.ixnodor.transform.runtime.Functions {

    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException
    {
        // Passes the class name, argument array and context to the shared support object and
        // returns its result; a TransformException from it propagates unchanged.
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    
    static com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport customExternalClassSupport = new com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport(Inbox_manual_actionFunctions.class);

}
