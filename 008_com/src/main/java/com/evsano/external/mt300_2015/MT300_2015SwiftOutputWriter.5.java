package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the repeating fields of sequence C. Each writeField method loads value1 to value3 from
 * one element and then calls the matching writeOption method, which reads only those shared
 * fields. The values must be assigned before that call. An option that uses only value1 leaves
 * value2 and value3 holding the previous element's values.
 */
public class MT300_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * When both value1 and value3 are set, this writes "/" and value1, then an optional "/" and
     * value2, then CRLF and up to 4 lines of 35 characters. With values "C", "123" and "NAME", the
     * output is "/C/123", CRLF, "NAME". In every other case value1 is not written.
     */
    void writeOption$C$F84a84D(DataObject dataObj) throws SwiftException {
        startNonGenericField(84, 'D');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            // Only a present value2 gets its own "/" line, so the name and address start the field
            // when value2 is null.
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        } 
        endField();
    }
    
    void writeOption$C$F84a84J(DataObject dataObj) throws SwiftException {
        startNonGenericField(84, 'J');
        // Option J is a single block of up to 5 lines of 40 characters. It has no slash prefix and
        // no separate identifier line.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    void writeField$C$F84a(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF84a();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF84a(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F84a dataObj = (MT300_2015RecordData.C.F84a)section.getElement(n);
            // The option is read only after this check. An element without field 6 is reported and
            // skipped, and the loop goes on with the next element.
            if (dataObj.isNull(6)) {
                missingFormatOptionError(dataObj);
                continue;
            } 
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(2);
                writeOption$C$F84a84A(dataObj);
            } else if (formatOption == 'B') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                // Option B takes its third value from field 5 here, but from field 3 in field 85.
                // Field indexes differ between the F84a, F85a and F88a classes, so they must not
                // be copied from one to another.
                this.value3 = (String)dataObj.getField(5);
                writeOption$C$F84a84B(dataObj);
            } else if (formatOption == 'D') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(4);
                writeOption$C$F84a84D(dataObj);
            } else if (formatOption == 'J') {
                // Only value1 is loaded because the J writer reads nothing else.
                this.value1 = (String)dataObj.getField(3);
                writeOption$C$F84a84J(dataObj);
            } else {
                // Any letter other than A, B, D or J is passed to throwFormatOptionError.
                throwFormatOptionError(84, formatOption);
            } 
        } 
    }
    
    void writeOption$C$F85a85A(DataObject dataObj) throws SwiftException {
        startNonGenericField(85, 'A');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            // The identifier code goes through writeBICValue, not writeSubField, in both branches.
            this.fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
                this.fieldWriter.writeCRLF();
            } 
            this.fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        } 
        endField();
    }
    
    /**
     * Four layouts are written, depending on which of value1 and value3 are present. Only the
     * branch with both values, and the branch with value3 alone after value2, emit a CRLF.
     */
    void writeOption$C$F85a85B(DataObject dataObj) throws SwiftException {
        startNonGenericField(85, 'B');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
            } 
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, dataObj, "Location");
        } else if (this.value1 != null && this.value3 == null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
            } 
        } else if (this.value3 != null && this.value1 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
                this.fieldWriter.writeCRLF();
            } 
            this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, dataObj, "Location");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
        } 
        endField();
    }
    
    void writeOption$C$F85a85D(DataObject dataObj) throws SwiftException {
        startNonGenericField(85, 'D');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }
    
    void writeOption$C$F85a85J(DataObject dataObj) throws SwiftException {
        startNonGenericField(85, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    void writeField$C$F85a(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF85a();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF85a(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F85a dataObj = (MT300_2015RecordData.C.F85a)section.getElement(n);
            // F85a keeps its option in field 6, like F84a.
            if (dataObj.isNull(6)) {
                missingFormatOptionError(dataObj);
                continue;
            } 
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(2);
                writeOption$C$F85a85A(dataObj);
            } else if (formatOption == 'B') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(3);
                writeOption$C$F85a85B(dataObj);
            } else if (formatOption == 'D') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(4);
                writeOption$C$F85a85D(dataObj);
            } else if (formatOption == 'J') {
                // Option J reads field 5 here, while F84a uses field 3 and F88a uses field 4.
                this.value1 = (String)dataObj.getField(5);
                writeOption$C$F85a85J(dataObj);
            } else {
                throwFormatOptionError(85, formatOption);
            } 
        } 
    }
    
    void writeOption$C$F88a88A(DataObject dataObj) throws SwiftException {
        startNonGenericField(88, 'A');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
                this.fieldWriter.writeCRLF();
            } 
            this.fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        } 
        endField();
    }
    
    void writeOption$C$F88a88D(DataObject dataObj) throws SwiftException {
        startNonGenericField(88, 'D');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }
    
    void writeOption$C$F88a88J(DataObject dataObj) throws SwiftException {
        startNonGenericField(88, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    void writeField$C$F88a(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF88a();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF88a(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F88a dataObj = (MT300_2015RecordData.C.F88a)section.getElement(n);
            // F88a has one field fewer than F84a and F85a, so it checks field 5 instead of 6.
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            } 
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(2);
                writeOption$C$F88a88A(dataObj);
            } else if (formatOption == 'D') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(3);
                writeOption$C$F88a88D(dataObj);
            } else if (formatOption == 'J') {
                this.value1 = (String)dataObj.getField(4);
                writeOption$C$F88a88J(dataObj);
            } else {
                throwFormatOptionError(88, formatOption);
            } 
        } 
    }
    
    /**
     * Writes a 3-character currency followed by an amount of up to 15 characters.
     */
    void writeOption$C$F71F(DataObject dataObj) throws SwiftException {
        startNonGenericField(71, 'F');
        // The amount is validated against the currency before anything is written. The returned
        // string replaces value2, so that result is what gets written. value1 must already hold
        // the currency at this point.
        this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObj, "Amount", true);
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, dataObj, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObj, "Amount");
        endField();
    }
    
    void writeField$C$F71F(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF71F();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF71F(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F71F dataObj = (MT300_2015RecordData.C.F71F)section.getElement(n);
            this.value1 = (String)dataObj.getField(0);
            // The amount is stored as a Double and converted to text here. It is then checked
            // again against the currency's decimals in writeOption$C$F71F.
            this.value2 = toStringValue((Double)dataObj.getField(1));
            writeOption$C$F71F(dataObj);
        } 
    }
    
    void writeOption$C$F26H(DataObject dataObj) throws SwiftException {
        startNonGenericField(26, 'H');
        // Written as one subfield of up to 16 characters, with no slash or line break.
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, dataObj, "Counterparty's_Reference");
        endField();
    }
    
    void writeField$C$F26H(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF26H();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF26H(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F26H dataObj = (MT300_2015RecordData.C.F26H)section.getElement(n);
            this.value1 = (String)dataObj.getField(0);
            writeOption$C$F26H(dataObj);
        } 
    }
    
    void writeOption$C$F21G(DataObject dataObj) throws SwiftException {
        startNonGenericField(21, 'G');
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, dataObj, "Broker's_Reference");
        endField();
    }
    
    void writeField$C$F21G(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF21G();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF21G(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F21G dataObj = (MT300_2015RecordData.C.F21G)section.getElement(n);
            this.value1 = (String)dataObj.getField(0);
            writeOption$C$F21G(dataObj);
        } 
    }
    
    void writeOption$C$F72(DataObject dataObj) throws SwiftException {
        // '\000' means the field has no letter option.
        startNonGenericField(72, '\000');
        // The narrative is up to 6 lines of 35 characters.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, dataObj, "Narrative");
        endField();
    }
    
    void writeField$C$F72(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF72();
        // With zero elements the loop writes nothing, so output of this field depends on the
        // section's element count.
        this.fieldValidator.checkNonGenericFieldExists(parent.getF72(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F72 dataObj = (MT300_2015RecordData.C.F72)section.getElement(n);
            this.value1 = (String)dataObj.getField(0);
            writeOption$C$F72(dataObj);
        } 
    }
}
