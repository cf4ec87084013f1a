package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Reads the 94B, 94C, 94D and 94E sections of a BNY record as fixed-width text. Each method
 * consumes characters from the shared cursor in `record` in the exact order the fields appear, so
 * reordering or resizing any getFixedString call shifts every later field.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    UniversalInputRecord record;

    /**
     * Optional section. It is read only when the input continues with the "94B01" tag.
     * assertConstraints still runs when the tag is absent, so the section's own constraints decide
     * whether a missing 94B is allowed.
     */
    void parse$BNYFields$F94B(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(2294);
         // 458 is this section's index within BNYFields. 94C, 94D and 94E follow as 459, 460 and
         // 461, and changing one breaks the match with the field list.
         record.onReadField(dataObjBNYFields, 458);
        DataObjectSection sec$dataObjBNYFields$F94B = dataObjBNYFields.getF94B();
        if (record.isNext("94B01")) {
             record.skipSectionTag("94B01");
            BNYMInternalRecordData.BNYFields.F94B dataObjBNYFields$F94B = new BNYMInternalRecordData.BNYFields.F94B(sec$dataObjBNYFields$F94B);
            // The element joins the section before any field is read, so by the time
            // handleException runs it is already there, holding whatever fields were set so far.
            sec$dataObjBNYFields$F94B.addElement(dataObjBNYFields$F94B);
            try {
                onSectionStart(dataObjBNYFields$F94B);
                record.startSequence();
                // Read Field:: Colon.
                onLocation(2295);
                 record.onReadField(dataObjBNYFields$F94B, 0);
                // The fixed widths before the narrative add up to 35 characters: 1 + 4 + 1 + 8 + 1
                // + 4 + 16.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank delimiter falls back to its literal, so the colon is always set even
                // when the input has a space there.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94B.setColon0(tempStr);
                }
                 else {
                    dataObjBNYFields$F94B.setColon0(":");
                }

                // Read Field:: Qualifier.
                onLocation(2296);
                 record.onReadField(dataObjBNYFields$F94B, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Mandatory field. The setter runs only when ensureNotNull returns true.
                // getCurrentFieldIndex reports the index given to the onReadField just above, so
                // that call must stay first.
                if (ensureNotNull(record, tempStr, dataObjBNYFields$F94B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYFields$F94B.setQualifier(tempStr);
                }

                // Read Field:: Slash.
                onLocation(2297);
                 record.onReadField(dataObjBNYFields$F94B, 2);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94B.setSlash2(tempStr);
                }
                 else {
                    dataObjBNYFields$F94B.setSlash2("/");
                }

                // Read Field:: Data Source Scheme.
                onLocation(2298);
                 record.onReadField(dataObjBNYFields$F94B, 3);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Optional field. When it is blank it stays unset and gets no default.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94B.setData_Source_Scheme(tempStr);
                }

                // Read Field:: Slash.
                onLocation(2299);
                 record.onReadField(dataObjBNYFields$F94B, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94B.setSlash4(tempStr);
                }
                 else {
                    dataObjBNYFields$F94B.setSlash4("/");
                }

                // Read Field:: Place Code.
                onLocation(2300);
                 record.onReadField(dataObjBNYFields$F94B, 5);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYFields$F94B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYFields$F94B.setPlace_Code(tempStr);
                }

                // Read Field:: SKIP7.
                onLocation(2301);
                 record.onReadField(dataObjBNYFields$F94B, 6);
                // The 16 characters are consumed to keep later positions aligned. They are stored
                // only if something other than spaces is there.
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94B.setSKIP7(tempStr);
                }

                // Read Field:: Narrative.
                onLocation(2302);
                 record.onReadField(dataObjBNYFields$F94B, 7);
                // The narrative has no fixed width. Its length is worked out by BNYM_EndOfTag from
                // the unread rest of the record, then BNYM_ParseMultiLineFormat reformats the
                // captured text.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "94B", 0, 1, 35, 2));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "94B", 2,0);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94B.setNarrative(tempStr);
                }

                // endSequence and onSectionEnd are inside the try, so they are skipped when a
                // field read throws.
                record.endSequence();
                onSectionEnd(dataObjBNYFields$F94B);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYFields$F94B);
            }
        }
        assertConstraints(record, sec$dataObjBNYFields$F94B);
    }

    /**
     * Optional section marked by "94C01". The widths add up to 35: 1 + 4 + 2 + 2 + 26.
     */
    void parse$BNYFields$F94C(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(2303);
         record.onReadField(dataObjBNYFields, 459);
        DataObjectSection sec$dataObjBNYFields$F94C = dataObjBNYFields.getF94C();
        if (record.isNext("94C01")) {
             record.skipSectionTag("94C01");
            BNYMInternalRecordData.BNYFields.F94C dataObjBNYFields$F94C = new BNYMInternalRecordData.BNYFields.F94C(sec$dataObjBNYFields$F94C);
            sec$dataObjBNYFields$F94C.addElement(dataObjBNYFields$F94C);
            try {
                onSectionStart(dataObjBNYFields$F94C);
                record.startSequence();
                // Read Field:: Colon.
                onLocation(2304);
                 record.onReadField(dataObjBNYFields$F94C, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94C.setColon0(tempStr);
                }
                 else {
                    dataObjBNYFields$F94C.setColon0(":");
                }

                // Read Field:: Qualifier.
                onLocation(2305);
                 record.onReadField(dataObjBNYFields$F94C, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYFields$F94C, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYFields$F94C.setQualifier(tempStr);
                }

                // Read Field:: DoubleSlash.
                onLocation(2306);
                 record.onReadField(dataObjBNYFields$F94C, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94C.setDoubleSlash2(tempStr);
                }
                 else {
                    dataObjBNYFields$F94C.setDoubleSlash2("//");
                }

                // Read Field:: Country.
                onLocation(2307);
                 record.onReadField(dataObjBNYFields$F94C, 3);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Country is mandatory here, while Country Code in 94D is optional and unchecked.
                if (ensureNotNull(record, tempStr, dataObjBNYFields$F94C, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYFields$F94C.setCountry(tempStr);
                }

                // Read Field:: SKIP4.
                onLocation(2308);
                 record.onReadField(dataObjBNYFields$F94C, 4);
                tempStr = record.getFixedString(26);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94C.setSKIP4(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYFields$F94C);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYFields$F94C);
            }
        }
        assertConstraints(record, sec$dataObjBNYFields$F94C);
    }

    /**
     * Optional section marked by "94D01". Its first line is 35 characters wide (1 + 4 + 2 + 2 + 1
     * + 25), followed by a 5-character line tag and a 35-character Place.
     */
    void parse$BNYFields$F94D(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(2309);
         record.onReadField(dataObjBNYFields, 460);
        DataObjectSection sec$dataObjBNYFields$F94D = dataObjBNYFields.getF94D();
        if (record.isNext("94D01")) {
             record.skipSectionTag("94D01");
            BNYMInternalRecordData.BNYFields.F94D dataObjBNYFields$F94D = new BNYMInternalRecordData.BNYFields.F94D(sec$dataObjBNYFields$F94D);
            sec$dataObjBNYFields$F94D.addElement(dataObjBNYFields$F94D);
            try {
                onSectionStart(dataObjBNYFields$F94D);
                record.startSequence();
                // Read Field:: Colon.
                onLocation(2310);
                 record.onReadField(dataObjBNYFields$F94D, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94D.setColon0(tempStr);
                }
                 else {
                    dataObjBNYFields$F94D.setColon0(":");
                }

                // Read Field:: Qualifier.
                onLocation(2311);
                 record.onReadField(dataObjBNYFields$F94D, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYFields$F94D, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYFields$F94D.setQualifier(tempStr);
                }

                // Read Field:: DoubleSlash.
                onLocation(2312);
                 record.onReadField(dataObjBNYFields$F94D, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94D.setDoubleSlash2(tempStr);
                }
                 else {
                    dataObjBNYFields$F94D.setDoubleSlash2("//");
                }

                // Read Field:: Country Code.
                onLocation(2313);
                 record.onReadField(dataObjBNYFields$F94D, 3);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94D.setCountry_Code(tempStr);
                }

                // Read Field:: Slash.
                onLocation(2314);
                 record.onReadField(dataObjBNYFields$F94D, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94D.setSlash4(tempStr);
                }
                 else {
                    dataObjBNYFields$F94D.setSlash4("/");
                }

                // Read Field:: SKIP5.
                onLocation(2315);
                 record.onReadField(dataObjBNYFields$F94D, 5);
                tempStr = record.getFixedString(25);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94D.setSKIP5(tempStr);
                }

                // Read Field:: LINESTART6.
                onLocation(2316);
                 record.onReadField(dataObjBNYFields$F94D, 6);
                // These 5 characters hold the next line's tag. When they are blank the field
                // defaults to "94D02", but the characters are consumed either way.
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94D.setLINESTART6(tempStr);
                }
                 else {
                    dataObjBNYFields$F94D.setLINESTART6("94D02");
                }

                // Read Field:: Place.
                onLocation(2317);
                 record.onReadField(dataObjBNYFields$F94D, 7);
                // Place has a fixed width of 35 characters, unlike the 94B narrative, and it is
                // mandatory.
                tempStr = record.getFixedString(35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYFields$F94D, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYFields$F94D.setPlace(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYFields$F94D);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYFields$F94D);
            }
        }
        assertConstraints(record, sec$dataObjBNYFields$F94D);
    }

    /**
     * First line of 94E, marked by "94E00". It is called from parse$BNYFields$F94E after the
     * parent element exists, and it is stored as field 0 of that element. Its widths add up to 35:
     * 1 + 4 + 1 + 1 + 28.
     */
    void parse$BNYFields$F94E$Line0(BNYMInternalRecordData.BNYFields.F94E dataObjBNYFields$F94E, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(2319);
         record.onReadField(dataObjBNYFields$F94E, 0);
        DataObjectSection sec$dataObjBNYFields$F94E$Line0 = dataObjBNYFields$F94E.getLine0();
        if (record.isNext("94E00")) {
             record.skipSectionTag("94E00");
            BNYMInternalRecordData.BNYFields.F94E.Line0 dataObjBNYFields$F94E$Line0 = new BNYMInternalRecordData.BNYFields.F94E.Line0(sec$dataObjBNYFields$F94E$Line0);
            sec$dataObjBNYFields$F94E$Line0.addElement(dataObjBNYFields$F94E$Line0);
            try {
                onSectionStart(dataObjBNYFields$F94E$Line0);
                record.startSequence();
                // Read Field:: Colon.
                onLocation(2320);
                 record.onReadField(dataObjBNYFields$F94E$Line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94E$Line0.setColon0(tempStr);
                }
                 else {
                    dataObjBNYFields$F94E$Line0.setColon0(":");
                }

                // Read Field:: Qualifier.
                onLocation(2321);
                 record.onReadField(dataObjBNYFields$F94E$Line0, 1);
                tempStr = record.getFixedString(4);
                // The qualifier goes through BNYM_ParseMultiLineFormat with these arguments
                // instead of trimSpaces, so it is handled differently from the other qualifiers in
                // this class.
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85D", 0, 6);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94E$Line0.setQualifier(tempStr);
                }

                // Read Field:: Slash.
                onLocation(2322);
                 record.onReadField(dataObjBNYFields$F94E$Line0, 2);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94E$Line0.setSlash8(tempStr);
                }
                 else {
                    dataObjBNYFields$F94E$Line0.setSlash8("/");
                }

                // Read Field:: Slash.
                onLocation(2323);
                 record.onReadField(dataObjBNYFields$F94E$Line0, 3);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94E$Line0.setSlash9(tempStr);
                }
                 else {
                    dataObjBNYFields$F94E$Line0.setSlash9("/");
                }

                // Read Field:: SKIP5.
                onLocation(2324);
                 record.onReadField(dataObjBNYFields$F94E$Line0, 4);
                tempStr = record.getFixedString(28);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94E$Line0.setSKIP5(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYFields$F94E$Line0);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYFields$F94E$Line0);
            }
        }
        assertConstraints(record, sec$dataObjBNYFields$F94E$Line0);
    }

    /**
     * Detected by peeking at the first three characters "94E" without consuming them. No tag is
     * skipped here because parse$BNYFields$F94E$Line0 consumes "94E00" itself.
     */
    void parse$BNYFields$F94E(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Location 2318 comes before Line0's 2319 to 2324, and the fields below continue from
        // 2325, so the ids stay in reading order.
        onLocation(2318);
         record.onReadField(dataObjBNYFields, 461);
        DataObjectSection sec$dataObjBNYFields$F94E = dataObjBNYFields.getF94E();
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "94E")) {
            BNYMInternalRecordData.BNYFields.F94E dataObjBNYFields$F94E = new BNYMInternalRecordData.BNYFields.F94E(sec$dataObjBNYFields$F94E);
            sec$dataObjBNYFields$F94E.addElement(dataObjBNYFields$F94E);
            try {
                onSectionStart(dataObjBNYFields$F94E);
                record.startSequence();
                // Line0 has its own try/catch, so a failure inside it is handled there and reading
                // continues with LINESTART1.
                parse$BNYFields$F94E$Line0(dataObjBNYFields$F94E, cxt);

                // Read Field:: LINESTART1.
                onLocation(2325);
                 record.onReadField(dataObjBNYFields$F94E, 1);
                // The second line's tag. When it is blank it defaults to "94E01", and the 5
                // characters are consumed either way.
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYFields$F94E.setLINESTART1(tempStr);
                }
                 else {
                    dataObjBNYFields$F94E.setLINESTART1("94E01");
                }

                // Read Field:: Name & Address.
                onLocation(2326);
                 record.onReadField(dataObjBNYFields$F94E, 2);
                // Name & Address has a variable length, taken from BNYM_EndOfTag over the unread
                // input, and it is mandatory. An empty result leaves it unset after ensureNotNull
                // reports it.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "94E", 0, 12, 35, 2));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "94E", 2,0);
                if (ensureNotNull(record, tempStr, dataObjBNYFields$F94E, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYFields$F94E.setName___Address(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYFields$F94E);
            } catch (TransformException e) {
                handleException(e, record, dataObjBNYFields$F94E);
            }
        }
        // This runs whether or not "94E" was present.
        assertConstraints(record, sec$dataObjBNYFields$F94E);
    }

}
