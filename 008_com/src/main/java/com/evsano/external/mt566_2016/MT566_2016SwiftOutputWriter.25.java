package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file shows one part of the MT566_2016SwiftOutputWriter class. This part writes the
// field 98a sub-sections (POST, AVAL, DIVR, EARL, PAYD, PPDT) and the field 95 options for D1b.
// Members used here but declared elsewhere in the class:
//   void writeOption$D$D1$F98a98A(DataObject dataObjMT566_2016$D$D1$F98a) throws SwiftException
//   void writeOption$D$D1$F98a98B(DataObject dataObjMT566_2016$D$D1$F98a) throws SwiftException
//   void writeOption$D$D1$F98a98C(DataObject dataObjMT566_2016$D$D1$F98a) throws SwiftException
//   void writeOption$D$D1$F98a98E(DataObject dataObjMT566_2016$D$D1$F98a) throws SwiftException
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the field 98a sub-sections in a fixed order: POST, AVAL, DIVR, EARL, PAYD, PPDT. The
     * option writers take their sub-field values from the shared value1..value6 members, so each
     * branch sets those members before it calls its writer.
     */
    void writeField$D$D1$F98a(MT566_2016RecordData.D.D1 dataObjD1) throws TransformException {

        DataObjectSection dataObjF98a_ = dataObjD1.getF98a();
        assertFieldConstraints(dataObjF98a_);

        // An empty section writes nothing, and none of the qualifier checks below run.
        if (dataObjF98a_.getElementCount() > 0) {

            MT566_2016RecordData.D.D1.F98a dataObjF98a = (MT566_2016RecordData.D.D1.F98a)dataObjF98a_.getElement(0);
            // Only the first element of the section is written. Qualifier slot 0 (POST) must be
            // present; slots 1 to 5 may each appear at most once.
            fieldValidator.checkQualifierExists(dataObjF98a_, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 5);

            DataObjectSection dataObjF98a98section_ = dataObjF98a.getPOST();
            assertQualifierConstraints(dataObjF98a98section_);

            for (int iF98a98 = 0; iF98a98 < dataObjF98a98section_.getElementCount(); iF98a98++) {

                MT566_2016RecordData.D.D1.F98a.POST dataObjF98a98 = (MT566_2016RecordData.D.D1.F98a.POST)dataObjF98a98section_.getElement(iF98a98);

                // The format option sits after the data fields, so its index depends on the shape:
                // 2 for POST, 4 for AVAL, DIVR, PAYD and PPDT, and 7 for EARL. A null option is
                // reported, and nothing is written for that element.
                if (dataObjF98a98.isNull(2)) {
                    missingFormatOptionError(dataObjF98a98);
                } else {
                    char formatChar_ = dataObjF98a98.getFormatOption();
                    // value1 is set before the option is tested, so the error raised for an
                    // unknown option can name this qualifier.
                    value1 = "POST";

                    // POST accepts only options A and C. An element with option B falls through to
                    // the format option error.
                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a98.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a98);
                    }
                    else if (formatChar_ == 'C') {
                        // Options A and C share field 0. For POST, C's second value is field 1,
                        // while the other qualifiers keep it at field 3 because B's two values
                        // take fields 1 and 2.
                        value2 = (String)dataObjF98a98.getField(0);
                        value3 = (String)dataObjF98a98.getField(1);
                        writeOption$D$D1$F98a98C(dataObjF98a98);
                    }
                    else {
                        // Any option not handled above is raised as an error on field 98, with the
                        // qualifier as context.
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section2_ = dataObjF98a.getAVAL();
            assertQualifierConstraints(dataObjF98a98section2_);

            for (int iF98a982 = 0; iF98a982 < dataObjF98a98section2_.getElementCount(); iF98a982++) {

                MT566_2016RecordData.D.D1.F98a.AVAL dataObjF98a982 = (MT566_2016RecordData.D.D1.F98a.AVAL)dataObjF98a98section2_.getElement(iF98a982);

                if (dataObjF98a982.isNull(4)) {
                    missingFormatOptionError(dataObjF98a982);
                } else {
                    char formatChar_ = dataObjF98a982.getFormatOption();
                    value1 = "AVAL";

                    // Only the value members a branch sets are updated. Members the writer does
                    // not read may still hold values left over from an earlier element.
                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a982.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a982);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a982.getField(1);
                        value3 = (String)dataObjF98a982.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a982);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a982.getField(0);
                        value3 = (String)dataObjF98a982.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a982);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section3_ = dataObjF98a.getDIVR();
            assertQualifierConstraints(dataObjF98a98section3_);

            for (int iF98a983 = 0; iF98a983 < dataObjF98a98section3_.getElementCount(); iF98a983++) {

                MT566_2016RecordData.D.D1.F98a.DIVR dataObjF98a983 = (MT566_2016RecordData.D.D1.F98a.DIVR)dataObjF98a98section3_.getElement(iF98a983);

                if (dataObjF98a983.isNull(4)) {
                    missingFormatOptionError(dataObjF98a983);
                } else {
                    char formatChar_ = dataObjF98a983.getFormatOption();
                    value1 = "DIVR";

                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a983.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a983);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a983.getField(1);
                        value3 = (String)dataObjF98a983.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a983);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a983.getField(0);
                        value3 = (String)dataObjF98a983.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a983);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section4_ = dataObjF98a.getEARL();
            assertQualifierConstraints(dataObjF98a98section4_);

            for (int iF98a984 = 0; iF98a984 < dataObjF98a98section4_.getElementCount(); iF98a984++) {

                MT566_2016RecordData.D.D1.F98a.EARL dataObjF98a984 = (MT566_2016RecordData.D.D1.F98a.EARL)dataObjF98a98section4_.getElement(iF98a984);

                if (dataObjF98a984.isNull(7)) {
                    missingFormatOptionError(dataObjF98a984);
                } else {
                    char formatChar_ = dataObjF98a984.getFormatOption();
                    value1 = "EARL";

                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a984.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a984);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a984.getField(1);
                        value3 = (String)dataObjF98a984.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a984);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a984.getField(0);
                        value3 = (String)dataObjF98a984.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a984);
                    }
                    else if (formatChar_ == 'E') {
                        value2 = (String)dataObjF98a984.getField(0);
                        value3 = (String)dataObjF98a984.getField(3);
                        value4 = (String)dataObjF98a984.getField(4);
                        value5 = (String)dataObjF98a984.getField(5);
                        value6 = (String)dataObjF98a984.getField(6);
                        writeOption$D$D1$F98a98E(dataObjF98a984);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section5_ = dataObjF98a.getPAYD();
            assertQualifierConstraints(dataObjF98a98section5_);

            for (int iF98a986 = 0; iF98a986 < dataObjF98a98section5_.getElementCount(); iF98a986++) {

                MT566_2016RecordData.D.D1.F98a.PAYD dataObjF98a986 = (MT566_2016RecordData.D.D1.F98a.PAYD)dataObjF98a98section5_.getElement(iF98a986);

                if (dataObjF98a986.isNull(4)) {
                    missingFormatOptionError(dataObjF98a986);
                } else {
                    char formatChar_ = dataObjF98a986.getFormatOption();
                    value1 = "PAYD";

                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a986.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a986);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a986.getField(1);
                        value3 = (String)dataObjF98a986.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a986);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a986.getField(0);
                        value3 = (String)dataObjF98a986.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a986);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section6_ = dataObjF98a.getPPDT();
            assertQualifierConstraints(dataObjF98a98section6_);

            for (int iF98a987 = 0; iF98a987 < dataObjF98a98section6_.getElementCount(); iF98a987++) {

                MT566_2016RecordData.D.D1.F98a.PPDT dataObjF98a987 = (MT566_2016RecordData.D.D1.F98a.PPDT)dataObjF98a98section6_.getElement(iF98a987);

                if (dataObjF98a987.isNull(4)) {
                    missingFormatOptionError(dataObjF98a987);
                } else {
                    char formatChar_ = dataObjF98a987.getFormatOption();
                    value1 = "PPDT";

                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a987.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a987);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a987.getField(1);
                        value3 = (String)dataObjF98a987.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a987);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a987.getField(0);
                        value3 = (String)dataObjF98a987.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a987);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes field 95 option C from value1 (qualifier) and value2 (country code), which the caller
     * must set first. The string labels passed with each sub-field name it for the field writer.
     */
    void writeOption$D$D1$D1b$F95a95C(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        // A double slash follows the qualifier because this option has no data source scheme.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjF95_, "Country_Code");
        endField();
    }

    void writeOption$D$D1$D1b$F95a95P(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjF95_, "Identifier_Code");
        endField();
    }

    void writeOption$D$D1$D1b$F95a95Q(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may span up to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF95_, "Name_&_Address");
        endField();
    }

    void writeOption$D$D1$D1b$F95a95R(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        // Option R always carries the scheme position, so a single slash separates it from the
        // qualifier.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95_, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjF95_, "Proprietary_Code");
        endField();
    }

    void writeOption$D$D1$D1b$F95a95S(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        fieldWriter.writeSlash();

        // When value2 is null, the scheme is skipped but both slashes are still written. The later
        // sub-fields keep their positions, for example ":QUAL//TYPE/CC/ID" with the scheme left
        // out and ":QUAL/SCHEME/TYPE/CC/ID" with it.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95_, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        // Type of ID (4) and country code (2) are passed with true, while the scheme (8) and
        // alternate ID (30) are passed with false.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF95_, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjF95_, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjF95_, "Alternate_ID");
        endField();
    }

}
