package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence F of the MT578_2016 message, one ADDINFO block per element, with field 95a as
 * the only field inside each block.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 95a of one sequence F element, walking each qualifier group in turn; the order
     * of the groups below is the order they are written in.
     */
    void writeField$F$F95a(final MT578_2016RecordData.F fieldF) throws TransformException
    {
        final DataObjectSection section = fieldF.getF95a();
        assertFieldConstraints(section);
        // An empty 95a section writes nothing, but it has already passed the field constraint
        // check above.
        if (section.getElementCount() > 0) {
            // Only element 0 of the 95a section is read; any further elements are not written
            // here.
            final MT578_2016RecordData.F.F95a field95a = (MT578_2016RecordData.F.F95a)section.getElement(0);
            // Qualifier indexes 0 to 7 are each checked for zero-or-one occurrence before any
            // qualifier is written, so a repeated qualifier fails before output starts.
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            DataObjectSection section2 = field95a.getINVE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.INVE qualifierINVE = (MT578_2016RecordData.F.F95a.INVE)section2.getElement(i);
                // For INVE the format option sits in slot 5, after its five value fields: 0 for C,
                // 1 for P, 2 for Q, and 3 and 4 for R.
                if (qualifierINVE.isNull(5)) {
                    missingFormatOptionError(qualifierINVE);
                }
                else {
                    final char formatOptionChar = qualifierINVE.getFormatOption();
                    // value1 is set before the option branch so the error for an unknown option
                    // can carry the qualifier name.
                    this.value1 = "INVE";
                    if (formatOptionChar == 'C') {
                        this.value2 = (String)qualifierINVE.getField(0);
                        writeOption$F$F95a95C(qualifierINVE);
                    }
                    else if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierINVE.getField(1);
                        writeOption$F$F95a95P(qualifierINVE);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierINVE.getField(2);
                        writeOption$F$F95a95Q(qualifierINVE);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierINVE.getField(3);
                        // Only option R sets value3; the other options leave its earlier value in
                        // place.
                        this.value3 = (String)qualifierINVE.getField(4);
                        writeOption$F$F95a95R(qualifierINVE);
                    }
                    else {
                        // Only C, P, Q and R are accepted for INVE; any other option character
                        // goes to the format option error.
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getMEOR();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.MEOR qualifierMEOR = (MT578_2016RecordData.F.F95a.MEOR)section2.getElement(i);
                // For the qualifiers with options P, Q and R only, the format option is in slot 4,
                // after four value fields: 0 for P, 1 for Q, and 2 and 3 for R.
                if (qualifierMEOR.isNull(4)) {
                    missingFormatOptionError(qualifierMEOR);
                }
                else {
                    final char formatOptionChar = qualifierMEOR.getFormatOption();
                    this.value1 = "MEOR";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierMEOR.getField(0);
                        writeOption$F$F95a95P(qualifierMEOR);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierMEOR.getField(1);
                        writeOption$F$F95a95Q(qualifierMEOR);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierMEOR.getField(2);
                        this.value3 = (String)qualifierMEOR.getField(3);
                        writeOption$F$F95a95R(qualifierMEOR);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getMERE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.MERE qualifierMERE = (MT578_2016RecordData.F.F95a.MERE)section2.getElement(i);
                if (qualifierMERE.isNull(4)) {
                    missingFormatOptionError(qualifierMERE);
                }
                else {
                    final char formatOptionChar = qualifierMERE.getFormatOption();
                    this.value1 = "MERE";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierMERE.getField(0);
                        writeOption$F$F95a95P(qualifierMERE);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierMERE.getField(1);
                        writeOption$F$F95a95Q(qualifierMERE);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierMERE.getField(2);
                        this.value3 = (String)qualifierMERE.getField(3);
                        writeOption$F$F95a95R(qualifierMERE);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getEXCH();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.EXCH qualifierEXCH = (MT578_2016RecordData.F.F95a.EXCH)section2.getElement(i);
                if (qualifierEXCH.isNull(4)) {
                    missingFormatOptionError(qualifierEXCH);
                }
                else {
                    final char formatOptionChar = qualifierEXCH.getFormatOption();
                    this.value1 = "EXCH";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierEXCH.getField(0);
                        writeOption$F$F95a95P(qualifierEXCH);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierEXCH.getField(1);
                        writeOption$F$F95a95Q(qualifierEXCH);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierEXCH.getField(2);
                        this.value3 = (String)qualifierEXCH.getField(3);
                        writeOption$F$F95a95R(qualifierEXCH);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getTRRE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.TRRE qualifierTRRE = (MT578_2016RecordData.F.F95a.TRRE)section2.getElement(i);
                if (qualifierTRRE.isNull(4)) {
                    missingFormatOptionError(qualifierTRRE);
                }
                else {
                    final char formatOptionChar = qualifierTRRE.getFormatOption();
                    this.value1 = "TRRE";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierTRRE.getField(0);
                        writeOption$F$F95a95P(qualifierTRRE);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierTRRE.getField(1);
                        writeOption$F$F95a95Q(qualifierTRRE);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierTRRE.getField(2);
                        this.value3 = (String)qualifierTRRE.getField(3);
                        writeOption$F$F95a95R(qualifierTRRE);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getTRAG();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.TRAG qualifierTRAG = (MT578_2016RecordData.F.F95a.TRAG)section2.getElement(i);
                if (qualifierTRAG.isNull(4)) {
                    missingFormatOptionError(qualifierTRAG);
                }
                else {
                    final char formatOptionChar = qualifierTRAG.getFormatOption();
                    this.value1 = "TRAG";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierTRAG.getField(0);
                        writeOption$F$F95a95P(qualifierTRAG);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierTRAG.getField(1);
                        writeOption$F$F95a95Q(qualifierTRAG);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierTRAG.getField(2);
                        this.value3 = (String)qualifierTRAG.getField(3);
                        writeOption$F$F95a95R(qualifierTRAG);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getQFIN();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.QFIN qualifierQFIN = (MT578_2016RecordData.F.F95a.QFIN)section2.getElement(i);
                if (qualifierQFIN.isNull(4)) {
                    missingFormatOptionError(qualifierQFIN);
                }
                else {
                    final char formatOptionChar = qualifierQFIN.getFormatOption();
                    this.value1 = "QFIN";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierQFIN.getField(0);
                        writeOption$F$F95a95P(qualifierQFIN);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierQFIN.getField(1);
                        writeOption$F$F95a95Q(qualifierQFIN);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierQFIN.getField(2);
                        this.value3 = (String)qualifierQFIN.getField(3);
                        writeOption$F$F95a95R(qualifierQFIN);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            // ALTE has no format option check; every element is written with option L from field
            // 0.
            section2 = field95a.getALTE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.ALTE qualifierALTE = (MT578_2016RecordData.F.F95a.ALTE)section2.getElement(i);
                this.value1 = "ALTE";
                this.value2 = (String)qualifierALTE.getField(0);
                writeOption$F$F95a95L(qualifierALTE);
            }
        }
    }
    
    /**
     * Writes every element of sequence F between one startSequence and one endSequence call.
     */
    void writeSequenceF(final DataObjectSection sectionF) throws TransformException {
        // This check runs outside the try, so a failure here neither starts nor ends the sequence.
        assertSequenceConstraints(sectionF);
        try {
            this.startSequence("F");
            // With an empty section the sequence is still started and ended, with no ADDINFO
            // blocks between.
            for (int i = 0; i < sectionF.getElementCount(); ++i) {
                final MT578_2016RecordData.F fieldF = (MT578_2016RecordData.F)sectionF.getElement(i);
                this.writeBlockStart(fieldF, "ADDINFO");
                this.writeField$F$F95a(fieldF);
                // If the field write throws, this block end is skipped for that element, but the
                // finally below still ends the sequence.
                this.writeBlockEnd(fieldF, "ADDINFO");
            }
        }
        catch (SwiftException e) {
            // A SwiftException is tagged with the sequence name before it is rethrown; other
            // TransformExceptions pass through untagged.
            e.setSequenceName("F");
            throw e;
        }
        finally {
            // Runs on success and on failure, so every startSequence("F") made above is matched by
            // an endSequence("F").
            this.endSequence("F");
        }
    }
}
