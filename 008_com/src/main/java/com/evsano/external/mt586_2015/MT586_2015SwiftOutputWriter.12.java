package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class is used to write the instance data in SWIFT format to an
 * output stream.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field 22F of sequence B5. Only element 0 of the section is read. If the section is
     * empty, nothing is written and no qualifier checks run.
     */
    void writeField$B$B5$F22F(MT586_2015RecordData.B.B5 data) throws TransformException {
        DataObjectSection section = data.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT586_2015RecordData.B.B5.F22F child = (MT586_2015RecordData.B.B5.F22F) section.getElement(0);
            // Qualifier index 0 must be present. Indexes 2 to 8 may each appear at most once, and
            // this is checked before any line is written.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
    
            // The qualifier blocks below run in a fixed order: SETR, STCO, STAM, RTGS, REGT, BENE,
            // CASY, MACL, REPT. That order sets the order of the output lines, so moving a block
            // changes the message.
            section = child.getSETR();
            // Each qualifier section is checked against its constraints even when it holds no
            // elements. Every element it holds produces one output line.
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.SETR subChild = (MT586_2015RecordData.B.B5.F22F.SETR) section.getElement(i);
                // writeOption$B$B5$F22F reads the shared value1 to value3 fields, not its
                // argument's fields. All three must be assigned before each call, or the previous
                // qualifier's values would be written.
                value1 = "SETR";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getSTCO();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.STCO subChild = (MT586_2015RecordData.B.B5.F22F.STCO) section.getElement(i);
                value1 = "STCO";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getSTAM();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.STAM subChild = (MT586_2015RecordData.B.B5.F22F.STAM) section.getElement(i);
                value1 = "STAM";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getRTGS();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.RTGS subChild = (MT586_2015RecordData.B.B5.F22F.RTGS) section.getElement(i);
                value1 = "RTGS";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getREGT();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.REGT subChild = (MT586_2015RecordData.B.B5.F22F.REGT) section.getElement(i);
                value1 = "REGT";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getBENE();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.BENE subChild = (MT586_2015RecordData.B.B5.F22F.BENE) section.getElement(i);
                value1 = "BENE";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getCASY();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.CASY subChild = (MT586_2015RecordData.B.B5.F22F.CASY) section.getElement(i);
                value1 = "CASY";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getMACL();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.MACL subChild = (MT586_2015RecordData.B.B5.F22F.MACL) section.getElement(i);
                value1 = "MACL";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getREPT();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.REPT subChild = (MT586_2015RecordData.B.B5.F22F.REPT) section.getElement(i);
                value1 = "REPT";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
        }
    }

    /**
     * Option C writes the qualifier, a double slash, then a 2-character country code in character
     * set A.
     */
    void writeOption$B$B5$B5a$F95a95C(DataObject data) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country_Code");
        endField();
    }

    /**
     * Option P writes the qualifier, a double slash, then a BIC identifier code.
     */
    void writeOption$B$B5$B5a$F95a95P(DataObject data) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    void writeOption$B$B5$B5a$F95a95Q(DataObject data) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    /**
     * Option R always writes both slashes, so the scheme and the proprietary code keep their
     * positions.
     */
    void writeOption$B$B5$B5a$F95a95R(DataObject data) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    /**
     * Option S reads value1 to value5, so value4 and value5 must also be set before the call.
     */
    void writeOption$B$B5$B5a$F95a95S(DataObject data) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // With no scheme, the slash below is still written. The qualifier is then followed by two
        // slashes in a row, so the later subfields keep their positions.
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, data, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, data, "Alternate_ID");
        endField();
    }

}
