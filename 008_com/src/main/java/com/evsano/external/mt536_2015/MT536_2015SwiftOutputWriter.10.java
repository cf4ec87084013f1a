package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * A SwiftOutputWriter contains code that writes the output in SWIFT format.
 */
public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one field 95 in option R from the shared value1, value2 and value3 members, so the
     * caller must assign all three first. For example, qualifier "SELL" with a scheme and a code
     * gives colon, SELL, slash, scheme, slash, code.
     */
    void writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(DataObject dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        // The qualifier is capped at 4 characters from character set C. It is the only subfield of
        // the three that passes true here.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is capped at 8 characters from character set C.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // The proprietary code uses the wider character set X and is capped at 34 characters.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes every party entry under field 95a in a fixed qualifier order: BUYR, DEAG, DECU, DEI1,
     * DEI2, PSET, REAG, RECU, REI1, REI2, SELL. The order in which entries were added to the
     * record does not change this. Each entry becomes its own field 95, and a qualifier section
     * with several elements writes them all in element order.
     */
    void writeField$B$B1$B1a$B1a2$B1a2a$F95a(MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a) throws TransformException {
        DataObjectSection sec0f95a = dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a.getF95a();
        // Field-level constraints are asserted before the empty check, so they apply even when the
        // section holds no element.
        assertFieldConstraints(sec0f95a);
        // With no element there is nothing to write and no qualifier check runs.
        if (sec0f95a.getElementCount() <= 0) return;
        // Only the first element of the section is read. Any later elements are never written by
        // this method.
        MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a)sec0f95a.getElement(0);
        // This check runs before any qualifier section is written. A failure raised here therefore
        // leaves no field 95 from this method in the output.
        fieldValidator.checkOneQualifierExists(sec0f95a, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        // Each qualifier section below follows the same pattern. Assert its constraints, then for
        // each element either report the missing format option or branch on it. The branch picks
        // the value slot that matches the option, then writes.
        DataObjectSection sec1f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getBUYR();
        assertQualifierConstraints(sec1f95a);
        for (int index=0; index<sec1f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR)sec1f95a.getElement(index);
            // For P/Q/R qualifiers, value fields 0 to 3 hold P, Q, R-scheme and R-code, so index 4
            // is the format option slot. Such an element is reported as missing its option and
            // writes nothing here.
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getFormatOption();
                // value1 is assigned before the option is tested, so an unknown option is reported
                // together with this qualifier.
                value1 = "BUYR";
                // Each option keeps its value in its own slot, so the value written depends on the
                // option. For example, option Q takes field 1 and ignores field 0.
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getField(2);
                    // value3 is assigned only on this branch, and the option R writer above reads
                    // it.
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR);
                } else {
                    // Any option other than P, Q or R is rejected for this qualifier.
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec2f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getDEAG();
        assertQualifierConstraints(sec2f95a);
        for (int index=0; index<sec2f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG)sec2f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getFormatOption();
                value1 = "DEAG";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec3f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getDECU();
        assertQualifierConstraints(sec3f95a);
        for (int index=0; index<sec3f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU)sec3f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getFormatOption();
                value1 = "DECU";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec4f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getDEI1();
        assertQualifierConstraints(sec4f95a);
        for (int index=0; index<sec4f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1 dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1 = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1)sec4f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getFormatOption();
                value1 = "DEI1";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec5f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getDEI2();
        assertQualifierConstraints(sec5f95a);
        for (int index=0; index<sec5f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2 dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2 = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2)sec5f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getFormatOption();
                value1 = "DEI2";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec6f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getPSET();
        assertQualifierConstraints(sec6f95a);
        for (int index=0; index<sec6f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET)sec6f95a.getElement(index);
            // PSET has only three value slots, for options C, P and Q at fields 0 to 2. Its format
            // option therefore sits at index 3, not 4.
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.isNull(3)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.getFormatOption();
                value1 = "PSET";
                // PSET accepts option C, which no other qualifier here accepts. It does not accept
                // R, so an R option on PSET reaches the error branch.
                if (option == 'C') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95C(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET);
                } else if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.getField(2);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET);
                } else {
                    // Any option other than C, P or Q is rejected for PSET, including R.
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec7f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getREAG();
        assertQualifierConstraints(sec7f95a);
        for (int index=0; index<sec7f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG)sec7f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getFormatOption();
                value1 = "REAG";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec8f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getRECU();
        assertQualifierConstraints(sec8f95a);
        for (int index=0; index<sec8f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU)sec8f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getFormatOption();
                value1 = "RECU";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec9f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getREI1();
        assertQualifierConstraints(sec9f95a);
        for (int index=0; index<sec9f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1 dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1 = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1)sec9f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getFormatOption();
                value1 = "REI1";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec10f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getREI2();
        assertQualifierConstraints(sec10f95a);
        for (int index=0; index<sec10f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2 dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2 = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2)sec10f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getFormatOption();
                value1 = "REI2";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        // SELL is written last of the eleven qualifiers.
        DataObjectSection sec11f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getSELL();
        assertQualifierConstraints(sec11f95a);
        for (int index=0; index<sec11f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL)sec11f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getFormatOption();
                value1 = "SELL";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
    }

}
