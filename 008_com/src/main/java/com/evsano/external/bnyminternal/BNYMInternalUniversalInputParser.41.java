package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the BNYM internal format into BNYMInternalRecordData sections, with one method per tag or
 * tag line. Each method checks for its tag, adds one element to its section before reading, and
 * runs assertConstraints on the section whether or not the tag was found.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    /**
     * Input cursor shared by every parse method. Each read advances it, so the order of steps
     * within a method is the order of the fields in the input.
     */
    UniversalInputRecord record;

    /**
     * Reads the first line of tag 53B, introduced by "53B00". If the marker is absent, the Line0
     * section stays empty and only assertConstraints runs.
     */
    void parse$BNYFields$F53B$Line0(BNYMInternalRecordData.BNYFields.F53B dataObjBNYMInternal$BNYFields$F53B,  TransformContext cxt)  throws TransformException {
        String str_tmp = null;
        onLocation(1320);
        record.onReadField(dataObjBNYMInternal$BNYFields$F53B,0);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53B$Line0 = dataObjBNYMInternal$BNYFields$F53B.getLine0();
        if (record.isNext("53B00")) {
            record.skipSectionTag("53B00");
            BNYMInternalRecordData.BNYFields.F53B.Line0 dataObjBNYMInternal$BNYFields$F53B$Line0 = new BNYMInternalRecordData.BNYFields.F53B.Line0(sec$dataObjBNYMInternal$BNYFields$F53B$Line0);
            // The element is added before parsing, so it stays in the section even if a read below
            // throws.
            sec$dataObjBNYMInternal$BNYFields$F53B$Line0.addElement(dataObjBNYMInternal$BNYFields$F53B$Line0);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F53B$Line0);
                record.startSequence();

                    onLocation(1321);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F53B$Line0,0);
                    str_tmp = record.getFixedString(1);
                    str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                    // A blank first character still gives Slash0 "/", so Slash0 is always set once
                    // the marker has matched.
                    if (!isNullOrEmpty(str_tmp))
                        dataObjBNYMInternal$BNYFields$F53B$Line0.setSlash0(str_tmp);
                    else
                        dataObjBNYMInternal$BNYFields$F53B$Line0.setSlash0("/");
                onLocation(1322);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53B$Line0,1);
                // The length comes from peeking the character at offset 1 without consuming it.
                // The read then takes exactly that many characters.
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1,1)));
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F53B$Line0.setCreditDebit(str_tmp);
                onLocation(1323);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53B$Line0,2);
                // Depends on field 1, the credit/debit value stored in the step above. If that
                // step is moved after this one, the length is computed from an unset field.
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)dataObjBNYMInternal$BNYFields$F53B$Line0.getField(1)));
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F53B$Line0.setSlash1(str_tmp);
                onLocation(1324);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53B$Line0,3);
                // The length depends on field 2 (Slash1) and the tag name, so like Slash1 this
                // read must follow the step it reads from.
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)dataObjBNYMInternal$BNYFields$F53B$Line0.getField(2), "53B"));
                // The last format argument is 8 when Slash1 was stored and is non-empty, otherwise
                // 6. A blank Slash1 is never stored, so it also gives 6.
                str_tmp = ((dataObjBNYMInternal$BNYFields$F53B$Line0.isNotNull(2) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F53B$Line0.getSlash1()) > 0))) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(str_tmp, "53B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(str_tmp, "53B", 0, 6);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F53B$Line0.setParty_Identifier(str_tmp);

                // Reached only when no read threw. On a TransformException the catch below runs
                // instead, so endSequence and onSectionEnd are not called for this element.
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F53B$Line0);
            } catch (TransformException e) {
                // handleException receives the partly filled element that is already in the
                // section.
                handleException(e, record, dataObjBNYMInternal$BNYFields$F53B$Line0);
            }
        }
        // This runs even when the marker was absent, so constraints on an empty Line0 section are
        // checked as well.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F53B$Line0);
    }
    /**
     * Tag 53B is detected by peeking three characters and is not consumed here. The "53B00" marker
     * is consumed by the Line0 parser.
     */
    void parse$BNYFields$F53B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,  TransformContext cxt)  throws TransformException {
        String str_tmp = null;
        onLocation(1319);
        record.onReadField(dataObjBNYMInternal$BNYFields,313);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53B = dataObjBNYMInternal$BNYFields.getF53B();
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "53B")) {
            BNYMInternalRecordData.BNYFields.F53B dataObjBNYMInternal$BNYFields$F53B = new BNYMInternalRecordData.BNYFields.F53B(sec$dataObjBNYMInternal$BNYFields$F53B);
            sec$dataObjBNYMInternal$BNYFields$F53B.addElement(dataObjBNYMInternal$BNYFields$F53B);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F53B);
                record.startSequence();

                    // Runs inside this sequence, so the Line0 element is read as part of the F53B
                    // element.
                    parse$BNYFields$F53B$Line0(dataObjBNYMInternal$BNYFields$F53B, cxt);
                    onLocation(1325);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F53B, 1);
                    // The "53B01" marker is read and kept as data only when the next five
                    // characters match it, ignoring case. Otherwise zero characters are read and
                    // LINESTART1 stays unset.
                    str_tmp = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0,5), "53B01") ? 5 : 0);
                    str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                    if (!isNullOrEmpty(str_tmp))
                        dataObjBNYMInternal$BNYFields$F53B.setLINESTART1(str_tmp);
                    onLocation(1326);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F53B, 2);
                    // Location is read only when LINESTART1 was set, which happens only after a
                    // "53B01" marker; otherwise no input is consumed. Example: "53B01" followed by
                    // text gives LINESTART1 "53B01" and up to 35 characters of Location.
                    str_tmp = record.getFixedString((dataObjBNYMInternal$BNYFields$F53B.isNotNull(1)) ? 35 : 0);
                    str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                    if (!isNullOrEmpty(str_tmp))
                        dataObjBNYMInternal$BNYFields$F53B.setLocation(str_tmp);

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F53B);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F53B);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F53B);
    }
    /**
     * Tag 53C is a single line made of Slash0 and then Account, introduced by "53C01", which is
     * consumed here.
     */
    void parse$BNYFields$F53C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,  TransformContext cxt)  throws TransformException {
        String str_tmp = null;
        onLocation(1327);
        record.onReadField(dataObjBNYMInternal$BNYFields,314);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53C = dataObjBNYMInternal$BNYFields.getF53C();
        if (record.isNext("53C01")) {
            record.skipSectionTag("53C01");
            BNYMInternalRecordData.BNYFields.F53C dataObjBNYMInternal$BNYFields$F53C = new BNYMInternalRecordData.BNYFields.F53C(sec$dataObjBNYMInternal$BNYFields$F53C);
            sec$dataObjBNYMInternal$BNYFields$F53C.addElement(dataObjBNYMInternal$BNYFields$F53C);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F53C);
                record.startSequence();

                onLocation(1328);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53C,0);
                str_tmp = record.getFixedString(1);
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F53C.setSlash0(str_tmp);
                else
                    dataObjBNYMInternal$BNYFields$F53C.setSlash0("/");

                onLocation(1329);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53C,1);
                // Account always takes a fixed 34 characters, whatever they hold, and is then
                // trimmed.
                str_tmp = record.getFixedString(34);
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                // Account is mandatory. It is stored only when ensureNotNull accepts the value for
                // the current field index.
                if (ensureNotNull(record, str_tmp, dataObjBNYMInternal$BNYFields$F53C, record.getCurrentFieldIndex(), cxt))

                    dataObjBNYMInternal$BNYFields$F53C.setAccount(str_tmp);
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F53C);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F53C);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F53C);
    }
    /**
     * Same layout as the 53B first line, but with marker "53D00" and tag "53D" passed to the
     * length and format helpers.
     */
    void parse$BNYFields$F53D$Line0(BNYMInternalRecordData.BNYFields.F53D dataObjBNYMInternal$BNYFields$F53D,  TransformContext cxt)  throws TransformException {
        String str_tmp = null;
        onLocation(1331);
        record.onReadField(dataObjBNYMInternal$BNYFields$F53D,0);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53D$Line0 = dataObjBNYMInternal$BNYFields$F53D.getLine0();
        if (record.isNext("53D00")) {
            record.skipSectionTag("53D00");
            BNYMInternalRecordData.BNYFields.F53D.Line0 dataObjBNYMInternal$BNYFields$F53D$Line0 = new BNYMInternalRecordData.BNYFields.F53D.Line0(sec$dataObjBNYMInternal$BNYFields$F53D$Line0);
            sec$dataObjBNYMInternal$BNYFields$F53D$Line0.addElement(dataObjBNYMInternal$BNYFields$F53D$Line0);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F53D$Line0);
                record.startSequence();

                onLocation(1332);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53D$Line0, 0);
                str_tmp = record.getFixedString(1);
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F53D$Line0.setSlash0(str_tmp);
                else
                    dataObjBNYMInternal$BNYFields$F53D$Line0.setSlash0("/");

                onLocation(1333);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53D$Line0, 1);
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record,1,1)));
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F53D$Line0.setCreditDebit(str_tmp);
                onLocation(1334);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53D$Line0, 2);
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)dataObjBNYMInternal$BNYFields$F53D$Line0.getField(1)));
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F53D$Line0.setSlash1(str_tmp);
                onLocation(1335);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53D$Line0, 3);
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)dataObjBNYMInternal$BNYFields$F53D$Line0.getField(2), "53D"));
                str_tmp = ((dataObjBNYMInternal$BNYFields$F53D$Line0.isNotNull(2) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F53D$Line0.getSlash1()) > 0))) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(str_tmp, "53D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(str_tmp, "53D", 0, 6);
                if (!isNullOrEmpty(str_tmp)) dataObjBNYMInternal$BNYFields$F53D$Line0.setParty_Identifier(str_tmp);

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F53D$Line0);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F53D$Line0);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F53D$Line0);
    }
    /**
     * Tag 53D is the first line, read by parse$BNYFields$F53D$Line0, followed by a mandatory
     * name-and-address block whose length is found by BNYM_EndOfTag.
     */
    void parse$BNYFields$F53D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,  TransformContext cxt)  throws TransformException {
        String str_tmp = null;
        onLocation(1330);
        record.onReadField(dataObjBNYMInternal$BNYFields,315);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53D = dataObjBNYMInternal$BNYFields.getF53D();
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "53D")) {
            BNYMInternalRecordData.BNYFields.F53D dataObjBNYMInternal$BNYFields$F53D = new BNYMInternalRecordData.BNYFields.F53D(sec$dataObjBNYMInternal$BNYFields$F53D);
            sec$dataObjBNYMInternal$BNYFields$F53D.addElement(dataObjBNYMInternal$BNYFields$F53D);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F53D);
                record.startSequence();

                parse$BNYFields$F53D$Line0(dataObjBNYMInternal$BNYFields$F53D, cxt);
                onLocation(1336);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53D, 1);
                // The length is worked out from all the remaining input, so this read can span
                // everything up to the end BNYM_EndOfTag reports.
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"53D", 0, 4, 35,1));
                // Unlike the other reads, this value goes to the formatter without passing through
                // trimSpaces.
                str_tmp = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(str_tmp, "53D", 1, 0);
                if (ensureNotNull(record, str_tmp, dataObjBNYMInternal$BNYFields$F53D, record.getCurrentFieldIndex(), cxt))
                    dataObjBNYMInternal$BNYFields$F53D.setName___Address(str_tmp);
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F53D);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F53D);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F53D);
    }
    /**
     * Tag 53J, introduced by "53J01", holds one mandatory party identification block. It is sized
     * by BNYM_EndOfTag and passed through the multi-line formatter.
     */
    void parse$BNYFields$F53J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,  TransformContext cxt)  throws TransformException {
        String str_tmp = null;
        onLocation(1337);
        record.onReadField(dataObjBNYMInternal$BNYFields,316);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53J = dataObjBNYMInternal$BNYFields.getF53J();
        if (record.isNext("53J01")) {
            record.skipSectionTag("53J01");
            BNYMInternalRecordData.BNYFields.F53J dataObjBNYMInternal$BNYFields$F53J = new BNYMInternalRecordData.BNYFields.F53J(sec$dataObjBNYMInternal$BNYFields$F53J);
            sec$dataObjBNYMInternal$BNYFields$F53J.addElement(dataObjBNYMInternal$BNYFields$F53J);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F53J);
                record.startSequence();

                onLocation(1338);
                record.onReadField(dataObjBNYMInternal$BNYFields$F53J, 0);
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "53J", 5, 5, 40,1));
                str_tmp = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(str_tmp, "53J", 1, 5);
                if (ensureNotNull(record, str_tmp, dataObjBNYMInternal$BNYFields$F53J, record.getCurrentFieldIndex(), cxt))
                    dataObjBNYMInternal$BNYFields$F53J.setParty_Identification(str_tmp);
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F53J);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F53J);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F53J);
    }
    /**
     * Same layout as the 53B first line, but with marker "54A00" and tag "54A".
     */
    void parse$BNYFields$F54A$Line0(BNYMInternalRecordData.BNYFields.F54A dataObjBNYMInternal$BNYFields$F54A,  TransformContext cxt)  throws TransformException {
        String str_tmp = null;
        onLocation(1340);
        record.onReadField(dataObjBNYMInternal$BNYFields$F54A,0);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54A$Line0 = dataObjBNYMInternal$BNYFields$F54A.getLine0();
        if (record.isNext("54A00")) {
            record.skipSectionTag("54A00");
            BNYMInternalRecordData.BNYFields.F54A.Line0 dataObjBNYMInternal$BNYFields$F54A$Line0 = new BNYMInternalRecordData.BNYFields.F54A.Line0(sec$dataObjBNYMInternal$BNYFields$F54A$Line0);
            sec$dataObjBNYMInternal$BNYFields$F54A$Line0.addElement(dataObjBNYMInternal$BNYFields$F54A$Line0);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F54A$Line0);
                record.startSequence();

                onLocation(1341);
                record.onReadField(dataObjBNYMInternal$BNYFields$F54A$Line0, 0);
                str_tmp = record.getFixedString(1);
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F54A$Line0.setSlash0(str_tmp);
                else
                    dataObjBNYMInternal$BNYFields$F54A$Line0.setSlash0("/");
                onLocation(1342);
                record.onReadField(dataObjBNYMInternal$BNYFields$F54A$Line0, 1);
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1,1)));
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F54A$Line0.setCreditDebit(str_tmp);
                onLocation(1343);
                record.onReadField(dataObjBNYMInternal$BNYFields$F54A$Line0, 2);
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)dataObjBNYMInternal$BNYFields$F54A$Line0.getField(1)));
                str_tmp = UniversalInputRecord.trimSpaces(str_tmp, false, true);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F54A$Line0.setSlash1(str_tmp);
                onLocation(1344);
                record.onReadField(dataObjBNYMInternal$BNYFields$F54A$Line0, 3);
                str_tmp = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)dataObjBNYMInternal$BNYFields$F54A$Line0.getField(2), "54A"));
                str_tmp = ((dataObjBNYMInternal$BNYFields$F54A$Line0.isNotNull(2) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F54A$Line0.getSlash1()) > 0))) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(str_tmp, "54A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(str_tmp, "54A", 0, 6);
                if (!isNullOrEmpty(str_tmp))
                    dataObjBNYMInternal$BNYFields$F54A$Line0.setParty_Identifier(str_tmp);

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F54A$Line0);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F54A$Line0);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F54A$Line0);
    }

}
