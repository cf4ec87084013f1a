package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT320 sequences H and I1 as SWIFT field text. Each writeField method copies the
 * element's fields into the shared value1..value3 slots, and its writeOption method then reads
 * those slots. A slot is only meaningful right after the assignment that precedes the call.
 */
public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

    
    /**
     * Option D builds "/C" or "/D" (one letter from charset A), then an optional "/" plus a party
     * identifier of at most 34 chars. After a line break comes the name and address: at most 4
     * lines of 35, so 140 chars of text. For example, value1 "C", value2 "12345" and value3 "NAME"
     * give "/C/12345", CRLF, "NAME".
     */
    void writeOption$H$F85a85D(DataObject dataObjMT320_2016$H$F85a) throws SwiftException {
        this.startNonGenericField(85, 'D');
        // The credit/debit prefix is written only when value1 and value3 are both set. Otherwise
        // this falls to the branch that has no credit/debit letter.
        if(value1 != null && value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F85a, "CreditDebit");
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            // Name and address follow the CRLF. Without that break they would run on from the
            // identifier line.
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F85a, "Name_&_Address");
        } else {
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
                // The CRLF is written only when an identifier line exists, so no empty first line
                // is produced.
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F85a, "Name_&_Address");
        }
        
        
        this.endField();
    }
    
    
    
    /**
     * Option J is one block of at most 5 lines of 40 chars. It reads value1 only. value2 and
     * value3 may still hold an earlier element's data and are not used here.
     */
    void writeOption$H$F85a85J(DataObject dataObjMT320_2016$H$F85a) throws SwiftException {
        this.startNonGenericField(85, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$H$F85a, "Party_Identification");
        this.endField();
    }
    
    
    
    /**
     * Sequence H field 85a is checked for presence first, then written once per element in section
     * order. An empty section writes nothing.
     */
    void writeField$H$F85a(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F85a = dataObjMT320_2016$H.getF85a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF85a(), true, false);
        for(int secIt$H$F85a = 0;
            secIt$H$F85a < sec$dataObjMT320_2016$H$F85a.getElementCount();
            secIt$H$F85a++)
        {
            
            MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a =
                (MT320_2016RecordData.H.F85a)sec$dataObjMT320_2016$H$F85a.getElement(secIt$H$F85a);
            
            // Slot 6 holds the format option, one past the data fields 0-5. Adding a data field
            // moves this index.
            if(dataObjMT320_2016$H$F85a.isNull(6)) {
                this.missingFormatOptionError(dataObjMT320_2016$H$F85a);
            } else {
                char optionChar = dataObjMT320_2016$H$F85a.getFormatOption();
                
                // Options A, B and D share slots 0 and 1 for credit/debit and party identifier.
                // Only the third value changes: slot 2 for A, 3 for B, 4 for D. Option J reads
                // slot 5 alone.
                if(optionChar == 'A') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(2);
                    writeOption$H$F85a85A(dataObjMT320_2016$H$F85a);
                } else if(optionChar == 'B') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(3);
                    writeOption$H$F85a85B(dataObjMT320_2016$H$F85a);
                } else if(optionChar == 'D') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(4);
                    writeOption$H$F85a85D(dataObjMT320_2016$H$F85a);
                } else if(optionChar == 'J') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(5);
                    writeOption$H$F85a85J(dataObjMT320_2016$H$F85a);
                } else {
                    this.throwFormatOptionError(85, optionChar);
                }
            }
        }
    }
    
    
    
    /**
     * Option A has the same layout as 85D, but the last line is an identifier code written by
     * writeBICValue instead of free-text name and address.
     */
    void writeOption$H$F88a88A(DataObject dataObjMT320_2016$H$F88a) throws SwiftException {
        this.startNonGenericField(88, 'A');
        if(value1 != null && value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F88a, "CreditDebit");
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F88a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(value3, dataObjMT320_2016$H$F88a, "Identifier_Code");
        } else {
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                if(value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F88a, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(value3, dataObjMT320_2016$H$F88a, "Identifier_Code");
        }
        
        
        this.endField();
    }
    
    
    
    void writeOption$H$F88a88D(DataObject dataObjMT320_2016$H$F88a) throws SwiftException {
        this.startNonGenericField(88, 'D');
        if(value1 != null && value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F88a, "CreditDebit");
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F88a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F88a, "Name_&_Address");
        } else {
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F88a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F88a, "Name_&_Address");
        }
        
        
        this.endField();
    }
    
    
    
    void writeOption$H$F88a88J(DataObject dataObjMT320_2016$H$F88a) throws SwiftException {
        this.startNonGenericField(88, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$H$F88a, "Party_Identification");
        this.endField();
    }
    
    
    
    /**
     * Same pattern as 85a, but 88a has no option B. Its option slot is 5 and option J reads slot
     * 4.
     */
    void writeField$H$F88a(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F88a = dataObjMT320_2016$H.getF88a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF88a(), true, false);
        for(int secIt$H$F88a = 0;
            secIt$H$F88a < sec$dataObjMT320_2016$H$F88a.getElementCount();
            secIt$H$F88a++)
        {
            
            MT320_2016RecordData.H.F88a dataObjMT320_2016$H$F88a =
                (MT320_2016RecordData.H.F88a)sec$dataObjMT320_2016$H$F88a.getElement(secIt$H$F88a);
            
            // Slot 5 is the format option here because F88a has one data field fewer than F85a.
            if(dataObjMT320_2016$H$F88a.isNull(5)) {
                this.missingFormatOptionError(dataObjMT320_2016$H$F88a);
            } else {
                char optionChar = dataObjMT320_2016$H$F88a.getFormatOption();
                
                if(optionChar == 'A') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(2);
                    writeOption$H$F88a88A(dataObjMT320_2016$H$F88a);
                } else if(optionChar == 'D') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(3);
                    writeOption$H$F88a88D(dataObjMT320_2016$H$F88a);
                } else if(optionChar == 'J') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(4);
                    writeOption$H$F88a88J(dataObjMT320_2016$H$F88a);
                } else {
                    this.throwFormatOptionError(88, optionChar);
                }
            }
        }
    }
    
    
    
    /**
     * The amount is checked against the currency's decimals before anything is written. The
     * returned string replaces value2, so the validated form is the one written. At most 15 chars
     * come from charset D.
     */
    void writeOption$H$F71F(DataObject dataObjMT320_2016$H$F71F) throws SwiftException {
        this.startNonGenericField(71, 'F');
        value2 = this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2016$H$F71F, "Amount", true);
        this.fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2016$H$F71F, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2016$H$F71F, "Amount");
        this.endField();
    }
    
    
    
    void writeField$H$F71F(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F71F = dataObjMT320_2016$H.getF71F();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF71F(), true, false);
        for(int secIt$H$F71F = 0;
            secIt$H$F71F < sec$dataObjMT320_2016$H$F71F.getElementCount();
            secIt$H$F71F++)
        {
            
            MT320_2016RecordData.H.F71F dataObjMT320_2016$H$F71F =
                (MT320_2016RecordData.H.F71F)sec$dataObjMT320_2016$H$F71F.getElement(secIt$H$F71F);
            // The amount is stored as a Double. toStringValue turns it into text before
            // validation.
            value1 = (java.lang.String)dataObjMT320_2016$H$F71F.getField(0);
            value2 = this.toStringValue((java.lang.Double)dataObjMT320_2016$H$F71F.getField(1));
            writeOption$H$F71F(dataObjMT320_2016$H$F71F);
        }
    }
    
    
    
    /**
     * At most 16 chars, single line.
     */
    void writeOption$H$F26H(DataObject dataObjMT320_2016$H$F26H) throws SwiftException {
        this.startNonGenericField(26, 'H');
        this.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT320_2016$H$F26H, "Counterparty's_Reference");
        this.endField();
    }
    
    
    
    void writeField$H$F26H(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F26H = dataObjMT320_2016$H.getF26H();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF26H(), true, false);
        for(int secIt$H$F26H = 0;
            secIt$H$F26H < sec$dataObjMT320_2016$H$F26H.getElementCount();
            secIt$H$F26H++)
        {
            
            MT320_2016RecordData.H.F26H dataObjMT320_2016$H$F26H =
                (MT320_2016RecordData.H.F26H)sec$dataObjMT320_2016$H$F26H.getElement(secIt$H$F26H);
            value1 = (java.lang.String)dataObjMT320_2016$H$F26H.getField(0);
            writeOption$H$F26H(dataObjMT320_2016$H$F26H);
        }
    }
    
    
    
    void writeOption$H$F21G(DataObject dataObjMT320_2016$H$F21G) throws SwiftException {
        this.startNonGenericField(21, 'G');
        this.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT320_2016$H$F21G, "Broker's_Reference");
        this.endField();
    }
    
    
    
    void writeField$H$F21G(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F21G = dataObjMT320_2016$H.getF21G();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF21G(), true, false);
        for(int secIt$H$F21G = 0;
            secIt$H$F21G < sec$dataObjMT320_2016$H$F21G.getElementCount();
            secIt$H$F21G++)
        {
            
            MT320_2016RecordData.H.F21G dataObjMT320_2016$H$F21G =
                (MT320_2016RecordData.H.F21G)sec$dataObjMT320_2016$H$F21G.getElement(secIt$H$F21G);
            value1 = (java.lang.String)dataObjMT320_2016$H$F21G.getField(0);
            writeOption$H$F21G(dataObjMT320_2016$H$F21G);
        }
    }
    
    
    
    /**
     * Field 72 has no option letter, so (char)0 is passed in place of one. At most 6 lines of 35
     * chars, so 210 chars in total.
     */
    void writeOption$H$F72(DataObject dataObjMT320_2016$H$F72) throws SwiftException {
        this.startNonGenericField(72, (char)0);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT320_2016$H$F72, "Narrative_-_Structured_Format");
        this.endField();
    }
    
    
    
    void writeField$H$F72(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F72 = dataObjMT320_2016$H.getF72();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF72(), true, false);
        for(int secIt$H$F72 = 0;
            secIt$H$F72 < sec$dataObjMT320_2016$H$F72.getElementCount();
            secIt$H$F72++)
        {
            
            MT320_2016RecordData.H.F72 dataObjMT320_2016$H$F72 =
                (MT320_2016RecordData.H.F72)sec$dataObjMT320_2016$H$F72.getElement(secIt$H$F72);
            value1 = (java.lang.String)dataObjMT320_2016$H$F72.getField(0);
            writeOption$H$F72(dataObjMT320_2016$H$F72);
        }
    }
    
    
    
    /**
     * Constraints are checked before the sequence opens, so a failed check never starts it.
     * endSequence runs in finally, so the sequence is closed on success and on any exception.
     */
    void writeSequenceH(DataObjectSection sec$dataObjMT320_2016$H) throws TransformException {
        this.assertSequenceConstraints(sec$dataObjMT320_2016$H);
        try {
            this.startSequence("H");
            for(int secIt$H = 0;
                secIt$H < sec$dataObjMT320_2016$H.getElementCount();
                secIt$H++)
            {
                
                MT320_2016RecordData.H dataObjMT320_2016$H =
                    (MT320_2016RecordData.H)sec$dataObjMT320_2016$H.getElement(secIt$H);
                // Every H element starts with its own sequence-start marker, written before the
                // element's fields.
                this.writeNewSequenceStart(dataObjMT320_2016$H, 15, 'H');
                
                // This call order sets the order of the fields in the output. Moving a line
                // reorders the message.
                writeField$H$F29A(dataObjMT320_2016$H);
                writeField$H$F24D(dataObjMT320_2016$H);
                writeField$H$F84a(dataObjMT320_2016$H);
                writeField$H$F85a(dataObjMT320_2016$H);
                writeField$H$F88a(dataObjMT320_2016$H);
                writeField$H$F71F(dataObjMT320_2016$H);
                writeField$H$F26H(dataObjMT320_2016$H);
                writeField$H$F21G(dataObjMT320_2016$H);
                writeField$H$F72(dataObjMT320_2016$H);
            }
        } catch(SwiftException e) {
            e.setSequenceName("H");
            throw e;
        } finally {
            this.endSequence("H");
        }
    }
    
    
    
    /**
     * Numeric charset, at most 5 digits. The count is stored as an Integer and converted by
     * toStringValue.
     */
    void writeOption$I$F18A(DataObject dataObjMT320_2016$I$F18A) throws SwiftException {
        this.startNonGenericField(18, 'A');
        this.fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT320_2016$I$F18A, "Number");
        this.endField();
    }
    
    
    
    /**
     * Unlike the sequence H fields, these checks pass false as the first flag.
     */
    void writeField$I$F18A(MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$I$F18A = dataObjMT320_2016$I.getF18A();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$I.getF18A(), false, false);
        for(int secIt$I$F18A = 0;
            secIt$I$F18A < sec$dataObjMT320_2016$I$F18A.getElementCount();
            secIt$I$F18A++)
        {
            
            MT320_2016RecordData.I.F18A dataObjMT320_2016$I$F18A =
                (MT320_2016RecordData.I.F18A)sec$dataObjMT320_2016$I$F18A.getElement(secIt$I$F18A);
            value1 = this.toStringValue((java.lang.Integer)dataObjMT320_2016$I$F18A.getField(0));
            writeOption$I$F18A(dataObjMT320_2016$I$F18A);
        }
    }
    
    
    
    /**
     * The date is 8 chars from charset N.
     */
    void writeOption$I$I1$F30F(DataObject dataObjMT320_2016$I$I1$F30F) throws SwiftException {
        this.startNonGenericField(30, 'F');
        this.fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT320_2016$I$I1$F30F, "Date");
        this.endField();
    }
    
    
    
    void writeField$I$I1$F30F(MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$I$I1$F30F = dataObjMT320_2016$I$I1.getF30F();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$I$I1.getF30F(), false, false);
        for(int secIt$I$I1$F30F = 0;
            secIt$I$I1$F30F < sec$dataObjMT320_2016$I$I1$F30F.getElementCount();
            secIt$I$I1$F30F++)
        {
            
            MT320_2016RecordData.I.I1.F30F dataObjMT320_2016$I$I1$F30F =
                (MT320_2016RecordData.I.I1.F30F)sec$dataObjMT320_2016$I$I1$F30F.getElement(secIt$I$I1$F30F);
            value1 = (java.lang.String)dataObjMT320_2016$I$I1$F30F.getField(0);
            writeOption$I$I1$F30F(dataObjMT320_2016$I$I1$F30F);
        }
    }
    
    
    
    /**
     * Decimals are validated against the currency before writing, and the adjusted amount replaces
     * value3. The sign is optional and comes first: it is written only when value1 is set, and it
     * precedes currency and amount.
     */
    void writeOption$I$I1$F32H(DataObject dataObjMT320_2016$I$I1$F32H) throws SwiftException {
        this.startNonGenericField(32, 'H');
        value3 = this.fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT320_2016$I$I1$F32H, "Amount", true);
        if(value1 != null) this.fieldWriter.writeSign(value1, dataObjMT320_2016$I$I1$F32H, "Sign");
        this.fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT320_2016$I$I1$F32H, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT320_2016$I$I1$F32H, "Amount");
        this.endField();
    }
    
    
    
    void writeField$I$I1$F32H(MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$I$I1$F32H = dataObjMT320_2016$I$I1.getF32H();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$I$I1.getF32H(), false, false);
        for(int secIt$I$I1$F32H = 0;
            secIt$I$I1$F32H < sec$dataObjMT320_2016$I$I1$F32H.getElementCount();
            secIt$I$I1$F32H++)
        {
            
            MT320_2016RecordData.I.I1.F32H dataObjMT320_2016$I$I1$F32H =
                (MT320_2016RecordData.I.I1.F32H)sec$dataObjMT320_2016$I$I1$F32H.getElement(secIt$I$I1$F32H);
            // Slot 0 is the sign, slot 1 the currency, slot 2 the Double amount.
            value1 = (java.lang.String)dataObjMT320_2016$I$I1$F32H.getField(0);
            value2 = (java.lang.String)dataObjMT320_2016$I$I1$F32H.getField(1);
            value3 = this.toStringValue((java.lang.Double)dataObjMT320_2016$I$I1$F32H.getField(2));
            writeOption$I$I1$F32H(dataObjMT320_2016$I$I1$F32H);
        }
    }
    
    
    
    /**
     * Same open/close and error tagging as sequence H. No per-element start marker is written
     * here; each element emits 30F then 32H.
     */
    void writeSequenceI1(DataObjectSection sec$dataObjMT320_2016$I$I1) throws TransformException {
        this.assertSequenceConstraints(sec$dataObjMT320_2016$I$I1);
        try {
            this.startSequence("I1");
            for(int secIt$I$I1 = 0;
                secIt$I$I1 < sec$dataObjMT320_2016$I$I1.getElementCount();
                secIt$I$I1++)
            {
                
                MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1 =
                    (MT320_2016RecordData.I.I1)sec$dataObjMT320_2016$I$I1.getElement(secIt$I$I1);
                
                writeField$I$I1$F30F(dataObjMT320_2016$I$I1);
                writeField$I$I1$F32H(dataObjMT320_2016$I$I1);
            }
        } catch(SwiftException e) {
            e.setSequenceName("I1");
            throw e;
        } finally {
            this.endSequence("I1");
        }
    }
    
    
}
