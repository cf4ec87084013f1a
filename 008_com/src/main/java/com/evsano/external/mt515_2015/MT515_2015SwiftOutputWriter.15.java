package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Generated SWIFT / FIN Output Writer
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes option A from value1, the qualifier, and value2, the account number of up to 35
     * characters. The caller must set both first.
     */
    void writeOption$D$D1$F97a97A(DataObject record)
            throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, record,
                "Account_Number");
        endField();
    }

    /**
     * Writes option B from value1 to value4, which the caller sets. value2 may be null.
     */
    void writeOption$D$D1$F97a97B(DataObject record)
            throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme may be null, but both slashes are still written. A null scheme
        // then gives the qualifier, two slashes in a row, the type code, a slash and the account,
        // for example SAFE//ABCD/123.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    record, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, record,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, record,
                "Account_Number");
        endField();
    }

    /**
     * Writes each SAFE entry of the first F97a element, choosing option A or B from the entry's
     * own format option.
     */
    void writeField$D$D1$F97a(MT515_2015RecordData.D.D1 data1)
            throws TransformException
    {
        DataObjectSection fieldSection = data1.getF97a();
        assertFieldConstraints(fieldSection);

        // Only the first element of the field section is written. An empty section writes nothing
        // for this field.
        if (fieldSection.getElementCount() > 0) {
            MT515_2015RecordData.D.D1.F97a data1F97a = (MT515_2015RecordData.D.D1.F97a) fieldSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = data1F97a.getSAFE();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F97a.SAFE data1F97aSAFE = (MT515_2015RecordData.D.D1.F97a.SAFE) qualifierSection
                        .getElement(i);

                // the format option is held in the slot after the data fields
                if (data1F97aSAFE.isNull(3)) {
                    missingFormatOptionError(data1F97aSAFE);
                } else {
                    char formatOption = data1F97aSAFE.getFormatOption();
                    // value1 to value4 are shared fields that the writeOption methods read instead
                    // of taking arguments. So they must be assigned before each call, and each
                    // branch sets every value its option reads.
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String) data1F97aSAFE.getField(0);
                        writeOption$D$D1$F97a97A(data1F97aSAFE);
                    } else if (formatOption == 'B') {
                        value2 = (String) data1F97aSAFE.getField(1);
                        value3 = (String) data1F97aSAFE.getField(2);
                        // Field slot 0 is the account number for both options, so here it goes
                        // into value4. Slots 1 and 2 hold the data source scheme and the account
                        // type code.
                        value4 = (String) data1F97aSAFE.getField(0);
                        writeOption$D$D1$F97a97B(data1F97aSAFE);
                    } else {
                        // Any option other than A or B is rejected, reporting the field tag and
                        // the qualifier.
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }

    }

    void writeOption$D$D1$F98a98A(DataObject record)
            throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record,
                "Date");
        endField();
    }

    void writeOption$D$D1$F98a98C(DataObject record)
            throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record,
                "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record,
                "Time");
        endField();
    }

    /**
     * Writes each PROC entry of the first F98a element as option A (date only) or option C (date
     * and time).
     */
    void writeField$D$D1$F98a(MT515_2015RecordData.D.D1 data1)
            throws TransformException
    {
        DataObjectSection fieldSection = data1.getF98a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT515_2015RecordData.D.D1.F98a data1F98a = (MT515_2015RecordData.D.D1.F98a) fieldSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = data1F98a.getPROC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F98a.PROC data1F98aPROC = (MT515_2015RecordData.D.D1.F98a.PROC) qualifierSection
                        .getElement(i);

                // Slot 2 comes after the two data fields, date and time, and holds the format
                // option.
                if (data1F98aPROC.isNull(2)) {
                    missingFormatOptionError(data1F98aPROC);
                } else {
                    char formatOption = data1F98aPROC.getFormatOption();
                    value1 = "PROC";
                    if (formatOption == 'A') {
                        value2 = (String) data1F98aPROC.getField(0);
                        writeOption$D$D1$F98a98A(data1F98aPROC);
                    } else if (formatOption == 'C') {
                        // Option C writes the 8-digit date and the 6-digit time with no separator
                        // between them, 14 digits in all.
                        value2 = (String) data1F98aPROC.getField(0);
                        value3 = (String) data1F98aPROC.getField(1);
                        writeOption$D$D1$F98a98C(data1F98aPROC);
                    } else {
                        // Only options A and C are accepted for PROC. Anything else is rejected.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }

    }

    void writeOption$D$D1$F20C(DataObject record)
            throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, record,
                "Reference");
        endField();
    }

    void writeField$D$D1$F20C(MT515_2015RecordData.D.D1 data1)
            throws TransformException
    {
        DataObjectSection fieldSection = data1.getF20C();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT515_2015RecordData.D.D1.F20C data1F20C = (MT515_2015RecordData.D.D1.F20C) fieldSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = data1F20C.getPROC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F20C.PROC data1F20CPROC = (MT515_2015RecordData.D.D1.F20C.PROC) qualifierSection
                        .getElement(i);

                // This field has one option, so no format option is read or checked.
                value1 = "PROC";
                value2 = (String) data1F20CPROC.getField(0);
                writeOption$D$D1$F20C(data1F20CPROC);

            }
        }

    }

    void writeOption$D$D1$F70a70C(DataObject record)
            throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                record, "Narrative");
        endField();
    }

    void writeOption$D$D1$F70a70D(DataObject record)
            throws SwiftException
    {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
                record, "Narrative");
        endField();
    }

    void writeField$D$D1$F70a(MT515_2015RecordData.D.D1 data1)
            throws TransformException
    {
        DataObjectSection fieldSection = data1.getF70a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT515_2015RecordData.D.D1.F70a data1F70a = (MT515_2015RecordData.D.D1.F70a) fieldSection
                    .getElement(0);
            // Each of the two qualifier indexes is checked separately, and each may occur at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);

            DataObjectSection qualifierSection = data1F70a.getREGI();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F70a.REGI data1F70aREGI = (MT515_2015RecordData.D.D1.F70a.REGI) qualifierSection
                        .getElement(i);

                value1 = "REGI";
                value2 = (String) data1F70aREGI.getField(0);
                // REGI is always written with option D, up to 6 lines of 35 characters, and PACO
                // with option C, up to 4 lines. No format option is read for either.
                writeOption$D$D1$F70a70D(data1F70aREGI);

            }
            qualifierSection = data1F70a.getPACO();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F70a.PACO data1F70aPACO = (MT515_2015RecordData.D.D1.F70a.PACO) qualifierSection
                        .getElement(i);

                value1 = "PACO";
                value2 = (String) data1F70aPACO.getField(0);
                writeOption$D$D1$F70a70C(data1F70aPACO);

            }
        }

    }

    /**
     * Writes every D1 element in turn inside a single D1 sequence, each one wrapped in a SETPRTY
     * block.
     */
    void writeSequenceD1(DataObjectSection fieldSection)
            throws TransformException
    {
        assertSequenceConstraints(fieldSection);
        try {
            startSequence("D1");
            for (int i = 0; i < fieldSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1 data = (MT515_2015RecordData.D.D1) fieldSection
                        .getElement(i);

                // The order of the calls below fixes the order of the fields inside each SETPRTY
                // block.
                writeBlockStart(data, "SETPRTY");
                writeField$D$D1$F95a(data);
                writeField$D$D1$F97a(data);
                writeField$D$D1$F98a(data);
                writeField$D$D1$F20C(data);
                writeField$D$D1$F70a(data);
                writeBlockEnd(data, "SETPRTY");
            }
        } catch (SwiftException ex) {
            // The error is tagged with the sequence name before it is rethrown, so a failure in
            // any D1 field reports D1.
            ex.setSequenceName("D1");
            throw ex;
        } finally {
            // This runs even when a field write throws, so the D1 sequence opened above is always
            // closed.
            endSequence("D1");
        }
    }

    void writeOption$D$D2$F95a95P(DataObject record)
            throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is passed to the BIC writer rather than to a charset and length subfield
        // write.
        fieldWriter.writeBICValue(value2, record, "Identifier_Code");
        endField();
    }

    void writeOption$D$D2$F95a95Q(DataObject record)
            throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                record, "Name_&_Address");
        endField();
    }

    void writeOption$D$D2$F95a95R(DataObject record)
            throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, record,
                "Proprietary_Code");
        endField();
    }

    void writeOption$D$D2$F95a95S(DataObject record)
            throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeSlash();
        // As in option 97B, a null scheme still leaves both slashes in place.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    record, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, record,
                "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, record,
                "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, record,
                "Alternate_ID");
        endField();
    }
}
