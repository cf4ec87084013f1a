/*
 * Validation rules for the BusinessRulesUniv message, run per part through three hooks. The
 * constructor maps the fn, xs and swift prefixes to their namespaces so that XPath rule
 * expressions can call functions under those prefixes. Checks run only in the data hook, which
 * evaluates the XPath validations against the whole external object.
 */
package com.evsano.external.businessrulesuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class BusinessRulesUnivFieldsValidationRules extends ExternalMessageValidationRules {
    public BusinessRulesUnivFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The prefixes are mapped in the constructor so they already exist when any XPath
        // validation is evaluated.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The header hook has no body, so no header-level checks are made here.
     */
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjBusinessRulesUniv) throws TransformException{

    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjBusinessRulesUniv) throws TransformException{
        // The rules are evaluated against the complete object, not against tempObj0 or tempObj1,
        // so they can refer to any part.
        executeXPathValidations(nobjBusinessRulesUniv);
    }

    /**
     * The trailer hook is likewise empty.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjBusinessRulesUniv) throws TransformException{

    }
}
