package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the 57A, 57B, 57C and 57D tag groups from the shared input record into
 * BNYMInternalRecordData.BNYFields. Each group is consumed left to right through record, and each
 * read decides how far the cursor moves, so the order of the steps inside a method must be kept.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * The single input cursor that every parse method here reads from and advances. A method
     * leaves it wherever its last read stopped, and the next method starts from that point.
     */
    UniversalInputRecord record;


    /**
     * Reads the optional "57A00" line: Slash0, CreditDebit, Slash1 and the party identifier, in
     * that order. Each length after Slash0 is derived from look-ahead plus fields read earlier on
     * the same line.
     */
    void parse$BNYFields$F57A$Line0(BNYMInternalRecordData.BNYFields.F57A dataObjBNYMInternal$BNYFields$F57A, TransformContext cxt) 
                throws TransformException {
        String tempStr = null;

        // Location ids in this class run from 1416 to 1442 in parse order, one per field step.
        onLocation(1417);

        record.onReadField(dataObjBNYMInternal$BNYFields$F57A, 0);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57A$Line0 = dataObjBNYMInternal$BNYFields$F57A.getLine0();
        if (record.isNext("57A00")) {
            record.skipSectionTag("57A00");
            {
                BNYMInternalRecordData.BNYFields.F57A.Line0 dataObjBNYMInternal$BNYFields$F57A$Line0 = 
                    new BNYMInternalRecordData.BNYFields.F57A.Line0(sec$dataObjBNYMInternal$BNYFields$F57A$Line0);
                // The new line object joins its section before any field is read. It therefore
                // stays in the section even when a read below throws and handleException takes
                // over.
                sec$dataObjBNYMInternal$BNYFields$F57A$Line0.addElement(dataObjBNYMInternal$BNYFields$F57A$Line0);
                try {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F57A$Line0);

                    record.startSequence();
                    onLocation(1418);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57A$Line0, 0);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // Slash0 always ends up set. When the one-character slot is empty after
                    // trimming, "/" is stored in its place.
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57A$Line0.setSlash0(tempStr);
                    } else {
                        dataObjBNYMInternal$BNYFields$F57A$Line0.setSlash0("/");
                    }
                    onLocation(1419);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57A$Line0, 1);
                    // The CreditDebit length is chosen by BNYM_CreditDebit_Length from a
                    // look-ahead (peekString), taken before anything is consumed. The field is
                    // stored only when it is non-empty after trimming.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(
                            UniversalInputRecord.peekString(record, 1, 1)));
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57A$Line0.setCreditDebit(tempStr);
                    }
                    onLocation(1420);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57A$Line0, 2);
                    // Slash1's length depends on field 1 (CreditDebit) of this same line. The
                    // CreditDebit step must stay before this one. If CreditDebit stored nothing,
                    // the length helper receives that field's unset value.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(
                            UniversalInputRecord.peekString(record, 1), (String) dataObjBNYMInternal$BNYFields$F57A$Line0.getField(1)));
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57A$Line0.setSlash1(tempStr);
                    }
                    onLocation(1421);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57A$Line0, 3);
                    // The party identifier length is computed from the unread rest of the record,
                    // the Slash1 value already stored (field 2) and the tag name. Like Slash1, it
                    // depends on the steps above having run first.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(
                            UniversalInputRecord.peekRest(record), (String) dataObjBNYMInternal$BNYFields$F57A$Line0.getField(2), "57A"));
                    // The last argument to BNYM_ParseMultiLineFormat is 8 only when Slash1 is set
                    // and non-empty. In every other case it is 6. Both checks look at the same
                    // field, so an empty Slash1 takes the 6 branch.
                    tempStr = (dataObjBNYMInternal$BNYFields$F57A$Line0.isNotNull(2) 
                            && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57A$Line0.getSlash1()) > 0) 
                            ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "57A", 0, 8) 
                            : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "57A", 0, 6);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57A$Line0.setParty_Identifier(tempStr);
                    }
                    record.endSequence();

                    onSectionEnd(dataObjBNYMInternal$BNYFields$F57A$Line0);
                } catch(TransformException e) {
                    // A failed read in this line ends up here. endSequence and onSectionEnd are
                    // not reached on that path, and the object already added to the section is
                    // kept.
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F57A$Line0);
                }
            }
        }
        // This runs whether or not "57A00" was found, so the occurrence rules of the Line0 section
        // are checked even when it is empty.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F57A$Line0);
    }


    /**
     * Reads one 57A group: the optional Line0, then the optional "57A01" marker, the mandatory
     * 11-character identifier code and a 24-character trailing slot.
     */
    void parse$BNYFields$F57A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
                throws TransformException {
        String tempStr = null;

        onLocation(1416);

        // Index 328 marks 57A among the BNYFields fields. 57B, 57C and 57D follow as 329, 330 and
        // 331.
        record.onReadField(dataObjBNYMInternal$BNYFields, 328);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57A = dataObjBNYMInternal$BNYFields.getF57A();
        // This only looks at the next three characters and consumes nothing. The "57A00" tag is
        // consumed inside parse$BNYFields$F57A$Line0. The check is case-sensitive, while the
        // "57A01" check below ignores case. If "57A" is present without "57A00", Line0 stays empty
        // and parsing continues with LINESTART1.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "57A")) {
            {
                BNYMInternalRecordData.BNYFields.F57A dataObjBNYMInternal$BNYFields$F57A = 
                    new BNYMInternalRecordData.BNYFields.F57A(sec$dataObjBNYMInternal$BNYFields$F57A);
                sec$dataObjBNYMInternal$BNYFields$F57A.addElement(dataObjBNYMInternal$BNYFields$F57A);
                try {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F57A);

                    record.startSequence();
                    parse$BNYFields$F57A$Line0(dataObjBNYMInternal$BNYFields$F57A, cxt);
                    onLocation(1422);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57A, 1);
                    // This consumes the five-character "57A01" marker only when it is next,
                    // compared ignoring case. For example, with "57A01ABCD..." the cursor moves
                    // past the marker to 'A'. With anything else, 0 characters are read, the
                    // result is empty, and LINESTART1 stays unset.
                    tempStr = record.getFixedString(
                            TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "57A01") ? 5 : 0);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57A.setLINESTART1(tempStr);
                    }
                    onLocation(1423);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57A, 2);
                    // The identifier code is a fixed 11-character slot and is mandatory.
                    // ensureNotNull reports a missing value against the current field index
                    // instead of storing it.
                    tempStr = record.getFixedString(11);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F57A, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F57A.setIdentifier_Code(tempStr);
                    }
                    onLocation(1424);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57A, 3);
                    // A fixed 24-character slot follows the identifier. It is optional and stored
                    // only when non-empty after trimming.
                    tempStr = record.getFixedString(24);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57A.setSKIP3(tempStr);
                    }
                    record.endSequence();

                    onSectionEnd(dataObjBNYMInternal$BNYFields$F57A);
                } catch(TransformException e) {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F57A);
                }
            }
        }
        // This runs whether or not the group was detected, so an absent 57A group is checked
        // against the section's constraints as well.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F57A);
    }


    void parse$BNYFields$F57B$Line0(BNYMInternalRecordData.BNYFields.F57B dataObjBNYMInternal$BNYFields$F57B, TransformContext cxt) 
                throws TransformException {
        String tempStr = null;

        onLocation(1426);

        record.onReadField(dataObjBNYMInternal$BNYFields$F57B, 0);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57B$Line0 = dataObjBNYMInternal$BNYFields$F57B.getLine0();
        if (record.isNext("57B00")) {
            record.skipSectionTag("57B00");
            {
                BNYMInternalRecordData.BNYFields.F57B.Line0 dataObjBNYMInternal$BNYFields$F57B$Line0 = 
                    new BNYMInternalRecordData.BNYFields.F57B.Line0(sec$dataObjBNYMInternal$BNYFields$F57B$Line0);
                sec$dataObjBNYMInternal$BNYFields$F57B$Line0.addElement(dataObjBNYMInternal$BNYFields$F57B$Line0);
                try {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F57B$Line0);

                    record.startSequence();
                    onLocation(1427);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57B$Line0, 0);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57B$Line0.setSlash0(tempStr);
                    } else {
                        dataObjBNYMInternal$BNYFields$F57B$Line0.setSlash0("/");
                    }
                    onLocation(1428);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57B$Line0, 1);
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(
                            UniversalInputRecord.peekString(record, 1, 1)));
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57B$Line0.setCreditDebit(tempStr);
                    }
                    onLocation(1429);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57B$Line0, 2);
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(
                            UniversalInputRecord.peekString(record, 1), (String) dataObjBNYMInternal$BNYFields$F57B$Line0.getField(1)));
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57B$Line0.setSlash1(tempStr);
                    }
                    onLocation(1430);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57B$Line0, 3);
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(
                            UniversalInputRecord.peekRest(record), (String) dataObjBNYMInternal$BNYFields$F57B$Line0.getField(2), "57B"));
                    tempStr = (dataObjBNYMInternal$BNYFields$F57B$Line0.isNotNull(2) 
                            && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57B$Line0.getSlash1()) > 0) 
                            ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "57B", 0, 8) 
                            : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "57B", 0, 6);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57B$Line0.setParty_Identifier(tempStr);
                    }
                    record.endSequence();

                    onSectionEnd(dataObjBNYMInternal$BNYFields$F57B$Line0);
                } catch(TransformException e) {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F57B$Line0);
                }
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F57B$Line0);
    }


    /**
     * Reads one 57B group: the optional Line0, then the optional "57B01" marker and a 35-character
     * Location that depends on that marker.
     */
    void parse$BNYFields$F57B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
                throws TransformException {
        String tempStr = null;

        onLocation(1425);

        record.onReadField(dataObjBNYMInternal$BNYFields, 329);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57B = dataObjBNYMInternal$BNYFields.getF57B();
        // As with 57A, this detects the group by peeking three characters without consuming them.
        // The Line0 and "57B01" markers are consumed further on.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "57B")) {
            {
                BNYMInternalRecordData.BNYFields.F57B dataObjBNYMInternal$BNYFields$F57B = 
                    new BNYMInternalRecordData.BNYFields.F57B(sec$dataObjBNYMInternal$BNYFields$F57B);
                sec$dataObjBNYMInternal$BNYFields$F57B.addElement(dataObjBNYMInternal$BNYFields$F57B);
                try {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F57B);

                    record.startSequence();
                    parse$BNYFields$F57B$Line0(dataObjBNYMInternal$BNYFields$F57B, cxt);
                    onLocation(1431);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57B, 1);
                    tempStr = record.getFixedString(
                            TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "57B01") ? 5 : 0);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57B.setLINESTART1(tempStr);
                    }
                    onLocation(1432);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57B, 2);
                    // Location is read only when LINESTART1 (field 1) was stored. With "57B01"
                    // present, 35 characters are consumed. Without it, zero characters are
                    // consumed and Location stays unset.
                    tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F57B.isNotNull(1) ? 35 : 0);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57B.setLocation(tempStr);
                    }
                    record.endSequence();

                    onSectionEnd(dataObjBNYMInternal$BNYFields$F57B);
                } catch(TransformException e) {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F57B);
                }
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F57B);
    }


    void parse$BNYFields$F57C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
                throws TransformException {
        String tempStr = null;

        onLocation(1433);

        record.onReadField(dataObjBNYMInternal$BNYFields, 330);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57C = dataObjBNYMInternal$BNYFields.getF57C();
        // Unlike 57A, 57B and 57D, this group is recognised by its full "57C01" tag. The tag is
        // consumed here, and there is no Line0 sub-section.
        if (record.isNext("57C01")) {
            record.skipSectionTag("57C01");
            {
                BNYMInternalRecordData.BNYFields.F57C dataObjBNYMInternal$BNYFields$F57C = 
                    new BNYMInternalRecordData.BNYFields.F57C(sec$dataObjBNYMInternal$BNYFields$F57C);
                sec$dataObjBNYMInternal$BNYFields$F57C.addElement(dataObjBNYMInternal$BNYFields$F57C);
                try {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F57C);

                    record.startSequence();
                    onLocation(1434);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57C, 0);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57C.setSlash0(tempStr);
                    } else {
                        dataObjBNYMInternal$BNYFields$F57C.setSlash0("/");
                    }
                    onLocation(1435);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57C, 1);
                    // The party identifier is a fixed 34-character slot and is mandatory. As with
                    // 57A's identifier code, ensureNotNull handles an empty value.
                    tempStr = record.getFixedString(34);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F57C, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F57C.setParty_Identifier(tempStr);
                    }
                    record.endSequence();

                    onSectionEnd(dataObjBNYMInternal$BNYFields$F57C);
                } catch(TransformException e) {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F57C);
                }
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F57C);
    }


    /**
     * Reads the optional "57D00" line with the same field order and length rules as 57A's Line0,
     * using tag "57D" in the helper calls.
     */
    void parse$BNYFields$F57D$Line0(BNYMInternalRecordData.BNYFields.F57D dataObjBNYMInternal$BNYFields$F57D, TransformContext cxt) 
                throws TransformException {
        String tempStr = null;

        onLocation(1437);

        record.onReadField(dataObjBNYMInternal$BNYFields$F57D, 0);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57D$Line0 = dataObjBNYMInternal$BNYFields$F57D.getLine0();
        if (record.isNext("57D00")) {
            record.skipSectionTag("57D00");
            {
                BNYMInternalRecordData.BNYFields.F57D.Line0 dataObjBNYMInternal$BNYFields$F57D$Line0 = 
                    new BNYMInternalRecordData.BNYFields.F57D.Line0(sec$dataObjBNYMInternal$BNYFields$F57D$Line0);
                sec$dataObjBNYMInternal$BNYFields$F57D$Line0.addElement(dataObjBNYMInternal$BNYFields$F57D$Line0);
                try {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F57D$Line0);

                    record.startSequence();
                    onLocation(1438);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57D$Line0, 0);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57D$Line0.setSlash0(tempStr);
                    } else {
                        dataObjBNYMInternal$BNYFields$F57D$Line0.setSlash0("/");
                    }
                    onLocation(1439);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57D$Line0, 1);
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(
                            UniversalInputRecord.peekString(record, 1, 1)));
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57D$Line0.setCreditDebit(tempStr);
                    }
                    onLocation(1440);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57D$Line0, 2);
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(
                            UniversalInputRecord.peekString(record, 1), (String) dataObjBNYMInternal$BNYFields$F57D$Line0.getField(1)));
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57D$Line0.setSlash1(tempStr);
                    }
                    onLocation(1441);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57D$Line0, 3);
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(
                            UniversalInputRecord.peekRest(record), (String) dataObjBNYMInternal$BNYFields$F57D$Line0.getField(2), "57D"));
                    tempStr = (dataObjBNYMInternal$BNYFields$F57D$Line0.isNotNull(2) 
                            && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57D$Line0.getSlash1()) > 0) 
                            ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "57D", 0, 8) 
                            : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "57D", 0, 6);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F57D$Line0.setParty_Identifier(tempStr);
                    }
                    record.endSequence();

                    onSectionEnd(dataObjBNYMInternal$BNYFields$F57D$Line0);
                } catch(TransformException e) {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F57D$Line0);
                }
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F57D$Line0);
    }


    /**
     * Reads one 57D group: the optional Line0, then the mandatory multi-line Name___Address, whose
     * extent is found by BNYM_EndOfTag.
     */
    void parse$BNYFields$F57D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
                throws TransformException {
        String tempStr = null;

        onLocation(1436);

        record.onReadField(dataObjBNYMInternal$BNYFields, 331);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57D = dataObjBNYMInternal$BNYFields.getF57D();
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "57D")) {
            {
                BNYMInternalRecordData.BNYFields.F57D dataObjBNYMInternal$BNYFields$F57D = 
                    new BNYMInternalRecordData.BNYFields.F57D(sec$dataObjBNYMInternal$BNYFields$F57D);
                sec$dataObjBNYMInternal$BNYFields$F57D.addElement(dataObjBNYMInternal$BNYFields$F57D);
                try {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F57D);

                    record.startSequence();
                    parse$BNYFields$F57D$Line0(dataObjBNYMInternal$BNYFields$F57D, cxt);
                    onLocation(1442);

                    record.onReadField(dataObjBNYMInternal$BNYFields$F57D, 1);
                    // The Name___Address length is whatever BNYM_EndOfTag measures over the unread
                    // rest of the record for tag 57D. Unlike the fixed widths elsewhere, how much
                    // is consumed here depends on the input.
                    tempStr = record.getFixedString(
                            BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "57D", 0, 4, 35, 1));
                    // No trimSpaces step here, so the multi-line result is stored as
                    // BNYM_ParseMultiLineFormat returns it. Name___Address is mandatory:
                    // ensureNotNull decides whether it is set.
                    tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "57D", 1, 0);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F57D, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F57D.setName___Address(tempStr);
                    }
                    record.endSequence();

                    onSectionEnd(dataObjBNYMInternal$BNYFields$F57D);
                } catch(TransformException e) {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F57D);
                }
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F57D);
    }


}
