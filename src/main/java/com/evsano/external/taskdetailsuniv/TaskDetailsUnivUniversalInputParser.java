/*
 * Reads line-based, tab-separated text into a header object and a list of task-detail rows,
 * through the parse hooks of UniversalInputParser. The header is one line of nine tab-separated
 * columns, all kept as text. The data section turns each remaining line into one TaskDetails row
 * with the same nine columns, converting the index and timeout to integers and the parallel flag
 * to a boolean. Every parse method first stores its incoming record in the shared record field,
 * and row parsing swaps that field for a per-line sub-record and back. The line and column
 * delimiters are per-instance fields that the context or setDelimiter can override. The trailer
 * hook consumes no input.
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * The parse hooks and getCurrentRecord share the record field, so one instance holds the state of
 * only one parse at a time.
 */
public class TaskDetailsUnivUniversalInputParser extends UniversalInputParser {
    
    // self reference
    final TaskDetailsUnivUniversalInputParser thisObject = this;

    // Delimiters used for the parser
    static final String[] DEFAULT_DELIMITER_NewLine = new String[] {"\r\n", "\n"};
    /**
     * The default line delimiter offers two alternatives, CRLF and bare LF. The instance field
     * starts at the shared default and can be replaced only for this parser.
     */
    String[] DELIMITER_NewLine = DEFAULT_DELIMITER_NewLine;
    
    static final String DEFAULT_DELIMITER_Tab = "\t";
    /**
     * Every column read below passes this field, so a changed value takes effect on the next field
     * read.
     */
    String DELIMITER_Tab = DEFAULT_DELIMITER_Tab;
    
    /**
     * Looks up overrides in the context under the names "NewLine" and "Tab". Each lookup is given
     * its default as the fallback.
     */
    public void updateDelimiter(TransformContext cxt) {
        DELIMITER_NewLine = UniversalHelper.getDelimiter(cxt, "NewLine", DEFAULT_DELIMITER_NewLine);
        DELIMITER_Tab = UniversalHelper.getDelimiter(cxt, "Tab", DEFAULT_DELIMITER_Tab);
    }

    /**
     * Applies one override by name. Any name other than "NewLine" or "Tab" is ignored without
     * error.
     */
    public void setDelimiter(String name, String value) {
        if (name.equals("NewLine")) {
            DELIMITER_NewLine = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_NewLine);
        } else if (name.equals("Tab")) {
            DELIMITER_Tab = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_Tab);
        }
    }

    /**
     * Set by each parse hook from its argument, then reassigned as lines are split off, so it
     * always points at the range currently being read.
     */
    UniversalInputRecord record;

    // constructor for the core parser
    public TaskDetailsUnivUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // set default universal encoding
        setEncoding("US-ASCII");
        // set default leniency value
        setIgnoreTrailingPartialField(false);
        // initialize 'binary' to false
        super.setBinary(false);
    }

    /**
     * Creates an external object.
     */
    @Override
    public ExternalObject createExternalObject() {
        // Builds fresh empty header, data and trailer objects and sends them through the
        // three-argument overload, so both creation paths yield the same external object type.
        return createExternalObject(new TaskDetailsUnivHeader(), new TaskDetailsUnivRecordData(), new TaskDetailsUnivTrailer());
    }

    /**
     * Creates an external object with the given dataObjs as its header, data and trailer.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three objects are passed on as given, with no type check here; parseHeader and
        // parseRecordData later cast them to this format's types.
        TaskDetailsUnivExternalObject exObj = new TaskDetailsUnivExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Creates the empty data object to store the parsed data object.
     */
    @Override
    protected DataObject createRecordData() throws TransformException {
        // Returns an empty data object whose TaskDetails section the row loop fills.
        TaskDetailsUnivRecordData dataObjTaskDetailsUniv = new TaskDetailsUnivRecordData();
        return dataObjTaskDetailsUniv;
    }
    
    /**
     * Exposes whichever record the last parse step assigned, which during row parsing is the
     * sub-record for the current line.
     */
    @Override
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    /**
     * Parses the header section.
     */
    @Override
    protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        // the passed-in parameters
        record = _record;

        // The cast expects the header object that createExternalObject supplies. Any other type
        // throws ClassCastException before parsing starts, and the catch below does not handle it.
        TaskDetailsUnivHeader headerObjTaskDetailsUniv = (TaskDetailsUnivHeader) dobj;
        // Holds each column's trimmed text in turn; it is reused for every field.
        String tempStr = null;


        // split the current record by delimiter NewLine
        record = getDelimitedRecord(record, DELIMITER_NewLine, false, true, false);

        //
        // start parsing the header record
        //
        try {
            // onSectionStart and onSectionEnd bracket the header inside the try. A
            // TransformException from any field therefore skips onSectionEnd and goes to
            // handleException.
            onSectionStart(headerObjTaskDetailsUniv);

                // start a field sequence
                record.startSequence();

                // field
                record.onReadField(headerObjTaskDetailsUniv, 0);  // init default value
                // Each call consumes the next tab-separated column. The blocks must therefore stay
                // in input column order, and reordering them would shift every value into the
                // wrong setter.
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                // The trimmed text, not the raw column, is what gets checked and stored.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Required column: the setter runs only when ensureNotNull, given the record,
                // value, target object, current field index and context, returns true. Otherwise
                // the field keeps the default set by onReadField.
                if (ensureNotNull(record, tempStr, headerObjTaskDetailsUniv, record.getCurrentFieldIndex(), cxt)) {
                    headerObjTaskDetailsUniv.setOfficeCode(tempStr);
                }

                // field
                record.onReadField(headerObjTaskDetailsUniv, 1);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, headerObjTaskDetailsUniv, record.getCurrentFieldIndex(), cxt)) {
                    headerObjTaskDetailsUniv.setProcessName(tempStr);
                }

                // field
                record.onReadField(headerObjTaskDetailsUniv, 2);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, headerObjTaskDetailsUniv, record.getCurrentFieldIndex(), cxt)) {
                    headerObjTaskDetailsUniv.setTaskCode(tempStr);
                }

                // field
                record.onReadField(headerObjTaskDetailsUniv, 3);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, headerObjTaskDetailsUniv, record.getCurrentFieldIndex(), cxt)) {
                    headerObjTaskDetailsUniv.setTaskName(tempStr);
                }

                // field
                record.onReadField(headerObjTaskDetailsUniv, 4);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Optional column: a null or empty value is skipped without any check, and the
                // field keeps its default.
                if (!isNullOrEmpty(tempStr)) {
                    headerObjTaskDetailsUniv.setFlowName(tempStr);
                }

                // field
                record.onReadField(headerObjTaskDetailsUniv, 5);  // init default value
                // The header stores the task index as raw text. Only the data rows convert it to
                // an integer.
                tempStr = record.getDelimitedField(DELIMITER_Tab, true, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, headerObjTaskDetailsUniv, record.getCurrentFieldIndex(), cxt)) {
                    headerObjTaskDetailsUniv.setTaskIndex(tempStr);
                }

                // field
                record.onReadField(headerObjTaskDetailsUniv, 6);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    headerObjTaskDetailsUniv.setIsParallel(tempStr);
                }

                // field
                record.onReadField(headerObjTaskDetailsUniv, 7);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    headerObjTaskDetailsUniv.setMainThreadTimeOut(tempStr);
                }

                // field
                record.onReadField(headerObjTaskDetailsUniv, 8);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    headerObjTaskDetailsUniv.setTaskConfig(tempStr);
                }

            // end the field sequence (no more update to the positions)
            record.endSequence();

            // Reached only when every field read finished without a TransformException.
            onSectionEnd(headerObjTaskDetailsUniv);
        } catch (TransformException e) {
            // handle the exception
            handleException(e, record, headerObjTaskDetailsUniv);

        }
        // This check sits outside the try, so anything it throws leaves parseHeader instead of
        // reaching handleException.
        assertCompleted(record, "Header");
    }
    
    /**
     * Parses the data section.
     */
    @Override
    protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        // the passed-in parameters
        record = _record;
        
        // Like the header cast, this one expects the data object that createRecordData or
        // createExternalObject supplies.
        TaskDetailsUnivRecordData dataObjTaskDetailsUniv = (TaskDetailsUnivRecordData) dobj;
        //
        // start parsing the data record
        //
        try {
            // Wraps the whole repeated section, so a TransformException that escapes the row loop
            // is handled against the data object rather than a single row.
            onSectionStart(dataObjTaskDetailsUniv);

            // start a field sequence
            record.startSequence();
            
            // Reads every remaining line as a row and leaves record pointing back at the outer
            // range.
            parse$TaskDetails(dataObjTaskDetailsUniv, cxt);

            // end the field sequence
            record.endSequence();

            onSectionEnd(dataObjTaskDetailsUniv);
        } catch (TransformException e) {
            // handle the exception
            handleException(e, record, dataObjTaskDetailsUniv);

        }
    }

    /**
     * Parses the trailer section.
     */
    @Override
    protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        // the passed-in parameters
        record = _record;

    }

    /**
     * Fills the TaskDetails section with one row per input line. For each line it peeks at the
     * rest of the input, splits off the line, creates the row, adds it to the section, reads the
     * nine columns, checks completeness, and then steps back out to the enclosing record. Because
     * the row is added before its fields are parsed, a row that fails parsing still stays in the
     * section.
     */
    void parse$TaskDetails(TaskDetailsUnivRecordData dataObjTaskDetailsUniv, TransformContext cxt) throws TransformException {
        // temporary variables for parsing
        String tempStr = null;
        
        // field
        record.onReadField(dataObjTaskDetailsUniv, 0);
        // repeater
        DataObjectSection sec$dataObjTaskDetailsUniv$TaskDetails = dataObjTaskDetailsUniv.getTaskDetails();
        // The counter cap is one below Integer.MAX_VALUE, so the increment cannot overflow. In
        // practice the loop ends when the peeked rest of the input is empty.
        for (int secIt$TaskDetails = 0; secIt$TaskDetails < 2147483646; secIt$TaskDetails++) {
                // peek the rest of the whole input
                String rest = UniversalInputRecord.peekRest(record);
                // stop when no input remains
                if (TextFunctions.length(rest) <= 0) {
                    // With no input left, an empty or fully consumed data section yields zero rows
                    // and goes straight to the constraint check.
                    break;
                }
    
    
            // get the next delimited record
            record = getDelimitedRecord(record, DELIMITER_NewLine, false, true, false);
    
            // create a new object
            TaskDetailsUnivRecordData.TaskDetails dataObjTaskDetailsUniv$TaskDetails = new TaskDetailsUnivRecordData.TaskDetails(sec$dataObjTaskDetailsUniv$TaskDetails);
            // add the object into the section
            sec$dataObjTaskDetailsUniv$TaskDetails.addElement(dataObjTaskDetailsUniv$TaskDetails);
    
            //
            // start parsing the object
            //
            try {
                // Each row gets its own start and end callbacks, separate from those of the
                // enclosing data object.
                onSectionStart(dataObjTaskDetailsUniv$TaskDetails);
    
                // start a field sequence
                record.startSequence();
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 0);  // init default value
                // Columns are read from the sub-record for this line, so a short line runs out of
                // fields rather than reading into the next line.
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjTaskDetailsUniv$TaskDetails, record.getCurrentFieldIndex(), cxt)) {
                    dataObjTaskDetailsUniv$TaskDetails.setOfficeCode(tempStr);
                }
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 1);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjTaskDetailsUniv$TaskDetails, record.getCurrentFieldIndex(), cxt)) {
                    dataObjTaskDetailsUniv$TaskDetails.setProcessName(tempStr);
                }
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 2);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjTaskDetailsUniv$TaskDetails, record.getCurrentFieldIndex(), cxt)) {
                    dataObjTaskDetailsUniv$TaskDetails.setTaskCode(tempStr);
                }
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 3);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjTaskDetailsUniv$TaskDetails, record.getCurrentFieldIndex(), cxt)) {
                    dataObjTaskDetailsUniv$TaskDetails.setTaskName(tempStr);
                }
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 4);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjTaskDetailsUniv$TaskDetails.setFlowName(tempStr);
                }
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 5);  // init default value
                // The task index is required and must also parse as an integer.
                tempStr = record.getDelimitedField(DELIMITER_Tab, true, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjTaskDetailsUniv$TaskDetails, record.getCurrentFieldIndex(), cxt)) {
                    // The sign is optional, so "  12 " trims to "12" and sets 12, and "-3" is
                    // accepted as well. For "abc" parseInteger returns false and the setter is
                    // skipped.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjTaskDetailsUniv$TaskDetails.setTaskIndex(getLastIntegerValue());  
                    }
                }
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 6);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    // The upper-cased value is tested against "1" and "TRUE". For example, "true"
                    // becomes "TRUE" and sets true, while "0" or "yes" sets false. A non-empty
                    // value always sets the flag; only an empty one leaves the default.
                    dataObjTaskDetailsUniv$TaskDetails.setIsParallel(ValidationFunctions.valueIn(TextFunctions.upper(tempStr) , new String[]{"1", "TRUE"}));
                }
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 7);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The timeout may be empty, but a value that is present must parse as an integer,
                // or the setter is skipped.
                if (!isNullOrEmpty(tempStr)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjTaskDetailsUniv$TaskDetails.setMainThreadTimeOut(getLastIntegerValue());  
                    }
                }
    
                // field
                record.onReadField(dataObjTaskDetailsUniv$TaskDetails, 8);  // init default value
                tempStr = record.getDelimitedField(DELIMITER_Tab, false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjTaskDetailsUniv$TaskDetails.setTaskConfig(tempStr);
                }
    
                // end the field sequence (no more update to the positions)
                record.endSequence();
    
                // This check runs inside the try, so a TransformException from it goes to
                // handleException and onSectionEnd is skipped for this row.
                assertCompleted(record, dataObjTaskDetailsUniv$TaskDetails, "TaskDetails");
                onSectionEnd(dataObjTaskDetailsUniv$TaskDetails);
            } catch (TransformException e) {
                // handle the exception
                handleException(e, record, dataObjTaskDetailsUniv$TaskDetails);

            }
            // update the input range
            record = record.getEnclosingRecord();
        }
        // Runs once on the whole section after the loop, against the outer record restored by the
        // last getEnclosingRecord.
        assertConstraints(record, sec$dataObjTaskDetailsUniv$TaskDetails);
    }

    
}
