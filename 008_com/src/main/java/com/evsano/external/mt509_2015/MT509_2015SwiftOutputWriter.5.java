package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$F22a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F22a = dataObjMT509_2015$B.getF22a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F22a);
        if (sec$dataObjMT509_2015$B$F22a.getElementCount() > 0) {
            // Only the first element of the field section is written; assertFieldConstraints above
            // runs even when the section is empty.
            MT509_2015RecordData.B.F22a dataObjMT509_2015$B$F22a = (MT509_2015RecordData.B.F22a)sec$dataObjMT509_2015$B$F22a.getElement(0);
            // The qualifier counts are checked before any qualifier is written, and only when the
            // field block exists; an empty F22a section skips these checks.
            fieldValidator.checkQualifierExists(sec$dataObjMT509_2015$B$F22a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F22a,3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F22a,4);
            fieldValidator.checkQualifierExists(sec$dataObjMT509_2015$B$F22a,5);
            DataObjectSection sec$dataObjMT509_2015$B$F22a$BUSE = dataObjMT509_2015$B$F22a.getBUSE();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$BUSE);
            // Each element of a qualifier section becomes its own field, so a repeated qualifier
            // is written once per element, in section order.
            for (int secIt$B$F22a$BUSE=0; secIt$B$F22a$BUSE<sec$dataObjMT509_2015$B$F22a$BUSE.getElementCount(); secIt$B$F22a$BUSE++) {
                MT509_2015RecordData.B.F22a.BUSE dataObjMT509_2015$B$F22a$BUSE = (MT509_2015RecordData.B.F22a.BUSE)sec$dataObjMT509_2015$B$F22a$BUSE.getElement(secIt$B$F22a$BUSE);
                // value1 to value5 are shared fields that the writeOption methods read instead of
                // parameters, so each must be set right before the call; a value left from an
                // earlier qualifier would otherwise be written.
                value1 = "BUSE";
                value2 = ((String)dataObjMT509_2015$B$F22a$BUSE.getField(0));
                // BUSE and PAYM go through option H with one value; the other qualifiers go
                // through option F with value2 and value3.
                writeOption$B$F22a22H(dataObjMT509_2015$B$F22a$BUSE);
            }
            // Qualifiers are written in a fixed order, BUSE, PROC, RPOR, PRIR, SETG and PAYM, and
            // reordering these blocks changes the order of fields in the message.
            DataObjectSection sec$dataObjMT509_2015$B$F22a$PROC = dataObjMT509_2015$B$F22a.getPROC();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$PROC);
            for (int secIt$B$F22a$PROC=0; secIt$B$F22a$PROC<sec$dataObjMT509_2015$B$F22a$PROC.getElementCount(); secIt$B$F22a$PROC++) {
                MT509_2015RecordData.B.F22a.PROC dataObjMT509_2015$B$F22a$PROC = (MT509_2015RecordData.B.F22a.PROC)sec$dataObjMT509_2015$B$F22a$PROC.getElement(secIt$B$F22a$PROC);
                value1 = "PROC";
                value2 = ((String)dataObjMT509_2015$B$F22a$PROC.getField(0));
                value3 = ((String)dataObjMT509_2015$B$F22a$PROC.getField(1));
                writeOption$B$F22a22F(dataObjMT509_2015$B$F22a$PROC);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$RPOR = dataObjMT509_2015$B$F22a.getRPOR();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$RPOR);
            for (int secIt$B$F22a$RPOR=0; secIt$B$F22a$RPOR<sec$dataObjMT509_2015$B$F22a$RPOR.getElementCount(); secIt$B$F22a$RPOR++) {
                MT509_2015RecordData.B.F22a.RPOR dataObjMT509_2015$B$F22a$RPOR = (MT509_2015RecordData.B.F22a.RPOR)sec$dataObjMT509_2015$B$F22a$RPOR.getElement(secIt$B$F22a$RPOR);
                value1 = "RPOR";
                value2 = ((String)dataObjMT509_2015$B$F22a$RPOR.getField(0));
                value3 = ((String)dataObjMT509_2015$B$F22a$RPOR.getField(1));
                writeOption$B$F22a22F(dataObjMT509_2015$B$F22a$RPOR);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$PRIR = dataObjMT509_2015$B$F22a.getPRIR();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$PRIR);
            for (int secIt$B$F22a$PRIR=0; secIt$B$F22a$PRIR<sec$dataObjMT509_2015$B$F22a$PRIR.getElementCount(); secIt$B$F22a$PRIR++) {
                MT509_2015RecordData.B.F22a.PRIR dataObjMT509_2015$B$F22a$PRIR = (MT509_2015RecordData.B.F22a.PRIR)sec$dataObjMT509_2015$B$F22a$PRIR.getElement(secIt$B$F22a$PRIR);
                value1 = "PRIR";
                value2 = ((String)dataObjMT509_2015$B$F22a$PRIR.getField(0));
                value3 = ((String)dataObjMT509_2015$B$F22a$PRIR.getField(1));
                writeOption$B$F22a22F(dataObjMT509_2015$B$F22a$PRIR);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$SETG = dataObjMT509_2015$B$F22a.getSETG();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$SETG);
            for (int secIt$B$F22a$SETG=0; secIt$B$F22a$SETG<sec$dataObjMT509_2015$B$F22a$SETG.getElementCount(); secIt$B$F22a$SETG++) {
                MT509_2015RecordData.B.F22a.SETG dataObjMT509_2015$B$F22a$SETG = (MT509_2015RecordData.B.F22a.SETG)sec$dataObjMT509_2015$B$F22a$SETG.getElement(secIt$B$F22a$SETG);
                value1 = "SETG";
                value2 = ((String)dataObjMT509_2015$B$F22a$SETG.getField(0));
                value3 = ((String)dataObjMT509_2015$B$F22a$SETG.getField(1));
                writeOption$B$F22a22F(dataObjMT509_2015$B$F22a$SETG);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$PAYM = dataObjMT509_2015$B$F22a.getPAYM();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$PAYM);
            for (int secIt$B$F22a$PAYM=0; secIt$B$F22a$PAYM<sec$dataObjMT509_2015$B$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYM++) {
                MT509_2015RecordData.B.F22a.PAYM dataObjMT509_2015$B$F22a$PAYM = (MT509_2015RecordData.B.F22a.PAYM)sec$dataObjMT509_2015$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
                value1 = "PAYM";
                value2 = ((String)dataObjMT509_2015$B$F22a$PAYM.getField(0));
                writeOption$B$F22a22H(dataObjMT509_2015$B$F22a$PAYM);
            }
        }
    }

    /**
     * Follows the SWIFT layout :4!c//4!a2!a2!c[3!c]: a 4-character qualifier, a double slash and
     * the BIC.
     */
    void writeOption$B$F95a95P(DataObject dataObjMT509_2015$B$F95a) throws SwiftException {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$F95a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,dataObjMT509_2015$B$F95a,"Identifier_Code");
        endField();
    }

    /**
     * Follows :4!c/8c/34x: a 4-character qualifier, a scheme of up to 8 characters and a
     * proprietary code of up to 34.
     */
    void writeOption$B$F95a95R(DataObject dataObjMT509_2015$B$F95a) throws SwiftException {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$F95a,"Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT509_2015$B$F95a,"Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,dataObjMT509_2015$B$F95a,"Proprietary_Code");
        endField();
    }

    void writeField$B$F95a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F95a = dataObjMT509_2015$B.getF95a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F95a);
        if (sec$dataObjMT509_2015$B$F95a.getElementCount() > 0) {
            MT509_2015RecordData.B.F95a dataObjMT509_2015$B$F95a = (MT509_2015RecordData.B.F95a)sec$dataObjMT509_2015$B$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F95a,0);
            DataObjectSection sec$dataObjMT509_2015$B$F95a$ACOW = dataObjMT509_2015$B$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F95a$ACOW);
            for (int secIt$B$F95a$ACOW=0; secIt$B$F95a$ACOW<sec$dataObjMT509_2015$B$F95a$ACOW.getElementCount(); secIt$B$F95a$ACOW++) {
                MT509_2015RecordData.B.F95a.ACOW dataObjMT509_2015$B$F95a$ACOW = (MT509_2015RecordData.B.F95a.ACOW)sec$dataObjMT509_2015$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
                // Field 3 holds the format option; when it is null, no option can be chosen, so
                // nothing is written for this element.
                if (dataObjMT509_2015$B$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT509_2015$B$F95a$ACOW);
                }
                else {
                    char optionChar = dataObjMT509_2015$B$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    // Option P takes its identifier from field 0, while option R takes its two
                    // values from fields 1 and 2.
                    if (optionChar == 'P') {
                        value2 = ((String)dataObjMT509_2015$B$F95a$ACOW.getField(0));
                        writeOption$B$F95a95P(dataObjMT509_2015$B$F95a$ACOW);
                    }
                    else if (optionChar == 'R') {
                        value2 = ((String)dataObjMT509_2015$B$F95a$ACOW.getField(1));
                        value3 = ((String)dataObjMT509_2015$B$F95a$ACOW.getField(2));
                        writeOption$B$F95a95R(dataObjMT509_2015$B$F95a$ACOW);
                    }
                    else {
                        throwFormatOptionError(95,optionChar,value1);
                    }
                }
            }
        }
    }

    /**
     * Follows :4!c//35x: the qualifier, a double slash and an account number of up to 35
     * characters.
     */
    void writeOption$B$F97a97A(DataObject dataObjMT509_2015$B$F97a) throws SwiftException {
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$F97a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,dataObjMT509_2015$B$F97a,"Account_Number");
        endField();
    }

    void writeOption$B$F97a97B(DataObject dataObjMT509_2015$B$F97a) throws SwiftException {
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$F97a,"Qualifier");
        fieldWriter.writeSlash();
        // value2 is reassigned from field 1 just before this call, so null here means no data
        // source scheme was given; both slashes are still written so the later subfields keep
        // their positions, as in :4!c/[8c]/4!c/35x.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT509_2015$B$F97a,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT509_2015$B$F97a,"Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,dataObjMT509_2015$B$F97a,"Account_Number");
        endField();
    }

    void writeField$B$F97a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F97a = dataObjMT509_2015$B.getF97a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F97a);
        if (sec$dataObjMT509_2015$B$F97a.getElementCount() > 0) {
            MT509_2015RecordData.B.F97a dataObjMT509_2015$B$F97a = (MT509_2015RecordData.B.F97a)sec$dataObjMT509_2015$B$F97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F97a,0);
            DataObjectSection sec$dataObjMT509_2015$B$F97a$SAFE = dataObjMT509_2015$B$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F97a$SAFE);
            for (int secIt$B$F97a$SAFE=0; secIt$B$F97a$SAFE<sec$dataObjMT509_2015$B$F97a$SAFE.getElementCount(); secIt$B$F97a$SAFE++) {
                MT509_2015RecordData.B.F97a.SAFE dataObjMT509_2015$B$F97a$SAFE = (MT509_2015RecordData.B.F97a.SAFE)sec$dataObjMT509_2015$B$F97a$SAFE.getElement(secIt$B$F97a$SAFE);
                if (dataObjMT509_2015$B$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT509_2015$B$F97a$SAFE);
                }
                else {
                    char optionChar = dataObjMT509_2015$B$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = ((String)dataObjMT509_2015$B$F97a$SAFE.getField(0));
                        writeOption$B$F97a97A(dataObjMT509_2015$B$F97a$SAFE);
                    }
                    else if (optionChar == 'B') {
                        value2 = ((String)dataObjMT509_2015$B$F97a$SAFE.getField(1));
                        value3 = ((String)dataObjMT509_2015$B$F97a$SAFE.getField(2));
                        // Option B reads the account number from field 0, the same slot option A
                        // uses, so both options share one stored account number; fields 1 and 2
                        // hold the scheme and type code.
                        value4 = ((String)dataObjMT509_2015$B$F97a$SAFE.getField(0));
                        writeOption$B$F97a97B(dataObjMT509_2015$B$F97a$SAFE);
                    }
                    else {
                        throwFormatOptionError(97,optionChar,value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the same layout as the section B option P writer, but reports errors against the B1
     * data object.
     */
    void writeOption$B$B1$F95a95P(DataObject dataObjMT509_2015$B$B1$F95a) throws SwiftException {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$B1$F95a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,dataObjMT509_2015$B$B1$F95a,"Identifier_Code");
        endField();
    }

    /**
     * Follows :4!c//4*35x: name and address may span up to 4 lines of 35 characters each.
     */
    void writeOption$B$B1$F95a95Q(DataObject dataObjMT509_2015$B$B1$F95a) throws SwiftException {
        startGenericField(95,'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$B1$F95a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObjMT509_2015$B$B1$F95a,"Name_&_Address");
        endField();
    }

    void writeOption$B$B1$F95a95R(DataObject dataObjMT509_2015$B$B1$F95a) throws SwiftException {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$B1$F95a,"Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT509_2015$B$B1$F95a,"Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,dataObjMT509_2015$B$B1$F95a,"Proprietary_Code");
        endField();
    }

    void writeOption$B$B1$F95a95S(DataObject dataObjMT509_2015$B$B1$F95a) throws SwiftException {
        startGenericField(95,'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$B1$F95a,"Qualifier");
        fieldWriter.writeSlash();
        // Same optional scheme rule as option 97B: a null value2 leaves an empty slot between the
        // two slashes, matching :4!c/[8c]/4!c/2!a/30x.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT509_2015$B$B1$F95a,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT509_2015$B$B1$F95a,"Type_of_ID");
        fieldWriter.writeSlash();
        // The country code is exactly 2 letters, so it uses charSetA, while the other coded
        // subfields use charSetC.
        fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,dataObjMT509_2015$B$B1$F95a,"Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,dataObjMT509_2015$B$B1$F95a,"Alternate_ID");
        endField();
    }

}
