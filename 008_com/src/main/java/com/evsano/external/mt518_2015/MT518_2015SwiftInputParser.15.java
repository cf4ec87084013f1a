package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the B2 (FIA) and B (CONFDET) sequences of MT518 messages and some of their fields.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Each field 35 occurrence in B2 is parsed on its own and gets its own F35B element. The loop
     * ends at the first field whose id is not 35, and at least one occurrence is required (line
     * 76).
     */
    void parseField$B$B2$F35B(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F35B = dataObjMT518_2015$B$B2.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (!textContent.isNextFieldOption('B')) {
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }
            MT518_2015RecordData.B.B2.F35B dataObjMT518_2015$B$B2$F35B = new MT518_2015RecordData.B.B2.F35B(sec$dataObjMT518_2015$B$B2$F35B);
            sec$dataObjMT518_2015$B$B2$F35B.addElement(dataObjMT518_2015$B$B2$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // The first format attempt runs with cascading off, so its failure lands in the catch
            // below. There `isPositiveFormatMatch` decides whether to fall back to the
            // description-only format or report this error.
            tokenizer.setCascadeExceptions(false);
            {
                int _mark = tokenizer.mark();
                try {
                    // `value1`/`value2` are shared across fields and repetitions, so each attempt
                    // clears the value it may not set. Otherwise a stale description from an
                    // earlier field could be assigned at line 73.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT518_2015$B$B2$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT518_2015$B$B2$F35B));
                    // First line is "ISIN", exactly one space and a 12-character code, so 4 + 1 +
                    // 12 = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12,
                                                                        true, true, dataObjMT518_2015$B$B2$F35B, "Identification_Of_Security"));

                    // The description is optional after the ISIN line and is parsed only when a
                    // line break follows the code.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT518_2015$B$B2$F35B);
                        // Up to 4 lines of up to 35 characters each, so at most 140 characters of
                        // description.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                                                                    35, true, dataObjMT518_2015$B$B2$F35B, "Description_Of_Security");
                    }

                    tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F35B);
                } catch (SwiftException parseEx1){
                    if (!tokenizer.isPositiveFormatMatch()){
                        // The second attempt restarts from the mark taken before the ISIN attempt,
                        // so the whole field is re-read as description only.
                        tokenizer.reset(_mark);
                        tokenizer.setCascadeExceptions(true);
                        {
                            int _mark1 = tokenizer.mark();
                            try {
                                // Clears any ISIN text the failed first attempt may have stored,
                                // so only the description is assigned below.
                                value1 = null;
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                                                                            35, true, dataObjMT518_2015$B$B2$F35B, "Description_Of_Security");

                                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F35B);
                            } catch (SwiftException parseEx2){
                                // If the fallback also fails, the error reported depends on
                                // `isPositiveFormatMatch`. Without a positive match, the
                                // fallback's own error is reported after resetting; with one, the
                                // ISIN attempt's error is reported.
                                if (!tokenizer.isPositiveFormatMatch()){
                                    tokenizer.reset(_mark1);
                                    onException(parseEx2);
                                } else {
                                    onException(parseEx1);
                                }
                            }
                        }
                    } else {
                        onException(parseEx1);
                    }
                }
            }
            updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F35B, tokenizer);
            // Index 0 holds the identification and index 1 the description. Either may be absent,
            // depending on which format matched.
            if (value1 != null) {
                assignValue(dataObjMT518_2015$B$B2$F35B, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(dataObjMT518_2015$B$B2$F35B, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F35B, 35, true);
    }

    void parseField$B$B2$F70E(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F70E = dataObjMT518_2015$B$B2.getF70E();
        // Field 70 in B2 is read at most once here (`if`, not `while`); a second occurrence is
        // left for whatever parses next.
        if (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            MT518_2015RecordData.B.B2.F70E dataObjMT518_2015$B$B2$F70E = new MT518_2015RecordData.B.B2.F70E(sec$dataObjMT518_2015$B$B2$F70E);
            sec$dataObjMT518_2015$B$B2$F70E.addElement(dataObjMT518_2015$B$B2$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT518_2015$B$B2$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F70E);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is illegal, `value1` was not set for this field and may still hold
            // an earlier field's value. Qualifier checks are therefore skipped.
            if (validOption) { // if there is no error reported
                if (isQualifier(value1, "FIAN")) {
                    // `isFieldOption` looks at the field just consumed by `nextField`, not the
                    // upcoming one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT518_2015$B$B2$F70E$FIAN = dataObjMT518_2015$B$B2$F70E.getFIAN();
                        MT518_2015RecordData.B.B2.F70E.FIAN dataObjMT518_2015$B$B2$F70E$FIAN = new MT518_2015RecordData.B.B2.F70E.FIAN(sec$dataObjMT518_2015$B$B2$F70E$FIAN);
                        sec$dataObjMT518_2015$B$B2$F70E$FIAN.addElement(dataObjMT518_2015$B$B2$F70E$FIAN);
                        assignValue(dataObjMT518_2015$B$B2$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$B$B2$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$B$B2$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F70E);
        // The qualifier-count check runs only when the field is present.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F70E, 70, true)) { // if field is present
            // check and report qualifiers min/max occurrences
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F70E, 0); // 0:FIAN
        }
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT518_2015$B$B2)
            throws TransformException {
        if (this.isStartOfSequenceB2()) {
            MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2 = new MT518_2015RecordData.B.B2(sec$dataObjMT518_2015$B$B2);
            sec$dataObjMT518_2015$B$B2.addElement(dataObjMT518_2015$B$B2);
            updateSequenceStartLocation(dataObjMT518_2015$B$B2);
            this.assertBlockStart("FIA");
            this.sequenceStarted("B2");
            // `sequenceEnded` is in `finally` so the "B2" scope opened on line 125 is closed even
            // when a field parser or `assertBlockEnd` throws. `updateSequenceEndLocation` runs
            // only on normal completion.
            try { // for sequenceEnded
                // Fields are parsed in this fixed order. Each parser consumes only fields with its
                // own id, so reordering these calls changes what is accepted.
                this.parseField$B$B2$F94B(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F22F(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F12a(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F11A(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F98A(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F92A(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F13a(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F17B(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F90a(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F36B(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F35B(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F70E(dataObjMT518_2015$B$B2);
                this.assertBlockEnd("FIA");
            } finally {
                this.sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT518_2015$B$B2);
        }
    }

    void parseField$B$F13B(MT518_2015RecordData.B dataObjMT518_2015$B)
            throws TransformException {
        MT518_2015RecordData.B.F13B dataObjMT518_2015$B$F13B = null;
        DataObjectSection sec$dataObjMT518_2015$B$F13B = dataObjMT518_2015$B.getF13B();
        // All repetitions of field 13 share one F13B element, created on the first occurrence.
        // Each valid CERT occurrence adds its own CERT child.
        while(textContent.isNextFieldId(13)){
            boolean validOption = true;
            if (dataObjMT518_2015$B$F13B == null){
                dataObjMT518_2015$B$F13B = new MT518_2015RecordData.B.F13B(sec$dataObjMT518_2015$B$F13B);
                sec$dataObjMT518_2015$B$F13B.addElement(dataObjMT518_2015$B$F13B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears the data source scheme so a scheme from an earlier repetition is not
                // assigned when this one omits it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$B$F13B);
                // The optional scheme (up to 8 characters) is parsed only when the next character
                // belongs to charset C. With no scheme, the slash follows the qualifier slash
                // directly, as in "CERT//12345".
                if (tokenizer.isCharSetValue(CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC , 8, false, true, dataObjMT518_2015$B$F13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT518_2015$B$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT518_2015$B$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT518_2015$B$F13B);
                updateSwiftFieldLocation(dataObjMT518_2015$B$F13B, tokenizer);
            } else {

                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2015$B$F13B$CERT = dataObjMT518_2015$B$F13B.getCERT();
                        MT518_2015RecordData.B.F13B.CERT dataObjMT518_2015$B$F13B$CERT = new MT518_2015RecordData.B.F13B.CERT(sec$dataObjMT518_2015$B$F13B$CERT);
                        sec$dataObjMT518_2015$B$F13B$CERT.addElement(dataObjMT518_2015$B$F13B$CERT);
                        // Index 0 (scheme) is assigned only if present; index 1 (number, up to 30
                        // characters) is always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$B$F13B$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$B$F13B$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$B$F13B$CERT, value1, "CERT");
                    } else{
                        illegalQualifierOption(sec$dataObjMT518_2015$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$B$F13B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$F13B);
        checkAndReportMissingField(sec$dataObjMT518_2015$B$F13B, 13, true);
    }

    void parseField$B$F70E(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        MT518_2015RecordData.B.F70E dataObjMT518_2015$B$F70E = null;
        DataObjectSection sec$dataObjMT518_2015$B$F70E = dataObjMT518_2015$B.getF70E();
        // Unlike B2's field 70, this one may repeat. All occurrences share one F70E element, with
        // one TPRO or RSTR child added per valid occurrence.
        while(textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT518_2015$B$F70E == null){
                dataObjMT518_2015$B$F70E = new MT518_2015RecordData.B.F70E(sec$dataObjMT518_2015$B$F70E);
                sec$dataObjMT518_2015$B$F70E.addElement(dataObjMT518_2015$B$F70E);
            }
            // Field content: [Qualifier] Narrative
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F70E);
                // Up to 10 lines of 35 characters, at most 350 characters of narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT518_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT518_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT518_2015$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Perform qualifier validations only if the field option was valid
            if (validOption){
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT518_2015$B$F70E$TPRO = dataObjMT518_2015$B$F70E.getTPRO();
                        MT518_2015RecordData.B.F70E.TPRO dataObjMT518_2015$B$F70E$TPRO = new MT518_2015RecordData.B.F70E.TPRO(sec$dataObjMT518_2015$B$F70E$TPRO);
                        sec$dataObjMT518_2015$B$F70E$TPRO.addElement(dataObjMT518_2015$B$F70E$TPRO);
                        assignValue(dataObjMT518_2015$B$F70E$TPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$B$F70E$TPRO, value1, "TPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT518_2015$B$F70E$RSTR = dataObjMT518_2015$B$F70E.getRSTR();
                        MT518_2015RecordData.B.F70E.RSTR dataObjMT518_2015$B$F70E$RSTR = new MT518_2015RecordData.B.F70E.RSTR(sec$dataObjMT518_2015$B$F70E$RSTR);
                        sec$dataObjMT518_2015$B$F70E$RSTR.addElement(dataObjMT518_2015$B$F70E$RSTR);
                        assignValue(dataObjMT518_2015$B$F70E$RSTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$B$F70E$RSTR, value1, "RSTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$F70E);
        // After the loop, each qualifier may appear at most once across all occurrences, checked
        // by its index: 0 for TPRO, 1 for RSTR.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$F70E, 70, true)) { // if field is present
            // check and report qualifiers min/max occurrences
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F70E, 0); // 0:TPRO
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F70E, 1); // 1:RSTR
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT518_2015$B)
            throws TransformException {
        if (this.isStartOfSequenceB()){
            MT518_2015RecordData.B dataObjMT518_2015$B = new MT518_2015RecordData.B(sec$dataObjMT518_2015$B);
            sec$dataObjMT518_2015$B.addElement(dataObjMT518_2015$B);
            updateSequenceStartLocation(dataObjMT518_2015$B);

            this.assertBlockStart("CONFDET");
            this.sequenceStarted("B"); // for scope of sequence
            try { // for sequenceEnded
                this.parseField$B$F98a(dataObjMT518_2015$B);
                this.parseField$B$F90a(dataObjMT518_2015$B);
                this.parseField$B$F92A(dataObjMT518_2015$B);
                this.parseField$B$F99A(dataObjMT518_2015$B);
                this.parseField$B$F94a(dataObjMT518_2015$B);
                this.parseField$B$F19A(dataObjMT518_2015$B);

                this.parseField$B$F22a(dataObjMT518_2015$B);
                this.parseField$B$F11A(dataObjMT518_2015$B);

                // Subsequence B1 sits between fields 11A and 36B, and B2 between 35B and 13B.
                // Moving these calls would misplace the block boundaries.
                this.parseSequenceB1(dataObjMT518_2015$B.getB1());

                this.parseField$B$F36B(dataObjMT518_2015$B);
                this.parseField$B$F35B(dataObjMT518_2015$B);

                this.parseSequenceB2(dataObjMT518_2015$B.getB2());

                this.parseField$B$F13B(dataObjMT518_2015$B);
                this.parseField$B$F70E(dataObjMT518_2015$B);

                // Inside the `try`, so a missing "CONFDET" end still closes the "B" scope in
                // `finally`.
                this.assertBlockEnd("CONFDET");
            } finally {
                this.sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT518_2015$B);
        }
        // Runs whether or not sequence B started, so an absent sequence B is reported here.
        this.checkMandatorySequence(sec$dataObjMT518_2015$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by a "SETDET" block start.
        if (this.isBlockStart("SETDET")){
        	return true;
		}
        return false;
    }
}
