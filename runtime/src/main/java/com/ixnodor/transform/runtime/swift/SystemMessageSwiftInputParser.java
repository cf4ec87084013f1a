/*
 * Builds the errors of parsers whose fields are braced. hasBracedFields answers true to the shared
 * SwiftInputParser code. Each report method makes a MISSING_FIELD SwiftException, records the
 * field or group name on it and passes it to onException, which decides whether parsing goes on.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Base of the generated parsers of system messages (category 0): the text block is a list of
 * "{tag:value}" fields, read in order by the generated parser with
 * {@link SwiftTextContent#isNextField(String)}.
 */
public abstract class SystemMessageSwiftInputParser extends SwiftInputParser {

    protected SystemMessageSwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    boolean hasBracedFields() {
        return true;
    }

    /**
     * Reports a missing mandatory field.
     */
    public void missingSystemField(String name, String tag) throws TransformException {
        // The tag fills {0} and the name fills {1}, the reverse of missingSystemGroup; both
        // methods record name as the field name.
        SwiftException e = SwiftException.create(SwiftException.MISSING_FIELD, "Mandatory field {0} ({1}) is missing", tag, name);
        e.setFieldName(name);
        onException(e);
    }

    /**
     * Reports a missing mandatory group of fields.
     */
    public void missingSystemGroup(String name, String tag) throws TransformException {
        SwiftException e = SwiftException.create(SwiftException.MISSING_FIELD, "Mandatory group {0} (field {1}) is missing", name, tag);
        e.setFieldName(name);
        onException(e);
    }
}
