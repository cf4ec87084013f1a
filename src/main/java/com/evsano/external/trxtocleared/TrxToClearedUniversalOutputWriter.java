/*
 * Writes TrxToCleared objects back out as UTF-8 text, one call per part. The header and the
 * trailer produce empty sequences, while writeData emits each Record's Cus followed by "\r\n", in
 * section order. The out field is shared state: each write method replaces it with a new output
 * record before writing, and getCurrentOutputRecord returns whichever record was made last. Each
 * write method returns that record's output even after a TransformException has been passed to
 * handleException.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class TrxToClearedUniversalOutputWriter extends UniversalOutputWriter {

    final TrxToClearedUniversalOutputWriter thisObject = this;
    /**
     * Output record of the write call in progress; write$Record appends to it, so writeData must
     * set it first.
     */
    UniversalOutputRecord out; 
    int _fieldLengthTemp;

    /**
     * Empty hooks: the line delimiter stays the fixed "\r\n" used in write$Record.
     */
    public void updateDelimiter(TransformContext cxt) {}
    public void setDelimiter(String name, String value) {}
    
    public TrxToClearedUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setEncoding("UTF-8");
        this.setMixedFormat(false);
        this.setPhasedSupport(false);
    }
    
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }
    
    /**
     * The header has no fields, so only an empty sequence is opened and closed.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        com.evsano.external.trxtocleared.TrxToClearedHeader headerObjTrxToCleared = 
            (com.evsano.external.trxtocleared.TrxToClearedHeader)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, headerObjTrxToCleared);
        }
        return out.getOutput();
    }

    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        com.evsano.external.trxtocleared.TrxToClearedRecordData dataObjTrxToCleared = 
            (com.evsano.external.trxtocleared.TrxToClearedRecordData)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
    // Fires the write event for the Record section field before any element is written.
    out.onWriteField(dataObjTrxToCleared, 0); //onWrite event
            write$Record(dataObjTrxToCleared, cxt);
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, dataObjTrxToCleared);
        }
        return out.getOutput();
    }

    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        com.evsano.external.trxtocleared.TrxToClearedTrailer trailerObjTrxToCleared = 
            (com.evsano.external.trxtocleared.TrxToClearedTrailer)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, trailerObjTrxToCleared);
        }
        return out.getOutput();
    }

    public void write$Record(com.evsano.external.trxtocleared.TrxToClearedRecordData dataObjTrxToCleared, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjTrxToCleared$Record = dataObjTrxToCleared.getRecord();
        // Checks the section's constraints before any element is written.
        assertConstraints(sec$dataObjTrxToCleared$Record);
        for (int secIt$Record = 0; secIt$Record < sec$dataObjTrxToCleared$Record.getElementCount();
            secIt$Record++) { 
            com.evsano.external.trxtocleared.TrxToClearedRecordData.Record dataObjTrxToCleared$Record = 
                (com.evsano.external.trxtocleared.TrxToClearedRecordData.Record)
                    sec$dataObjTrxToCleared$Record.getElement(secIt$Record);
    // The section events sit outside the try block, so a TransformException from onSectionStart or
    // onSectionEnd reaches writeData's handler instead of the per-element one.
    onSectionStart(dataObjTrxToCleared$Record);
            try { 
                out.startSequence();
    out.onWriteField(dataObjTrxToCleared$Record, 0); //onWrite event
                // A present Cus is formatted and ended with "\r\n", and a null one is reported as
                // a missing required field and then written as a null delimited field. For
                // example, Records "A1" and "B2" give "A1\r\nB2\r\n" when the formatter leaves the
                // text unchanged.
                if (dataObjTrxToCleared$Record.isNotNull(0)) 
                {
                    out.appendDelimitedField(
                        formatter.stringToString(out, dataObjTrxToCleared$Record.getCus()), 
                        "\r\n");
                }
                else {
                    requiredFieldMissing(out, dataObjTrxToCleared$Record, 0);
                    out.appendDelimitedNullField("\r\n", false);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                // Handled per element, so the records after a failing one are still written.
                handleException(e, out, dataObjTrxToCleared$Record);
            }
    onSectionEnd(dataObjTrxToCleared$Record);
        }
    }

}
