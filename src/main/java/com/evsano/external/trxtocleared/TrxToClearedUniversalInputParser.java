/*
 * Reads TrxToCleared text input as UTF-8 into a header, record data and trailer, wrapped in a
 * TrxToClearedExternalObject. Parsing the header or the trailer only stores the current input
 * record; all content comes from parseRecordData, which fills the Record section with one element
 * per "\r\n"-terminated line until no input remains. The record field is shared state: each parse
 * step stores its input there, getCurrentRecord returns it, and parse$Record reads through it, so
 * parse$Record depends on parseRecordData setting it first. Errors in a single line are handled
 * for that element alone, so later lines are still read.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses data in the TrxToCleared universal message.
 */
public class TrxToClearedUniversalInputParser extends UniversalInputParser {
    final TrxToClearedUniversalInputParser thisObject = this;
    /**
     * Current input record, replaced by each parse method before it is used.
     */
    UniversalInputRecord record;

    /**
     * Both delimiter hooks are empty, so the line delimiter stays the fixed "\r\n" used in
     * parse$Record.
     */
    public void updateDelimiter(TransformContext cxt) {}
    public void setDelimiter(String name, String value) {}

    public TrxToClearedUniversalInputParser(
        AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        this.setEncoding("UTF-8");
        // Set up for text input in UTF-8, with the trailing-partial-field option turned off.
        this.setIgnoreTrailingPartialField(false); 
        super.setBinary(false);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(
            new com.evsano.external.trxtocleared.TrxToClearedHeader(), 
            new com.evsano.external.trxtocleared.TrxToClearedRecordData(), 
            new com.evsano.external.trxtocleared.TrxToClearedTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.evsano.external.trxtocleared.TrxToClearedExternalObject exObj = 
            new com.evsano.external.trxtocleared.TrxToClearedExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a data object whose reset has already given it a Record section for parse$Record to
     * fill.
     */
    protected DataObject createRecordData() throws TransformException {
        com.evsano.external.trxtocleared.TrxToClearedRecordData dataObjTrxToCleared = 
            new com.evsano.external.trxtocleared.TrxToClearedRecordData();
        return dataObjTrxToCleared;
    }
    
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }
    
    /**
     * Only stores the record, because the header has no fields to read.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) 
    	throws TransformException 
    {
        this.record = _record;
    }

    protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) 
    	throws TransformException
    {
        this.record = _record;
        com.evsano.external.trxtocleared.TrxToClearedRecordData dataObjTrxToCleared = 
            (com.evsano.external.trxtocleared.TrxToClearedRecordData)dobj;
        try {
            // Wraps the section in start and end events around a sequence; a TransformException
            // that escapes parse$Record skips the closing calls and goes to handleException along
            // with the data object.
            onSectionStart(dataObjTrxToCleared);
            record.startSequence();
            parse$Record(dataObjTrxToCleared, cxt);
            record.endSequence();
            onSectionEnd(dataObjTrxToCleared);
        }
        catch (TransformException e) {
            handleException(e, record, dataObjTrxToCleared);
        }
    }

    protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) 
    	throws TransformException 
    {
        this.record = _record;
    }

    /**
     * Loops while at least one more character can be peeked, up to 2147483646 elements. For
     * example, the input "A1\r\nB2\r\n" yields two Records with Cus "A1" and "B2", and the next
     * peek then finds nothing and ends the loop.
     */
    void parse$Record(com.evsano.external.trxtocleared.TrxToClearedRecordData dataObjTrxToCleared, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        record.onReadField(dataObjTrxToCleared, 0);   //For on-read event
        DataObjectSection sec$dataObjTrxToCleared$Record = 
            dataObjTrxToCleared.getRecord();
        // Read records while input remains
        for (int secIt$Record = 0; secIt$Record < 2147483646 
            && TextFunctions.length(UniversalInputRecord.peekString(record, 1)) > 0;
            secIt$Record++) { 
            // Each element is added to the section before its field is read, so a line that fails
            // still leaves an element without Cus set in the section.
            com.evsano.external.trxtocleared.TrxToClearedRecordData.Record dataObjTrxToCleared$Record = 
                new com.evsano.external.trxtocleared.TrxToClearedRecordData.Record(
                    sec$dataObjTrxToCleared$Record);
            sec$dataObjTrxToCleared$Record.addElement(dataObjTrxToCleared$Record);
            try { 
                onSectionStart(dataObjTrxToCleared$Record);
                record.startSequence();
                record.onReadField(dataObjTrxToCleared$Record, 0);   //For on-read event
                // Reads up to the next "\r\n" and then trims spaces from the text; ensureNotNull
                // decides whether the value is stored, so a rejected value leaves Cus unset.
                tempStr = record.getDelimitedField("\r\n", true, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, 
                    tempStr, 
                    dataObjTrxToCleared$Record, 
                    record.getCurrentFieldIndex(), 
                    cxt)) 
                {
                    dataObjTrxToCleared$Record.setCus(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjTrxToCleared$Record);
            }
            catch (TransformException e) {
                // Catching the exception per element lets the loop move on to the next line after
                // a failure.
                handleException(e, record, dataObjTrxToCleared$Record);
            }
        }
        // Checks the filled section against its constraints once, after every line has been read.
        assertConstraints(record, sec$dataObjTrxToCleared$Record);
    }
}
