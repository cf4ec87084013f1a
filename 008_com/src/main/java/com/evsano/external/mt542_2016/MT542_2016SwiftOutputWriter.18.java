package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Builds a 95S field from the instance fields value1 to value5, not from its argument, so the
     * caller must assign all five before the call.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObjMT542_2016$E$E2$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional. When value2 is null, nothing is written between the two
        // slashes, so qualifier ALTE with no scheme comes out as ":ALTE//" followed by the ID
        // type.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$E$E2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$E$E2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT542_2016$E$E2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT542_2016$E$E2$F95a, "Alternate_ID");
        endField();
    }

    /**
     * Writes every field 95 of sequence E2, grouped by qualifier in a fixed order: ACCW, BENM,
     * DEBT, INTM, PAYE, then ALTE. Reordering the blocks below reorders the fields in the output
     * message.
     */
    void writeField$E$E2$F95a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT542_2016$E$E2.getF95a();
        // Field constraints are checked before the emptiness test, so they run even when the
        // section holds no element.
        assertFieldConstraints(dataObjectSection);
        // Only element 0 of the section is read. An empty section writes nothing for field 95.
        if (dataObjectSection.getElementCount() > 0) {
            MT542_2016RecordData.E.E2.F95a dataObjMT542_2016$E$E2$F95a = (MT542_2016RecordData.E.E2.F95a) dataObjectSection.getElement(0);
            fieldValidator.checkOneQualifierExists(dataObjectSection, new int[]{0, 1, 2, 3, 4});
            DataObjectSection dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getACCW();
            assertQualifierConstraints(dataObjectSectionACCW);
            // Each row of a qualifier section writes its own field, so one qualifier may appear
            // several times in a row.
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.ACCW dataObjMT542_2016$E$E2$F95a$ACCW = (MT542_2016RecordData.E.E2.F95a.ACCW) dataObjectSectionACCW.getElement(m);
                // A null at index 4 counts as a missing format option. The error is reported, that
                // row is skipped, and the loop goes on with the next row.
                if (dataObjMT542_2016$E$E2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$ACCW);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$ACCW.getFormatOption();
                // value1 is set after the null check and before the branch, so the format option
                // error below names the current qualifier.
                value1 = ("ACCW");
                if (formatOption == 'P') {
                    // The writeOption methods read value1 to value3 as instance fields, so these
                    // assignments must come before the call.
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ACCW.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$ACCW);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ACCW.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$ACCW);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ACCW.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$ACCW.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$ACCW);
                } else {
                    // Only options P, Q and R are handled for this qualifier. Any other option
                    // goes to the format option error.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            // The same local is reused for each qualifier's section. From here on it no longer
            // holds ACCW rows, whatever its name says.
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getBENM();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.BENM dataObjMT542_2016$E$E2$F95a$BENM = (MT542_2016RecordData.E.E2.F95a.BENM) dataObjectSectionACCW.getElement(m);
                if (dataObjMT542_2016$E$E2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$BENM);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$BENM.getFormatOption();
                value1 = ("BENM");
                if (formatOption == 'P') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$BENM.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$BENM);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$BENM.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$BENM);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$BENM.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$BENM.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$BENM);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getDEBT();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.DEBT dataObjMT542_2016$E$E2$F95a$DEBT = (MT542_2016RecordData.E.E2.F95a.DEBT) dataObjectSectionACCW.getElement(m);
                if (dataObjMT542_2016$E$E2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$DEBT);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$DEBT.getFormatOption();
                value1 = ("DEBT");
                if (formatOption == 'P') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$DEBT.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$DEBT);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$DEBT.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$DEBT);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$DEBT.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$DEBT.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$DEBT);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getINTM();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.INTM dataObjMT542_2016$E$E2$F95a$INTM = (MT542_2016RecordData.E.E2.F95a.INTM) dataObjectSectionACCW.getElement(m);
                if (dataObjMT542_2016$E$E2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$INTM);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$INTM.getFormatOption();
                value1 = ("INTM");
                if (formatOption == 'P') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$INTM.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$INTM);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$INTM.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$INTM);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$INTM.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$INTM.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$INTM);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getPAYE();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.PAYE dataObjMT542_2016$E$E2$F95a$PAYE = (MT542_2016RecordData.E.E2.F95a.PAYE) dataObjectSectionACCW.getElement(m);
                if (dataObjMT542_2016$E$E2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$PAYE);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$PAYE.getFormatOption();
                value1 = ("PAYE");
                if (formatOption == 'P') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$PAYE.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$PAYE);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$PAYE.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$PAYE);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$PAYE.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$PAYE.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$PAYE);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getALTE();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.ALTE dataObjMT542_2016$E$E2$F95a$ALTE = (MT542_2016RecordData.E.E2.F95a.ALTE) dataObjectSectionACCW.getElement(m);
                // ALTE keeps its format option at index 5, not 4, because its values occupy
                // indices 0 to 4.
                if (dataObjMT542_2016$E$E2$F95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$ALTE);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$ALTE.getFormatOption();
                value1 = ("ALTE");
                // ALTE accepts only options L and S, unlike the other five qualifiers.
                if (formatOption == 'L') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(0));
                    writeOption$E$E2$F95a95L(dataObjMT542_2016$E$E2$F95a$ALTE);
                } else if (formatOption == 'S') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(1));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(2));
                    value4 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(3));
                    // Option S fills value2 to value5 from indices 1 to 4. These map to scheme, ID
                    // type, country code and alternate ID in the 95S writer.
                    value5 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(4));
                    writeOption$E$E2$F95a95S(dataObjMT542_2016$E$E2$F95a$ALTE);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
    }

    void writeOption$E$E2$F97a97A(DataObject dataObjMT542_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F97a, "Qualifier");
        // Option A writes ":<qualifier>//<account>", with the double slash directly after the
        // qualifier.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT542_2016$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E differs from option A only in the subfield name and a length argument of 34 instead
     * of 35.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT542_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT542_2016$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }

}
