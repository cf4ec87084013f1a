/*
 * Applies SWIFT field rules to an MT577_2016 object. validateHeader0 checks the user header,
 * validateData0 walks each repeated section of the record data element by element, and
 * validateTrailer0 checks nothing. Each check records its rule code with setCurrentRule, computes
 * retValue, and on failure calls throwFieldInvalid with the text, rule code, error code, severity,
 * the element and a subfield index. Null subfields skip their format checks. After every section
 * loop, validateData0 passes the whole object to executeXPathValidations.
 */
package com.evsano.external.mt577_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT577_2016FieldsValidationRules extends ExternalMessageValidationRules {
    
    /**
     * MT577_2016ExternalMessage passes itself here and registers this instance as its "Default"
     * validator.
     */
    public MT577_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * In the header rules, retValue means valid, so a false value raises the error.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
        MT577_2016Header headerObj = (MT577_2016Header) header;
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSection;
        // invalid when the first user header element carries a validation flag (tag 119)
        retValue = !(
        DataObjectFunctions.objGetFieldIndex((MT577_2016Header) externalObject.getHeader(), "User_Header") != -1
        && (userHeaderSection = DataObjectFunctions.objGetSection((MT577_2016Header) externalObject.getHeader(),
                "User_Header")).getElementCount() > 0
        && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"));
        // retValue stays true when the header has no User_Header field or that section is empty.
        // The && chain stops before getElement(0) is called on an empty section. Only element 0 is
        // checked for the flag.
        if (retValue == false) {
            /***** Validator code for field 'User Header': */
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        DataObjectSection userHeaderElements = headerObj.getUser_Header();
        // Unlike U09, this rule checks every user header element.
        for (int i = 0; i < userHeaderElements.getElementCount(); i++) {
            MT577_2016Header.User_Header userHeader = (MT577_2016Header.User_Header) userHeaderElements.getElement(i);
            setCurrentRule("U03");
        // Subfields 7 and 8 must both be set or both be null. Set/null gives false and raises U03;
        // null/null passes.
        retValue = (userHeader.isNotNull(7) == userHeader.isNotNull(8));
            if (retValue == false) {
            /***** Validator code for field 'Tag 111 - Message User Reference': */
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    /**
     * In the data rules, retValue true means a violation. The exception is F-35B-B, which works
     * like the header rules.
     */
    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
        MT577_2016Header headerObj = (MT577_2016Header) header;
        MT577_2016RecordData recordData = (MT577_2016RecordData) data;
        boolean retValue;
        DataObjectSection f20Section = recordData.getF20();
        // Each loop visits every element of its section, so an empty section runs no checks.
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT577_2016RecordData.F20 f20 = (MT577_2016RecordData.F20) f20Section.getElement(i);
            setCurrentRule("T26");
        // The reference format is checked only when subfield 0 is populated. A null reference
        // passes.
        retValue = (f20.isNotNull(0) == true && !(
            SwiftFunctions.isSwiftXString(f20.getReference()) 
        ));
            if (retValue == true) {
            /***** Validator code for field 'Reference': */
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        // Field 21 gets the same T26 reference check as field 20.
        DataObjectSection f21Section = recordData.getF21();
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT577_2016RecordData.F21 f21 = (MT577_2016RecordData.F21) f21Section.getElement(i);
            setCurrentRule("T26");
        retValue = (f21.isNotNull(0) == true && !(
            SwiftFunctions.isSwiftXString(f21.getReference()) 
        ));
            if (retValue == true) {
            /***** Validator code for field 'Reference': */
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        DataObjectSection f83aSection = recordData.getF83a();
        for (int i = 0; i < f83aSection.getElementCount(); i++) {
            MT577_2016RecordData.F83a f83a = (MT577_2016RecordData.F83a) f83aSection.getElement(i);
            setCurrentRule("T51");
        // Subfield 0 must be exactly "C" or "D"; for example "X" fails. The check reads
        // getField(0), while the message shows getCreditDebit().
        retValue = (f83a.isNotNull(0) == true && !(
            ValidationFunctions.valueIn((String) f83a.getField(0), new String[]{"C", "D"}) 
        ));
            if (retValue == true) {
            /***** Validator code for field 'CreditDebit': */
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f83a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f83a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
        // Only subfield 2 is checked, as a BIC, and only when it is present.
        retValue = (f83a.isNotNull(2) == true && !(
            SwiftFunctions.isValidBIC(f83a.getIdentifier_Code()) 
        ));
            if (retValue == true) {
            /***** Validator code for field 'Identifier_Code': */
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f83a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f83a, 2);
            }
        }
        DataObjectSection f67aSection = recordData.getF67A();
        for (int i = 0; i < f67aSection.getElementCount(); i++) {
            MT577_2016RecordData.F67A f67a = (MT577_2016RecordData.F67A) f67aSection.getElement(i);
            setCurrentRule("T50");
        // Subfield 0 must be a valid date in the yyMMdd pattern.
        retValue = (f67a.isNotNull(0) == true && !(
            SwiftFunctions.isSwiftDate(f67a.getDate_1(), "yyMMdd") 
        ));
            if (retValue == true) {
            /***** Validator code for field 'Date_1': */
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f67a.getDate_1(), "Date_1", "YYMMDD"}), "T50", "T50", "error", true, f67a, 0);
            }
            setCurrentRule("F-67A-A");
        // Any value in subfield 1 is an error, whatever it contains. It is reported with the error
        // code C37.
        retValue = (f67a.isNotNull(1) == true);
            if (retValue == true) {
            /***** Validator code for field 'Date_2': */
            throwFieldInvalid("Date 2 must not appear in this message.", "F-67A-A", "C37", "error", true, f67a, 1);
            }
        }
        DataObjectSection f35aSection = recordData.getF35A();
        for (int i = 0; i < f35aSection.getElementCount(); i++) {
            MT577_2016RecordData.F35A f35a = (MT577_2016RecordData.F35A) f35aSection.getElement(i);
            setCurrentRule("T58");
        // Subfield 0 must be one of the fourteen listed codes. Matching is done by valueIn against
        // the exact strings.
        retValue = (f35a.isNotNull(0) == true && !(
            ValidationFunctions.valueIn((String) f35a.getField(0), new String[]{"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"}) 
        ));
            if (retValue == true) {
            /***** Validator code for field 'Type': */
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f35a.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}), "T58", "T58", "error", true, f35a, 0);
            }
        }
        DataObjectSection f35bSection = recordData.getF35B();
        for (int i = 0; i < f35bSection.getElementCount(); i++) {
            MT577_2016RecordData.F35B f35b = (MT577_2016RecordData.F35B) f35bSection.getElement(i);
            setCurrentRule("F-35B-B");
        // retValue starts true, so the rule passes unless the branch below finds a bad ISIN
        // prefix.
        retValue = true;
            // a description starting with "ISIN" must be followed by a space
            if (f35b.isNotNull(1) == true && f35b.isNull(0) == true) {
                String description = TextFunctions.replace(f35b.getDescription_Of_Security(), "\r\n", "\n");
                StringList lines = TextFunctions.split("\n", description);
                // Example: "isin AB1234567890" passes the case-insensitive test but fails the
                // exact "ISIN " test, and "ISINAB1234567890" fails as well. A first line that does
                // not begin with "ISIN" leaves retValue true.
                if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
                    retValue = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                }
            }
            if (retValue == false) {
            /***** Validator code for field 'Description_Of_Security': */
            throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "F-35B-B", "T12", "error", true, f35b, -1);
            }
            setCurrentRule("F-35B-A");
        // A populated Identification must start with exactly "ISIN ", and the text that rightStr
        // returns after that prefix must match 12!c. For example, "ISIN AB1234567890" passes,
        // while "ISIN AB123" fails the 12-character format.
        retValue = (f35b.isNotNull(0) == true && (
            !TextFunctions.equal(
                TextFunctions.left(f35b.getIdentification_Of_Security(), 5), "ISIN "
            )
            || !SwiftFormatVerifier.verifyFormat(
                TextFunctions.rightStr(f35b.getIdentification_Of_Security(), "ISIN "), "12!c"
            )
        ));
            if (retValue == true) {
            /***** Validator code for field 'Identification_Of_Security': */
            throwFieldInvalid(
                TextFunctions.concat(
                    f35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"
                ), "F-35B-A", "T12", "error", true, f35b, 0);
            }
        }
        DataObjectSection f72Section = recordData.getF72();
        for (int i = 0; i < f72Section.getElementCount(); i++) {
            MT577_2016RecordData.F72 f72 = (MT577_2016RecordData.F72) f72Section.getElement(i);
            setCurrentRule("ERI");
        // The Narrative is checked by the structured ERI code-word check only when it is present.
        retValue = (f72.isNotNull(0) == true && !(
            SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()) 
        ));
            if (retValue == true) {
            /***** Validator code for field 'Narrative': */
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
            }
        }
        // Runs after every per-field loop, on the whole external object.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no rules for this message.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
    }

}
