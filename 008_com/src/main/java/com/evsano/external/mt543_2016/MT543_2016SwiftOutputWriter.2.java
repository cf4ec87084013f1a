package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The 20C layout is written in this order: colon, qualifier, double slash, reference. For
     * qualifier POOL and reference ABC123, the body reads :POOL//ABC123.
     */
    void writeOption$A$A1$F20C(DataObject f20C) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        // The qualifier and reference arrive through the shared value1 and value2 fields rather
        // than as parameters. The caller must set both immediately before each call, or a value
        // left from the previous qualifier is written instead.
        String qualifier = this.value1;
        fieldWriter.writeSubField(CharSet.charSetC,qualifier,4,true,f20C,"Qualifier");
        fieldWriter.writeDoubleSlash();
        String reference = this.value2;
        fieldWriter.writeSubField(CharSet.charSetX,reference,16,false,f20C,"Reference");
        endField();
    }

    void writeField$A$A1$F20C(MT543_2016RecordData.A.A1 a1Element) throws TransformException {
        int count = 0;
        DataObjectSection section = a1Element.getF20C();
        assertFieldConstraints(section);
        count = section.getElementCount();
        // When the field section is empty, nothing is written and no qualifier check runs.
        if( count > 0 ) {
            // Only the first element of the section is read. Any further elements in the section
            // are never written.
            MT543_2016RecordData.A.A1.F20C f20C = (MT543_2016RecordData.A.A1.F20C)section.getElement(0);
            DataObjectSection optionSection = null;
            // The index list 0 to 13 covers the fourteen qualifier sections written below, one
            // index per qualifier. The check runs before any qualifier is written, so a failing
            // message stops before its 20C content is emitted.
            fieldValidator.checkOneQualifierExists(section,new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13});
            // Qualifiers are emitted in this fixed sequence, POOL first and TCTR last, whatever
            // order the data was filled in. Reordering these blocks changes the output order.
            optionSection = f20C.getPOOL();
            assertQualifierConstraints(optionSection);
            // Every element of a qualifier section becomes its own field. For example, two POOL
            // elements produce two POOL lines, each with its own reference.
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.POOL pOOL = (MT543_2016RecordData.A.A1.F20C.POOL)optionSection.getElement(index);
                // Each qualifier loop sets value1 and value2 and then writes, so these steps must
                // stay together and in this order.
                this.value1 = "POOL";
                this.value2 = (String)pOOL.getField(0);
                writeOption$A$A1$F20C(pOOL);
            }
            optionSection = f20C.getPREA();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.PREA pREA = (MT543_2016RecordData.A.A1.F20C.PREA)optionSection.getElement(index);
                this.value1 = "PREA";
                this.value2 = (String)pREA.getField(0);
                writeOption$A$A1$F20C(pREA);
            }
            optionSection = f20C.getPREV();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.PREV pREV = (MT543_2016RecordData.A.A1.F20C.PREV)optionSection.getElement(index);
                this.value1 = "PREV";
                this.value2 = (String)pREV.getField(0);
                writeOption$A$A1$F20C(pREV);
            }
            optionSection = f20C.getRELA();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.RELA rELA = (MT543_2016RecordData.A.A1.F20C.RELA)optionSection.getElement(index);
                this.value1 = "RELA";
                this.value2 = (String)rELA.getField(0);
                writeOption$A$A1$F20C(rELA);
            }
            optionSection = f20C.getTRRF();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.TRRF tRRF = (MT543_2016RecordData.A.A1.F20C.TRRF)optionSection.getElement(index);
                this.value1 = "TRRF";
                this.value2 = (String)tRRF.getField(0);
                writeOption$A$A1$F20C(tRRF);
            }
            optionSection = f20C.getCOMM();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.COMM cOMM = (MT543_2016RecordData.A.A1.F20C.COMM)optionSection.getElement(index);
                this.value1 = "COMM";
                this.value2 = (String)cOMM.getField(0);
                writeOption$A$A1$F20C(cOMM);
            }
            optionSection = f20C.getCOLR();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.COLR cOLR = (MT543_2016RecordData.A.A1.F20C.COLR)optionSection.getElement(index);
                this.value1 = "COLR";
                this.value2 = (String)cOLR.getField(0);
                writeOption$A$A1$F20C(cOLR);
            }
            optionSection = f20C.getCORP();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.CORP cORP = (MT543_2016RecordData.A.A1.F20C.CORP)optionSection.getElement(index);
                this.value1 = "CORP";
                this.value2 = (String)cORP.getField(0);
                writeOption$A$A1$F20C(cORP);
            }
            optionSection = f20C.getCERT();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.CERT cERT = (MT543_2016RecordData.A.A1.F20C.CERT)optionSection.getElement(index);
                this.value1 = "CERT";
                this.value2 = (String)cERT.getField(0);
                writeOption$A$A1$F20C(cERT);
            }
            optionSection = f20C.getCLCI();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.CLCI cLCI = (MT543_2016RecordData.A.A1.F20C.CLCI)optionSection.getElement(index);
                this.value1 = "CLCI";
                this.value2 = (String)cLCI.getField(0);
                writeOption$A$A1$F20C(cLCI);
            }
            optionSection = f20C.getCLTR();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.CLTR cLTR = (MT543_2016RecordData.A.A1.F20C.CLTR)optionSection.getElement(index);
                this.value1 = "CLTR";
                this.value2 = (String)cLTR.getField(0);
                writeOption$A$A1$F20C(cLTR);
            }
            optionSection = f20C.getPCTI();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.PCTI pCTI = (MT543_2016RecordData.A.A1.F20C.PCTI)optionSection.getElement(index);
                this.value1 = "PCTI";
                this.value2 = (String)pCTI.getField(0);
                writeOption$A$A1$F20C(pCTI);
            }
            optionSection = f20C.getTRCI();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.TRCI tRCI = (MT543_2016RecordData.A.A1.F20C.TRCI)optionSection.getElement(index);
                this.value1 = "TRCI";
                this.value2 = (String)tRCI.getField(0);
                writeOption$A$A1$F20C(tRCI);
            }
            optionSection = f20C.getTCTR();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.TCTR tCTR = (MT543_2016RecordData.A.A1.F20C.TCTR)optionSection.getElement(index);
                this.value1 = "TCTR";
                this.value2 = (String)tCTR.getField(0);
                writeOption$A$A1$F20C(tCTR);
            }
        }
    }

    /**
     * The 36B layout is: colon, qualifier, double slash, quantity type code, single slash,
     * quantity. The qualifier and type code are both written with charSetC and length 4.
     */
    void writeOption$A$A1$F36B(DataObject f36B) throws SwiftException {
        startGenericField(36,'B');
        fieldWriter.writeColon();
        String qualifier = this.value1;
        fieldWriter.writeSubField(CharSet.charSetC,qualifier,4,true,f36B,"Qualifier");
        fieldWriter.writeDoubleSlash();
        String quantityTypeCode = this.value2;
        fieldWriter.writeSubField(CharSet.charSetC,quantityTypeCode,4,true,f36B,"Quantity_Type_Code");
        fieldWriter.writeSlash();
        String quantity = this.value3;
        fieldWriter.writeSubField(CharSet.charSetD,quantity,15,false,f36B,"Quantity");
        endField();
    }

    void writeField$A$A1$F36B(MT543_2016RecordData.A.A1 a1Element) throws TransformException {
        int count = 0;
        DataObjectSection section = a1Element.getF36B();
        assertFieldConstraints(section);
        count = section.getElementCount();
        // When the section is empty, no 36B field is written and the zero-or-one check is skipped.
        if( count > 0 ) {
            MT543_2016RecordData.A.A1.F36B f36B = (MT543_2016RecordData.A.A1.F36B)section.getElement(0);
            DataObjectSection optionSection = null;
            // Only indices 0 and 1 are checked, matching PAIR and TURN. Having neither qualifier
            // passes this check.
            fieldValidator.checkZeroOrOneQualifierExists(section,new int[]{0,1});
            optionSection = f36B.getPAIR();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F36B.PAIR pAIR = (MT543_2016RecordData.A.A1.F36B.PAIR)optionSection.getElement(index);
                this.value1 = "PAIR";
                this.value2 = (String)pAIR.getField(0);
                // The quantity is stored as a Double and turned into text here, before being
                // written under charSetD with length 15. Field 0 must hold a String and field 1 a
                // Double, or the casts fail.
                this.value3 = toStringValue((Double)pAIR.getField(1));
                writeOption$A$A1$F36B(pAIR);
            }
            optionSection = f36B.getTURN();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F36B.TURN tURN = (MT543_2016RecordData.A.A1.F36B.TURN)optionSection.getElement(index);
                this.value1 = "TURN";
                this.value2 = (String)tURN.getField(0);
                this.value3 = toStringValue((Double)tURN.getField(1));
                writeOption$A$A1$F36B(tURN);
            }
        }
    }
}
