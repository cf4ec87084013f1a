/*
 * Checks a parsed MT705_2016 message against field rules by overriding three hooks of
 * ExternalMessageValidationRules: one for the header, one for the record data and one for the
 * trailer. Each check first names its rule with setCurrentRule, then tests a field or subfield
 * and, when the test fails, calls throwFieldInvalid with a message, a rule id, an error code, the
 * severity "error", a true flag, the element at fault and the subfield index tested. The header
 * and record objects arrive as generic DataObject values and are cast to MT705_2016Header and
 * MT705_2016RecordData, so callers must pass those concrete types. Record checks finish with the
 * inherited XPath validations.
 */
package com.evsano.external.mt705_2016;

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
 * Declares no fields of its own; the rule being checked is tracked only through the inherited
 * setCurrentRule.
 */
public class MT705_2016FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Hands the service element straight to the base class and does nothing else.
     */
    public MT705_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs the U09 check once per message and then the U03 check once per User_Header element.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
            throws TransformException {
        // The cast fails with a ClassCastException if the header is not an MT705_2016Header,
        // before any rule runs.
        MT705_2016Header headerObjMT705_2016 = (MT705_2016Header) headerObj;
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSection;
        // retValue is true, meaning the message passes, when any one of three things holds: there
        // is no User_Header field, its section has no elements, or the first element has no
        // Validation_Flag. The || order matters: objGetSection is reached only once the field
        // index is known to exist, and getElement(0) only once the count is above zero, so an
        // absent or empty section never causes an out-of-range lookup. Note this test reads
        // externalObject.getHeader(), while the U03 loop below reads headerObj.
        if (DataObjectFunctions.objGetFieldIndex(
                (MT705_2016Header) externalObject.getHeader(), "User_Header") == -1
                || (userHeaderSection = DataObjectFunctions.objGetSection(
                (MT705_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() <= 0
                || !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            retValue = true;
        } else {
            retValue = false;
        }
        // U09 fails only when the first User_Header element carries a Validation_Flag; null is
        // passed as the element and -1 as the subfield index because no single element is named.
        if (!retValue) {
            throwFieldInvalid(
                    "User has used tag 119 in a message that is not a candidate for special processing",
                    "U09", "U09", "error", true, null, -1);
        }
        // Every User_Header element is checked; an empty section runs the loop zero times.
        DataObjectSection userHeaderSectionAll = headerObjMT705_2016.getUser_Header();
        for (int i = 0; i < userHeaderSectionAll.getElementCount(); i++) {
            int index = i;
            MT705_2016Header.User_Header userHeader = (MT705_2016Header.User_Header) userHeaderSectionAll
                    .getElement(index);
            setCurrentRule("U03");
            // Subfields 7 and 8 must be both set or both empty. For example, 7 set and 8 empty
            // gives true != false, so U03 fails; both set or both empty gives equal values and the
            // element passes.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid(
                        "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                        "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    /**
     * Checks first the two either-or rules, then each repeatable field section one element at a
     * time, then XPath rules. A section with no elements skips its loop.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordObj,
            ExternalObject externalObject) throws TransformException {
        MT705_2016Header header = (MT705_2016Header) headerObj;
        MT705_2016RecordData recordData = (MT705_2016RecordData) recordObj;
        setCurrentRule("C1");
        // C1 fails only when both 39A and 39B have at least one element; having neither passes.
        // The error code passed is D05, which differs from the rule id C1.
        if (recordData.getF39A().getElementCount() > 0 && recordData.getF39B().getElementCount() > 0) {
            throwFieldInvalid(
                    "Either field 39A or 39B, but not both, may be present",
                    "C1", "D05", "error", true, null, -1);
        }
        // The same either-or pattern as C1, for 44C and 44D, with error code D06.
        setCurrentRule("C2");
        if (recordData.getF44C().getElementCount() > 0
                && recordData.getF44D().getElementCount() > 0) {
            throwFieldInvalid(
                    "Either field 44C or 44D, but not both, may be present",
                    "C2", "D06", "error", true, null, -1);
        }
        DataObjectSection f40ASection = recordData.getF40A();
        for (int i = 0; i < f40ASection.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F40A f40A = (MT705_2016RecordData.F40A) f40ASection.getElement(index);
            setCurrentRule("T60");
            // The raw subfield 0 value is matched against the seven listed codes, and the message
            // shows the value from getType(). An empty subfield 0 is skipped, so only a present
            // value can fail T60.
            if (f40A.isNotNull(0)
                    && !ValidationFunctions.valueIn((String) f40A.getField(0), new String[] {
                    "IRREVOC TRANS STANDBY", "IRREVOCABLE",
                    "IRREVOCABLE STANDBY", "IRREVOCABLE TRANSFERABLE",
                    "REVOCABLE", "REVOCABLE STANDBY", "REVOCABLE TRANSFERABLE"  })) {
                throwFieldInvalid(
                        FormatFunctions
                        .format(
                                "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {
                                        f40A.getType(),
                                        "Type",
                                        "IRREVOC TRANS STANDBY, IRREVOCABLE, IRREVOCABLE STANDBY, IRREVOCABLE TRANSFERABLE, REVOCABLE, REVOCABLE STANDBY, REVOCABLE TRANSFERABLE" }),
                        "T60", "T60", "error", true, f40A, 0);
            }
        }
        DataObjectSection f20Section = recordData.getF20();
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F20 f20 = (MT705_2016RecordData.F20) f20Section.getElement(index);
            setCurrentRule("T26");
            // The isNotNull(0) guard keeps an absent documentary credit number from being checked
            // for slashes.
            if (f20.isNotNull(0)
                    && !SwiftFunctions.isSwiftXString(f20
                            .getDocumentary_Credit_Number())) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {
                                        f20
                                        .getDocumentary_Credit_Number(),
                                        "Documentary_Credit_Number" }),
                        "T26", "T26", "error", true, f20, 0);
            }
        }
        DataObjectSection f31DSection = recordData.getF31D();
        for (int i = 0; i < f31DSection.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F31D f31D = (MT705_2016RecordData.F31D) f31DSection.getElement(index);
            setCurrentRule("T50");
            // The date must parse with the pattern yyMMdd. For example, 161301 has month 13, so it
            // is not a date in that pattern and T50 fails for this element.
            if (f31D.isNotNull(0)
                    && !SwiftFunctions.isSwiftDate(f31D.getDate(), "yyMMdd")) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[] { f31D.getDate(), "Date",
                                        "YYMMDD" }), "T50", "T50", "error", true, f31D, 0);
            }
        }
        DataObjectSection f32BSection = recordData.getF32B();
        for (int i = 0; i < f32BSection.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F32B f32B = (MT705_2016RecordData.F32B) f32BSection.getElement(index);
            setCurrentRule("T52");
            // The Currency subfield is checked only when it is present; any value that
            // isISOCurrencyCode rejects fails T52.
            if (f32B.isNotNull(0)
                    && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] { f32B.getCurrency(),
                                        "Currency" }), "T52", "T52", "error", true, f32B, 0);
            }
        }
        DataObjectSection f39BSection = recordData.getF39B();
        for (int i = 0; i < f39BSection.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F39B f39B = (MT705_2016RecordData.F39B) f39BSection.getElement(index);
            setCurrentRule("T01");
            // NOT EXCEEDING is the only code accepted, so any other non-empty subfield 0 fails
            // T01.
            if (f39B.isNotNull(0)
                    && !ValidationFunctions.valueIn((String) f39B.getField(0),
                            new String[] { "NOT EXCEEDING" })) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { f39B.getCode(), "Code",
                                        "NOT EXCEEDING" }), "T01", "T01", "error",
                                true, f39B, 0);
            }
        }
        DataObjectSection f41aSection = recordData.getF41a();
        for (int i = 0; i < f41aSection.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F41a f41a = (MT705_2016RecordData.F41a) f41aSection.getElement(index);
            // A single check carries four rule ids, and the same string goes in as both the rule
            // id and the error code.
            setCurrentRule("T27, T28, T29, T45");
            if (f41a.isNotNull(0)
                    && !SwiftFunctions.isValidBIC(f41a.getIdentifier_Code())) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {
                                        f41a
                                        .getIdentifier_Code(),
                                        "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45",
                                        "error", true, f41a, 0);
            }
            // C05 tests the same subfield 0 code as the check above, but asks whether it is a BIC
            // rather than a BEI. A code can therefore pass the registration check and still fail
            // here.
            setCurrentRule("C05");
            if (f41a.isNotNull(0)
                    && !SwiftFunctions.isBICNotBEI(f41a
                            .getIdentifier_Code())) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                new Object[] {
                                        f41a
                                        .getIdentifier_Code(),
                                        "Identifier_Code" }), "C05", "C05",
                                        "error", true, f41a, 0);
            }
            setCurrentRule("T68");
            // T68 looks at subfield 1, not 0, so index 1 is passed as the subfield at fault.
            if (f41a.isNotNull(1)
                    && !ValidationFunctions.valueIn((String) f41a.getField(1),
                            new String[] { "BY PAYMENT",
                            "BY ACCEPTANCE", "BY NEGOTIATION",
                            "BY DEF PAYMENT", "BY MIXED PYMT" })) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {
                                        f41a.getCode(),
                                        "Code",
                                        "BY PAYMENT, BY ACCEPTANCE, BY NEGOTIATION, BY DEF PAYMENT, BY MIXED PYMT" }),
                                        "T68", "T68", "error", true, f41a, 1);
            }
        }
        DataObjectSection f44CSection = recordData.getF44C();
        for (int i = 0; i < f44CSection.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F44C f44C = (MT705_2016RecordData.F44C) f44CSection.getElement(index);
            // Reuses rule T50 and the yyMMdd pattern from 31D for the date in each 44C element.
            setCurrentRule("T50");
            if (f44C.isNotNull(0)
                    && !SwiftFunctions.isSwiftDate(f44C.getDate(), "yyMMdd")) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[] { f44C.getDate(), "Date",
                                        "YYMMDD" }), "T50", "T50", "error", true, f44C, 0);
            }
        }
        DataObjectSection f57aSection = recordData.getF57a();
        for (int i = 0; i < f57aSection.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F57a f57a = (MT705_2016RecordData.F57a) f57aSection.getElement(index);
            setCurrentRule("T51");
            // In 57a the credit/debit mark is subfield 0 and the identifier code is subfield 2.
            // Each check tests and reports its own index, so a missing mark does not stop the BIC
            // checks.
            if (f57a.isNotNull(0)
                    && !ValidationFunctions.valueIn((String) f57a.getField(0),
                            new String[] { "C", "D" })) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { f57a.getCreditDebit(),
                                        "CreditDebit", "C, D" }), "T51", "T51",
                                        "error", true, f57a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // The same pair of BIC checks as for 41a, keyed on subfield 2 here.
            if (f57a.isNotNull(2)
                    && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {
                                        f57a
                                        .getIdentifier_Code(),
                                        "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45",
                                        "error", true, f57a, 2);
            }
            // As in 41a, a code that passes the registration check can still fail C05 as a BEI.
            setCurrentRule("C05");
            if (f57a.isNotNull(2)
                    && !SwiftFunctions.isBICNotBEI(f57a
                            .getIdentifier_Code())) {
                throwFieldInvalid(
                        FormatFunctions
                        .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                new Object[] {
                                        f57a
                                        .getIdentifier_Code(),
                                        "Identifier_Code" }), "C05", "C05",
                                        "error", true, f57a, 2);
            }
        }
        DataObjectSection f79Section = recordData.getF79();
        for (int i = 0; i < f79Section.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F79 f79 = (MT705_2016RecordData.F79) f79Section.getElement(index);
            // 79 narrative goes through the unstructured ERI check, while 72 below uses the
            // structured one; both report rule ERI with error code T47.
            setCurrentRule("ERI");
            if (f79.isNotNull(0)
                    && !SwiftFunctions
                    .applyERICodeValidationUnstructured(f79
                            .getNarrative())) {
                throwFieldInvalid(
                        "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                        "ERI", "T47", "error", true, f79, 0);
            }
        }
        DataObjectSection f72Section = recordData.getF72();
        for (int i = 0; i < f72Section.getElementCount(); i++) {
            int index = i;
            MT705_2016RecordData.F72 f72 = (MT705_2016RecordData.F72) f72Section.getElement(index);
            // The ERI rule name is the same as for 79, so only the element passed to
            // throwFieldInvalid tells the two fields apart.
            setCurrentRule("ERI");
            if (f72.isNotNull(0)
                    && !SwiftFunctions
                    .applyERICodeValidationStructured(f72
                            .getNarrative())) {
                throwFieldInvalid(
                        "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                        "ERI", "T47", "error", true, f72, 0);
            }
        }
        // XPath validations run on the whole external object, after every field rule above has
        // been checked.
        this.executeXPathValidations(externalObject);
    }

    /**
     * No trailer rules apply to this message type, so the override leaves the trailer unchecked.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject)
            throws TransformException {
    }
}
