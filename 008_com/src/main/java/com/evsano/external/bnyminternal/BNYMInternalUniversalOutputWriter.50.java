package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Each write method serializes one repeating section of BNYFields into out, one sequence per
 * element, in element order.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * This is the record all write methods append to. It must be set before any write method runs,
     * since every element is written through it.
     */
    UniversalOutputRecord out;


    /**
     * 
     * Write method for output Section F73
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F73(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F73 element = null;
        section = data.getF73();
        // This runs once per section, before any element is written, so it applies even when the
        // section has no elements.
        assertConstraints(section);
        // An empty section writes nothing: no tag, no sequence, and no section callbacks.
        for (int i = 0; i < section.getElementCount(); i++) {
            // The section's elements must be of this section's generated class, or the cast fails
            // before onSectionStart is called.
            element = (BNYMInternalRecordData.BNYFields.F73) section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                // The index given to onWriteField must match the index checked by isNotNull and
                // the field's position in the sequence. These three values move together.
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    // The tag passed to the serializer is always three characters; single-number
                    // tags such as "73 " carry a trailing space to reach that length.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative___Structured_Format(),"73 ", 1, 0)));
                } else {
                    // A missing required value is reported and a null field is still appended.
                    // Every field index therefore gets exactly one append, and the sequence keeps
                    // its field count.
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                // This is skipped when a field throws, so a failed element reaches handleException
                // with its sequence still open.
                out.endSequence();
            }
            catch(TransformException te) {
                // The catch covers only one element. If handleException returns, the loop goes on
                // to the next element. An exception thrown by assertConstraints is outside the try
                // and leaves the method.
                handleException(te, out, element);
            }
            // This sits after the catch, so it is reached whether the element was written or its
            // exception was handled. It pairs with onSectionStart for every element.
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F74
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F74(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F74 element = null;
        section = data.getF74();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F74) section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative(),"74 ", 1, 0)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F75
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F75(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F75 element = null;
        section = data.getF75();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F75) section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative(),"75 ", 1, 0)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F76
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F76(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F76 element = null;
        section = data.getF76();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F76) section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative(),"76 ", 1, 0)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F77A
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F77A(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F77A element = null;
        section = data.getF77A();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F77A) section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative(),"77A", 1, 0)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F77B
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F77B(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F77B element = null;
        section = data.getF77B();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F77B) section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative(),"77B", 1, 0)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F77C
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F77C(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F77C element = null;
        section = data.getF77C();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F77C) section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative(),"77C", 1, 0)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F77D
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F77D(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F77D element = null;
        section = data.getF77D();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F77D) section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative(),"77D", 1, 0)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F77E
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F77E(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F77E element = null;
        section = data.getF77E();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F77E) section.getElement(i);
            onSectionStart(element);
            // Only F77E, F77F and F77H emit a section tag. It is written after onSectionStart but
            // before the try and outside startSequence, so it is already in the output if the
            // field body then fails.
            out.appendSectionTag("77E01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    // The trailing arguments here (1, 5) differ from the (1, 0) used by F73 to
                    // F77D. Keep them paired with this field when copying a section.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getText1(),"77E", 1, 5)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.onWriteField(element, 1);
                if(element.isNotNull(1)){
                    // Text1 and Text2 share the tag "77E" and differ only in the trailing numeric
                    // arguments, so each pair of arguments must stay with its own field.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getText2(),"77E", 2, 0)));
                } else {
                    // Text2 is optional: a null value is not reported through requiredFieldMissing
                    // and gets only a zero-width placeholder.
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F77F
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F77F(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F77F element = null;
        section = data.getF77F();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F77F) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("77F01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getEDIFACT_Message(),"77F", 1, 5)));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
    /**
     * 
     * Write method for output Section F77H
     * 
     * @param data contains BNYFields at current level
     * @param cxt runtime transformation context 
     * @throws TransformException if any runtime transformation exception occurs
     */    
    public void write$BNYFields$F77H(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection section = null;
        BNYMInternalRecordData.BNYFields.F77H element = null;
        section = data.getF77H();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F77H) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("77H01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if(element.isNotNull(0)){
                    // F77H is fixed-width: Type 6, slash 1, Date 8, double slash 2, Version 4 and
                    // SKIP1 14 characters, so one element is 6+1+8+2+4+14 = 35 characters. Each
                    // null placeholder below uses the same width as its value, so later fields
                    // keep their offsets.
                    out.appendASCIIField(formatter.stringToString(out, element.getType(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(element, 1);
                if(element.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, element.getSlash0(), 1, 1, false, ' '));
                } else {
                    // A missing slash is written as a literal "/" instead of a blank, so the
                    // separator is always present between Type and Date.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if(element.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, element.getDate(), 8, 8, false, ' '));
                } else {
                    // Date is optional here: there is no requiredFieldMissing call, only an
                    // 8-space-wide null placeholder.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if(element.isNotNull(3)){
                    out.appendASCIIField(formatter.stringToString(out, element.getDoubleSlash1(), 2, 2, false, ' '));
                } else {
                    // As with the slash, a missing double slash falls back to the literal "//" so
                    // Date and Version stay separated.
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                }
                out.onWriteField(element, 4);
                if(element.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, element.getVersion(), 4, 4, false, ' '));
                } else {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 5);
                if(element.isNotNull(5)){
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 14, 14, false, ' '));
                } else {
                    out.appendASCIINullField(14);
                }
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }
}
