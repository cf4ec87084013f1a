/*
 * Serialises one MT195_2015RecordData record as the text block of a SWIFT MT195 message.
 * writeData0 drives the output: it opens the text with startText, writes fields 20, 21, 75, 77A,
 * 11a and 79 in that fixed order, appends the optional copy-of-fields text, and returns what
 * endText produces. Each writeField method runs the field validator on one section of the record.
 * It then copies each element's values into the inherited value1 to value3 slots, and the matching
 * writeOption method reads them back. The writeOption methods therefore depend on being called
 * right after those slots are filled.
 */
package com.evsano.external.mt195_2015;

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
 * The OutputWriter for writing MT195_2015 data.
 */
public class MT195_2015SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Fixes the settings the base writer needs for this message: a maximum length of 2000, message
 * type "195" and version "SRG 2015".
 */
public MT195_2015SwiftOutputWriter (
      AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("195");
    setVersion("SRG 2015");
}

/**
 * Builds a new SwiftMessageWriterImpl on each call, configured with the header/trailer type and
 * message type looked up by name.
 */
public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer =
    new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
}

/**
 * The cast fails with ClassCastException for any other DataObject type. The order of the
 * writeField calls below is the order of the fields in the output text.
 */
public Object writeData0(DataObject obj, TransformContext cxt) throws
    TransformException {
    MT195_2015RecordData record = (MT195_2015RecordData)obj;
    startText();
    writeField$F20(record);
    writeField$F21(record);
    writeField$F75(record);
    writeField$F77A(record);
    writeField$F11a(record);
    writeField$F79(record);
    writeCopyOfFields$Copy_Of_Fields(record);
    return endText();
}

/**
 * Writes the value from value1, not from the option, so writeField$F20 must assign value1 first;
 * the option and the name "Reference" go to the sub-field writer with it.
 */
void writeOption$F20(DataObject option)
   throws SwiftException {
   startNonGenericField(20, (char) 0);
   fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
   endField();
} // void writeOption$F20(DataObject option) throws SwiftException

/**
 * Runs the validator on section F20 first, then writes one tag-20 field per section element. The
 * value is field 0 of each element, passed through value1.
 */
void writeField$F20(MT195_2015RecordData record) throws TransformException {
    DataObjectSection section = record.getF20();
    fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
    for(int i = 0; i < section.getElementCount(); i ++) {
        MT195_2015RecordData.F20 option = (MT195_2015RecordData.F20)section.getElement(i);
        value1 = (String)option.getField(0);
        writeOption$F20(option);
    } // for
} // void writeField$F20(MT195_2015RecordData record) throws TransformException


void writeOption$F21(DataObject option)
   throws SwiftException {
   startNonGenericField(21, (char) 0);
   fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
   endField();
} // void writeOption$F21(DataObject option) throws SwiftException

/**
 * Works the same way as writeField$F20, but for section F21 and tag 21.
 */
void writeField$F21(MT195_2015RecordData record) throws TransformException {
    DataObjectSection section = record.getF21();
    fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
    for(int i = 0; i < section.getElementCount(); i ++) {
        MT195_2015RecordData.F21 option = (MT195_2015RecordData.F21)section.getElement(i);
        value1 = (String)option.getField(0);
        writeOption$F21(option);
    } // for
} // void writeField$F21(MT195_2015RecordData record) throws TransformException


void writeOption$F75(DataObject option)
   throws SwiftException {
   startNonGenericField(75, (char) 0);
   // The 6 and 35 match the SWIFT 6*35x narrative layout: up to six lines of 35 characters.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
   endField();
} // void writeOption$F75(DataObject option) throws SwiftException

void writeField$F75(MT195_2015RecordData record) throws TransformException {
    DataObjectSection section = record.getF75();
    fieldValidator.checkNonGenericFieldExists(record.getF75(), false, false);
    for(int i = 0; i < section.getElementCount(); i ++) {
        MT195_2015RecordData.F75 option = (MT195_2015RecordData.F75)section.getElement(i);
        value1 = (String)option.getField(0);
        writeOption$F75(option);
    } // for
} // void writeField$F75(MT195_2015RecordData record) throws TransformException


void writeOption$F77A(DataObject option)
   throws SwiftException {
   startNonGenericField(77, 'A');
   // The 20 and 35 match the 20*35x layout: up to twenty lines of 35 characters.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
   endField();
} // void writeOption$F77A(DataObject option) throws SwiftException

void writeField$F77A(MT195_2015RecordData record) throws TransformException {
    DataObjectSection section = record.getF77A();
    // Passes true as the first flag, where fields 20, 21 and 75 pass false.
    fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
    for(int i = 0; i < section.getElementCount(); i ++) {
        MT195_2015RecordData.F77A option = (MT195_2015RecordData.F77A)section.getElement(i);
        value1 = (String)option.getField(0);
        writeOption$F77A(option);
    } // for
} // void writeField$F77A(MT195_2015RecordData record) throws TransformException


/**
 * Writes option R: the MT number and the date, each as digits, separated by a line break. An
 * optional third line follows.
 */
void writeOption$F11a11R(DataObject option)
   throws SwiftException {
   startNonGenericField(11, 'R');
   fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
   fieldWriter.writeCRLF();
   fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
   // The third line is written, with its line break, only when value3 is set; a null value3 ends
   // the field after the date.
   if (value3 != null) {
       fieldWriter.writeCRLF();
       // The pattern "4!n6!n" means exactly four digits followed by exactly six digits.
       fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
   } // if (value3 != null)

   endField();
} // void writeOption$F11a11R(DataObject option) throws SwiftException


/**
 * The same layout as option R; only the option letter S differs.
 */
void writeOption$F11a11S(DataObject option)
   throws SwiftException {
   startNonGenericField(11, 'S');
   fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
   fieldWriter.writeCRLF();
   fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
   if (value3 != null) {
       fieldWriter.writeCRLF();
       fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
   } // if (value3 != null)

   endField();
} // void writeOption$F11a11S(DataObject option) throws SwiftException


/**
 * Each element's letter picks option R or S. For each, field 0 (an Integer) becomes value1 through
 * toStringValue, field 1 becomes value2 and field 2 becomes value3. Example: letter 'S' with
 * fields (103, a date, null) writes tag 11S with two lines and no third.
 */
void writeField$F11a(MT195_2015RecordData record) throws TransformException {
    DataObjectSection section = record.getF11a();
    fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
    for(int i = 0; i < section.getElementCount(); i ++) {
        MT195_2015RecordData.F11a option = (MT195_2015RecordData.F11a)section.getElement(i);
        // When field 3 is null the element has no option letter, so missingFormatOptionError is
        // called and none of the value slots are assigned.
        if (option.isNull(3)) {
            missingFormatOptionError(option);
        } // if (option.isNull(3))
        else {
            char optionChar = option.getFormatOption();

            if (optionChar == 'R') {
                value1 = toStringValue((Integer)option.getField(0));
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOption$F11a11R(option);
            } // if (optionChar == 'R')
            else if (optionChar == 'S') {
                value1 = toStringValue((Integer)option.getField(0));
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOption$F11a11S(option);
            } // if (optionChar == 'S')
            else {
                // Any letter other than R or S, for example 'A', is reported through
                // throwFormatOptionError with field number 11.
                throwFormatOptionError(11, optionChar);
            } // else (optionChar == 'R'), if (optionChar == 'R')
        } // else (option.isNull(3))
    } // for
} // void writeField$F11a(MT195_2015RecordData record) throws TransformException


void writeOption$F79(DataObject option)
   throws SwiftException {
   startNonGenericField(79, (char) 0);
   // The 35 and 50 match the 35*50x layout: up to thirty-five lines of 50 characters.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
   endField();
} // void writeOption$F79(DataObject option) throws SwiftException

void writeField$F79(MT195_2015RecordData record) throws TransformException {
    DataObjectSection section = record.getF79();
    fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
    for(int i = 0; i < section.getElementCount(); i ++) {
        MT195_2015RecordData.F79 option = (MT195_2015RecordData.F79)section.getElement(i);
        value1 = (String)option.getField(0);
        writeOption$F79(option);
    } // for
} // void writeField$F79(MT195_2015RecordData record) throws TransformException


/**
 * Record field 6 holds the copy-of-fields text. When it is null nothing is written; otherwise it
 * goes through value1 to writeCopyOfFields.
 */
void writeCopyOfFields$Copy_Of_Fields(MT195_2015RecordData record) throws TransformException {
    if (record.isNotNull(6)) {
        value1 = (String)record.getField(6);
        writeCopyOfFields(record, "Copy Of Fields");
    } // if (record.isNotNull(6))
} // void writeCopyOfFields$Copy_Of_Fields(MT195_2015RecordData record) throws TransformException


} // class MT195_2015SwiftOutputWriter
