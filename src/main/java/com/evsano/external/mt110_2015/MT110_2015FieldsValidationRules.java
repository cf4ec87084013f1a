/*
 * Checks a parsed MT110 message against field-level network rules: one header rule on the user
 * header's validation flag, then per-record rules over the repeating sequence A and sequence B
 * fields, then the XPath-based rules on the whole external object. Each check first names its rule
 * with setCurrentRule and, on failure, passes a message, rule id, error code, severity, the
 * offending element and its subfield index to throwFieldInvalid, both inherited from
 * ExternalMessageValidationRules. Within validateData0 the order is fixed: the sequence B count,
 * then every element of sequence A, then every element of sequence B, and last the XPath rules.
 */
package com.evsano.external.mt110_2015;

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

public class MT110_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Only forwards the service element to the base class; this class keeps no state of its own.
     */
    public MT110_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Rule U09 passes when the header of the external object has no User_Header field, when that
     * section holds no elements, or when its first element has a null Validation_Flag; any
     * non-null flag is reported as an error. The header is read from _external, not from the
     * _header argument.
     */
    protected void validateHeader0(DataObject _header, ExternalObject _external) throws TransformException {
        MT110_2015Header header = (MT110_2015Header) _header;
        setCurrentRule("U09");
        boolean ruleValid = false;
        // The three conditions short-circuit left to right, so getElement(0) is reached only after
        // the field exists and the section holds at least one element.
        if (DataObjectFunctions.objGetFieldIndex((MT110_2015Header)_external.getHeader(), "User_Header") == -1
        || DataObjectFunctions.objGetSection((MT110_2015Header)_external.getHeader(), "User_Header").getElementCount() <= 0
        || !DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT110_2015Header)_external.getHeader(), "User_Header").getElement(0), "Validation_Flag")) ruleValid = true;
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * The trailer hook runs no checks for this message type.
     */
    protected void validateTrailer0(DataObject _trailer, ExternalObject _external) throws TransformException {
    }

    /**
     * Walks every occurrence of each field in sequence A and sequence B. Absent subfields are
     * skipped through isNotNull, so only present values are checked.
     */
    protected void validateData0(DataObject _header, DataObject _record, ExternalObject _external) throws TransformException {
        MT110_2015Header header = (MT110_2015Header) _header;
        MT110_2015RecordData data = (MT110_2015RecordData) _record;
        setCurrentRule("C1");
        // Up to ten occurrences pass; an eleventh occurrence of sequence B raises C1 with error
        // code T10, before any field inside the sequences is examined.
        if (data.getB().getElementCount() > 10) {
            throwFieldInvalid("The repetitive sequence (Sequence B) must not be present more than ten times.", "C1", "T10", "error", true, null, -1);
        }
        DataObjectSection section_A = data.getA();
        for (int index_A = 0; index_A < section_A.getElementCount(); index_A++) {
            MT110_2015RecordData.A sectionElement_A = (MT110_2015RecordData.A) section_A.getElement(index_A);
            DataObjectSection section_F20 = sectionElement_A.getF20();
            for (int index_F20 = 0; index_F20 < section_F20.getElementCount(); index_F20++) {
                MT110_2015RecordData.A.F20 sectionElement_F20 = (MT110_2015RecordData.A.F20) section_F20.getElement(index_F20);
                setCurrentRule("T26");
                // Subfield 0 holds the reference; T26 checks only slash placement, as the message
                // text describes.
                if (sectionElement_F20.isNotNull(0)) {
                    if (!SwiftFunctions.isSwiftXString(sectionElement_F20.getSender_s_Reference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {sectionElement_F20.getSender_s_Reference(), "Sender's_Reference" }), "T26", "T26", "error", true, sectionElement_F20, 0);
                    }
                }
            }
            DataObjectSection section_F53a = sectionElement_A.getF53a();
            for (int index_F53a = 0; index_F53a < section_F53a.getElementCount(); index_F53a++) {
                MT110_2015RecordData.A.F53a sectionElement_F53a = (MT110_2015RecordData.A.F53a) section_F53a.getElement(index_F53a);
                setCurrentRule("T51");
                if (sectionElement_F53a.isNotNull(0)) {
                    // Subfield 0 is the credit/debit mark: it is compared through getField(0) but
                    // reported through getCreditDebit, and only the exact strings C or D pass.
                    if (!ValidationFunctions.valueIn((String)sectionElement_F53a.getField(0), new String[] {"C", "D" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {sectionElement_F53a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, sectionElement_F53a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 2 is the identifier code; it goes through two separate checks, first
                // that it is a valid BIC, then under C05 that it is not a BEI, each reporting
                // subfield index 2.
                if (sectionElement_F53a.isNotNull(2)) {
                    if (!SwiftFunctions.isValidBIC(sectionElement_F53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {sectionElement_F53a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, sectionElement_F53a, 2);
                    }
                }
                setCurrentRule("C05");
                if (sectionElement_F53a.isNotNull(2)) {
                    if (!SwiftFunctions.isBICNotBEI(sectionElement_F53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {sectionElement_F53a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, sectionElement_F53a, 2);
                    }
                }
            }
            DataObjectSection section_F54a = sectionElement_A.getF54a();
            for (int index_F54a = 0; index_F54a < section_F54a.getElementCount(); index_F54a++) {
                MT110_2015RecordData.A.F54a sectionElement_F54a = (MT110_2015RecordData.A.F54a) section_F54a.getElement(index_F54a);
                // The same three checks as field 53a, applied to each occurrence of field 54a.
                setCurrentRule("T51");
                if (sectionElement_F54a.isNotNull(0)) {
                    if (!ValidationFunctions.valueIn((String)sectionElement_F54a.getField(0), new String[] {"C", "D" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {sectionElement_F54a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, sectionElement_F54a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (sectionElement_F54a.isNotNull(2)) {
                    if (!SwiftFunctions.isValidBIC(sectionElement_F54a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {sectionElement_F54a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, sectionElement_F54a, 2);
                    }
                }
                setCurrentRule("C05");
                if (sectionElement_F54a.isNotNull(2)) {
                    if (!SwiftFunctions.isBICNotBEI(sectionElement_F54a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {sectionElement_F54a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, sectionElement_F54a, 2);
                    }
                }
            }
            DataObjectSection section_F72 = sectionElement_A.getF72();
            for (int index_F72 = 0; index_F72 < section_F72.getElementCount(); index_F72++) {
                MT110_2015RecordData.A.F72 sectionElement_F72 = (MT110_2015RecordData.A.F72) section_F72.getElement(index_F72);
                setCurrentRule("ERI");
                if (sectionElement_F72.isNotNull(0)) {
                    // Runs the structured ERI code-word check on the whole narrative before the
                    // reject/return format rule below; both can report on the same field.
                    if (!SwiftFunctions.applyERICodeValidationStructured(sectionElement_F72.getNarrative())) {
                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, sectionElement_F72, 0);
                    }
                }
                // FA-72 applies a line-by-line layout only when the narrative opens with a reject
                // or return code word; every other narrative passes this rule.
                setCurrentRule("FA-72");
                if (sectionElement_F72.isNotNull(0)) {
                    boolean fAFormatRule72 = false;
                    // Normalising CRLF to LF means the split yields one entry per line with no
                    // trailing carriage return, which would otherwise spoil the six-character
                    // code-word comparisons.
                    String narrative = TextFunctions.replace(sectionElement_F72.getNarrative(), "\r\n", "\n");
                    StringList lines = TextFunctions.split("\n", narrative);
                    // The first six characters decide whether the reject/return layout applies.
                    String key = TextFunctions.left(narrative, 6);
                    // verFormat2 to verFormat5 start true so that a code word that never appears
                    // does not fail the final test; each is overwritten by whichever matching line
                    // the loop visits last.
                    boolean verFormat = false, verFormat1 = false, verFormat2 = true, verFormat3 = true, verFormat4 = true, verFormat5 = true;
                    // Each counter counts one kind of optional trailing line; the final test
                    // allows at most two "//" lines and at most one each of /TREF/, /CHGS/ and
                    // /TEXT/.
                    int counter2 = 0, counterTREF = 0, counterCHGS = 0, counterText = 0;
                    // x holds the line count and later acts as the cursor that walks backwards
                    // over the optional lines.
                    int x = lines.size();
                    // leaving this block early means the reject/return narrative is invalid
                    checkFormat: {
                        // Any other opening, for example "/ACC/x", skips all checks and sets the
                        // rule valid in the else branch below.
                        if (ValidationFunctions.valueIn(key, new String[] {"/REJT/", "/RETN/" })) {
                            // A narrative of seven or more lines fails at once.
                            if (x <= 6) {
                                verFormat = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
                                if (verFormat && lines.size() > 2) {
                                    if (!TextFunctions.startsWith(lines.getValue(1), "/X")) {
                                        if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]")) {
                                            fAFormatRule72 = false;
                                            break checkFormat;
                                        }
                                        // The code word is the first six characters, slashes
                                        // included, so "/AC01/some text" yields "/AC01/".
                                        String codes72 = TextFunctions.left(lines.getValue(1), 6);
                                        if (!ValidationFunctions.valueIn(codes72, new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/", })) {
                                            fAFormatRule72 = false;
                                            break checkFormat;
                                        }
                                    } else if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]")) {
                                        fAFormatRule72 = false;
                                        break checkFormat;
                                    }
                                    verFormat1 = (TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && (SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x")));
                                    if (verFormat1) {
                                        while (x > 3) {
                                            String code72 = TextFunctions.left(lines.getValue(x - 1), 6);
                                            String subCode72 = TextFunctions.mid(lines.getValue(x - 1), 6);
                                            // Each optional line must start with one of three code
                                            // words or with "//"; anything else fails the rule at
                                            // once.
                                            if (!ValidationFunctions.valueIn(code72, new String[] {"/TREF/", "/CHGS/", "/TEXT/" }) && !TextFunctions.startsWith(lines.getValue(x - 1), "//")) {
                                                fAFormatRule72 = false;
                                                break checkFormat;
                                            }
                                            if (TextFunctions.equal(code72, "/TREF/")) {
                                                verFormat2 = SwiftFormatVerifier.verifyFormat(subCode72, "16x");
                                                counterTREF++;
                                            } else if (TextFunctions.equal(code72, "/CHGS/")) {
                                                // For /CHGS/ the text after the code word must match
                                                // "3!a15d", and its first three characters must also
                                                // be an ISO currency code.
                                                verFormat3 = (SwiftFormatVerifier.verifyFormat(subCode72, "3!a15d") && (SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(x - 1), 6, 3))));
                                                counterCHGS++;
                                            } else if (TextFunctions.equal(code72, "/TEXT/")) {
                                                verFormat4 = SwiftFormatVerifier.verifyFormat(subCode72, "29x");
                                                counterText++;
                                            } else if (TextFunctions.startsWith(lines.getValue(x - 1), "//")) {
                                                subCode72 = TextFunctions.mid(lines.getValue(x - 1), 2);
                                                verFormat5 = SwiftFormatVerifier.verifyFormat(subCode72, "33x");
                                                counter2++;
                                                // This break leaves only the while loop; the failed
                                                // flag or the counter above two then makes the test
                                                // at the end fail.
                                                if (!verFormat5 || counter2 > 2)
                                                    break;
                                            }
                                            x--;
                                        }
                                        // All per-line formats must have passed and no code word
                                        // may exceed its count; for example, two /TREF/ lines give
                                        // counterTREF 2 and fail the rule.
                                        if (verFormat2 && verFormat3 && verFormat4 && verFormat5 && counter2 <= 2 && counterTREF <= 1 && counterCHGS <= 1 && counterText <= 1) {
                                            fAFormatRule72 = true;
                                        } else {
                                            fAFormatRule72 = false;
                                        }
                                    } else {
                                        fAFormatRule72 = false;
                                    }
                                } else {
                                    fAFormatRule72 = false;
                                }
                            } else {
                                fAFormatRule72 = false;
                            }
                        } else {
                            fAFormatRule72 = true;
                        }
                    }
                    if (!fAFormatRule72) {
                        // Reported under rule FA-72 with error code T80, for subfield 0 of the
                        // offending field 72 occurrence.
                        throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FA-72", "T80", "error", true, sectionElement_F72, 0);
                    }
                }
            }
        }
        // Sequence B is processed only after every occurrence of sequence A has been checked.
        DataObjectSection section_B = data.getB();
        for (int index_B = 0; index_B < section_B.getElementCount(); index_B++) {
            MT110_2015RecordData.B sectionElement_B = (MT110_2015RecordData.B) section_B.getElement(index_B);
            DataObjectSection section_F21 = sectionElement_B.getF21();
            for (int index_F21 = 0; index_F21 < section_F21.getElementCount(); index_F21++) {
                MT110_2015RecordData.B.F21 sectionElement_F21 = (MT110_2015RecordData.B.F21) section_F21.getElement(index_F21);
                setCurrentRule("T26");
                if (sectionElement_F21.isNotNull(0)) {
                    // Subfield 0 holds the cheque number; like field 20, it is checked only for
                    // slash placement.
                    if (!SwiftFunctions.isSwiftXString(sectionElement_F21.getCheque_Number())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {sectionElement_F21.getCheque_Number(), "Cheque_Number" }), "T26", "T26", "error", true, sectionElement_F21, 0);
                    }
                }
            }
            DataObjectSection section_F30 = sectionElement_B.getF30();
            for (int index_F30 = 0; index_F30 < section_F30.getElementCount(); index_F30++) {
                MT110_2015RecordData.B.F30 sectionElement_F30 = (MT110_2015RecordData.B.F30) section_F30.getElement(index_F30);
                setCurrentRule("T50");
                if (sectionElement_F30.isNotNull(0)) {
                    // The date must match yyMMdd.
                    if (!SwiftFunctions.isSwiftDate(sectionElement_F30.getDate(), "yyMMdd", true)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {sectionElement_F30.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, sectionElement_F30, 0);
                    }
                }
            }
            DataObjectSection section_F32a = sectionElement_B.getF32a();
            for (int index_F32a = 0; index_F32a < section_F32a.getElementCount(); index_F32a++) {
                MT110_2015RecordData.B.F32a sectionElement_F32a = (MT110_2015RecordData.B.F32a) section_F32a.getElement(index_F32a);
                setCurrentRule("T50");
                if (sectionElement_F32a.isNotNull(0)) {
                    // Subfield 0 of field 32a holds the date and gets the same T50 check as field
                    // 30.
                    if (!SwiftFunctions.isSwiftDate(sectionElement_F32a.getDate(), "yyMMdd", true)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {sectionElement_F32a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, sectionElement_F32a, 0);
                    }
                }
                setCurrentRule("C2");
                if (sectionElement_F32a.isNotNull(1)) {
                    // C2 compares each currency with subfield 1 of the first field 32a in the
                    // first sequence B. Example: if that currency is EUR and a later occurrence
                    // holds USD, C2 is reported on the later occurrence; the first occurrence
                    // always equals itself.
                    if (!TextFunctions.equal((String)sectionElement_F32a.getField(1), ((String)((MT110_2015RecordData.B.F32a) ((MT110_2015RecordData.B) data.getB().getElement(0)).getF32a().getElement(0)).getField(1)))) {
                        throwFieldInvalid("The currency code in the amount field 32a must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, sectionElement_F32a, 1);
                    }
                }
                setCurrentRule("T52");
                if (sectionElement_F32a.isNotNull(1)) {
                    // Runs after C2, so a currency can fail both C2 and T52 in one pass.
                    if (!SwiftFunctions.isISOCurrencyCode(sectionElement_F32a.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {sectionElement_F32a.getCurrency(), "Currency" }), "T52", "T52", "error", true, sectionElement_F32a, 1);
                    }
                }
            }
            DataObjectSection section_F52a = sectionElement_B.getF52a();
            // Field 52a gets the same credit/debit, BIC and non-BEI checks as fields 53a and 54a.
            for (int index_F52a = 0; index_F52a < section_F52a.getElementCount(); index_F52a++) {
                MT110_2015RecordData.B.F52a sectionElement_F52a = (MT110_2015RecordData.B.F52a) section_F52a.getElement(index_F52a);
                setCurrentRule("T51");
                if (sectionElement_F52a.isNotNull(0)) {
                    if (!ValidationFunctions.valueIn((String)sectionElement_F52a.getField(0), new String[] {"C", "D" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {sectionElement_F52a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, sectionElement_F52a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (sectionElement_F52a.isNotNull(2)) {
                    if (!SwiftFunctions.isValidBIC(sectionElement_F52a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {sectionElement_F52a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, sectionElement_F52a, 2);
                    }
                }
                setCurrentRule("C05");
                if (sectionElement_F52a.isNotNull(2)) {
                    if (!SwiftFunctions.isBICNotBEI(sectionElement_F52a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {sectionElement_F52a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, sectionElement_F52a, 2);
                    }
                }
            }
        }
        // The XPath rules run only after all field rules above, and they receive the whole
        // external object, not a single record.
        executeXPathValidations(_external);
    }
}
