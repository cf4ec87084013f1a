package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT360 message blocks field by field. Each writeField method copies the parts of one field
 * occurrence into the inherited value1..value3 slots, then calls the matching writeOption method,
 * which reads only those slots. The slots are never cleared between fields, so each writeOption
 * method must read only the slots its caller has just set.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$A$F82a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F82a = dataObjMT360_2016$A.getF82a();        
        // A section with no elements writes nothing for this field once the validator has passed
        // it. Each element otherwise becomes its own 82 field line.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF82a(), false , false);        
        for ( int secIt$A$F82a = 0; secIt$A$F82a<sec$dataObjMT360_2016$A$F82a.getElementCount(); secIt$A$F82a++) {
            MT360_2016RecordData.A.F82a dataObjMT360_2016$A$F82a = (MT360_2016RecordData.A.F82a)sec$dataObjMT360_2016$A$F82a.getElement(secIt$A$F82a);

            // The slot checked here holds the format option and sits after the data slots 0..3.
            // Option A reads its third value from slot 2 (BIC) and option D from slot 3 (name and
            // address), so the two options never share that slot.
            if(dataObjMT360_2016$A$F82a.isNull(4)){
                missingFormatOptionError(dataObjMT360_2016$A$F82a);
            }else{
                char optionChar = dataObjMT360_2016$A$F82a.getFormatOption();
                switch(optionChar){
                case 'A':
                    value1 = (String)dataObjMT360_2016$A$F82a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F82a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT360_2016$A$F82a);
                    break;
                case 'D':
                    value1 = (String)dataObjMT360_2016$A$F82a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F82a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F82a.getField(3);
                    writeOption$A$F82a82D(dataObjMT360_2016$A$F82a);
                    break;
                // Any option letter other than A or D is rejected with the field number, so
                // nothing is written for this occurrence.
                default:
                    throwFormatOptionError(82, optionChar);
                }
            }
        } // end for
    }    


    /**
     * With both value1 and value3 set, this writes "/" + the one-char CreditDebit, then
     * "/Party_Identifier" if there is one, then CRLF and the BIC. For example, "D", "12345" and a
     * BIC give /D/12345, CRLF, BIC. Without value1, the party line becomes /12345 with no D. With
     * no party identifier at all, only the BIC is written.
     */
    void writeOption$A$F87a87A(DataObject dataObjMT360_2016$A$F87a) throws SwiftException {
        startNonGenericField(87, 'A');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F87a, "CreditDebit"); // NOI18N
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F87a, "Party_Identifier"); // NOI18N
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F87a, "Identifier_Code"); // NOI18N
        }else{
            if(value2 != null){
                fieldWriter.writeSlash();
                if(value2 != null){
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F87a, "Party_Identifier"); // NOI18N
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F87a, "Identifier_Code"); // NOI18N
        }
        endField();
    }
    
    /**
     * Same layout as option A, but value3 is written as the multi-line Name_&_Address instead of a
     * BIC. In the else branch value1 is ignored, even when it is set.
     */
    void writeOption$A$F87a87D(DataObject dataObjMT360_2016$A$F87a) throws SwiftException {
        startNonGenericField(87, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F87a, "CreditDebit"); // NOI18N
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F87a, "Party_Identifier"); // NOI18N
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$A$F87a, "Name_&_Address"); // NOI18N
        }else{
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F87a, "Party_Identifier"); // NOI18N
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$A$F87a, "Name_&_Address"); // NOI18N
        }
        endField();
    }
    
    void writeField$A$F87a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F87a = dataObjMT360_2016$A.getF87a();        
        // Same option rules and slot layout as field 82a. Only the field number passed to
        // startNonGenericField and to the error differs.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF87a(), false , false);        
        for ( int secIt$A$F87a = 0; secIt$A$F87a<sec$dataObjMT360_2016$A$F87a.getElementCount(); secIt$A$F87a++) {
            MT360_2016RecordData.A.F87a dataObjMT360_2016$A$F87a = (MT360_2016RecordData.A.F87a)sec$dataObjMT360_2016$A$F87a.getElement(secIt$A$F87a);

            if(dataObjMT360_2016$A$F87a.isNull(4)){
                missingFormatOptionError(dataObjMT360_2016$A$F87a);
            }else{
                char optionChar = dataObjMT360_2016$A$F87a.getFormatOption();
                switch(optionChar){
                case 'A':
                    value1 = (String)dataObjMT360_2016$A$F87a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F87a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F87a.getField(2);
                    writeOption$A$F87a87A(dataObjMT360_2016$A$F87a);
                    break;
                case 'D':
                    value1 = (String)dataObjMT360_2016$A$F87a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F87a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F87a.getField(3);
                    writeOption$A$F87a87D(dataObjMT360_2016$A$F87a);
                    break;
                // Any option letter other than A or D is rejected for field 87.
                default:
                    throwFormatOptionError(87, optionChar);
                }
            }
        } // end for
    }    


    /**
     * Same layout as writeOption$A$F87a87A, written under field 83.
     */
    void writeOption$A$F83a83A(DataObject dataObjMT360_2016$A$F83a) throws SwiftException {
        startNonGenericField(83, 'A');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F83a, "CreditDebit"); // NOI18N
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F83a, "Party_Identifier"); // NOI18N
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F83a, "Identifier_Code"); // NOI18N
        }else{
            if(value2 != null){
                fieldWriter.writeSlash();
                if(value2 != null){
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F83a, "Party_Identifier"); // NOI18N
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F83a, "Identifier_Code"); // NOI18N
        }
        endField();
    }
    
    /**
     * Same layout as writeOption$A$F87a87D, written under field 83.
     */
    void writeOption$A$F83a83D(DataObject dataObjMT360_2016$A$F83a) throws SwiftException {
        startNonGenericField(83, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F83a, "CreditDebit"); // NOI18N
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F83a, "Party_Identifier"); // NOI18N
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$A$F83a, "Name_&_Address"); // NOI18N
        }else{
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F83a, "Party_Identifier"); // NOI18N
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$A$F83a, "Name_&_Address"); // NOI18N
        }
        endField();
    }
    
    void writeOption$A$F83a83J(DataObject dataObjMT360_2016$A$F83a) throws SwiftException {
        startNonGenericField(83, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT360_2016$A$F83a, "Party_Identification"); // NOI18N
        endField();
    }
    
    /**
     * Unlike 82a and 87a, this field also allows option J, whose data is in slot 4. That moves the
     * format option check to slot 5.
     */
    void writeField$A$F83a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F83a = dataObjMT360_2016$A.getF83a();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF83a(), true , false);        
        for ( int secIt$A$F83a = 0; secIt$A$F83a<sec$dataObjMT360_2016$A$F83a.getElementCount(); secIt$A$F83a++) {
            MT360_2016RecordData.A.F83a dataObjMT360_2016$A$F83a = (MT360_2016RecordData.A.F83a)sec$dataObjMT360_2016$A$F83a.getElement(secIt$A$F83a);

            if(dataObjMT360_2016$A$F83a.isNull(5)){
                missingFormatOptionError(dataObjMT360_2016$A$F83a);
            }else{
                char optionChar = dataObjMT360_2016$A$F83a.getFormatOption();
                switch(optionChar){
                case 'A':
                    value1 = (String)dataObjMT360_2016$A$F83a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F83a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F83a.getField(2);
                    writeOption$A$F83a83A(dataObjMT360_2016$A$F83a);
                    break;
                case 'D':
                    value1 = (String)dataObjMT360_2016$A$F83a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F83a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F83a.getField(3);
                    writeOption$A$F83a83D(dataObjMT360_2016$A$F83a);
                    break;
                // Option J sets only value1. value2 and value3 still hold data from an earlier
                // field, and writeOption$A$F83a83J must not read them.
                case 'J':
                    value1 = (String)dataObjMT360_2016$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT360_2016$A$F83a);
                    break;
                // Any option letter other than A, D or J is rejected for field 83.
                default:
                    throwFormatOptionError(83, optionChar);
                }
            }
        } // end for
    }    


    void writeOption$A$F17A(DataObject dataObjMT360_2016$A$F17A) throws SwiftException {
        startNonGenericField(17, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F17A, "Indicator"); // NOI18N
        endField();
    }
    
    /**
     * Field 17A has a single letter option and a single value, so there is no option switch. Only
     * value1 is set before the write.
     */
    void writeField$A$F17A(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F17A = dataObjMT360_2016$A.getF17A();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF17A(), true , false);        
        for ( int secIt$A$F17A = 0; secIt$A$F17A<sec$dataObjMT360_2016$A$F17A.getElementCount(); secIt$A$F17A++) {
            MT360_2016RecordData.A.F17A dataObjMT360_2016$A$F17A = (MT360_2016RecordData.A.F17A)sec$dataObjMT360_2016$A$F17A.getElement(secIt$A$F17A);

                value1 = (String)dataObjMT360_2016$A$F17A.getField(0);
                writeOption$A$F17A(dataObjMT360_2016$A$F17A);
        } // end for
    }    


    /**
     * Output shape is Type[/Date][//Version]. Date and Version are each optional and independent
     * of each other, so Type//Version is written when Date is null but Version is set.
     */
    void writeOption$A$F77H(DataObject dataObjMT360_2016$A$F77H) throws SwiftException {
        startNonGenericField(77, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT360_2016$A$F77H, "Type"); // NOI18N
        if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT360_2016$A$F77H, "Date"); // NOI18N
            }
        }
        if(value3 != null){
            fieldWriter.writeDoubleSlash();
            if(value3 != null){
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT360_2016$A$F77H, "Version"); // NOI18N
            }
        }
        endField();
    }
    
    /**
     * All three slots are set for every occurrence, including nulls, so writeOption$A$F77H never
     * sees a value left over from another field.
     */
    void writeField$A$F77H(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F77H = dataObjMT360_2016$A.getF77H();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF77H(), false , false);        
        for ( int secIt$A$F77H = 0; secIt$A$F77H<sec$dataObjMT360_2016$A$F77H.getElementCount(); secIt$A$F77H++) {
            MT360_2016RecordData.A.F77H dataObjMT360_2016$A$F77H = (MT360_2016RecordData.A.F77H)sec$dataObjMT360_2016$A$F77H.getElement(secIt$A$F77H);

                value1 = (String)dataObjMT360_2016$A$F77H.getField(0);
                value2 = (String)dataObjMT360_2016$A$F77H.getField(1);
                value3 = (String)dataObjMT360_2016$A$F77H.getField(2);
                writeOption$A$F77H(dataObjMT360_2016$A$F77H);
        } // end for
    }    


    void writeOption$A$F77D(DataObject dataObjMT360_2016$A$F77D) throws SwiftException {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$A$F77D, "Narrative"); // NOI18N
        endField();
    }
    
    /**
     * Single-option field: only value1 is set, and it holds the whole narrative for the multi-line
     * write.
     */
    void writeField$A$F77D(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F77D = dataObjMT360_2016$A.getF77D();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF77D(), true , false);        
        for ( int secIt$A$F77D = 0; secIt$A$F77D<sec$dataObjMT360_2016$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT360_2016RecordData.A.F77D dataObjMT360_2016$A$F77D = (MT360_2016RecordData.A.F77D)sec$dataObjMT360_2016$A$F77D.getElement(secIt$A$F77D);

                value1 = (String)dataObjMT360_2016$A$F77D.getField(0);
                writeOption$A$F77D(dataObjMT360_2016$A$F77D);
        } // end for
    }    


    void writeOption$A$F14C(DataObject dataObjMT360_2016$A$F14C) throws SwiftException {
        startNonGenericField(14, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT360_2016$A$F14C, "Year"); // NOI18N
        endField();
    }
    
    /**
     * Single-option field: only value1 is set, as the Year digits.
     */
    void writeField$A$F14C(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F14C = dataObjMT360_2016$A.getF14C();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF14C(), false , false);        
        for ( int secIt$A$F14C = 0; secIt$A$F14C<sec$dataObjMT360_2016$A$F14C.getElementCount(); secIt$A$F14C++) {
            MT360_2016RecordData.A.F14C dataObjMT360_2016$A$F14C = (MT360_2016RecordData.A.F14C)sec$dataObjMT360_2016$A$F14C.getElement(secIt$A$F14C);

                value1 = (String)dataObjMT360_2016$A$F14C.getField(0);
                writeOption$A$F14C(dataObjMT360_2016$A$F14C);
        } // end for
    }    


    void writeOption$A$F72(DataObject dataObjMT360_2016$A$F72) throws SwiftException {
        // field 72 has no letter option
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$A$F72, "Narrative"); // NOI18N
        endField();
    }
    
    /**
     * Field 72 has no option letter, so there is no option check before the write.
     */
    void writeField$A$F72(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F72 = dataObjMT360_2016$A.getF72();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF72(), true , false);        
        for ( int secIt$A$F72 = 0; secIt$A$F72<sec$dataObjMT360_2016$A$F72.getElementCount(); secIt$A$F72++) {
            MT360_2016RecordData.A.F72 dataObjMT360_2016$A$F72 = (MT360_2016RecordData.A.F72)sec$dataObjMT360_2016$A$F72.getElement(secIt$A$F72);

                value1 = (String)dataObjMT360_2016$A$F72.getField(0);
                writeOption$A$F72(dataObjMT360_2016$A$F72);
        } // end for
    }    


    /**
     * Checks the section constraints before any output. Each element of the section becomes one
     * occurrence of sequence A, opened by writeNewSequenceStart with field 15A. The fields below
     * are then written in a fixed order, and that order is the order they appear in the output.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT360_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2016$A);
        
        try{
                        startSequence("A");
                        for ( int secIt$A = 0; secIt$A<sec$dataObjMT360_2016$A.getElementCount(); secIt$A++) {
                        MT360_2016RecordData.A dataObjMT360_2016$A = 
                                (MT360_2016RecordData.A)sec$dataObjMT360_2016$A.getElement(secIt$A);

                writeNewSequenceStart(dataObjMT360_2016$A,15,'A');        
                writeField$A$F20(dataObjMT360_2016$A);
                writeField$A$F21(dataObjMT360_2016$A);
                writeField$A$F22A(dataObjMT360_2016$A);
                writeField$A$F94A(dataObjMT360_2016$A);
                writeField$A$F22C(dataObjMT360_2016$A);
                writeField$A$F23A(dataObjMT360_2016$A);
                writeField$A$F21N(dataObjMT360_2016$A);
                writeField$A$F21B(dataObjMT360_2016$A);
                writeField$A$F30T(dataObjMT360_2016$A);
                writeField$A$F30V(dataObjMT360_2016$A);
                writeField$A$F30P(dataObjMT360_2016$A);
                writeField$A$F14A(dataObjMT360_2016$A);
                writeField$A$F32B(dataObjMT360_2016$A);
                writeField$A$F82a(dataObjMT360_2016$A);
                writeField$A$F87a(dataObjMT360_2016$A);
                writeField$A$F83a(dataObjMT360_2016$A);
                writeField$A$F17A(dataObjMT360_2016$A);
                writeField$A$F77H(dataObjMT360_2016$A);
                writeField$A$F77D(dataObjMT360_2016$A);
                writeField$A$F14C(dataObjMT360_2016$A);
                writeField$A$F72(dataObjMT360_2016$A);
                                        }
        }catch(SwiftException swiftEx){
                        swiftEx.setSequenceName("A");
                        throw swiftEx;
        }finally{
                        endSequence("A");
        }
    }


    /**
     * The sign is written only when present and always before the rate. The rate arrives already
     * turned into text from a Double by the caller.
     */
    void writeOption$B$F37M(DataObject dataObjMT360_2016$B$F37M) throws SwiftException {
        startNonGenericField(37, 'M');
       if(value1 != null){
        fieldWriter.writeSign(value1, dataObjMT360_2016$B$F37M, "Sign"); // NOI18N
       }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT360_2016$B$F37M, "Rate"); // NOI18N
        endField();
    }
    
    /**
     * value1 carries the sign and may be null. value2 carries the rate and is always converted,
     * even when the sign is missing.
     */
    void writeField$B$F37M(MT360_2016RecordData.B dataObjMT360_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$B$F37M = dataObjMT360_2016$B.getF37M();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$B.getF37M(), true , false);        
        for ( int secIt$B$F37M = 0; secIt$B$F37M<sec$dataObjMT360_2016$B$F37M.getElementCount(); secIt$B$F37M++) {
            MT360_2016RecordData.B.F37M dataObjMT360_2016$B$F37M = (MT360_2016RecordData.B.F37M)sec$dataObjMT360_2016$B$F37M.getElement(secIt$B$F37M);

                value1 = (String)dataObjMT360_2016$B$F37M.getField(0);
                // The stored rate is a Double. toStringValue turns it into the text that
                // writeSubField checks against charSetD.
                value2 = toStringValue((Double)dataObjMT360_2016$B$F37M.getField(1));
                writeOption$B$F37M(dataObjMT360_2016$B$F37M);
        } // end for
    }    


    void writeOption$B$F37N(DataObject dataObjMT360_2016$B$F37N) throws SwiftException {
        startNonGenericField(37, 'N');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$B$F37N, "Narrative"); // NOI18N
        endField();
    }
    
    /**
     * Single-option field: only value1 is set, as the narrative.
     */
    void writeField$B$F37N(MT360_2016RecordData.B dataObjMT360_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$B$F37N = dataObjMT360_2016$B.getF37N();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$B.getF37N(), true , false);        
        for ( int secIt$B$F37N = 0; secIt$B$F37N<sec$dataObjMT360_2016$B$F37N.getElementCount(); secIt$B$F37N++) {
            MT360_2016RecordData.B.F37N dataObjMT360_2016$B$F37N = (MT360_2016RecordData.B.F37N)sec$dataObjMT360_2016$B$F37N.getElement(secIt$B$F37N);

                value1 = (String)dataObjMT360_2016$B$F37N.getField(0);
                writeOption$B$F37N(dataObjMT360_2016$B$F37N);
        } // end for
    }    


    /**
     * Writes field 18A for subsequence B1 of B. It reads only value1, which its caller must set
     * first.
     */
    void writeOption$B$B1$F18Ap18A(DataObject dataObjMT360_2016$B$B1$F18Ap) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2016$B$B1$F18Ap, "Number"); // NOI18N
        endField();
    }
}
