package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for field 92A and field 13a of the B1 block. Each reads the qualifier and its
 * options and stores the values under the matching sub-element.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /** Parser for field 92A */
    void parseField$B$B1$F92A(MT578_2015RecordData.B.B1 b) throws TransformException {
        MT578_2015RecordData.B.B1.F92A f92A = null;
        DataObjectSection sectionF92A = b.getF92A();
        while(textContent.isNextFieldId(92)) {
            boolean processed = true;
            // One F92A element is created on the first occurrence and shared by every repeated
            // field 92 in this block; each qualifier then adds its own child under that element.
            if (f92A == null) {
                f92A = new MT578_2015RecordData.B.B1.F92A(sectionF92A);
                sectionF92A.addElement(f92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields outlive a single field, so the optional sign is cleared first;
                // otherwise a sign parsed for an earlier 92A occurrence would be stored with this
                // one's rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
                // Any text left after Rate is reported against the field rather than silently
                // dropped.
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else {
                // Clearing this skips the qualifier dispatch below, which would otherwise act on
                // value1 left over from an earlier field.
                processed = false;
                illegalFieldOption(sectionF92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processed) {
                // Qualifier PRFC.
                if (isQualifier(value1, "PRFC")) {
                    // The field was already consumed by nextField(), so this tests the option of
                    // that field rather than looking ahead.
                    if (textContent.isFieldOption('A')) {
                        // PRFC A Section.
                        DataObjectSection sectionPRFC = f92A.getPRFC();
                        MT578_2015RecordData.B.B1.F92A.PRFC prfc = new MT578_2015RecordData.B.B1.F92A.PRFC(sectionPRFC);
                        sectionPRFC.addElement(prfc);
                        // Process PRFC sub-elements.
                        if (value2 != null) {
                            // Slot 0 holds Sign and slot 1 holds Rate, in the order they were
                            // parsed. The sign is stored only when the rate carried one.
                            assignValue(prfc, 0, value2, tokenizer);
                        }
                        assignValue(prfc, 1, value3, tokenizer);
                        checkAndReportQualifier(prfc, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier CUFC.
                else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        // CUFC A Section.
                        DataObjectSection sectionCUFC = f92A.getCUFC();
                        MT578_2015RecordData.B.B1.F92A.CUFC cufc = new MT578_2015RecordData.B.B1.F92A.CUFC(sectionCUFC);
                        sectionCUFC.addElement(cufc);
                        // Process CUFC sub-elements.
                        if (value2 != null) {
                            assignValue(cufc, 0, value2, tokenizer);
                        }
                        assignValue(cufc, 1, value3, tokenizer);
                        checkAndReportQualifier(cufc, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier NWFC.
                else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        // NWFC A Section.
                        DataObjectSection sectionNWFC = f92A.getNWFC();
                        MT578_2015RecordData.B.B1.F92A.NWFC nwfc = new MT578_2015RecordData.B.B1.F92A.NWFC(sectionNWFC);
                        sectionNWFC.addElement(nwfc);
                        // Process NWFC sub-elements.
                        if (value2 != null) {
                            assignValue(nwfc, 0, value2, tokenizer);
                        }
                        assignValue(nwfc, 1, value3, tokenizer);
                        checkAndReportQualifier(nwfc, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier INTR.
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        // INTR A Section.
                        DataObjectSection sectionINTR = f92A.getINTR();
                        MT578_2015RecordData.B.B1.F92A.INTR intr = new MT578_2015RecordData.B.B1.F92A.INTR(sectionINTR);
                        sectionINTR.addElement(intr);
                        // Process INTR sub-elements.
                        if (value2 != null) {
                            assignValue(intr, 0, value2, tokenizer);
                        }
                        assignValue(intr, 1, value3, tokenizer);
                        checkAndReportQualifier(intr, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier NXRT.
                else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        // NXRT A Section.
                        DataObjectSection sectionNXRT = f92A.getNXRT();
                        MT578_2015RecordData.B.B1.F92A.NXRT nxrt = new MT578_2015RecordData.B.B1.F92A.NXRT(sectionNXRT);
                        sectionNXRT.addElement(nxrt);
                        // Process NXRT sub-elements.
                        if (value2 != null) {
                            assignValue(nxrt, 0, value2, tokenizer);
                        }
                        assignValue(nxrt, 1, value3, tokenizer);
                        checkAndReportQualifier(nxrt, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier INDX.
                else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        // INDX A Section.
                        DataObjectSection sectionINDX = f92A.getINDX();
                        MT578_2015RecordData.B.B1.F92A.INDX indx = new MT578_2015RecordData.B.B1.F92A.INDX(sectionINDX);
                        sectionINDX.addElement(indx);
                        // Process INDX sub-elements.
                        if (value2 != null) {
                            assignValue(indx, 0, value2, tokenizer);
                        }
                        assignValue(indx, 1, value3, tokenizer);
                        checkAndReportQualifier(indx, value1, "INDX");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier YTMR.
                else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        // YTMR A Section.
                        DataObjectSection sectionYTMR = f92A.getYTMR();
                        MT578_2015RecordData.B.B1.F92A.YTMR ytmr = new MT578_2015RecordData.B.B1.F92A.YTMR(sectionYTMR);
                        sectionYTMR.addElement(ytmr);
                        // Process YTMR sub-elements.
                        if (value2 != null) {
                            assignValue(ytmr, 0, value2, tokenizer);
                        }
                        assignValue(ytmr, 1, value3, tokenizer);
                        checkAndReportQualifier(ytmr, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported but adds no child, so the shared F92A
                    // element may be left with no qualifier under it.
                    illegalQualifier(sectionF92A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so it sees the section only once every field 92 occurrence has
        // been consumed. The missing-field check below then sees the section as it is after this
        // call.
        checkAndRemoveSwiftFieldElement(sectionF92A);
        // The per-qualifier checks run only when this returns true.
        if (checkAndReportMissingField(sectionF92A, 92, true)) {
            // Each of the seven qualifier indexes, 0 to 6, may appear at most once, matching the
            // seven qualifiers handled above. A repeated 92A:PRFC adds a second PRFC child, and
            // the index 0 check reports it.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 6);
        }
    }

    /** Parser for field 13a */
    void parseField$B$B1$F13a(MT578_2015RecordData.B.B1 b) throws TransformException {
        MT578_2015RecordData.B.B1.F13a f13a = null;
        DataObjectSection sectionF13a = b.getF13a();
        while(textContent.isNextFieldId(13)) {
            boolean processed = true;
            if (f13a == null) {
                f13a = new MT578_2015RecordData.B.B1.F13a(sectionF13a);
                sectionF13a.addElement(f13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option B, so it is cleared before parsing; a value
                // left over from an earlier field must not be stored as this field's
                // Data_Source_Scheme.
                value2 = null;
                // Option B has a single slash after the qualifier, followed by the optional scheme
                // and a slash before Number; option A uses a double slash.
                value1 = tokenizer.parseQualifierSlash(f13a);
                // The scheme is read only when the text after the qualifier's slash starts with
                // charSetC characters. For "POOL//123" the scheme test fails on the second slash,
                // skipSlash consumes it, and Number becomes "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            }
            else {
                processed = false;
                illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processed) {
                // Qualifier COUP.
                if (isQualifier(value1, "COUP")) {
                    // Process A option.
                    if (textContent.isFieldOption('A')) {
                        // COUP A Section.
                        DataObjectSection sectionCOUP = f13a.getCOUP();
                        MT578_2015RecordData.B.B1.F13a.COUP coup = new MT578_2015RecordData.B.B1.F13a.COUP(sectionCOUP);
                        sectionCOUP.addElement(coup);
                        // Process COUP sub-elements.
                        if (value2 != null) {
                            assignValue(coup, 0, value2, tokenizer);
                        }
                        // COUP accepts both options but stores them in different slots: option A
                        // uses slot 0 and option B uses slots 1 and 2. The recorded option tells
                        // later readers which slots are filled.
                        coup.setFormatOption('A');
                        checkAndReportQualifier(coup, value1, "COUP");
                    }
                    // Process B option.
                    else if (textContent.isFieldOption('B')) {
                        // COUP B Section.
                        DataObjectSection sectionCOUP = f13a.getCOUP();
                        MT578_2015RecordData.B.B1.F13a.COUP coup = new MT578_2015RecordData.B.B1.F13a.COUP(sectionCOUP);
                        sectionCOUP.addElement(coup);
                        // Process COUP sub-elements.
                        if (value2 != null) {
                            assignValue(coup, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(coup, 2, value3, tokenizer);
                        }
                        coup.setFormatOption('B');
                        checkAndReportQualifier(coup, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier POOL.
                else if (isQualifier(value1, "POOL")) {
                    // Process B option.
                    if (textContent.isFieldOption('B')) {
                        // POOL B Section.
                        DataObjectSection sectionPOOL = f13a.getPOOL();
                        MT578_2015RecordData.B.B1.F13a.POOL pool = new MT578_2015RecordData.B.B1.F13a.POOL(sectionPOOL);
                        sectionPOOL.addElement(pool);
                        // Process POOL sub-elements.
                        if (value2 != null) {
                            assignValue(pool, 0, value2, tokenizer);
                        }
                        assignValue(pool, 1, value3, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF13a);
        if (checkAndReportMissingField(sectionF13a, 13, true)) {
            // Indexes 0 and 1 cover the two qualifiers handled above; each may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 1);
        }
    }

}
