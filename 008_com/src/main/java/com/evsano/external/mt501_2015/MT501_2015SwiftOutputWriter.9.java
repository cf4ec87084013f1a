package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT501 fields for sequences C1 and C2. Each writeOption method takes the qualifier and
 * subfields from the shared value1, value2 and value3 fields, not from parameters, so every caller
 * assigns them just before the call.
 */
public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only the first element of the F13B section is written. There is one qualifier check per
     * index, 0 to 2, matching the three qualifier blocks below, and occurrences come out in block
     * order: POST, then PBOX, then SNUM.
     */
    void writeField$C$C1$F13B(MT501_2015RecordData.C.C1 value) throws TransformException {
        DataObjectSection pos = value.getF13B();
        assertFieldConstraints(pos);
        // An empty section writes nothing, and this guard is what makes getElement(0) below valid.
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C1.F13B fieldData = (MT501_2015RecordData.C.C1.F13B)pos.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 1);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 2);
        {
            DataObjectSection occurrences = fieldData.getPOST();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F13B.POST occurrence = (MT501_2015RecordData.C.C1.F13B.POST)occurrences.getElement(i);
                // All three values must be assigned before the write call, because the writer
                // reads these shared fields. Skipping one would emit whatever the previous
                // occurrence left there.
                value1 = "POST"; 
                value2 = (String) occurrence.getField(0);
                value3 = (String) occurrence.getField(1);
                writeOption$C$C1$F13B(occurrence);
            }
        }
        {
            DataObjectSection occurrences = fieldData.getPBOX();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F13B.PBOX occurrence = (MT501_2015RecordData.C.C1.F13B.PBOX)occurrences.getElement(i);
                value1 = "PBOX"; 
                value2 = (String) occurrence.getField(0);
                value3 = (String) occurrence.getField(1);
                writeOption$C$C1$F13B(occurrence);
            }
        }
        {
            DataObjectSection occurrences = fieldData.getSNUM();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F13B.SNUM occurrence = (MT501_2015RecordData.C.C1.F13B.SNUM)occurrences.getElement(i);
                value1 = "SNUM"; 
                value2 = (String) occurrence.getField(0);
                value3 = (String) occurrence.getField(1);
                writeOption$C$C1$F13B(occurrence);
            }
        }
    }

    /**
     * Each element becomes its own ADDRESS block. The call order inside the block fixes the field
     * order in the output.
     */
    void writeSequenceC1(DataObjectSection value) throws TransformException {
        assertSequenceConstraints(value);
        try {
            startSequence("C1");
            for(int i = 0; i < value.getElementCount(); i++) {
                MT501_2015RecordData.C.C1 item = (MT501_2015RecordData.C.C1)value.getElement(i);
                writeBlockStart(item, "ADDRESS");
                writeField$C$C1$F17B(item);
                writeField$C$C1$F22F(item);
                writeField$C$C1$F95a(item);
                writeField$C$C1$F94a(item);
                writeField$C$C1$F13B(item);
                writeBlockEnd(item, "ADDRESS");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    void writeOption$C$C2$F22F(DataObject fieldData) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional: its flag is false and it is skipped when null. Both
        // slashes are still always written, so a missing scheme leaves two adjacent slashes
        // between the qualifier and the indicator.
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, 
                    false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, 
                true, fieldData, "Indicator");
        endField();
    }

    void writeField$C$C2$F22F(MT501_2015RecordData.C.C2 value) throws TransformException {
        DataObjectSection pos = value.getF22F();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C2.F22F fieldData = (MT501_2015RecordData.C.C2.F22F)pos.getElement(0);
        // There is one check per qualifier block: index 0 for OCCU and index 1 for LANG.
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 1);
        {
            DataObjectSection occurrences = fieldData.getOCCU();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F22F.OCCU occurrence = (MT501_2015RecordData.C.C2.F22F.OCCU)occurrences.getElement(i);
                value1 = "OCCU"; 
                value2 = (String) occurrence.getField(0); // Data_Source_Scheme
                value3 = (String) occurrence.getField(1); // Indicator
                writeOption$C$C2$F22F(occurrence);
            }
        }
        {
            DataObjectSection occurrences = fieldData.getLANG();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F22F.LANG occurrence = (MT501_2015RecordData.C.C2.F22F.LANG)occurrences.getElement(i);
                value1 = "LANG"; 
                value2 = (String) occurrence.getField(0); // Data_Source_Scheme
                value3 = (String) occurrence.getField(1); // Indicator
                writeOption$C$C2$F22F(occurrence);
            }
        }
    }

    void writeOption$C$C2$F95U(DataObject fieldData) throws SwiftException {
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name may span up to 3 lines of 35 characters from set X, which is at most 105
        // characters in total.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, 
                fieldData, "Name");
        endField();
    }

    void writeField$C$C2$F95U(MT501_2015RecordData.C.C2 value) throws TransformException {
        DataObjectSection pos = value.getF95U();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C2.F95U fieldData = (MT501_2015RecordData.C.C2.F95U)pos.getElement(0);
        // There is a single check because F95U has only the BIRT block.
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        {
            DataObjectSection occurrences = fieldData.getBIRT();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F95U.BIRT occurrence = (MT501_2015RecordData.C.C2.F95U.BIRT)occurrences.getElement(i);
                value1 = "BIRT"; 
                value2 = (String) occurrence.getField(0); // Name
                writeOption$C$C2$F95U(occurrence);
            }
        }
    }

    void writeOption$C$C2$F98a98A(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, 
                true, fieldData, "Date");
        endField();
    }

    void writeOption$C$C2$F98a98C(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date and time are written back to back with no separator: 8 digits, then 6 digits,
        // giving 14 digits after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, 
                true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, 
                true, fieldData, "Time");
        endField();
    }

    void writeField$C$C2$F98a(MT501_2015RecordData.C.C2 value) throws TransformException {
        DataObjectSection pos = value.getF98a();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C2.F98a fieldData = (MT501_2015RecordData.C.C2.F98a)pos.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 1);
        {
            DataObjectSection occurrences = fieldData.getDBIR();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F98a.DBIR occurrence = (MT501_2015RecordData.C.C2.F98a.DBIR)occurrences.getElement(i);
                // Field index 2 holds the format option. When it is null, the error is reported
                // and none of the values are assigned or written for this occurrence.
                if(occurrence.isNull(2)) {
                    missingFormatOptionError(occurrence);
                } else {
                    char formatOption = occurrence.getFormatOption();
                    // value1 is assigned before branching because throwFormatOptionError also
                    // receives it to name the qualifier.
                    value1 = "DBIR"; 
                    if(formatOption == 'A') {
                        // Option A reads only value1 and value2, so value3 is not assigned on this
                        // path.
                        value2 = (String) occurrence.getField(0); // Date
                        writeOption$C$C2$F98a98A(occurrence);
                    } else if(formatOption == 'C') {
                        value2 = (String) occurrence.getField(0); // Date
                        value3 = (String) occurrence.getField(1); // Time
                        writeOption$C$C2$F98a98C(occurrence);
                    } else {
                        // Any format option other than A or C is rejected, reporting field 98 and
                        // the qualifier.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
        {
            DataObjectSection occurrences = fieldData.getDFON();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F98a.DFON occurrence = (MT501_2015RecordData.C.C2.F98a.DFON)occurrences.getElement(i);
                if(occurrence.isNull(2)) {
                    missingFormatOptionError(occurrence);
                } else {
                    char formatOption = occurrence.getFormatOption();
                    value1 = "DFON"; 
                    if(formatOption == 'A') {
                        value2 = (String) occurrence.getField(0); // Date
                        writeOption$C$C2$F98a98A(occurrence);
                    } else if(formatOption == 'C') {
                        value2 = (String) occurrence.getField(0); // Date
                        value3 = (String) occurrence.getField(1); // Time
                        writeOption$C$C2$F98a98C(occurrence);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$C2$F94C(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The country is two characters from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, 
                true, fieldData, "Country");
        endField();
    }

    void writeField$C$C2$F94C(MT501_2015RecordData.C.C2 value) throws TransformException {
        DataObjectSection pos = value.getF94C();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C2.F94C fieldData = (MT501_2015RecordData.C.C2.F94C)pos.getElement(0);
        // There is one check per qualifier block: index 0 for BIRT and index 1 for NATO.
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 1);
        {
            DataObjectSection occurrences = fieldData.getBIRT();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F94C.BIRT occurrence = (MT501_2015RecordData.C.C2.F94C.BIRT)occurrences.getElement(i);
                value1 = "BIRT"; 
                value2 = (String) occurrence.getField(0); // Country
                writeOption$C$C2$F94C(occurrence);
            }
        }
        {
            DataObjectSection occurrences = fieldData.getNATO();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F94C.NATO occurrence = (MT501_2015RecordData.C.C2.F94C.NATO)occurrences.getElement(i);
                value1 = "NATO"; 
                value2 = (String) occurrence.getField(0); // Country
                writeOption$C$C2$F94C(occurrence);
            }
        }
    }

}
