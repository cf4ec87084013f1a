package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B1, B and C sequences of an MT548 message. The option writers take their subfield
 * values from the value1 to value4 fields, not from their argument, so a caller must set every
 * value an option reads before calling it.
 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes option A of field 97a: a 4-character qualifier from value1, then value2 as an account
     * number of up to 35 characters. The DataObject is passed to the subfield writer along with
     * the subfield name.
     */
    void writeOption$B$B1$F97a97A(DataObject dataObjMT548_2015$B$B1$F97a)
        throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
            dataObjMT548_2015$B$B1$F97a, "Account_Number");
        endField();
    }
    
    /**
     * Writes option B of field 97a: value1 is the qualifier, value2 the optional data source
     * scheme (up to 8), value3 the account type code (4), and value4 the account number (up to
     * 35).
     */
    void writeOption$B$B1$F97a97B(DataObject dataObjMT548_2015$B$B1$F97a)
        throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // When there is no scheme, both slashes are still written and appear side by side, so the
        // type code and account number keep their positions.
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT548_2015$B$B1$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            dataObjMT548_2015$B$B1$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,
            dataObjMT548_2015$B$B1$F97a, "Account_Number");
        endField();
    }
    
    /**
     * Writes field 97a of one B1 element. Only the first element of the field section is used, and
     * an empty section leaves the field out of the output.
     */
    void writeField$B$B1$F97a(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1)
        throws TransformException
    {
        DataObjectSection secMT548_2015$B$B1$F97a = dataObjMT548_2015$B$B1.getF97a();
        assertFieldConstraints(secMT548_2015$B$B1$F97a);
        
        MT548_2015RecordData.B.B1.F97a dataObjMT548_2015$B$B1$F97a;
        if (secMT548_2015$B$B1$F97a.getElementCount() > 0) {
            dataObjMT548_2015$B$B1$F97a = (MT548_2015RecordData.B.B1.F97a)secMT548_2015$B$B1$F97a.getElement(0);
        } else {
            return;
        }
        
        // Index 0 is the only qualifier index this field checks, and SAFE is the only qualifier
        // written below.
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$B$B1$F97a, 0);
        DataObjectSection secMT548_2015$B$B1$F97a$SAFE = dataObjMT548_2015$B$B1$F97a.getSAFE();
        assertQualifierConstraints(secMT548_2015$B$B1$F97a$SAFE);
        
        MT548_2015RecordData.B.B1.F97a.SAFE doMT548_2015$B$B1$F97a$SAFE;
        for (int secIt$B$B1$F97a$SAFE = 0; secIt$B$B1$F97a$SAFE < secMT548_2015$B$B1$F97a$SAFE.getElementCount(); secIt$B$B1$F97a$SAFE++) {
            doMT548_2015$B$B1$F97a$SAFE = (MT548_2015RecordData.B.B1.F97a.SAFE)secMT548_2015$B$B1$F97a$SAFE.getElement(secIt$B$B1$F97a$SAFE);
            // Slot 3 comes right after data fields 0 to 2. When it is null, the error is reported
            // and this element is skipped; the continue also covers the case where the error call
            // returns.
            if (doMT548_2015$B$B1$F97a$SAFE.isNull(3)) {
                missingFormatOptionError(doMT548_2015$B$B1$F97a$SAFE);
                continue;
            }
            
            char formatOption$B$B1$F97a$SAFE = doMT548_2015$B$B1$F97a$SAFE.getFormatOption();
            // Set before the option branch so that value1 also carries the qualifier into the
            // format-option error.
            value1  = "SAFE";
            if (formatOption$B$B1$F97a$SAFE == 'A') {
                value2 = (java.lang.String)doMT548_2015$B$B1$F97a$SAFE.getField(0);
                writeOption$B$B1$F97a97A(doMT548_2015$B$B1$F97a$SAFE);
            }
            else if (formatOption$B$B1$F97a$SAFE == 'B') {
                value2 = (java.lang.String)doMT548_2015$B$B1$F97a$SAFE.getField(1);
                value3 = (java.lang.String)doMT548_2015$B$B1$F97a$SAFE.getField(2);
                // Field 0 holds the account number for both options. Under option B it goes into
                // value4 because it is written last, after the scheme and type code.
                value4 = (java.lang.String)doMT548_2015$B$B1$F97a$SAFE.getField(0);
                writeOption$B$B1$F97a97B(doMT548_2015$B$B1$F97a$SAFE);
            }
            else {
                // The continue only matters if the error call returns instead of throwing.
                throwFormatOptionError(97, formatOption$B$B1$F97a$SAFE, value1);
                continue;
            }
            
        }
        
    }
    
    /**
     * Writes field 20C: the qualifier from value1, then a reference of up to 16 characters from
     * value2.
     */
    void writeOption$B$B1$F20C(DataObject dataObjMT548_2015$B$B1$F20C)
        throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$B$B1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
            dataObjMT548_2015$B$B1$F20C, "Reference");
        endField();
    }
    
    /**
     * Writes field 20C of one B1 element. The structure is the same as field 97a, but there is no
     * format-option check because 20C has only one option.
     */
    void writeField$B$B1$F20C(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1)
        throws TransformException
    {
        DataObjectSection secMT548_2015$B$B1$F20C = dataObjMT548_2015$B$B1.getF20C();
        assertFieldConstraints(secMT548_2015$B$B1$F20C);
        
        MT548_2015RecordData.B.B1.F20C dataObjMT548_2015$B$B1$F20C;
        if (secMT548_2015$B$B1$F20C.getElementCount() > 0) {
            dataObjMT548_2015$B$B1$F20C = (MT548_2015RecordData.B.B1.F20C)secMT548_2015$B$B1$F20C.getElement(0);
        } else {
            return;
        }
        
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$B$B1$F20C, 0);
        DataObjectSection secMT548_2015$B$B1$F20C$PROC = dataObjMT548_2015$B$B1$F20C.getPROC();
        assertQualifierConstraints(secMT548_2015$B$B1$F20C$PROC);
        
        MT548_2015RecordData.B.B1.F20C.PROC doMT548_2015$B$B1$F20C$PROC;
        for (int secIt$B$B1$F20C$PROC = 0; secIt$B$B1$F20C$PROC < secMT548_2015$B$B1$F20C$PROC.getElementCount(); secIt$B$B1$F20C$PROC++) {
            doMT548_2015$B$B1$F20C$PROC = (MT548_2015RecordData.B.B1.F20C.PROC)secMT548_2015$B$B1$F20C$PROC.getElement(secIt$B$B1$F20C$PROC);
            value1  = "PROC";
            value2 = (java.lang.String)doMT548_2015$B$B1$F20C$PROC.getField(0);
            writeOption$B$B1$F20C(doMT548_2015$B$B1$F20C$PROC);
        }
        
    }
    
    /**
     * Writes every B1 element, each wrapped in a SETPRTY block. The fields come out in the call
     * order: 95a, 97a, then 20C.
     */
    void writeSequenceB1(DataObjectSection secMT548_2015$B$B1)
        throws TransformException
    {
        assertSequenceConstraints(secMT548_2015$B$B1);
        MT548_2015RecordData.B.B1 doMT548_2015$B$B1;
        
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < secMT548_2015$B$B1.getElementCount(); secIt$B$B1++) {
                doMT548_2015$B$B1 = (MT548_2015RecordData.B.B1)secMT548_2015$B$B1.getElement(secIt$B$B1);
                writeBlockStart(doMT548_2015$B$B1, "SETPRTY");
                writeField$B$B1$F95a(doMT548_2015$B$B1);
                writeField$B$B1$F97a(doMT548_2015$B$B1);
                writeField$B$B1$F20C(doMT548_2015$B$B1);
                writeBlockEnd(doMT548_2015$B$B1, "SETPRTY");
            }
            
        } catch (SwiftException e) {
            // Tags only SwiftException with the sequence; other TransformExceptions propagate
            // unchanged.
            e.setSequenceName("B1");
            throw e;
            
        } finally {
            // Runs even when an exception is thrown, so every startSequence call is matched by an
            // endSequence call.
            endSequence("B1");
        }
    }
    
    /**
     * Writes every B element inside a SETTRAN block. The field calls run in a fixed order and set
     * the order of the output.
     */
    void writeSequenceB(DataObjectSection secMT548_2015$B)
        throws TransformException
    {
        assertSequenceConstraints(secMT548_2015$B);
        MT548_2015RecordData.B doMT548_2015$B;
        
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < secMT548_2015$B.getElementCount(); secIt$B++) {
                doMT548_2015$B = (MT548_2015RecordData.B)secMT548_2015$B.getElement(secIt$B);
                writeBlockStart(doMT548_2015$B, "SETTRAN");
                writeField$B$F94a(doMT548_2015$B);
                writeField$B$F35B(doMT548_2015$B);
                writeField$B$F36B(doMT548_2015$B);
                writeField$B$F19A(doMT548_2015$B);
                writeField$B$F95a(doMT548_2015$B);
                writeField$B$F97a(doMT548_2015$B);
                writeField$B$F22a(doMT548_2015$B);
                writeField$B$F98a(doMT548_2015$B);
                writeField$B$F70E(doMT548_2015$B);
                // B1 is written after 70E and before the SETTRAN block is closed, so it is nested
                // in the B element.
                writeSequenceB1(doMT548_2015$B.getB1());
                writeBlockEnd(doMT548_2015$B, "SETTRAN");
            }
            
        } catch (SwiftException e) {
            // A SwiftException already tagged in writeSequenceB1 also passes through this catch
            // and has setSequenceName called again with "B".
            e.setSequenceName("B");
            throw e;
            
        } finally {
            endSequence("B");
        }
    }
    
    /**
     * Option C of field 95a: the qualifier, then a 2-character country code from value2 in
     * character set A.
     */
    void writeOption$C$F95a95C(DataObject dataObjMT548_2015$C$F95a)
        throws SwiftException
    {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
            dataObjMT548_2015$C$F95a, "Country_Code");
        endField();
    }
    
    /**
     * Option P of field 95a: the qualifier, then the identifier in value2, written through the BIC
     * writer rather than a plain subfield.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT548_2015$C$F95a)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,
            dataObjMT548_2015$C$F95a, "Identifier_Code");
        endField();
    }
    
    /**
     * Option Q of field 95a: value2 is written as up to 4 lines of up to 35 characters each.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT548_2015$C$F95a)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
            dataObjMT548_2015$C$F95a, "Name_&_Address");
        endField();
    }
    
    /**
     * Option R of field 95a: the qualifier, a data source scheme of up to 8 characters (value2),
     * and a proprietary code of up to 34 characters (value3).
     */
    void writeOption$C$F95a95R(DataObject dataObjMT548_2015$C$F95a)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
            dataObjMT548_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
            dataObjMT548_2015$C$F95a, "Proprietary_Code");
        endField();
    }
    
    /**
     * Writes field 95a of one C element. The qualifier groups are written in the order MEOR, MERE,
     * INVE, QFIN, whatever order the input holds them in.
     */
    void writeField$C$F95a(MT548_2015RecordData.C dataObjMT548_2015$C)
        throws TransformException
    {
        DataObjectSection secMT548_2015$C$F95a = dataObjMT548_2015$C.getF95a();
        assertFieldConstraints(secMT548_2015$C$F95a);
        
        MT548_2015RecordData.C.F95a dataObjMT548_2015$C$F95a;
        if (secMT548_2015$C$F95a.getElementCount() > 0) {
            dataObjMT548_2015$C$F95a = (MT548_2015RecordData.C.F95a)secMT548_2015$C$F95a.getElement(0);
        } else {
            return;
        }
        
        // Four checks, one for each qualifier index 0 to 3; the field has four qualifier sections
        // below.
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$C$F95a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$C$F95a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$C$F95a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$C$F95a, 3);
        DataObjectSection secMT548_2015$C$F95a$MEOR = dataObjMT548_2015$C$F95a.getMEOR();
        assertQualifierConstraints(secMT548_2015$C$F95a$MEOR);
        
        MT548_2015RecordData.C.F95a.MEOR doMT548_2015$C$F95a$MEOR;
        for (int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < secMT548_2015$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++) {
            doMT548_2015$C$F95a$MEOR = (MT548_2015RecordData.C.F95a.MEOR)secMT548_2015$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
            // For MEOR, MERE and QFIN the format option sits in slot 4, after data fields 0 to 3.
            if (doMT548_2015$C$F95a$MEOR.isNull(4)) {
                missingFormatOptionError(doMT548_2015$C$F95a$MEOR);
                continue;
            }
            
            char formatOption$C$F95a$MEOR = doMT548_2015$C$F95a$MEOR.getFormatOption();
            value1  = "MEOR";
            if (formatOption$C$F95a$MEOR == 'P') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MEOR.getField(0);
                writeOption$C$F95a95P(doMT548_2015$C$F95a$MEOR);
            }
            else if (formatOption$C$F95a$MEOR == 'Q') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MEOR.getField(1);
                writeOption$C$F95a95Q(doMT548_2015$C$F95a$MEOR);
            }
            else if (formatOption$C$F95a$MEOR == 'R') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MEOR.getField(2);
                value3 = (java.lang.String)doMT548_2015$C$F95a$MEOR.getField(3);
                writeOption$C$F95a95R(doMT548_2015$C$F95a$MEOR);
            }
            else {
                throwFormatOptionError(95, formatOption$C$F95a$MEOR, value1);
                continue;
            }
            
        }
        
        DataObjectSection secMT548_2015$C$F95a$MERE = dataObjMT548_2015$C$F95a.getMERE();
        assertQualifierConstraints(secMT548_2015$C$F95a$MERE);
        
        MT548_2015RecordData.C.F95a.MERE doMT548_2015$C$F95a$MERE;
        for (int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < secMT548_2015$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++) {
            doMT548_2015$C$F95a$MERE = (MT548_2015RecordData.C.F95a.MERE)secMT548_2015$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
            if (doMT548_2015$C$F95a$MERE.isNull(4)) {
                missingFormatOptionError(doMT548_2015$C$F95a$MERE);
                continue;
            }
            
            char formatOption$C$F95a$MERE = doMT548_2015$C$F95a$MERE.getFormatOption();
            value1  = "MERE";
            if (formatOption$C$F95a$MERE == 'P') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MERE.getField(0);
                writeOption$C$F95a95P(doMT548_2015$C$F95a$MERE);
            }
            else if (formatOption$C$F95a$MERE == 'Q') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MERE.getField(1);
                writeOption$C$F95a95Q(doMT548_2015$C$F95a$MERE);
            }
            else if (formatOption$C$F95a$MERE == 'R') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MERE.getField(2);
                value3 = (java.lang.String)doMT548_2015$C$F95a$MERE.getField(3);
                writeOption$C$F95a95R(doMT548_2015$C$F95a$MERE);
            }
            else {
                throwFormatOptionError(95, formatOption$C$F95a$MERE, value1);
                continue;
            }
            
        }
        
        DataObjectSection secMT548_2015$C$F95a$INVE = dataObjMT548_2015$C$F95a.getINVE();
        assertQualifierConstraints(secMT548_2015$C$F95a$INVE);
        
        MT548_2015RecordData.C.F95a.INVE doMT548_2015$C$F95a$INVE;
        for (int secIt$C$F95a$INVE = 0; secIt$C$F95a$INVE < secMT548_2015$C$F95a$INVE.getElementCount(); secIt$C$F95a$INVE++) {
            doMT548_2015$C$F95a$INVE = (MT548_2015RecordData.C.F95a.INVE)secMT548_2015$C$F95a$INVE.getElement(secIt$C$F95a$INVE);
            // INVE has one more data field, the country code in slot 4, so its format option sits
            // in slot 5.
            if (doMT548_2015$C$F95a$INVE.isNull(5)) {
                missingFormatOptionError(doMT548_2015$C$F95a$INVE);
                continue;
            }
            
            char formatOption$C$F95a$INVE = doMT548_2015$C$F95a$INVE.getFormatOption();
            value1  = "INVE";
            // Option C is accepted only for INVE; under the other three qualifiers a C falls
            // through to the format-option error.
            if (formatOption$C$F95a$INVE == 'C') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(4);
                writeOption$C$F95a95C(doMT548_2015$C$F95a$INVE);
            }
            else if (formatOption$C$F95a$INVE == 'P') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(0);
                writeOption$C$F95a95P(doMT548_2015$C$F95a$INVE);
            }
            else if (formatOption$C$F95a$INVE == 'Q') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(1);
                writeOption$C$F95a95Q(doMT548_2015$C$F95a$INVE);
            }
            else if (formatOption$C$F95a$INVE == 'R') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(2);
                value3 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(3);
                writeOption$C$F95a95R(doMT548_2015$C$F95a$INVE);
            }
            else {
                throwFormatOptionError(95, formatOption$C$F95a$INVE, value1);
                continue;
            }
            
        }
        
        DataObjectSection secMT548_2015$C$F95a$QFIN = dataObjMT548_2015$C$F95a.getQFIN();
        assertQualifierConstraints(secMT548_2015$C$F95a$QFIN);
        
        MT548_2015RecordData.C.F95a.QFIN doMT548_2015$C$F95a$QFIN;
        for (int secIt$C$F95a$QFIN = 0; secIt$C$F95a$QFIN < secMT548_2015$C$F95a$QFIN.getElementCount(); secIt$C$F95a$QFIN++) {
            doMT548_2015$C$F95a$QFIN = (MT548_2015RecordData.C.F95a.QFIN)secMT548_2015$C$F95a$QFIN.getElement(secIt$C$F95a$QFIN);
            if (doMT548_2015$C$F95a$QFIN.isNull(4)) {
                missingFormatOptionError(doMT548_2015$C$F95a$QFIN);
                continue;
            }
            
            char formatOption$C$F95a$QFIN = doMT548_2015$C$F95a$QFIN.getFormatOption();
            value1  = "QFIN";
            if (formatOption$C$F95a$QFIN == 'P') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$QFIN.getField(0);
                writeOption$C$F95a95P(doMT548_2015$C$F95a$QFIN);
            }
            else if (formatOption$C$F95a$QFIN == 'Q') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$QFIN.getField(1);
                writeOption$C$F95a95Q(doMT548_2015$C$F95a$QFIN);
            }
            else if (formatOption$C$F95a$QFIN == 'R') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$QFIN.getField(2);
                value3 = (java.lang.String)doMT548_2015$C$F95a$QFIN.getField(3);
                writeOption$C$F95a95R(doMT548_2015$C$F95a$QFIN);
            }
            else {
                throwFormatOptionError(95, formatOption$C$F95a$QFIN, value1);
                continue;
            }
            
        }
        
    }
    
    void writeSequenceC(DataObjectSection secMT548_2015$C)
        throws TransformException
    {
        assertSequenceConstraints(secMT548_2015$C);
        MT548_2015RecordData.C doMT548_2015$C;
        
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < secMT548_2015$C.getElementCount(); secIt$C++) {
                doMT548_2015$C = (MT548_2015RecordData.C)secMT548_2015$C.getElement(secIt$C);
                writeBlockStart(doMT548_2015$C, "ADDINFO");
                writeField$C$F95a(doMT548_2015$C);
                writeBlockEnd(doMT548_2015$C, "ADDINFO");
            }
            
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
            
        } finally {
            endSequence("C");
        }
    }
    
}
