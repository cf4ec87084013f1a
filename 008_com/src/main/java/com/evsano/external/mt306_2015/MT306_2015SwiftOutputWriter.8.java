package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {

//F85
    void writeOption$I$F85a85D(DataObject dataObj)
    throws SwiftException {
        
        startNonGenericField(85, 'D');

        // The credit/debit mark is written only when value3 is also present. If value1 is set but
        // value3 is null, the else branch drops the mark, and the output starts with the party
        // identifier or with the name lines.
        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            // The line break always separates the leading slash part from the name lines. For
            // example, C, ACC1 and two name lines give "/C/ACC1", CRLF, then the two lines.
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            // The party line and its CRLF are written only when an identifier exists. With no
            // identifier, the field starts directly with the name and address lines.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        
        endField();
    }
    
    
    void writeOption$I$F85a85J(DataObject dataObj)
    throws SwiftException {
      
        startNonGenericField(85, 'J');
        // Option J takes one block of at most 5 lines, each up to 40 characters. The other slots
        // are ignored.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    
    void writeField$I$F85a(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F85a dataObj;
        
        DataObjectSection section = record.getF85a();
        // The existence check runs before the loop, so an empty section is reported here. The loop
        // then simply writes nothing.
        fieldValidator.checkNonGenericFieldExists(record.getF85a(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F85a)section.getElement(index);
            
            // A null at index 5 is reported as a missing format option. That element is skipped
            // and the loop moves on to the next one.
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);
                writeOption$I$F85a85A(dataObj);
            } else if (formatOption == 'D') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                // Option D reads name and address from index 3. Index 2 belongs to option A's
                // identifier code, and index 4 belongs to option J.
                value3 = (String)dataObj.getField(3);
                writeOption$I$F85a85D(dataObj);
            } else if (formatOption == 'J') {
                // Only value1 is set for option J. value2 and value3 keep whatever the previous
                // element left, and option J's writer does not read them.
                value1 = (String)dataObj.getField(4);
                writeOption$I$F85a85J(dataObj);
            } else {
                // An unknown option letter is reported together with tag 85, so the message names
                // the field that failed.
                throwFormatOptionError(85, formatOption);
            }
        }
    }

//F88
    void writeOption$I$F88a88A(DataObject dataObj)
    throws SwiftException {
        
        startNonGenericField(88, 'A');

        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            // Option A writes its identifier as a BIC value, where option D writes up to 4 name
            // lines of 35 characters.
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
               
        endField();
    }
    

    void writeOption$I$F88a88D(DataObject dataObj)
    throws SwiftException {

        startNonGenericField(88, 'D');

        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        
        endField();
    }
    
    
    void writeOption$I$F88a88J(DataObject dataObj)
    throws SwiftException {
        
        startNonGenericField(88, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    
    void writeField$I$F88a(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F88a dataObj;
        
        DataObjectSection section = record.getF88a();
        fieldValidator.checkNonGenericFieldExists(record.getF88a(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F88a)section.getElement(index);

            // For field 88, index 5 also marks a missing format option, matching field 85.
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);
                writeOption$I$F88a88A(dataObj);
            } else if (formatOption == 'D') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(3);
                writeOption$I$F88a88D(dataObj);
            } else if (formatOption == 'J') {
                value1 = (String)dataObj.getField(4);
                writeOption$I$F88a88J(dataObj);
            } else {
                throwFormatOptionError(88, formatOption);
            }
        }
    }

//F84
    void writeOption$I$F84a84A(DataObject dataObj)
    throws SwiftException {
        startNonGenericField(84, 'A');
       
        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
           
        endField();
    }
    
    
    void writeOption$I$F84a84B(DataObject dataObj)
    throws SwiftException {
        
        startNonGenericField(84, 'B');
            
        // Option B combines the optional mark, the party identifier and a single 35-character
        // location line. The branches that follow cover each case of value1 and value3 being
        // present or absent.
        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            
            if (value2 != null) {
                fieldWriter.writeSlash();            
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");            
                
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            
            if (value2 != null) {
                fieldWriter.writeSlash();            
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();            
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");            
                
        } else {
            // This branch is reached only when both value1 and value3 are null. It writes just the
            // identifier part.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
        }
        
        endField();
    }
    
    
    void writeOption$I$F84a84D(DataObject dataObj)
    throws SwiftException {    
        
        startNonGenericField(84, 'D');
       
        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
               
        endField();
    }
    
    
    void writeOption$I$F84a84J(DataObject dataObj)
    throws SwiftException {    
        
        startNonGenericField(84, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    
    void writeField$I$F84a(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F84a dataObj;
        
        DataObjectSection section = record.getF84a();
        // Unlike the other fields in this class, the second argument here is false.
        fieldValidator.checkNonGenericFieldExists(record.getF84a(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F84a)section.getElement(index);

            // Field 84 keeps its format option marker at index 6, not 5, because option B adds a
            // location slot.
            if (dataObj.isNull(6)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);
                writeOption$I$F84a84A(dataObj);
            } else if (formatOption == 'B') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                // For field 84, the indices move up by one compared with fields 85 and 88. B uses
                // 3, D uses 4 and J uses 5.
                value3 = (String)dataObj.getField(3);
                writeOption$I$F84a84B(dataObj);
            } else if (formatOption == 'D') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(4);
                writeOption$I$F84a84D(dataObj);
            } else if (formatOption == 'J') {
                value1 = (String)dataObj.getField(5);
                writeOption$I$F84a84J(dataObj);
            } else {
                throwFormatOptionError(84, formatOption);
            }
        }
    }

//F30Y
    void writeOption$I$F30Y(DataObject dataObj)
    throws SwiftException {    
        
        startNonGenericField(30, 'Y');
        // The date is written as 8 numeric characters.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
        endField();
    }
    
    
    void writeField$I$F30Y(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F30Y dataObj;
        
        DataObjectSection section = record.getF30Y();
        fieldValidator.checkNonGenericFieldExists(record.getF30Y(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F30Y)section.getElement(index);

            value1 = (String)dataObj.getField(0);
            writeOption$I$F30Y(dataObj);
        }
    }

//F29L
    void writeOption$I$F29L(DataObject dataObj)
    throws SwiftException {    
        
        startNonGenericField(29, 'L');
        // The layout is date, slash, location, slash, time. That is 8 + 1 + 4 + 1 + 4 = 18
        // characters in total.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObj, "Time");
        endField();
    }
    
    
    void writeField$I$F29L(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F29L dataObj;
        
        DataObjectSection section = record.getF29L();
        fieldValidator.checkNonGenericFieldExists(record.getF29L(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F29L)section.getElement(index);

            value1 = (String)dataObj.getField(0);
            value2 = (String)dataObj.getField(1);
            value3 = (String)dataObj.getField(2);
            writeOption$I$F29L(dataObj);
        }
    }

//F29E
    void writeOption$I$F29E(DataObject dataObj)
    throws SwiftException {    
        
        startNonGenericField(29, 'E');
        // The layout is location, slash, time, which is 4 + 1 + 4 = 9 characters. Field 29M below
        // uses the same layout under its own letter.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObj, "Time");
        
        endField(); 
    }
  
    
    void writeField$I$F29E(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F29E dataObj;
        
        DataObjectSection section = record.getF29E();

        fieldValidator.checkNonGenericFieldExists(record.getF29E(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F29E)section.getElement(index);
            value1 = (String)dataObj.getField(0);
            value2 = (String)dataObj.getField(1);
            writeOption$I$F29E(dataObj);
        }
    }

//F29M
    void writeOption$I$F29M(DataObject dataObj)
    throws SwiftException {    
        
        startNonGenericField(29, 'M');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObj, "Time");
        
        endField(); 
    }
  
    
    void writeField$I$F29M(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F29M dataObj;
        
        DataObjectSection section = record.getF29M();
        
        fieldValidator.checkNonGenericFieldExists(record.getF29M(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F29M)section.getElement(index);
            value1 = (String)dataObj.getField(0);
            value2 = (String)dataObj.getField(1);
            writeOption$I$F29M(dataObj);
        }
    }

    
//F17I 
    void writeOption$I$F17I(DataObject dataObj)
    throws SwiftException {    
        startNonGenericField(17, 'I');
        // The indicator is a single alphabetic character.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "Indicator");

        endField(); 
    }
    
    
    void writeField$I$F17I(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F17I dataObj;
        
        DataObjectSection section = record.getF17I();
        fieldValidator.checkNonGenericFieldExists(record.getF17I(), true, false);
        
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F17I)section.getElement(index);
            value1 = (String)dataObj.getField(0);
            writeOption$I$F17I(dataObj);
        }
    }
}
