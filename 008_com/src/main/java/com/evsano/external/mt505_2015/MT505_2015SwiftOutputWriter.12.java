package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Every writeOption method reads its subfield values from the value1 to value5 fields, so the
 * caller must set all of them just before each call.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes option A of field 97a.
     */
    void writeOption$C$C1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Writes option B of field 97a.
     */
    void writeOption$C$C1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional here. Both slashes are still written, so a null scheme
        // gives "SAFE//" followed by the account type.
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeField$C$C1$F97a(MT505_2015RecordData.C.C1 parent) throws TransformException{
        DataObjectSection section = parent.getF97a();
        assertFieldConstraints(section);
        // Only element 0 of the field section is written. An empty section writes nothing for this
        // field.
        if (section.getElementCount()>0) {
            MT505_2015RecordData.C.C1.F97a record = (MT505_2015RecordData.C.C1.F97a) section.getElement(0);
            // This enforces that the qualifier appears at most once before any output for it is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // SAFE
            {
                DataObjectSection choiceSection = record.getSAFE();
                assertQualifierConstraints(choiceSection);
                for(int choiceIdx=0; choiceIdx<choiceSection.getElementCount(); choiceIdx++){
                    MT505_2015RecordData.C.C1.F97a.SAFE choiceRecord = (MT505_2015RecordData.C.C1.F97a.SAFE) choiceSection.getElement(choiceIdx);
                    // Slot 3 holds the format option. A record without one is reported and
                    // skipped, and nothing is written for it.
                    if( choiceRecord.isNull(3) ){
                        missingFormatOptionError(choiceRecord);
                    } else {
                        char formatOption = choiceRecord.getFormatOption();
                        // The qualifier is set before the option is checked, so an unknown option
                        // is reported with "SAFE".
                        value1 = "SAFE";
                        if( formatOption=='A'){
                            value2 = (String) choiceRecord.getField(0);
                            writeOption$C$C1$F97a97A(choiceRecord);
                        } else if( formatOption=='B'){
                            value2 = (String) choiceRecord.getField(1);
                            value3 = (String) choiceRecord.getField(2);
                            // The record stores Account_Number in slot 0, but option B writes it
                            // last, so slots map to value4, value2 and value3 rather than in
                            // order.
                            value4 = (String) choiceRecord.getField(0);
                            writeOption$C$C1$F97a97B(choiceRecord);
                        } else {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes option C of field 70.
     */
    void writeOption$C$C1$F70C(DataObject f70c) throws SwiftException {
        startGenericField(70,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as at most 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
        endField();
    }

    void writeField$C$C1$F70C(MT505_2015RecordData.C.C1 parent) throws TransformException{
        DataObjectSection section = parent.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount()>0) {
            MT505_2015RecordData.C.C1.F70C record = (MT505_2015RecordData.C.C1.F70C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // PACO
            {
                DataObjectSection choiceSection = record.getPACO();
                assertQualifierConstraints(choiceSection);
                for(int choiceIdx=0; choiceIdx<choiceSection.getElementCount(); choiceIdx++){
                    MT505_2015RecordData.C.C1.F70C.PACO choiceRecord = (MT505_2015RecordData.C.C1.F70C.PACO) choiceSection.getElement(choiceIdx);
                    value1 = "PACO";
                    value2 = (String) choiceRecord.getField(0);
                    writeOption$C$C1$F70C(choiceRecord);
                }
            }
        }
    }

    void writeSequenceC1(DataObjectSection section) throws TransformException{
        assertSequenceConstraints(section);
        try{
            startSequence("C1");
            for(int i=0; i< section.getElementCount(); i++){
                MT505_2015RecordData.C.C1 record = (MT505_2015RecordData.C.C1) section.getElement(i);
                writeBlockStart(record, "SETPRTY1");
                // Field 95a
                writeField$C$C1$F95a(record);
                // Field 97a
                writeField$C$C1$F97a(record);
                // Field 70C
                writeField$C$C1$F70C(record);
                writeBlockEnd(record, "SETPRTY1");
            }
        } catch (SwiftException e){
            // The error is tagged with the sequence where it happened and rethrown. An outer
            // sequence overwrites this tag if the error passes through it.
            e.setSequenceName("C1");
            throw e;
        } finally {
            // This runs on success and on failure, so every startSequence call is matched by an
            // endSequence call.
            endSequence("C1");
        }
    }

    void writeSequenceC(DataObjectSection section) throws TransformException{
        assertSequenceConstraints(section);
        try{
            startSequence("C");
            for(int i=0; i< section.getElementCount(); i++){
                MT505_2015RecordData.C record = (MT505_2015RecordData.C) section.getElement(i);
                writeBlockStart(record, "SETDET1");
                // Field 22a
                writeField$C$F22a(record);
                // Sequence C1
                writeSequenceC1(record.getC1());
                writeBlockEnd(record, "SETDET1");
            }
        } catch (SwiftException e){
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Writes option F of field 22.
     */
    void writeOption$D$F22F(DataObject f22f) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
        endField();
    }

    void writeField$D$F22F(MT505_2015RecordData.D parent) throws TransformException{
        DataObjectSection section = parent.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount()>0) {
            MT505_2015RecordData.D.F22F record = (MT505_2015RecordData.D.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // STCO
            {
                DataObjectSection choiceSection = record.getSTCO();
                assertQualifierConstraints(choiceSection);
                for(int choiceIdx=0; choiceIdx<choiceSection.getElementCount(); choiceIdx++){
                    MT505_2015RecordData.D.F22F.STCO choiceRecord = (MT505_2015RecordData.D.F22F.STCO) choiceSection.getElement(choiceIdx);
                    value1 = "STCO";
                    // Slot 0 may be null, which leaves the scheme out of the output.
                    value2 = (String) choiceRecord.getField(0);
                    value3 = (String) choiceRecord.getField(1);
                    writeOption$D$F22F(choiceRecord);
                }
            }
        }
    }

    /**
     * Writes option P of field 95a.
     */
    void writeOption$D$D1$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes option Q of field 95a.
     */
    void writeOption$D$D1$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95,'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address follow the 4 x 35 line limit, like narrative field 70C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    /**
     * Writes option R of field 95a.
     */
    void writeOption$D$D1$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike options B and S, this scheme is written without a null check, so option R expects
        // it to be set.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes option S of field 95a.
     */
    void writeOption$D$D1$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95,'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // The same optional-scheme rule as field 97B applies: a missing scheme leaves two adjacent
        // slashes.
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        // The country code takes exactly 2 characters from the alphabetic set.
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }
}
