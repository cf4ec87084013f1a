package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes SWIFT-style header, data and trailer records as fixed-width US-ASCII text. Every field is
 * padded or truncated to its width, and null fields are filled to the same width, so each field's
 * offset never depends on the data.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * The record for the write call in progress. Each writeHeader, writeData and writeTrailer call
     * replaces it, and the write$ section helpers append to whatever it holds.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    static {
        addLocationInfo();
    }

    public SwiftGenericUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Output is US-ASCII, so every field width below is both a character count and a byte
        // count.
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * Does nothing: fields are found by fixed width, and no delimiter is written between them.
     */
    @Override
    public void updateDelimiter(TransformContext cxt) {
    }

    /**
     * Does nothing, for the same reason as updateDelimiter.
     */
    public void setDelimiter(String name, String value) {
    }

    @Override
    public UniversalOutputRecord getCurrentOutputRecord() {
        // Returns the record of the latest write call, or null before the first one.
        return out;
    }

    @Override
    public Object writeHeader(DataObject dobj, TransformContext cxt) throws TransformException {
        // Throws ClassCastException for anything other than a SwiftGenericHeader.
        SwiftGenericHeader doc = (SwiftGenericHeader) dobj;
        // Must run before the section helpers, since they write into this field rather than taking
        // the record as a parameter.
        out = createOutputRecord();
        try {
        out.startSequence();
        // The index passed to onWriteField is the field's position in doc. Here 0 to 3 map to the
        // four header sections in the order they are written.
        out.onWriteField(doc, 0);
        write$Basic_Header(doc, cxt);
        out.onWriteField(doc, 1);
        write$Application_Header_Input(doc, cxt);
        out.onWriteField(doc, 2);
        write$Application_Header_Output(doc, cxt);
        out.onWriteField(doc, 3);
        write$User_Header(doc, cxt);
        out.endSequence();
        } catch (TransformException t) {
           // Catches only errors that the per-element handlers in the section helpers did not
           // absorb. The record built so far is still returned below.
           handleException(t, out, doc);
        }
        return out.getOutput();
    }

    @Override
    public Object writeData(DataObject dobj, TransformContext cxt) throws TransformException {
        SwiftGenericRecordData doc = (SwiftGenericRecordData) dobj;
        out = createOutputRecord();
        try {
        out.startSequence();
        out.onWriteField(doc, 0);
        // Field 0 is the only field written for a data record.
        write$SWIFTFields(doc, cxt);
        out.endSequence();
        } catch (TransformException t) {
           handleException(t, out, doc);
        }
        return out.getOutput();
    }

    @Override
    public Object writeTrailer(DataObject dobj, TransformContext cxt) throws TransformException {
        SwiftGenericTrailer doc = (SwiftGenericTrailer) dobj;
        out = createOutputRecord();
        try {
        out.startSequence();
        out.onWriteField(doc, 0);
        // All trailer fields are optional. A null field is written as blanks of its width and
        // requiredFieldMissing is not called. For example, a trailer with every field null is
        // still 8+8+12+1+1+1+1+1+1 = 34 characters.
        if (doc.isNotNull(0)) {
            // Equal min and max widths force exactly 8 characters, padded with spaces.
            out.appendASCIIField(formatter.stringToString(out, doc.getMessage_Authentication_Code(), 8, 8, false, ' '));
        } else {
            out.appendASCIINullField(8);
        }
        out.onWriteField(doc, 1);
        if (doc.isNotNull(1)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getProprietary_Authentication_Code(), 8, 8, false, ' '));
        } else {
            out.appendASCIINullField(8);
        }
        out.onWriteField(doc, 2);
        if (doc.isNotNull(2)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getChecksum(), 12, 12, false, ' '));
        } else {
            out.appendASCIINullField(12);
        }
        out.onWriteField(doc, 3);
        if (doc.isNotNull(3)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getSystem_Originated_Message(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 4);
        if (doc.isNotNull(4)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getTest_And_Training_Message(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 5);
        if (doc.isNotNull(5)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getPossible_Duplicate_Emission(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 6);
        if (doc.isNotNull(6)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getDelayed_Message(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 7);
        if (doc.isNotNull(7)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getPossible_Duplicate_Message(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 8);
        if (doc.isNotNull(8)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getMessage_Reference(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.endSequence();
        } catch (TransformException t) {
           handleException(t, out, doc);
        }
        return out.getOutput();
    }

    /**
     * Writes each element of the Basic_Header section of the given header.
     */
    public void write$Basic_Header(SwiftGenericHeader doc, TransformContext cxt) throws TransformException {
        // Each element of the section adds a fixed block of 1+2+12+4+6 = 25 characters. An empty
        // section writes nothing, so its required fields are not checked.
        DataObjectSection section = doc.getBasic_Header();
        // Runs before the loop, so section-level constraints are checked even when the section has
        // no elements.
        assertConstraints(section);
        for (int count = 0; count < section.getElementCount(); count ++) {
            final SwiftGenericHeader.Basic_Header currDoc = (SwiftGenericHeader.Basic_Header) section.getElement(count);
            // onSectionStart and onSectionEnd wrap each element, outside its try block.
            onSectionStart(currDoc);
            try {
                out.startSequence();
                out.onWriteField(currDoc, 0);
                if (currDoc.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getApplication_Identifier(), 1, 1, false, ' '));
                } else {
                    // Reported before the blank fill is written, so the record still keeps the
                    // field's width when the handler returns.
                    requiredFieldMissing(out, currDoc, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 1);
                if (currDoc.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getService_Identifier(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(currDoc, 2);
                if (currDoc.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getLT_Identifier(), 12, 12, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 2);
                    out.appendASCIINullField(12);
                }
                out.onWriteField(currDoc, 3);
                if (currDoc.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getSession_Number(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(currDoc, 4);
                if (currDoc.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getSequence_Number(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 4);
                    out.appendASCIINullField(6);
                }
                out.endSequence();
            } catch (TransformException t) {
                // Handled per element. If handleException returns, onSectionEnd still runs and the
                // loop goes on to the next element.
                handleException(t, out, currDoc) ;
            }
            onSectionEnd(currDoc);
        }
    }

    /**
     * Writes each element of the Application_Header_Input section of the given header.
     */
    public void write$Application_Header_Input(SwiftGenericHeader doc, TransformContext cxt) throws TransformException {
        // Each element is 1+3+12+1+1+3 = 21 characters. The first four fields are required; the
        // last two are not.
        DataObjectSection section = doc.getApplication_Header_Input();
        assertConstraints(section);
        for (int count = 0; count < section.getElementCount(); count ++) {
            final SwiftGenericHeader.Application_Header_Input currDoc = (SwiftGenericHeader.Application_Header_Input) section.getElement(count);
            onSectionStart(currDoc);
            try {
                out.startSequence();
                out.onWriteField(currDoc, 0);
                if (currDoc.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getInput_Output_Identifier(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 1);
                if (currDoc.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Type(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(currDoc, 2);
                if (currDoc.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getReceiver_s_Address(), 12, 12, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 2);
                    out.appendASCIINullField(12);
                }
                out.onWriteField(currDoc, 3);
                if (currDoc.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Priority(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 4);
                if (currDoc.isNotNull(4)) {
                    // Delivery_Monitoring and Obsolescence_Period are optional. When null they are
                    // filled with blanks and requiredFieldMissing is not called.
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getDelivery_Monitoring(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 5);
                if (currDoc.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getObsolescence_Period(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.endSequence();
            } catch (TransformException t) {
                handleException(t, out, currDoc) ;
            }
            onSectionEnd(currDoc);
        }
    }

    /**
     * Writes each element of the Application_Header_Output section of the given header.
     */
    public void write$Application_Header_Output(SwiftGenericHeader doc, TransformContext cxt) throws TransformException {
        // Each element is 1+3+4+28+6+4+1 = 47 characters, and all seven fields are required.
        DataObjectSection section = doc.getApplication_Header_Output();
        assertConstraints(section);
        for (int count = 0; count < section.getElementCount(); count ++) {
            final SwiftGenericHeader.Application_Header_Output currDoc = (SwiftGenericHeader.Application_Header_Output) section.getElement(count);
            onSectionStart(currDoc);
            try {
                out.startSequence();
                out.onWriteField(currDoc, 0);
                if (currDoc.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getInput_Output_Identifier(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 1);
                if (currDoc.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Type(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(currDoc, 2);
                if (currDoc.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getInput_Time(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(currDoc, 3);
                if (currDoc.isNotNull(3)) {
                    // The widest header field. A longer value is cut to 28 characters and a
                    // shorter one is padded with spaces.
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Input_Reference(), 28, 28, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 3);
                    out.appendASCIINullField(28);
                }
                out.onWriteField(currDoc, 4);
                if (currDoc.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getOutput_Date(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 4);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(currDoc, 5);
                if (currDoc.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getOutput_Time(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 5);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(currDoc, 6);
                if (currDoc.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Priority(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 6);
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException t) {
                handleException(t, out, currDoc) ;
            }
            onSectionEnd(currDoc);
        }
    }

    /**
     * Writes each element of the User_Header section of the given header.
     */
    public void write$User_Header(SwiftGenericHeader doc, TransformContext cxt) throws TransformException {
        // Every User_Header field is optional. Each element is 3+4+16+1+1 = 25 characters, even
        // when all of its fields are null.
        DataObjectSection section = doc.getUser_Header();
        assertConstraints(section);
        for (int count = 0; count < section.getElementCount(); count ++) {
            final SwiftGenericHeader.User_Header currDoc = (SwiftGenericHeader.User_Header) section.getElement(count);
            onSectionStart(currDoc);
            try {
                out.startSequence();
                out.onWriteField(currDoc, 0);
                if (currDoc.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getService_Identifier(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.onWriteField(currDoc, 1);
                if (currDoc.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getBanking_Priority(), 4, 4, false, ' '));
                } else {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(currDoc, 2);
                if (currDoc.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_User_Reference(), 16, 16, false, ' '));
                } else {
                    out.appendASCIINullField(16);
                }
                out.onWriteField(currDoc, 3);
                if (currDoc.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getValidation_Flag(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 4);
                if (currDoc.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getAddressee_Information(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException t) {
                handleException(t, out, currDoc) ;
            }
            onSectionEnd(currDoc);
        }
    }

}
