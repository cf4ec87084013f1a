/*
 * Runs the field-level rule checks for one parsed message of this layout: a header pass, a data
 * pass and an empty trailer pass. Each check first names its rule through setCurrentRule and then,
 * when the check fails, hands a message, rule code, error code, severity, element and subfield
 * index to throwFieldInvalid. The data pass reads a header object and a record object side by
 * side. Cross-field rules such as the currency match and the ERI checks read the first 32A and 33a
 * elements. The checks in executeXPathValidations run only after every field loop has run.
 */
package com.evsano.external.mt455_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Each rule block sets its current rule before it tests, so any failure raised inside the block is
 * tagged with that block's rule name.
 */
public class MT455_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT455_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Checks the header in two steps: first the U09 rule on the header held by p_ExtObj, then the
     * U03 rule on every User_Header element of p_DataObject.
     */
    protected void validateHeader0(DataObject p_DataObject, ExternalObject p_ExtObj) throws TransformException {
        MT455_2016Header header = (MT455_2016Header) p_DataObject;
        boolean isError;
        setCurrentRule("U09");
        // An index of -1 means the User_Header section does not exist, so U09 cannot fail and
        // isError stays false.
        if (DataObjectFunctions.objGetFieldIndex((MT455_2016Header) p_ExtObj.getHeader(), "User_Header") != -1) {
            // User_Header for 119 Val Flag
            DataObjectSection s = DataObjectFunctions.objGetSection((MT455_2016Header) p_ExtObj.getHeader(), "User_Header");
            // Only the first User_Header element is checked; a Validation_Flag value there means
            // tag 119 was used, which this message type does not allow.
            if (s.getElementCount() > 0 &&
                    DataObjectFunctions.objIsNotNull(s.getElement(0), "Validation_Flag")) {
                isError = true;
            } else {
                isError = false;
            }
        } else {
            isError = false;
        }
        // The failure is reported with a null element and index -1 because the rule concerns the
        // whole header, not one subfield.
        if (isError) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // This loop reads the header passed in as p_DataObject, which can be a different object
        // from the p_ExtObj header used for U09 above.
        DataObjectSection s = header.getUser_Header();
        for (int i = 0; i < s.getElementCount(); i++) {
            int $tplus$collectionIndex = i;
            MT455_2016Header.User_Header element = (MT455_2016Header.User_Header) s.getElement($tplus$collectionIndex);
            setCurrentRule("U03");
            // The two populated flags must agree. For example, if index 7 is set and index 8 is
            // null, the test is true != false, and U03 fails. If both are set or both are null,
            // U03 passes.
            if (element.isNotNull(7) != element.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, element, -1);
            }
        }
    }

    /**
     * Checks the record fields in a fixed order: the two ERI currency and date checks, then one
     * loop per field section, then the XPath rules. Within one element, the rules are checked in
     * the order they appear in the code.
     */
    protected void validateData0(DataObject p_DataObject, DataObject p_tempObj, ExternalObject p_ExtObj) throws TransformException {
        MT455_2016Header header = (MT455_2016Header) p_DataObject;
        MT455_2016RecordData record = (MT455_2016RecordData) p_tempObj;
        boolean isError;
        // ERI-1 passes the Date and Currency subfields of the first 32A element; the helper
        // returns true when the pair is acceptable, so its result is negated to get the error
        // state.
        setCurrentRule("ERI-1");
        isError = !SwiftFunctions.applyERIValidation(
                (MT455_2016RecordData.F32A) record.getF32A().getElement(0), "Date",
                (MT455_2016RecordData.F32A) record.getF32A().getElement(0), "Currency"
        );
        if (isError) {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }
        // ERI-2 repeats the same test on the first 33a element and reports the same E76 error code
        // under its own rule name.
        setCurrentRule("ERI-2");
        isError = !SwiftFunctions.applyERIValidation(
                (MT455_2016RecordData.F33a) record.getF33a().getElement(0), "Date",
                (MT455_2016RecordData.F33a) record.getF33a().getElement(0), "Currency"
        );
        if (isError) {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-2", "E76", "error", true, null, -1);
        }
        // Rule T26 checks each non-null reference with isSwiftXString, which covers the slash
        // placement rules stated in the message.
        DataObjectSection s = record.getF20();
        for (int i = 0; i < s.getElementCount(); i++) {
            int $tplus$collectionIndex = i;
            MT455_2016RecordData.F20 element = (MT455_2016RecordData.F20) s.getElement($tplus$collectionIndex);
            setCurrentRule("T26");
            if (element.isNotNull(0)) {
                if (!SwiftFunctions.isSwiftXString(element.getTRN())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{element.getTRN(), "TRN"}), "T26", "T26", "error", true, element, 0);
                }
            }
        }
        // The same T26 rule is applied to the related reference in each F21 element.
        s = record.getF21();
        for (int i = 0; i < s.getElementCount(); i++) {
            int $tplus$collectionIndex = i;
            MT455_2016RecordData.F21 element = (MT455_2016RecordData.F21) s.getElement($tplus$collectionIndex);
            setCurrentRule("T26");
            if (element.isNotNull(0)) {
                if (!SwiftFunctions.isSwiftXString(element.getRelated_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{element.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, element, 0);
                }
            }
        }
        // Rule T50 requires a real calendar date in yyMMdd form. The failure message shows the
        // pattern to users as YYMMDD.
        s = record.getF30();
        for (int i = 0; i < s.getElementCount(); i++) {
            int $tplus$collectionIndex = i;
            MT455_2016RecordData.F30 element = (MT455_2016RecordData.F30) s.getElement($tplus$collectionIndex);
            setCurrentRule("T50");
            if (element.isNotNull(0)) {
                if (!SwiftFunctions.isSwiftDate(element.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{element.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, element, 0);
                }
            }
        }
        // Each 32A element is checked twice: T50 on its date at subfield 0 and T52 on its currency
        // at subfield 1. Each failure points at the index of the subfield it concerns.
        s = record.getF32A();
        for (int i = 0; i < s.getElementCount(); i++) {
            int $tplus$collectionIndex = i;
            MT455_2016RecordData.F32A element = (MT455_2016RecordData.F32A) s.getElement($tplus$collectionIndex);
            setCurrentRule("T50");
            if (element.isNotNull(0)) {
                if (!SwiftFunctions.isSwiftDate(element.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{element.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, element, 0);
                }
            }
            setCurrentRule("T52");
            if (element.isNotNull(1)) {
                if (!SwiftFunctions.isISOCurrencyCode(element.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{element.getCurrency(), "Currency"}), "T52", "T52", "error", true, element, 1);
                }
            }
        }
        // Each 33a element gets the date check, then the C1 currency match, then the ISO currency
        // check, so a currency that differs from 32A is reported as C1 before T52 runs on it.
        s = record.getF33a();
        for (int i = 0; i < s.getElementCount(); i++) {
            int $tplus$collectionIndex = i;
            MT455_2016RecordData.F33a element = (MT455_2016RecordData.F33a) s.getElement($tplus$collectionIndex);
            setCurrentRule("T50");
            if (element.isNotNull(0)) {
                if (!SwiftFunctions.isSwiftDate(element.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{element.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, element, 0);
                }
            }
            setCurrentRule("C1");
            if (element.isNotNull(1)) {
                // C1 compares subfield 1 of this 33a element with subfield 1 of the first 32A
                // element. For example, if 33a holds USD and 32A holds EUR, the test fails and
                // error code C02 is reported.
                if (!TextFunctions.equal((String) element.getField(1), (String) ((MT455_2016RecordData.F32A) record.getF32A().getElement(0)).getField(1))) {
                    throwFieldInvalid("The currency code in the amount fields 32A and 33a must be the same for all occurrences of these fields in the message.", "C1", "C02", "error", true, element, 1);
                }
            }
            setCurrentRule("T52");
            if (element.isNotNull(1)) {
                if (!SwiftFunctions.isISOCurrencyCode(element.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{element.getCurrency(), "Currency"}), "T52", "T52", "error", true, element, 1);
                }
            }
        }
        s = record.getF52a();
        for (int i = 0; i < s.getElementCount(); i++) {
            int $tplus$collectionIndex = i;
            MT455_2016RecordData.F52a element = (MT455_2016RecordData.F52a) s.getElement($tplus$collectionIndex);
            setCurrentRule("T51");
            if (element.isNotNull(0)) {
                // Rule T51 allows only the codes C and D in subfield 0.
                if (!(ValidationFunctions.valueIn((String) element.getField(0), new String[]{"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{element.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, element, 0);
                }
            }
            // Both identifier checks run only when subfield 2 is populated. The first requires a
            // valid BIC, and the C05 check after it requires that the code is not a BEI.
            setCurrentRule("T27, T28, T29, T45");
            if (element.isNotNull(2)) {
                if (!SwiftFunctions.isValidBIC(element.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{element.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, element, 2);
                }
            }
            setCurrentRule("C05");
            if (element.isNotNull(2)) {
                if (!SwiftFunctions.isBICNotBEI(element.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{element.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, element, 2);
                }
            }
        }
        // In each 77A narrative, the ERI check validates the /OCMT/ and /CHGS/ code words. Rule
        // name ERI is reported under error code T47.
        s = record.getF77A();
        for (int i = 0; i < s.getElementCount(); i++) {
            int $tplus$collectionIndex = i;
            MT455_2016RecordData.F77A element = (MT455_2016RecordData.F77A) s.getElement($tplus$collectionIndex);
            setCurrentRule("ERI");
            if (element.isNotNull(0)) {
                if (!SwiftFunctions.applyERICodeValidationStructured(element.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, element, 0);
                }
            }
        }
        // The XPath rules run against the whole external object, and only after all the field
        // loops above have run.
        this.executeXPathValidations(p_ExtObj);
    }

    /**
     * No rules are defined for the trailer, so this pass accepts any trailer content.
     */
    protected void validateTrailer0(DataObject p_DataObject, ExternalObject p_ExtObj) throws TransformException {
    }
}
