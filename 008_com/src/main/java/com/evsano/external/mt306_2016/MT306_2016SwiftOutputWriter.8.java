package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes 85A. The credit/debit mark is written only when the identifier code (value3) is
     * present too. If value1 is set but value3 is null, the mark is dropped and the fallback path
     * below runs.
     */
    void writeOption$I$F85a85A(DataObject dataObject) throws SwiftException {
        startNonGenericField(85, 'A');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                // One character from charset A. Example: value1 "D", value2 "12345" and a BIC give
                // a first line of "/D/12345" and the BIC on the next line.
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                // The line break separates the account line from the identifier code, so it comes
                // after the optional party identifier and before the BIC.
                fieldWriter.writeCRLF();
                fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
                endField();
                return;
            }
        }
        // Fallback: the account line and its line break appear only when a party identifier
        // exists. Otherwise the BIC is the only content.
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        endField();
    }

    /**
     * Same layout as 85A, but the second part is a name and address block instead of a BIC.
     */
    void writeOption$I$F85a85D(DataObject dataObject) throws SwiftException {
        startNonGenericField(85, 'D');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                // Up to 4 lines of 35 characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                    "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
            "Name_&_Address");
        endField();
    }

    /**
     * Option J has a single subfield of up to 5 lines of 40 characters. It reads only value1, so
     * stale value2 and value3 from an earlier element don't affect it.
     */
    void writeOption$I$F85a85J(DataObject dataObject) throws SwiftException {
        startNonGenericField(85, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject,
            "Party_Identification");
        endField();
    }

    /**
     * Writes every 85a element through the option writer for its format option. Fields 0 to 4 hold
     * the subfields of all options, and each option copies only the ones it uses.
     */
    void writeField$I$F85a(MT306_2016RecordData.I object) throws TransformException {
        DataObjectSection section = object.getF85a();
        fieldValidator.checkNonGenericFieldExists(object.getF85a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT306_2016RecordData.I.F85a dataObject = (MT306_2016RecordData.I.F85a)section.getElement(i);
            // Index 5 is checked before getFormatOption. A missing option is reported and the loop
            // moves on to the next element instead of stopping.
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char formatOption = dataObject.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(2);
                writeOption$I$F85a85A(dataObject);
            } else
            if (formatOption == 'D') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                // Option D takes its second part from field 3 (name and address), not field 2
                // (BIC).
                value3 = (String)dataObject.getField(3);
                writeOption$I$F85a85D(dataObject);
            } else
            if (formatOption == 'J') {
                value1 = (String)dataObject.getField(4);
                writeOption$I$F85a85J(dataObject);
            } else {
                // Any option other than A, D or J goes to throwFormatOptionError with the field
                // tag 85.
                throwFormatOptionError(85, formatOption);
            }
        }
    }

    /**
     * Same layout rules as 85A, under tag 88.
     */
    void writeOption$I$F88a88A(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        endField();
    }

    /**
     * Same layout rules as 85D, under tag 88.
     */
    void writeOption$I$F88a88D(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                    "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
            "Name_&_Address");
        endField();
    }

    /**
     * Same layout as 85J, under tag 88. Only value1 is read.
     */
    void writeOption$I$F88a88J(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject,
            "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as 85a. Field 5 is the format-option slot, and D reads field 3.
     */
    void writeField$I$F88a(MT306_2016RecordData.I object) throws TransformException {
        DataObjectSection section = object.getF88a();
        fieldValidator.checkNonGenericFieldExists(object.getF88a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT306_2016RecordData.I.F88a dataObject = (MT306_2016RecordData.I.F88a)section.getElement(i);
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char formatOption = dataObject.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(2);
                writeOption$I$F88a88A(dataObject);
            } else
            if (formatOption == 'D') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(3);
                writeOption$I$F88a88D(dataObject);
            } else
            if (formatOption == 'J') {
                value1 = (String)dataObject.getField(4);
                writeOption$I$F88a88J(dataObject);
            } else {
                throwFormatOptionError(88, formatOption);
            }
        }
    }

    /**
     * Same layout rules as 85A, under tag 84.
     */
    void writeOption$I$F84a84A(DataObject dataObject) throws SwiftException {
        startNonGenericField(84, 'A');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        endField();
    }

    /**
     * 84B has four exits. Mark and location gives "/mark[/party]", a line break, then the
     * location. Mark only gives "/mark[/party]" on one line. Location only gives an optional
     * "/party" line, then the location. The final path writes just "/party".
     */
    void writeOption$I$F84a84B(DataObject dataObject) throws SwiftException {
        startNonGenericField(84, 'B');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject,
                    "Location");
                endField();
                return;
            }
        }
        // Reached only when value3 is null. There is no line break, because there is no second
        // line.
        if (value1 != null) {
            if (value3 == null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                endField();
                return;
            }
        }
        // Reached only when value1 is null. The line break is written only if a party line was
        // written before it.
        if (value3 != null) {
            if (value1 == null) {
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                    fieldWriter.writeCRLF();
                }
                fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject,
                    "Location");
                endField();
                return;
            }
        }
        // Reached only when value1 and value3 are both null. The party identifier is written with
        // no null check of its own.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
            "Party_Identifier");
        endField();
    }

    void writeOption$I$F84a84D(DataObject dataObject) throws SwiftException {
        startNonGenericField(84, 'D');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                    "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
            "Name_&_Address");
        endField();
    }

    void writeOption$I$F84a84J(DataObject dataObject) throws SwiftException {
        startNonGenericField(84, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject,
            "Party_Identification");
        endField();
    }

    /**
     * 84a has one more option (B) than 85a and 88a. This shifts the indices: location is 3, name
     * and address is 4, the J text is 5, and the format-option slot is 6.
     */
    void writeField$I$F84a(MT306_2016RecordData.I object) throws TransformException {
        DataObjectSection section = object.getF84a();
        // 84a passes false as the second argument here, where the other fields in this class pass
        // true. Keep this per field and don't copy it between them.
        fieldValidator.checkNonGenericFieldExists(object.getF84a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT306_2016RecordData.I.F84a dataObject = (MT306_2016RecordData.I.F84a)section.getElement(i);
            // Index 6, not 5, because of the extra Location field. Changing the field layout means
            // updating this index too.
            if (dataObject.isNull(6)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char formatOption = dataObject.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(2);
                writeOption$I$F84a84A(dataObject);
            } else
            if (formatOption == 'B') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(3);
                writeOption$I$F84a84B(dataObject);
            } else
            if (formatOption == 'D') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                // Option D reads field 4 here, compared with field 3 for 85a and 88a.
                value3 = (String)dataObject.getField(4);
                writeOption$I$F84a84D(dataObject);
            } else
            if (formatOption == 'J') {
                value1 = (String)dataObject.getField(5);
                writeOption$I$F84a84J(dataObject);
            } else {
                throwFormatOptionError(84, formatOption);
            }
        }
    }

    /**
     * One 8-character numeric date from charset N. The true flag matches the other fixed-format
     * subfields in this class.
     */
    void writeOption$I$F30Y(DataObject dataObject) throws SwiftException {
                startNonGenericField(30,'Y');
                fieldWriter.writeSubField(CharSet.charSetN,value1,8,true,dataObject,"Date");endField();}
    void writeField$I$F30Y(MT306_2016RecordData.I object) throws TransformException {
                DataObjectSection section; section = object.getF30Y(); fieldValidator.checkNonGenericFieldExists(object.getF30Y(),true,false);for(int i=0; i < section.getElementCount(); i++) {
                final MT306_2016RecordData.I.F30Y dataObject = (MT306_2016RecordData.I.F30Y)section.getElement(i); value1 = (String)dataObject.getField(0);writeOption$I$F30Y(dataObject);}}
    /**
     * Date, location and time, separated by slashes: 8 + 1 + 4 + 1 + 4 = 18 characters when every
     * part is at its maximum length.
     */
    void writeOption$I$F29L(DataObject dataObject) throws SwiftException {
                startNonGenericField(29,'L');
                // The order is fixed as value1 date, value2 location and value3 time. The
                // dispatcher must fill them from fields 0, 1 and 2 in that order.
                fieldWriter.writeSubField(CharSet.charSetN,value1,8,true,dataObject,"Date");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObject,"Location");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetN,value3,4,true,dataObject,"Time");endField();}
    void writeField$I$F29L(MT306_2016RecordData.I object) throws TransformException {
                DataObjectSection section; section = object.getF29L(); fieldValidator.checkNonGenericFieldExists(object.getF29L(),true,false);for(int i=0; i < section.getElementCount(); i++) {
                final MT306_2016RecordData.I.F29L dataObject = (MT306_2016RecordData.I.F29L)section.getElement(i); value1 = (String)dataObject.getField(0);value2 = (String)dataObject.getField(1);value3 = (String)dataObject.getField(2);writeOption$I$F29L(dataObject);}}
    /**
     * Location and time: 4 + 1 + 4 = 9 characters at most. value1 is the location here, not a
     * date.
     */
    void writeOption$I$F29E(DataObject dataObject) throws SwiftException {
                startNonGenericField(29,'E');
                fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Location");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetN,value2,4,true,dataObject,"Time");endField();}
    void writeField$I$F29E(MT306_2016RecordData.I object) throws TransformException {
                DataObjectSection section; section = object.getF29E(); fieldValidator.checkNonGenericFieldExists(object.getF29E(),true,false);for(int i=0; i < section.getElementCount(); i++) {
                final MT306_2016RecordData.I.F29E dataObject = (MT306_2016RecordData.I.F29E)section.getElement(i); value1 = (String)dataObject.getField(0);value2 = (String)dataObject.getField(1);writeOption$I$F29E(dataObject);}}
    /**
     * Same layout as 29E, under option M.
     */
    void writeOption$I$F29M(DataObject dataObject) throws SwiftException {
                startNonGenericField(29,'M');
                fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Location");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetN,value2,4,true,dataObject,"Time");endField();}
    void writeField$I$F29M(MT306_2016RecordData.I object) throws TransformException {
                DataObjectSection section; section = object.getF29M(); fieldValidator.checkNonGenericFieldExists(object.getF29M(),true,false);for(int i=0; i < section.getElementCount(); i++) {
                final MT306_2016RecordData.I.F29M dataObject = (MT306_2016RecordData.I.F29M)section.getElement(i); value1 = (String)dataObject.getField(0);value2 = (String)dataObject.getField(1);writeOption$I$F29M(dataObject);}}
}
