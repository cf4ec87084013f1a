package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT320 sequences D and E field by field. Subfield values travel through the shared
 * fields value1, value2 and value3. Each writeField method sets them just before it calls the
 * matching writeOption method, and the option writers take their content from those fields, not
 * from the data object.
 */
public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Writes every occurrence of field 56a in one sequence D entry, each as a separate field with tag
 * 56. Element slot 5 tells whether an option is set. The option letter picks the slots copied into
 * the shared values: A uses 0, 1 and 2, D uses 0, 1 and 3, and J uses only 4.
 */
void writeField$D$F56a(MT320_2016RecordData.D dataObjMT320_2016$D) throws TransformException {
    int i = 0;
    MT320_2016RecordData.D.F56a dataObjMT320_2016$D$F56a = null;
    DataObjectSection sectionMT320_2016$D$F56a = dataObjMT320_2016$D.getF56a();

    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$D.getF56a(),
        		true,false);
    for (i = 0; 
        i < sectionMT320_2016$D$F56a.getElementCount();
        i++) {
        int xmit$fieldTag = 56;
        dataObjMT320_2016$D$F56a = (MT320_2016RecordData.D.F56a) sectionMT320_2016$D$F56a.getElement(i); 
            if (dataObjMT320_2016$D$F56a.isNull(5)) {
                // option is missing
                missingFormatOptionError(dataObjMT320_2016$D$F56a);
            } else {
                char xmit$formatOptionChar = dataObjMT320_2016$D$F56a.getFormatOption();
                if (xmit$formatOptionChar == 'A') {
            // The values must be assigned before the call, because the option writer reads only
            // the shared fields.
            value1 = (String) dataObjMT320_2016$D$F56a.getField(0);value2 = (String) dataObjMT320_2016$D$F56a.getField(1);value3 = (String) dataObjMT320_2016$D$F56a.getField(2);            writeOption$D$F56a56A(dataObjMT320_2016$D$F56a);
                } else if (xmit$formatOptionChar == 'D') {
            value1 = (String) dataObjMT320_2016$D$F56a.getField(0);value2 = (String) dataObjMT320_2016$D$F56a.getField(1);value3 = (String) dataObjMT320_2016$D$F56a.getField(3);            writeOption$D$F56a56D(dataObjMT320_2016$D$F56a);
                } else if (xmit$formatOptionChar == 'J') {
            // For J only value1 is set, so value2 and value3 keep what an earlier element left.
            // The J writer reads only value1.
            value1 = (String) dataObjMT320_2016$D$F56a.getField(4);            writeOption$D$F56a56J(dataObjMT320_2016$D$F56a);
                } else {
                    // Any letter other than A, D or J is rejected here. The tag is used only for
                    // this error.
                    throwFormatOptionError(xmit$fieldTag,xmit$formatOptionChar);
                }
            
            }
    
        }

}


/**
 * Option A layout. When value1 and value3 are both set, the field is a slash with one charset A
 * character, then an optional slash with up to 34 charset X characters, a line break, and then the
 * BIC. With value1 "C" and value2 "12345" the first line is "/C/12345". Otherwise value1 is not
 * written, and a non-null value2 goes alone on the first line as "/12345".
 */
void writeOption$D$F57a57A(DataObject dataObjMT320_2016$D$F57a) throws SwiftException  {
        startNonGenericField(57,'A');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$D$F57a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F57a,"Party_Identifier");
                    }    
                    // The line break is written whether or not value2 was, so with value2 null the
                    // first line is just "/C".
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$D$F57a,"Identifier_Code");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F57a,"Party_Identifier");
                        }
                    fieldWriter.writeCRLF();
                    }
                    // This call runs even when value3 is null, because the else branch is also
                    // taken when value1 is set and value3 is not.
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$D$F57a,"Identifier_Code");
                }
            }
        endField();
}
/**
 * Option D uses the same first line as option A. In place of the BIC, value3 is written as free
 * text of up to 4 lines of 35 characters.
 */
void writeOption$D$F57a57D(DataObject dataObjMT320_2016$D$F57a) throws SwiftException  {
        startNonGenericField(57,'D');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$D$F57a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F57a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$D$F57a,"Name_&_Address");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F57a,"Party_Identifier");
                    fieldWriter.writeCRLF();
                    }
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$D$F57a,"Name_&_Address");
                }
            }
        endField();
}
/**
 * Option J writes value1 alone, as up to 5 lines of 40 characters, with no slash line before it.
 */
void writeOption$D$F57a57J(DataObject dataObjMT320_2016$D$F57a) throws SwiftException  {
        startNonGenericField(57,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1,
                5,
                40,dataObjMT320_2016$D$F57a,"Party_Identification");
        endField();
}

/**
 * Writes every occurrence of field 57a, using the same slot mapping and option dispatch as 56a.
 */
void writeField$D$F57a(MT320_2016RecordData.D dataObjMT320_2016$D) throws TransformException {
    int i = 0;
    MT320_2016RecordData.D.F57a dataObjMT320_2016$D$F57a = null;
    DataObjectSection sectionMT320_2016$D$F57a = dataObjMT320_2016$D.getF57a();

    // The second argument is false here, while 56a and 58a pass true.
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$D.getF57a(),
        		false,false);
    for (i = 0; 
        i < sectionMT320_2016$D$F57a.getElementCount();
        i++) {
        int xmit$fieldTag = 57;
        dataObjMT320_2016$D$F57a = (MT320_2016RecordData.D.F57a) sectionMT320_2016$D$F57a.getElement(i); 
            // Slot 5 is checked before the option letter is read, so getFormatOption is called
            // only when an option is present.
            if (dataObjMT320_2016$D$F57a.isNull(5)) {
                // option is missing
                missingFormatOptionError(dataObjMT320_2016$D$F57a);
            } else {
                char xmit$formatOptionChar = dataObjMT320_2016$D$F57a.getFormatOption();
                if (xmit$formatOptionChar == 'A') {
            value1 = (String) dataObjMT320_2016$D$F57a.getField(0);value2 = (String) dataObjMT320_2016$D$F57a.getField(1);value3 = (String) dataObjMT320_2016$D$F57a.getField(2);            writeOption$D$F57a57A(dataObjMT320_2016$D$F57a);
                } else if (xmit$formatOptionChar == 'D') {
            value1 = (String) dataObjMT320_2016$D$F57a.getField(0);value2 = (String) dataObjMT320_2016$D$F57a.getField(1);value3 = (String) dataObjMT320_2016$D$F57a.getField(3);            writeOption$D$F57a57D(dataObjMT320_2016$D$F57a);
                } else if (xmit$formatOptionChar == 'J') {
            // For J, value2 and value3 keep their earlier values, but 57J reads only value1.
            value1 = (String) dataObjMT320_2016$D$F57a.getField(4);            writeOption$D$F57a57J(dataObjMT320_2016$D$F57a);
                } else {
                    throwFormatOptionError(xmit$fieldTag,xmit$formatOptionChar);
                }
            
            }
    
        }

}


/**
 * Option A of 58a has the same layout as 57A: an optional slash line, a line break, then the BIC
 * from value3.
 */
void writeOption$D$F58a58A(DataObject dataObjMT320_2016$D$F58a) throws SwiftException  {
        startNonGenericField(58,'A');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$D$F58a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F58a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$D$F58a,"Identifier_Code");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F58a,"Party_Identifier");
                        }
                    fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$D$F58a,"Identifier_Code");
                }
            }
        endField();
}
/**
 * Option D of 58a has the same layout as 57D, with value3 as up to 4 lines of 35 characters.
 */
void writeOption$D$F58a58D(DataObject dataObjMT320_2016$D$F58a) throws SwiftException  {
        startNonGenericField(58,'D');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$D$F58a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F58a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$D$F58a,"Name_&_Address");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F58a,"Party_Identifier");
                    fieldWriter.writeCRLF();
                    }
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$D$F58a,"Name_&_Address");
                }
            }
        endField();
}
/**
 * Option J of 58a writes value1 alone, as up to 5 lines of 40 characters.
 */
void writeOption$D$F58a58J(DataObject dataObjMT320_2016$D$F58a) throws SwiftException  {
        startNonGenericField(58,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1,
                5,
                40,dataObjMT320_2016$D$F58a,"Party_Identification");
        endField();
}

/**
 * Writes every occurrence of field 58a, using the same slot mapping and dispatch as 56a.
 */
void writeField$D$F58a(MT320_2016RecordData.D dataObjMT320_2016$D) throws TransformException {
    int i = 0;
    MT320_2016RecordData.D.F58a dataObjMT320_2016$D$F58a = null;
    DataObjectSection sectionMT320_2016$D$F58a = dataObjMT320_2016$D.getF58a();

    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$D.getF58a(),
        		true,false);
    for (i = 0; 
        i < sectionMT320_2016$D$F58a.getElementCount();
        i++) {
        int xmit$fieldTag = 58;
        dataObjMT320_2016$D$F58a = (MT320_2016RecordData.D.F58a) sectionMT320_2016$D$F58a.getElement(i); 
            if (dataObjMT320_2016$D$F58a.isNull(5)) {
                // option is missing
                missingFormatOptionError(dataObjMT320_2016$D$F58a);
            } else {
                char xmit$formatOptionChar = dataObjMT320_2016$D$F58a.getFormatOption();
                if (xmit$formatOptionChar == 'A') {
            value1 = (String) dataObjMT320_2016$D$F58a.getField(0);value2 = (String) dataObjMT320_2016$D$F58a.getField(1);value3 = (String) dataObjMT320_2016$D$F58a.getField(2);            writeOption$D$F58a58A(dataObjMT320_2016$D$F58a);
                } else if (xmit$formatOptionChar == 'D') {
            value1 = (String) dataObjMT320_2016$D$F58a.getField(0);value2 = (String) dataObjMT320_2016$D$F58a.getField(1);value3 = (String) dataObjMT320_2016$D$F58a.getField(3);            writeOption$D$F58a58D(dataObjMT320_2016$D$F58a);
                } else if (xmit$formatOptionChar == 'J') {
            value1 = (String) dataObjMT320_2016$D$F58a.getField(4);            writeOption$D$F58a58J(dataObjMT320_2016$D$F58a);
                } else {
                    throwFormatOptionError(xmit$fieldTag,xmit$formatOptionChar);
                }
            
            }
    
        }

}


/**
 * Writes every repetition of sequence D. The constraint check runs before the try, so a failure
 * there neither starts nor ends the sequence. Once the sequence is started, endSequence always
 * runs, even when a field write throws.
 */
void writeSequenceD(DataObjectSection sectionMT320_2016$D ) throws TransformException {
    MT320_2016RecordData.D dataObjMT320_2016$D=null;

    assertSequenceConstraints(sectionMT320_2016$D);
    try { 
        startSequence("D");
         for (int i = 0; i < sectionMT320_2016$D.getElementCount(); i++) {
            dataObjMT320_2016$D = (MT320_2016RecordData.D) sectionMT320_2016$D.getElement(i);

            // Each repetition starts with field 15D, ahead of its own fields.
            writeNewSequenceStart(dataObjMT320_2016$D,15,'D');

            // The call order sets the field order in the output: 53a, 86a, 56a, 57a, then 58a.
            // Reordering these calls changes the message.
            writeField$D$F53a(dataObjMT320_2016$D);
            writeField$D$F86a(dataObjMT320_2016$D);
            writeField$D$F56a(dataObjMT320_2016$D);
            writeField$D$F57a(dataObjMT320_2016$D);
            writeField$D$F58a(dataObjMT320_2016$D);
         }
    } catch (SwiftException se) {
        // SwiftException is tagged with the sequence name so errors point to D. Other
        // TransformExceptions pass through untagged.
        se.setSequenceName("D");
        throw se;
    } finally {
        endSequence("D");
    }
}

/**
 * Option A of field 53 in sequence E has the same layout as the sequence D option A writers.
 */
void writeOption$E$F53a53A(DataObject dataObjMT320_2016$E$F53a) throws SwiftException  {
        startNonGenericField(53,'A');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$E$F53a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F53a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$E$F53a,"Identifier_Code");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F53a,"Party_Identifier");
                        }
                    fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$E$F53a,"Identifier_Code");
                }
            }
        endField();
}
/**
 * Option D of field 53 in sequence E takes value3 as up to 4 lines of 35 characters.
 */
void writeOption$E$F53a53D(DataObject dataObjMT320_2016$E$F53a) throws SwiftException  {
        startNonGenericField(53,'D');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$E$F53a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F53a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$E$F53a,"Name_&_Address");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F53a,"Party_Identifier");
                    fieldWriter.writeCRLF();
                    }
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$E$F53a,"Name_&_Address");
                }
            }
        endField();
}
/**
 * Option J of field 53 in sequence E writes value1 alone, as up to 5 lines of 40 characters.
 */
void writeOption$E$F53a53J(DataObject dataObjMT320_2016$E$F53a) throws SwiftException  {
        startNonGenericField(53,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1,
                5,
                40,dataObjMT320_2016$E$F53a,"Party_Identification");
        endField();
}

/**
 * Writes every occurrence of field 53a in one sequence E entry. The slot mapping matches sequence
 * D: A uses 0, 1 and 2, D uses 0, 1 and 3, and J uses 4, with slot 5 checked for a missing option.
 */
void writeField$E$F53a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    int i = 0;
    MT320_2016RecordData.E.F53a dataObjMT320_2016$E$F53a = null;
    DataObjectSection sectionMT320_2016$E$F53a = dataObjMT320_2016$E.getF53a();

    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF53a(),
        		true,false);
    for (i = 0; 
        i < sectionMT320_2016$E$F53a.getElementCount();
        i++) {
        int xmit$fieldTag = 53;
        dataObjMT320_2016$E$F53a = (MT320_2016RecordData.E.F53a) sectionMT320_2016$E$F53a.getElement(i); 
            if (dataObjMT320_2016$E$F53a.isNull(5)) {
                // option is missing
                missingFormatOptionError(dataObjMT320_2016$E$F53a);
            } else {
                char xmit$formatOptionChar = dataObjMT320_2016$E$F53a.getFormatOption();
                if (xmit$formatOptionChar == 'A') {
            value1 = (String) dataObjMT320_2016$E$F53a.getField(0);value2 = (String) dataObjMT320_2016$E$F53a.getField(1);value3 = (String) dataObjMT320_2016$E$F53a.getField(2);            writeOption$E$F53a53A(dataObjMT320_2016$E$F53a);
                } else if (xmit$formatOptionChar == 'D') {
            value1 = (String) dataObjMT320_2016$E$F53a.getField(0);value2 = (String) dataObjMT320_2016$E$F53a.getField(1);value3 = (String) dataObjMT320_2016$E$F53a.getField(3);            writeOption$E$F53a53D(dataObjMT320_2016$E$F53a);
                } else if (xmit$formatOptionChar == 'J') {
            // For J only value1 is refreshed. The J writer does not read value2 or value3.
            value1 = (String) dataObjMT320_2016$E$F53a.getField(4);            writeOption$E$F53a53J(dataObjMT320_2016$E$F53a);
                } else {
                    throwFormatOptionError(xmit$fieldTag,xmit$formatOptionChar);
                }
            
            }
    
        }

}


/**
 * Option A of field 86 in sequence E has the same layout as 53A. When value1 or value3 is null,
 * value1 is dropped.
 */
void writeOption$E$F86a86A(DataObject dataObjMT320_2016$E$F86a) throws SwiftException  {
        startNonGenericField(86,'A');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$E$F86a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F86a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$E$F86a,"Identifier_Code");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F86a,"Party_Identifier");
                        }
                    fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$E$F86a,"Identifier_Code");
                }
            }
        endField();
}
/**
 * Option D of field 86 in sequence E takes value3 as up to 4 lines of 35 characters after the
 * optional slash line.
 */
void writeOption$E$F86a86D(DataObject dataObjMT320_2016$E$F86a) throws SwiftException  {
        startNonGenericField(86,'D');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$E$F86a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F86a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$E$F86a,"Name_&_Address");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F86a,"Party_Identifier");
                    fieldWriter.writeCRLF();
                    }
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$E$F86a,"Name_&_Address");
                }
            }
        endField();
}
/**
 * Option J of field 86 in sequence E writes value1 alone, as up to 5 lines of 40 characters.
 */
void writeOption$E$F86a86J(DataObject dataObjMT320_2016$E$F86a) throws SwiftException  {
        startNonGenericField(86,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1,
                5,
                40,dataObjMT320_2016$E$F86a,"Party_Identification");
        endField();
}

}
