package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT509 (SRG 2016) messages in SWIFT format: sequences A, B and C,
 * with their fields and format options.
 */
public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter {


public MT509_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Caps the written message at 10000 characters.
    setMaxLength(10000);
    setMessageType("509");
    setVersion("SRG 2016");
}

/**
 * Returns the SwiftMessageWriter used to write the SWIFT Block header,
 * and trailer, and to determine the application type (Input/User).
 * You can override this method to return your own custom SwiftMessageWriter.
 */
public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer =
        new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));
    return writer;
}

public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    MT509_2016RecordData record = (MT509_2016RecordData)obj;
    // startText must come before any field is written, and endText closes the text block and
    // returns the output.
    startText();

    // Sequences are written in the fixed order A, B, C.
    writeSequenceA(record.getA());
    writeSequenceB(record.getB());
    writeSequenceC(record.getC());
    return endText();
}    

/**
 * Reads the qualifier and reference from value1 and value2, so callers must set both before
 * calling.
 */
void writeOption$A$F20C(DataObject optionF20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF20C, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionF20C, 
        "Reference");
    endField();    
}


void writeField$A$F20C(MT509_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF20C = sequenceA.getF20C();
    assertFieldConstraints(sectionF20C);
    if (sectionF20C.getElementCount() > 0) {
        MT509_2016RecordData.A.F20C f20c = (MT509_2016RecordData.A.F20C)sectionF20C.getElement(0);
        // SEME must be present, unlike PREP and LINK, which are checked as zero-or-one.
        fieldValidator.checkQualifierExists(sectionF20C, 0);
        DataObjectSection sectionSEME = f20c.getSEME();
        assertQualifierConstraints(sectionSEME);
        // Each SEME element writes its own 20C field, reusing the shared value1 and value2 slots.
        for (int qi = 0; qi < sectionSEME.getElementCount(); qi++) {
            MT509_2016RecordData.A.F20C.SEME seme = (MT509_2016RecordData.A.F20C.SEME)sectionSEME.getElement(qi);
            value1 = "SEME";
            value2 = (String)seme.getField(0);
            writeOption$A$F20C(seme);
        }
    }                    
}

void writeOption$A$F23G(DataObject optionF23G) throws SwiftException {
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF23G, 
        "Function");
    // The slash and Subfunction are written only when value2 is present, so a lone Function gives
    // just its four characters.
    if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, optionF23G, 
                "Subfunction");
        }
    }
    endField();    
}


void writeField$A$F23G(MT509_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF23G = sequenceA.getF23G();
    // Unlike the generic fields, 23G is validated as a whole section and every element in it is
    // written.
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
    for (int i = 0; i < sectionF23G.getElementCount(); i++) {
        MT509_2016RecordData.A.F23G f23g = (MT509_2016RecordData.A.F23G)sectionF23G.getElement(i);
        value1 = (String)f23g.getField(0);
        value2 = (String)f23g.getField(1);
        writeOption$A$F23G(f23g);
    }
}

void writeOption$A$F98a98A(DataObject optionF98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF98a, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionF98a, 
        "Date");
    endField();    
}


/**
 * Same layout as option A, with a six-digit time added after the date.
 */
void writeOption$A$F98a98C(DataObject optionF98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF98a, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionF98a, 
        "Date");
    // Date and time are written back to back with no separator, so 20160315 and 103000 give
    // "20160315103000".
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, optionF98a, 
        "Time");
    endField();    
}


void writeOption$A$F98a98E(DataObject optionF98a) throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF98a, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionF98a, 
        "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, optionF98a, 
        "Time");
    // Subfield with name: "Decimals" is optional
    if (value4 != null || value5 != null) {
        // The comma belongs to the Decimals part and is written only when value4 or value5 is set.
        fieldWriter.writeLiteral(",");
        if (value5 != null) {
            fieldWriter.writeCompoundString(value5,
                optionF98a, "Decimals", "2n[1!n]");
        }
    }
    // Subfield with name: "UTC_Indicator" is optional
    if (value6 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString(value6,
            optionF98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();    
}


void writeField$A$F98a(MT509_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF98a = sequenceA.getF98a();
    assertFieldConstraints(sectionF98a);
    if (sectionF98a.getElementCount() > 0) {
        MT509_2016RecordData.A.F98a f98a = (MT509_2016RecordData.A.F98a)sectionF98a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        // Only the first F98a element is used; any PREP entries inside it are written in order.
        DataObjectSection sectionPREP = f98a.getPREP();
        assertQualifierConstraints(sectionPREP);
        for (int qi = 0; qi < sectionPREP.getElementCount(); qi++) {
            MT509_2016RecordData.A.F98a.PREP prep = (MT509_2016RecordData.A.F98a.PREP)sectionPREP.getElement(qi);
            // Slot 5 follows the five data fields used by option E and holds the format option.
            if (prep.isNull(5))
                missingFormatOptionError(prep);
            else {
                char formatOption = prep.getFormatOption();
                value1 = "PREP";
                if (formatOption == 'A') {
                    value2 = (String)prep.getField(0);
                    writeOption$A$F98a98A(prep);
                }
                else if (formatOption == 'C') {
                    value2 = (String)prep.getField(0);
                    value3 = (String)prep.getField(1);
                    writeOption$A$F98a98C(prep);
                }
                else if (formatOption == 'E') {
                    value2 = (String)prep.getField(0);
                    value3 = (String)prep.getField(1);
                    value4 = (String)prep.getField(2);
                    value5 = (String)prep.getField(3);
                    value6 = (String)prep.getField(4);
                    writeOption$A$F98a98E(prep);
                }
                else
                    throwFormatOptionError(98, formatOption, value1);
            }
        }
    }                    
}

/**
 * Writes the LINK qualifier followed by a three-character number identifier.
 */
void writeOption$A$A1$F13a13A(DataObject optionF13a) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF13a, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, optionF13a, 
        "Number_Id");
    endField();    
}


void writeOption$A$A1$F13a13B(DataObject optionF13a) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF13a, 
        "Qualifier");
    fieldWriter.writeSlash();
    // Subfield with name: "Data_Source_Scheme" is optional
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionF13a, 
            "Data_Source_Scheme");
    }
    // Both slashes are written even when no scheme is given, so a LINK with number 123 and no
    // scheme comes out as ":LINK//123".
    fieldWriter.writeSlash();    
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, optionF13a, 
        "Number");
    endField();    
}


void writeField$A$A1$F13a(MT509_2016RecordData.A.A1 sequenceA1) throws TransformException {
    DataObjectSection sectionF13a = sequenceA1.getF13a();
    assertFieldConstraints(sectionF13a);
    if (sectionF13a.getElementCount() > 0) {
        MT509_2016RecordData.A.A1.F13a f13a = (MT509_2016RecordData.A.A1.F13a)sectionF13a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
        DataObjectSection sectionLINK = f13a.getLINK();
        assertQualifierConstraints(sectionLINK);
        for (int qi = 0; qi < sectionLINK.getElementCount(); qi++) {
            MT509_2016RecordData.A.A1.F13a.LINK link = (MT509_2016RecordData.A.A1.F13a.LINK)sectionLINK.getElement(qi);
            // Slot 3 follows the three data fields and holds the format option; when it is null no
            // option can be chosen and an error is raised.
            if (link.isNull(3))
                missingFormatOptionError(link);
            else {
                char formatOption = link.getFormatOption();
                value1 = "LINK";
                if (formatOption == 'A') {
                    value2 = (String)link.getField(0);
                    writeOption$A$A1$F13a13A(link);
                }
                else if (formatOption == 'B') {
                    value2 = (String)link.getField(1);
                    value3 = (String)link.getField(2);
                    // Option B leaves field 0 unread; that slot feeds Number_Id for option A,
                    // while option B takes Data_Source_Scheme and Number from fields 1 and 2.
                    writeOption$A$A1$F13a13B(link);
                }
                else
                    throwFormatOptionError(13, formatOption, value1);
            }
        }
    }                    
}

/**
 * Same layout as the sequence A 20C field: qualifier, double slash, reference of up to 16
 * characters.
 */
void writeOption$A$A1$F20C(DataObject optionF20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF20C, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionF20C, 
        "Reference");
    endField();    
}


}
