package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence D of the MT540 message. Each writeField method loads the shared
 * staging fields value1 to value4, then calls a writeOption method that reads them. So every value
 * an option reads must be set before the call, or a value from an earlier field is written.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    
    /**
     * Writes field 20C once per SECO element and then once per REPO element, in that order.
     */
    void writeField$D$F20C(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        
        DataObjectSection dataObjMT540_2016$D$F20C$SECT = dataObjMT540_2016$D.getF20C();
        assertFieldConstraints(dataObjMT540_2016$D$F20C$SECT);
        // An empty section is allowed and writes nothing. The constraint check above still runs
        // first.
        if (dataObjMT540_2016$D$F20C$SECT.getElementCount() <= 0) {
            return;
        }
        
        // Only the first element of the section is read. The qualifier collections inside it hold
        // the repetitions.
        MT540_2016RecordData.D.F20C dataObjMT540_2016$D$F20C = (MT540_2016RecordData.D.F20C)dataObjMT540_2016$D$F20C$SECT.getElement(0);
        
        // One check per qualifier index, 0 and 1, matching the two qualifier sections read below.
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F20C$SECT, 0); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F20C$SECT, 1);
        
        DataObjectSection dataObjMT540_2016$D$F20C$SECO$SECT = dataObjMT540_2016$D$F20C.getSECO();
        assertQualifierConstraints(dataObjMT540_2016$D$F20C$SECO$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F20C$SECO$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F20C.SECO dataObjMT540_2016$D$F20C$SECO = 
                (MT540_2016RecordData.D.F20C.SECO)dataObjMT540_2016$D$F20C$SECO$SECT.getElement(i);
            // The qualifier code goes in value1 and the reference goes in value2.
            value1 = "SECO";
            value2 = (String)dataObjMT540_2016$D$F20C$SECO.getField(0);
            writeOption$D$F20C(dataObjMT540_2016$D$F20C$SECO);
        }
        
        DataObjectSection dataObjMT540_2016$D$F20C$REPO$SECT = dataObjMT540_2016$D$F20C.getREPO();
        assertQualifierConstraints(dataObjMT540_2016$D$F20C$REPO$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F20C$REPO$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F20C.REPO dataObjMT540_2016$D$F20C$REPO = 
                (MT540_2016RecordData.D.F20C.REPO)dataObjMT540_2016$D$F20C$REPO$SECT.getElement(i);
            value1 = "REPO";
            value2 = (String)dataObjMT540_2016$D$F20C$REPO.getField(0);
            writeOption$D$F20C(dataObjMT540_2016$D$F20C$REPO);
        }
    }

    /**
     * Writes option A as ":QUAL//" plus an optional sign plus a rate of at most 15 characters in
     * charset D. The qualifier must be exactly 4 characters (mandatory flag true).
     */
    void writeOption$D$F92a92A(DataObject dataObjF92a) throws SwiftException {
    
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92a, 
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 leaves out the sign entirely, so the rate follows the double slash
        // directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjF92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, 
            dataObjF92a, "Rate");
        
        endField();
    }

    /**
     * Writes option C as ":QUAL/scheme/name". The scheme has at most 8 characters and the rate
     * name has at most 24 characters in charset X.
     */
    void writeOption$D$F92a92C(DataObject dataObjF92a) throws SwiftException {
    
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92a, 
            "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, 
                dataObjF92a, "Data_Source_Scheme");
        }
        // Both slashes are always written, so a null scheme still gives two slashes. For example,
        // PRIC with no scheme and the name "X" writes ":PRIC//X".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjF92a, 
            "Rate_Name");
        
        endField();
    }

    /**
     * Writes field 92a for each qualifier in this fixed order: VASU, REPO, RSPR, PRIC, SLMG, SHAI.
     * VASU always uses option C. PRIC picks its option per element. The others always use option
     * A.
     */
    void writeField$D$F92a(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        
        DataObjectSection dataObjMT540_2016$D$F92a$SECT = dataObjMT540_2016$D.getF92a();
        assertFieldConstraints(dataObjMT540_2016$D$F92a$SECT);
        if (dataObjMT540_2016$D$F92a$SECT.getElementCount() <= 0) {
            return;
        }
        
        MT540_2016RecordData.D.F92a dataObjMT540_2016$D$F92a = (MT540_2016RecordData.D.F92a)dataObjMT540_2016$D$F92a$SECT.getElement(0);
        
        // Six checks for qualifier indices 0 to 5, one for each qualifier section below.
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 0); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 1);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 2); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 3);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 4); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 5);
        
        DataObjectSection dataObjMT540_2016$D$F92a$VASU$SECT = dataObjMT540_2016$D$F92a.getVASU();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$VASU$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$VASU$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.VASU dataObjMT540_2016$D$F92a$VASU = 
                (MT540_2016RecordData.D.F92a.VASU)dataObjMT540_2016$D$F92a$VASU$SECT.getElement(i);
            value1 = "VASU";
            value2 = (String)dataObjMT540_2016$D$F92a$VASU.getField(0);
            value3 = (String)dataObjMT540_2016$D$F92a$VASU.getField(1);
            writeOption$D$F92a92C(dataObjMT540_2016$D$F92a$VASU);
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$REPO$SECT = dataObjMT540_2016$D$F92a.getREPO();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$REPO$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$REPO$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.REPO dataObjMT540_2016$D$F92a$REPO = 
                (MT540_2016RecordData.D.F92a.REPO)dataObjMT540_2016$D$F92a$REPO$SECT.getElement(i);
            value1 = "REPO";
            value2 = (String)dataObjMT540_2016$D$F92a$REPO.getField(0);
            // Rates are held as Double and turned into text through toStringValue before option A
            // writes them.
            Double REPO_RATE = (Double)dataObjMT540_2016$D$F92a$REPO.getField(1);
            value3 = toStringValue(REPO_RATE);
            writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$REPO);
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$RSPR$SECT = dataObjMT540_2016$D$F92a.getRSPR();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$RSPR$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$RSPR$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.RSPR dataObjMT540_2016$D$F92a$RSPR = 
                (MT540_2016RecordData.D.F92a.RSPR)dataObjMT540_2016$D$F92a$RSPR$SECT.getElement(i);
            value1 = "RSPR";
            value2 = (String)dataObjMT540_2016$D$F92a$RSPR.getField(0);
            Double RSPR_RATE = (Double)dataObjMT540_2016$D$F92a$RSPR.getField(1);
            value3 = toStringValue(RSPR_RATE);
            writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$RSPR);
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$PRIC$SECT = dataObjMT540_2016$D$F92a.getPRIC();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$PRIC$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$PRIC$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.PRIC dataObjMT540_2016$D$F92a$PRIC = 
                (MT540_2016RecordData.D.F92a.PRIC)dataObjMT540_2016$D$F92a$PRIC$SECT.getElement(i);
            // Slot 4 holds the format option. When it is null, nothing is written for this element
            // and missingFormatOptionError is called instead.
            if (dataObjMT540_2016$D$F92a$PRIC.isNull(4)) {
                missingFormatOptionError(dataObjMT540_2016$D$F92a$PRIC);
            } else {
                // Option A reads sign and rate from slots 0 and 1. Option C reads scheme and rate
                // name from slots 2 and 3.
                char fmt = dataObjMT540_2016$D$F92a$PRIC.getFormatOption();
                value1 = "PRIC";
                if (fmt == 'A') {
                    value2 = (String)dataObjMT540_2016$D$F92a$PRIC.getField(0);
                    Double PRICE_RATE = (Double)dataObjMT540_2016$D$F92a$PRIC.getField(1);
                    value3 = toStringValue(PRICE_RATE);
                    writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$PRIC);
                } else if (fmt == 'C') {
                    value2 = (String)dataObjMT540_2016$D$F92a$PRIC.getField(2);
                    value3 = (String)dataObjMT540_2016$D$F92a$PRIC.getField(3);
                    writeOption$D$F92a92C(dataObjMT540_2016$D$F92a$PRIC);
                } else {
                    // value1 is already set to "PRIC", so the error names the qualifier along with
                    // tag 92 and the unknown option letter.
                    throwFormatOptionError(92, fmt, value1);
                }
            }
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$SLMG$SECT = dataObjMT540_2016$D$F92a.getSLMG();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$SLMG$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$SLMG$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.SLMG dataObjMT540_2016$D$F92a$SLMG = 
                (MT540_2016RecordData.D.F92a.SLMG)dataObjMT540_2016$D$F92a$SLMG$SECT.getElement(i);
            value1 = "SLMG";
            value2 = (String)dataObjMT540_2016$D$F92a$SLMG.getField(0);
            Double SLMG_RATE = (Double)dataObjMT540_2016$D$F92a$SLMG.getField(1);
            value3 = toStringValue(SLMG_RATE);
            writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$SLMG);
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$SHAI$SECT = dataObjMT540_2016$D$F92a.getSHAI();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$SHAI$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$SHAI$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.SHAI dataObjMT540_2016$D$F92a$SHAI = 
                (MT540_2016RecordData.D.F92a.SHAI)dataObjMT540_2016$D$F92a$SHAI$SECT.getElement(i);
            value1 = "SHAI";
            value2 = (String)dataObjMT540_2016$D$F92a$SHAI.getField(0);
            Double SHAI_RATE = (Double)dataObjMT540_2016$D$F92a$SHAI.getField(1);
            value3 = toStringValue(SHAI_RATE);
            writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$SHAI);
        }
    }

    /**
     * Writes ":QUAL//" followed by a number of at most 3 characters in charset N. Both the
     * qualifier and the number are marked mandatory.
     */
    void writeOption$D$F99B(DataObject dataObjF99B) throws SwiftException {
    
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF99B, 
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjF99B, 
            "Number");
        
        endField();
    }

    /**
     * Writes field 99B for CADE elements and then for TOCO elements. The section follows the same
     * single-element and empty-section rules as 20C.
     */
    void writeField$D$F99B(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        
        DataObjectSection dataObjMT540_2016$D$F99B$SECT = dataObjMT540_2016$D.getF99B();
        assertFieldConstraints(dataObjMT540_2016$D$F99B$SECT);
        if (dataObjMT540_2016$D$F99B$SECT.getElementCount() <= 0) {
            return;
        }
        
        MT540_2016RecordData.D.F99B dataObjMT540_2016$D$F99B = (MT540_2016RecordData.D.F99B)dataObjMT540_2016$D$F99B$SECT.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F99B$SECT, 0); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F99B$SECT, 1);
        
        DataObjectSection dataObjMT540_2016$D$F99B$CADE$SECT = dataObjMT540_2016$D$F99B.getCADE();
        assertQualifierConstraints(dataObjMT540_2016$D$F99B$CADE$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F99B$CADE$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F99B.CADE dataObjMT540_2016$D$F99B$CADE = 
                (MT540_2016RecordData.D.F99B.CADE)dataObjMT540_2016$D$F99B$CADE$SECT.getElement(i);
            value1 = "CADE";
            // The number is stored as an Integer and converted with toStringValue, so value2 holds
            // text when the option writes it.
            Integer _3N_ = (Integer)dataObjMT540_2016$D$F99B$CADE.getField(0);
            value2 = toStringValue(_3N_);
            writeOption$D$F99B(dataObjMT540_2016$D$F99B$CADE);
        }
        
        DataObjectSection dataObjMT540_2016$D$F99B$TOCO$SECT = dataObjMT540_2016$D$F99B.getTOCO();
        assertQualifierConstraints(dataObjMT540_2016$D$F99B$TOCO$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F99B$TOCO$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F99B.TOCO dataObjMT540_2016$D$F99B$TOCO = 
                (MT540_2016RecordData.D.F99B.TOCO)dataObjMT540_2016$D$F99B$TOCO$SECT.getElement(i);
            value1 = "TOCO";
            Integer _3N_ = (Integer)dataObjMT540_2016$D$F99B$TOCO.getField(0);
            value2 = toStringValue(_3N_);
            writeOption$D$F99B(dataObjMT540_2016$D$F99B$TOCO);
        }
    }

    /**
     * Writes ":QUAL//" plus an optional sign, a 3-character currency code in charset A, and an
     * amount of at most 15 characters in charset D.
     */
    void writeOption$D$F19A(DataObject dataObjF19A) throws SwiftException {
    
        startGenericField(19, 'A');
        // The currency in value3 is checked against the decimals of the amount in value4 before
        // any subfield is written. The returned value replaces value4 and is the amount that gets
        // written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, 
            value4, dataObjF19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF19A, 
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjF19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjF19A, 
            "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, 
            dataObjF19A, "Amount");
        
        endField();
    }

}
