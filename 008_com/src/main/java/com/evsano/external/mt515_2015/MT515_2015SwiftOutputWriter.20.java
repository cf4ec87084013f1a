package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the MT 515 message. The members below cover field 95a, field 97a (options A, B and E)
 * and field 70C of sequence E.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every repetition of field 95a in sequence E. Qualifiers are written in the order of
     * the blocks below, EXCH first and ALTE last, so moving a block changes the order of the
     * output.
     */
    void writeField$E$F95a(MT515_2015RecordData.E seqE) throws TransformException{
        DataObjectSection f95aSection = seqE.getF95a();
        assertFieldConstraints(f95aSection);
        
        // When the section is empty, nothing is written and the qualifier checks are skipped.
        // assertFieldConstraints has already run by then.
        if (f95aSection.getElementCount() > 0)
        {
            // Only element 0 is read. It holds one section per qualifier, and each of those
            // sections may repeat.
            MT515_2015RecordData.E.F95a f95a = (MT515_2015RecordData.E.F95a) f95aSection.getElement(0);
            // exactly one of the qualifiers 0-6 must be present, qualifier 7 at most once
            this.fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6 });
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 7);        
            DataObjectSection EXCH = f95a.getEXCH(); /*EXCH*/
            assertQualifierConstraints(EXCH);
            
            for (int i = 0; i < EXCH.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.EXCH exch = (MT515_2015RecordData.E.F95a.EXCH)EXCH.getElement(i);
                // If missingFormatOptionError returns, this repetition writes nothing and the loop
                // goes on with the next one.
                if (exch.isNull(4)) {
                    missingFormatOptionError(exch);
                    continue;
                }
                char formatOptionEXCH = exch.getFormatOption();
                // value1 is set before the option test so that throwFormatOptionError names the
                // current qualifier rather than the previous one.
                this.value1 = "EXCH";
                // value1 to value5 are shared writer state that the writeOption methods read, so
                // each one must be set before the call that writes it. Only option R sets value3,
                // and P and Q leave it unchanged from the previous repetition.
                if (formatOptionEXCH == 'P') {
                    // Field index by option: P reads field 0, Q reads field 3, and R reads fields
                    // 1 and 2. Every qualifier block below uses the same mapping, and field 4
                    // holds the format option.
                    this.value2 = (String) exch.getField(0);
                    writeOption$E$F95a95P(exch); /*95P*/
                }
                else {
                    if (formatOptionEXCH == 'Q') {
                        this.value2 = (String) exch.getField(3);
                        writeOption$E$F95a95Q(exch); /*95Q*/
                    }
                    else {
                        if (formatOptionEXCH == 'R') {
                            this.value2 = (String) exch.getField(1);
                            this.value3 = (String) exch.getField(2);
                            writeOption$E$F95a95R(exch); /*95R*/
                        }
                        else {
                            // Any option other than P, Q or R is rejected and reported against
                            // field 95.
                            throwFormatOptionError(95, formatOptionEXCH, this.value1);
                        }
                    }
                }
            }
            DataObjectSection MEOR = f95a.getMEOR(); /*MEOR*/
            assertQualifierConstraints(MEOR);  
            
            for (int i = 0; i < MEOR.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.MEOR meor = (MT515_2015RecordData.E.F95a.MEOR)MEOR.getElement(i);
                if (meor.isNull(4)) {
                    missingFormatOptionError(meor);
                    continue;
                }
                char formatOptionMEOR = meor.getFormatOption();
                this.value1 = "MEOR";
                if (formatOptionMEOR == 'P') {
                    this.value2 = (String) meor.getField(0);
                    writeOption$E$F95a95P(meor); /*95P*/
                }
                else {
                    if (formatOptionMEOR == 'Q') {
                        this.value2 = (String) meor.getField(3);
                        writeOption$E$F95a95Q(meor); /*95Q*/
                    }
                    else {
                        if (formatOptionMEOR == 'R') {
                            this.value2 = (String) meor.getField(1);
                            this.value3 = (String) meor.getField(2);
                            writeOption$E$F95a95R(meor); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionMEOR, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection MERE = f95a.getMERE(); /*MERE*/
            assertQualifierConstraints(MERE);
            for (int i = 0; i < MERE.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.MERE mere = (MT515_2015RecordData.E.F95a.MERE)MERE.getElement(i);
                if (mere.isNull(4)) {
                    missingFormatOptionError(mere);
                    continue;
                }
                
                char formatOptionMERE = mere.getFormatOption();
                this.value1 = "MERE";
                if (formatOptionMERE == 'P') {
                    this.value2 = (String) mere.getField(0);
                    writeOption$E$F95a95P(mere); /*95P*/
                }
                else {
                    if (formatOptionMERE == 'Q') {
                        this.value2 = (String) mere.getField(3);
                        writeOption$E$F95a95Q(mere); /*95Q*/
                    }
                    else {
                        if (formatOptionMERE == 'R') {
                            this.value2 = (String) mere.getField(1);
                            this.value3 = (String) mere.getField(2);
                            writeOption$E$F95a95R(mere); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionMERE, this.value1);
                        }
                    }
               
                }
                
            }
            
            DataObjectSection TRRE = f95a.getTRRE();
            assertQualifierConstraints(TRRE);
            for (int i = 0; i < TRRE.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.TRRE trre = (MT515_2015RecordData.E.F95a.TRRE)TRRE.getElement(i);
                if (trre.isNull(4)) {
                    missingFormatOptionError(trre);
                    continue;
                }
                char formatOptionTRRE = trre.getFormatOption();
                this.value1 = "TRRE";
             
                if (formatOptionTRRE == 'P') {
                    this.value2 = (String) trre.getField(0);
                    writeOption$E$F95a95P(trre); /*95P*/
                }
                else {
                    if (formatOptionTRRE == 'Q') {
                        this.value2 = (String) trre.getField(3);
                        writeOption$E$F95a95Q(trre); /*95Q*/
                    }
                    else {
                        if (formatOptionTRRE == 'R') {
                            this.value2 = (String) trre.getField(1);
                            this.value3 = (String) trre.getField(2);
                            writeOption$E$F95a95R(trre); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionTRRE, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection VEND = f95a.getVEND(); /*VEND*/
            assertQualifierConstraints(VEND);
            for (int i = 0; i < VEND.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.VEND vend = (MT515_2015RecordData.E.F95a.VEND)VEND.getElement(i);
                if (vend.isNull(4)) {
                    missingFormatOptionError(vend);
                    continue;
                }
                
                char formatOptionVEND = vend.getFormatOption();
                this.value1 = "VEND";
                if (formatOptionVEND == 'P') {
                    this.value2 = (String) vend.getField(0);
                    writeOption$E$F95a95P(vend); /*95P*/
                }
                else {
                    if (formatOptionVEND == 'Q') {
                        this.value2 = (String) vend.getField(3);
                        writeOption$E$F95a95Q(vend); /*95Q*/
                    }
                    else {
                        if (formatOptionVEND == 'R') {
                            this.value2 = (String) vend.getField(1);
                            this.value3 = (String) vend.getField(2);
                            writeOption$E$F95a95R(vend); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionVEND, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection TRAG = f95a.getTRAG(); /*TRAG*/
            assertQualifierConstraints(TRAG);
            for (int i = 0; i < TRAG.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.TRAG trag = (MT515_2015RecordData.E.F95a.TRAG)TRAG.getElement(i);
                if (trag.isNull(4)) {
                    missingFormatOptionError(trag);
                    continue;
                }
                char formatOptionTRAG = trag.getFormatOption();
                this.value1 = "TRAG";
                if (formatOptionTRAG == 'P') {
                    this.value2 = (String) trag.getField(0);
                    writeOption$E$F95a95P(trag); /*95P*/
                }
                else {
                    if (formatOptionTRAG == 'Q') {
                        this.value2 = (String) trag.getField(3);
                        writeOption$E$F95a95Q(trag); /*95Q*/
                    }
                    else {
                        if (formatOptionTRAG == 'R') {
                            this.value2 = (String) trag.getField(1);
                            this.value3 = (String) trag.getField(2);
                            writeOption$E$F95a95R(trag); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionTRAG, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection INPA = f95a.getINPA(); /*INPA*/
            assertQualifierConstraints(INPA);
            for (int i = 0; i < INPA.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.INPA inpa = (MT515_2015RecordData.E.F95a.INPA)INPA.getElement(i);
                if (inpa.isNull(4)) {
                    missingFormatOptionError(inpa);
                    continue;
                }
                char formatOptionINPA = inpa.getFormatOption();
                this.value1 = "INPA";
                if (formatOptionINPA == 'P') {
                    this.value2 = (String) inpa.getField(0);
                    writeOption$E$F95a95P(inpa); /*95P*/
                }
                else {
                    if (formatOptionINPA == 'Q') {
                        this.value2 = (String) inpa.getField(3);
                        writeOption$E$F95a95Q(inpa); /*95Q*/
                    }
                    else {
                        if (formatOptionINPA == 'R') {
                            this.value2 = (String) inpa.getField(1);
                            this.value3 = (String) inpa.getField(2);
                            writeOption$E$F95a95R(inpa); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionINPA, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection ALTE = f95a.getALTE(); /*ALTE*/
            assertQualifierConstraints(ALTE);
            // ALTE has no format option check. Each repetition is always written as option 95S
            // from fields 0 to 3, in that order.
            for (int i = 0; i < ALTE.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.ALTE alte = (MT515_2015RecordData.E.F95a.ALTE)ALTE.getElement(i);
                this.value1 = "ALTE";
                this.value2 = (String) alte.getField(0);
                this.value3 = (String) alte.getField(1);
                this.value4 = (String) alte.getField(2);
                this.value5 = (String) alte.getField(3);
                writeOption$E$F95a95S(alte); /*95S*/
           
                
            }
        }
       
    }

    /**
     * Option 97A writes ":" qualifier "//" account number, with the account number up to 35
     * characters of set X. With value1 "SAFE" and value2 "12345" the subfields read
     * ":SAFE//12345".
     */
    void writeOption$E$F97a97A(DataObject dataMT515_2015$E$F97a_SAFE_97A) throws SwiftException{
        startGenericField(97, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataMT515_2015$E$F97a_SAFE_97A, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataMT515_2015$E$F97a_SAFE_97A, "Account_Number");
        endField();
    }
    
    /**
     * Option 97B writes ":" qualifier "/" scheme "/" type code "/" account number. The second
     * slash is written even when value2 is null, so with value1 "SAFE", no scheme, value3 "ABCD"
     * and value4 "123" the subfields read ":SAFE//ABCD/123".
     */
    void writeOption$E$F97a97B(DataObject dataMT515_2015$E$F97a_SAFE_97B) throws SwiftException{
        startGenericField(97, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataMT515_2015$E$F97a_SAFE_97B, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataMT515_2015$E$F97a_SAFE_97B, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataMT515_2015$E$F97a_SAFE_97B, "Account_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataMT515_2015$E$F97a_SAFE_97B, "Account_Number");
        endField();
    }
    
    /**
     * The IBAN is capped at 34 characters, which is the longest an IBAN can be.
     */
    void writeOption$E$F97a97E(DataObject dataMT515_2015$E$F97a_CASH_97E) throws SwiftException{
        startGenericField(97, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataMT515_2015$E$F97a_CASH_97E, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataMT515_2015$E$F97a_CASH_97E, "International_Bank_Account_Number");
        endField();
    }
    
    /**
     * Writes field 97a of sequence E, with all SAFE repetitions before any CASH repetition.
     */
    void writeField$E$F97a(MT515_2015RecordData.E seqE) throws TransformException{
        DataObjectSection f97aSection = seqE.getF97a();
        assertFieldConstraints(f97aSection);
        
        if (f97aSection.getElementCount() > 0)
        {
            MT515_2015RecordData.E.F97a f97a = ((MT515_2015RecordData.E.F97a)f97aSection.getElement(0));
            // Qualifier indexes 0 and 1 may each occur at most once. Neither is required, so an
            // element with both absent passes these checks.
            this.fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
            DataObjectSection SAFE = f97a.getSAFE();
            assertQualifierConstraints(SAFE);
            for (int i = 0; i < SAFE.getElementCount(); i++) {
                MT515_2015RecordData.E.F97a.SAFE safe = (MT515_2015RecordData.E.F97a.SAFE)SAFE.getElement(i);
                // For SAFE the format option sits in field 3, and for CASH below it sits in field
                // 2.
                if (safe.isNull(3)) {
                    missingFormatOptionError(safe);
                    continue;
                }
                char formatOptionSAFE = safe.getFormatOption();
                this.value1 = "SAFE";
                if (formatOptionSAFE == 'A') {
                    this.value2 = (String) safe.getField(0);
                    writeOption$E$F97a97A(safe); //97A
                }
                else {
                    if (formatOptionSAFE == 'B') {
                        // Option B takes the scheme from field 1 and the type code from field 2.
                        // Its account number comes from field 0, the same field option A writes as
                        // its account number.
                        this.value2 = (String) safe.getField(1);
                        this.value3 = (String) safe.getField(2);
                        this.value4 = (String) safe.getField(0);
                        writeOption$E$F97a97B(safe); //97B
                    }
                    else {
                        // SAFE accepts only options A and B.
                        throwFormatOptionError(97, formatOptionSAFE, this.value1);
                    }
                }
            }
            DataObjectSection CASH = f97a.getCASH();
            assertQualifierConstraints(CASH);
            for (int i = 0; i < CASH.getElementCount(); i++) {
                MT515_2015RecordData.E.F97a.CASH cash = (MT515_2015RecordData.E.F97a.CASH)CASH.getElement(i);
                if (cash.isNull(2)) {
                    missingFormatOptionError(cash);
                    continue;
                }
                char formatOptionCASH = cash.getFormatOption();
                this.value1 = "CASH";
                if (formatOptionCASH == 'A') {
                    // Option A reads the account number from field 0 and option E reads the IBAN
                    // from field 1. Any other option is rejected.
                    this.value2 = (String) cash.getField(0);
                    writeOption$E$F97a97A(cash); //97A
                }
                else {
                    if (formatOptionCASH == 'E') {
                        this.value2 = (String) cash.getField(1);
                        writeOption$E$F97a97E(cash); //97E
                    }
                    else {
                        throwFormatOptionError(97, formatOptionCASH, this.value1);
                    }
                }
            }
        }
        
    }

    /**
     * Option 70C writes ":" qualifier "//" and then the narrative in up to 4 lines of 35
     * characters, so at most 4 × 35 = 140 characters before line breaks.
     */
    void writeOption$E$F70C(DataObject dataMT515_2015$E$F70C) throws SwiftException{
        startGenericField(70, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataMT515_2015$E$F70C, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataMT515_2015$E$F70C, "Narrative");
        endField();
    }
    
 
}
