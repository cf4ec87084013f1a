/*
 * Checks the record data of a FircosoftResponse message, while the header and trailer hooks do
 * nothing. validateData0 names each rule with setCurrentRule, checks one field, then hands the
 * whole object to the base class XPath validations. A field is checked only when it is not null,
 * so an absent value passes. A failing check calls throwFieldInvalid with a formatted message, its
 * parameters, the rule id, code SRT137, severity error and the field's index.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class FircosoftResponseFieldsValidationRules extends ExternalMessageValidationRules {

    public FircosoftResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes so XPath validation expressions can refer to XPath
        // functions, XML Schema types and SwiftXPathFunctions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObj) throws TransformException {
    }

    protected void validateData0(DataObject header, DataObject data , ExternalObject externalObj) throws TransformException {

        FircosoftResponseHeader dataHeader = (FircosoftResponseHeader)header;
        // The data argument must be a FircosoftResponseRecordData, or this cast throws
        // ClassCastException.
        FircosoftResponseRecordData field = (FircosoftResponseRecordData)data;

        setCurrentRule("E1");
        // BYPASSREVIEW at index 4 passes as '0' or a space; a stored 'Y' fails, and the message
        // shows BYPASSREVIEW, the allowed list and 'Y'.
        if (field.isNotNull(4) && !ValidationFunctions.valueIn((Character)field.getField(4), new char[] {'0',' '})) { 

            Object[] parameters = null;
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", parameters = new Object[] {"BYPASSREVIEW","0,  ",Wrapper.boxCharacter(field.getBYPASSREVIEW())})
                              ,parameters, null, "E1","SRT137","error",  true, field, 4);
            
        }

        setCurrentRule("E2");
        // Same check as E1 for BYPASSRECOVERY at index 5.
        if (field.isNotNull(5) && !ValidationFunctions.valueIn((Character)field.getField(5), new char[] {'0',' '})) { 

            Object[] parameters = null;
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", parameters = new Object[] {"BYPASSRECOVERY","0,  ",Wrapper.boxCharacter(field.getBYPASSRECOVERY())})
                              ,parameters, null, "E2","SRT137","error",  true, field, 5);
            
        }

        setCurrentRule("E3");
        // OSTATUS at index 6 is compared with fourteen codes, 000 to 012 and 100; a value such as
        // 013 is not in the list and fails under rule E3.
        if (field.isNotNull(6) && !ValidationFunctions.valueIn((String)field.getField(6), new String[] {"000","001","002","003","004","005","006","007","008","009","010","011","012","100"})) { 

            Object[] parameters = null;
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", parameters = new Object[] {"OSTATUS","000, 001, 002, 003, 004, 005, 006, 007, 008, 009, 010, 011, 012, 100",field.getOSTATUS()})
                              ,parameters, null, "E3","SRT137","error",  true, field, 6);
            
        }

        // XPath validations run after rules E1 to E3 have been checked and use the prefixes bound
        // in the constructor.
        executeXPathValidations(externalObj);

    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObj) throws TransformException {
    }
}
