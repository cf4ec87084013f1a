/*
 * Validates an ACHTransactions object by running the base class's XPath validations on it, after
 * binding the prefixes fn, xs and swift for those expressions.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsValidationRules extends InternalMessageValidationRules {

    public ACHTransactionsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The cast throws ClassCastException for any other object type, so only
     * ACHTransactionsNormalizedObject instances reach executeXPathValidations.
     */
    protected void validate0(DataObject obj) throws TransformException {
        ACHTransactionsNormalizedObject nobjACHTransactions = (ACHTransactionsNormalizedObject) obj;
        executeXPathValidations(nobjACHTransactions);
    }
}
