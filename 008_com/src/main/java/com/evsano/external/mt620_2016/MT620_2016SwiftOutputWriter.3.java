package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT620 fields by placing each field's parts in the inherited value1, value2 and value3
 * members and then calling the matching writeOption method, which reads them back. Every element
 * overwrites these members, so each option writer must run straight after its values are set and
 * before the next element is loaded.
 */
public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter {
    
        
    void writeOption$B$F37G(DataObject dataObjMT620_2016$B$F37G) throws SwiftException {
        
        startNonGenericField( 37 , 'G' );

        // The sign is optional. When value1 is null, only the rate is written.
        if (value1 != null ) {
            fieldWriter.writeSign (value1 ,  dataObjMT620_2016$B$F37G , "Sign" );
        }
        fieldWriter.writeSubField (CharSet.charSetD,  value2 ,  12 , false , dataObjMT620_2016$B$F37G , "Rate" );
        endField();
        return;
    }
    
    void writeField$B$F37G(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F37G = dataObjMT620_2016$B.getF37G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF37G(), false , false);
        // Each element in the section is written as a separate occurrence of the field. An empty
        // section writes nothing after the existence check.
        for (int secIt$B$F37G = 0; secIt$B$F37G < sec$dataObjMT620_2016$B$F37G.getElementCount(); secIt$B$F37G++) {
        MT620_2016RecordData.B.F37G dataObjMT620_2016$B$F37G = (MT620_2016RecordData.B.F37G) sec$dataObjMT620_2016$B$F37G.getElement(secIt$B$F37G);
        value1 = (String) dataObjMT620_2016$B$F37G.getField(0);
        // The rate arrives as a Double and is turned into text with toStringValue. It is then
        // written in character set D with length 12.
        value2 = toStringValue ((Double) dataObjMT620_2016$B$F37G.getField(1));
        writeOption$B$F37G( dataObjMT620_2016$B$F37G);
        }
    }
    
        
    void writeOption$B$F14D(DataObject dataObjMT620_2016$B$F14D) throws SwiftException {
        
        startNonGenericField( 14 , 'D' );

        fieldWriter.writeSubField (CharSet.charSetX,  value1 ,  7 , false , dataObjMT620_2016$B$F14D , "Day_Count_Fraction" );
        endField();
        return;
    }
    
    void writeField$B$F14D(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F14D = dataObjMT620_2016$B.getF14D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF14D(), false , false);
        for (int secIt$B$F14D = 0; secIt$B$F14D < sec$dataObjMT620_2016$B$F14D.getElementCount(); secIt$B$F14D++) {
        MT620_2016RecordData.B.F14D dataObjMT620_2016$B$F14D = (MT620_2016RecordData.B.F14D) sec$dataObjMT620_2016$B$F14D.getElement(secIt$B$F14D);
        value1 = (String) dataObjMT620_2016$B$F14D.getField(0);
        writeOption$B$F14D( dataObjMT620_2016$B$F14D);
        }
    }
    
        
    void writeOption$B$F30F(DataObject dataObjMT620_2016$B$F30F) throws SwiftException {
        
        startNonGenericField( 30 , 'F' );

        // The date is written as 8 characters from character set N.
        fieldWriter.writeSubField (CharSet.charSetN,  value1 ,  8 , true , dataObjMT620_2016$B$F30F , "Date" );
        endField();
        return;
    }
    
    void writeField$B$F30F(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30F = dataObjMT620_2016$B.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30F(), true , false);
        for (int secIt$B$F30F = 0; secIt$B$F30F < sec$dataObjMT620_2016$B$F30F.getElementCount(); secIt$B$F30F++) {
        MT620_2016RecordData.B.F30F dataObjMT620_2016$B$F30F = (MT620_2016RecordData.B.F30F) sec$dataObjMT620_2016$B$F30F.getElement(secIt$B$F30F);
        value1 = (String) dataObjMT620_2016$B$F30F.getField(0);
        writeOption$B$F30F( dataObjMT620_2016$B$F30F);
        }
    }
    
        
    void writeOption$B$F38J(DataObject dataObjMT620_2016$B$F38J) throws SwiftException {
        
        startNonGenericField( 38 , 'J' );

        fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$B$F38J , "Indicator" );
        fieldWriter.writeSubField (CharSet.charSetN,  value2 ,  3 , true , dataObjMT620_2016$B$F38J , "Number" );
        endField();
        return;
    }
    
    void writeField$B$F38J(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F38J = dataObjMT620_2016$B.getF38J();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF38J(), true , false);
        for (int secIt$B$F38J = 0; secIt$B$F38J < sec$dataObjMT620_2016$B$F38J.getElementCount(); secIt$B$F38J++) {
        MT620_2016RecordData.B.F38J dataObjMT620_2016$B$F38J = (MT620_2016RecordData.B.F38J) sec$dataObjMT620_2016$B$F38J.getElement(secIt$B$F38J);
        value1 = (String) dataObjMT620_2016$B$F38J.getField(0);
        // The number arrives as an Integer and is turned into text with toStringValue. It is
        // written as 3 characters from set N, after the 1-character indicator from set A.
        value2 = toStringValue ((Integer) dataObjMT620_2016$B$F38J.getField(1));
        writeOption$B$F38J( dataObjMT620_2016$B$F38J);
        }
    }
    
        
    void writeSequenceB(DataObjectSection sec$dataObjMT620_2016$B) throws TransformException {
        // Constraints are checked before the sequence is opened, so a section that fails here
        // never reaches startSequence or endSequence.
        assertSequenceConstraints(sec$dataObjMT620_2016$B);
        try {
            startSequence( "B" );
            for (int secIt$B = 0; secIt$B < sec$dataObjMT620_2016$B.getElementCount(); secIt$B++) {
                MT620_2016RecordData.B dataObjMT620_2016$B = (MT620_2016RecordData.B) sec$dataObjMT620_2016$B.getElement(secIt$B);
                // Each element of the section starts with its own marker, tag 15 with option B,
                // before any of its fields are written.
                writeNewSequenceStart(dataObjMT620_2016$B, 15, 'B');

                // Fields are written in this fixed order. Moving a call changes the order of
                // fields in the output message.
                writeField$B$F17R( dataObjMT620_2016$B );

                writeField$B$F30T( dataObjMT620_2016$B );

                writeField$B$F30V( dataObjMT620_2016$B );

                writeField$B$F30P( dataObjMT620_2016$B );

                writeField$B$F32a( dataObjMT620_2016$B );

                writeField$B$F32b( dataObjMT620_2016$B );

                writeField$B$F30X( dataObjMT620_2016$B );

                writeField$B$F34a( dataObjMT620_2016$B );

                writeField$B$F37G( dataObjMT620_2016$B );

                writeField$B$F14D( dataObjMT620_2016$B );

                writeField$B$F30F( dataObjMT620_2016$B );

                writeField$B$F38J( dataObjMT620_2016$B );
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }
    
        
    void writeOption$C$F53a53A(DataObject dataObjMT620_2016$C$F53a) throws SwiftException {
        
        startNonGenericField( 53 , 'A' );

        // CreditDebit and its leading slash are written only when the identifier code is also
        // present. If value3 is null, the else branch runs and value1 is not written at all.
        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F53a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F53a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F53a , "Identifier_Code" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                if ( value2 != null ) {
                    fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F53a , "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F53a , "Identifier_Code" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F53a53D(DataObject dataObjMT620_2016$C$F53a) throws SwiftException {
        
        startNonGenericField( 53 , 'D' );

        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F53a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F53a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            // Name and address is written as up to 4 lines of 35 characters from set X.
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F53a , "Name_&_Address" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F53a , "Party_Identifier" );
                fieldWriter.writeCRLF();
            }
            // Without CreditDebit, the Party_Identifier line and its CRLF appear only when value2
            // is set. The name and address lines follow in either case.
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F53a , "Name_&_Address" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F53a53J(DataObject dataObjMT620_2016$C$F53a) throws SwiftException {
        
        startNonGenericField( 53 , 'J' );

        // Option J writes one multi-line value of up to 5 lines of 40 characters, taken from index
        // 4.
        fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value1 ,  5  ,  40 , dataObjMT620_2016$C$F53a , "Party_Identification" );
        endField();
        return;
    }
    
    void writeField$C$F53a(MT620_2016RecordData.C dataObjMT620_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$C$F53a = dataObjMT620_2016$C.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$C.getF53a(), true , false);
        for (int secIt$C$F53a = 0; secIt$C$F53a < sec$dataObjMT620_2016$C$F53a.getElementCount(); secIt$C$F53a++) {
        MT620_2016RecordData.C.F53a dataObjMT620_2016$C$F53a = (MT620_2016RecordData.C.F53a) sec$dataObjMT620_2016$C$F53a.getElement(secIt$C$F53a);
        // Element 5 is checked before getFormatOption is read. When it is null,
        // missingFormatOptionError handles the element, and none of its values are set or written
        // here.
        if (dataObjMT620_2016$C$F53a.isNull(5)) {
            missingFormatOptionError(dataObjMT620_2016$C$F53a);
        } else {
        char optionChar = dataObjMT620_2016$C$F53a.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String) dataObjMT620_2016$C$F53a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F53a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F53a.getField(2);
                writeOption$C$F53a53A( dataObjMT620_2016$C$F53a);
            } else if (optionChar == 'D') {
                value1 = (String) dataObjMT620_2016$C$F53a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F53a.getField(1);
                // Option D takes its name and address from index 3, not 2. Index 2 feeds option
                // A's identifier code and index 4 feeds option J, so the three options never share
                // a source slot past index 1.
                value3 = (String) dataObjMT620_2016$C$F53a.getField(3);
                writeOption$C$F53a53D( dataObjMT620_2016$C$F53a);
            } else if (optionChar == 'J') {
                value1 = (String) dataObjMT620_2016$C$F53a.getField(4);
                writeOption$C$F53a53J( dataObjMT620_2016$C$F53a);
            } else {
                // Any option other than A, D or J is reported with tag 53 and the character that
                // was found.
                throwFormatOptionError(53, optionChar);
            }
        }
        }
    }
    
        
    void writeOption$C$F86a86A(DataObject dataObjMT620_2016$C$F86a) throws SwiftException {
        
        startNonGenericField( 86 , 'A' );

        // The layout matches option 53A: a CreditDebit prefix only when the identifier code is
        // present, then an optional Party_Identifier and the code on its own line.
        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F86a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F86a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F86a , "Identifier_Code" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                if ( value2 != null ) {
                    fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F86a , "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F86a , "Identifier_Code" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F86a86D(DataObject dataObjMT620_2016$C$F86a) throws SwiftException {
        
        startNonGenericField( 86 , 'D' );

        // The layout matches option 53D, with name and address as up to 4 lines of 35 characters
        // after the optional first line.
        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F86a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F86a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F86a , "Name_&_Address" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F86a , "Party_Identifier" );
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F86a , "Name_&_Address" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F86a86J(DataObject dataObjMT620_2016$C$F86a) throws SwiftException {
        
        startNonGenericField( 86 , 'J' );

        fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value1 ,  5  ,  40 , dataObjMT620_2016$C$F86a , "Party_Identification" );
        endField();
        return;
    }
    
    void writeField$C$F86a(MT620_2016RecordData.C dataObjMT620_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$C$F86a = dataObjMT620_2016$C.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$C.getF86a(), true , false);
        for (int secIt$C$F86a = 0; secIt$C$F86a < sec$dataObjMT620_2016$C$F86a.getElementCount(); secIt$C$F86a++) {
        MT620_2016RecordData.C.F86a dataObjMT620_2016$C$F86a = (MT620_2016RecordData.C.F86a) sec$dataObjMT620_2016$C$F86a.getElement(secIt$C$F86a);
        // As with field 53, element 5 decides whether a format option exists before
        // getFormatOption is read.
        if (dataObjMT620_2016$C$F86a.isNull(5)) {
            missingFormatOptionError(dataObjMT620_2016$C$F86a);
        } else {
        char optionChar = dataObjMT620_2016$C$F86a.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String) dataObjMT620_2016$C$F86a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F86a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F86a.getField(2);
                writeOption$C$F86a86A( dataObjMT620_2016$C$F86a);
            } else if (optionChar == 'D') {
                value1 = (String) dataObjMT620_2016$C$F86a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F86a.getField(1);
                // Option D reads index 3 and option J reads index 4. The slot layout is the same
                // as for field 53.
                value3 = (String) dataObjMT620_2016$C$F86a.getField(3);
                writeOption$C$F86a86D( dataObjMT620_2016$C$F86a);
            } else if (optionChar == 'J') {
                value1 = (String) dataObjMT620_2016$C$F86a.getField(4);
                writeOption$C$F86a86J( dataObjMT620_2016$C$F86a);
            } else {
                // Unknown options are reported with tag 86 and the character that was found.
                throwFormatOptionError(86, optionChar);
            }
        }
        }
    }
    
        
    void writeOption$C$F56a56A(DataObject dataObjMT620_2016$C$F56a) throws SwiftException {
        
        startNonGenericField( 56 , 'A' );

        // The layout matches options 53A and 86A. value1 reaches the output only together with
        // value3.
        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F56a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F56a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F56a , "Identifier_Code" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                if ( value2 != null ) {
                    fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F56a , "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F56a , "Identifier_Code" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F56a56D(DataObject dataObjMT620_2016$C$F56a) throws SwiftException {
        
        startNonGenericField( 56 , 'D' );

        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F56a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F56a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            // Name and address is written as up to 4 lines of 35 characters, as in options 53D and
            // 86D.
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F56a , "Name_&_Address" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F56a , "Party_Identifier" );
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F56a , "Name_&_Address" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F56a56J(DataObject dataObjMT620_2016$C$F56a) throws SwiftException {
        
        startNonGenericField( 56 , 'J' );

        fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value1 ,  5  ,  40 , dataObjMT620_2016$C$F56a , "Party_Identification" );
        endField();
        return;
    }
    
    void writeField$C$F56a(MT620_2016RecordData.C dataObjMT620_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$C$F56a = dataObjMT620_2016$C.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$C.getF56a(), true , false);
        for (int secIt$C$F56a = 0; secIt$C$F56a < sec$dataObjMT620_2016$C$F56a.getElementCount(); secIt$C$F56a++) {
        MT620_2016RecordData.C.F56a dataObjMT620_2016$C$F56a = (MT620_2016RecordData.C.F56a) sec$dataObjMT620_2016$C$F56a.getElement(secIt$C$F56a);
        // As with fields 53 and 86, a null element 5 is handled by missingFormatOptionError, and
        // no values are set for it.
        if (dataObjMT620_2016$C$F56a.isNull(5)) {
            missingFormatOptionError(dataObjMT620_2016$C$F56a);
        } else {
        char optionChar = dataObjMT620_2016$C$F56a.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String) dataObjMT620_2016$C$F56a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F56a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F56a.getField(2);
                writeOption$C$F56a56A( dataObjMT620_2016$C$F56a);
            } else if (optionChar == 'D') {
                value1 = (String) dataObjMT620_2016$C$F56a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F56a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F56a.getField(3);
                writeOption$C$F56a56D( dataObjMT620_2016$C$F56a);
            } else if (optionChar == 'J') {
                value1 = (String) dataObjMT620_2016$C$F56a.getField(4);
                writeOption$C$F56a56J( dataObjMT620_2016$C$F56a);
            } else {
                // Unknown options are reported with tag 56 and the character that was found.
                throwFormatOptionError(56, optionChar);
            }
        }
        }
    }
    
        
}
