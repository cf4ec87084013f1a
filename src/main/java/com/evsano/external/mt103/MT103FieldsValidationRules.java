/*
 * Validates a parsed MT103 message against its header, field-syntax and cross-field rules,
 * reporting each breach through throwFieldInvalid with a rule id, an error code, a severity, the
 * offending element and a subfield index. The header method checks the user-header validation
 * flag. The data method first runs record-wide conditions (33B, 71F/71G, 77T against the flag, the
 * 32A date/currency check), then walks every occurrence of each field section and applies its
 * subfield and conditional rules, and finally passes the whole message to executeXPathValidations.
 * setCurrentRule records the active rule name before each check, so every new check should set its
 * own name first. The trailer method does nothing.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds only rule logic; the service element and the current rule name are kept by
 * ExternalMessageValidationRules, which also supplies setCurrentRule, throwFieldInvalid and
 * executeXPathValidations.
 */
public class MT103FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Keeps no state of its own; the service element goes straight to the base class.
     */
    public MT103FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Rule U08: the message passes unless a User_Header section exists, has at least one element,
     * and that first element's Validation_Flag is non-null and differs from "REMIT". For example,
     * flag "REMIT" passes, no user header passes, and flag "STP" fails. The header is read from
     * message.getHeader(), not from headerData.
     */
    protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
        // The cast throws ClassCastException if a header of another message type is passed in.
        MT103Header header = (MT103Header) headerData;

        setCurrentRule("U08");
        boolean valid;
        // An index of -1 is treated as the section being absent, which counts as valid.
        if (DataObjectFunctions.objGetFieldIndex((MT103Header) message.getHeader(), "User_Header") != -1) {
            DataObjectSection userHeader = DataObjectFunctions.objGetSection((MT103Header) message.getHeader(), "User_Header");
            // Only the first user-header element is inspected; any further elements are ignored.
            if ((userHeader).getElementCount() > 0) {
                if (DataObjectFunctions.objIsNotNull((userHeader).getElement(0), "Validation_Flag")) {
                    if (TextFunctions.notEqual(DataObjectFunctions.objGetString((userHeader).getElement(0), "Validation_Flag"), "REMIT")) {
                        valid = false;
                    } else {
                        valid = true;
                    }
                } else {
                    valid = true;
                }
            } else {
                valid = true;
            }
        } else {
            valid = true;
        }
        // A missing section, an empty section and a null flag all leave valid true, so only a
        // present, non-REMIT flag is reported.
        if (!valid) {
            throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag). Allowed value is REMIT.", "U08", "U08", "error", true, null, -1);
        }
    }

    /**
     * Runs every record-level rule in a fixed order, each named by setCurrentRule and then tested.
     * Rules over the whole record come first. Per-field rules then loop over each occurrence of a
     * field section and pass that occurrence and a subfield position to throwFieldInvalid, or -1
     * for a field-level breach. The XPath validations run last.
     */
    protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject message) throws TransformException {
        MT103Header header = (MT103Header) headerData;
        MT103RecordData record = (MT103RecordData) recordData;

        // Rule C2 needs the sender's and receiver's country codes, which are taken from different
        // headers depending on whether the message is input or output.
        setCurrentRule("C2");
        // Field 0 of the message is taken as the header object; this can be another object than
        // headerData, which the later code reads for the basic header.
        MT103Header msgHeader = (MT103Header) (message).getField(0);
        DataObject appHeader = null;
        // With four header fields, section 1 is used when it has elements and section 2 otherwise.
        // Otherwise section 1 is used directly. In both cases element 0 of the chosen section
        // becomes the application header, so that section is assumed to be non-empty.
        if (((DataObjectFunctions.objGetFieldCount(msgHeader)) == 4)) {
            appHeader = (((DataObjectFunctions.objGetSection(msgHeader, 1)).getElementCount()) > 0) ? 
                (DataObjectFunctions.objGetSection(msgHeader, 1)).getElement(0)
                : (DataObjectFunctions.objGetSection(msgHeader, 2)).getElement(0);
        } else {
            appHeader = (DataObjectFunctions.objGetSection(msgHeader, 1)).getElement(0);
        }

        // The input/output identifier decides which of the following values are filled; any value
        // other than "I" or "O" leaves both mir and receiverAddress empty.
        String ioIdentifier = DataObjectFunctions.objGetString(appHeader,  "Input_Output_Identifier");
        // For an output message ("O") the message input reference carries the original sender's
        // address; for any other value it stays empty.
        String mir = (TextFunctions.equal(ioIdentifier, "O")) ? (DataObjectFunctions.objGetString(appHeader,  "Message Input Reference")) : "";
        String receiverAddress = (TextFunctions.equal(ioIdentifier, "I")) ? (DataObjectFunctions.objGetString(appHeader,  "Receiver\'s Address")) : "";
        // For input, the sender is the logical terminal in the basic header, and two characters
        // from offset 4 are taken. For output, two characters at offset 10 of the message input
        // reference are used.
        String senderCountryCode = ((TextFunctions.equal(ioIdentifier, "I"))) ? 
            TextFunctions.mid(
                ((MT103Header.Basic_Header) header.getBasic_Header().getElement(0)).getLT_Identifier(), 4, 2)
            : TextFunctions.mid(mir, 10, 2);
        // The roles swap: for input the receiver is taken from the application header's receiver
        // address, and for output the receiver is this side's own logical terminal from the basic
        // header.
        String receiverCountryCode = ((TextFunctions.equal(ioIdentifier, "I"))) ? TextFunctions.mid(receiverAddress, 4, 2) 
            : TextFunctions.mid(
                ((MT103Header.Basic_Header) header.getBasic_Header().getElement(0)).getLT_Identifier(), 4, 2);
        // 33B is required only when both country codes fall in the list and no 33B occurrence
        // exists. Both arrays hold the same codes and must be edited together; the message text
        // lists them again.
        if (((ValidationFunctions.valueIn(senderCountryCode, new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"})) && (ValidationFunctions.valueIn(
        receiverCountryCode, new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"}))) && ((record.getF33B().getElementCount()) <= 0))
        {
            throwFieldInvalid("If the country codes of the Sender\'s and the Receiver\'s BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, ES, EE, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory, otherwise field 33B is optional.", "C2", "D49", "error", true, null, -1);
        }

        // Rule C16: one or more 71F occurrences, or any 71G, make 33B mandatory. Example: 71F
        // present, 33B absent gives D51; neither 71F nor 71G present never fails.
        setCurrentRule("C16");
        if (((((record.getF71F().getElementCount()) > 0) || ((record.getF71G().getElementCount()) > 0))) && ((record.getF33B().getElementCount()) <= 0)) {
            throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory, otherwise field 33B is optional.", "C16", "D51", "error", true, null, -1);
        }

        // Rule F51A-A rejects any occurrence of 51A; having zero occurrences is the only way to
        // pass.
        setCurrentRule("F51A-A");
        if ((record.getF51A().getElementCount()) != 0) {
            throwFieldInvalid("Field 51A is only valid in IFT.", "F51A-A", "D63", "error", true, null, -1);
        }

        // Rule F77T-A: cond is true exactly when the message breaks the 77T/REMIT pairing. Field 3
        // of the first User_Header element of headerData is read as the validation flag here,
        // unlike U08, which reads the flag by name from message.getHeader().
        setCurrentRule("F77T-A");
        boolean cond;
        // With 77T present, the flag must be present and equal "REMIT". A missing user header or a
        // null flag also sets cond, so 77T without any flag is reported.
        if ((record.getF77T().getElementCount()) > 0) {
            if (((header.getUser_Header().getElementCount()) > 0) && ((((MT103Header.User_Header) header.getUser_Header().getElement(0)).isNotNull(3)) && (TextFunctions.equal(
            (String) ((MT103Header.User_Header) header.getUser_Header().getElement(0)).getField(3), "REMIT")))) {
                cond = false;
            } else {
                cond = true;
            }
        } else {
            // With 77T absent, the two negations mean "flag is not null and equals REMIT". So
            // REMIT without 77T is reported, while a missing header or a different flag passes.
            if (((header.getUser_Header().getElementCount()) != 0) && ((!((MT103Header.User_Header) header.getUser_Header().getElement(0)).isNull(3)) && (!TextFunctions.notEqual(
            (String) ((MT103Header.User_Header) header.getUser_Header().getElement(0)).getField(3), "REMIT")))) {
                cond = true;
            } else {
                cond = false;
            }
        }
        if (cond) {
            throwFieldInvalid("If the field is used, the Sender must set the validation flag to REMIT in field 119 of the User Header of the message. If field 77T is not present, the code of the validation flag must not be REMIT.", "F77T-A", "G06", "error", true, null, -1);
        }

        // Rule ERI-1 passes the first 32A occurrence for both the Date and the Currency subfield.
        // This assumes 32A has at least one occurrence.
        setCurrentRule("ERI-1");
        if (!(SwiftFunctions.applyERIValidation((MT103RecordData.F32A) record.getF32A().getElement(0), "Date", (MT103RecordData.F32A) record.getF32A().getElement(0), "Currency"))) {
            throwFieldInvalid("For specific message types, if the value date (if field with Value Date is present in the message) is after 31 December 2001, then the 13 European currencies (referenced as NCD)must not be used as the currency of settlement (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }

        {
            // Each block from here follows the same pattern: iterate over a field section, cast
            // the occurrence to its generated type, and guard each syntax rule with isNotNull on
            // the subfield position. An absent subfield therefore never fails a format rule.
            DataObjectSection loopSection_ = record.getF20();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F20 local = (MT103RecordData.F20) loopSection_.getElement(index);

                setCurrentRule("T26");
                // Rule T26: a non-null sender's reference must pass isSwiftXString, covering
                // leading, trailing and doubled slashes per line as the message text describes.
                // The reported position is subfield 0.
                if (((local.isNotNull(0)) && (!SwiftFunctions.isSwiftXString(local.getSender_s_Reference())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[] {local.getSender_s_Reference(), "Sender\'s_Reference"}), "T26", "T26", "error", true, local, 0);
                }

            }
        }

        {
            // 13C subfields 1, 2 and 3 hold the time, the sign and the offset. Each is checked
            // alone and only when non-null.
            DataObjectSection loopSection_ = record.getF13C();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F13C local = (MT103RecordData.F13C) loopSection_.getElement(index);

                setCurrentRule("T38");
                // The time must parse with the pattern "HHmm", so "1530" is accepted and a value
                // that fails isDate with that pattern is reported under T38.
                if (((local.isNotNull(1)) && (!FormatFunctions.isDate(local.getTime_indication(), "HHmm")))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid time expressed as {2}.", new Object[] {local.getTime_indication(), "Time_indication", "HHMM"}), "T38", "T38", "error", true, local, 1);
                }

                setCurrentRule("T15");
                // The sign must be exactly "+" or "-"; any other text, such as "0", fails T15.
                if (((local.isNotNull(2)) && (!ValidationFunctions.valueIn(local.getSign(), new String[] {"+", "-"})))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {local.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, local, 2);
                }

                setCurrentRule("T16");
                // Range checking of the hour and minute parts is left to
                // SwiftFunctions.isTimeOffset; the message states the accepted ranges.
                if (((local.isNotNull(3)) && (!SwiftFunctions.isTimeOffset(local.getTime_offset())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Time offset is expressed as HHMM\', where the hour component, ie, \'HH\', must be in the range of 00 through 13, and the minute component, ie, \'MM\' must be in the range of 00 through 59. Any \'HH\' or \'MM\' component outside of these range checks will be disallowed.", new Object[] {local.getTime_offset(), "Time_offset"}), "T16", "T16", "error", true, local, 3);
                }

            }
        }

        {
            // 23B rules combine the bank operation code of the current occurrence with the
            // presence and option of other fields. When a field such as 53a or 54a is checked,
            // only its first occurrence is examined, after a count guard.
            DataObjectSection loopSection_ = record.getF23B();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F23B local = (MT103RecordData.F23B) loopSection_.getElement(index);

                setCurrentRule("C3-2");
                // Rule C3-2: an SSTD or SPAY code together with any 23E occurrence is reported;
                // CRED and SPRI are not restricted here.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getType(), new String[] {"SSTD", "SPAY"})) && ((record.getF23E().getElementCount()) != 0)))) {
                    throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used.", "C3-2", "E02", "error", true, local, 0);
                }

                setCurrentRule("C4");
                // Rule C4: the character in field 5 of the first 53a occurrence is compared with
                // 'D'. SPRI, SSTD or SPAY with 53a option D is reported.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getType(), new String[] {"SPRI", "SSTD", "SPAY"})) && (((record.getF53a().getElementCount()) > 0) && Parsing.equal((Character) ((MT103RecordData.F53a) record.getF53a().getElement(0)).getField(5), Wrapper.boxCharacter('D')))))) {
                    throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 53a must not be used with option D.", "C4", "E03", "error", true, local, 0);
                }

                setCurrentRule("C5");
                // Rule C5: with 53a option B, subfield 1 (the party identifier) must be non-null
                // for these three codes. Option B with that subfield missing fails, and any other
                // option is not tested here.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getType(), new String[] {"SPRI", "SSTD", "SPAY"})) && ((((record.getF53a().getElementCount()) > 0) && Parsing.equal((Character) ((MT103RecordData.F53a) record.getF53a().getElement(0)).getField(5), Wrapper.boxCharacter('B'))) && (!((MT103RecordData.F53a) record.getF53a().getElement(0)).isNotNull(1)))))) {
                    throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY and field 53a is present with option B, Party Identifier must be present in field 53B.", "C5", "E04", "error", true, local, 0);
                }

                setCurrentRule("C6");
                // Rule C6: any 54a option other than 'A' fails for these codes, while an absent
                // 54a passes.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getType(), new String[] {"SPRI", "SSTD", "SPAY"})) && (((record.getF54a().getElementCount()) > 0) && (!Parsing.equal((Character) ((MT103RecordData.F54a) record.getF54a().getElement(0)).getField(5), Wrapper.boxCharacter('A')))))))
                {
                    throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 54a may be used with option A only.", "C6", "E05", "error", true, local, 0);
                }

                setCurrentRule("C8");
                // Rule C8 repeats C6 for 55a: option A or no 55a at all.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getType(), new String[] {"SPRI", "SSTD", "SPAY"})) && (((record.getF55a().getElementCount()) > 0) && (!Parsing.equal((Character) ((MT103RecordData.F55a) record.getF55a().getElement(0)).getField(5), Wrapper.boxCharacter('A')))))))
                {
                    throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 55a may be used with option A only.", "C8", "E07", "error", true, local, 0);
                }

                setCurrentRule("C10A");
                // Rule C10A: SPRI forbids 56a entirely, whatever its option.
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getType(), "SPRI")) && ((record.getF56a().getElementCount()) != 0)))) {
                    throwFieldInvalid("If field 23B contains the code SPRI, field 56a must not be present.", "C10A", "E16", "error", true, local, 0);
                }

                setCurrentRule("C10B");
                // Rule C10B, for SSTD or SPAY with a 56a present. Option A (field 4) always
                // passes. Option C passes only when the party identifier has at least 3
                // characters, starts with "/" and has two characters at offset 1 in the
                // clearing-code list. Any other option fails. Example: option C with identifier
                // "AB" fails on length alone.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getType(), new String[] {"SSTD", "SPAY"})) && (((record.getF56a().getElementCount()) > 0) && (((!Parsing.equal((Character) ((MT103RecordData.F56a) record.getF56a().getElement(0)).getField(4), Wrapper.boxCharacter('A'))) && ((!Parsing.equal((Character) ((MT103RecordData.F56a) record.getF56a().getElement(0)).getField(4), Wrapper.boxCharacter('C'))) || ((TextFunctions.length(
                ((MT103RecordData.F56a) record.getF56a().getElement(0)).getParty_Identifier()) < 3) || ((!TextFunctions.startsWith(
                ((MT103RecordData.F56a) record.getF56a().getElement(0)).getParty_Identifier(), "/")) || (!ValidationFunctions.valueIn(
                TextFunctions.mid(
                    ((MT103RecordData.F56a) record.getF56a().getElement(0)).getParty_Identifier(), 1, 2), new String[] {"AT", "AU", "BL", "CC", "CH", "CP", "ES", "FW", "GR", "HK", "IE", "IN", "IT", "NZ", "PT", "RT", "RU", "SC", "SW"})))))))))))
                {
                    throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 56a may be used with either option A or option C. If option C is used, it must contain a clearing code.", "C10B", "E17", "error", true, local, 0);
                }

                setCurrentRule("C11");
                // Rule C11: 57a option (field 5) A or C always passes, and D passes only when
                // subfield 1 is non-null. Every other option fails, as does D without a party
                // identifier.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getType(), new String[] {"SPRI", "SSTD", "SPAY"})) && ((((record.getF57a().getElementCount()) > 0) && ((!ValidationFunctions.valueIn((Character) ((MT103RecordData.F57a) record.getF57a().getElement(0)).getField(5), new char[] {'A', 'C'})) && ((!Parsing.equal((Character) ((MT103RecordData.F57a) record.getF57a().getElement(0)).getField(5), Wrapper.boxCharacter('D'))) || (!((MT103RecordData.F57a) record.getF57a().getElement(0)).isNotNull(1)))))))))
                {
                    throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 57a may be used with option A, option C or option D. Subfield 1 (Party Identifier) in option D must be present.", "C11", "E09", "error", true, local, 0);
                }

                setCurrentRule("C12");
                // Rule C12 reads the first 59a occurrence without a count guard, so it assumes 59a
                // exists. A null account in subfield 0 fails for SPRI, SSTD or SPAY.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getType(), new String[] {"SPRI", "SSTD", "SPAY"})) && (!((MT103RecordData.F59a) record.getF59a().getElement(0)).isNotNull(0)))))
                {
                    throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, subfield 1 (Account) in field 59a Beneficiary Customer is mandatory.", "C12", "E10", "error", true, local, 0);
                }

                setCurrentRule("T36");
                // Rule T36 comes after the conditional rules; an unknown code therefore reaches
                // the earlier rules first, and those match only known codes, so they do not fire
                // for it.
                if (((local.isNotNull(0)) && (!ValidationFunctions.valueIn(local.getType(), new String[] {"CRED", "CRTS", "SPAY", "SPRI", "SSTD"}))))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {local.getType(), "Type", "CRED, CRTS, SPAY, SPRI, SSTD"}), "T36", "T36", "error", true, local, 0);
                }

            }
        }

        {
            // Some 23E rules, such as F23E-C and F23E-D, test the whole section but sit inside the
            // loop, so they are evaluated once per occurrence and report subfield -1.
            DataObjectSection loopSection_ = record.getF23E();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F23E local = (MT103RecordData.F23E) loopSection_.getElement(index);

                setCurrentRule("F23E-C");
                // Rule F23E-C: the section's count must equal the count of elements secGroup
                // returns when grouping on Instruction. A repeated code makes the two differ.
                if (((record.getF23E().getElementCount()) != (SectionTransformFunctions.secGroup(record.getF23E(),  "Instruction").getElementCount())))
                {
                    throwFieldInvalid("If this field is repeated, the same code word must not be present more than once.", "F23E-C", "E46", "error", true, local, -1);
                }

                setCurrentRule("F23E-D");
                // each instruction's position in codesOrder_ must not be lower than that of the one before it
                boolean ordered_ = false;
                // The order is taken from positions in this comma-separated string, so a code's
                // rank is where findFirst locates it. SDVA ranks before HOLD, for example, while
                // HOLD followed by SDVA lowers the position and fails.
                String codesOrder_ = "SDVA,INTC,REPA,CORT,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI";
                int prevCodeIndex_ = -1;
                // The loop always runs at least once here because the section is non-empty, so
                // ordered_ ends false only when the break is taken.
                for (int j_ = 0; j_ < record.getF23E().getElementCount(); j_++) {
                    int codeIndex_ = TextFunctions.findFirst(codesOrder_, ((MT103RecordData.F23E) record.getF23E().getElement(j_)).getInstruction());
                    if (codeIndex_ < prevCodeIndex_) {
                        ordered_ = false;
                        break;
                    }
                    prevCodeIndex_ = codeIndex_;
                    ordered_ = true;
                }
                if (!ordered_) {
                    throwFieldInvalid("If field 23E is repeated, the codes must appear in the following order: SDVA,INTC,REPA,CORT,BONL,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI", "F23E-D", "D98", "error", true, local, -1);
                }

                setCurrentRule("C3-1");
                // Rule C3-1 reads the first 23B occurrence without a count guard, assuming 23B is
                // present. Under SPRI each 23E code must be SDVA, TELB, PHOB or INTC.
                if (((local.isNotNull(0)) && ((TextFunctions.equal(((MT103RecordData.F23B) record.getF23B().getElement(0)).getType(), "SPRI")) && (!ValidationFunctions.valueIn(local.getInstruction(), new String[] {"SDVA", "TELB", "PHOB", "INTC"}))))) {
                    throwFieldInvalid("If field 23B contains the code SPRI, field 23E may contain only the codes SDVA, TELB, PHOB, INTC.", "C3-1", "E01", "error", true, local, 0);
                }

                setCurrentRule("C13");
                // Rule C13: any CHQB occurrence with a non-null account (subfield 0) in the first
                // 59a is reported. Like C12, this assumes 59a exists.
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getInstruction(), "CHQB")) && (!((MT103RecordData.F59a) record.getF59a().getElement(0)).isNull(0))))) {
                    throwFieldInvalid("If any field 23E contains the code CHQB, subfield 1 (Account) in field 59a Beneficiary Customer is not allowed.", "C13", "E18", "error", true, local, 0);
                }

                setCurrentRule("C17");
                // Rule C17: TELI or PHOI need a 56a, since those codes refer to the intermediary;
                // with no 56a occurrence each such code is reported.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getInstruction(), new String[] {"TELI", "PHOI"})) && ((record.getF56a().getElementCount()) <= 0))))
                {
                    throwFieldInvalid("If field 56a is not present, no field 23E may contain TELI or PHOI.", "C17", "E44", "error", true, local, 0);
                }

                setCurrentRule("C18");
                // Rule C18: TELE or PHON need a 57a; the check is per occurrence, so two offending
                // codes give two reports.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getInstruction(), new String[] {"TELE", "PHON"})) && ((record.getF57a().getElementCount()) <= 0))))
                {
                    throwFieldInvalid("If field 57a is not present, no field 23E may contain TELE or PHON.", "C18", "E45", "error", true, local, 0);
                }

                setCurrentRule("F23E-B1");
                // Rule F23E-B1: the current code is one of the four and any occurrence in the
                // section holds HOLD. For SDVA plus HOLD, the SDVA occurrence is the one reported.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getInstruction(), new String[] {"SDVA", "INTC", "REPA", "CORT"})) && (AggregateFunctions.fieldValueExistsInAtLeastOne(record.getF23E(),
                    "Instruction", "HOLD"))))) {
                    throwFieldInvalid("When field 23E is used more than once, the following combinations are not allowed: SDVA with HOLD, INTC with HOLD, REPA with HOLD, CORT with HOLD.", "F23E-B1", "D67", "error", true, local, 0);
                }

                setCurrentRule("F23E-B2");
                // Rule F23E-B2 extends the same idea to CHQB and also forbids HOLD with CHQB. All
                // the combination rules share error code D67.
                if (((local.isNotNull(0)) && ((ValidationFunctions.valueIn(local.getInstruction(), new String[] {"SDVA", "INTC", "REPA", "CORT", "HOLD"})) && (AggregateFunctions.fieldValueExistsInAtLeastOne(record.getF23E(),
                    "Instruction", "CHQB"))))) {
                    throwFieldInvalid("When field 23E is used more than once, the following combinations are not allowed: SDVA with CHQB, INTC with CHQB, REPA with CHQB, CORT with CHQB, HOLD with CHQB.", "F23E-B2", "D67", "error", true, local, 0);
                }

                setCurrentRule("F23E-B4");
                // Rules B4 to B7 each forbid one pair, tested from the first code of the pair, so
                // REPA with CORT is reported on the REPA occurrence.
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getInstruction(), "REPA")) && (AggregateFunctions.fieldValueExistsInAtLeastOne(record.getF23E(),
                    "Instruction", "CORT"))))) {
                    throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: REPA with CORT.", "F23E-B4", "D67", "error", true, local, 0);
                }

                setCurrentRule("F23E-B5");
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getInstruction(), "PHOB")) && (AggregateFunctions.fieldValueExistsInAtLeastOne(record.getF23E(),
                    "Instruction", "TELB"))))) {
                    throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHOB with TELB.", "F23E-B5", "D67", "error", true, local, 0);
                }

                setCurrentRule("F23E-B6");
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getInstruction(), "PHON")) && (AggregateFunctions.fieldValueExistsInAtLeastOne(record.getF23E(),
                    "Instruction", "TELE"))))) {
                    throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHON with TELE.", "F23E-B6", "D67", "error", true, local, 0);
                }

                setCurrentRule("F23E-B7");
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getInstruction(), "PHOI")) && (AggregateFunctions.fieldValueExistsInAtLeastOne(record.getF23E(),
                    "Instruction", "TELI"))))) {
                    throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHOI with TELI.", "F23E-B7", "D67", "error", true, local, 0);
                }

                setCurrentRule("T47");
                // Rule T47 checks the code against the full list of twelve allowed instructions;
                // this list must stay in step with codesOrder_ above.
                if (((local.isNotNull(0)) && (!ValidationFunctions.valueIn(local.getInstruction(), new String[] {"SDVA", "INTC", "REPA", "CORT", "HOLD", "CHQB", "PHOB", "TELB", "PHON", "TELE", "PHOI", "TELI"}))))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {local.getInstruction(), "Instruction", "SDVA, INTC, REPA, CORT, HOLD, CHQB, PHOB, TELB, PHON, TELE, PHOI, TELI"}), "T47", "T47", "error", true, local, 0);
                }

                setCurrentRule("F23E-A");
                // Rule F23E-A: additional information in subfield 1 is allowed only with the
                // listed codes. SDVA with additional information, for example, is reported at
                // subfield 1.
                if (((local.isNotNull(1)) && (!ValidationFunctions.valueIn(local.getInstruction(), new String[] {"PHON", "PHOB", "PHOI", "TELE", "TELB", "TELI", "HOLD", "REPA"})))) {
                    throwFieldInvalid("Additional Information is only allowed when Instruction Code consists of one of the following codes: PHON, PHOB, PHOI, TELE, TELB, TELI, HOLD or REPA.", "F23E-A", "D97", "error", true, local, 1);
                }

            }
        }

        {
            // Each 32A occurrence is checked for a date in subfield 0 and a currency in subfield
            // 1.
            DataObjectSection loopSection_ = record.getF32A();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F32A local = (MT103RecordData.F32A) loopSection_.getElement(index);

                setCurrentRule("T50");
                // The date must pass isSwiftDate with pattern "yyMMdd" and the flag true; a
                // six-digit value that does not parse is reported under T50.
                if (((local.isNotNull(0)) && (!SwiftFunctions.isSwiftDate(local.getDate(), "yyMMdd", true))))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[] {local.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, local, 0);
                }

                setCurrentRule("T52");
                // The currency must be an ISO 4217 code according to SwiftFunctions; the same T52
                // check is repeated for 33B, 71F and 71G below.
                if (((local.isNotNull(1)) && (!SwiftFunctions.isISOCurrencyCode(local.getCurrency())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[] {local.getCurrency(), "Currency"}), "T52", "T52", "error", true, local, 1);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF33B();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F33B local = (MT103RecordData.F33B) loopSection_.getElement(index);

                // Rule C1-1 compares each 33B currency with the first 32A currency. If they are
                // equal, a present 36 is an error; if they differ, a missing 36 is an error.
                // Example: 32A EUR and 33B USD with no 36 fails, and EUR/EUR with a 36 fails too.
                setCurrentRule("C1-1");
                if (((local.isNotNull(0)) && (((TextFunctions.equal(local.getCurrency(),
                ((MT103RecordData.F32A) record.getF32A().getElement(0)).getCurrency())) ? ((record.getF36().getElementCount()) != 0) : ((record.getF36().getElementCount()) <= 0)))))
                {
                    throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-1", "D75", "error", true, local, 0);
                }

                setCurrentRule("T52");
                if (((local.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(local.getCurrency())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[] {local.getCurrency(), "Currency"}), "T52", "T52", "error", true, local, 0);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF36();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F36 local = (MT103RecordData.F36) loopSection_.getElement(index);

                setCurrentRule("C1-2");
                // Rule C1-2 covers the other direction: any 36 occurrence while 33B is absent is
                // reported against that 36 occurrence with subfield -1.
                if (!((record.getF33B().getElementCount()) > 0)) {
                    throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-2", "D75", "error", true, local, -1);
                }

            }
        }

        {
            // 50a subfield 1 is the identifier code, 2 the name and address and 3 the party
            // identifier. Field 4 holds the option letter, and all F50a rules apply only to option
            // F.
            DataObjectSection loopSection_ = record.getF50a();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F50a local = (MT103RecordData.F50a) loopSection_.getElement(index);

                setCurrentRule("T27, T28, T29, T45");
                // The same BIC rule name and text are reused for each party field below; only the
                // subfield position differs per field type.
                if (((local.isNotNull(1)) && (!SwiftFunctions.isValidBIC(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, local, 1);
                }

                setCurrentRule("F50a-C");
                // The 50F checks run in a fixed order: line format (T54), line numbering with the
                // party identifier (T56), the date after number 4 (T50) and country codes (T73).
                // Each runs on its own, so one bad value can trigger several.
                if (((local.isNotNull(2)) && ((Parsing.equal((Character) local.getField(4), Wrapper.boxCharacter('F'))) && (!Field50FValidation.Verify50FNmandAdrFormat(local.getName___Address())))))
                {
                    throwFieldInvalid("Invalid \'Name & Address\' value. With option F, subfield 2 (Name & Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "F50a-C", "T54", "error", true, local, 2);
                }

                setCurrentRule("F50a-E");
                // Line numbering is checked together with the party identifier, since the two
                // subfields must agree according to Field50FValidation.
                if (((local.isNotNull(2)) && ((Parsing.equal((Character) local.getField(4), Wrapper.boxCharacter('F'))) && (!Field50FValidation.Verify50FNmandAdrLines(local.getName___Address(), local.getParty_Identifier())))))
                {
                    throwFieldInvalid("Invalid \'Name & Address\' value. With option F - subfield 2 (Name & Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "F50a-E", "T56", "error", true, local, 2);
                }

                setCurrentRule("F50a-F");
                if (((local.isNotNull(2)) && ((Parsing.equal((Character) local.getField(4), Wrapper.boxCharacter('F'))) && (!Field50FValidation.Verify50FNmandAdrDate(local.getName___Address())))))
                {
                    throwFieldInvalid("Invalid \'Name & Address\' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "F50a-F", "T50", "error", true, local, 2);
                }

                setCurrentRule("F50a-G");
                if (((local.isNotNull(2)) && ((Parsing.equal((Character) local.getField(4), Wrapper.boxCharacter('F'))) && (!Field50FValidation.Verify50FNmandAdrCtryCode(local.getName___Address())))))
                {
                    throwFieldInvalid("Invalid \'Name & Address\' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "F50a-G", "T73", "error", true, local, 2);
                }

                setCurrentRule("F50a-A");
                // The party identifier checks follow: format (T54), the code in the (Code)(Country
                // Code)(Identifier) form (T55), and its country code (T73).
                if (((local.isNotNull(3)) && ((Parsing.equal((Character) local.getField(4), Wrapper.boxCharacter('F'))) && (!Field50FValidation.Verify50FPartyIdFormat(local.getParty_Identifier())))))
                {
                    throwFieldInvalid("Invalid \'Party Identifier\' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "F50a-A", "T54", "error", true, local, 3);
                }

                setCurrentRule("F50a-B");
                if (((local.isNotNull(3)) && ((Parsing.equal((Character) local.getField(4), Wrapper.boxCharacter('F'))) && (!Field50FValidation.Verify50FPartyIdCode(local.getParty_Identifier())))))
                {
                    throwFieldInvalid("Invalid \'Party Identifier\' value. When \'Party Identifier\' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "F50a-B", "T55", "error", true, local, 3);
                }

                setCurrentRule("F50a-D");
                if (((local.isNotNull(3)) && ((Parsing.equal((Character) local.getField(4), Wrapper.boxCharacter('F'))) && (!Field50FValidation.Verify50FPartyIdCountryCode(local.getParty_Identifier())))))
                {
                    throwFieldInvalid("Invalid \'Party Identifier\' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "F50a-D", "T73", "error", true, local, 3);
                }

            }
        }

        {
            // For 52a through 57a, subfield 2 holds the identifier code. It must first be a valid
            // BIC and then, separately, not a BEI, so a BEI can fail C05 while passing the first
            // check.
            DataObjectSection loopSection_ = record.getF52a();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F52a local = (MT103RecordData.F52a) loopSection_.getElement(index);

                setCurrentRule("T27, T28, T29, T45");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isValidBIC(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, local, 2);
                }

                setCurrentRule("C05");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isBICNotBEI(local.getIdentifier_Code())))) {
                    // The arguments are passed to format even though the text has no placeholders,
                    // so the message comes out as written.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, local, 2);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF53a();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F53a local = (MT103RecordData.F53a) loopSection_.getElement(index);

                setCurrentRule("T27, T28, T29, T45");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isValidBIC(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, local, 2);
                }

                setCurrentRule("C05");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isBICNotBEI(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, local, 2);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF54a();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F54a local = (MT103RecordData.F54a) loopSection_.getElement(index);

                setCurrentRule("T27, T28, T29, T45");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isValidBIC(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, local, 2);
                }

                setCurrentRule("C05");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isBICNotBEI(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, local, 2);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF55a();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F55a local = (MT103RecordData.F55a) loopSection_.getElement(index);

                // Rule C7 is a field-level check repeated for each 55a occurrence: both 53a and
                // 54a must have at least one occurrence, otherwise each 55a reports E06 with
                // subfield -1.
                setCurrentRule("C7");
                if (!((((record.getF53a().getElementCount()) > 0) && ((record.getF54a().getElementCount()) > 0)))) {
                    throwFieldInvalid("If field 55a is present, then both fields 53a and 54a must also be present.", "C7", "E06", "error", true, local, -1);
                }

                setCurrentRule("T27, T28, T29, T45");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isValidBIC(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, local, 2);
                }

                setCurrentRule("C05");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isBICNotBEI(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, local, 2);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF56a();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F56a local = (MT103RecordData.F56a) loopSection_.getElement(index);

                // Rule C9: each 56a occurrence needs a 57a; with no 57a, every 56a occurrence is
                // reported.
                setCurrentRule("C9");
                if (!((record.getF57a().getElementCount()) > 0)) {
                    throwFieldInvalid("If field 56a is present, field 57a must also be present.", "C9", "C81", "error", true, local, -1);
                }

                setCurrentRule("T27, T28, T29, T45");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isValidBIC(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, local, 2);
                }

                setCurrentRule("C05");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isBICNotBEI(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, local, 2);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF57a();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F57a local = (MT103RecordData.F57a) loopSection_.getElement(index);

                setCurrentRule("T27, T28, T29, T45");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isValidBIC(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, local, 2);
                }

                setCurrentRule("C05");
                if (((local.isNotNull(2)) && (!SwiftFunctions.isBICNotBEI(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, local, 2);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF59a();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F59a local = (MT103RecordData.F59a) loopSection_.getElement(index);

                setCurrentRule("T27, T28, T29, T45");
                // In 59a the identifier code sits at subfield 1, not 2 as in the agent fields;
                // only the BIC validity rule applies, with no BEI check.
                if (((local.isNotNull(1)) && (!SwiftFunctions.isValidBIC(local.getIdentifier_Code())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {local.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, local, 1);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF70();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F70 local = (MT103RecordData.F70) loopSection_.getElement(index);

                setCurrentRule("C14");
                // Rule C14 is tested from 70's side only: any 70 occurrence with any 77T
                // occurrence is reported, once per 70 occurrence.
                if ((record.getF77T().getElementCount()) != 0) {
                    throwFieldInvalid("Fields 70 and 77T are mutually exclusive.", "C14", "E12", "error", true, local, -1);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF71A();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F71A local = (MT103RecordData.F71A) loopSection_.getElement(index);

                setCurrentRule("C15A");
                // Rules C15A to C15C tie the charges code to 71F and 71G: OUR forbids 71F, SHA
                // forbids 71G, and BEN needs 71F and forbids 71G. Example: BEN with no 71F fails
                // C15C.
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getCode(), "OUR")) && ((record.getF71F().getElementCount()) != 0)))) {
                    throwFieldInvalid("If field 71A contains OUR, then field 71F is not allowed and field 71G is optional.", "C15A", "E13", "error", true, local, 0);
                }

                setCurrentRule("C15B");
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getCode(), "SHA")) && ((record.getF71G().getElementCount()) != 0)))) {
                    throwFieldInvalid("If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed.", "C15B", "D50", "error", true, local, 0);
                }

                setCurrentRule("C15C");
                if (((local.isNotNull(0)) && ((TextFunctions.equal(local.getCode(), "BEN")) && (((record.getF71F().getElementCount()) <= 0) || ((record.getF71G().getElementCount()) != 0)))))
                {
                    throwFieldInvalid("If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed.", "C15C", "E15", "error", true, local, 0);
                }

                setCurrentRule("T08");
                // Rule T08 runs after the combination rules; a code outside BEN, OUR and SHA
                // matches none of them and is reported only here.
                if (((local.isNotNull(0)) && (!ValidationFunctions.valueIn(local.getCode(), new String[] {"BEN", "OUR", "SHA"}))))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {local.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08", "error", true, local, 0);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF71F();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F71F local = (MT103RecordData.F71F) loopSection_.getElement(index);

                setCurrentRule("T52");
                if (((local.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(local.getCurrency())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[] {local.getCurrency(), "Currency"}), "T52", "T52", "error", true, local, 0);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF71G();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F71G local = (MT103RecordData.F71G) loopSection_.getElement(index);

                setCurrentRule("C19");
                // Rule C19 compares each 71G currency with the first 32A currency as text, so any
                // difference such as "EUR" and "USD" fails. This assumes 32A is present.
                if (((local.isNotNull(0)) && (!TextFunctions.equal(local.getCurrency(),
                ((MT103RecordData.F32A) record.getF32A().getElement(0)).getCurrency()))))
                {
                    throwFieldInvalid("The currency code in the fields 71G and 32A must be the same.", "C19", "C02", "error", true, local, 0);
                }

                setCurrentRule("T52");
                if (((local.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(local.getCurrency())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[] {local.getCurrency(), "Currency"}), "T52", "T52", "error", true, local, 0);
                }

                setCurrentRule("F71G-A");
                // The amount must be strictly positive, so 0 fails, and so would a negative value
                // if one were parsed.
                if (((local.isNotNull(1)) && (!(local.getAmount() > 0)))) {
                    throwFieldInvalid("If field 71G is present, the amount must not equal \'0\'.", "F71G-A", "D57", "error", true, local, 1);
                }

            }
        }

        {
            DataObjectSection loopSection_ = record.getF72();
            for (int i_ = 0; i_ < loopSection_.getElementCount(); i_++) {
                int index = i_;
                MT103RecordData.F72 local = (MT103RecordData.F72) loopSection_.getElement(index);

                setCurrentRule("F72-A");
                // Field 72 text goes through two checks: the line structure (F72-A, T32), then the
                // ERI code-word rule (ERI-2), which looks for a missing closing slash or
                // duplicated /OCMT/ or /CHGS/ words.
                if (((local.isNotNull(0)) && (!SwiftFunctions.verifyField72NarrativeText(local.getNarrative___Structured_Format())))) {
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F72-A", "T32", "error", true, local, 0);
                }

                setCurrentRule("ERI-2");
                if (((local.isNotNull(0)) && (!SwiftFunctions.applyERICodeValidationStructured(local.getNarrative___Structured_Format())))) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, local, 0);
                }

            }
        }

        // The message-level XPath rules run only after every field loop above has been passed
        // through.
        executeXPathValidations(message);
    }

    /**
     * Has no trailer rules; the method exists so the class provides all three validate methods.
     */
    protected void validateTrailer0(DataObject headerData, ExternalObject message) throws TransformException {
    }

}
