package com.evsano.external.soitransactions_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class SOITransactions_ESFieldsValidationRules extends ExternalMessageValidationRules {
    public SOITransactions_ESFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These prefixes must be mapped before any XPath rule uses fn:, xs: or swift: functions. A
        // rule with an unmapped prefix would not resolve.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    // End Namespace mappings

    // Start Section validations in Header

    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
    }

    // End Section validations in Header

    // Start Section validations in Data

    protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject) throws TransformException {
        // Only the data section runs XPath validations. The header and trailer define no checks,
        // so their methods stay empty.
        executeXPathValidations(externalObject);
    }

    // End Section validations in Data

    // Start Section validations in Trailer

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    }
    // End Section validations in Trailer

}
