/*
 * Validates a parsed MT 416 message against field format rules and cross-field rules, overriding
 * the three validation hooks of ExternalMessageValidationRules. The header hook checks the user
 * header block, the data hook walks every occurrence of sequence A and then every occurrence of
 * sequence B, and the trailer hook checks nothing. Before each check the code calls setCurrentRule
 * with the rule id, then reports a failure through throwFieldInvalid with a message, the rule id,
 * an error code, the offending element and a subfield position, where -1 means the element as a
 * whole. Several sequence B checks read the first occurrence of sequence A, and the currency
 * checks in both sequences read the first field 32a of the first occurrence of sequence B.
 */
package com.evsano.external.mt416_2016;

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
 * Holds no state of its own: every check reads the DataObject sections passed into the hooks and
 * reports through methods inherited from ExternalMessageValidationRules.
 */
public class MT416_2016FieldsValidationRules
        extends ExternalMessageValidationRules {

    /**
     * Only forwards the service element to the base class; the rules below take everything they
     * need from the hook parameters.
     */
    public MT416_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Checks the user header in two ways: a message-wide test for tag 119, then a per-occurrence
     * test that fields 111 and 121 appear together.
     */
    @Override
    protected void validateHeader0(DataObject dataObject, ExternalObject externalMessage)
            throws TransformException {
        // The cast assumes the caller always passes an MT416_2016Header; any other DataObject type
        // fails here with a ClassCastException.
        MT416_2016Header header = (MT416_2016Header) dataObject;

        // The validation flag (tag 119) must not be used in this message type
        setCurrentRule("U09");
        boolean userHeaderValid = true;
        // Reads the header from externalMessage rather than from the dataObject parameter, and
        // first checks that a User_Header field exists, since objGetFieldIndex returns -1 when it
        // does not.
        if (DataObjectFunctions.objGetFieldIndex(((MT416_2016Header) externalMessage.getHeader()), "User_Header") != -1) {
            DataObjectSection userHeaderSec = DataObjectFunctions.objGetSection(((MT416_2016Header) externalMessage.getHeader()), "User_Header");
            // Only the first occurrence of the user header is inspected for the validation flag;
            // an empty section leaves userHeaderValid true, so no error is raised.
            if (userHeaderSec.getElementCount() > 0) {
                if (DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0), "Validation_Flag")) {
                    userHeaderValid = false;
                }
            }
        }

        // The flag is collected first and reported once, after the lookups, so the U09 error
        // carries no element and position -1.
        if (!userHeaderValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

        DataObjectSection userHeaderSection = header.getUser_Header();
        // Runs for each user header occurrence, so a header with two occurrences is checked twice
        // under rule U03.
        for (int userHeaderLoop = 0; userHeaderLoop < userHeaderSection.getElementCount(); userHeaderLoop++) {
            int userHeaderIndex = userHeaderLoop;
            MT416_2016Header.User_Header userHeader = (MT416_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);
            // User header fields 111 and 121 (end-to-end reference) must be present together or not at all
            setCurrentRule("U03");
            // Positions 7 and 8 are compared for presence with !=, which is true exactly when one
            // is filled and the other is empty. Both filled gives true != true, false, so it
            // passes; both empty passes the same way; filled and empty gives true != false, which
            // reports the error.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }

    }

    /**
     * Checks the record body in a fixed order: all sequence A occurrences, then all sequence B
     * occurrences, then the XPath rules. Each field check is guarded by isNotNull on the subfield
     * it reads, so absent optional subfields are skipped rather than flagged.
     */
    @Override
    protected void validateData0(DataObject headerObject, DataObject recordObject,
            ExternalObject externalMessage) throws TransformException {
        MT416_2016Header header = (MT416_2016Header) headerObject;
        MT416_2016RecordData recordData = (MT416_2016RecordData) recordObject;
        // Sequence A is iterated like a repeating section; the sequence B rules below read only
        // its first occurrence through getElement(0).
        DataObjectSection aSection = recordData.getA();
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
            int aIndex = aLoop;
            MT416_2016RecordData.A a = (MT416_2016RecordData.A) aSection.getElement(aIndex);

            setCurrentRule("FA-51A");
            // Any occurrence of 51A in sequence A is rejected under its own rule id, with error
            // code D63. The 51A loop below still format-checks the same elements, so one bad 51A
            // can raise two errors.
            if (a.getF51A().getElementCount() != 0) {
                throwFieldInvalid("Field 51A of sequence A may only be used in IFT, and not in FIN.", "FA-51A", "D63", "error", true, a, -1);
            }

            DataObjectSection f20Section = a.getF20();
            for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
                int f20Index = f20Loop;
                MT416_2016RecordData.A.F20 f20 = (MT416_2016RecordData.A.F20) f20Section.getElement(f20Index);
                setCurrentRule("T26");
                // T26 is checked only when the reference is filled; isSwiftXString rejects a
                // leading or trailing slash and a double slash, on each line, as the message text
                // describes.
                if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getSender_s_Reference())) {
                    // The doubled single quotes are MessageFormat escapes, so the message shows
                    // the value and the subfield name in single quotes.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a "
                            + "slash ''/'' and not contain two consecutive slashes ''//''. "
                            + "If the subfield has multiple lines, each line must not begin "
                            + "with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[]{f20.getSender_s_Reference(), "Sender's_Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
            DataObjectSection f21Section = a.getF21();
            for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
                int f21Index = f21Loop;
                MT416_2016RecordData.A.F21 f21 = (MT416_2016RecordData.A.F21) f21Section.getElement(f21Index);
                setCurrentRule("T26");
                // Same T26 slash check as field 20, applied to the related reference at position 0
                // of each field 21.
                if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a "
                            + "slash ''/'' and not contain two consecutive slashes ''//''. "
                            + "If the subfield has multiple lines, each line must not begin "
                            + "with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[]{f21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21, 0);
                }
            }
            DataObjectSection f23ESection = a.getF23E();
            for (int f23ELoop = 0; f23ELoop < f23ESection.getElementCount(); f23ELoop++) {
                int f23EIndex = f23ELoop;
                MT416_2016RecordData.A.F23E f23E = (MT416_2016RecordData.A.F23E) f23ESection.getElement(f23EIndex);
                setCurrentRule("T47");
                // Position 0 holds the type code. valueIn accepts only the three listed codes, so
                // a code such as NPAY passes and anything outside the list fails; the message
                // echoes the value through getType().
                if (f23E.isNotNull(0) && !ValidationFunctions.valueIn((String) f23E.getField(0), new String[]{"NPAY", "NACC", "OTHR"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following "
                            + "codes: {2}.",
                            new Object[]{f23E.getType(), "Type", "NPAY, NACC, OTHR"}), "T47", "T47", "error", true, f23E, 0);
                }

                setCurrentRule("FA-23E");
                // Position 1 is the narrative, allowed only when the type equals OTHR. For
                // example, type NACC with narrative filled makes equal return false, so the error
                // is raised at subfield 1; type OTHR with narrative passes.
                if (f23E.isNotNull(1) && !TextFunctions.equal((String) f23E.getField(0), "OTHR")) {
                    throwFieldInvalid("In field 23E of sequence A, Narrative may only be used in combination with 'OTHR'.", "FA-23E", "D81", "error", true, f23E, 1);
                }
            }
            DataObjectSection f51ASection = a.getF51A();
            for (int f51ALoop = 0; f51ALoop < f51ASection.getElementCount(); f51ALoop++) {
                int f51AIndex = f51ALoop;
                MT416_2016RecordData.A.F51A f51A = (MT416_2016RecordData.A.F51A) f51ASection.getElement(f51AIndex);
                setCurrentRule("T51");
                // Position 0 of 51A is a credit/debit mark limited to C or D; an empty mark is not
                // checked.
                if (f51A.isNotNull(0) && !ValidationFunctions.valueIn((String) f51A.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following "
                            + "codes: {2}.",
                            new Object[]{f51A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f51A, 0);
                }
            }
            DataObjectSection f53aSection = a.getF53a();
            for (int f53aLoop = 0; f53aLoop < f53aSection.getElementCount(); f53aLoop++) {
                int f53aIndex = f53aLoop;
                MT416_2016RecordData.A.F53a f53a = (MT416_2016RecordData.A.F53a) f53aSection.getElement(f53aIndex);
                setCurrentRule("T51");
                // The same C or D check is applied to position 0 of each 53a occurrence.
                if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following "
                            + "codes: {2}.",
                            new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // The identifier code at position 2 goes through two independent tests: isValidBIC
                // here under the combined T27, T28, T29, T45 id, and isBICNotBEI under C05, so one
                // code can fail both.
                if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code"
                            + "(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                }
                setCurrentRule("C05");
                if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                }
            }
            DataObjectSection f71FSection = a.getF71F();
            for (int f71FLoop = 0; f71FLoop < f71FSection.getElementCount(); f71FLoop++) {
                int f71FIndex = f71FLoop;
                MT416_2016RecordData.A.F71F f71F = (MT416_2016RecordData.A.F71F) f71FSection.getElement(f71FIndex);
                setCurrentRule("C3-1");
                // Compares the 71F currency at position 0 with subfield 1 of the first 32a of the
                // first sequence B occurrence. This relies on that occurrence and that 32a
                // existing; the rule ids C3-1, C3-2 and C3-3 all share error code C02.
                if (f71F.isNotNull(0) && !TextFunctions.equal((String) f71F.getField(0),
                        (String) ((MT416_2016RecordData.B.F32a) ((MT416_2016RecordData.B) recordData.getB().getElement(0)).getF32a().getElement(0)).getField(1))) {
                    throwFieldInvalid("The MT 416 is a 'single currency' message. This means that the currency code in all amount fields, ie, "
                            + "field 71F in sequence A and fields 32a and 71F in sequence B must be the same for all occurrences of these fields in the message.",
                            "C3-1", "C02", "error", true, f71F, 0);
                }
                setCurrentRule("T52");
                // Currency validity is checked separately from the single-currency rule, so a code
                // that is unknown but matches 32a still fails here under T52.
                if (f71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71F.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{f71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71F, 0);
                }
            }
            DataObjectSection f77ASection = a.getF77A();
            for (int f77ALoop = 0; f77ALoop < f77ASection.getElementCount(); f77ALoop++) {
                int f77AIndex = f77ALoop;
                MT416_2016RecordData.A.F77A f77A = (MT416_2016RecordData.A.F77A) f77ASection.getElement(f77AIndex);
                setCurrentRule("ERI-1");
                // The structured ERI check runs on the whole narrative; a false result covers a
                // missing closing slash after a code word or a repeated code word, reported as
                // T47.
                if (f77A.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f77A.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word "
                            + "/OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is "
                            + "missing or the code words are duplicated.", "ERI-1", "T47", "error", true, f77A, 0);
                }
            }
        }

        // Sequence B is processed only after every sequence A occurrence has been checked, and
        // each occurrence is checked independently against the first A occurrence.
        DataObjectSection bSection = recordData.getB();
        for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
            int bIndex = bLoop;
            MT416_2016RecordData.B b = (MT416_2016RecordData.B) bSection.getElement(bIndex);

            // Field 23E is required either in sequence A or in sequence B, never in both
            setCurrentRule("C1");
            // The ternary picks the condition from sequence A. If A has 23E, the error fires when
            // this B occurrence has any 23E; if A has none, it fires when this B occurrence has
            // none. For example, A has 0 and B has 1: the condition is 1 <= 0, false, so it
            // passes.
            if (((MT416_2016RecordData.A) recordData.getA().getElement(0)).getF23E().getElementCount() > 0
                    ? b.getF23E().getElementCount() != 0 : b.getF23E().getElementCount() <= 0) {
                throwFieldInvalid("Field 23E must be present either in sequence A or in each occurrence of sequence B but not in both.", "C1", "D78", "error", true, b, -1);
            }

            DataObjectSection f21ASection = b.getF21A();
            for (int f21ALoop = 0; f21ALoop < f21ASection.getElementCount(); f21ALoop++) {
                int f21AIndex = f21ALoop;
                MT416_2016RecordData.B.F21A f21A = (MT416_2016RecordData.B.F21A) f21ASection.getElement(f21AIndex);
                setCurrentRule("T26");
                // T26 slash check applied to the related sequence reference at position 0 of each
                // 21A.
                if (f21A.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21A.getRelated_Sequence_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a "
                            + "slash ''/'' and not contain two consecutive slashes ''//''. "
                            + "If the subfield has multiple lines, each line must not begin "
                            + "with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[]{f21A.getRelated_Sequence_Reference(), "Related_Sequence_Reference"}), "T26", "T26", "error", true, f21A, 0);
                }
            }
            DataObjectSection f23ESection = b.getF23E();
            for (int f23ELoop = 0; f23ELoop < f23ESection.getElementCount(); f23ELoop++) {
                int f23EIndex = f23ELoop;
                MT416_2016RecordData.B.F23E f23E = (MT416_2016RecordData.B.F23E) f23ESection.getElement(f23EIndex);
                setCurrentRule("T47");
                // Same type code list as in sequence A, applied per B occurrence.
                if (f23E.isNotNull(0) && !ValidationFunctions.valueIn((String) f23E.getField(0),
                        new String[]{"NPAY", "NACC", "OTHR"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following "
                            + "codes: {2}.",
                            new Object[]{f23E.getType(), "Type", "NPAY, NACC, OTHR"}), "T47", "T47", "error", true, f23E, 0);
                }
                setCurrentRule("FB-23E");
                // Mirrors the sequence A narrative rule under FB-23E, sharing error code D81.
                if (f23E.isNotNull(1) && !TextFunctions.equal((String) f23E.getField(0), "OTHR")) {
                    throwFieldInvalid("In field 23E of sequence B, Narrative may only be used in combination with 'OTHR'.", "FB-23E", "D81", "error", true, f23E, 1);
                }
            }
            DataObjectSection f32aSection = b.getF32a();
            for (int f32aLoop = 0; f32aLoop < f32aSection.getElementCount(); f32aLoop++) {
                int f32aIndex = f32aLoop;
                MT416_2016RecordData.B.F32a f32a = (MT416_2016RecordData.B.F32a) f32aSection.getElement(f32aIndex);
                setCurrentRule("T50");
                // Position 0 must be a date in the yyMMdd pattern; the message shows the pattern
                // as YYMMDD.
                if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed "
                            + "as {2}.",
                            new Object[]{f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
                }
                setCurrentRule("C3-2");
                // Every 32a currency, including the first one, is compared with the first 32a of
                // the first B occurrence, so the reference value always matches itself and only
                // later occurrences can fail.
                if (f32a.isNotNull(1) && !TextFunctions.equal((String) f32a.getField(1),
                        (String) ((MT416_2016RecordData.B.F32a) ((MT416_2016RecordData.B) recordData.getB().getElement(0)).getF32a().getElement(0)).getField(1))) {
                    throwFieldInvalid("The MT 416 is a 'single currency' message. This means that the currency code in all amount fields, ie, "
                            + "field 71F in sequence A and fields 32a and 71F in sequence B must be the same for all occurrences of these fields in the message.",
                            "C3-2", "C02", "error", true, f32a, 1);
                }
                setCurrentRule("T52");
                if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
                }
                setCurrentRule("T61");
                // Position 3 accepts only D or M; the message names the subfield as Day/Month.
                if (f32a.isNotNull(3) && !ValidationFunctions.valueIn((String) f32a.getField(3), new String[]{"D", "M"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following "
                            + "codes: {2}.",
                            new Object[]{f32a.getDay_Month(), "Day/Month", "D, M"}), "T61", "T61", "error", true, f32a, 3);
                }
                setCurrentRule("T20");
                // Position 5 accepts only BE or ST.
                if (f32a.isNotNull(5) && !ValidationFunctions.valueIn((String) f32a.getField(5), new String[]{"BE", "ST"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following "
                            + "codes: {2}.",
                            new Object[]{f32a.getCode(), "Code", "BE, ST"}), "T20", "T20", "error", true, f32a, 5);
                }
            }
            DataObjectSection f50DSection = b.getF50D();
            for (int f50DLoop = 0; f50DLoop < f50DSection.getElementCount(); f50DLoop++) {
                int f50DIndex = f50DLoop;
                MT416_2016RecordData.B.F50D f50D = (MT416_2016RecordData.B.F50D) f50DSection.getElement(f50DIndex);
                setCurrentRule("T51");
                // Position 0 of each 50D is limited to C or D, like 51A and 53a.
                if (f50D.isNotNull(0) && !ValidationFunctions.valueIn((String) f50D.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following "
                            + "codes: {2}.",
                            new Object[]{f50D.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f50D, 0);
                }
            }
            DataObjectSection f71FSection = b.getF71F();
            for (int f71FLoop = 0; f71FLoop < f71FSection.getElementCount(); f71FLoop++) {
                int f71FIndex = f71FLoop;
                MT416_2016RecordData.B.F71F f71F = (MT416_2016RecordData.B.F71F) f71FSection.getElement(f71FIndex);
                setCurrentRule("C2A");
                // The test reads only sequence A, so when A has any 71F the error is raised once
                // for every 71F in this B occurrence, at position -1. When A has none, 71F in B is
                // allowed.
                if (((MT416_2016RecordData.A) recordData.getA().getElement(0)).getF71F().getElementCount() != 0) {
                    throwFieldInvalid("When present in sequence A, field 71F must not be present in any occurrence of sequence B. Conversely,"
                            + " when not present in sequence A, field 71F is optional in any occurrence of sequence B.",
                            "C2A", "D83", "error", true, f71F, -1);
                }
                setCurrentRule("C3-3");
                // Same single-currency comparison as C3-1, now for each 71F in sequence B.
                if (f71F.isNotNull(0) && !TextFunctions.equal((String) f71F.getField(0),
                        (String) ((MT416_2016RecordData.B.F32a) ((MT416_2016RecordData.B) recordData.getB().getElement(0)).getF32a().getElement(0)).getField(1))) {
                    throwFieldInvalid("The MT 416 is a 'single currency' message. This means that the currency code in all amount fields, ie, "
                            + "field 71F in sequence A and fields 32a and 71F in sequence B must be the same for all occurrences of these fields in the message.",
                            "C3-3", "C02", "error", true, f71F, 0);
                }
                setCurrentRule("T52");
                if (f71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71F.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{f71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71F, 0);
                }
            }
            DataObjectSection f77ASection = b.getF77A();
            for (int f77ALoop = 0; f77ALoop < f77ASection.getElementCount(); f77ALoop++) {
                int f77AIndex = f77ALoop;
                MT416_2016RecordData.B.F77A f77A = (MT416_2016RecordData.B.F77A) f77ASection.getElement(f77AIndex);
                setCurrentRule("C2B");
                // Same pattern as C2A for field 77A: each 77A in a B occurrence is rejected when
                // the first A occurrence has any 77A.
                if (((MT416_2016RecordData.A) recordData.getA().getElement(0)).getF77A().getElementCount() != 0) {
                    throwFieldInvalid("When present in sequence A, field 77A must not be present in any occurrence of sequence B. Conversely, when not present"
                            + " in sequence A, field 77A is optional in any occurrence of sequence B.",
                            "C2B", "D83", "error", true, f77A, -1);
                }
                setCurrentRule("ERI-2");
                // Same structured ERI check as ERI-1, applied to each 77A narrative in sequence B.
                if (f77A.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f77A.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word "
                            + "/OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing "
                            + "or the code words are duplicated.", "ERI-2", "T47", "error", true, f77A, 0);
                }
            }
        }
        // The XPath rules run once per record, after all sequence A and sequence B checks have
        // been applied.
        executeXPathValidations(externalMessage);
    }

    /**
     * The trailer hook is an empty override, so no rules run for the trailer.
     */
    @Override
    protected void validateTrailer0(DataObject dataObject, ExternalObject externalMessage)
            throws TransformException {
    }
}
