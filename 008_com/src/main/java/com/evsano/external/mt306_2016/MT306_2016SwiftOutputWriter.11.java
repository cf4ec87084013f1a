package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The SWIFT Output Writer class for MT-306_2016
 *
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {

    /////////////////////////////////////////////////////////////////////////////
    // Write a SEQUENCE L1
    ///////////////////////////////////////////////////////////////////////////
    void writeSequenceL1 (DataObjectSection l1DataObjectSection) throws TransformException {
        // The constraints are checked before the try, so a failure here leaves the sequence
        // unopened and endSequence is not called for it.
        assertSequenceConstraints(l1DataObjectSection);

        try {
            // Once startSequence runs, the finally block always calls endSequence("L1"), whether
            // the loop finishes or an exception leaves it.
            startSequence("L1");

            // Each element is one repetition of L1, and F30F is written before F32H in every
            // repetition. An empty section opens and closes the sequence with no fields between.
            for (int i=0; i < l1DataObjectSection.getElementCount(); i++) {
                MT306_2016RecordData.L.L1 l1DataObject = (MT306_2016RecordData.L.L1) l1DataObjectSection.getElement(i);

                // Write Field F30F
                writeField$L$L1$F30F(l1DataObject);

                // Write Field F32H 
                writeField$L$L1$F32H(l1DataObject);
            }

        } catch (SwiftException ex) {
            // Only a SwiftException is tagged with the sequence name. Other TransformExceptions
            // pass through untagged but still reach the finally block.
            ex.setSequenceName("L1");
            throw ex;
        } finally {
            endSequence("L1");
        }
    }
    
    /**  Writes Format Option A for Field F53a */
    void writeOption$L$F53a53A(DataObject field53aDataObject) throws SwiftException {

        // This method reads the shared fields value1 to value3, which writeField$L$F53a sets just
        // before the call. The parameter is only passed along to the writers with each subfield
        // name.
        startNonGenericField(53,'A');

        // CreditDebit is written only when the BIC is also present, so if value3 is null a set
        // value1 is dropped. With all three set, the order is slash, CreditDebit, slash,
        // Party_Identifier, line break, BIC. With value2 null, the second slash and
        // Party_Identifier are left out.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field53aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field53aDataObject, "Identifier_Code");
        } else {
            // Without CreditDebit the first line is slash, Party_Identifier, line break. That line
            // is left out entirely when value2 is null, so the BIC may then be the only line.
            if (value2!=null) {
                fieldWriter.writeSlash();

                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53aDataObject, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            // This is called even when value3 is null, and how that is handled is up to
            // writeBICValue.
            fieldWriter.writeBICValue(value3, field53aDataObject, "Identifier_Code");
        }

        // This call is not in a finally block, so a SwiftException thrown by any write above
        // leaves without calling endField.
        endField();
    } // end writeOption$L$F53a53A
    
    /**  Writes Format Option D for Field F53a */
    void writeOption$L$F53a53D(DataObject field53aDataObject) throws SwiftException {

        startNonGenericField(53,'D');

        // The branching is the same as option A, but the last line is the multi-line
        // Name_&_Address instead of a BIC.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field53aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field53aDataObject, "Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53aDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            // Name_&_Address is written whether or not value3 is null.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field53aDataObject, "Name_&_Address");
        }

        endField();
    } // end writeOption$L$F53a53D
    
    /**  Writes Format Option J for Field F53a */
    void writeOption$L$F53a53J(DataObject field53aDataObject) throws SwiftException {

        startNonGenericField(53,'J');

        // Option J reads only value1. It ignores value2 and value3, which may still hold values
        // from an earlier field.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field53aDataObject, "Party_Identification");

        endField();
    } // end writeOption$L$F53a53J
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F53a
    ///////////////////////////////////////////////////////////////////////////
    void writeField$L$F53a (MT306_2016RecordData.L l) throws TransformException {
        DataObjectSection field53aDataObjectSection = l.getF53a();
        
        // Passing true as the second argument here matches F86a and F56a. This is the only
        // difference from the F57a call, which passes false.
        fieldValidator.checkNonGenericFieldExists(l.getF53a(), true, false);

        // With zero elements, nothing is written for this field after the existence check.
        for (int i=0; i < field53aDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.L.F53a field53aDataObject = (MT306_2016RecordData.L.F53a)field53aDataObjectSection.getElement(i);
            
                    
            // Slot 5 is tested before getFormatOption is read. A null slot goes to
            // missingFormatOptionError. If that call returns, continue skips the element without
            // writing anything or changing value1 to value3.
            if (field53aDataObject.isNull(5)) {
                missingFormatOptionError(field53aDataObject);
                continue;
            }
            
            char field53aFormatOption = field53aDataObject.getFormatOption();
            // Option A takes slots 0, 1 and 2. D takes slots 0, 1 and 3, skipping slot 2. J takes
            // only slot 4. Each value must be assigned before its write call, because the option
            // writers read these shared fields rather than the data object.
            if (field53aFormatOption=='A') {
                value1 = (String)field53aDataObject.getField(0);
                
                value2 = (String)field53aDataObject.getField(1);
                
                value3 = (String)field53aDataObject.getField(2);
                
                // Write OPTION A
                writeOption$L$F53a53A(field53aDataObject);
            } else if (field53aFormatOption=='D') {
                value1 = (String)field53aDataObject.getField(0);
                
                value2 = (String)field53aDataObject.getField(1);
                
                value3 = (String)field53aDataObject.getField(3);
                
                // Write OPTION D
                writeOption$L$F53a53D(field53aDataObject);
            } else if (field53aFormatOption=='J') {
                // Only value1 is reassigned here, so value2 and value3 keep whatever the last A or
                // D element or an earlier field left in them.
                value1 = (String)field53aDataObject.getField(4);
                
                // Write OPTION J
                writeOption$L$F53a53J(field53aDataObject);
            } else 
                throwFormatOptionError(53, field53aFormatOption);

        } // end for
    } // end writeField$L$F53a
    
    /**  Writes Format Option A for Field F86a */
    void writeOption$L$F86a86A(DataObject field86aDataObject) throws SwiftException {

        startNonGenericField(86,'A');

        // The rules are the same as option A of F53a: CreditDebit only with a BIC,
        // Party_Identifier optional, and the BIC always last.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field86aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field86aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field86aDataObject, "Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();

                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field86aDataObject, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field86aDataObject, "Identifier_Code");
        }

        endField();
    } // end writeOption$L$F86a86A
    
    /**  Writes Format Option D for Field F86a */
    void writeOption$L$F86a86D(DataObject field86aDataObject) throws SwiftException {

        startNonGenericField(86,'D');

        // As in option D of F53a, Name_&_Address is written as the last line in both branches.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field86aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field86aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field86aDataObject, "Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field86aDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field86aDataObject, "Name_&_Address");
        }

        endField();
    } // end writeOption$L$F86a86D
    
    /**  Writes Format Option J for Field F86a */
    void writeOption$L$F86a86J(DataObject field86aDataObject) throws SwiftException {

        startNonGenericField(86,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field86aDataObject, "Party_Identification");

        endField();
    } // end writeOption$L$F86a86J
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F86a
    ///////////////////////////////////////////////////////////////////////////
    void writeField$L$F86a (MT306_2016RecordData.L l) throws TransformException {
        DataObjectSection field86aDataObjectSection = l.getF86a();
        
        // The checks and slot layout are the same as for F53a: A uses slots 0 to 2, D uses 0, 1
        // and 3, J uses 4, and slot 5 must be non-null.
        fieldValidator.checkNonGenericFieldExists(l.getF86a(), true, false);

        for (int i=0; i < field86aDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.L.F86a field86aDataObject = (MT306_2016RecordData.L.F86a)field86aDataObjectSection.getElement(i);
            
                    
            if (field86aDataObject.isNull(5)) {
                missingFormatOptionError(field86aDataObject);
                continue;
            }
            
            char field86aFormatOption = field86aDataObject.getFormatOption();
            if (field86aFormatOption=='A') {
                value1 = (String)field86aDataObject.getField(0);
                
                value2 = (String)field86aDataObject.getField(1);
                
                value3 = (String)field86aDataObject.getField(2);
                
                // Write OPTION A
                writeOption$L$F86a86A(field86aDataObject);
            } else if (field86aFormatOption=='D') {
                value1 = (String)field86aDataObject.getField(0);
                
                value2 = (String)field86aDataObject.getField(1);
                
                value3 = (String)field86aDataObject.getField(3);
                
                // Write OPTION D
                writeOption$L$F86a86D(field86aDataObject);
            } else if (field86aFormatOption=='J') {
                value1 = (String)field86aDataObject.getField(4);
                
                // Write OPTION J
                writeOption$L$F86a86J(field86aDataObject);
            } else 
                throwFormatOptionError(86, field86aFormatOption);

        } // end for
    } // end writeField$L$F86a
    
    /**  Writes Format Option A for Field F56a */
    void writeOption$L$F56a56A(DataObject field56aDataObject) throws SwiftException {

        startNonGenericField(56,'A');

        // The rules are the same as option A of F53a: CreditDebit only with a BIC,
        // Party_Identifier optional, and the BIC always last.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field56aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field56aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field56aDataObject, "Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();

                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field56aDataObject, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field56aDataObject, "Identifier_Code");
        }

        endField();
    } // end writeOption$L$F56a56A
    
    /**  Writes Format Option D for Field F56a */
    void writeOption$L$F56a56D(DataObject field56aDataObject) throws SwiftException {

        startNonGenericField(56,'D');

        // As in option D of F53a, value1 is dropped when value3 is null, and Name_&_Address is
        // written in both branches.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field56aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field56aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field56aDataObject, "Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field56aDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field56aDataObject, "Name_&_Address");
        }

        endField();
    } // end writeOption$L$F56a56D
    
    /**  Writes Format Option J for Field F56a */
    void writeOption$L$F56a56J(DataObject field56aDataObject) throws SwiftException {

        startNonGenericField(56,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field56aDataObject, "Party_Identification");

        endField();
    } // end writeOption$L$F56a56J
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F56a
    ///////////////////////////////////////////////////////////////////////////
    void writeField$L$F56a (MT306_2016RecordData.L l) throws TransformException {
        DataObjectSection field56aDataObjectSection = l.getF56a();
        
        fieldValidator.checkNonGenericFieldExists(l.getF56a(), true, false);

        for (int i=0; i < field56aDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.L.F56a field56aDataObject = (MT306_2016RecordData.L.F56a)field56aDataObjectSection.getElement(i);
            
                    
            if (field56aDataObject.isNull(5)) {
                missingFormatOptionError(field56aDataObject);
                continue;
            }
            
            char field56aFormatOption = field56aDataObject.getFormatOption();
            if (field56aFormatOption=='A') {
                value1 = (String)field56aDataObject.getField(0);
                
                value2 = (String)field56aDataObject.getField(1);
                
                value3 = (String)field56aDataObject.getField(2);
                
                // Write OPTION A
                writeOption$L$F56a56A(field56aDataObject);
            } else if (field56aFormatOption=='D') {
                value1 = (String)field56aDataObject.getField(0);
                
                value2 = (String)field56aDataObject.getField(1);
                
                value3 = (String)field56aDataObject.getField(3);
                
                // Write OPTION D
                writeOption$L$F56a56D(field56aDataObject);
            } else if (field56aFormatOption=='J') {
                value1 = (String)field56aDataObject.getField(4);
                
                // Write OPTION J
                writeOption$L$F56a56J(field56aDataObject);
            } else 
                throwFormatOptionError(56, field56aFormatOption);

        } // end for
    } // end writeField$L$F56a
    
    /**  Writes Format Option A for Field F57a */
    void writeOption$L$F57a57A(DataObject field57aDataObject) throws SwiftException {

        startNonGenericField(57,'A');

        // The rules are the same as option A of F53a: CreditDebit only with a BIC,
        // Party_Identifier optional, and the BIC always last.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field57aDataObject, "Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();

                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57aDataObject, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field57aDataObject, "Identifier_Code");
        }

        endField();
    } // end writeOption$L$F57a57A
    
    /**  Writes Format Option D for Field F57a */
    void writeOption$L$F57a57D(DataObject field57aDataObject) throws SwiftException {

        startNonGenericField(57,'D');

        // As in option D of F53a, value1 is dropped when value3 is null, and Name_&_Address is
        // written in both branches.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field57aDataObject, "Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57aDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field57aDataObject, "Name_&_Address");
        }

        endField();
    } // end writeOption$L$F57a57D
    
    /**  Writes Format Option J for Field F57a */
    void writeOption$L$F57a57J(DataObject field57aDataObject) throws SwiftException {

        startNonGenericField(57,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field57aDataObject, "Party_Identification");

        endField();
    } // end writeOption$L$F57a57J
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F57a
    ///////////////////////////////////////////////////////////////////////////
    void writeField$L$F57a (MT306_2016RecordData.L l) throws TransformException {
        DataObjectSection field57aDataObjectSection = l.getF57a();
        
        // Unlike F53a, F86a and F56a, this call passes false as the second argument. The loop and
        // slot layout are otherwise identical.
        fieldValidator.checkNonGenericFieldExists(l.getF57a(), false, false);

        for (int i=0; i < field57aDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.L.F57a field57aDataObject = (MT306_2016RecordData.L.F57a)field57aDataObjectSection.getElement(i);
            
                    
            if (field57aDataObject.isNull(5)) {
                missingFormatOptionError(field57aDataObject);
                continue;
            }
            
            char field57aFormatOption = field57aDataObject.getFormatOption();
            if (field57aFormatOption=='A') {
                value1 = (String)field57aDataObject.getField(0);
                
                value2 = (String)field57aDataObject.getField(1);
                
                value3 = (String)field57aDataObject.getField(2);
                
                // Write OPTION A
                writeOption$L$F57a57A(field57aDataObject);
            } else if (field57aFormatOption=='D') {
                value1 = (String)field57aDataObject.getField(0);
                
                value2 = (String)field57aDataObject.getField(1);
                
                value3 = (String)field57aDataObject.getField(3);
                
                // Write OPTION D
                writeOption$L$F57a57D(field57aDataObject);
            } else if (field57aFormatOption=='J') {
                value1 = (String)field57aDataObject.getField(4);
                
                // Write OPTION J
                writeOption$L$F57a57J(field57aDataObject);
            } else 
                throwFormatOptionError(57, field57aFormatOption);

        } // end for
    } // end writeField$L$F57a
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a SEQUENCE L
    ///////////////////////////////////////////////////////////////////////////
    void writeSequenceL (DataObjectSection lDataObjectSection) throws TransformException {
        // As in L1, the constraints are checked before the sequence is opened, and
        // endSequence("L") runs from the finally block once it is.
        assertSequenceConstraints(lDataObjectSection);

        try {
            startSequence("L");

            // Within each repetition the output order follows the call order: F18A, the nested L1
            // sequence, then F53a, F86a, F56a and F57a.
            for (int i=0; i < lDataObjectSection.getElementCount(); i++) {
                MT306_2016RecordData.L lDataObject = (MT306_2016RecordData.L) lDataObjectSection.getElement(i);

                // This is called at the start of every repetition, before F18A.
                writeNewSequenceStart(lDataObject, 15, 'L');

                // Write Field F18A
                writeField$L$F18A(lDataObject);

                // Write Sequence L1
                writeSequenceL1(lDataObject.getL1());

                // Write Field F53a
                writeField$L$F53a(lDataObject);

                // Write Field F86a
                writeField$L$F86a(lDataObject);

                // Write Field F56a
                writeField$L$F56a(lDataObject);

                // Write Field F57a
                writeField$L$F57a(lDataObject);
            }

        } catch (SwiftException ex) {
            // A SwiftException from the nested L1 was already tagged "L1" there. It passes through
            // here, where setSequenceName is called again with "L".
            ex.setSequenceName("L");
            throw ex;
        } finally {
            // This finally runs after the nested L1's own finally, so L1 is always closed before
            // L.
            endSequence("L");
        }
    }

    
    /**  Writes Format Option L for Field F22L */
    void writeOption$M$M1$F22L(DataObject field22LDataObject) throws SwiftException {

        startNonGenericField(22,'L');

        // This reads the shared value1 set by writeField$M$M1$F22L. F22L has a single option, so
        // no format-option slot is checked before writing.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field22LDataObject, "Reporting_Jurisdiction");

        endField();
    } // end writeOption$M$M1$F22L
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F22L
    ///////////////////////////////////////////////////////////////////////////
    void writeField$M$M1$F22L (MT306_2016RecordData.M.M1 m1) throws TransformException {
        DataObjectSection field22LDataObjectSection = m1.getF22L();
        
        // The second argument is false here, as for F57a.
        fieldValidator.checkNonGenericFieldExists(m1.getF22L(), false, false);

        for (int i=0; i < field22LDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.M.M1.F22L field22LDataObject = (MT306_2016RecordData.M.M1.F22L)field22LDataObjectSection.getElement(i);
            
            // Only slot 0 is used, so value2 and value3 keep whatever an earlier field set.
            value1 = (String)field22LDataObject.getField(0);
            
            // Write OPTION L
            writeOption$M$M1$F22L(field22LDataObject);

        } // end for
    } // end writeField$M$M1$F22L
}
