package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C fields 98a, 90a and 92A of an MT515 message. Each writeField method copies
 * subfield values into the inherited value1..value6 fields, then calls a writeOption method that
 * reads them back. The assignments must therefore come before each call.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits every 98a qualifier block in the order TRAD, SETT, NAVD. Nothing is written when the
     * section is empty.
     */
    void writeField$C$F98a(MT515_2015RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element of the section is read. The qualifier blocks hang below it.
            MT515_2015RecordData.C.F98a fieldData = (MT515_2015RecordData.C.F98a) section.getElement(0);
            // Indices 0 and 1 are checked as mandatory, and index 2 as allowed at most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            DataObjectSection subSection;
            // TRAD
            subSection = fieldData.getTRAD();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F98a.TRAD subData = (MT515_2015RecordData.C.F98a.TRAD) subSection.getElement(i);
                // Field 7 holds the format option for TRAD. The SETT and NAVD classes keep it at 4
                // and 2, so these indices are per class. When it is null the element is reported
                // and, if that call returns, skipped.
                if (subData.isNull(7)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                // The qualifier is set before branching so that an unknown option error can name
                // it.
                value1 = "TRAD";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    writeOption$C$F98a98A(subData);
                }
                else if (formatOption == 'B') {
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);
                    writeOption$C$F98a98B(subData);
                }
                else if (formatOption == 'C') {
                    value2 = (String) subData.getField(0);
                    value3 = (String) subData.getField(3);
                    writeOption$C$F98a98C(subData);
                }
                else if (formatOption == 'E') {
                    value2 = (String) subData.getField(0);
                    value3 = (String) subData.getField(3);
                    value4 = (String) subData.getField(4);
                    value5 = (String) subData.getField(5);
                    value6 = (String) subData.getField(6);
                    writeOption$C$F98a98E(subData);
                }
                else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // SETT
            subSection = fieldData.getSETT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F98a.SETT subData = (MT515_2015RecordData.C.F98a.SETT) subSection.getElement(i);
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "SETT";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    writeOption$C$F98a98A(subData);
                }
                else if (formatOption == 'B') {
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);
                    writeOption$C$F98a98B(subData);
                }
                else if (formatOption == 'C') {
                    value2 = (String) subData.getField(0);
                    value3 = (String) subData.getField(3);
                    writeOption$C$F98a98C(subData);
                }
                else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // NAVD
            subSection = fieldData.getNAVD();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F98a.NAVD subData = (MT515_2015RecordData.C.F98a.NAVD) subSection.getElement(i);
                if (subData.isNull(2)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "NAVD";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    writeOption$C$F98a98A(subData);
                }
                else if (formatOption == 'C') {
                    value2 = (String) subData.getField(0);
                    // NAVD's option C takes its second value from field 1, not field 3 as in TRAD
                    // and SETT, because each qualifier class has its own field layout.
                    value3 = (String) subData.getField(1);
                    writeOption$C$F98a98C(subData);
                }
                else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes ":<qualifier>//<type code>/<price>". It reads value1 to value3 only, so a leftover
     * value4 from an earlier option B is ignored.
     */
    void writeOption$C$F90a90A(DataObject subData) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        // 4!c - Qualifier (DEAL|MAUP|MADW)
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
        // 4!c - Percentage_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, subData, "Percentage_Type_Code");
        // 15d - Price
        fieldWriter.writeSlash();
        // The flag is false for the variable-length 15d price and true for the fixed-length "!"
        // formats above.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, subData, "Price");
        endField();
    }

    /**
     * Writes ":<qualifier>//<amount type>/<currency><price>". It reads value1 to value4.
     */
    void writeOption$C$F90a90B(DataObject subData) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        // 4!c - Qualifier (DEAL|MAUP|MADW)
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
        // 4!c - Amount_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, subData, "Amount_Type_Code");
        // 3!a - Currency_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, subData, "Currency_Code");
        // 15d - Price
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, subData, "Price");
        endField();
    }

    /**
     * Emits the 90a qualifier blocks in the order DEAL, MAUP, MADW. The three loops are identical
     * apart from the qualifier name.
     */
    void writeField$C$F90a(MT515_2015RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT515_2015RecordData.C.F90a fieldData = (MT515_2015RecordData.C.F90a) section.getElement(0);
            // Index 0 is checked as a repeating qualifier.
            fieldValidator.checkRepeatingQualifierExists(section, 0);
            // Indices 1 and 2 are passed together as one group to the zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] { 1, 2 });
            DataObjectSection subSection;
            // DEAL
            subSection = fieldData.getDEAL();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F90a.DEAL subData = (MT515_2015RecordData.C.F90a.DEAL) subSection.getElement(i);
                // Field 4 holds the format option for all three 90a qualifier classes.
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "DEAL";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    // Field 1 is cast to Double and turned into text. A value of any other type
                    // fails the cast.
                    value3 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90A(subData);
                }
                else if (formatOption == 'B') {
                    // Option B takes the type code and currency from fields 2 and 3, but its price
                    // comes from the same field 1 as option A. The price is carried in value4
                    // here.
                    value2 = (String) subData.getField(2);
                    value3 = (String) subData.getField(3);
                    value4 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90B(subData);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            // MAUP
            subSection = fieldData.getMAUP();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F90a.MAUP subData = (MT515_2015RecordData.C.F90a.MAUP) subSection.getElement(i);
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "MAUP";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    value3 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90A(subData);
                }
                else if (formatOption == 'B') {
                    value2 = (String) subData.getField(2);
                    value3 = (String) subData.getField(3);
                    value4 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90B(subData);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            // MADW
            subSection = fieldData.getMADW();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F90a.MADW subData = (MT515_2015RecordData.C.F90a.MADW) subSection.getElement(i);
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "MADW";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    value3 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90A(subData);
                }
                else if (formatOption == 'B') {
                    value2 = (String) subData.getField(2);
                    value3 = (String) subData.getField(3);
                    value4 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90B(subData);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes ":<qualifier>//[sign]<rate>". 92A has only this one option.
     */
    void writeOption$C$F92A(DataObject subData) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // 4!c - Qualifier (COWA|CORA|BAKL|ENTF|NAVR)
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
        // optional Sign
        fieldWriter.writeDoubleSlash();
        // The sign is optional. The double slash is always written, so without a sign the rate
        // follows "//" directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, subData, "Sign");
        }
        // 15d - Rate
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, subData, "Rate");
        endField();
    }

    void writeField$C$F92A(MT515_2015RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF92A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT515_2015RecordData.C.F92A fieldData = (MT515_2015RecordData.C.F92A) section.getElement(0);
            // Each of the five qualifiers may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            DataObjectSection subSection;
            // CORA
            subSection = fieldData.getCORA();
            assertQualifierConstraints(subSection);
            // The output order is CORA, COWA, BAKL, ENTF, NAVR. Each loop reassigns value1 to
            // value3, so nothing carries over from a previous qualifier.
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.CORA subData = (MT515_2015RecordData.C.F92A.CORA) subSection.getElement(i);
                // There is no format option check here because 92A has a single option. Field 0 is
                // the sign and field 1 the rate.
                value1 = "CORA";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
            // COWA
            subSection = fieldData.getCOWA();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.COWA subData = (MT515_2015RecordData.C.F92A.COWA) subSection.getElement(i);
                value1 = "COWA";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
            // BAKL
            subSection = fieldData.getBAKL();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.BAKL subData = (MT515_2015RecordData.C.F92A.BAKL) subSection.getElement(i);
                value1 = "BAKL";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
            // ENTF
            subSection = fieldData.getENTF();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.ENTF subData = (MT515_2015RecordData.C.F92A.ENTF) subSection.getElement(i);
                value1 = "ENTF";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
            // NAVR
            subSection = fieldData.getNAVR();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.NAVR subData = (MT515_2015RecordData.C.F92A.NAVR) subSection.getElement(i);
                value1 = "NAVR";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
        }
    }

}
