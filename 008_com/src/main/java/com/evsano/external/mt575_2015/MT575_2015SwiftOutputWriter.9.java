package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each sub-writer reads its subfield values from the shared fields value1, value2 and value3, so
 * the caller must set all of them right before every call. A value left over from the previous
 * qualifier would otherwise be written.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

    //**************************************************************************************************
    //				Sub Writers for Field 98a
    //**************************************************************************************************

    void writeOption$B$B1$B1a$B1a3$F98a98A(DataObject f98a) throws SwiftException {
        // Option A writes ":QUAL//" and then 8 digits.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    void writeOption$B$B1$B1a$B1a3$F98a98B(DataObject f98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        // Both slashes are always written. A null scheme gives ":QUAL//CODE" and a present one
        // gives ":QUAL/SCHEME/CODE". The scheme is passed as not mandatory to match the null
        // check.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a3$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // There is no separator between date and time, so the value part is 8 + 6 = 14 digits in a
        // row.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Only element 0 of the field section is read. Qualifiers are written in a fixed order (ESET,
     * SETT, TRAD), whatever order they came in.
     */
    void writeField$B$B1$B1a$B1a3$F98a(MT575_2015RecordData.B.B1.B1a.B1a3 b1a3) throws TransformException {
        DataObjectSection f98aSection = b1a3.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            DataObjectSection subSection_;
            MT575_2015RecordData.B.B1.B1a.B1a3.F98a f98a =
                (MT575_2015RecordData.B.B1.B1a.B1a3.F98a) f98aSection.getElement(0);
            // The qualifier at index 0 must be present. Those at 1 and 2 may appear at most once.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            subSection_ = f98a.getESET();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                char option;
                MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET esetDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET) subSection_.getElement(i_);
                // ESET holds data in fields 0 and 1, so the slot checked here is index 2. SETT and
                // TRAD use fields 0 to 3 and check index 4.
                if (esetDO.isNull(2)) {
                    missingFormatOptionError(esetDO);
                } else {
                    option = esetDO.getFormatOption();
                    this.value1 = "ESET";
                    // ESET accepts only options A and C. Option B, or any other letter, reaches
                    // the format option error.
                    switch(option) {
                        case 'A':
                            this.value2 =
                                (String) esetDO.getField(0);
                            writeOption$B$B1$B1a$B1a3$F98a98A(esetDO);
                            break;
                        case 'C':
                            this.value2 =
                                (String) esetDO.getField(0);
                            this.value3 =
                                (String) esetDO.getField(1);
                            writeOption$B$B1$B1a$B1a3$F98a98C(esetDO);
                            break;
                        default:
                            throwFormatOptionError(98, option, this.value1);
                            break;
                    }
                }
            }
            subSection_ = f98a.getSETT();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                char option;
                MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT settDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT) subSection_.getElement(i_);
                if (settDO.isNull(4)) {
                    missingFormatOptionError(settDO);
                } else {
                    option = settDO.getFormatOption();
                    this.value1 = "SETT";
                    switch(option) {
                        // A and C both take the date from field 0. C adds the time from field 3,
                        // and B uses fields 1 and 2 instead.
                        case 'A':
                            this.value2 =
                                (String) settDO.getField(0);
                            writeOption$B$B1$B1a$B1a3$F98a98A(settDO);
                            break;
                        case 'B':
                            // Field 1 may be null. The 98B writer then leaves the scheme out but
                            // keeps both slashes.
                            this.value2 =
                                (String) settDO.getField(1);
                            this.value3 =
                                (String) settDO.getField(2);
                            writeOption$B$B1$B1a$B1a3$F98a98B(settDO);
                            break;
                        case 'C':
                            this.value2 =
                                (String) settDO.getField(0);
                            this.value3 =
                                (String) settDO.getField(3);
                            writeOption$B$B1$B1a$B1a3$F98a98C(settDO);
                            break;
                        default:
                            throwFormatOptionError(98, option, this.value1);
                            break;
                    }
                }
            }
            subSection_ = f98a.getTRAD();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                char option;
                MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD tradDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD) subSection_.getElement(i_);
                if (tradDO.isNull(4)) {
                    missingFormatOptionError(tradDO);
                } else {
                    option = tradDO.getFormatOption();
                    this.value1 = "TRAD";
                    switch(option) {
                        case 'A':
                            this.value2 =
                                (String) tradDO.getField(0);
                            writeOption$B$B1$B1a$B1a3$F98a98A(tradDO);
                            break;
                        case 'B':
                            this.value2 =
                                (String) tradDO.getField(1);
                            this.value3 =
                                (String) tradDO.getField(2);
                            writeOption$B$B1$B1a$B1a3$F98a98B(tradDO);
                            break;
                        case 'C':
                            this.value2 =
                                (String) tradDO.getField(0);
                            this.value3 =
                                (String) tradDO.getField(3);
                            writeOption$B$B1$B1a$B1a3$F98a98C(tradDO);
                            break;
                        default:
                            throwFormatOptionError(98, option, this.value1);
                            break;
                    }
                }
            }
        }
    }

    //**************************************************************************************************
    //				Sub Writers for Field 25D
    //**************************************************************************************************

    void writeOption$B$B1$B1a$B1a3$F25D(DataObject f25d) throws SwiftException {
        // The layout matches 98B: a qualifier, an optional scheme between two slashes, and a
        // 4-character code.
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f25d, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f25d, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f25d, "Status_Code");
        endField();
    }

    void writeField$B$B1$B1a$B1a3$F25D(MT575_2015RecordData.B.B1.B1a.B1a3 b1a3) throws TransformException {
        DataObjectSection f25dSection = b1a3.getF25D();
        assertFieldConstraints(f25dSection);
        MT575_2015RecordData.B.B1.B1a.B1a3.F25D f25d = null;
        if (f25dSection.getElementCount() > 0) {
            f25d = (MT575_2015RecordData.B.B1.B1a.B1a3.F25D) f25dSection.getElement(0);
            DataObjectSection subSection_;
            // The MOVE qualifier is optional and allowed at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
            subSection_ = f25d.getMOVE();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                MT575_2015RecordData.B.B1.B1a.B1a3.F25D.MOVE moveDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F25D.MOVE) subSection_.getElement(i_);
                this.value1 = "MOVE";
                // This is assigned on every pass, even when null, so a scheme from an earlier
                // element is never carried over.
                this.value2 =
                    (String) moveDO.getField(0);
                this.value3 =
                    (String) moveDO.getField(1);
                writeOption$B$B1$B1a$B1a3$F25D(moveDO);
            }
        }
    }

    //**************************************************************************************************
    //				Sub Writers for Field 70E
    //**************************************************************************************************

    void writeOption$B$B1$B1a$B1a3$F70E(DataObject f70e) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is split over at most 10 lines of 35 characters, so it can hold up to 350
        // characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
        endField();
    }

    void writeField$B$B1$B1a$B1a3$F70E(MT575_2015RecordData.B.B1.B1a.B1a3 b1a3) throws TransformException {
        DataObjectSection f70eSection = b1a3.getF70E();
        assertFieldConstraints(f70eSection);
        MT575_2015RecordData.B.B1.B1a.B1a3.F70E f70e = null;
        if (f70eSection.getElementCount() > 0) {
            f70e = (MT575_2015RecordData.B.B1.B1a.B1a3.F70E) f70eSection.getElement(0);
            DataObjectSection subSection_;
            // The TRDE qualifier is optional and allowed at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
            subSection_ = f70e.getTRDE();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                MT575_2015RecordData.B.B1.B1a.B1a3.F70E.TRDE trdeDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F70E.TRDE) subSection_.getElement(i_);
                this.value1 = "TRDE";
                this.value2 =
                    (String) trdeDO.getField(0);
                writeOption$B$B1$B1a$B1a3$F70E(trdeDO);
            }
        }
    }

    //**************************************************************************************************
    //				Sequence B1a3 Writer
    //**************************************************************************************************

    void writeSequenceB1a3(DataObjectSection b1a3Section) throws TransformException {
        // Constraints are checked before startSequence, so a failure here never opens the
        // sequence.
        assertSequenceConstraints(b1a3Section);
        try {
            startSequence("B1a3");
            for (int i_ = 0; i_ < b1a3Section.getElementCount(); i_++) {
                MT575_2015RecordData.B.B1.B1a.B1a3 b1a3DO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3) b1a3Section.getElement(i_);
                // Each repetition is wrapped in its own CASHSECDET block. The field calls between
                // start and end set the output order of the fields, so reordering them changes the
                // message.
                writeBlockStart(b1a3DO, "CASHSECDET");
                writeField$B$B1$B1a$B1a3$F97a(b1a3DO);
                writeField$B$B1$B1a$B1a3$F19A(b1a3DO);
                writeField$B$B1$B1a$B1a3$F36B(b1a3DO);
                writeField$B$B1$B1a$B1a3$F99A(b1a3DO);
                writeField$B$B1$B1a$B1a3$F35B(b1a3DO);
                writeField$B$B1$B1a$B1a3$F22a(b1a3DO);
                writeField$B$B1$B1a$B1a3$F98a(b1a3DO);
                writeField$B$B1$B1a$B1a3$F25D(b1a3DO);
                writeField$B$B1$B1a$B1a3$F70E(b1a3DO);
                writeBlockEnd(b1a3DO, "CASHSECDET");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass through without it.
            e.setSequenceName("B1a3");
            throw e;
        } finally {
            // The sequence is closed even when a write fails, so the writer's sequence nesting
            // stays balanced.
            endSequence("B1a3");
        }
    }

    //**************************************************************************************************
    //				Sub Writers for Field 95a
    //**************************************************************************************************

    void writeOption$B$B1$B1a$B1a4$F95a95C(DataObject f95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // This must be exactly 2 letters from the alphabetic set.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a4$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through the BIC writer, which has its own rules, instead of the
        // generic subfield writer.
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }
}
