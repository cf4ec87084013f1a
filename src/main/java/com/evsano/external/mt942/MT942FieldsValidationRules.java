/*
 * Checks a parsed MT942 message against header and field rules and reports each failed rule
 * through throwFieldInvalid. The header hook looks at the user header block and at the application
 * header's message type. The data hook walks every field section of the record data, including the
 * field 61 and 86 entries nested in each sequence A element, and applies format, code-list and
 * cross-field checks to each present subfield. Before each check it calls setCurrentRule, so the
 * active rule name is state shared between the checks and the reporting. The data hook repairs one
 * field 61 value before validating it and ends by running the XPath validations.
 */
package com.evsano.external.mt942;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Overrides the base class's three validation hooks: header, data and trailer. Each check follows
 * the same pattern: name the rule, compute valid, then report through throwFieldInvalid if valid
 * is false.
 */
public class MT942FieldsValidationRules extends ExternalMessageValidationRules {

    public MT942FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs rules U09, U12 and U13 in that order, reusing one valid flag. All three read the header
     * from swiftMessage rather than from the _swiftHeader parameter.
     */
    @Override
    protected void validateHeader0(DataObject _swiftHeader, ExternalObject swiftMessage) throws TransformException {
        MT942Header swiftHeader = (MT942Header) _swiftHeader;
        boolean valid;
        DataObjectSection userHeader;

        // U09 fails only when three things hold: a User_Header field exists, its section has at
        // least one element, and that first element has a non-null Validation_Flag. If any of the
        // three is false, valid stays true.
        setCurrentRule("U09");
        // userHeader is assigned inside the condition. Short-circuit evaluation means
        // getElement(0) is only reached after the section has been fetched and found non-empty.
        valid = !(DataObjectFunctions.objGetFieldIndex((MT942Header) swiftMessage.getHeader(), "User_Header") != -1
                && (userHeader = DataObjectFunctions.objGetSection((MT942Header) swiftMessage.getHeader(), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"));
        if (!valid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

        setCurrentRule("U12");
        // U12 applies only when a non-empty User_Header exists; otherwise the else branch passes.
        // For example, a Service_Type_Identifier with no Unique_End_To_End_Transaction_Reference
        // fails, while a reference with no identifier passes.
        if (DataObjectFunctions.objGetFieldIndex((MT942Header) swiftMessage.getHeader(), "User_Header") != -1
                && (userHeader = DataObjectFunctions.objGetSection((MT942Header) swiftMessage.getHeader(), "User_Header")).getElementCount() > 0) {
            valid = !DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Service_Type_Identifier")
                    || DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Unique_End_To_End_Transaction_Reference");
        } else {
            valid = true;
        }
        if (!valid) {
            throwFieldInvalid("Invalid syntax, or format, or incorrect order of field tags 111 and 121, or field 111 is present without field 121.", "U12", "U12", "error", true, null, -1);
        }

        setCurrentRule("U13");
        valid = true;
        // Field 0 of the message is read as the block of header sections that U13 inspects.
        MT942Header subFieldValue = (MT942Header) swiftMessage.getField(0);
        // With zero fields the rule is skipped and valid stays true. For a positive field count it
        // runs only when a Basic_Header field exists.
        if (DataObjectFunctions.objGetFieldCount(subFieldValue) != 0
                && (DataObjectFunctions.objGetFieldCount(subFieldValue) <= 0 || DataObjectFunctions.objGetFieldIndex(subFieldValue, "Basic_Header") != -1)) {
            DataObject applicationHeader = null;
            // With four header blocks the application header may sit in the second or third section
            if (DataObjectFunctions.objGetFieldCount(subFieldValue) == 4) {
                // If section 1 is empty, the first element of section 2 is used instead. The code
                // expects that element to exist.
                applicationHeader = DataObjectFunctions.objGetSection(subFieldValue, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(subFieldValue, 1).getElement(0) : DataObjectFunctions.objGetSection(subFieldValue, 2).getElement(0);
            } else {
                applicationHeader = DataObjectFunctions.objGetSection(subFieldValue, 1).getElement(0);
            }
            // The message type read here decides which of the U13 branches below applies.
            String messageType = DataObjectFunctions.objGetString(applicationHeader, "Message_Type");
            // Message types 103, 202 and 205 must carry a user header block containing the
            // end-to-end reference.
            StringList mandatoryFields = new StringList(new String[] {"103","202","205"});
            DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection(subFieldValue, "User_Header");
            // One of those types with an empty user header section fails at once, before the
            // reference itself is examined.
            if (mandatoryFields.contains(messageType) && userHeaderSection.getElementCount() == 0) {
                valid = false;
            } else if (userHeaderSection.getElementCount() > 0) {
                String tag121Field = "Unique_End_To_End_Transaction_Reference";
                // Only message types in this list may carry the end-to-end reference at all.
                StringList optionalFields = new StringList(new String[] {"101","102","103","104","105","107","110","111","112","190","191","192","195","196","198","199","200","201","202","203","204","205","210","290","291","292","295","296","298","299"});
                // && binds tighter than ||, so this is (mandatory type and reference missing) or
                // (type not allowed and reference present). For example, type 103 without the
                // reference fails, and type 940 with a reference fails.
                if (mandatoryFields.contains(messageType) && DataObjectFunctions.objIsNull(userHeaderSection.getElement(0), tag121Field)
                        || !optionalFields.contains(messageType) && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), tag121Field)) {
                    valid = false;
                } else {
                    // A missing reference passes here. A present one must be lower-case hex in the
                    // 8-4-4-4-12 layout, with 4 as the first character of the third group and one
                    // of 8, 9, a or b first in the fourth group. For example,
                    // 123e4567-e89b-42d3-a456-426614174000 passes, but the same text in upper case
                    // fails.
                    valid = (!DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), tag121Field) ||
                           (RegExFunctions.matches("[a-f0-9]{8}-[a-f0-9]{4}-4[a-f0-9]{3}-[a-b8-9]{1}[a-f0-9]{3}-[a-f0-9]{12}", DataObjectFunctions.objGetString(userHeaderSection.getElement(0), tag121Field))));
                }
            } else {
                // Reached when the user header section is empty and the type is not mandatory, so
                // there is nothing to validate.
                valid = true;
            }
        }
        if (!valid) {
            throwFieldInvalid("Either header block 3 is missing or mandatory field tag 121 is missing from header block 3 of the message, or field 121 is used in a message where it is not allowed, or field tag 121 is incorrectly formatted. Field tag 121 must be formatted as xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx where x is any hexadecimal character (lower case only) and y is one of 8, 9, a, or b.", "U13", "U13", "error", true, null, -1);
        }
    }

    /**
     * Applies cross-field rule C2 first, then loops over each field section in a fixed order, then
     * runs executeXPathValidations last. In every per-subfield check, a subfield that is null
     * passes, and the index given as the last argument to throwFieldInvalid is the subfield that
     * was tested.
     */
    @Override
    protected void validateData0(DataObject _swiftHeader, DataObject _swiftData, ExternalObject _swiftMessage) throws TransformException {
        MT942Header swiftHeader = (MT942Header) _swiftHeader;
        MT942RecordData swiftData = (MT942RecordData) _swiftData;
        boolean valid;

        // C2 relates the two 34F fields: F34F holds the first one and F34F1 the second. Both
        // branches read element 0 of F34F without checking the count, so at least one 34F element
        // is expected.
        setCurrentRule("C2");
        if (swiftData.getF34F1().getElementCount() == 0) {
            // With no second 34F, subfield 1 of the first one must be empty.
            valid = ((MT942RecordData.F34F) swiftData.getF34F().getElement(0)).isNull(1);
        } else {
            // With both present, the first must carry D and the second C in subfield 1. For
            // example, D with C passes, while D with D, or an empty first mark, fails.
            valid = (((MT942RecordData.F34F) swiftData.getF34F().getElement(0)).isNotNull(1) &&
                TextFunctions.equal((String) ((MT942RecordData.F34F) swiftData.getF34F().getElement(0)).getField(1), "D") &&
                ((MT942RecordData.F34F1) swiftData.getF34F1().getElement(0)).isNotNull(1) &&
                TextFunctions.equal((String) ((MT942RecordData.F34F1) swiftData.getF34F1().getElement(0)).getField(1), "C"));
        }
        if (!valid) {
            throwFieldInvalid("When only one field 34F is present, the second subfield must not be used. When both fields 34F are present, subfield 2 of the first 34F must contain the value 'D', and subfield 2 of the second 34F must contain the value 'C'.", "C2", "C23", "error", true, null, -1);
        }

        // T26 is checked on the TRN of each field 20 element; an empty TRN is skipped.
        DataObjectSection F20Section = swiftData.getF20();
        for(int index_F20 = 0; index_F20 < F20Section.getElementCount(); index_F20++) {
            MT942RecordData.F20 subSectionValue_F20 = (MT942RecordData.F20) F20Section.getElement(index_F20);

            setCurrentRule("T26");
            valid = (!subSectionValue_F20.isNotNull(0) ||
                SwiftFunctions.isSwiftXString(subSectionValue_F20.getTRN()));
            if (!valid) {
                // {0} in the pattern receives the offending value and {1} the subfield name. The
                // same array is also passed next to the formatted text.
                Object[] formatArgs = new Object[] {subSectionValue_F20.getTRN(), "TRN"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs), formatArgs, null, "T26", "T26", "error", true, subSectionValue_F20, 0);
            }
        }
        // The same T26 slash rule is applied to each field 21 related reference.
        DataObjectSection F21Section = swiftData.getF21();
        for(int index_F21 = 0; index_F21 < F21Section.getElementCount(); index_F21++) {
            MT942RecordData.F21 subSectionValue_F21 = (MT942RecordData.F21) F21Section.getElement(index_F21);

            setCurrentRule("T26");
            valid = (!subSectionValue_F21.isNotNull(0) ||
                SwiftFunctions.isSwiftXString(subSectionValue_F21.getRelated_Reference()));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F21.getRelated_Reference(), "Related_Reference"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs), formatArgs, null, "T26", "T26", "error", true, subSectionValue_F21, 0);
            }
        }
        DataObjectSection F25aSection = swiftData.getF25a();
        for(int index_F25a = 0; index_F25a < F25aSection.getElementCount(); index_F25a++) {
            MT942RecordData.F25a subSectionValue_F25a = (MT942RecordData.F25a) F25aSection.getElement(index_F25a);

            // One rule label covers four rule codes. Only subfield 1, the identifier code, is
            // checked, against the BIC test.
            setCurrentRule("T27, T28, T29, T45");
            valid = (!subSectionValue_F25a.isNotNull(1) ||
                SwiftFunctions.isValidBIC(subSectionValue_F25a.getIdentifier_Code()));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F25a.getIdentifier_Code(), "Identifier_Code"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subSectionValue_F25a, 1);
            }
        }
        // Each element in the F34F section gets a currency check on subfield 0 and a D/C mark
        // check on subfield 1.
        DataObjectSection F34FSection = swiftData.getF34F();
        for(int index_F34F = 0; index_F34F < F34FSection.getElementCount(); index_F34F++) {
            MT942RecordData.F34F subSectionValue_F34F = (MT942RecordData.F34F) F34FSection.getElement(index_F34F);

            setCurrentRule("T52");
            valid = (!subSectionValue_F34F.isNotNull(0) ||
                SwiftFunctions.isISOCurrencyCode(subSectionValue_F34F.getCurrency()));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F34F.getCurrency(), "Currency"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs), formatArgs, null, "T52", "T52", "error", true, subSectionValue_F34F, 0);
            }

            setCurrentRule("T51");
            valid = (!subSectionValue_F34F.isNotNull(1) ||
                ValidationFunctions.valueIn((String) subSectionValue_F34F.getField(1), new String[] {"D"}));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F34F.getD_C_Mark(), "D/C_Mark", "D"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs), formatArgs, null, "T51", "T51", "error", true, subSectionValue_F34F, 1);
            }
        }
        // Each F34F1 element must share its currency prefix with the first F34F. It must also have
        // a valid currency code and carry only C as its mark.
        DataObjectSection F34F1Section = swiftData.getF34F1();
        for(int index_F34F1 = 0; index_F34F1 < F34F1Section.getElementCount(); index_F34F1++) {
            MT942RecordData.F34F1 subSectionValue_F34F1 = (MT942RecordData.F34F1) F34F1Section.getElement(index_F34F1);

            setCurrentRule("C1-1");
            // Compares the first two characters of this currency with the first two of the first
            // 34F currency. For example, with EUR in 34F, a prefix of EU is required, so EUR
            // passes and USD fails.
            valid = (!subSectionValue_F34F1.isNotNull(0) ||
                TextFunctions.startsWith(subSectionValue_F34F1.getCurrency(), TextFunctions.left(((MT942RecordData.F34F) swiftData.getF34F().getElement(0)).getCurrency(), 2)));
            if (!valid) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.", "C1-1", "C27", "error", true, subSectionValue_F34F1, 0);
            }

            setCurrentRule("T52");
            valid = (!subSectionValue_F34F1.isNotNull(0) ||
                SwiftFunctions.isISOCurrencyCode(subSectionValue_F34F1.getCurrency()));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F34F1.getCurrency(), "Currency"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs), formatArgs, null, "T52", "T52", "error", true, subSectionValue_F34F1, 0);
            }

            setCurrentRule("T51");
            valid = (!subSectionValue_F34F1.isNotNull(1) ||
                ValidationFunctions.valueIn((String) subSectionValue_F34F1.getField(1), new String[] {"C"}));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F34F1.getD_C_Mark(), "D/C_Mark", "C"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs), formatArgs, null, "T51", "T51", "error", true, subSectionValue_F34F1, 1);
            }
        }
        // Each field 13D element has four subfields checked in order: 0 is the date, 1 the time, 2
        // the sign and 3 the offset.
        DataObjectSection F13DSection = swiftData.getF13D();
        for(int index_F13D = 0; index_F13D < F13DSection.getElementCount(); index_F13D++) {
            MT942RecordData.F13D subSectionValue_F13D = (MT942RecordData.F13D) F13DSection.getElement(index_F13D);

            setCurrentRule("T50");
            // The date must parse in the yyMMdd layout, for example 240131.
            valid = (!subSectionValue_F13D.isNotNull(0) ||
                SwiftFunctions.isSwiftDate2(subSectionValue_F13D.getDate(), "yyMMdd"));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F13D.getDate(), "Date", "YYMMDD"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs), formatArgs, null, "T50", "T50", "error", true, subSectionValue_F13D, 0);
            }

            setCurrentRule("T38");
            // The time must parse as HHmm, for example 0930.
            valid = (!subSectionValue_F13D.isNotNull(1) ||
                FormatFunctions.isDate(subSectionValue_F13D.getTime(), "HHmm"));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F13D.getTime(), "Time", "HHMM"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", formatArgs), formatArgs, null, "T38", "T38", "error", true, subSectionValue_F13D, 1);
            }

            setCurrentRule("T15");
            valid = (!subSectionValue_F13D.isNotNull(2) ||
                ValidationFunctions.valueIn((String) subSectionValue_F13D.getField(2), new String[] {"+", "-"}));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F13D.getSign(), "Sign", "+, -"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs), formatArgs, null, "T15", "T15", "error", true, subSectionValue_F13D, 2);
            }

            setCurrentRule("T16");
            valid = (!subSectionValue_F13D.isNotNull(3) ||
                SwiftFunctions.isTimeOffset(subSectionValue_F13D.getOffset()));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F13D.getOffset(), "Offset"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", formatArgs), formatArgs, null, "T16", "T16", "error", true, subSectionValue_F13D, 3);
            }
        }
        // Each sequence A element has its own field 61 and field 86 sections, and both are walked
        // for every element.
        DataObjectSection ASection = swiftData.getA();
        for(int index_A = 0; index_A < ASection.getElementCount(); index_A++) {
            MT942RecordData.A subSectionValue_A = (MT942RecordData.A) ASection.getElement(index_A);

            DataObjectSection F61Section = subSectionValue_A.getF61();
            for(int index_F61 = 0; index_F61 < F61Section.getElementCount(); index_F61++) {
                MT942RecordData.A.F61 subSectionValue_F61 = (MT942RecordData.A.F61) F61Section.getElement(index_F61);

                setCurrentRule("DC-FIX");
                String dBCO = subSectionValue_F61.getDebit_Credit_Mark();
                // A two-character mark that is not a reversal/expected code carries the funds code in its second character
                boolean canFix = (TextFunctions.length(dBCO) == 2) &&
                    !ValidationFunctions.valueIn(dBCO, new String[] {"RD", "RC", "ED", "EC"}) && subSectionValue_F61.isNull(3);
                if (canFix) {
                    // Both setters read the saved dBCO, so shortening the mark does not change the
                    // value used for the funds code.
                    subSectionValue_F61.setFunds_Code(TextFunctions.right(dBCO, 1));
                }
                if (canFix) {
                    subSectionValue_F61.setDebit_Credit_Mark(TextFunctions.left(dBCO, 1));
                }

                // The repair above runs before this point, so a repaired mark such as DR reaches
                // rule T51 as D and passes.
                setCurrentRule("T50");
                valid = (!subSectionValue_F61.isNotNull(0) ||
                    SwiftFunctions.isSwiftDate2(subSectionValue_F61.getValue_Date(), "yyMMdd"));
                if (!valid) {
                    Object[] formatArgs = new Object[] {subSectionValue_F61.getValue_Date(), "Value_Date", "YYMMDD"};
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs), formatArgs, null, "T50", "T50", "error", true, subSectionValue_F61, 0);
                }

                setCurrentRule("T50");
                // The entry date has no year, so it is checked in the MMdd layout, for example
                // 0131.
                valid = (!subSectionValue_F61.isNotNull(1) ||
                    SwiftFunctions.isSwiftDate2(subSectionValue_F61.getEntry_Date(), "MMdd"));
                if (!valid) {
                    Object[] formatArgs = new Object[] {subSectionValue_F61.getEntry_Date(), "Entry_Date", "MMDD"};
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs), formatArgs, null, "T50", "T50", "error", true, subSectionValue_F61, 1);
                }

                setCurrentRule("T51");
                valid = (!subSectionValue_F61.isNotNull(2) ||
                    ValidationFunctions.valueIn((String) subSectionValue_F61.getField(2), new String[] {"C", "D", "EC", "ED", "RC", "RD"}));
                if (!valid) {
                    Object[] formatArgs = new Object[] {subSectionValue_F61.getDebit_Credit_Mark(), "Debit/Credit_Mark", "C, D, EC, ED, RC, RD"};
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs), formatArgs, null, "T51", "T51", "error", true, subSectionValue_F61, 2);
                }

                setCurrentRule("FA-61-A");
                // Applies only when subfield 5 is S. The identification code is then converted to
                // an int that must lie between 100 and 999. For example, 103 passes and 050, read
                // as 50, fails.
                valid = (!(subSectionValue_F61.isNotNull(5) &&
                    TextFunctions.equal((String) subSectionValue_F61.getField(5), "S")) ||
                    ValidationFunctions.between(FormatFunctions.toInt(subSectionValue_F61.getIdentification_Code()),100,999));
                if (!valid) {
                    throwFieldInvalid("In field 61 of sequence A, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, subSectionValue_F61, 5);
                }

                setCurrentRule("T53");
                // This runs after FA-61-A, so a transaction type outside S, N and F is reported
                // here even though FA-61-A let it through.
                valid = (!subSectionValue_F61.isNotNull(5) ||
                    ValidationFunctions.valueIn((String) subSectionValue_F61.getField(5), new String[] {"S", "N", "F"}));
                if (!valid) {
                    Object[] formatArgs = new Object[] {subSectionValue_F61.getTransaction_Type(), "Transaction_Type", "S, N, F"};
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs), formatArgs, null, "T53", "T53", "error", true, subSectionValue_F61, 5);
                }

                setCurrentRule("ERI-1");
                // Subfield 9, the supplementary details, goes through the unstructured ERI
                // code-word check.
                valid = (!subSectionValue_F61.isNotNull(9) ||
                    SwiftFunctions.applyERICodeValidationUnstructured(subSectionValue_F61.getSupplementary_Details()));
                if (!valid) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, subSectionValue_F61, 9);
                }
            }
            DataObjectSection F86Section = subSectionValue_A.getF86();
            for(int index_F86 = 0; index_F86 < F86Section.getElementCount(); index_F86++) {
                MT942RecordData.A.F86 subSectionValue_F86 = (MT942RecordData.A.F86) F86Section.getElement(index_F86);

                setCurrentRule("ERI-2");
                // Each narrative in a field 86 nested inside sequence A gets the same ERI check,
                // under its own rule label.
                valid = (!subSectionValue_F86.isNotNull(0) ||
                    SwiftFunctions.applyERICodeValidationUnstructured(subSectionValue_F86.getNarrative()));
                if (!valid) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, subSectionValue_F86, 0);
                }
            }
        }
        // Each field 90D element must match the first 34F currency prefix, as in C1-1, and must
        // have a valid currency code. Here the currency sits in subfield 1.
        DataObjectSection F90DSection = swiftData.getF90D();
        for(int index_F90D = 0; index_F90D < F90DSection.getElementCount(); index_F90D++) {
            MT942RecordData.F90D subSectionValue_F90D = (MT942RecordData.F90D) F90DSection.getElement(index_F90D);

            setCurrentRule("C1-2");
            valid = (!subSectionValue_F90D.isNotNull(1) ||
                TextFunctions.startsWith(subSectionValue_F90D.getCurrency(), TextFunctions.left(((MT942RecordData.F34F) swiftData.getF34F().getElement(0)).getCurrency(), 2)));
            if (!valid) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.", "C1-2", "C27", "error", true, subSectionValue_F90D, 1);
            }

            setCurrentRule("T52");
            valid = (!subSectionValue_F90D.isNotNull(1) ||
                SwiftFunctions.isISOCurrencyCode(subSectionValue_F90D.getCurrency()));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F90D.getCurrency(), "Currency"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs), formatArgs, null, "T52", "T52", "error", true, subSectionValue_F90D, 1);
            }
        }
        // Field 90C elements get the same prefix and currency checks as 90D, also on subfield 1.
        DataObjectSection F90CSection = swiftData.getF90C();
        for(int index_F90C = 0; index_F90C < F90CSection.getElementCount(); index_F90C++) {
            MT942RecordData.F90C subSectionValue_F90C = (MT942RecordData.F90C) F90CSection.getElement(index_F90C);

            setCurrentRule("C1-3");
            valid = (!subSectionValue_F90C.isNotNull(1) ||
                TextFunctions.startsWith(subSectionValue_F90C.getCurrency(), TextFunctions.left(((MT942RecordData.F34F) swiftData.getF34F().getElement(0)).getCurrency(), 2)));
            if (!valid) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.", "C1-3", "C27", "error", true, subSectionValue_F90C, 1);
            }

            setCurrentRule("T52");
            valid = (!subSectionValue_F90C.isNotNull(1) ||
                SwiftFunctions.isISOCurrencyCode(subSectionValue_F90C.getCurrency()));
            if (!valid) {
                Object[] formatArgs = new Object[] {subSectionValue_F90C.getCurrency(), "Currency"};
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs), formatArgs, null, "T52", "T52", "error", true, subSectionValue_F90C, 1);
            }
        }
        // This covers the message-level field 86, separate from the field 86 entries inside
        // sequence A, and is labelled ERI-3.
        DataObjectSection F86Section = swiftData.getF86();
        for(int index_F86 = 0; index_F86 < F86Section.getElementCount(); index_F86++) {
            MT942RecordData.F86 subSectionValue_F86 = (MT942RecordData.F86) F86Section.getElement(index_F86);

            setCurrentRule("ERI-3");
            valid = (!subSectionValue_F86.isNotNull(0) ||
                SwiftFunctions.applyERICodeValidationUnstructured(subSectionValue_F86.getNarrative()));
            if (!valid) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-3", "T47", "error", true, subSectionValue_F86, 0);
            }
        }
        // Runs only after every field rule above has been evaluated, and receives the whole
        // message rather than the record data.
        executeXPathValidations(_swiftMessage);
    }

    /**
     * No trailer rules apply, so this override is empty.
     */
    @Override
    protected void validateTrailer0(DataObject _swiftHeader, ExternalObject _swiftMessage) throws TransformException {
    }

}
