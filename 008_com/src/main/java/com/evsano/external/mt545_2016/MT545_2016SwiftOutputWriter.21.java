package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

 public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter{
 
    /**
     * Writes field 97A of sequence F. Only element 0 of the field section is used, and its SAFE
     * entries are written in order with the qualifier "SAFE".
     */
    void writeField$F$F97A(MT545_2016RecordData.F data) throws TransformException{
         DataObjectSection F97aFields = data.getF97A();
         assertFieldConstraints(F97aFields);
         if (F97aFields.getElementCount()>0) {
             MT545_2016RecordData.F.F97A F97aField = (MT545_2016RecordData.F.F97A) F97aFields.getElement(0);
             // Qualifier index 0 may occur at most once in the section.
             fieldValidator.checkZeroOrOneQualifierExists(F97aFields, 0);
             DataObjectSection safeKeepingSection = F97aField.getSAFE();
             assertQualifierConstraints(safeKeepingSection);
             for (int index = 0; index < safeKeepingSection.getElementCount(); index++)        {
                 MT545_2016RecordData.F.F97A.SAFE safeKeeping = (MT545_2016RecordData.F.F97A.SAFE) safeKeepingSection.getElement(index);
                 // value1 and value2 are instance state read by the option writer, so both must be
                 // set for each element before the call.
                 value1 = "SAFE";
                 value2 = (String)safeKeeping.getField(0);
                 writeOption$F$F97A(safeKeeping);
             }
             return;
         }
     }
     void writeOption$F$F70a70C(DataObject data) throws SwiftException {
         
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option C allows a narrative of up to 4 lines of 35 characters, so at most 140
        // characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Narrative");
        endField();
     }
 
     void writeOption$F$F70a70D(DataObject data) throws SwiftException {
         
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option D allows up to 6 lines of 35 characters, so at most 210 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, data, "Narrative");
        endField();
     }
 
     void writeOption$F$F70a70E(DataObject data) throws SwiftException {
         
         startGenericField(70, 'E');
         fieldWriter.writeColon();
         fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
         fieldWriter.writeDoubleSlash();
         // Option E allows up to 10 lines of 35 characters, so at most 350 characters.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
         endField();
     }
    /**
     * Writes field 70a. Each qualifier picks its own option: DECL uses E, REGI uses D and PACO
     * uses C. The output order is DECL, then REGI, then PACO.
     */
    void writeField$F$F70a(MT545_2016RecordData.F data) throws TransformException{
         DataObjectSection F70aFields = data.getF70a();
         assertFieldConstraints(F70aFields);
         if (F70aFields.getElementCount()>0) {
             MT545_2016RecordData.F.F70a F70aField = (MT545_2016RecordData.F.F70a) F70aFields.getElement(0);
             // Each of qualifier indexes 0, 1 and 2 may occur at most once.
             fieldValidator.checkZeroOrOneQualifierExists(F70aFields, 0);
             fieldValidator.checkZeroOrOneQualifierExists(F70aFields, 1);
             fieldValidator.checkZeroOrOneQualifierExists(F70aFields, 2);
     
            DataObjectSection declarationSection = F70aField.getDECL();
            assertQualifierConstraints(declarationSection);
            for (int index = 0; index < declarationSection.getElementCount(); index++)
            {
                MT545_2016RecordData.F.F70a.DECL declaration = (MT545_2016RecordData.F.F70a.DECL) declarationSection.getElement(index);
                value1 = "DECL";
                value2 = (String)declaration.getField(0);
                writeOption$F$F70a70E(declaration);
            }
            
            DataObjectSection registrationSection = F70aField.getREGI();
            assertQualifierConstraints(registrationSection);
            for (int index = 0; index < registrationSection.getElementCount(); index++)
            {
                MT545_2016RecordData.F.F70a.REGI registration = (MT545_2016RecordData.F.F70a.REGI) registrationSection.getElement(index);
                value1 = "REGI";
                value2 = (String)registration.getField(0);
                writeOption$F$F70a70D(registration);
            }
            
            DataObjectSection partyContactSection = F70aField.getPACO();
            assertQualifierConstraints(partyContactSection);
            for (int index = 0; index < partyContactSection.getElementCount(); index++)
            {
                MT545_2016RecordData.F.F70a.PACO partyContact = (MT545_2016RecordData.F.F70a.PACO) partyContactSection.getElement(index);
                value1 = "PACO";
                value2 = (String)partyContact.getField(0);
                writeOption$F$F70a70C(partyContact);
            }
            return;
         }
     }
     void writeOption$F$F20C(DataObject data) throws SwiftException {
         startGenericField(20, 'C');
         fieldWriter.writeColon();
         fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
         fieldWriter.writeDoubleSlash();
         // The reference is limited to 16 characters in character set X.
         fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
         endField();
     }
 
    /**
     * Writes field 20C with the qualifier "PROC". Only element 0 of the field section is written.
     */
    void writeField$F$F20C(MT545_2016RecordData.F data) throws TransformException{
        DataObjectSection F20cFields = data.getF20C();
        assertFieldConstraints(F20cFields);
        if (F20cFields.getElementCount()>0) {
            MT545_2016RecordData.F.F20C F20cField = (MT545_2016RecordData.F.F20C) F20cFields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F20cFields, 0);
            DataObjectSection processingReferenceSection = F20cField.getPROC();
            assertQualifierConstraints(processingReferenceSection);
            for (int index = 0; index < processingReferenceSection.getElementCount(); index++)
            {
                MT545_2016RecordData.F.F20C.PROC processingReference = (MT545_2016RecordData.F.F20C.PROC) processingReferenceSection.getElement(index);
                value1 = "PROC";
                value2 = (String)processingReference.getField(0);
                writeOption$F$F20C(processingReference);
            }
            return;
        }
     }
     /**
      * Writes every occurrence of sequence F, each wrapped in an OTHRPRTY block. Fields are
      * written in the order 95a, 97A, 70a, 20C.
      */
     void writeSequenceF(DataObjectSection fSection) throws TransformException{
         assertSequenceConstraints(fSection);
         try {
             String sequenceName = "F";
            startSequence(sequenceName);
            for (int index = 0; index < fSection.getElementCount(); index++) {
                MT545_2016RecordData.F fSequence = (MT545_2016RecordData.F) fSection.getElement(index);
                writeBlockStart(fSequence, "OTHRPRTY");
                writeField$F$F95a(fSequence);
                 writeField$F$F97A(fSequence);
                 writeField$F$F70a(fSequence);
                 writeField$F$F20C(fSequence);
                writeBlockEnd(fSequence, "OTHRPRTY");
            }
         }catch(SwiftException se) 
         {
             // The sequence name is attached so the failure can be traced to sequence F before it
             // is rethrown.
             se.setSequenceName("F");
             throw se;
         }finally{
            // The sequence is closed even when a write fails.
            endSequence("F");
         }
    }
 }
