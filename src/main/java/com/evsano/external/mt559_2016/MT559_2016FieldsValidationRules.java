/*
 * Checks a parsed MT559 message against cross-field and per-subfield rules and reports each breach
 * through throwFieldInvalid. Each report carries a message, a rule id, an error code, a severity,
 * the offending element (or null) and a subfield index (or -1). validateHeader0 covers the user
 * header. validateData0 first applies message-wide rules on the record, then walks each optional
 * field and each repetitive A occurrence, and ends by running XPath validations on the external
 * object. Every check is preceded by setCurrentRule, so the current rule id always names the check
 * that follows; validateTrailer0 holds no rules.
 */
package com.evsano.external.mt559_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for the 2016 MT559 layout, built on ExternalMessageValidationRules. That base class
 * supplies setCurrentRule, throwFieldInvalid and executeXPathValidations; the three protected
 * methods ending in 0 take the header, record data and trailer in turn.
 */
public class MT559_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element to the base class unchanged; this class keeps no fields of its
     * own.
     */
    public MT559_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The header object is cast to MT559_2016Header, so it must be of that type or the cast fails
     * before any rule runs.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
        MT559_2016Header header = (MT559_2016Header) headerObj;
        setCurrentRule("U09");
        boolean ruleValid = false;
        // The three U09 conditions short-circuit left to right: the User_Header field must exist
        // (index not -1), hold at least one element, and have a non-null Validation_Flag on its
        // first element. That order keeps getSection and getElement(0) from being reached on a
        // missing or empty section. The header is read from externalObj here, not from headerObj.
        // Example: with no User_Header the index is -1, so ruleValid becomes true and nothing is
        // reported.
        if (DataObjectFunctions.objGetFieldIndex((MT559_2016Header) externalObj.getHeader(), "User_Header") != -1 && (DataObjectFunctions.objGetSection((MT559_2016Header) externalObj.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull((DataObjectFunctions.objGetSection((MT559_2016Header) externalObj.getHeader(), "User_Header")).getElement(0), "Validation_Flag")) {
            ruleValid = false;
        } else {
            ruleValid = true;
        }
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

        // An empty User_Header section skips the loop, so U03 is only evaluated when at least one
        // user header element exists.
        DataObjectSection userHeaderSection = header.getUser_Header();
        for (int userHeaderLoopIndex = 0; userHeaderLoopIndex < userHeaderSection.getElementCount(); userHeaderLoopIndex++) {

            int userHeaderIndex = userHeaderLoopIndex;
            MT559_2016Header.User_Header userHeader = (MT559_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);
            setCurrentRule("U03");
            // Comparing the two booleans with != acts as exclusive-or on the subfields at
            // positions 7 and 8. Both present or both absent passes; exactly one present is
            // reported. The report points at the whole element, with subfield -1.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }

        }

    }

    /**
     * Message-wide rules C1, C3, C4 and C2 run first, then the per-field loops, and
     * executeXPathValidations runs last.
     */
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObj) throws TransformException {
        MT559_2016Header header = (MT559_2016Header) headerObj;
        MT559_2016RecordData recordData = (MT559_2016RecordData) recordObj;
        setCurrentRule("C1");
        // More than ten A occurrences fails. Exactly 10 passes and 11 is reported. This rule
        // reports error code T10, which differs from its rule id C1.
        if (recordData.getA().getElementCount() > 10) {
            throwFieldInvalid("The repetitive sequence must not appear more than ten times", "C1", "T10", "error", true, null, -1);
        }

        setCurrentRule("C3");
        // Only the case where both 53a and 57a have elements is reported; neither or just one of
        // them passes C3.
        if (recordData.getF53a().getElementCount() > 0 && recordData.getF57a().getElementCount() > 0) {
            throwFieldInvalid("Either field 53a or 57a, but not both, may be present in the message", "C3", "C14", "error", true, null, -1);
        }

        setCurrentRule("C4");
        // The reference currency is taken from the first F34A of the first A occurrence, so this
        // step expects both to exist when it runs. With 34A currencies USD, USD and EUR, the
        // reference is USD.
        String firstCurrency = ((MT559_2016RecordData.A.F34A) (((MT559_2016RecordData.A) recordData.getA().getElement(0)).getF34A()).getElement(0)).getCurrency();
        // The empty branch means success. Only a false result from fieldValueExistsInAll over the
        // A section for path F34A.Currency reports C4.
        if (AggregateFunctions.fieldValueExistsInAll(recordData.getA(), "F34A.Currency", firstCurrency)) {
            ;
        } else {
            throwFieldInvalid("The currency code in the amount field 34A must be the same for all occurrences of this field in the message", "C4", "C02", "error", true, null, -1);
        }

        DataObjectSection f19Section = recordData.getF19();
        for (int f19Loop = 0; f19Loop < f19Section.getElementCount(); f19Loop++) {

            int f19Index = f19Loop;
            MT559_2016RecordData.F19 f19 = (MT559_2016RecordData.F19) f19Section.getElement(f19Index);
            setCurrentRule("C2");
            // C2 runs only when the field 19 amount at subfield 0 is present. secSumDouble totals
            // F34A.Amount over every A occurrence, and a difference under 0.0001 counts as equal
            // to absorb double rounding. Example: amounts 100.50 and 200.25 sum to 300.75, so
            // field 19 of 300.75 passes while 300.76 differs by 0.01 and is reported.
            if (f19.isNotNull(0)) {
                if (MathFunctions.abs(f19.getAmount() - AggregateFunctions.secSumDouble(recordData.getA(), "F34A.Amount")) < 0.0001) {
                    ;
                } else {
                    throwFieldInvalid("Field 19 must equal the sum of all field 34A occurrences in the message", "C2", "C01", "error", true, f19, 0);
                }
            }

        }

        DataObjectSection f53aSection = recordData.getF53a();
        for (int f53aLoop = 0; f53aLoop < f53aSection.getElementCount(); f53aLoop++) {

            int f53aIndex = f53aLoop;
            MT559_2016RecordData.F53a f53a = (MT559_2016RecordData.F53a) f53aSection.getElement(f53aIndex);
            setCurrentRule("T51");
            // T51 requires subfield 0 to be exactly C or D when present. The check reads
            // getField(0), while the message text shows getCreditDebit for the same element.
            if (f53a.isNotNull(0)) {
                if (ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})) {
                    ;
                } else {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                }
            }

            setCurrentRule("T27, T28, T29, T45");
            // The BIC check applies only when subfield 2 is present. An absent identifier is never
            // reported here.
            if (f53a.isNotNull(2)) {
                if (SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                    ;
                } else {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                }
            }

        }

        DataObjectSection f57aSection = recordData.getF57a();
        for (int f57aLoop = 0; f57aLoop < f57aSection.getElementCount(); f57aLoop++) {

            int f57aIndex = f57aLoop;
            MT559_2016RecordData.F57a f57a = (MT559_2016RecordData.F57a) f57aSection.getElement(f57aIndex);
            // Field 57a gets the same T51 and BIC checks as 53a, with the same subfield positions
            // 0 and 2.
            setCurrentRule("T51");
            if (f57a.isNotNull(0)) {
                if (ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})) {
                    ;
                } else {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                }
            }

            setCurrentRule("T27, T28, T29, T45");
            if (f57a.isNotNull(2)) {
                if (SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                    ;
                } else {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                }
            }

            setCurrentRule("C05");
            // C05 is a second, independent check on the same subfield 2 after the BIC check. An
            // identifier can therefore be reported under the T27-T45 group, under C05, or both,
            // depending on how throwFieldInvalid proceeds. The format arguments passed here are
            // not referenced by the message text.
            if (f57a.isNotNull(2)) {
                if (SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                    ;
                } else {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                }
            }

        }

        DataObjectSection f72Section = recordData.getF72();
        for (int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {

            int f72Index = f72Loop;
            MT559_2016RecordData.F72 f72 = (MT559_2016RecordData.F72) f72Section.getElement(f72Index);
            setCurrentRule("ERI-1");
            // ERI-1 checks the message-level field 72 narrative at subfield 0 with
            // applyERICodeValidationStructured, and reports error code T47.
            if (f72.isNotNull(0)) {
                if (SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                    ;
                } else {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, f72, 0);
                }
            }

        }

        DataObjectSection aSection = recordData.getA();
        // Each pass of the outer loop takes one A occurrence. The inner loops check only that
        // occurrence's own fields, so the reported element is always the field instance within
        // that occurrence.
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {

            int aIndex = aLoop;
            MT559_2016RecordData.A aElem = (MT559_2016RecordData.A) aSection.getElement(aIndex);
            DataObjectSection aF20Section = aElem.getF20();
            for (int aF20Loop = 0; aF20Loop < aF20Section.getElementCount(); aF20Loop++) {

                int aF20Index = aF20Loop;
                MT559_2016RecordData.A.F20 aF20Elem = (MT559_2016RecordData.A.F20) aF20Section.getElement(aF20Index);
                setCurrentRule("T26");
                // T26 applies isSwiftXString to the F20 reference when present; the allowed slash
                // placement is the one the message text spells out.
                if (aF20Elem.isNotNull(0)) {
                    if (SwiftFunctions.isSwiftXString(aF20Elem.getReference())) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20Elem.getReference(), "Reference"}), "T26", "T26", "error", true, aF20Elem, 0);
                    }
                }

            }

            DataObjectSection aF35ASection = aElem.getF35A();
            for (int aF35ALoop = 0; aF35ALoop < aF35ASection.getElementCount(); aF35ALoop++) {

                int aF35AIndex = aF35ALoop;
                MT559_2016RecordData.A.F35A aF35AElem = (MT559_2016RecordData.A.F35A) aF35ASection.getElement(aF35AIndex);
                setCurrentRule("T58");
                if (aF35AElem.isNotNull(0)) {
                    // T58 accepts only the fourteen listed codes at subfield 0. The list in the
                    // message text must be kept identical to this array when either changes.
                    if (ValidationFunctions.valueIn((String) aF35AElem.getField(0), new String[]{"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"})) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF35AElem.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}), "T58", "T58", "error", true, aF35AElem, 0);
                    }
                }

            }

            DataObjectSection aF35BSection = aElem.getF35B();
            for (int aF35BLoop = 0; aF35BLoop < aF35BSection.getElementCount(); aF35BLoop++) {

                int aF35BIndex = aF35BLoop;
                MT559_2016RecordData.A.F35B aF35BElem = (MT559_2016RecordData.A.F35B) aF35BSection.getElement(aF35BIndex);
                setCurrentRule("FA-35B-B1");
                boolean securityIdValid = false;
                // FA-35B-B1 only acts when the description (subfield 1) is present and the
                // identification (subfield 0) is absent; every other case sets the flag true. CRLF
                // is turned into LF before splitting, so the first line is the same for either
                // line ending. Example: a first line of isinAB12 starts with ISIN ignoring case,
                // but its first five characters are not exactly "ISIN ", so it is reported.
                if (aF35BElem.isNotNull(1) && aF35BElem.isNull(0)) {
                    String descriptionValue = TextFunctions.replace(aF35BElem.getDescription_Of_Security(), "\r\n", "\n");
                    StringList descriptionLines = TextFunctions.split("\n", descriptionValue);
                    // A first line that does not begin with ISIN in any case is accepted here
                    // without further checks.
                    if (TextFunctions.equalIgnoreCase(TextFunctions.left(descriptionLines.getValue(0), 4), "ISIN")) {
                        securityIdValid = TextFunctions.equal(TextFunctions.left(descriptionLines.getValue(0), 5), "ISIN ");
                    } else {
                        securityIdValid = true;
                    }
                } else {
                    securityIdValid = true;
                }
                if (securityIdValid) {
                    ;
                } else {
                    throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FA-35B-B1", "T12", "error", true, aF35BElem, -1);
                }

                setCurrentRule("FA-35B-B");
                // FA-35B-B covers the opposite case to B1: the identification is present. It must
                // begin with exactly "ISIN ", and the part rightStr returns after that prefix must
                // satisfy the SWIFT format 12!c, exactly twelve characters. Both FA-35B rules
                // report error code T12.
                if (aF35BElem.isNotNull(0)) {
                    if (TextFunctions.equal(TextFunctions.left(aF35BElem.getIdentification_Of_Security(), 5), "ISIN ") && SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(aF35BElem.getIdentification_Of_Security(), "ISIN "), "12!c")) {
                        ;
                    } else {
                        throwFieldInvalid("ISIN is used at the beginning of Identification of Security (Subfield 1) and must be composed of uppercase letters only", "FA-35B-B", "T12", "error", true, aF35BElem, 0);
                    }
                }

            }

            DataObjectSection aF35aCDSection = aElem.getF35a_CD();
            for (int aF35aCDLoop = 0; aF35aCDLoop < aF35aCDSection.getElementCount(); aF35aCDLoop++) {

                int aF35aCDIndex = aF35aCDLoop;
                MT559_2016RecordData.A.F35a_CD aF35aCDElem = (MT559_2016RecordData.A.F35a_CD) aF35aCDSection.getElement(aF35aCDIndex);
                setCurrentRule("T50");
                // In F35a_CD the date sits at subfield 1, so both the check and the report use
                // index 1. A value such as 991332, with month 13, cannot match yyMMdd.
                if (aF35aCDElem.isNotNull(1)) {
                    if (SwiftFunctions.isSwiftDate(aF35aCDElem.getDate(), "yyMMdd")) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF35aCDElem.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF35aCDElem, 1);
                    }
                }

            }

            DataObjectSection aF35USection = aElem.getF35U();
            for (int aF35ULoop = 0; aF35ULoop < aF35USection.getElementCount(); aF35ULoop++) {

                int aF35UIndex = aF35ULoop;
                MT559_2016RecordData.A.F35U aF35UElem = (MT559_2016RecordData.A.F35U) aF35USection.getElement(aF35UIndex);
                setCurrentRule("T52");
                // T52 checks the F35U currency at subfield 0 with isISOCurrencyCode when present.
                if (aF35UElem.isNotNull(0)) {
                    if (SwiftFunctions.isISOCurrencyCode(aF35UElem.getCurrency())) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{aF35UElem.getCurrency(), "Currency"}), "T52", "T52", "error", true, aF35UElem, 0);
                    }
                }

                setCurrentRule("T42");
                // T42 accepts only A, F, M, Q, S or X at subfield 2; the message shows getPeriod
                // for that same subfield.
                if (aF35UElem.isNotNull(2)) {
                    if (ValidationFunctions.valueIn((String) aF35UElem.getField(2), new String[]{"A", "F", "M", "Q", "S", "X"})) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF35UElem.getPeriod(), "Period", "A, F, M, Q, S, X"}), "T42", "T42", "error", true, aF35UElem, 2);
                    }
                }

            }

            DataObjectSection aF31ESection = aElem.getF31E();
            for (int aF31ELoop = 0; aF31ELoop < aF31ESection.getElementCount(); aF31ELoop++) {

                int aF31EIndex = aF31ELoop;
                MT559_2016RecordData.A.F31E aF31EElem = (MT559_2016RecordData.A.F31E) aF31ESection.getElement(aF31EIndex);
                setCurrentRule("T50");
                // F31E, F31L, F31C and F31S each apply the same T50 yyMMdd date check to subfield
                // 0, one loop per field type.
                if (aF31EElem.isNotNull(0)) {
                    if (SwiftFunctions.isSwiftDate(aF31EElem.getDate(), "yyMMdd")) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF31EElem.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF31EElem, 0);
                    }
                }

            }

            DataObjectSection aF31LSection = aElem.getF31L();
            for (int aF31LLoop = 0; aF31LLoop < aF31LSection.getElementCount(); aF31LLoop++) {

                int aF31LIndex = aF31LLoop;
                MT559_2016RecordData.A.F31L aF31LElem = (MT559_2016RecordData.A.F31L) aF31LSection.getElement(aF31LIndex);
                setCurrentRule("T50");
                // The same T50 date check, applied to F31L.
                if (aF31LElem.isNotNull(0)) {
                    if (SwiftFunctions.isSwiftDate(aF31LElem.getDate(), "yyMMdd")) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF31LElem.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF31LElem, 0);
                    }
                }

            }

            DataObjectSection aF31CSection = aElem.getF31C();
            for (int aF31CLoop = 0; aF31CLoop < aF31CSection.getElementCount(); aF31CLoop++) {

                int aF31CIndex = aF31CLoop;
                MT559_2016RecordData.A.F31C aF31CElem = (MT559_2016RecordData.A.F31C) aF31CSection.getElement(aF31CIndex);
                setCurrentRule("T50");
                // The same T50 date check, applied to F31C.
                if (aF31CElem.isNotNull(0)) {
                    if (SwiftFunctions.isSwiftDate(aF31CElem.getDate(), "yyMMdd")) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF31CElem.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF31CElem, 0);
                    }
                }

            }

            DataObjectSection aF31SSection = aElem.getF31S();
            for (int aF31SLoop = 0; aF31SLoop < aF31SSection.getElementCount(); aF31SLoop++) {

                int aF31SIndex = aF31SLoop;
                MT559_2016RecordData.A.F31S aF31SElem = (MT559_2016RecordData.A.F31S) aF31SSection.getElement(aF31SIndex);
                setCurrentRule("T50");
                // The same T50 date check, applied to F31S.
                if (aF31SElem.isNotNull(0)) {
                    if (SwiftFunctions.isSwiftDate(aF31SElem.getDate(), "yyMMdd")) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF31SElem.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF31SElem, 0);
                    }
                }

            }

            DataObjectSection aF33TSection = aElem.getF33T();
            for (int aF33TLoop = 0; aF33TLoop < aF33TSection.getElementCount(); aF33TLoop++) {

                int aF33TIndex = aF33TLoop;
                MT559_2016RecordData.A.F33T aF33TElem = (MT559_2016RecordData.A.F33T) aF33TSection.getElement(aF33TIndex);
                setCurrentRule("T52");
                // F33T, F32M and F32G each check their currency at subfield 0 under T52.
                if (aF33TElem.isNotNull(0)) {
                    if (SwiftFunctions.isISOCurrencyCode(aF33TElem.getCurrency())) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{aF33TElem.getCurrency(), "Currency"}), "T52", "T52", "error", true, aF33TElem, 0);
                    }
                }

            }

            DataObjectSection aF32MSection = aElem.getF32M();
            for (int aF32MLoop = 0; aF32MLoop < aF32MSection.getElementCount(); aF32MLoop++) {

                int aF32MIndex = aF32MLoop;
                MT559_2016RecordData.A.F32M aF32MElem = (MT559_2016RecordData.A.F32M) aF32MSection.getElement(aF32MIndex);
                setCurrentRule("T52");
                // The same T52 currency check, applied to F32M.
                if (aF32MElem.isNotNull(0)) {
                    if (SwiftFunctions.isISOCurrencyCode(aF32MElem.getCurrency())) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{aF32MElem.getCurrency(), "Currency"}), "T52", "T52", "error", true, aF32MElem, 0);
                    }
                }

            }

            DataObjectSection aF32GSection = aElem.getF32G();
            for (int aF32GLoop = 0; aF32GLoop < aF32GSection.getElementCount(); aF32GLoop++) {

                int aF32GIndex = aF32GLoop;
                MT559_2016RecordData.A.F32G aF32GElem = (MT559_2016RecordData.A.F32G) aF32GSection.getElement(aF32GIndex);
                setCurrentRule("T52");
                // The same T52 currency check, applied to F32G.
                if (aF32GElem.isNotNull(0)) {
                    if (SwiftFunctions.isISOCurrencyCode(aF32GElem.getCurrency())) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{aF32GElem.getCurrency(), "Currency"}), "T52", "T52", "error", true, aF32GElem, 0);
                    }
                }

            }

            DataObjectSection aF34ASection = aElem.getF34A();
            for (int aF34ALoop = 0; aF34ALoop < aF34ASection.getElementCount(); aF34ALoop++) {

                int aF34AIndex = aF34ALoop;
                MT559_2016RecordData.A.F34A aF34AElem = (MT559_2016RecordData.A.F34A) aF34ASection.getElement(aF34AIndex);
                setCurrentRule("T50");
                // In F34A the date is subfield 0 and the currency is subfield 1. This is the same
                // currency C4 compares and the same field whose amounts C2 sums.
                if (aF34AElem.isNotNull(0)) {
                    if (SwiftFunctions.isSwiftDate(aF34AElem.getDate(), "yyMMdd")) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF34AElem.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF34AElem, 0);
                    }
                }

                setCurrentRule("T52");
                // The per-occurrence ISO check is separate from C4. Even when all 34A currencies
                // match, an invalid shared code is still reported here.
                if (aF34AElem.isNotNull(1)) {
                    if (SwiftFunctions.isISOCurrencyCode(aF34AElem.getCurrency())) {
                        ;
                    } else {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{aF34AElem.getCurrency(), "Currency"}), "T52", "T52", "error", true, aF34AElem, 1);
                    }
                }

            }

            DataObjectSection aF72Section = aElem.getF72();
            for (int aF72Loop = 0; aF72Loop < aF72Section.getElementCount(); aF72Loop++) {

                int aF72Index = aF72Loop;
                MT559_2016RecordData.A.F72 aF72Elem = (MT559_2016RecordData.A.F72) aF72Section.getElement(aF72Index);
                setCurrentRule("ERI-2");
                // ERI-2 applies the ERI-1 narrative check to the field 72 inside each A
                // occurrence, under its own rule id but the same error code T47.
                if (aF72Elem.isNotNull(0)) {
                    if (SwiftFunctions.applyERICodeValidationStructured(aF72Elem.getNarrative())) {
                        ;
                    } else {
                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, aF72Elem, 0);
                    }
                }

            }

        }

        // Runs after every field-level rule in this method and receives the whole external object
        // rather than the header or record.
        executeXPathValidations(externalObj);
    }

    /**
     * No trailer rules exist for this message, so both parameters go unused and any trailer is
     * accepted as is.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT559_2016) throws TransformException {
    }

}
