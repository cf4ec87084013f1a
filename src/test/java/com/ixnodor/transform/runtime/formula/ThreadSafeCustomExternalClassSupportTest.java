package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The Functions base and ThreadSafeCustomExternalClassSupport as the BNYToSWIFTFunctions
 * cartridge uses them: its ParseSwiftGeneric function calls the custom class it names with
 * {source, target}. (The parse itself needs the SwiftGeneric message, which is not in the build
 * yet, so only the class's own error is checked here.)
 */
class ThreadSafeCustomExternalClassSupportTest {

    @Test
    void theNamedClassIsCalledWithTheArgumentsAndItsErrorReachesTheCallerAsItIs() {
        // The cast fixes which ParseSwiftGeneric signature receives the null.
        TransformException e = assertThrows(TransformException.class,
                () -> BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric((RawMessage) null, new SwiftGenericExternalObject(), new TransformContext()));
        // startsWith rather than equals, so any detail added after the class's own text does not
        // matter.
        assertTrue(e.getMessage().startsWith("ParseSwiftGeneric: the source must be a RawMessage or bytes, not null"), e.getMessage());
    }
}
