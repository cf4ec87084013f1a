/*
 * Checks a parsed MT290_2016 message against field rules, one rule at a time. validateHeader0
 * checks the User_Header section, validateData0 walks the repeated body sections and then runs
 * XPath validations, and validateTrailer0 checks nothing. Each check first records its rule id
 * with setCurrentRule and tests a subfield only when that subfield is not null. A failure is
 * reported through throwFieldInvalid with the rule id, the error code, the severity, the failing
 * element and the subfield position.
 */
package com.evsano.external.mt290_2016;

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

public class MT290_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT290_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The header argument is cast so that the U03 loop can read its User_Header section, while U09
     * reads the header through externalObject.getHeader() instead.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
        MT290_2016Header headerObjMT290_2016 = (MT290_2016Header) header;

        // U09 fails only when the header has a User_Header field, that section has at least one
        // element, and element 0 has a non-null Validation_Flag. An absent or empty section, or a
        // null flag, passes. The section variable is assigned inside the condition, and because &&
        // stops at the first false test, the section is fetched only after objGetFieldIndex has
        // found the field.
        setCurrentRule("U09");
        boolean retValue_tmpRule0 = false;
        DataObjectSection _tmpRule0_5_4userHeader;
        if ((DataObjectFunctions.objGetFieldIndex((MT290_2016Header) externalObject.getHeader(), "User_Header") != -1) && ((_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT290_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0)
                && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
            {
                retValue_tmpRule0 = false;
            }
        } else {
            retValue_tmpRule0 = true;
        }
        if (retValue_tmpRule0 == false) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                    "U09",
                    "U09", "error", true, null, -1);
        }
        DataObjectSection sec$headerObjMT290_2016$User_Header = headerObjMT290_2016.getUser_Header();
        // U03 runs for every User_Header element. Positions 7 and 8 must both be set or both be
        // null. For example, if 7 is set and 8 is null, then true != false and the error is
        // reported for that element with subfield position -1.
        for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$headerObjMT290_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
            int secIt$User_Header = secIt$User_HeaderLoop;
            MT290_2016Header.User_Header headerObjMT290_2016$User_Header = (MT290_2016Header.User_Header) sec$headerObjMT290_2016$User_Header.getElement(secIt$User_Header);

            setCurrentRule("U03");
            if (headerObjMT290_2016$User_Header.isNotNull(7) != headerObjMT290_2016$User_Header.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                        "U03",
                        "U03", "error", true, headerObjMT290_2016$User_Header, -1);
            }
        }

    }

    /**
     * The body is checked section by section, in the order F20, F21, F32a, F52a, F72, and each
     * section loop visits every one of its elements.
     */
    @Override
    protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject externalObject) throws TransformException {
        MT290_2016Header header = (MT290_2016Header) headerData;
        MT290_2016RecordData dataObjMT290_2016 = (MT290_2016RecordData) recordData;

        DataObjectSection sec$dataObjMT290_2016$F20 = dataObjMT290_2016.getF20();
        for (int secIt$F20Loop = 0; secIt$F20Loop < sec$dataObjMT290_2016$F20.getElementCount(); secIt$F20Loop++) {
            int secIt$F20 = secIt$F20Loop;
            MT290_2016RecordData.F20 dataObjMT290_2016$F20 = (MT290_2016RecordData.F20) sec$dataObjMT290_2016$F20.getElement(secIt$F20);

            // T26 checks the Reference at position 0 with isSwiftXString, but only when the
            // Reference is not null, so an empty field is never reported by this rule.
            setCurrentRule("T26");
            if (dataObjMT290_2016$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT290_2016$F20.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[]{dataObjMT290_2016$F20.getReference(),
                                "Reference"}),
                        "T26",
                        "T26", "error", true, dataObjMT290_2016$F20, 0);
            }

        }

        DataObjectSection sec$dataObjMT290_2016$F21 = dataObjMT290_2016.getF21();
        for (int secIt$F21Loop = 0; secIt$F21Loop < sec$dataObjMT290_2016$F21.getElementCount(); secIt$F21Loop++) {
            int secIt$F21 = secIt$F21Loop;
            MT290_2016RecordData.F21 dataObjMT290_2016$F21 = (MT290_2016RecordData.F21) sec$dataObjMT290_2016$F21.getElement(secIt$F21);

            // F21 gets the same T26 check on its Reference as F20 does.
            setCurrentRule("T26");
            if (dataObjMT290_2016$F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT290_2016$F21.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[]{dataObjMT290_2016$F21.getReference(),
                                "Reference"}),
                        "T26",
                        "T26", "error", true, dataObjMT290_2016$F21, 0);
            }

        }

        DataObjectSection sec$dataObjMT290_2016$F32a = dataObjMT290_2016.getF32a();
        for (int secIt$F32aLoop = 0; secIt$F32aLoop < sec$dataObjMT290_2016$F32a.getElementCount(); secIt$F32aLoop++) {
            int secIt$F32a = secIt$F32aLoop;
            MT290_2016RecordData.F32a dataObjMT290_2016$F32a = (MT290_2016RecordData.F32a) sec$dataObjMT290_2016$F32a.getElement(secIt$F32a);

            setCurrentRule("T50");
            // T50 checks the Date at position 0 against the yyMMdd pattern, and the error text
            // shows that format as YYMMDD.
            if (dataObjMT290_2016$F32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(dataObjMT290_2016$F32a.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                        new Object[]{dataObjMT290_2016$F32a.getDate(),
                                "Date", "YYMMDD"}),
                        "T50",
                        "T50", "error", true, dataObjMT290_2016$F32a, 0);
            }

            // T52 checks the Currency at position 1. The final argument, 1, marks that subfield as
            // the one that failed.
            setCurrentRule("T52");
            if (dataObjMT290_2016$F32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(dataObjMT290_2016$F32a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                        new Object[]{dataObjMT290_2016$F32a.getCurrency(),
                                "Currency"}),
                        "T52",
                        "T52", "error", true, dataObjMT290_2016$F32a, 1);
            }

        }

        DataObjectSection sec$dataObjMT290_2016$F52a = dataObjMT290_2016.getF52a();
        for (int secIt$F52aLoop = 0; secIt$F52aLoop < sec$dataObjMT290_2016$F52a.getElementCount(); secIt$F52aLoop++) {
            int secIt$F52a = secIt$F52aLoop;
            MT290_2016RecordData.F52a dataObjMT290_2016$F52a = (MT290_2016RecordData.F52a) sec$dataObjMT290_2016$F52a.getElement(secIt$F52a);

            setCurrentRule("T51");
            // T51 passes the raw value at position 0 only if it is one of the codes C or D; any
            // other value, such as X, is reported against subfield 0.
            if (dataObjMT290_2016$F52a.isNotNull(0) && !ValidationFunctions.valueIn((String) (dataObjMT290_2016$F52a.getField(0)), new String[]{"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[]{dataObjMT290_2016$F52a.getCreditDebit(),
                                "CreditDebit", "C, D"}),
                        "T51",
                        "T51", "error", true, dataObjMT290_2016$F52a, 0);
            }

            // This check and C05 below both test the Identifier_Code at position 2: first that it
            // is a valid BIC, then that it is not a BEI. This rule id covers four rules at once.
            setCurrentRule("T27, T28, T29, T45");
            if (dataObjMT290_2016$F52a.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObjMT290_2016$F52a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[]{dataObjMT290_2016$F52a.getIdentifier_Code(),
                                "Identifier_Code"}),
                        "T27, T28, T29, T45",
                        "T27, T28, T29, T45", "error", true, dataObjMT290_2016$F52a, 2);
            }

            setCurrentRule("C05");
            if (dataObjMT290_2016$F52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObjMT290_2016$F52a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                        new Object[]{dataObjMT290_2016$F52a.getIdentifier_Code(),
                                "Identifier_Code"}),
                        "C05",
                        "C05", "error", true, dataObjMT290_2016$F52a, 2);
            }

        }

        DataObjectSection sec$dataObjMT290_2016$F72 = dataObjMT290_2016.getF72();
        for (int secIt$F72Loop = 0; secIt$F72Loop < sec$dataObjMT290_2016$F72.getElementCount(); secIt$F72Loop++) {
            int secIt$F72 = secIt$F72Loop;
            MT290_2016RecordData.F72 dataObjMT290_2016$F72 = (MT290_2016RecordData.F72) sec$dataObjMT290_2016$F72.getElement(secIt$F72);

            setCurrentRule("ERI");
            // The Narrative at position 0 goes through the structured ERI code check. The rule id
            // given here is ERI, while the error code given is T47.
            if (dataObjMT290_2016$F72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(dataObjMT290_2016$F72.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                        "ERI",
                        "T47", "error", true, dataObjMT290_2016$F72, 0);
            }

        }

        // XPath validations over the whole externalObject run last, after every field loop above.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no rules, so this override has an empty body.
     */
    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    }
}
