package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Subfield values are not passed as arguments. They go through the shared fields value1 to value5,
 * which each writeField method fills just before calling its writeOption method. A writeOption
 * call therefore reads whatever was set last, so the assignments must stay directly before the
 * call.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

void writeField$B$B2$F95a(
MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2
)
throws TransformException
{
    DataObjectSection sec$MT519_2016$B$B2$F95a = dataObjMT519_2016$B$B2.getF95a();
    
    assertFieldConstraints(sec$MT519_2016$B$B2$F95a);
    
    // An empty field section writes nothing. Only the first element is read, and the qualifier
    // sections below hold the repeats.
    if (sec$MT519_2016$B$B2$F95a.getElementCount() > 0) {
        
        MT519_2016RecordData.B.B2.F95a dataObjMT519_2016$B$B2$F95a = (MT519_2016RecordData.B.B2.F95a)sec$MT519_2016$B$B2$F95a.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$B$B2$F95a, 0);
        
        DataObjectSection sec$MT519_2016$B$B2$F95a$ACOW = dataObjMT519_2016$B$B2$F95a.getACOW();
        
        assertQualifierConstraints(sec$MT519_2016$B$B2$F95a$ACOW);
        
        for (int i = 0; i < sec$MT519_2016$B$B2$F95a$ACOW.getElementCount(); i++) {
            MT519_2016RecordData.B.B2.F95a.ACOW dataObjMT519_2016$B$B2$F95a$ACOW = (MT519_2016RecordData.B.B2.F95a.ACOW)sec$MT519_2016$B$B2$F95a$ACOW.getElement(i);
            
            // no format option set
            if (dataObjMT519_2016$B$B2$F95a$ACOW.isNull(3)) {
                missingFormatOptionError(dataObjMT519_2016$B$B2$F95a$ACOW);
                
                continue;
            }
            
            char optionChar = dataObjMT519_2016$B$B2$F95a$ACOW.getFormatOption();
            // The qualifier is set before the switch so that both options and the error in the
            // default branch see it.
            value1 = "ACOW";
            switch (optionChar) {
            case 'P': {
                // Options P and R read different field slots: P reads slot 0, R reads slots 1 and
                // 2. Option P leaves value3 as the previous writer set it; only R assigns it here.
                value2 = (String)dataObjMT519_2016$B$B2$F95a$ACOW.getField(0);
                writeOption$B$B2$F95a95P(dataObjMT519_2016$B$B2$F95a$ACOW);
                break;
            }
            
            case 'R': {
                value2 = (String)dataObjMT519_2016$B$B2$F95a$ACOW.getField(1);
                value3 = (String)dataObjMT519_2016$B$B2$F95a$ACOW.getField(2);
                writeOption$B$B2$F95a95R(dataObjMT519_2016$B$B2$F95a$ACOW);
                break;
            }
            
            default: {
                // Any option letter other than P or R ends up here. It gets the field number 95
                // and the qualifier so the error can name both.
                throwFormatOptionError(95, optionChar, value1);
            }
            }
        }
    }
}

void writeOption$B$B2$F97A(
DataObject dataObjMT519_2016$B$B2$F97A
)
throws SwiftException
{
    startGenericField(97, 'A');
    
    fieldWriter.writeColon();
    
    // The qualifier uses charSetC with length 4. The account number uses charSetX with up to 35
    // characters, and a double slash separates them.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$B2$F97A, "Qualifier");
    
    fieldWriter.writeDoubleSlash();
    
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT519_2016$B$B2$F97A, "Account_Number");
    
    endField();
}

void writeField$B$B2$F97A(
MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2
)
throws TransformException
{
    DataObjectSection sec$MT519_2016$B$B2$F97A = dataObjMT519_2016$B$B2.getF97A();
    
    assertFieldConstraints(sec$MT519_2016$B$B2$F97A);
    
    if (sec$MT519_2016$B$B2$F97A.getElementCount() > 0) {
        
        MT519_2016RecordData.B.B2.F97A dataObjMT519_2016$B$B2$F97A = (MT519_2016RecordData.B.B2.F97A)sec$MT519_2016$B$B2$F97A.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$B$B2$F97A, 0);
        
        DataObjectSection sec$MT519_2016$B$B2$F97A$SAFE = dataObjMT519_2016$B$B2$F97A.getSAFE();
        
        assertQualifierConstraints(sec$MT519_2016$B$B2$F97A$SAFE);
        
        for (int i = 0; i < sec$MT519_2016$B$B2$F97A$SAFE.getElementCount(); i++) {
            MT519_2016RecordData.B.B2.F97A.SAFE dataObjMT519_2016$B$B2$F97A$SAFE = (MT519_2016RecordData.B.B2.F97A.SAFE)sec$MT519_2016$B$B2$F97A$SAFE.getElement(i);
            
            value1 = "SAFE";
            value2 = (String)dataObjMT519_2016$B$B2$F97A$SAFE.getField(0);
            writeOption$B$B2$F97A(dataObjMT519_2016$B$B2$F97A$SAFE);
        }
    }
}


void writeSequenceB2(
DataObjectSection sec$MT519_2016$B$B2
)
throws TransformException
{
    assertSequenceConstraints(sec$MT519_2016$B$B2);
    
    // SwiftException is tagged with the sequence name before it is rethrown. Other
    // TransformExceptions pass through without the tag.
    try {
        startSequence("B2");
        
        for (int i = 0; i < sec$MT519_2016$B$B2.getElementCount(); i++) {
            MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2 = (MT519_2016RecordData.B.B2)sec$MT519_2016$B$B2.getElement(i);
            
            // Each B2 element is wrapped in a FIAC block, with 95a written before 97A inside it.
            writeBlockStart(dataObjMT519_2016$B$B2, "FIAC");
            
            writeField$B$B2$F95a(dataObjMT519_2016$B$B2);
            
            writeField$B$B2$F97A(dataObjMT519_2016$B$B2);
            
            writeBlockEnd(dataObjMT519_2016$B$B2, "FIAC");
        }
    }
    
    catch (SwiftException ex) {
        ex.setSequenceName("B2");
        
        throw ex;
    }
    
    finally {
        endSequence("B2");
    }
}


void writeSequenceB(
DataObjectSection sec$MT519_2016$B
)
throws TransformException
{
    assertSequenceConstraints(sec$MT519_2016$B);
    
    try {
        startSequence("B");
        
        for (int i = 0; i < sec$MT519_2016$B.getElementCount(); i++) {
            MT519_2016RecordData.B dataObjMT519_2016$B = (MT519_2016RecordData.B)sec$MT519_2016$B.getElement(i);
            
            // The order of these calls sets the output order. Fields 20D to 70C come first, then
            // the nested B1 and B2 sequences, all inside one REGDET block per element.
            writeBlockStart(dataObjMT519_2016$B, "REGDET");
            
            writeField$B$F20D(dataObjMT519_2016$B);
            
            writeField$B$F22F(dataObjMT519_2016$B);
            
            writeField$B$F98a(dataObjMT519_2016$B);
            
            writeField$B$F35B(dataObjMT519_2016$B);
            
            writeField$B$F70C(dataObjMT519_2016$B);
            
            writeSequenceB1(dataObjMT519_2016$B.getB1());
            
            writeSequenceB2(dataObjMT519_2016$B.getB2());
            
            writeBlockEnd(dataObjMT519_2016$B, "REGDET");
        }
    }
    
    catch (SwiftException ex) {
        ex.setSequenceName("B");
        
        throw ex;
    }
    
    finally {
        endSequence("B");
    }
}



void writeOption$C$C1$F17B(
DataObject dataObjMT519_2016$C$C1$F17B
)
throws SwiftException
{
    startGenericField(17, 'B');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F17B, "Qualifier");
    
    fieldWriter.writeDoubleSlash();
    
    // The flag is a single character from charSetA.
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT519_2016$C$C1$F17B, "Flag");
    
    endField();
}

void writeField$C$C1$F17B(
MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1
)
throws TransformException
{
    DataObjectSection sec$MT519_2016$C$C1$F17B = dataObjMT519_2016$C$C1.getF17B();
    
    assertFieldConstraints(sec$MT519_2016$C$C1$F17B);
    
    if (sec$MT519_2016$C$C1$F17B.getElementCount() > 0) {
        
        MT519_2016RecordData.C.C1.F17B dataObjMT519_2016$C$C1$F17B = (MT519_2016RecordData.C.C1.F17B)sec$MT519_2016$C$C1$F17B.getElement(0);
        
        // Presence is checked across qualifier indexes 0 and 1, then separately across 2 and 3.
        // This happens before any qualifier is written, so a failing check produces no output for
        // this field.
        fieldValidator.checkOneQualifierExists(sec$MT519_2016$C$C1$F17B, new int[]{0, 1});
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$C$C1$F17B, new int[]{2, 3});
        
        DataObjectSection sec$MT519_2016$C$C1$F17B$NEWA = dataObjMT519_2016$C$C1$F17B.getNEWA();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F17B$NEWA);
        
        // Qualifiers are written in the fixed order NEWA, PREV, PERM, MAIL, whatever order the
        // input held them in.
        for (int i = 0; i < sec$MT519_2016$C$C1$F17B$NEWA.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F17B.NEWA dataObjMT519_2016$C$C1$F17B$NEWA = (MT519_2016RecordData.C.C1.F17B.NEWA)sec$MT519_2016$C$C1$F17B$NEWA.getElement(i);
            
            value1 = "NEWA";
            value2 = (String)dataObjMT519_2016$C$C1$F17B$NEWA.getField(0);
            writeOption$C$C1$F17B(dataObjMT519_2016$C$C1$F17B$NEWA);
        }
        
        DataObjectSection sec$MT519_2016$C$C1$F17B$PREV = dataObjMT519_2016$C$C1$F17B.getPREV();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F17B$PREV);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F17B$PREV.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F17B.PREV dataObjMT519_2016$C$C1$F17B$PREV = (MT519_2016RecordData.C.C1.F17B.PREV)sec$MT519_2016$C$C1$F17B$PREV.getElement(i);
            
            value1 = "PREV";
            value2 = (String)dataObjMT519_2016$C$C1$F17B$PREV.getField(0);
            writeOption$C$C1$F17B(dataObjMT519_2016$C$C1$F17B$PREV);
        }
        
        DataObjectSection sec$MT519_2016$C$C1$F17B$PERM = dataObjMT519_2016$C$C1$F17B.getPERM();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F17B$PERM);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F17B$PERM.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F17B.PERM dataObjMT519_2016$C$C1$F17B$PERM = (MT519_2016RecordData.C.C1.F17B.PERM)sec$MT519_2016$C$C1$F17B$PERM.getElement(i);
            
            value1 = "PERM";
            value2 = (String)dataObjMT519_2016$C$C1$F17B$PERM.getField(0);
            writeOption$C$C1$F17B(dataObjMT519_2016$C$C1$F17B$PERM);
        }
        
        DataObjectSection sec$MT519_2016$C$C1$F17B$MAIL = dataObjMT519_2016$C$C1$F17B.getMAIL();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F17B$MAIL);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F17B$MAIL.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F17B.MAIL dataObjMT519_2016$C$C1$F17B$MAIL = (MT519_2016RecordData.C.C1.F17B.MAIL)sec$MT519_2016$C$C1$F17B$MAIL.getElement(i);
            
            value1 = "MAIL";
            value2 = (String)dataObjMT519_2016$C$C1$F17B$MAIL.getField(0);
            writeOption$C$C1$F17B(dataObjMT519_2016$C$C1$F17B$MAIL);
        }
    }
}

void writeOption$C$C1$F22F(
DataObject dataObjMT519_2016$C$C1$F22F
)
throws SwiftException
{
    startGenericField(22, 'F');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F22F, "Qualifier");
    
    fieldWriter.writeSlash();
    
    // The scheme is optional, but both slashes are always written. With no scheme, qualifier DIST
    // and indicator ABCD come out as "DIST//ABCD". With scheme XY they come out as "DIST/XY/ABCD".
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2016$C$C1$F22F, "Data_Source_Scheme");
    }
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2016$C$C1$F22F, "Indicator");
    
    endField();
}

void writeField$C$C1$F22F(
MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1
)
throws TransformException
{
    DataObjectSection sec$MT519_2016$C$C1$F22F = dataObjMT519_2016$C$C1.getF22F();
    
    assertFieldConstraints(sec$MT519_2016$C$C1$F22F);
    
    if (sec$MT519_2016$C$C1$F22F.getElementCount() > 0) {
        
        MT519_2016RecordData.C.C1.F22F dataObjMT519_2016$C$C1$F22F = (MT519_2016RecordData.C.C1.F22F)sec$MT519_2016$C$C1$F22F.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$C$C1$F22F, 0);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$C$C1$F22F, 1);
        
        DataObjectSection sec$MT519_2016$C$C1$F22F$DIST = dataObjMT519_2016$C$C1$F22F.getDIST();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F22F$DIST);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F22F$DIST.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F22F.DIST dataObjMT519_2016$C$C1$F22F$DIST = (MT519_2016RecordData.C.C1.F22F.DIST)sec$MT519_2016$C$C1$F22F$DIST.getElement(i);
            
            value1 = "DIST";
            value2 = (String)dataObjMT519_2016$C$C1$F22F$DIST.getField(0);
            value3 = (String)dataObjMT519_2016$C$C1$F22F$DIST.getField(1);
            writeOption$C$C1$F22F(dataObjMT519_2016$C$C1$F22F$DIST);
        }
        
        DataObjectSection sec$MT519_2016$C$C1$F22F$TITL = dataObjMT519_2016$C$C1$F22F.getTITL();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F22F$TITL);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F22F$TITL.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F22F.TITL dataObjMT519_2016$C$C1$F22F$TITL = (MT519_2016RecordData.C.C1.F22F.TITL)sec$MT519_2016$C$C1$F22F$TITL.getElement(i);
            
            value1 = "TITL";
            value2 = (String)dataObjMT519_2016$C$C1$F22F$TITL.getField(0);
            value3 = (String)dataObjMT519_2016$C$C1$F22F$TITL.getField(1);
            writeOption$C$C1$F22F(dataObjMT519_2016$C$C1$F22F$TITL);
        }
    }
}


void writeOption$C$C1$F95a95P(
DataObject dataObjMT519_2016$C$C1$F95a
)
throws SwiftException
{
    startGenericField(95, 'P');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F95a, "Qualifier");
    
    fieldWriter.writeDoubleSlash();
    
    // Option P writes its identifier through the BIC writer rather than as a plain subfield.
    fieldWriter.writeBICValue(value2, dataObjMT519_2016$C$C1$F95a, "Identifier_Code");
    
    endField();
}

void writeOption$C$C1$F95a95R(
DataObject dataObjMT519_2016$C$C1$F95a
)
throws SwiftException
{
    startGenericField(95, 'R');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F95a, "Qualifier");
    
    fieldWriter.writeSlash();
    
    // Unlike options F and S, the scheme here is written without a null check.
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2016$C$C1$F95a, "Data_Source_Scheme");
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT519_2016$C$C1$F95a, "Proprietary_Code");
    
    endField();
}

void writeOption$C$C1$F95a95S(
DataObject dataObjMT519_2016$C$C1$F95a
)
throws SwiftException
{
    startGenericField(95, 'S');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F95a, "Qualifier");
    
    fieldWriter.writeSlash();
    
    // The scheme is optional, as in 22F. Its two surrounding slashes stay so the later subfields
    // keep their positions.
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2016$C$C1$F95a, "Data_Source_Scheme");
    }
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2016$C$C1$F95a, "Type_of_ID");
    
    fieldWriter.writeSlash();
    
    // The country code is two characters from charSetA, and the alternate ID is up to 30
    // characters from charSetX.
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT519_2016$C$C1$F95a, "Country_Code");
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT519_2016$C$C1$F95a, "Alternate_ID");
    
    endField();
}

}
