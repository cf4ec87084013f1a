package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Sequence B repeats while another FIN block follows; each repetition is added to bSec before
     * its fields are parsed, so a failure part way still leaves the element in the section.
     */
    void parseSequenceB(DataObjectSection bSec) throws TransformException {
        while (isStartOfSequenceB()) {
            MT576_2016RecordData.B b = new MT576_2016RecordData.B(bSec);
            bSec.addElement(b);
            updateSequenceStartLocation(b);
            assertBlockStart("FIN");
            sequenceStarted("B");
            // The finally block closes the sequence on every exit, including exceptions, but
            // updateSequenceEndLocation below runs only when the block parsed without throwing.
            try {
                parseField$B$F35B(b);
                parseSequenceB1(b.getB1());
                parseSequenceB2(b.getB2());
                assertBlockEnd("FIN");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(b);
        }
    }

    /**
     * Each B2 repetition keeps this field order; a field parser only peeks at the next tag, so
     * moving a call makes that field look missing and the following one look out of place.
     */
    void parseSequenceB2(DataObjectSection b2Sec) throws TransformException {
        while (isStartOfSequenceB2()) {
            MT576_2016RecordData.B.B2 b2 = new MT576_2016RecordData.B.B2(b2Sec);
            b2Sec.addElement(b2);
            updateSequenceStartLocation(b2);
            assertBlockStart("ORDER");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F98a(b2);
                parseField$B$B2$F36B(b2);
                parseField$B$B2$F19A(b2);
                parseField$B$B2$F11A(b2);
                parseSequenceB2a(b2.getB2a());
                parseSequenceB2b(b2.getB2b());
                parseField$B$B2$F22a(b2);
                parseField$B$B2$F98b(b2);
                parseSequenceB2c(b2.getB2c());
                assertBlockEnd("ORDER");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(b2);
        }
    }

    void parseSequenceB2c(DataObjectSection b2cSec) throws TransformException {
        while (isStartOfSequenceB2c()) {
            MT576_2016RecordData.B.B2.B2c b2c = new MT576_2016RecordData.B.B2.B2c(b2cSec);
            b2cSec.addElement(b2c);
            updateSequenceStartLocation(b2c);
            assertBlockStart("TRADPRTY");
            sequenceStarted("B2c");
            try {
                parseField$B$B2$B2c$F95a(b2c);
                parseField$B$B2$B2c$F97a(b2c);
                parseField$B$B2$B2c$F98a(b2c);
                parseField$B$B2$B2c$F20C(b2c);
                parseField$B$B2$B2c$F70a(b2c);
                parseField$B$B2$B2c$F22F(b2c);
                assertBlockEnd("TRADPRTY");
            } finally {
                sequenceEnded("B2c");
            }
            updateSequenceEndLocation(b2c);
        }
    }

    void parseField$B$B2$B2c$F22F(MT576_2016RecordData.B.B2.B2c b2c) throws TransformException {
        DataObjectSection f22fSec = b2c.getF22F();
        boolean skipField = false;
        // Field 22F is read at most once here; a second 22 tag is left for whatever parses next.
        if (textContent.isNextFieldId(22)) {
            MT576_2016RecordData.B.B2.B2c.F22F 
                f22f = new MT576_2016RecordData.B.B2.B2c.F22F(f22fSec);
            f22fSec.addElement(f22f);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are shared across field parsers, so value2 is cleared here;
                // otherwise a Data_Source_Scheme left by an earlier field would be stored when
                // this field leaves it out.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22f);
                // Data_Source_Scheme is optional: it is read only when the next character belongs
                // to charSetC, so the slash and Indicator still follow in both layouts.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 
                        8, false, true, f22f, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 
                    4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);
                updateSwiftFieldLocation(f22f, tokenizer);
            } else {
                skipField = true;
                illegalFieldOption(f22fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!skipField) {
                if (isQualifier(value1, "TRCA")) {
                    // isFieldOption checks the field just taken by nextField, whereas
                    // isNextFieldOption above only peeked.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection trcaSec = f22f.getTRCA();
                        MT576_2016RecordData.B.B2.B2c.F22F.TRCA 
                            trca = new MT576_2016RecordData.B.B2.B2c.F22F.TRCA(trcaSec);
                        trcaSec.addElement(trca);
                        if (value2 != null) {
                            assignValue(trca, 0, value2, tokenizer);
                        }
                        assignValue(trca, 1, value3, tokenizer);
                        checkAndReportQualifier(trca, value1, "TRCA");
                    } else {
                        illegalQualifierOption(f22fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22fSec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f22fSec);
        // Only when the field is present is each qualifier checked to occur no more than once.
        if (checkAndReportMissingField(f22fSec, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 0);
        }
    }

    boolean isStartOfSequenceC() {
        return isBlockStart("ADDINFO");
    }

    /**
     * Unlike B and B2, sequence C is parsed at most once.
     */
    void parseSequenceC(DataObjectSection cSec) throws TransformException {
        // isStartOfSequenceC only peeks for ADDINFO; assertBlockStart consumes it.
        if (isStartOfSequenceC()) {
            MT576_2016RecordData.C c = new MT576_2016RecordData.C(cSec);
            cSec.addElement(c);
            updateSequenceStartLocation(c);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                parseField$C$F95a(c);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(c);
        }
    }

    void parseField$C$F95a(MT576_2016RecordData.C c) throws TransformException {
        // One F95a element is created on the first 95 tag and shared by every repetition, and each
        // repetition adds its own MEOR or MERE entry beneath it.
        MT576_2016RecordData.C.F95a f95a = null;
        DataObjectSection f95aSec = c.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean skipField = false;

            if (f95a == null) {
                f95a = new MT576_2016RecordData.C.F95a(f95aSec);
                f95aSec.addElement(f95a);
            }

            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);

                // the identifier code is assembled from its consecutive subfields, the last one optional
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Up to 4 lines of 35 characters, at most 140 characters in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);

                // value3 is set only in this branch and is used only when the option is R, so a
                // value left over from P or Q is never stored.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                skipField = true;
                illegalFieldOption(f95aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!skipField) {
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection meorSec = f95a.getMEOR();
                        MT576_2016RecordData.C.F95a.MEOR meor = new MT576_2016RecordData.C.F95a.MEOR(meorSec);
                        meorSec.addElement(meor);

                        // The slot passed to assignValue depends on the format option: P uses 0, Q
                        // uses 1 and R uses 2 and 3. setFormatOption records which of them was
                        // filled.
                        if (value2 != null) {
                            assignValue(meor, 0, value2, tokenizer);
                        }
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                        
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection meorSec = f95a.getMEOR();
                        MT576_2016RecordData.C.F95a.MEOR meor = new MT576_2016RecordData.C.F95a.MEOR(meorSec);
                        meorSec.addElement(meor);

                        if (value2 != null) {
                            assignValue(meor, 1, value2, tokenizer);
                        }
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection meorSec = f95a.getMEOR();
                        MT576_2016RecordData.C.F95a.MEOR meor = new MT576_2016RecordData.C.F95a.MEOR(meorSec);
                        meorSec.addElement(meor);
                        if (value2 != null) {
                            assignValue(meor, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(meor, 3, value3, tokenizer);
                        }
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection mereSec = f95a.getMERE();
                        MT576_2016RecordData.C.F95a.MERE mere = new MT576_2016RecordData.C.F95a.MERE(mereSec);
                        mereSec.addElement(mere);

                        if (value2 != null) {
                            assignValue(mere, 0, value2, tokenizer);
                        }
                        mere.setFormatOption('P');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection mereSec = f95a.getMERE();
                        MT576_2016RecordData.C.F95a.MERE mere = new MT576_2016RecordData.C.F95a.MERE(mereSec);
                        mereSec.addElement(mere);

                        if (value2 != null) {
                            assignValue(mere, 1, value2, tokenizer);
                        }
                        mere.setFormatOption('Q');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection mereSec = f95a.getMERE();
                        MT576_2016RecordData.C.F95a.MERE mere = new MT576_2016RecordData.C.F95a.MERE(mereSec);
                        mereSec.addElement(mere);
                        if (value2 != null) {
                            assignValue(mere, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mere, 3, value3, tokenizer);
                        }
                        mere.setFormatOption('R');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else {
                        illegalQualifierOption(f95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f95aSec, value1, textContent.getFieldId());
                }
            }
        }

        // This runs even when no 95 tag was present, so checkAndReportMissingField can report a
        // missing mandatory field.
        checkAndRemoveSwiftFieldElement(f95aSec);
        if (checkAndReportMissingField(f95aSec, 95, true)) {
            // Slots 0 and 1 are each checked to hold at most one qualifier occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSec, 1);
        }
    }

}
