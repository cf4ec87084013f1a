/*
 * Converts an MT420 record into SWIFT message text by walking its data object tree. writeData0
 * casts the record, opens the text block and writes sequence A, which returns endText's result.
 * Each element of A writes nested sequence A1 (fields 20, 21, 32a) and then fields 30, 59 and 72.
 * Every field method copies the element's raw values into the value1 to value5 slots, which are
 * not declared in this class, and then calls the matching Option method that formats them through
 * fieldWriter. The slot assignments must therefore come immediately before each Option call.
 */
package com.evsano.external.mt420_2016;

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

public class MT420_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The length limit, message type and version are set right after super(...) returns, so they
     * are in place before any write method runs.
     */
    public MT420_2016SwiftOutputWriter(AbstractServiceElement transformObject) {
        super(transformObject);
            setMaxLength(2000);
            setMessageType("420");
            setVersion("SRG 2016");
    }

    /**
     * Creates an instance of a <code>com.ixnodor.transform.runtime.swift.SwiftMessageWriter</code>.
     * If different SwiftMessageWriter functionality is required, the easiest way to 
     * implement that is to create a subclass of <code>com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl</code>,
     * overriding the necessary methods, and then instantiate that here.
     * 
     * @return SwiftMessageWriter  Writes and formats low level SWIFT elements
     * such as fields and sequences into a character stream.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    @Override
    public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
        // Any data object that is not an MT420_2016RecordData fails this cast before startText is
        // reached, so no partial text is opened.
        MT420_2016RecordData aInputRecord = (MT420_2016RecordData)data;
        // startText and endText bracket the whole body, and the value endText returns becomes the
        // result of writeData0.
        startText();        
            writeSequenceA(aInputRecord.getA());

        return endText();
    }

    void writeA1F20Option(DataObject dataObject) throws SwiftException {
        // Passing '\0' as the option writes a field that has no letter option, unlike 32a, which
        // passes 'A', 'B' or 'K'.
        startNonGenericField(20, '\0');
            fieldWriter.writeSubField(CharSet.charSetX, value1,   16, false, dataObject, "TRN");

        endField();
    }

    void writeA1F20Field(MT420_2016RecordData.A.A1 parentObject) throws TransformException {
        DataObjectSection section = parentObject.getF20();
        
        // For the A1 fields this existence check is called with a first flag of false, while
        // fields 30, 59 and 72 of sequence A pass true.
        fieldValidator.checkNonGenericFieldExists(parentObject.getF20(), false, false);
        
        // Each element of the section is written as its own field 20, so an empty section writes
        // nothing here.
        for(int i=0; i < section.getElementCount(); i++) {
            MT420_2016RecordData.A.A1.F20 dataObject = (MT420_2016RecordData.A.A1.F20)section.getElement(i);
                // value1 is writer state read by writeA1F20Option, so it must be assigned before
                // that call and not after it.
                value1 = (String)dataObject.getField(0);
                writeA1F20Option(dataObject);
        }
    }

    void writeA1F21Option(DataObject dataObject) throws SwiftException {
        startNonGenericField(21, '\0');
            fieldWriter.writeSubField(CharSet.charSetX, value1,   16, false, dataObject, "Related_Reference");

        endField();
    }

    void writeA1F21Field(MT420_2016RecordData.A.A1 parentObject) throws TransformException {
        DataObjectSection section = parentObject.getF21();
        
        fieldValidator.checkNonGenericFieldExists(parentObject.getF21(), false, false);
        
        for(int i=0; i < section.getElementCount(); i++) {
            MT420_2016RecordData.A.A1.F21 dataObject = (MT420_2016RecordData.A.A1.F21)section.getElement(i);
                value1 = (String)dataObject.getField(0);
                writeA1F21Option(dataObject);
        }
    }

    void writeA1F32aOptionA(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'A');
            // The amount is checked against the currency in value2, and the returned string
            // replaces value3, so the validated text is what is written as the amount.
            value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3, dataObject, "Amount", true);
            // Subfields are written in a fixed order: a 6-digit date, a 3-letter currency, then an
            // amount of up to 15 characters.
            fieldWriter.writeSubField(CharSet.charSetN, value1,  6, true, dataObject, "Date");
        
            fieldWriter.writeSubField(CharSet.charSetA, value2,  3, true, dataObject, "Currency");
        
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeA1F32aOptionB(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'B');
            // Option B has no date, so the currency is value1 and the amount is value2 here, which
            // is the reverse of the slot numbering used by option A.
            value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObject, "Amount", true);
            fieldWriter.writeSubField(CharSet.charSetA, value1,  3, true, dataObject, "Currency");
        
            fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
        endField();
    }

    void writeA1F32aOptionK(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'K');
            // For option K, the currency is value4 and the amount is value5, because the first
            // three slots hold the day/month, count and code subfields.
            value5 = fieldValidator.validateCurrencyAmountDecimals(value4,value5, dataObject, "Amount", true);
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObject, "Day/Month");
        
            fieldWriter.writeSubField(CharSet.charSetN, value2,  3, true, dataObject, "#_of_Days/Months");
        
            fieldWriter.writeSubField(CharSet.charSetA, value3,  2, true, dataObject, "Code");
        
            fieldWriter.writeSubField(CharSet.charSetA, value4,  3, true, dataObject, "Currency");
        
            fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObject, "Amount");
        endField();
    }

    void writeA1F32aField(MT420_2016RecordData.A.A1 parentObject) throws TransformException {
        DataObjectSection section = parentObject.getF32a();
        
        fieldValidator.checkNonGenericFieldExists(parentObject.getF32a(), false, false);
        
        for(int i=0; i < section.getElementCount(); i++) {
            MT420_2016RecordData.A.A1.F32a dataObject = (MT420_2016RecordData.A.A1.F32a)section.getElement(i);
            //check for missing format option
            if (dataObject.isNull(6)) {
                missingFormatOptionError(dataObject);
            } else {
                char formatOption = dataObject.getFormatOption();
                switch (formatOption) {
                    case 'A':
                        // The slots are filled from data fields by option: A uses fields 0, 1 and
                        // 2; B uses 1 and 2; K uses 3, 4, 5, 1 and 2. For example, with option B,
                        // field 1 becomes value1, and the Double in field 2 becomes value2 after
                        // toStringValue turns it into text.
                        value1 = (String)dataObject.getField(0);
                        value2 = (String)dataObject.getField(1);
                        value3 = toStringValue((Double)dataObject.getField(2));
                        writeA1F32aOptionA(dataObject);
                        break;
                    case 'B':
                        value1 = (String)dataObject.getField(1);
                        value2 = toStringValue((Double)dataObject.getField(2));
                        writeA1F32aOptionB(dataObject);
                        break;
                    case 'K':
                        value1 = (String)dataObject.getField(3);
                        // Field 4 is read as an Integer, unlike the Double amounts, and
                        // toStringValue turns it into text before it is written as a 3-digit
                        // subfield.
                        value2 = toStringValue((Integer)dataObject.getField(4));
                        value3 = (String)dataObject.getField(5);
                        value4 = (String)dataObject.getField(1);
                        value5 = toStringValue((Double)dataObject.getField(2));
                        writeA1F32aOptionK(dataObject);
                        break;
                    default:
                        // Any option letter other than A, B or K reaches this call with tag 32.
                        throwFormatOptionError(32, formatOption);
                }
            }
        }
    }

    void writeSequenceA1(DataObjectSection sectA1) throws TransformException {
        // The constraint check runs before startSequence, so a failure here happens outside the
        // try, and the finally block does not run for it.
        assertSequenceConstraints(sectA1);        
        try {
            startSequence("A1");
        
            for(int i=0; i < sectA1.getElementCount(); i++) {
                // Within each A1 element the fields are written in the order 20, 21, 32a.
                MT420_2016RecordData.A.A1 a1 = (MT420_2016RecordData.A.A1)sectA1.getElement(i);
                writeA1F20Field(a1);
                writeA1F21Field(a1);
                writeA1F32aField(a1);
            }        
        } catch (SwiftException e) {
            // The exception is tagged "A1" and rethrown, and writeSequenceA's handler then calls
            // setSequenceName("A") on the same exception as it passes outward.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Because endSequence sits in finally, it runs after any exception raised inside the
            // try, which keeps each startSequence paired with an endSequence.
            endSequence("A1");
        }
    }

    void writeAF30Option(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, '\0');
            fieldWriter.writeSubField(CharSet.charSetN, value1,  6, true, dataObject, "Date");

        endField();
    }

    void writeAF30Field(MT420_2016RecordData.A parentObject) throws TransformException {
        DataObjectSection section = parentObject.getF30();

        fieldValidator.checkNonGenericFieldExists(parentObject.getF30(), true, false);

        for(int i=0; i < section.getElementCount(); i++) {
            MT420_2016RecordData.A.F30 dataObject = (MT420_2016RecordData.A.F30)section.getElement(i);
                value1 = (String)dataObject.getField(0);
                writeAF30Option(dataObject);
        }
    }

    void writeAF59Option(DataObject dataObject) throws SwiftException {
        startNonGenericField(59, '\0');
            // The account line is optional. When value1 is null, no slash or line break is
            // written, and only the name and address lines follow. With an account of "12345", the
            // output is "/12345", a CRLF, and then the name lines.
            if (value1 != null) {
                fieldWriter.writeSlash();
                if (value1 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value1,  34, false, dataObject, "Account");
                }
                fieldWriter.writeCRLF();
            }
            // Name and address allow up to 4 lines of at most 35 characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,  4, 35, dataObject, "Name_&_Address");

        endField();
    }

    void writeAF59Field(MT420_2016RecordData.A parentObject) throws TransformException {
        DataObjectSection section = parentObject.getF59();

        fieldValidator.checkNonGenericFieldExists(parentObject.getF59(), true, false);

        for(int i=0; i < section.getElementCount(); i++) {
            MT420_2016RecordData.A.F59 dataObject = (MT420_2016RecordData.A.F59)section.getElement(i);
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                writeAF59Option(dataObject);
        }
    }

    void writeAF72Option(DataObject dataObject) throws SwiftException {
        startNonGenericField(72, '\0');
            // The narrative allows up to 6 lines of at most 35 characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, dataObject, "Narrative");

        endField();
    }

    void writeAF72Field(MT420_2016RecordData.A parentObject) throws TransformException {
        DataObjectSection section = parentObject.getF72();

        fieldValidator.checkNonGenericFieldExists(parentObject.getF72(), true, false);

        for(int i=0; i < section.getElementCount(); i++) {
            MT420_2016RecordData.A.F72 dataObject = (MT420_2016RecordData.A.F72)section.getElement(i);
                value1 = (String)dataObject.getField(0);
                writeAF72Option(dataObject);
        }
    }

    void writeSequenceA(DataObjectSection sectA) throws TransformException {
        assertSequenceConstraints(sectA);        
        try {
            startSequence("A");
        
            for(int i=0; i < sectA.getElementCount(); i++) {
                MT420_2016RecordData.A a = (MT420_2016RecordData.A)sectA.getElement(i);
                // For each element of A, the whole A1 sequence is written before fields 30, 59 and
                // 72, in that order.
                writeSequenceA1(a.getA1());
                writeAF30Field(a);
                writeAF59Field(a);
                writeAF72Field(a);
            }        
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

}
