package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the 82S, 83A, 83C, 83D and 83J sections of a BNYFields record. Fields are read strictly
 * left to right, so each read starts where the previous one stopped, and a zero-length read
 * consumes nothing.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    UniversalInputRecord record;

    void parse$BNYFields$F82S(BNYMInternalRecordData.BNYFields par, TransformContext cxt) throws TransformException {
        onLocation(1804);
        // The indexes 398 to 402 are passed for 82S, 83A, 83C, 83D and 83J in the order this file
        // reads them.
        record.onReadField(par, 398);
        DataObjectSection f82sSection = par.getF82S();
        if (record.isNext("82S01")) {
            record.skipSectionTag("82S01");
            BNYMInternalRecordData.BNYFields.F82S f82s = new BNYMInternalRecordData.BNYFields.F82S(f82sSection);
            // The element is added before its fields are read, so it stays in the section even
            // when a read fails and handleException takes over.
            f82sSection.addElement(f82s);
            try {
                onSectionStart(f82s);
                record.startSequence();
                onLocation(1805);
                record.onReadField(f82s, 0);
                
                String tempStr = null;
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Country code is mandatory. It is set only when ensureNotNull accepts the value.
                if (ensureNotNull(record, tempStr, f82s, record.getCurrentFieldIndex(), cxt)) {
                    f82s.setCountry_Code(tempStr);
                }
                onLocation(1806);
                record.onReadField(f82s, 1);
                
                tempStr = null;
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank separator still records "/", so Slash1 is never left empty.
                if (isNullOrEmpty(tempStr) == false) {
                    f82s.setSlash1(tempStr);
                } else {
                    f82s.setSlash1("/");
                }
                onLocation(1807);
                record.onReadField(f82s, 2);
                
                tempStr = null;
                // With the 2-character country code and the 1-character slash, this 32-character
                // field completes a 35-character line.
                tempStr = record.getFixedString(32);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    f82s.setSKIP2(tempStr);
                }
                onLocation(1808);
                record.onReadField(f82s, 3);
                
                tempStr = null;
                // Takes 5 characters only when they match "82S02", ignoring case. Otherwise it
                // reads zero characters and LINESTART3 stays unset, which the next two reads test.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "82S02") ? 5 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    f82s.setLINESTART3(tempStr);
                }
                // the account id and its separator are only read when a line start was found
                onLocation(1809);
                record.onReadField(f82s, 4);
                
                tempStr = null;
                // Reads 34 characters when LINESTART3 (index 3) is set and 0 otherwise. With the
                // 5-character line start and the 1-character separator, that line is 5 + 34 + 1 =
                // 40 characters.
                tempStr = record.getFixedString(f82s.isNotNull(3) ? 34 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    f82s.setAccount_Id(tempStr);
                }
                onLocation(1810);
                record.onReadField(f82s, 5);
                
                tempStr = null;
                tempStr = record.getFixedString(f82s.isNotNull(3) ? 1 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    f82s.setSKIP5(tempStr);
                }
                onLocation(1811);
                record.onReadField(f82s, 6);
                
                tempStr = null;
                // Place takes whatever is left of the tag, as computed from the unread rest.
                // Unlike the fixed fields, it is passed to the multi-line parser without space
                // trimming.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "82S", 0, 4, 35, 3));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "82S", 3, 0);
                if (isNullOrEmpty(tempStr) == false) {
                    f82s.setPlace(tempStr);
                }
                record.endSequence();
                onSectionEnd(f82s);
            } catch (TransformException e) {
                // A failed read ends this section early. Fields read before the failure stay set
                // on the element.
                handleException(e, record, f82s);
            }
        }
        // Runs whether or not the tag was found, so constraints are also checked on a section that
        // received no element.
        assertConstraints(record, f82sSection);
    }

    /**
     * Reads the "83A00" line: a slash, an optional credit/debit mark, an optional second slash and
     * a party identifier. Each length depends on what was read before it.
     */
    void parse$BNYFields$F83A$Line0(BNYMInternalRecordData.BNYFields.F83A par, TransformContext cxt) throws TransformException {
        onLocation(1813);
        record.onReadField(par, 0);
        DataObjectSection line0Section = par.getLine0();
        if (record.isNext("83A00")) {
            record.skipSectionTag("83A00");
            BNYMInternalRecordData.BNYFields.F83A.Line0 line0 = new BNYMInternalRecordData.BNYFields.F83A.Line0(line0Section);
            line0Section.addElement(line0);
            try {
                onSectionStart(line0);
                record.startSequence();
                onLocation(1814);
                record.onReadField(line0, 0);
                
                String tempStr = null;
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    line0.setSlash0(tempStr);
                } else {
                    line0.setSlash0("/");
                }
                onLocation(1815);
                record.onReadField(line0, 1);
                
                tempStr = null;
                // The length is decided by peeking one character at offset 1, without consuming
                // it. The slash at the current position has already been read.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    line0.setCreditDebit(tempStr);
                }
                onLocation(1816);
                record.onReadField(line0, 2);
                
                tempStr = null;
                // The length depends on the next character and on CreditDebit (field 1), so
                // CreditDebit must be read before this line.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) line0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    line0.setSlash1(tempStr);
                }
                onLocation(1817);
                record.onReadField(line0, 3);
                
                tempStr = null;
                // The length is computed from the whole unread rest of the record and from Slash1,
                // so it can span more than one line.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) line0.getField(2), "83A"));
                // Slash1 (field 2) decides the format argument. It is 8 when Slash1 is present and
                // non-empty and 6 otherwise, so Slash1 must already be read.
                tempStr = line0.isNotNull(2) && TextFunctions.length(line0.getSlash1()) > 0 ? 
                        BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "83A", 0, 8)
                        : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "83A", 0, 6);
                if (isNullOrEmpty(tempStr) == false) {
                    line0.setParty_Identifier(tempStr);
                }
                record.endSequence();
                onSectionEnd(line0);
            } catch (TransformException e) {
                handleException(e, record, line0);
            }
        }
        assertConstraints(record, line0Section);
    }

    void parse$BNYFields$F83A(BNYMInternalRecordData.BNYFields par, TransformContext cxt) throws TransformException {
        onLocation(1812);
        record.onReadField(par, 399);
        DataObjectSection f83aSection = par.getF83A();
        // Detection only peeks "83A" without consuming it. The Line0 parser then consumes the
        // "83A00" tag itself, and if that tag is absent, Line0 is left empty while parsing goes on
        // with "83A01".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "83A")) {
            BNYMInternalRecordData.BNYFields.F83A f83a = new BNYMInternalRecordData.BNYFields.F83A(f83aSection);
            f83aSection.addElement(f83a);
            try {
                onSectionStart(f83a);
                record.startSequence();
                parse$BNYFields$F83A$Line0(f83a, cxt);
                onLocation(1818);
                record.onReadField(f83a, 1);
                
                String tempStr = null;
                // The "83A01" line start is optional. If it is missing, zero characters are read
                // and the identifier is taken from the current position.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "83A01") ? 5 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    f83a.setLINESTART1(tempStr);
                }
                onLocation(1819);
                record.onReadField(f83a, 2);
                
                tempStr = null;
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The 11-character identifier code is mandatory.
                if (ensureNotNull(record, tempStr, f83a, record.getCurrentFieldIndex(), cxt)) {
                    f83a.setIdentifier_Code(tempStr);
                }
                onLocation(1820);
                record.onReadField(f83a, 3);
                
                tempStr = null;
                // The 11-character identifier plus these 24 characters make up 35 characters.
                tempStr = record.getFixedString(24);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    f83a.setSKIP3(tempStr);
                }
                record.endSequence();
                onSectionEnd(f83a);
            } catch (TransformException e) {
                handleException(e, record, f83a);
            }
        }
        assertConstraints(record, f83aSection);
    }

    void parse$BNYFields$F83C(BNYMInternalRecordData.BNYFields par, TransformContext cxt) throws TransformException {
        onLocation(1821);
        record.onReadField(par, 400);
        DataObjectSection f83cSection = par.getF83C();
        if (record.isNext("83C01")) {
            record.skipSectionTag("83C01");
            BNYMInternalRecordData.BNYFields.F83C f83c = new BNYMInternalRecordData.BNYFields.F83C(f83cSection);
            f83cSection.addElement(f83c);
            try {
                onSectionStart(f83c);
                record.startSequence();
                onLocation(1822);
                record.onReadField(f83c, 0);
                
                String tempStr = null;
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    f83c.setSlash0(tempStr);
                } else {
                    f83c.setSlash0("/");
                }
                onLocation(1823);
                record.onReadField(f83c, 1);
                
                tempStr = null;
                // The 1-character slash plus the 34-character account make up 35 characters. The
                // account is mandatory.
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f83c, record.getCurrentFieldIndex(), cxt)) {
                    f83c.setAccount(tempStr);
                }
                record.endSequence();
                onSectionEnd(f83c);
            } catch (TransformException e) {
                handleException(e, record, f83c);
            }
        }
        assertConstraints(record, f83cSection);
    }

    /**
     * Same layout as the 83A Line0 parser, but keyed on "83D00" and passing "83D" to the helper
     * functions.
     */
    void parse$BNYFields$F83D$Line0(BNYMInternalRecordData.BNYFields.F83D par, TransformContext cxt) throws TransformException {
        onLocation(1825);
        record.onReadField(par, 0);
        DataObjectSection line0Section = par.getLine0();
        if (record.isNext("83D00")) {
            record.skipSectionTag("83D00");
            BNYMInternalRecordData.BNYFields.F83D.Line0 line0 = new BNYMInternalRecordData.BNYFields.F83D.Line0(line0Section);
            line0Section.addElement(line0);
            try {
                onSectionStart(line0);
                record.startSequence();
                onLocation(1826);
                record.onReadField(line0, 0);
                
                String tempStr = null;
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    line0.setSlash0(tempStr);
                } else {
                    line0.setSlash0("/");
                }
                onLocation(1827);
                record.onReadField(line0, 1);
                
                tempStr = null;
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    line0.setCreditDebit(tempStr);
                }
                onLocation(1828);
                record.onReadField(line0, 2);
                
                tempStr = null;
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) line0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (isNullOrEmpty(tempStr) == false) {
                    line0.setSlash1(tempStr);
                }
                onLocation(1829);
                record.onReadField(line0, 3);
                
                tempStr = null;
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) line0.getField(2), "83D"));
                tempStr = line0.isNotNull(2) && TextFunctions.length(line0.getSlash1()) > 0 ? 
                        BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "83D", 0, 8)
                        : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "83D", 0, 6);
                if (isNullOrEmpty(tempStr) == false) {
                    line0.setParty_Identifier(tempStr);
                }
                record.endSequence();
                onSectionEnd(line0);
            } catch (TransformException e) {
                handleException(e, record, line0);
            }
        }
        assertConstraints(record, line0Section);
    }

    void parse$BNYFields$F83D(BNYMInternalRecordData.BNYFields par, TransformContext cxt) throws TransformException {
        onLocation(1824);
        record.onReadField(par, 401);
        DataObjectSection f83dSection = par.getF83D();
        // Like 83A, detection only peeks the three-character tag, and the "83D00" tag is consumed
        // inside the Line0 parser.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "83D")) {
            BNYMInternalRecordData.BNYFields.F83D f83d = new BNYMInternalRecordData.BNYFields.F83D(f83dSection);
            f83dSection.addElement(f83d);
            try {
                onSectionStart(f83d);
                record.startSequence();
                parse$BNYFields$F83D$Line0(f83d, cxt);
                onLocation(1830);
                record.onReadField(f83d, 1);
                
                String tempStr = null;
                // Name and address take the rest of the tag and are mandatory. The value is stored
                // only when ensureNotNull accepts it.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "83D", 0, 4, 35, 1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "83D", 1, 0);
                if (ensureNotNull(record, tempStr, f83d, record.getCurrentFieldIndex(), cxt)) {
                    f83d.setName___Address(tempStr);
                }
                record.endSequence();
                onSectionEnd(f83d);
            } catch (TransformException e) {
                handleException(e, record, f83d);
            }
        }
        assertConstraints(record, f83dSection);
    }

    void parse$BNYFields$F83J(BNYMInternalRecordData.BNYFields par, TransformContext cxt) throws TransformException {
        onLocation(1831);
        record.onReadField(par, 402);
        DataObjectSection f83jSection = par.getF83J();
        // A "83J00" tag does not start this section. Only other two-character suffixes after "83J"
        // do.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "83J") && 
                TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F83J f83j = new BNYMInternalRecordData.BNYFields.F83J(f83jSection);
            f83jSection.addElement(f83j);
            try {
                onSectionStart(f83j);
                record.startSequence();
                onLocation(1832);
                record.onReadField(f83j, 0);
                
                String tempStr = null;
                // The length runs up to the end of the tag as computed from the unread rest. The
                // value then goes through the multi-line parser instead of space trimming.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "83J", 0, 5, 40, 1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "83J", 1, 0);
                if (ensureNotNull(record, tempStr, f83j, record.getCurrentFieldIndex(), cxt)) {
                    f83j.setParty_Identification(tempStr);
                }
                record.endSequence();
                onSectionEnd(f83j);
            } catch (TransformException e) {
                handleException(e, record, f83j);
            }
        }
        assertConstraints(record, f83jSection);
    }

}
