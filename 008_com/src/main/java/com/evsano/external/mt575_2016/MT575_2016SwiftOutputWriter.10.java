package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT575 messages in the 2016 layout. The F95a option writers take their subfield values
 * from the inherited value1, value2 and value3 fields, not from their argument. The DataObject
 * argument is passed on to each subfield writer along with the subfield name.
 */
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

    /*
     * Generation Methods for Field 95a and subfields
     */

    void writeOption$B$B1$B1a$B1a4$F95a95Q(DataObject dataObj) throws SwiftException {
        // Writes 95Q as colon, qualifier, "//", then the name and address text, following the
        // 4!c//4*35x layout. The text may span up to 4 lines of 35 characters. This writer reads
        // only value1 and value2.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
                "Qualifier");
        // The double slash separates the qualifier from the free text in option Q. Option R uses
        // single slashes between its three subfields instead.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObj, "Name_&_Address");
        // endField closes the field opened by startGenericField, so every start must be paired
        // with it.
        endField();
    }

    /**
     * Writes 95R as qualifier, data source scheme and proprietary code separated by single
     * slashes, matching 4!c/8c/34x. For example, qualifier BUYR, scheme ABCD1234 and code X1 give
     * ":BUYR/ABCD1234/X1" after the field tag.
     */
    void writeOption$B$B1$B1a$B1a4$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
                "Qualifier");
        fieldWriter.writeSlash();
        // The scheme uses charset C with at most 8 characters, while the code after it allows
        // charset X with up to 34.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj,
                "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a for sequence B1a4. Qualifier sections are always written in the fixed order
     * below, not in input order. Every element of each qualifier section is written, so one
     * qualifier can produce several 95a lines.
     */
    void writeField$B$B1$B1a$B1a4$F95a(MT575_2016RecordData.B.B1.B1a.B1a4 b1a4)
            throws TransformException {
        DataObjectSection f95aSection = b1a4.getF95a();
        // This runs before the element-count test, so it applies even to an empty section. An
        // empty section writes nothing and skips the qualifier checks below.
        assertFieldConstraints(f95aSection);

        // Only the first element of the section is written
        if (f95aSection.getElementCount() > 0) {
            MT575_2016RecordData.B.B1.B1a.B1a4.F95a f95a = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a) f95aSection
                    .getElement(0);
            // The qualifier-count checks run on the whole section before any 95a line for it is
            // written.
            this.fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3,
                    4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);

            // If Qualifier=BUYR
            DataObjectSection buyrSection = f95a.getBUYR();
            assertQualifierConstraints(buyrSection);
            for (int i1 = 0; i1 < buyrSection.getElementCount(); i1++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR buyr = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR) buyrSection
                        .getElement(i1);
                // The null test on element 4 guards getFormatOption. A missing option is reported,
                // and none of the option writers is called for that element.
                if (buyr.isNull(4)) {
                    missingFormatOptionError(buyr);
                } else {
                    char option = buyr.getFormatOption();
                    // The option writers read value1 to value3 as shared fields, so each one must
                    // be assigned before its writer is called. value1 is set before the option
                    // test so that an unsupported option is reported with its qualifier.
                    value1 = "BUYR";

                    // Each option takes its value from a different field index: P from 0, Q from
                    // 1, and R from 2 and 3.
                    if (option == 'P') {
                        value2 = (String) buyr.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(buyr);
                    } else if (option == 'Q') {
                        value2 = (String) buyr.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(buyr);
                    } else if (option == 'R') {
                        // Only option R assigns value3. It is the only writer here that reads
                        // three values.
                        value2 = (String) buyr.getField(2);
                        value3 = (String) buyr.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(buyr);
                    } else {
                        // P, Q and R are the only options accepted for this qualifier. Any other
                        // letter is reported against field 95 with the qualifier.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=DEAG
            DataObjectSection deagSection = f95a.getDEAG();
            assertQualifierConstraints(deagSection);
            for (int i2 = 0; i2 < deagSection.getElementCount(); i2++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG deag = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG) deagSection
                        .getElement(i2);
                if (deag.isNull(4)) {
                    missingFormatOptionError(deag);
                } else {
                    char option = deag.getFormatOption();
                    value1 = "DEAG";

                    if (option == 'P') {
                        value2 = (String) deag.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(deag);
                    } else if (option == 'Q') {
                        value2 = (String) deag.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(deag);
                    } else if (option == 'R') {
                        value2 = (String) deag.getField(2);
                        value3 = (String) deag.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(deag);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=DECU
            DataObjectSection decuSection = f95a.getDECU();
            assertQualifierConstraints(decuSection);
            for (int i3 = 0; i3 < decuSection.getElementCount(); i3++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU decu = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU) decuSection
                        .getElement(i3);
                if (decu.isNull(4)) {
                    missingFormatOptionError(decu);
                } else {
                    char option = decu.getFormatOption();
                    value1 = "DECU";

                    if (option == 'P') {
                        value2 = (String) decu.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(decu);
                    } else if (option == 'Q') {
                        value2 = (String) decu.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(decu);
                    } else if (option == 'R') {
                        value2 = (String) decu.getField(2);
                        value3 = (String) decu.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(decu);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=DEI1
            DataObjectSection dei1Section = f95a.getDEI1();
            assertQualifierConstraints(dei1Section);
            for (int i4 = 0; i4 < dei1Section.getElementCount(); i4++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 dei1 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1) dei1Section
                        .getElement(i4);
                if (dei1.isNull(4)) {
                    missingFormatOptionError(dei1);
                } else {
                    char option = dei1.getFormatOption();
                    value1 = "DEI1";

                    if (option == 'P') {
                        value2 = (String) dei1.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(dei1);
                    } else if (option == 'Q') {
                        value2 = (String) dei1.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(dei1);
                    } else if (option == 'R') {
                        value2 = (String) dei1.getField(2);
                        value3 = (String) dei1.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(dei1);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=DEI2
            DataObjectSection dei2Section = f95a.getDEI2();
            assertQualifierConstraints(dei2Section);
            for (int i5 = 0; i5 < dei2Section.getElementCount(); i5++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 dei2 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2) dei2Section
                        .getElement(i5);
                if (dei2.isNull(4)) {
                    missingFormatOptionError(dei2);
                } else {
                    char option = dei2.getFormatOption();
                    value1 = "DEI2";

                    if (option == 'P') {
                        value2 = (String) dei2.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(dei2);
                    } else if (option == 'Q') {
                        value2 = (String) dei2.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(dei2);
                    } else if (option == 'R') {
                        value2 = (String) dei2.getField(2);
                        value3 = (String) dei2.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(dei2);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=PSET
            DataObjectSection psetSection = f95a.getPSET();
            assertQualifierConstraints(psetSection);
            for (int i6 = 0; i6 < psetSection.getElementCount(); i6++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET pset = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET) psetSection
                        .getElement(i6);
                // PSET checks element 3, not 4, because its options are C, P and Q, held in fields
                // 0 to 2. It has no R option. Its P and Q values also sit at different indices
                // than for the other qualifiers.
                if (pset.isNull(3)) {
                    missingFormatOptionError(pset);
                } else {
                    char option = pset.getFormatOption();
                    value1 = "PSET";

                    if (option == 'C') {
                        value2 = (String) pset.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95C(pset);
                    } else if (option == 'P') {
                        value2 = (String) pset.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95P(pset);
                    } else if (option == 'Q') {
                        value2 = (String) pset.getField(2);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(pset);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=REAG
            DataObjectSection reagSection = f95a.getREAG();
            assertQualifierConstraints(reagSection);
            for (int i7 = 0; i7 < reagSection.getElementCount(); i7++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG reag = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG) reagSection
                        .getElement(i7);
                if (reag.isNull(4)) {
                    missingFormatOptionError(reag);
                } else {
                    char option = reag.getFormatOption();
                    value1 = "REAG";

                    if (option == 'P') {
                        value2 = (String) reag.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(reag);
                    } else if (option == 'Q') {
                        value2 = (String) reag.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(reag);
                    } else if (option == 'R') {
                        value2 = (String) reag.getField(2);
                        value3 = (String) reag.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(reag);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=RECU
            DataObjectSection recuSection = f95a.getRECU();
            assertQualifierConstraints(recuSection);
            for (int i8 = 0; i8 < recuSection.getElementCount(); i8++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU recu = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU) recuSection
                        .getElement(i8);
                if (recu.isNull(4)) {
                    missingFormatOptionError(recu);
                } else {
                    char option = recu.getFormatOption();
                    value1 = "RECU";

                    if (option == 'P') {
                        value2 = (String) recu.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(recu);
                    } else if (option == 'Q') {
                        value2 = (String) recu.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(recu);
                    } else if (option == 'R') {
                        value2 = (String) recu.getField(2);
                        value3 = (String) recu.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(recu);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=REI1
            DataObjectSection rei1Section = f95a.getREI1();
            assertQualifierConstraints(rei1Section);
            for (int i9 = 0; i9 < rei1Section.getElementCount(); i9++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 rei1 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1) rei1Section
                        .getElement(i9);
                if (rei1.isNull(4)) {
                    missingFormatOptionError(rei1);
                } else {
                    char option = rei1.getFormatOption();
                    value1 = "REI1";

                    if (option == 'P') {
                        value2 = (String) rei1.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(rei1);
                    } else if (option == 'Q') {
                        value2 = (String) rei1.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(rei1);
                    } else if (option == 'R') {
                        value2 = (String) rei1.getField(2);
                        value3 = (String) rei1.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(rei1);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=REI2
            DataObjectSection rei2Section = f95a.getREI2();
            assertQualifierConstraints(rei2Section);
            for (int i10 = 0; i10 < rei2Section.getElementCount(); i10++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 rei2 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2) rei2Section
                        .getElement(i10);
                if (rei2.isNull(4)) {
                    missingFormatOptionError(rei2);
                } else {
                    char option = rei2.getFormatOption();
                    value1 = "REI2";

                    if (option == 'P') {
                        value2 = (String) rei2.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(rei2);
                    } else if (option == 'Q') {
                        value2 = (String) rei2.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(rei2);
                    } else if (option == 'R') {
                        value2 = (String) rei2.getField(2);
                        value3 = (String) rei2.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(rei2);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=SELL
            DataObjectSection sellSection = f95a.getSELL();
            assertQualifierConstraints(sellSection);
            for (int i11 = 0; i11 < sellSection.getElementCount(); i11++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL sell = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL) sellSection
                        .getElement(i11);
                if (sell.isNull(4)) {
                    missingFormatOptionError(sell);
                } else {
                    char option = sell.getFormatOption();
                    value1 = "SELL";

                    if (option == 'P') {
                        value2 = (String) sell.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(sell);
                    } else if (option == 'Q') {
                        value2 = (String) sell.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(sell);
                    } else if (option == 'R') {
                        value2 = (String) sell.getField(2);
                        value3 = (String) sell.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(sell);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=ALTE
            DataObjectSection alteSection = f95a.getALTE();
            assertQualifierConstraints(alteSection);
            for (int i12 = 0; i12 < alteSection.getElementCount(); i12++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.ALTE alte = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.ALTE) alteSection
                        .getElement(i12);
                // ALTE has no format-option check. It is always written as option L from field 0.
                value1 = "ALTE";

                value2 = (String) alte.getField(0);
                writeOption$B$B1$B1a$B1a4$F95a95L(alte);
            }
        }
    }

}
