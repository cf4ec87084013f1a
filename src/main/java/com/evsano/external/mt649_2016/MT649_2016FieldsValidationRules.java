/*
 * Checks a parsed MT649_2016 message field by field. validateHeader0 applies U09 to the first
 * User_Header element and U03 to every element. validateData0 checks the C1 presence rule, then
 * format rules on each element of the F20, F21, F88D, F32a and F79 sections, and finally runs the
 * XPath validations. Before each check, setCurrentRule names the rule, and a failure goes to
 * throwFieldInvalid with the element and subfield index, or null and -1 for message-level rules.
 */
package com.evsano.external.mt649_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * <html><body><h3>Overview</h3> Class providing programmatic representation 
 * of Validation Rules defined in Business Model for "MT649_2016" 
 * message.</body></html>
 * 
 */
public class MT649_2016FieldsValidationRules extends 
    ExternalMessageValidationRules {

    public MT649_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject header, 
                                   ExternalObject externalObject) throws TransformException {
        // The cast assumes the caller passes the MT649_2016 header type.
        MT649_2016Header headerObjMT649_2016 = (MT649_2016Header)header;
        setCurrentRule("U09");
        // The validation flag (tag 119) must not be set for this message type
        boolean retValue_tmpRule0 = false;
        DataObjectSection _tmpRule0_5_4userHeader;
        // All three conditions must hold for U09 to fail: the User_Header field exists, it has an
        // element, and the first element has Validation_Flag set. Short-circuit order calls
        // getElement(0) only after the count has been found to be above zero. Elements after the
        // first are not checked. For example, two elements whose first has Validation_Flag set
        // give false, so U09 is reported. An empty section gives true.
        if (DataObjectFunctions.objGetFieldIndex((MT649_2016Header)externalObject.getHeader(), 
                                                 "User_Header") != (-1) && 
            (_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT649_2016Header)externalObject.getHeader(), 
                                                                          "User_Header")).getElementCount() > 
            0 && 
            DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), 
                                             "Validation_Flag")) {
            retValue_tmpRule0 = false;
        } else {
            retValue_tmpRule0 = true;
        }
        if (!retValue_tmpRule0) {
            // U09 is message-level, so it passes null and -1 instead of an element and a subfield
            // index.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", 
                              "U09", "U09", "error", true, null, -1);
        }
        DataObjectSection sec$headerObjMT649_2016$User_Header = headerObjMT649_2016.getUser_Header();
        for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < 
             sec$headerObjMT649_2016$User_Header.getElementCount(); 
             ++secIt$User_HeaderLoop) {
            int secIt$User_Header = secIt$User_HeaderLoop;
            MT649_2016Header.User_Header headerObjMT649_2016$User_Header = 
                (MT649_2016Header.User_Header)sec$headerObjMT649_2016$User_Header.getElement(secIt$User_Header);
            setCurrentRule("U03");
            
            // Fields 111 and 121 must be present together
            if (headerObjMT649_2016$User_Header.isNotNull(7) != 
                headerObjMT649_2016$User_Header.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", 
                                  "U03", "U03", "error", true, headerObjMT649_2016$User_Header, 
                                  -1);
            }
        }
    }

    @Override
    protected void validateData0(DataObject header, DataObject data, 
                                 ExternalObject externalObject) throws TransformException {
        MT649_2016Header headerObjMT649_2016 = (MT649_2016Header)header;
        MT649_2016RecordData dataObjMT649_2016 = (MT649_2016RecordData)data;
        setCurrentRule("C1");
        
        // C1 fails only when both sections are empty. With F21 count 0 and F29B count 1, it
        // passes. Unlike the later rules, the second code passed here is "C35", not the rule name.
        if (dataObjMT649_2016.getF21().getElementCount() <= 0 && 
            dataObjMT649_2016.getF29B().getElementCount() <= 0) {
            throwFieldInvalid("At least one of the fields 21 or 29B must be present", 
                              "C1", "C35", "error", true, null, -1);
        }
        DataObjectSection sec$dataObjMT649_2016$F20 = dataObjMT649_2016.getF20();
        for (int secIt$F20Loop = 0; 
             secIt$F20Loop < sec$dataObjMT649_2016$F20.getElementCount(); 
             ++secIt$F20Loop) {
            int secIt$F20 = secIt$F20Loop;
            MT649_2016RecordData.F20 dataObjMT649_2016$F20 = (MT649_2016RecordData.F20)sec$dataObjMT649_2016$F20.getElement(secIt$F20);
            setCurrentRule("T26");
            
            // The isNotNull(0) guard means an absent reference is skipped, not rejected. Only a
            // present value is checked with isSwiftXString.
            if (dataObjMT649_2016$F20.isNotNull(0) && !
                SwiftFunctions.isSwiftXString(dataObjMT649_2016$F20.getReference())) {
                // Doubled quotes print one literal quote in the formatted message, and {0} and {1}
                // take the value and the subfield name. The final 0 marks subfield 0 as the
                // failing one.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                                         new Object[] { dataObjMT649_2016$F20.getReference(), 
                                                          "Reference" }), 
                                  "T26", "T26", "error", true, dataObjMT649_2016$F20, 
                                  0);
            }
        }
        DataObjectSection sec$dataObjMT649_2016$F21 = dataObjMT649_2016.getF21();
        for (int secIt$F21Loop = 0; 
             secIt$F21Loop < sec$dataObjMT649_2016$F21.getElementCount(); 
             ++secIt$F21Loop) {
            int secIt$F21 = secIt$F21Loop;
            MT649_2016RecordData.F21 dataObjMT649_2016$F21 = (MT649_2016RecordData.F21)sec$dataObjMT649_2016$F21.getElement(secIt$F21);
            setCurrentRule("T26");
            
            // F21 gets the same T26 check on subfield 0 as F20.
            if (dataObjMT649_2016$F21.isNotNull(0) && !
                SwiftFunctions.isSwiftXString(dataObjMT649_2016$F21.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                                         new Object[] { dataObjMT649_2016$F21.getReference(), 
                                                          "Reference" }), 
                                  "T26", "T26", "error", true, dataObjMT649_2016$F21, 
                                  0);
            }
        }
        DataObjectSection sec$dataObjMT649_2016$F88D = dataObjMT649_2016.getF88D();
        for (int secIt$F88DLoop = 0; 
             secIt$F88DLoop < sec$dataObjMT649_2016$F88D.getElementCount(); 
             ++secIt$F88DLoop) {
            int secIt$F88D = secIt$F88DLoop;
            MT649_2016RecordData.F88D dataObjMT649_2016$F88D = (MT649_2016RecordData.F88D)sec$dataObjMT649_2016$F88D.getElement(secIt$F88D);
            setCurrentRule("T51");
            
            // Subfield 0 is read with getField(0) and cast to String, then must equal "C" or "D".
            // For example, "X" fails T51. The message shows the value from getCreditDebit().
            if (dataObjMT649_2016$F88D.isNotNull(0) && !
                ValidationFunctions.valueIn((String)dataObjMT649_2016$F88D.getField(0), 
                                            new String[] { "C", 
                                                            "D" })) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                         new Object[] { 
                                                          dataObjMT649_2016$F88D.getCreditDebit(), 
                                                          "CreditDebit", 
                                                          "C, D" }), 
                                  "T51", "T51", "error", true, dataObjMT649_2016$F88D, 
                                  0);
            }
        }
        DataObjectSection sec$dataObjMT649_2016$F32a = dataObjMT649_2016.getF32a();
        for (int secIt$F32aLoop = 0; 
             secIt$F32aLoop < sec$dataObjMT649_2016$F32a.getElementCount(); 
             ++secIt$F32aLoop) {
            int secIt$F32a = secIt$F32aLoop;
            MT649_2016RecordData.F32a dataObjMT649_2016$F32a = (MT649_2016RecordData.F32a)sec$dataObjMT649_2016$F32a.getElement(secIt$F32a);
            setCurrentRule("T50");
            // An absent date is skipped. A present one must match the yyMMdd pattern that
            // isSwiftDate is given, shown to the user as YYMMDD.
            if (dataObjMT649_2016$F32a.isNotNull(0) && 
                !SwiftFunctions.isSwiftDate(dataObjMT649_2016$F32a.getDate(), 
                                 "yyMMdd")) {
                
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                                         new Object[] { dataObjMT649_2016$F32a.getDate(), 
                                                          "Date", 
                                                          "YYMMDD" }), 
                                  "T50", "T50", "error", true, dataObjMT649_2016$F32a, 
                                  0);
            }
            // T52 is checked for the same element whether or not T50 failed. It looks at subfield
            // 1, the currency, so the failing index passed is 1.
            setCurrentRule("T52");
            if (dataObjMT649_2016$F32a.isNotNull(1) && 
                !SwiftFunctions.isISOCurrencyCode(dataObjMT649_2016$F32a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                                         new Object[] { dataObjMT649_2016$F32a.getCurrency(), 
                                                          "Currency" }), 
                                  "T52", "T52", "error", true, dataObjMT649_2016$F32a, 
                                  1);
            }
        }
        DataObjectSection sec$dataObjMT649_2016$F79 = dataObjMT649_2016.getF79();
        for (int secIt$F79Loop = 0; 
             secIt$F79Loop < sec$dataObjMT649_2016$F79.getElementCount(); 
             ++secIt$F79Loop) {
            int secIt$F79 = secIt$F79Loop;
            MT649_2016RecordData.F79 dataObjMT649_2016$F79 = (MT649_2016RecordData.F79)sec$dataObjMT649_2016$F79.getElement(secIt$F79);
            setCurrentRule("ERI");
            // ERI applies only to a non-null narrative in subfield 0. The code passed is "T47",
            // not the rule name.
            if (dataObjMT649_2016$F79.isNotNull(0) && !
                SwiftFunctions.applyERICodeValidationUnstructured(dataObjMT649_2016$F79.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
                                  "ERI", "T47", "error", true, dataObjMT649_2016$F79, 
                                  0);
            }
        }
        // XPath validations run last, after every field-level rule above.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no rules here, so this override does nothing.
     */
    @Override
    protected void validateTrailer0(DataObject header, 
                                    ExternalObject externalObject) throws TransformException {
    }

}
