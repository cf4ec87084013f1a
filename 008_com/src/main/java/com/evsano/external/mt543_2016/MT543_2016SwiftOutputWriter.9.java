package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C fields of an MT543 message. Each writeField method validates one field's
 * sections, then fills the shared value1 to value4 slots for each qualifier entry before calling
 * the matching writeOption method. That method reads only those slots, and uses the data object
 * just for error reporting.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$C$F36B( DataObject fieldObject ) throws SwiftException {
        startGenericField( 36, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, fieldObject, "Quantity_Type_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, fieldObject, "Quantity" );
        endField();
    }

    void writeField$C$F36B( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF36B();
        MT543_2016RecordData.C.F36B element;
        assertFieldConstraints(repeatingSection);
        if ( repeatingSection.getElementCount() > 0 ) {
            // Only element 0 of the section is written, and each qualifier repeats inside it, so
            // any further elements are ignored here. The other writeField methods do the same.
            element = (MT543_2016RecordData.C.F36B)repeatingSection.getElement(0);
            fieldValidator.checkRepeatingQualifierExists(repeatingSection, 0);

            DataObjectSection sectionSETT = element.getSETT();
            assertQualifierConstraints(sectionSETT);

            for (int i = 0; i < sectionSETT.getElementCount(); i++) {
                MT543_2016RecordData.C.F36B.SETT data = (MT543_2016RecordData.C.F36B.SETT) sectionSETT.getElement(i);
                // Every slot the option writer reads must be set here on each pass, because the
                // slots still hold the previous entry's values.
                value1 = "SETT";
                value2 = (String) data.getField(0);
                // The quantity is read as a Double and turned to text. It is written with charset
                // D and a 15-character limit.
                value3 = toStringValue((Double) data.getField(1));
                writeOption$C$F36B(data);
            }
        }
    }

    void writeOption$C$F70D( DataObject fieldObject ) throws SwiftException {
        startGenericField( 70, 'D' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // The narrative may run to 6 lines of 35 characters, so at most 210 characters.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 6, 35, fieldObject, "Narrative" );
        endField();
    }

    void writeField$C$F70D( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF70D();
        MT543_2016RecordData.C.F70D element;
        assertFieldConstraints(repeatingSection);
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F70D)repeatingSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(repeatingSection, 0);

            DataObjectSection sectionDENC = element.getDENC();
            assertQualifierConstraints(sectionDENC);

            for (int i = 0; i < sectionDENC.getElementCount(); i++) {
                MT543_2016RecordData.C.F70D.DENC data = (MT543_2016RecordData.C.F70D.DENC) sectionDENC.getElement(i);
                value1 = "DENC";
                value2 = (String) data.getField(0);
                writeOption$C$F70D(data);
            }
        }
    }

    void writeOption$C$F13B( DataObject fieldObject ) throws SwiftException {
        startGenericField( 13, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeSlash();
        // With no data source scheme, both slashes are still written around an empty part, giving
        // for example ":CERT//12345".
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldObject, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, fieldObject, "Number" );
        endField();
    }

    void writeField$C$F13B( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF13B();
        MT543_2016RecordData.C.F13B element;
        assertFieldConstraints(repeatingSection);
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F13B)repeatingSection.getElement(0);

            // No qualifier count check runs for this field before writing, unlike the other fields
            // here.
            DataObjectSection sectionCERT = element.getCERT();
            assertQualifierConstraints(sectionCERT);

            for (int i = 0; i < sectionCERT.getElementCount(); i++) {
                MT543_2016RecordData.C.F13B.CERT data = (MT543_2016RecordData.C.F13B.CERT) sectionCERT.getElement(i);
                value1 = "CERT";
                value2 = (String) data.getField(0);
                value3 = (String) data.getField(1);
                writeOption$C$F13B(data);
            }
        }
    }

    void writeOption$C$F95a95L( DataObject fieldObject ) throws SwiftException {
        startGenericField( 95, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // The identifier must match 18 characters of charset c followed by 2 digits, 20 characters
        // in all.
        fieldWriter.writeCompoundString( value2, fieldObject, "Legal_Entity_Identifier", "18!c2!n" );
        endField();
    }

    void writeOption$C$F95a95P( DataObject fieldObject ) throws SwiftException {
        startGenericField( 95, 'P' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, fieldObject, "Identifier_Code" );
        endField();
    }

    void writeOption$C$F95a95R( DataObject fieldObject ) throws SwiftException {
        startGenericField( 95, 'R' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeSlash();
        // Here the data source scheme is written even when null, unlike options 13B, 94B and 97B,
        // which skip it.
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldObject, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, fieldObject, "Proprietary_Code" );
        endField();
    }

    void writeField$C$F95a( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF95a();
        MT543_2016RecordData.C.F95a element;
        assertFieldConstraints(repeatingSection);
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F95a)repeatingSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(repeatingSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(repeatingSection, 1);

            DataObjectSection sectionACOW = element.getACOW();
            assertQualifierConstraints(sectionACOW);

            for (int i = 0; i < sectionACOW.getElementCount(); i++) {
                MT543_2016RecordData.C.F95a.ACOW data = (MT543_2016RecordData.C.F95a.ACOW) sectionACOW.getElement(i);
                // A null in slot 3 is reported as a missing format option and nothing is written
                // for this entry.
                if ( data.isNull(3) ) {
                    missingFormatOptionError(data);
                } else {
                    // the format option decides which sub-fields are written
                    char opt = data.getFormatOption();
                    // The qualifier is set before the switch so that an unknown option letter is
                    // reported against it.
                    value1 = "ACOW";
                    switch(opt){
                        case 'P':
                            value2 = (String) data.getField(0);
                            writeOption$C$F95a95P(data);
                            break;
                        case 'R':
                            value2 = (String) data.getField(1);
                            value3 = (String) data.getField(2);
                            writeOption$C$F95a95R(data);
                            break;
                        default:
                            // ACOW accepts only options P and R; any other letter ends in a format
                            // option error.
                            throwFormatOptionError(95, opt, value1);
                            break;
                    }
                }
            }

            // ALTE is always written as option L, and no format option is read for it.
            DataObjectSection sectionALTE = element.getALTE();
            assertQualifierConstraints(sectionALTE);

            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT543_2016RecordData.C.F95a.ALTE data = (MT543_2016RecordData.C.F95a.ALTE) sectionALTE.getElement(i);
                value1 = "ALTE";
                value2 = (String) data.getField(0);
                writeOption$C$F95a95L(data);
            }
        }
    }

    void writeOption$C$F97a97A( DataObject fieldObject ) throws SwiftException {
        startGenericField( 97, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, fieldObject, "Account_Number" );
        endField();
    }

    void writeOption$C$F97a97B( DataObject fieldObject ) throws SwiftException {
        startGenericField( 97, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldObject, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, fieldObject, "Account_Type_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value4, 35, false, fieldObject, "Account_Number" );
        endField();
    }

    void writeOption$C$F97a97E( DataObject fieldObject ) throws SwiftException {
        startGenericField( 97, 'E' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldObject, "International_Bank_Account_Number" );
        endField();
    }

    void writeField$C$F97a( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF97a();
        assertFieldConstraints(repeatingSection);
        MT543_2016RecordData.C.F97a element;
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F97a)repeatingSection.getElement(0);
            // Index 0 must be present, while index 1 may appear at most once. Both checks run
            // before anything is written, so a failure leaves no partial output for this field.
            fieldValidator.checkQualifierExists(repeatingSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(repeatingSection, 1);

            DataObjectSection sectionSAFE = element.getSAFE();
            assertQualifierConstraints(sectionSAFE);

            for (int i = 0; i < sectionSAFE.getElementCount(); i++) {
                MT543_2016RecordData.C.F97a.SAFE data = (MT543_2016RecordData.C.F97a.SAFE) sectionSAFE.getElement(i);
                if ( data.isNull(3) ) {
                    missingFormatOptionError(data);
                } else {
                    char opt = data.getFormatOption();
                    value1 = "SAFE";
                    switch(opt){
                        case 'A':
                            value2 = (String) data.getField(0);
                            writeOption$C$F97a97A(data);
                            break;
                        case 'B':
                            // Option B takes the account number from field 0, the same slot option
                            // A uses. The scheme and the account type code come from fields 1 and
                            // 2.
                            value2 = (String) data.getField(1);
                            value3 = (String) data.getField(2);
                            value4 = (String) data.getField(0);
                            writeOption$C$F97a97B(data);
                            break;
                        default:
                            throwFormatOptionError(97, opt, value1);
                            break;
                    }
                }
            }

            DataObjectSection sectionCASH = element.getCASH();
            assertQualifierConstraints(sectionCASH);

            for (int i = 0; i < sectionCASH.getElementCount(); i++) {
                MT543_2016RecordData.C.F97a.CASH data = (MT543_2016RecordData.C.F97a.CASH) sectionCASH.getElement(i);
                // The missing-option check for CASH uses slot 2, not the slot 3 checked for SAFE
                // and ACOW.
                if ( data.isNull(2) ) {
                    missingFormatOptionError(data);
                } else {
                    char opt = data.getFormatOption();
                    value1 = "CASH";
                    switch(opt){
                        case 'A':
                            value2 = (String) data.getField(0);
                            writeOption$C$F97a97A(data);
                            break;
                        case 'E':
                            value2 = (String) data.getField(1);
                            writeOption$C$F97a97E(data);
                            break;
                        default:
                            throwFormatOptionError(97, opt, value1);
                            break;
                    }
                }
            }
        }
    }

    void writeOption$C$F94a94B( DataObject fieldObject ) throws SwiftException {
        startGenericField( 94, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeSlash();
        // A null scheme leaves two adjacent slashes before the place code, as in option 13B.
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldObject, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, fieldObject, "Place_Code" );
        // The narrative and its leading slash are written only when value4 is set, so a missing
        // narrative leaves no trailing slash after the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, fieldObject, "Narrative" );
            }
        }
        endField();
    }

    void writeOption$C$F94a94C( DataObject fieldObject ) throws SwiftException {
        startGenericField( 94, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, fieldObject, "Country" );
        endField();
    }

}
