package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * This class parses the 82A, 82B, 82D and 82J sections field by field in a fixed order. Later
 * field widths depend on values read earlier, so the order of steps must be kept.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    UniversalInputRecord record;

    void parse$BNYFields$F82A$Line0(BNYMInternalRecordData.BNYFields.F82A f82A, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1779);
        record.onReadField(f82A, 0);
        DataObjectSection sec82ALine0 = f82A.getLine0();
        // Line0 is optional. It is parsed only when the input continues with "82A00", and that tag
        // is skipped so that Slash0 is read right after it.
        if (record.isNext("82A00")) {
            record.skipSectionTag("82A00");
            BNYMInternalRecordData.BNYFields.F82A.Line0 f82ALine0 = new BNYMInternalRecordData.BNYFields.F82A.Line0(sec82ALine0);
            sec82ALine0.addElement(f82ALine0);
            try {
                onSectionStart(f82ALine0);
                record.startSequence();
                // Slash0
                onLocation(1780);
                record.onReadField(f82ALine0, 0);
                // Slash0 is always exactly one character. When it is blank after trimming, "/" is
                // stored instead, so a Line0 element never has a null Slash0.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82ALine0.setSlash0(tempStr);
                } else {
                    f82ALine0.setSlash0("/");
                }
                // CreditDebit
                onLocation(1781);
                record.onReadField(f82ALine0, 1);
                // The CreditDebit width is decided by the single character one position ahead of
                // the current one.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82ALine0.setCreditDebit(tempStr);
                }
                // Slash1
                onLocation(1782);
                record.onReadField(f82ALine0, 2);
                // The Slash1 width depends on the CreditDebit value already stored as field 1.
                // CreditDebit must therefore be read before this step.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) f82ALine0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82ALine0.setSlash1(tempStr);
                }
                // Party_Identifier
                onLocation(1783);
                record.onReadField(f82ALine0, 3);
                // The Party_Identifier width is computed from the whole remaining input, the
                // stored Slash1 value and the tag. It can therefore reach past a single fixed
                // width.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) f82ALine0.getField(2), "82A"));
                // The format choice depends on Slash1 being set and non-empty (8 if so, 6 if not).
                // This step must stay after Slash1 is read.
                tempStr = (f82ALine0.isNotNull(2) && TextFunctions.length(f82ALine0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82A", 0, 6);
                if (!isNullOrEmpty(tempStr)) {
                    f82ALine0.setParty_Identifier(tempStr);
                }
                // endSequence and onSectionEnd run only when every field was read. After an
                // exception, handleException receives the partly filled element instead.
                record.endSequence();
                onSectionEnd(f82ALine0);
            } catch (TransformException e) {
                handleException(e, record, f82ALine0);
            }
        }
        // This runs whether or not a Line0 element was added, so an absent line is still checked
        // against the section's constraints.
        assertConstraints(record, sec82ALine0);
    }

    void parse$BNYFields$F82A(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1778);
        record.onReadField(fields, 394);
        DataObjectSection sec82A = fields.getF82A();
        // The section is entered only when the next three characters are "82A". Otherwise nothing
        // is consumed.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "82A")) {
            // The element is added to its section before any field is read. After a failure it
            // stays in the section, partly filled, and is passed to handleException.
            BNYMInternalRecordData.BNYFields.F82A f82A = new BNYMInternalRecordData.BNYFields.F82A(sec82A);
            sec82A.addElement(f82A);
            try {
                onSectionStart(f82A);
                record.startSequence();
                // Line0 must be parsed before LINESTART1. If "82A00" is absent, nothing is
                // consumed here and reading goes on with LINESTART1.
                parse$BNYFields$F82A$Line0(f82A, cxt);
                // LINESTART1
                onLocation(1784);
                record.onReadField(f82A, 1);
                // A "82A01" marker, matched ignoring case, is consumed as LINESTART1. If it is
                // absent, the width is 0 and the Identifier_Code read starts at the current
                // position.
                tempStr = record.getFixedString((TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "82A01")) ? 5 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82A.setLINESTART1(tempStr);
                }
                // Identifier_Code
                onLocation(1785);
                record.onReadField(f82A, 2);
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Identifier_Code is a fixed 11 characters. It is stored only when ensureNotNull
                // accepts the trimmed value.
                if (ensureNotNull(record, tempStr, f82A, record.getCurrentFieldIndex(), cxt)) {
                    f82A.setIdentifier_Code(tempStr);
                }
                // SKIP3
                onLocation(1786);
                record.onReadField(f82A, 3);
                // These 24 characters are consumed to move past them. They are kept only when
                // something non-blank remains after trimming.
                tempStr = record.getFixedString(24);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82A.setSKIP3(tempStr);
                }
                record.endSequence();
                onSectionEnd(f82A);
            } catch (TransformException e) {
                handleException(e, record, f82A);
            }
        }
        // This runs even when the input did not start with "82A" and the section stayed empty.
        assertConstraints(record, sec82A);
    }

    void parse$BNYFields$F82B$Line0(BNYMInternalRecordData.BNYFields.F82B f82B, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1788);
        record.onReadField(f82B, 0);
        DataObjectSection sec82BLine0 = f82B.getLine0();
        if (record.isNext("82B00")) {
            record.skipSectionTag("82B00");
            BNYMInternalRecordData.BNYFields.F82B.Line0 f82BLine0 = new BNYMInternalRecordData.BNYFields.F82B.Line0(sec82BLine0);
            sec82BLine0.addElement(f82BLine0);
            try {
                onSectionStart(f82BLine0);
                record.startSequence();
                // Slash0
                onLocation(1789);
                record.onReadField(f82BLine0, 0);
                // Slash0 is always one character, and "/" is stored when it is blank.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82BLine0.setSlash0(tempStr);
                } else {
                    f82BLine0.setSlash0("/");
                }
                // CreditDebit
                onLocation(1790);
                record.onReadField(f82BLine0, 1);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82BLine0.setCreditDebit(tempStr);
                }
                // Slash1
                onLocation(1791);
                record.onReadField(f82BLine0, 2);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) f82BLine0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82BLine0.setSlash1(tempStr);
                }
                // Party_Identifier
                onLocation(1792);
                record.onReadField(f82BLine0, 3);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) f82BLine0.getField(2), "82B"));
                tempStr = (f82BLine0.isNotNull(2) && TextFunctions.length(f82BLine0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82B", 0, 6);
                if (!isNullOrEmpty(tempStr)) {
                    f82BLine0.setParty_Identifier(tempStr);
                }
                record.endSequence();
                onSectionEnd(f82BLine0);
            } catch (TransformException e) {
                handleException(e, record, f82BLine0);
            }
        }
        assertConstraints(record, sec82BLine0);
    }

    void parse$BNYFields$F82B(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1787);
        record.onReadField(fields, 395);
        DataObjectSection sec82B = fields.getF82B();
        // The section is entered only when the next three characters are "82B". Otherwise nothing
        // is consumed.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "82B")) {
            BNYMInternalRecordData.BNYFields.F82B f82B = new BNYMInternalRecordData.BNYFields.F82B(sec82B);
            sec82B.addElement(f82B);
            try {
                onSectionStart(f82B);
                record.startSequence();
                parse$BNYFields$F82B$Line0(f82B, cxt);
                // LINESTART1
                onLocation(1793);
                record.onReadField(f82B, 1);
                // A "82B01" marker, matched ignoring case, is consumed as LINESTART1. If it is
                // absent, the width is 0 and Location is skipped too.
                tempStr = record.getFixedString((TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "82B01")) ? 5 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82B.setLINESTART1(tempStr);
                }
                // Location
                onLocation(1794);
                record.onReadField(f82B, 2);
                // Location is read as 35 characters only when LINESTART1 was stored, which needs
                // an "82B01" marker. Otherwise the width is 0 and nothing is consumed. For "82B01"
                // plus 35 characters, both fields are filled.
                tempStr = record.getFixedString((f82B.isNotNull(1)) ? 35 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82B.setLocation(tempStr);
                }
                record.endSequence();
                onSectionEnd(f82B);
            } catch (TransformException e) {
                handleException(e, record, f82B);
            }
        }
        assertConstraints(record, sec82B);
    }

    void parse$BNYFields$F82D$Line0(BNYMInternalRecordData.BNYFields.F82D f82D, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1796);
        record.onReadField(f82D, 0);
        DataObjectSection sec82DLine0 = f82D.getLine0();
        if (record.isNext("82D00")) {
            record.skipSectionTag("82D00");
            BNYMInternalRecordData.BNYFields.F82D.Line0 f82DLine0 = new BNYMInternalRecordData.BNYFields.F82D.Line0(sec82DLine0);
            sec82DLine0.addElement(f82DLine0);
            try {
                onSectionStart(f82DLine0);
                record.startSequence();
                // Slash0
                onLocation(1797);
                record.onReadField(f82DLine0, 0);
                // Slash0 is always one character, and "/" is stored when it is blank.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82DLine0.setSlash0(tempStr);
                } else {
                    f82DLine0.setSlash0("/");
                }
                // CreditDebit
                onLocation(1798);
                record.onReadField(f82DLine0, 1);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82DLine0.setCreditDebit(tempStr);
                }
                // Slash1
                onLocation(1799);
                record.onReadField(f82DLine0, 2);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) f82DLine0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f82DLine0.setSlash1(tempStr);
                }
                // Party_Identifier
                onLocation(1800);
                record.onReadField(f82DLine0, 3);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) f82DLine0.getField(2), "82D"));
                tempStr = (f82DLine0.isNotNull(2) && TextFunctions.length(f82DLine0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82D", 0, 6);
                if (!isNullOrEmpty(tempStr)) {
                    f82DLine0.setParty_Identifier(tempStr);
                }
                record.endSequence();
                onSectionEnd(f82DLine0);
            } catch (TransformException e) {
                handleException(e, record, f82DLine0);
            }
        }
        assertConstraints(record, sec82DLine0);
    }

    void parse$BNYFields$F82D(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1795);
        record.onReadField(fields, 396);
        DataObjectSection sec82D = fields.getF82D();
        // The section is entered only when the next three characters are "82D". Otherwise nothing
        // is consumed.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "82D")) {
            BNYMInternalRecordData.BNYFields.F82D f82D = new BNYMInternalRecordData.BNYFields.F82D(sec82D);
            sec82D.addElement(f82D);
            try {
                onSectionStart(f82D);
                record.startSequence();
                parse$BNYFields$F82D$Line0(f82D, cxt);
                // Name & Address
                onLocation(1801);
                record.onReadField(f82D, 1);
                // The field end is computed from the remaining input, so Name & Address can span
                // several lines. The value is only stored when ensureNotNull accepts it.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "82D", 0, 4, 35, 1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82D", 1, 0);
                if (ensureNotNull(record, tempStr, f82D, record.getCurrentFieldIndex(), cxt)) {
                    f82D.setName___Address(tempStr);
                }
                record.endSequence();
                onSectionEnd(f82D);
            } catch (TransformException e) {
                handleException(e, record, f82D);
            }
        }
        assertConstraints(record, sec82D);
    }

    void parse$BNYFields$F82J(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1802);
        record.onReadField(fields, 397);
        DataObjectSection sec82J = fields.getF82J();
        // The section starts only on "82J" not followed by "00". So "82J01..." enters here, while
        // an "82J00" line is never taken as the start of an 82J section.
        if ((TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "82J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00"))) {
            BNYMInternalRecordData.BNYFields.F82J f82J = new BNYMInternalRecordData.BNYFields.F82J(sec82J);
            sec82J.addElement(f82J);
            try {
                onSectionStart(f82J);
                record.startSequence();
                // Party_Identification
                onLocation(1803);
                record.onReadField(f82J, 0);
                // 82J has no Line0. The whole section is this one Party_Identification, and its
                // end is computed from the remaining input.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "82J", 0, 5, 40, 1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82J", 1, 0);
                if (ensureNotNull(record, tempStr, f82J, record.getCurrentFieldIndex(), cxt)) {
                    f82J.setParty_Identification(tempStr);
                }
                record.endSequence();
                onSectionEnd(f82J);
            } catch (TransformException e) {
                handleException(e, record, f82J);
            }
        }
        assertConstraints(record, sec82J);
    }
}
