/*
 * Parses input in two stages: first a binary-mode header, then one record-data object for each
 * newline-delimited line of text. Each line starts with an eight-character prefix, followed by
 * brace-tagged sections such as {1100} or {2000}. The shared field record is the read cursor: each
 * parse method replaces it with a narrower delimited sub-record while a line, section or repeated
 * piece is read, and sets it back with getEnclosingRecord afterwards, so these calls must stay
 * properly nested. parseRecordData calls the section readers in one fixed order, and each reader
 * only tests for its own tag at the current position, so sections have to appear in that order and
 * absent ones are skipped. The three delimiters default to '*', '{' and '}' and can be replaced
 * before parsing. The header takes one of two layouts, Input or Output, chosen by peeking at where
 * the first '{' appears.
 */
package com.evsano.external.fedwire_btr;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class FEDWIRE_BTRUniversalInputParser extends com.ixnodor.transform.runtime.universal.UniversalInputParser {

    final FEDWIRE_BTRUniversalInputParser thisObject = this;
            //Delimited define
            
    	static final String DEFAULT_DELIMITER_Asterisk = "*";
    	/**
    	 * Current asterisk delimiter, read afresh by each DELIMITER_Asterisk reader. It ends most
    	 * variable-length fields inside a section, so replacing it changes where those fields
    	 * stop.
    	 */
    	String DELIMITER_Asterisk = DEFAULT_DELIMITER_Asterisk;

    	static final String DEFAULT_DELIMITER_OpenBraces = "{";
    	/**
    	 * Current opening-brace delimiter. It ends the line prefix, and every section reader
    	 * narrows the cursor to the text before the next occurrence of this string, so it also
    	 * marks where one section body stops and the next tag begins.
    	 */
    	String DELIMITER_OpenBraces = DEFAULT_DELIMITER_OpenBraces;

    	static final String DEFAULT_DELIMITER_CloseBraces = "}";
    	/**
    	 * Current closing-brace delimiter. Each section reader passes it to skipSectionTag along
    	 * with its four-character tag, for example '1100', before reading the body.
    	 */
    	String DELIMITER_CloseBraces = DEFAULT_DELIMITER_CloseBraces;

    /**
     * Cursor shared by every parse method. It is reassigned to a narrower sub-record for the
     * current line, section or piece and restored from getEnclosingRecord when that unit is done.
     * Any new reader has to follow the same pattern, or every reader after it will start from the
     * wrong range.
     */
    UniversalInputRecord record;
    
    /**
     * Reloads all three delimiters from the transform context under the keys 'Asterisk',
     * 'OpenBraces' and 'CloseBraces', passing each built-in default as the fallback argument. The
     * parse methods read the fields at call time, so this must run before parsing for the new
     * values to apply.
     */
    public void updateDelimiter(final com.ixnodor.transform.runtime.TransformContext cxt) 
    { 
    		DELIMITER_Asterisk = com.ixnodor.transform.runtime.universal.UniversalHelper.getDelimiter(cxt, "Asterisk", DEFAULT_DELIMITER_Asterisk);
    		DELIMITER_OpenBraces = com.ixnodor.transform.runtime.universal.UniversalHelper.getDelimiter(cxt, "OpenBraces", DEFAULT_DELIMITER_OpenBraces);
    		DELIMITER_CloseBraces = com.ixnodor.transform.runtime.universal.UniversalHelper.getDelimiter(cxt, "CloseBraces", DEFAULT_DELIMITER_CloseBraces);
    }
    
    /**
     * Replaces one delimiter, chosen by exact, case-sensitive name, after converting the value
     * with UniversalHelper.toDelimiter and the matching default. Names other than the three known
     * ones are ignored. A null name throws NullPointerException from name.equals.
     */
    public void setDelimiter(String name, String value)
    {

    		if (name.equals("Asterisk"))
    		  DELIMITER_Asterisk =com.ixnodor.transform.runtime.universal.UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_Asterisk);

    		else if (name.equals("OpenBraces"))
    		  DELIMITER_OpenBraces =com.ixnodor.transform.runtime.universal.UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_OpenBraces);

    		else if (name.equals("CloseBraces"))
    		  DELIMITER_CloseBraces =com.ixnodor.transform.runtime.universal.UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_CloseBraces);

    }


    
    /**
     * Hands the service element to the base parser, then sets the encoding and read mode that
     * apply to every input this instance parses.
     */
    public FEDWIRE_BTRUniversalInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // US-ASCII uses one byte per character, so a getFixedString(8) read advances eight bytes.
        // This keeps text widths and the one-byte binary reads in the header in step.
        setEncoding("US-ASCII");
        // Set to false, so a final field cut short by the end of input is not passed over as
        // ignorable.
        setIgnoreTrailingPartialField(false);
        // Turns on binary mode in the base class; the Output header's getBinaryInt reads and text
        // reads both run under this mode.
        super.setBinary(true);
    }

    /**
     * Builds an external object around new, empty header, record-data and trailer objects by
     * delegating to the three-argument overload below.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new FEDWIRE_BTRHeader(), new FEDWIRE_BTRRecordData(), new FEDWIRE_BTRTrailer	());
    }

    /**
     * Wraps the three given objects, in header, data, trailer order, in this format's external
     * object type, without checking or changing them.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        FEDWIRE_BTRExternalObject exObj = new FEDWIRE_BTRExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Returns a new, empty record-data object; parseRecordData casts the object it receives to
     * this same type, so the two must stay in agreement.
     */
    protected DataObject createRecordData() throws TransformException {
        FEDWIRE_BTRRecordData data = new FEDWIRE_BTRRecordData();
        return data;
    }
    
    /**
     * Returns the shared cursor, which may be a narrowed section or piece record rather than the
     * whole line while a section is being parsed.
     */
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }
    
    /**
     * Reads the header straight from the caller's record without narrowing it. parse$Input runs
     * first and may add an Input element; parse$Output then uses that result to decide whether to
     * read the Output layout, so the two calls must stay in this order. A TransformException from
     * either call goes to handleException.
     */
    protected void parseHeader(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {

        // Takes the caller's record as the cursor before any field is read; parse$Input and
        // parse$Output both read through this field.
        record = newRecord;
        FEDWIRE_BTRHeader header = (FEDWIRE_BTRHeader)obj;
        try {
            onSectionStart(header);
            // Opens a field sequence on the header record; the matching endSequence runs only if
            // both layout readers finish without throwing.
            record.startSequence();


    //field definitions
    parse$Input(header, cxt);
    // Reads the Output layout only when parse$Input created no element or left that element's
    // MID_ID slot empty; otherwise this call consumes nothing.
    parse$Output(header, cxt);       

            record.endSequence();
            onSectionEnd(header);
        } 
        catch (TransformException e) {
            // Header failures are passed to handleException with the record and header for
            // context; whether parsing continues afterwards depends on that base-class method.
            handleException(e, record, header);
        }
    }


    /**
     * Parses one line into record data. The cursor is narrowed to the text before a newline, the
     * eight-character prefix is read up to the first open brace, and then each section reader runs
     * in turn and consumes its section only if its tag is next. A section that appears out of
     * order is never matched by any reader and stays unread. The final assertCompleted then checks
     * the line under the label 'Data'.
     */
    protected void parseRecordData(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
        FEDWIRE_BTRRecordData data = (FEDWIRE_BTRRecordData)obj;
        
        // Narrows the cursor to one newline-delimited line, so the section readers work inside
        // that line. Each reader restores this line record when it finishes, so the field holds
        // the line record again between sections.
        record = getDelimitedRecord(record, "\n", true, true, false);
        String text = null;
        try {
            onSectionStart(data);
            record.startSequence();
            // Announces slot 0, the prefix; the section readers announce slots 1 to 30 on this
            // data object in the same order they are called below.
            record.onReadField(data, 0);

    // Reads everything before the first open-brace delimiter as the line prefix, so the prefix
    // cannot contain that delimiter.
    text=record.getDelimitedField(DELIMITER_OpenBraces, false, false);
    // Requires the prefix to be exactly eight characters. For example, 'ABCD1234' passes the 8..8
    // bound, but a three-character prefix such as 'ABC' does not.
    assertLength(record, text, 8, 8);
    // The prefix is stored only when ensureNotNull accepts it; the current field index goes along
    // with the check so the value is tied to slot 0.
    if(ensureNotNull(record, text, data, record.getCurrentFieldIndex(), cxt)) {
    data.setInterface_Data(text);
    }    
    //Main Body.  		
    parse$F1100(data, cxt);
    // Each reader below announces its slot and checks its section's constraints even when its tag
    // is absent, so any section can be left out of a line without breaking the readers that
    // follow.
    parse$F1110(data, cxt);
    parse$F1120(data, cxt);
    parse$F1130(data, cxt);
    parse$F1500(data, cxt);
    parse$F1510(data, cxt);
    parse$F1520(data, cxt);
    parse$F2000(data, cxt);
    parse$F3100(data, cxt);
    parse$F3320(data, cxt);
    parse$F3400(data, cxt);
    parse$F3500(data, cxt);
    parse$F3600(data, cxt);
    // Sections from 4000 onward are read after startTrailingFields has been called on the line
    // record, so the line treats them as its trailing part; sections 1100 to 3600 come before that
    // call.
    record.startTrailingFields();      
    parse$F4000(data, cxt);
    parse$F4100(data, cxt);
    parse$F4200(data, cxt);
    parse$F4320(data, cxt);
    parse$F5000(data, cxt);
    parse$F5100(data, cxt);
    parse$F5200(data, cxt);
    parse$F6000(data, cxt);
    parse$F6100(data, cxt);
    parse$F6200(data, cxt);
    parse$F6210(data, cxt);
    parse$F6300(data, cxt);
    parse$F6310(data, cxt);
    parse$F6400(data, cxt);
    parse$F6410(data, cxt);
    parse$F6420(data, cxt);
    parse$F6500(data, cxt);

            // Closes the line's field sequence only if no reader threw; on a TransformException,
            // control jumps to handleException and this call and onSectionEnd are skipped.
            record.endSequence();
            onSectionEnd(data);
        } 
        catch (TransformException e) {
            // Errors from any section reader that escape that reader's own handler end up here,
            // reported against the data object as a whole.
            handleException(e, record, data);
        }
        // Sits outside the try, so it runs even when handleException returned normally after an
        // error, and checks the line record under the label 'Data'.
        assertCompleted(record, "Data");
    }


    /**
     * The trailer has no fields: the cursor is updated and nothing is read or added to the trailer
     * object.
     */
    protected void parseTrailer(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
	    record = newRecord;
    }


    /**
     * Decides whether the header uses the Input layout, then reads it if so. It peeks at the
     * unread rest of the record without consuming it and looks for the first '{'. Only when
     * TextFunctions.findFirst reports position 24 does it create an Input element and read an
     * 8-byte constant followed by an 8-character MID_ID, 16 bytes in all. In every other case
     * nothing is consumed and the section stays empty, which is what sends parse$Output down the
     * Output path.
     */
    void parse$Input(FEDWIRE_BTRHeader header, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        // Announces header slot 0 before the layout test, so the slot is visited even when the
        // Input layout does not match.
        record.onReadField(header, 0);
        DataObjectSection inputSection = header.getInput();

        // Condition Parse

         boolean matches = false; 
            // peekRest does not advance the cursor, so if this test fails the Output reader starts
            // from the very same byte.
            int openBracesLocation = com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(UniversalInputRecord.peekRest(record), "{");
            // Only an exact match on 24 selects this layout; any other value that findFirst
            // returns leaves matches false.
            if (openBracesLocation == 24) {
            	matches = true;
            }
            else{
            	matches = false;
            }

        if (matches) {

            FEDWIRE_BTRHeader.Input input = new FEDWIRE_BTRHeader.Input(inputSection);
            // The element is attached before its fields are read, so it remains in the header
            // section even if a read below fails and handleException returns normally.
            inputSection.addElement(input);

            try {
                onSectionStart(input);
                record.startSequence();

                record.onReadField(input, 0);
 
    /* Skip Constant */
    record.getFixedFiller(8);
                // The 8 bytes skipped by getFixedFiller are not stored. Slot 1 is the MID_ID, and
                // parse$Output checks it with isNotNull(1).
                record.onReadField(input, 1);

    /* Fixed */
    text=record.getFixedString(8);
    // MID_ID keeps all eight characters, padding included, because no trimSpaces is applied; it is
    // set only if ensureNotNull accepts it.
    if(ensureNotNull(record, text, input, record.getCurrentFieldIndex(), cxt)) {
    input.setMID_ID(text);
    }    

                record.endSequence();
                onSectionEnd(input);
            } 
            catch (TransformException e) {
                handleException(e, record, input);
            }
        }


             // Checks the Input section's constraints whether it gained an element or stayed
             // empty.
             assertConstraints(record, inputSection);
    }
    /**
     * Reads the Output header layout when the Input layout was not taken. The layout is 23 bytes:
     * five one-byte binary integers, a 2-character version number, a one-byte length, the
     * 8-character MID_ID, another one-byte length and the 6-character FORMAT_ID (5+2+1+8+1+6). The
     * two length bytes are stored as read and do not size the strings after them, which are always
     * read at fixed widths of 8 and 6.
     */
    void parse$Output(FEDWIRE_BTRHeader header, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        // Announces header slot 1, following slot 0 used by parse$Input.
        record.onReadField(header, 1);
        DataObjectSection outputSection = header.getOutput();

        // Condition Parse

         boolean matches = false;

         // Because && short-circuits, getElement(0) is only evaluated when the section has at
         // least one element, so an empty Input section never reaches that lookup.
         if(header.getInput().getElementCount() > 0
                 && ((FEDWIRE_BTRHeader.Input)header.getInput().getElement(0)).isNotNull(1))
         {
            // An Input element whose MID_ID slot holds a value means the header is already read,
            // so Output is skipped and nothing more is consumed.
            matches = false;
         }
         else
         {
            // Reached when no Input element exists or its MID_ID stayed empty. In the first case
            // the Output fields start at the same byte parse$Input peeked at. In the second, the
            // Input's 16 bytes have already been consumed, so reading continues after them.
            matches = true;
         }


        if (matches) {

            FEDWIRE_BTRHeader.Output output = new FEDWIRE_BTRHeader.Output(outputSection);
            // Attached before reading, so a partly read Output element stays in the header if a
            // field fails and handleException returns.
            outputSection.addElement(output);

            try {
                onSectionStart(output);
                record.startSequence();

                // Each one-byte field is read with getBinaryInt(1, ...) and passed straight to its
                // setter, with no ensureNotNull check, unlike the text fields.
                record.onReadField(output, 0);

    /* Binary Integer */
          output.setHeader_Length(record.getBinaryInt(1, false, true));
                record.onReadField(output, 1);

    /* Binary Integer */
          output.setFMH_Type(record.getBinaryInt(1, false, true));
                record.onReadField(output, 2);

    /* Binary Integer */
          output.setMessage_Descriptor1(record.getBinaryInt(1, false, true));
                record.onReadField(output, 3);

    /* Binary Integer */
          output.setMessage_Descriptor2(record.getBinaryInt(1, false, true));
                record.onReadField(output, 4);

    /* Binary Integer */
          output.setInput_Component_ID(record.getBinaryInt(1, false, true));
                record.onReadField(output, 5);

    /* Fixed */
    text=record.getFixedString(2);
    // The two version characters are trimmed before parsing, so a space-padded value such as ' 7'
    // reaches parseInteger as '7'.
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    
    if(ensureNotNull(record, text, output, record.getCurrentFieldIndex(), cxt)) {
    // VERSION_ID is set only when parseInteger succeeds. getLastIntegerValue returns what that
    // parse left in the parser, so it has to be read immediately, before any other numeric parse.
    if (parseInteger(record, text, UniversalFieldFormatter.SIGN_OPTIONAL))
    output.setVERSION_ID(getLastIntegerValue());
    }    
                record.onReadField(output, 6);

    /* Binary Integer */
          output.setMID_ID_Length(record.getBinaryInt(1, false, true));
                record.onReadField(output, 7);

    /* Fixed */
    text=record.getFixedString(8);
    // This MID_ID is always read at eight characters, whatever value the MID_ID_Length byte just
    // before it holds.
    if(ensureNotNull(record, text, output, record.getCurrentFieldIndex(), cxt)) {
    output.setMID_ID(text);
    }    
                record.onReadField(output, 8);

    /* Binary Integer */
          output.setFORMAT_ID_Length(record.getBinaryInt(1, false, true));
                record.onReadField(output, 9);

    /* Fixed */
    text=record.getFixedString(6);
    // FORMAT_ID is likewise a fixed six characters, independent of FORMAT_ID_Length, and is stored
    // untrimmed.
    if(ensureNotNull(record, text, output, record.getCurrentFieldIndex(), cxt)) {
    output.setFORMAT_ID(text);
    }    

                record.endSequence();
                onSectionEnd(output);
            } 
            catch (TransformException e) {
                handleException(e, record, output);
            }
        }


             // Runs on the Output section even when Output was skipped, so an empty section is
             // checked as well.
             assertConstraints(record, outputSection);
    }
    /**
     * Reads optional section 1100, a 5-character body: a 2-character format version parsed as an
     * integer and three single-character codes. For example, a body '01ABC' gives version 1 and
     * the characters 'A', 'B' and 'C'. Every section reader follows the same steps: announce its
     * slot, test isNext for its tag, skip the tag, narrow the cursor to the text before the next
     * open brace, attach a new element, read the fields, assert the narrowed record is complete,
     * and restore the line record.
     */
    void parse$F1100(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        // Slot 1 is announced on the line record before the tag test, so it is visited whether or
        // not the section is present.
        record.onReadField(data, 1);
        DataObjectSection f1100Section = data.getF1100();

        // isNext checks only the current position; if a different section comes first, this one
        // counts as absent and the cursor does not move.
        if (record.isNext("1100")) {
            // Consumes the tag and the close-brace delimiter, so the fixed reads below start at
            // the first character of the body.
            record.skipSectionTag("1100", DELIMITER_CloseBraces);

            // Bounds the reads below to this section's body rather than the whole remaining line;
            // the enclosing line record is kept and restored after the try.
            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F1100 f1100 = new FEDWIRE_BTRRecordData.F1100(f1100Section);
            // Attaching before reading means a partly filled element stays in the section when
            // handleException returns instead of throwing.
            f1100Section.addElement(f1100);

            try {
                onSectionStart(f1100);
                record.startSequence();

                record.onReadField(f1100, 0);

    /* Fixed */
    text=record.getFixedString(2);
    // Trimming first lets a padded version such as ' 1' parse as an integer.
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    
    if(ensureNotNull(record, text, f1100, record.getCurrentFieldIndex(), cxt)) {
    // Format_Version is set only if parseInteger succeeds; text it cannot parse leaves the field
    // unset.
    if (parseInteger(record, text, UniversalFieldFormatter.SIGN_OPTIONAL))
    f1100.setFormat_Version(getLastIntegerValue());
    }    
                record.onReadField(f1100, 1);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f1100, record.getCurrentFieldIndex(), cxt)) {
    // The single character is stored only when parseChar accepts it; getLastCharacterValue returns
    // that character from the parser's last-value state.
    if (parseChar(record, text))
    f1100.setTest_Prod_Code(getLastCharacterValue());
    }    
                record.onReadField(f1100, 2);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f1100, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f1100.setMsg_Dupl_Code(getLastCharacterValue());
    }    
                record.onReadField(f1100, 3);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f1100, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f1100.setMsg_Stat_Ind(getLastCharacterValue());
    }    

                record.endSequence();
                // Asserts, under the label '1100', that the narrowed body was used up. This sits
                // inside the try, so a failure here also goes to handleException.
                assertCompleted(record, f1100, "1100");
                onSectionEnd(f1100);
            } 
            catch (TransformException e) {
                handleException(e, record, f1100);
            }
           // Restores the line record after the try, so the cursor goes back to the line even when
           // a field error was handled. This has to happen before assertConstraints and before the
           // next section reader's isNext.
           record = record.getEnclosingRecord();

        }


             // Runs on the line record whether or not the tag was present, so an absent section is
             // checked as an empty one.
             assertConstraints(record, f1100Section);
    }
    /**
     * Reads optional section 1110, a 12-character body: a MMdd date, an HHmm time and a
     * 4-character application ID (4+4+4). The date and time are trimmed and parsed; the ID is
     * stored as raw text.
     */
    void parse$F1110(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 2);
        DataObjectSection f1110Section = data.getF1110();

        if (record.isNext("1110")) {
            record.skipSectionTag("1110", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F1110 f1110 = new FEDWIRE_BTRRecordData.F1110(f1110Section);
            f1110Section.addElement(f1110);

            try {
                onSectionStart(f1110);
                record.startSequence();

                record.onReadField(f1110, 0);

    /* Fixed */
    text=record.getFixedString(4);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1110, record.getCurrentFieldIndex(), cxt)) {
    // The MMdd pattern has no year; the value comes back through getLastDateOnlyValue and is set
    // only if parseDate succeeds.
    if (parseDate(record, text, "MMdd"))
    f1110.setReceiptDate(getLastDateOnlyValue());
    }    
                record.onReadField(f1110, 1);

    /* Fixed */
    text=record.getFixedString(4);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1110, record.getCurrentFieldIndex(), cxt)) {
    // HH is the 0 to 23 hour field, so '1430' parses as 14:30; the result is stored as a time-only
    // value.
    if (parseDate(record, text, "HHmm"))
    f1110.setReceiptTime(getLastTimeOnlyValue());
    }    
                record.onReadField(f1110, 2);

    /* Fixed */
    text=record.getFixedString(4);
    if(ensureNotNull(record, text, f1110, record.getCurrentFieldIndex(), cxt)) {
    // The application ID is stored as its four raw characters, untrimmed, once ensureNotNull
    // accepts it.
    f1110.setReceiptApplicationID(text);
    }    

                record.endSequence();
                assertCompleted(record, f1110, "1110");
                onSectionEnd(f1110);
            } 
            catch (TransformException e) {
                handleException(e, record, f1110);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f1110Section);
    }
    /**
     * Reads optional section 1120, a 34-character body: a yyyyMMdd date, an 8-character
     * destination ID, a 6-digit sequence number, a MMdd date, an HHmm time and a 4-character
     * application ID (8+8+6+4+4+4). The date, number and time fields are trimmed before parsing;
     * the two ID strings keep their padding.
     */
    void parse$F1120(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 3);
        DataObjectSection f1120Section = data.getF1120();

        if (record.isNext("1120")) {
            record.skipSectionTag("1120", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F1120 f1120 = new FEDWIRE_BTRRecordData.F1120(f1120Section);
            f1120Section.addElement(f1120);

            try {
                onSectionStart(f1120);
                record.startSequence();

                record.onReadField(f1120, 0);

    /* Fixed */
    text=record.getFixedString(8);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1120, record.getCurrentFieldIndex(), cxt)) {
    // Uses a full four-digit year, unlike the MMdd date read later in this same section.
    if (parseDate(record, text, "yyyyMMdd"))
    f1120.setOutputCycleDate(getLastDateOnlyValue());
    }    
                record.onReadField(f1120, 1);

    /* Fixed */
    text=record.getFixedString(8);
    if(ensureNotNull(record, text, f1120, record.getCurrentFieldIndex(), cxt)) {
    f1120.setOutputDestinationID(text);
    }    
                record.onReadField(f1120, 2);

    /* Fixed */
    text=record.getFixedString(6);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1120, record.getCurrentFieldIndex(), cxt)) {
    // The sequence number is trimmed and parsed as an integer, so a zero-padded value such as
    // '000123' gives 123.
    if (parseInteger(record, text, UniversalFieldFormatter.SIGN_OPTIONAL))
    f1120.setOutputSeqNumber(getLastIntegerValue());
    }    
                record.onReadField(f1120, 3);

    /* Fixed */
    text=record.getFixedString(4);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1120, record.getCurrentFieldIndex(), cxt)) {
    if (parseDate(record, text, "MMdd"))
    f1120.setOutputDate(getLastDateOnlyValue());
    }    
                record.onReadField(f1120, 4);

    /* Fixed */
    text=record.getFixedString(4);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1120, record.getCurrentFieldIndex(), cxt)) {
    if (parseDate(record, text, "HHmm"))
    f1120.setOutputTime(getLastTimeOnlyValue());
    }    
                record.onReadField(f1120, 5);

    /* Fixed */
    text=record.getFixedString(4);
    if(ensureNotNull(record, text, f1120, record.getCurrentFieldIndex(), cxt)) {
    // Like the other ID fields, this one is stored as read once ensureNotNull passes.
    f1120.setOutputFRBAppID(text);
    }    

                record.endSequence();
                assertCompleted(record, f1120, "1120");
                onSectionEnd(f1120);
            } 
            catch (TransformException e) {
                handleException(e, record, f1120);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f1120Section);
    }
    /**
     * Reads optional section 1130: a 1-character category and a 3-character code at fixed width,
     * then a description of 1 to 35 characters that ends at '*'. The fixed fields go through
     * ensureNotNull. The description is a trailing field: when it is empty, Error_Desc is simply
     * left unset.
     */
    void parse$F1130(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 4);
        DataObjectSection f1130Section = data.getF1130();

        if (record.isNext("1130")) {
            record.skipSectionTag("1130", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F1130 f1130 = new FEDWIRE_BTRRecordData.F1130(f1130Section);
            f1130Section.addElement(f1130);

            try {
                onSectionStart(f1130);
                record.startSequence();

                record.onReadField(f1130, 0);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f1130, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f1130.setError_Category(getLastCharacterValue());
    }    
                record.onReadField(f1130, 1);

    /* Fixed */
    text=record.getFixedString(3);
    if(ensureNotNull(record, text, f1130, record.getCurrentFieldIndex(), cxt)) {
    // The code is kept as three raw characters rather than parsed as a number, so leading zeros
    // survive.
    f1130.setError_Code(text);
    }    
                // Marks the change from the two fixed-width fields to the variable-length
                // description that follows.
                record.startTrailingFields();        
                record.onReadField(f1130, 2);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField("*", false, false);
    // The 1..35 bound is applied to the text exactly as getDelimitedField returns it, before the
    // empty check below.
    assertLength(record, text, 1, 35);
    // Only a non-empty description is stored; because ensureNotNull is not called here, an absent
    // description does not go through the required-value check.
    if (!isNullOrEmpty(text))
    f1130.setError_Desc(text);    

                record.endSequence();
                assertCompleted(record, f1130, "1130");
                onSectionEnd(f1130);
            } 
            catch (TransformException e) {
                handleException(e, record, f1130);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f1130Section);
    }
    /**
     * Reads optional section 1500, a 12-character body: a 2-digit format version, an 8-character
     * URC kept as raw text, and two single-character codes (2+8+1+1).
     */
    void parse$F1500(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 5);
        DataObjectSection f1500Section = data.getF1500();

        if (record.isNext("1500")) {
            record.skipSectionTag("1500", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F1500 f1500 = new FEDWIRE_BTRRecordData.F1500(f1500Section);
            f1500Section.addElement(f1500);

            try {
                onSectionStart(f1500);
                record.startSequence();

                record.onReadField(f1500, 0);

    /* Fixed */
    text=record.getFixedString(2);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1500, record.getCurrentFieldIndex(), cxt)) {
    if (parseInteger(record, text, UniversalFieldFormatter.SIGN_OPTIONAL))
    f1500.setFormat_Version(getLastIntegerValue());
    }    
                record.onReadField(f1500, 1);

    /* Fixed */
    text=record.getFixedString(8);
    if(ensureNotNull(record, text, f1500, record.getCurrentFieldIndex(), cxt)) {
    // The URC keeps any padding, since it is stored without trimSpaces.
    f1500.setURC(text);
    }    
                record.onReadField(f1500, 2);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f1500, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f1500.setTestProdCode(getLastCharacterValue());
    }    
                record.onReadField(f1500, 3);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f1500, record.getCurrentFieldIndex(), cxt)) {
    // As with the code before it, the character is stored only when parseChar succeeds.
    if (parseChar(record, text))
    f1500.setMsgDuplCode(getLastCharacterValue());
    }    

                record.endSequence();
                assertCompleted(record, f1500, "1500");
                onSectionEnd(f1500);
            } 
            catch (TransformException e) {
                handleException(e, record, f1500);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f1500Section);
    }
    /**
     * Reads optional section 1510: two 2-character codes. Unlike most plain text fields here, both
     * are trimmed before they are stored, so a body '10 2' gives '10' and '2'.
     */
    void parse$F1510(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 6);
        DataObjectSection f1510Section = data.getF1510();

        if (record.isNext("1510")) {
            record.skipSectionTag("1510", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F1510 f1510 = new FEDWIRE_BTRRecordData.F1510(f1510Section);
            f1510Section.addElement(f1510);

            try {
                onSectionStart(f1510);
                record.startSequence();

                record.onReadField(f1510, 0);

    /* Fixed */
    text=record.getFixedString(2);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1510, record.getCurrentFieldIndex(), cxt)) {
    f1510.setTypeCode(text);
    }    
                record.onReadField(f1510, 1);

    /* Fixed */
    text=record.getFixedString(2);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1510, record.getCurrentFieldIndex(), cxt)) {
    // The sub-type code is stored after trimming, so a padded code loses its spaces.
    f1510.setSubTypeCode(text);
    }    

                record.endSequence();
                assertCompleted(record, f1510, "1510");
                onSectionEnd(f1510);
            } 
            catch (TransformException e) {
                handleException(e, record, f1510);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f1510Section);
    }
    /**
     * Reads optional section 1520, a 22-character body: a yyyyMMdd date, an 8-character source ID
     * and a 6-digit sequence number (8+8+6), laid out the same as the first three fields of
     * section 1120.
     */
    void parse$F1520(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 7);
        DataObjectSection f1520Section = data.getF1520();

        if (record.isNext("1520")) {
            record.skipSectionTag("1520", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F1520 f1520 = new FEDWIRE_BTRRecordData.F1520(f1520Section);
            f1520Section.addElement(f1520);

            try {
                onSectionStart(f1520);
                record.startSequence();

                record.onReadField(f1520, 0);

    /* Fixed */
    text=record.getFixedString(8);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1520, record.getCurrentFieldIndex(), cxt)) {
    if (parseDate(record, text, "yyyyMMdd"))
    f1520.setInputCycleDate(getLastDateOnlyValue());
    }    
                record.onReadField(f1520, 1);

    /* Fixed */
    text=record.getFixedString(8);
    if(ensureNotNull(record, text, f1520, record.getCurrentFieldIndex(), cxt)) {
    f1520.setInputSource(text);
    }    
                record.onReadField(f1520, 2);

    /* Fixed */
    text=record.getFixedString(6);
    text = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(text);
    if(ensureNotNull(record, text, f1520, record.getCurrentFieldIndex(), cxt)) {
    // The sequence number is trimmed and must parse as an integer before it is stored.
    if (parseInteger(record, text, UniversalFieldFormatter.SIGN_OPTIONAL))
    f1520.setInputSeqNumber(getLastIntegerValue());
    }    

                record.endSequence();
                assertCompleted(record, f1520, "1520");
                onSectionEnd(f1520);
            } 
            catch (TransformException e) {
                handleException(e, record, f1520);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f1520Section);
    }
    /**
     * Reads optional section 2000: a single 12-character amount, stored only if parseDouble
     * succeeds with the formatting arguments given.
     */
    void parse$F2000(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 8);
        DataObjectSection f2000Section = data.getF2000();

        if (record.isNext("2000")) {
            record.skipSectionTag("2000", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F2000 f2000 = new FEDWIRE_BTRRecordData.F2000(f2000Section);
            f2000Section.addElement(f2000);

            try {
                onSectionStart(f2000);
                record.startSequence();

                record.onReadField(f2000, 0);

    /* Fixed */
    text=record.getFixedString(12);
    if(ensureNotNull(record, text, f2000, record.getCurrentFieldIndex(), cxt)) {
    // No trimSpaces here, unlike the integer fields: all twelve characters go to parseDouble
    // exactly as read, and Amount comes from getLastDoubleValue right after the parse.
    if (parseDouble(record, text, 10, 10, 2, 2, '\000', UniversalFieldFormatter.SIGN_OPTIONAL))
    f2000.setAmount(getLastDoubleValue());
    }    

                record.endSequence();
                assertCompleted(record, f2000, "2000");
                onSectionEnd(f2000);
            } 
            catch (TransformException e) {
                handleException(e, record, f2000);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f2000Section);
    }
    /**
     * Reads optional section 3100: a fixed 9-character number, kept as text so leading zeros
     * survive, then a trailing short name of 1 to 18 characters ended by the Asterisk delimiter.
     */
    void parse$F3100(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 9);
        DataObjectSection f3100Section = data.getF3100();

        if (record.isNext("3100")) {
            record.skipSectionTag("3100", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F3100 f3100 = new FEDWIRE_BTRRecordData.F3100(f3100Section);
            f3100Section.addElement(f3100);

            try {
                onSectionStart(f3100);
                record.startSequence();

                record.onReadField(f3100, 0);

    /* Fixed */
    text=record.getFixedString(9);
    if(ensureNotNull(record, text, f3100, record.getCurrentFieldIndex(), cxt)) {
    f3100.setSender_ABA_Number(text);
    }    
                // The 9-character number is the only fixed field; everything after this call is
                // ended by a delimiter.
                record.startTrailingFields();        
                record.onReadField(f3100, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 18);
    // An empty short name leaves the field unset instead of triggering the required-value check.
    if (!isNullOrEmpty(text))
    f3100.setSender_Short_Name(text);    

                record.endSequence();
                assertCompleted(record, f3100, "3100");
                onSectionEnd(f3100);
            } 
            catch (TransformException e) {
                handleException(e, record, f3100);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f3100Section);
    }
    /**
     * Reads optional section 3320: a single delimited reference of 1 to 16 characters, read with
     * the same arguments as the other required first fields and stored only if ensureNotNull
     * accepts it.
     */
    void parse$F3320(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 10);
        DataObjectSection f3320Section = data.getF3320();

        if (record.isNext("3320")) {
            record.skipSectionTag("3320", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F3320 f3320 = new FEDWIRE_BTRRecordData.F3320(f3320Section);
            f3320Section.addElement(f3320);

            try {
                onSectionStart(f3320);
                record.startSequence();

                record.onReadField(f3320, 0);

    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, true, false);
    // A 17-character reference is outside the 1..16 bound and fails assertLength.
    assertLength(record, text, 1, 16);
    // Unlike the trailing fields, this value goes through ensureNotNull, so a missing reference is
    // treated as a missing required value.
    if (ensureNotNull(record, text, f3320, record.getCurrentFieldIndex(), cxt))
    f3320.setSender_Reference(text);    

                record.endSequence();
                assertCompleted(record, f3320, "3320");
                onSectionEnd(f3320);
            } 
            catch (TransformException e) {
                handleException(e, record, f3320);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f3320Section);
    }
    /**
     * Reads optional section 3400 with the same layout as 3100: a fixed 9-character number kept as
     * text, then a trailing short name of 1 to 18 characters.
     */
    void parse$F3400(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 11);
        DataObjectSection f3400Section = data.getF3400();

        if (record.isNext("3400")) {
            record.skipSectionTag("3400", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F3400 f3400 = new FEDWIRE_BTRRecordData.F3400(f3400Section);
            f3400Section.addElement(f3400);

            try {
                onSectionStart(f3400);
                record.startSequence();

                record.onReadField(f3400, 0);

    /* Fixed */
    text=record.getFixedString(9);
    if(ensureNotNull(record, text, f3400, record.getCurrentFieldIndex(), cxt)) {
    f3400.setReceiver_ABA_Number(text);
    }    
                record.startTrailingFields();        
                record.onReadField(f3400, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 18);
    // An empty receiver name is skipped rather than stored.
    if (!isNullOrEmpty(text))
    f3400.setReceiver_Short_Name(text);    

                record.endSequence();
                assertCompleted(record, f3400, "3400");
                onSectionEnd(f3400);
            } 
            catch (TransformException e) {
                handleException(e, record, f3400);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f3400Section);
    }
    /**
     * Reads optional section 3500: one fixed 22-character identifier, stored untrimmed once
     * ensureNotNull passes.
     */
    void parse$F3500(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 12);
        DataObjectSection f3500Section = data.getF3500();

        if (record.isNext("3500")) {
            record.skipSectionTag("3500", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F3500 f3500 = new FEDWIRE_BTRRecordData.F3500(f3500Section);
            f3500Section.addElement(f3500);

            try {
                onSectionStart(f3500);
                record.startSequence();

                record.onReadField(f3500, 0);

    /* Fixed */
    text=record.getFixedString(22);
    if(ensureNotNull(record, text, f3500, record.getCurrentFieldIndex(), cxt)) {
    f3500.setPrevious_Msg_ID(text);
    }    

                record.endSequence();
                assertCompleted(record, f3500, "3500");
                onSectionEnd(f3500);
            } 
            catch (TransformException e) {
                handleException(e, record, f3500);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f3500Section);
    }
    /**
     * Reads optional section 3600: a fixed 3-character code, then a trailing code that must be
     * exactly three characters long.
     */
    void parse$F3600(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 13);
        DataObjectSection f3600Section = data.getF3600();

        if (record.isNext("3600")) {
            record.skipSectionTag("3600", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F3600 f3600 = new FEDWIRE_BTRRecordData.F3600(f3600Section);
            f3600Section.addElement(f3600);

            try {
                onSectionStart(f3600);
                record.startSequence();

                record.onReadField(f3600, 0);

    /* Fixed */
    text=record.getFixedString(3);
    if(ensureNotNull(record, text, f3600, record.getCurrentFieldIndex(), cxt)) {
    f3600.setBusinessFuncCode(text);
    }    
                record.startTrailingFields();        
                record.onReadField(f3600, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    // The 3..3 bound rejects a value of two or four characters.
    assertLength(record, text, 3, 3);
    if (!isNullOrEmpty(text))
    f3600.setTransTypCode(text);    

                record.endSequence();
                assertCompleted(record, f3600, "3600");
                onSectionEnd(f3600);
            } 
            catch (TransformException e) {
                handleException(e, record, f3600);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f3600Section);
    }
    /**
     * Reads optional section 4000: a 1-character ID code, then five trailing fields split on the
     * Asterisk delimiter. These are an identifier of up to 34 characters and a name plus three
     * address lines of up to 35 characters each, announced as slots 1 to 5. Each trailing field is
     * stored only when non-empty, so a short entry can leave its later lines unset.
     */
    void parse$F4000(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 14);
        DataObjectSection f4000Section = data.getF4000();

        if (record.isNext("4000")) {
            record.skipSectionTag("4000", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F4000 f4000 = new FEDWIRE_BTRRecordData.F4000(f4000Section);
            f4000Section.addElement(f4000);

            try {
                onSectionStart(f4000);
                record.startSequence();

                record.onReadField(f4000, 0);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f4000, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f4000.setIDCode(getLastCharacterValue());
    }    
                // The ID code is the only fixed field; everything after this call is ended by a
                // delimiter.
                record.startTrailingFields();        
                record.onReadField(f4000, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    // The identifier allows up to 34 characters, one fewer than the name and address lines that
    // follow.
    assertLength(record, text, 1, 34);
    if (!isNullOrEmpty(text))
    f4000.setIdentifier(text);    
                record.onReadField(f4000, 2);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4000.setName(text);    
                record.onReadField(f4000, 3);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4000.setAddressLine1(text);    
                record.onReadField(f4000, 4);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4000.setAddressLine2(text);    
                record.onReadField(f4000, 5);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4000.setAddressLine3(text);    

                record.endSequence();
                assertCompleted(record, f4000, "4000");
                onSectionEnd(f4000);
            } 
            catch (TransformException e) {
                handleException(e, record, f4000);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f4000Section);
    }
    /**
     * Reads optional section 4100, laid out like 4000: an ID code, an identifier of up to 34
     * characters, and a name plus three address lines of up to 35 characters each, all but the
     * code being trailing and stored only when non-empty.
     */
    void parse$F4100(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 15);
        DataObjectSection f4100Section = data.getF4100();

        if (record.isNext("4100")) {
            record.skipSectionTag("4100", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F4100 f4100 = new FEDWIRE_BTRRecordData.F4100(f4100Section);
            f4100Section.addElement(f4100);

            try {
                onSectionStart(f4100);
                record.startSequence();

                record.onReadField(f4100, 0);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f4100, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f4100.setIDCode(getLastCharacterValue());
    }    
                record.startTrailingFields();        
                record.onReadField(f4100, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField("*", false, false);
    assertLength(record, text, 1, 34);
    if (!isNullOrEmpty(text))
    f4100.setIdentifier(text);    
                record.onReadField(f4100, 2);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4100.setName(text);    
                record.onReadField(f4100, 3);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4100.setAddressLine1(text);    
                record.onReadField(f4100, 4);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4100.setAddressLine2(text);    
                record.onReadField(f4100, 5);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4100.setAddressLine3(text);    

                record.endSequence();
                assertCompleted(record, f4100, "4100");
                onSectionEnd(f4100);
            } 
            catch (TransformException e) {
                handleException(e, record, f4100);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f4100Section);
    }
    /**
     * Reads optional section 4200, the same six-field layout as 4000 and 4100: a 1-character code,
     * then trailing identifier, name and three address lines.
     */
    void parse$F4200(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 16);
        DataObjectSection f4200Section = data.getF4200();

        if (record.isNext("4200")) {
            record.skipSectionTag("4200", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F4200 f4200 = new FEDWIRE_BTRRecordData.F4200(f4200Section);
            f4200Section.addElement(f4200);

            try {
                onSectionStart(f4200);
                record.startSequence();

                record.onReadField(f4200, 0);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f4200, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f4200.setIDCode(getLastCharacterValue());
    }    
                record.startTrailingFields();        
                record.onReadField(f4200, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 34);
    if (!isNullOrEmpty(text))
    f4200.setIdentifier(text);    
                record.onReadField(f4200, 2);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4200.setName(text);    
                record.onReadField(f4200, 3);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4200.setAddressLine1(text);    
                record.onReadField(f4200, 4);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4200.setAddressLine2(text);    
                record.onReadField(f4200, 5);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f4200.setAddressLine3(text);    

                record.endSequence();
                assertCompleted(record, f4200, "4200");
                onSectionEnd(f4200);
            } 
            catch (TransformException e) {
                handleException(e, record, f4200);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f4200Section);
    }
    /**
     * Reads optional section 4320, laid out like 3320: one required delimited reference of 1 to 16
     * characters.
     */
    void parse$F4320(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 17);
        DataObjectSection f4320Section = data.getF4320();

        if (record.isNext("4320")) {
            record.skipSectionTag("4320", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F4320 f4320 = new FEDWIRE_BTRRecordData.F4320(f4320Section);
            f4320Section.addElement(f4320);

            try {
                onSectionStart(f4320);
                record.startSequence();

                record.onReadField(f4320, 0);

    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, true, false);
    assertLength(record, text, 1, 16);
    if (ensureNotNull(record, text, f4320, record.getCurrentFieldIndex(), cxt))
    f4320.setBeneficiaryRef(text);    

                record.endSequence();
                assertCompleted(record, f4320, "4320");
                onSectionEnd(f4320);
            } 
            catch (TransformException e) {
                handleException(e, record, f4320);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f4320Section);
    }
    /**
     * Reads optional section 5000, laid out like 4000: a 1-character ID code, an identifier of up
     * to 34 characters, and a name plus three address lines of up to 35 characters each.
     */
    void parse$F5000(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 18);
        DataObjectSection f5000Section = data.getF5000();

        if (record.isNext("5000")) {
            record.skipSectionTag("5000", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F5000 f5000 = new FEDWIRE_BTRRecordData.F5000(f5000Section);
            f5000Section.addElement(f5000);

            try {
                onSectionStart(f5000);
                record.startSequence();

                record.onReadField(f5000, 0);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f5000, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f5000.setIDCode(getLastCharacterValue());
    }    
                record.startTrailingFields();        
                record.onReadField(f5000, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 34);
    if (!isNullOrEmpty(text))
    f5000.setIdentifier(text);    
                record.onReadField(f5000, 2);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5000.setName(text);    
                record.onReadField(f5000, 3);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5000.setAddressLine1(text);    
                record.onReadField(f5000, 4);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5000.setAddressLine2(text);    
                record.onReadField(f5000, 5);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5000.setAddressLine3(text);    

                record.endSequence();
                assertCompleted(record, f5000, "5000");
                onSectionEnd(f5000);
            } 
            catch (TransformException e) {
                handleException(e, record, f5000);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f5000Section);
    }
    /**
     * Reads optional section 5100 with the same party layout as 5000: a fixed ID code, then five
     * trailing fields that are stored only when non-empty.
     */
    void parse$F5100(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 19);
        DataObjectSection f5100Section = data.getF5100();

        if (record.isNext("5100")) {
            record.skipSectionTag("5100", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F5100 f5100 = new FEDWIRE_BTRRecordData.F5100(f5100Section);
            f5100Section.addElement(f5100);

            try {
                onSectionStart(f5100);
                record.startSequence();

                record.onReadField(f5100, 0);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f5100, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f5100.setIDCode(getLastCharacterValue());
    }    
                record.startTrailingFields();        
                record.onReadField(f5100, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField("*", false, false);
    assertLength(record, text, 1, 34);
    if (!isNullOrEmpty(text))
    f5100.setIdentifier(text);    
                record.onReadField(f5100, 2);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5100.setName(text);    
                record.onReadField(f5100, 3);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5100.setAddressLine1(text);    
                record.onReadField(f5100, 4);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5100.setAddressLine2(text);    
                record.onReadField(f5100, 5);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5100.setAddressLine3(text);    

                record.endSequence();
                assertCompleted(record, f5100, "5100");
                onSectionEnd(f5100);
            } 
            catch (TransformException e) {
                handleException(e, record, f5100);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f5100Section);
    }
    /**
     * Reads optional section 5200, the last section with this party layout: a 1-character code,
     * then identifier, name and three address lines as trailing fields.
     */
    void parse$F5200(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 20);
        DataObjectSection f5200Section = data.getF5200();

        if (record.isNext("5200")) {
            record.skipSectionTag("5200", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F5200 f5200 = new FEDWIRE_BTRRecordData.F5200(f5200Section);
            f5200Section.addElement(f5200);

            try {
                onSectionStart(f5200);
                record.startSequence();

                record.onReadField(f5200, 0);

    /* Fixed */
    text=record.getFixedString(1);
    if(ensureNotNull(record, text, f5200, record.getCurrentFieldIndex(), cxt)) {
    if (parseChar(record, text))
    f5200.setIDCode(getLastCharacterValue());
    }    
                record.startTrailingFields();        
                record.onReadField(f5200, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField("*", false, false);
    assertLength(record, text, 1, 34);
    if (!isNullOrEmpty(text))
    f5200.setIdentifier(text);    
                record.onReadField(f5200, 2);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5200.setName(text);    
                record.onReadField(f5200, 3);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5200.setAddressLine1(text);    
                record.onReadField(f5200, 4);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5200.setAddressLine2(text);    
                record.onReadField(f5200, 5);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f5200.setAddressLine3(text);    

                record.endSequence();
                assertCompleted(record, f5200, "5200");
                onSectionEnd(f5200);
            } 
            catch (TransformException e) {
                handleException(e, record, f5200);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f5200Section);
    }
    void parse$F6000(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 21);
        DataObjectSection f6000Section = data.getF6000();

        if (record.isNext("6000")) {
            record.skipSectionTag("6000", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6000 f6000 = new FEDWIRE_BTRRecordData.F6000(f6000Section);
            f6000Section.addElement(f6000);

            try {
                onSectionStart(f6000);
                record.startSequence();

                record.onReadField(f6000, 0);

    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, true, false);
    assertLength(record, text, 1, 35);
    if (ensureNotNull(record, text, f6000, record.getCurrentFieldIndex(), cxt))
    f6000.setLine1(text);    
                record.startTrailingFields();        
                record.onReadField(f6000, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f6000.setLine2(text);    
                record.onReadField(f6000, 2);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f6000.setLine3(text);    
                record.onReadField(f6000, 3);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 35);
    if (!isNullOrEmpty(text))
    f6000.setLine4(text);    

                record.endSequence();
                assertCompleted(record, f6000, "6000");
                onSectionEnd(f6000);
            } 
            catch (TransformException e) {
                handleException(e, record, f6000);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6000Section);
    }
    /**
     * Collects the repeated pieces that follow the first line of a 6100 section. Each pass narrows
     * the cursor to the text before the next '*', reads that piece as one required value of 1 to
     * 33 characters, adds it as a new element, and then restores the section record. The counter
     * limit is Integer.MAX_VALUE minus one, so in practice the loop stops when peekRest shows
     * nothing left, not when the counter runs out.
     */
    void parse$F6100$AdditionalInformation(FEDWIRE_BTRRecordData.F6100 f6100, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(f6100, 1);
        DataObjectSection additionalInformationSection = f6100.getAdditionalInformation();
        // When nothing follows the first line, the body never runs and the section stays empty;
        // assertConstraints below still checks it.
        for (int i1=0; i1 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i1++){
        // Each piece gets its own sub-record, so a read error is confined to that piece, and its
        // handler is called with the piece record.
        record = getDelimitedRecord(record, "*", false, true, false);
        FEDWIRE_BTRRecordData.F6100.AdditionalInformation additionalInformation = new FEDWIRE_BTRRecordData.F6100.AdditionalInformation(additionalInformationSection);
        // The element is attached before its value is read, so a piece that fails and is handled
        // still counts as an element of the section.
        additionalInformationSection.addElement(additionalInformation);

            try {
                onSectionStart(additionalInformation);
                record.startSequence();

                record.onReadField(additionalInformation, 0);

    /* Delimited */
    text=record.getDelimitedField("", true, false);
    assertLength(record, text, 1, 33);
    if (ensureNotNull(record, text, additionalInformation, record.getCurrentFieldIndex(), cxt))
    additionalInformation.setValue(text);    

                record.endSequence();
                assertCompleted(record, additionalInformation, "AdditionalInformation");
                onSectionEnd(additionalInformation);
            } 
            catch (TransformException e) {
                handleException(e, record, additionalInformation);
            }
           // Restoring here is what drives the loop: without it, the next peekRest would look at
           // the piece record instead of the section record.
           record = record.getEnclosingRecord();

        }
        // Runs after the loop, on the restored section record, and sees every piece added,
        // including ones whose value failed.
        assertConstraints(record, additionalInformationSection);
    }
    /**
     * Reads optional section 6100: a required first line of 1 to 30 characters, then any number of
     * additional pieces collected by the helper above from the same section record. The helper
     * runs inside this try, so a failure in its final assertConstraints is handled here for the
     * whole 6100 element.
     */
    void parse$F6100(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 22);
        DataObjectSection f6100Section = data.getF6100();

        if (record.isNext("6100")) {
            record.skipSectionTag("6100", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6100 f6100 = new FEDWIRE_BTRRecordData.F6100(f6100Section);
            f6100Section.addElement(f6100);

            try {
                onSectionStart(f6100);
                record.startSequence();

                record.onReadField(f6100, 0);

    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, true, false);
    assertLength(record, text, 1, 30);
    if (ensureNotNull(record, text, f6100, record.getCurrentFieldIndex(), cxt))
    f6100.setLine1(text);    
                // The repeated pieces are read after startTrailingFields, so they belong to the
                // section's trailing part.
                record.startTrailingFields();        
    parse$F6100$AdditionalInformation(f6100, cxt);       

                record.endSequence();
                assertCompleted(record, f6100, "6100");
                onSectionEnd(f6100);
            } 
            catch (TransformException e) {
                handleException(e, record, f6100);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6100Section);
    }
    /**
     * Collects the repeated pieces of a 6200 section the same way as the 6100 helper: each
     * '*'-ended piece becomes one required value of 1 to 33 characters, until peekRest is empty.
     */
    void parse$F6200$AdditionalInformation(FEDWIRE_BTRRecordData.F6200 f6200, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(f6200, 1);
        DataObjectSection additionalInformationSection = f6200.getAdditionalInformation();
        for (int i1=0; i1 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i1++){
        record = getDelimitedRecord(record, "*", false, true, false);
        FEDWIRE_BTRRecordData.F6200.AdditionalInformation additionalInformation = new FEDWIRE_BTRRecordData.F6200.AdditionalInformation(additionalInformationSection);
        additionalInformationSection.addElement(additionalInformation);

            try {
                onSectionStart(additionalInformation);
                record.startSequence();

                record.onReadField(additionalInformation, 0);

    /* Delimited */
    text=record.getDelimitedField("", true, false);
    assertLength(record, text, 1, 33);
    if (ensureNotNull(record, text, additionalInformation, record.getCurrentFieldIndex(), cxt))
    additionalInformation.setValue(text);    

                record.endSequence();
                assertCompleted(record, additionalInformation, "AdditionalInformation");
                onSectionEnd(additionalInformation);
            } 
            catch (TransformException e) {
                handleException(e, record, additionalInformation);
            }
           record = record.getEnclosingRecord();

        }
        assertConstraints(record, additionalInformationSection);
    }
    /**
     * Reads optional section 6200: a required first line of 1 to 30 characters, then repeated
     * pieces collected by parse$F6200$AdditionalInformation.
     */
    void parse$F6200(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 23);
        DataObjectSection f6200Section = data.getF6200();

        if (record.isNext("6200")) {
            record.skipSectionTag("6200", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6200 f6200 = new FEDWIRE_BTRRecordData.F6200(f6200Section);
            f6200Section.addElement(f6200);

            try {
                onSectionStart(f6200);
                record.startSequence();

                record.onReadField(f6200, 0);

    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, true, false);
    assertLength(record, text, 1, 30);
    if (ensureNotNull(record, text, f6200, record.getCurrentFieldIndex(), cxt))
    f6200.setLine1(text);    
                record.startTrailingFields();        
    parse$F6200$AdditionalInformation(f6200, cxt);       

                record.endSequence();
                assertCompleted(record, f6200, "6200");
                onSectionEnd(f6200);
            } 
            catch (TransformException e) {
                handleException(e, record, f6200);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6200Section);
    }
    /**
     * Collects the repeated pieces of a 6210 section, each a required value of 1 to 33 characters.
     * Pieces are announced at slot 2 because the 6210 element uses slot 1 for its trailing first
     * line.
     */
    void parse$F6210$AdditionalInformation(FEDWIRE_BTRRecordData.F6210 f6210, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        // Slot 2 here, unlike the slot-1 helpers for 6100, 6200, 6300, 6400 and 6500, since 6210
        // has an advice code at slot 0 and a line at slot 1.
        record.onReadField(f6210, 2);
        DataObjectSection additionalInformationSection = f6210.getAdditionalInformation();
        for (int i1=0; i1 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i1++){
        record = getDelimitedRecord(record, "*", false, true, false);
        FEDWIRE_BTRRecordData.F6210.AdditionalInformation additionalInformation = new FEDWIRE_BTRRecordData.F6210.AdditionalInformation(additionalInformationSection);
        additionalInformationSection.addElement(additionalInformation);

            try {
                onSectionStart(additionalInformation);
                record.startSequence();

                record.onReadField(additionalInformation, 0);

    /* Delimited */
    text=record.getDelimitedField("", true, false);
    assertLength(record, text, 1, 33);
    if (ensureNotNull(record, text, additionalInformation, record.getCurrentFieldIndex(), cxt))
    additionalInformation.setValue(text);    

                record.endSequence();
                assertCompleted(record, additionalInformation, "AdditionalInformation");
                onSectionEnd(additionalInformation);
            } 
            catch (TransformException e) {
                handleException(e, record, additionalInformation);
            }
           record = record.getEnclosingRecord();

        }
        assertConstraints(record, additionalInformationSection);
    }
    /**
     * Reads optional section 6210: a fixed 3-character advice code, an optional first line of up
     * to 26 characters, then repeated pieces of 1 to 33 characters. Because the first line comes
     * after startTrailingFields, it may be empty, unlike the first line of 6100.
     */
    void parse$F6210(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 24);
        DataObjectSection f6210Section = data.getF6210();

        if (record.isNext("6210")) {
            record.skipSectionTag("6210", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6210 f6210 = new FEDWIRE_BTRRecordData.F6210(f6210Section);
            f6210Section.addElement(f6210);

            try {
                onSectionStart(f6210);
                record.startSequence();

                record.onReadField(f6210, 0);

    /* Fixed */
    text=record.getFixedString(3);
    if(ensureNotNull(record, text, f6210, record.getCurrentFieldIndex(), cxt)) {
    f6210.setAdviceCode(text);
    }    
                record.startTrailingFields();        
                record.onReadField(f6210, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 26);
    if (!isNullOrEmpty(text))
    f6210.setLine1(text);    
    // The pieces are read from whatever text is left after the optional first line, on the same
    // section record.
    parse$F6210$AdditionalInformation(f6210, cxt);       

                record.endSequence();
                assertCompleted(record, f6210, "6210");
                onSectionEnd(f6210);
            } 
            catch (TransformException e) {
                handleException(e, record, f6210);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6210Section);
    }
    /**
     * Collects the repeated pieces of a 6300 section: one element for each '*'-ended piece, each 1
     * to 33 characters and required, until the section record has no text left.
     */
    void parse$F6300$AdditionalInformation(FEDWIRE_BTRRecordData.F6300 f6300, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(f6300, 1);
        DataObjectSection additionalInformationSection = f6300.getAdditionalInformation();
        for (int i1=0; i1 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i1++){
        record = getDelimitedRecord(record, "*", false, true, false);
        FEDWIRE_BTRRecordData.F6300.AdditionalInformation additionalInformation = new FEDWIRE_BTRRecordData.F6300.AdditionalInformation(additionalInformationSection);
        additionalInformationSection.addElement(additionalInformation);

            try {
                onSectionStart(additionalInformation);
                record.startSequence();

                record.onReadField(additionalInformation, 0);

    /* Delimited */
    text=record.getDelimitedField("", true, false);
    assertLength(record, text, 1, 33);
    if (ensureNotNull(record, text, additionalInformation, record.getCurrentFieldIndex(), cxt))
    additionalInformation.setValue(text);    

                record.endSequence();
                assertCompleted(record, additionalInformation, "AdditionalInformation");
                onSectionEnd(additionalInformation);
            } 
            catch (TransformException e) {
                handleException(e, record, additionalInformation);
            }
           record = record.getEnclosingRecord();

        }
        assertConstraints(record, additionalInformationSection);
    }
    /**
     * Reads optional section 6300, laid out like 6100: a required first line of 1 to 30 characters
     * followed by the repeated pieces.
     */
    void parse$F6300(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 25);
        DataObjectSection f6300Section = data.getF6300();

        if (record.isNext("6300")) {
            record.skipSectionTag("6300", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6300 f6300 = new FEDWIRE_BTRRecordData.F6300(f6300Section);
            f6300Section.addElement(f6300);

            try {
                onSectionStart(f6300);
                record.startSequence();

                record.onReadField(f6300, 0);

    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, true, false);
    assertLength(record, text, 1, 30);
    if (ensureNotNull(record, text, f6300, record.getCurrentFieldIndex(), cxt))
    f6300.setLine1(text);    
                record.startTrailingFields();        
    parse$F6300$AdditionalInformation(f6300, cxt);       

                record.endSequence();
                assertCompleted(record, f6300, "6300");
                onSectionEnd(f6300);
            } 
            catch (TransformException e) {
                handleException(e, record, f6300);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6300Section);
    }
    /**
     * Collects the repeated pieces of a 6310 section at slot 2, after the advice code and the
     * trailing first line, each piece being 1 to 33 characters.
     */
    void parse$F6310$AdditionalInformation(FEDWIRE_BTRRecordData.F6310 f6310, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(f6310, 2);
        DataObjectSection additionalInformationSection = f6310.getAdditionalInformation();
        for (int i1=0; i1 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i1++){
        record = getDelimitedRecord(record, "*", false, true, false);
        FEDWIRE_BTRRecordData.F6310.AdditionalInformation additionalInformation = new FEDWIRE_BTRRecordData.F6310.AdditionalInformation(additionalInformationSection);
        additionalInformationSection.addElement(additionalInformation);

            try {
                onSectionStart(additionalInformation);
                record.startSequence();

                record.onReadField(additionalInformation, 0);

    /* Delimited */
    text=record.getDelimitedField("", true, false);
    assertLength(record, text, 1, 33);
    if (ensureNotNull(record, text, additionalInformation, record.getCurrentFieldIndex(), cxt))
    additionalInformation.setValue(text);    

                record.endSequence();
                assertCompleted(record, additionalInformation, "AdditionalInformation");
                onSectionEnd(additionalInformation);
            } 
            catch (TransformException e) {
                handleException(e, record, additionalInformation);
            }
           record = record.getEnclosingRecord();

        }
        assertConstraints(record, additionalInformationSection);
    }
    /**
     * Reads optional section 6310, laid out like 6210: a 3-character advice code, an optional
     * first line of up to 26 characters, then repeated pieces.
     */
    void parse$F6310(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 26);
        DataObjectSection f6310Section = data.getF6310();

        if (record.isNext("6310")) {
            record.skipSectionTag("6310", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6310 f6310 = new FEDWIRE_BTRRecordData.F6310(f6310Section);
            f6310Section.addElement(f6310);

            try {
                onSectionStart(f6310);
                record.startSequence();

                record.onReadField(f6310, 0);

    /* Fixed */
    text=record.getFixedString(3);
    if(ensureNotNull(record, text, f6310, record.getCurrentFieldIndex(), cxt)) {
    f6310.setAdviceCode(text);
    }    
                record.startTrailingFields();        
                record.onReadField(f6310, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 26);
    if (!isNullOrEmpty(text))
    f6310.setLine1(text);    
    parse$F6310$AdditionalInformation(f6310, cxt);       

                record.endSequence();
                assertCompleted(record, f6310, "6310");
                onSectionEnd(f6310);
            } 
            catch (TransformException e) {
                handleException(e, record, f6310);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6310Section);
    }
    /**
     * Collects the repeated pieces of a 6400 section, each a required value of 1 to 33 characters
     * in its own sub-record, until nothing is left to peek.
     */
    void parse$F6400$AdditionalInformation(FEDWIRE_BTRRecordData.F6400 f6400, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(f6400, 1);
        DataObjectSection additionalInformationSection = f6400.getAdditionalInformation();
        for (int i1=0; i1 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i1++){
        record = getDelimitedRecord(record, "*", false, true, false);
        FEDWIRE_BTRRecordData.F6400.AdditionalInformation additionalInformation = new FEDWIRE_BTRRecordData.F6400.AdditionalInformation(additionalInformationSection);
        additionalInformationSection.addElement(additionalInformation);

            try {
                onSectionStart(additionalInformation);
                record.startSequence();

                record.onReadField(additionalInformation, 0);

    /* Delimited */
    text=record.getDelimitedField("", true, false);
    assertLength(record, text, 1, 33);
    if (ensureNotNull(record, text, additionalInformation, record.getCurrentFieldIndex(), cxt))
    additionalInformation.setValue(text);    

                record.endSequence();
                assertCompleted(record, additionalInformation, "AdditionalInformation");
                onSectionEnd(additionalInformation);
            } 
            catch (TransformException e) {
                handleException(e, record, additionalInformation);
            }
           record = record.getEnclosingRecord();

        }
        assertConstraints(record, additionalInformationSection);
    }
    /**
     * Reads optional section 6400, laid out like 6100: a required first line of 1 to 30
     * characters, then the repeated pieces.
     */
    void parse$F6400(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 27);
        DataObjectSection f6400Section = data.getF6400();

        if (record.isNext("6400")) {
            record.skipSectionTag("6400", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6400 f6400 = new FEDWIRE_BTRRecordData.F6400(f6400Section);
            f6400Section.addElement(f6400);

            try {
                onSectionStart(f6400);
                record.startSequence();

                record.onReadField(f6400, 0);

    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, true, false);
    assertLength(record, text, 1, 30);
    if (ensureNotNull(record, text, f6400, record.getCurrentFieldIndex(), cxt))
    f6400.setLine1(text);    
                record.startTrailingFields();        
    parse$F6400$AdditionalInformation(f6400, cxt);       

                record.endSequence();
                assertCompleted(record, f6400, "6400");
                onSectionEnd(f6400);
            } 
            catch (TransformException e) {
                handleException(e, record, f6400);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6400Section);
    }
    /**
     * Collects the repeated pieces of a 6410 section at slot 2, following the same narrow, read,
     * restore cycle as the other piece helpers.
     */
    void parse$F6410$AdditionalInformation(FEDWIRE_BTRRecordData.F6410 f6410, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(f6410, 2);
        DataObjectSection additionalInformationSection = f6410.getAdditionalInformation();
        for (int i1=0; i1 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i1++){
        record = getDelimitedRecord(record, "*", false, true, false);
        FEDWIRE_BTRRecordData.F6410.AdditionalInformation additionalInformation = new FEDWIRE_BTRRecordData.F6410.AdditionalInformation(additionalInformationSection);
        additionalInformationSection.addElement(additionalInformation);

            try {
                onSectionStart(additionalInformation);
                record.startSequence();

                record.onReadField(additionalInformation, 0);

    /* Delimited */
    text=record.getDelimitedField("", true, false);
    // This helper accepts pieces of 0 to 33 characters, while the other piece helpers require at
    // least 1.
    assertLength(record, text, 0, 33);
    if (ensureNotNull(record, text, additionalInformation, record.getCurrentFieldIndex(), cxt))
    additionalInformation.setValue(text);    

                record.endSequence();
                assertCompleted(record, additionalInformation, "AdditionalInformation");
                onSectionEnd(additionalInformation);
            } 
            catch (TransformException e) {
                handleException(e, record, additionalInformation);
            }
           record = record.getEnclosingRecord();

        }
        assertConstraints(record, additionalInformationSection);
    }
    /**
     * Reads optional section 6410, laid out like 6210: a 3-character advice code, an optional
     * first line of up to 26 characters, then repeated pieces.
     */
    void parse$F6410(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 28);
        DataObjectSection f6410Section = data.getF6410();

        if (record.isNext("6410")) {
            record.skipSectionTag("6410", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6410 f6410 = new FEDWIRE_BTRRecordData.F6410(f6410Section);
            f6410Section.addElement(f6410);

            try {
                onSectionStart(f6410);
                record.startSequence();

                record.onReadField(f6410, 0);

    /* Fixed */
    text=record.getFixedString(3);
    if(ensureNotNull(record, text, f6410, record.getCurrentFieldIndex(), cxt)) {
    f6410.setAdviceCode(text);
    }    
                record.startTrailingFields();        
                record.onReadField(f6410, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 26);
    if (!isNullOrEmpty(text))
    f6410.setLine1(text);    
    parse$F6410$AdditionalInformation(f6410, cxt);       

                record.endSequence();
                assertCompleted(record, f6410, "6410");
                onSectionEnd(f6410);
            } 
            catch (TransformException e) {
                handleException(e, record, f6410);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6410Section);
    }
    /**
     * Reads optional section 6420: a fixed 5-character method code, then one trailing text of up
     * to 30 characters. Here AdditionalInformation is a single field, not a repeated list as in
     * the surrounding sections.
     */
    void parse$F6420(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 29);
        DataObjectSection f6420Section = data.getF6420();

        if (record.isNext("6420")) {
            record.skipSectionTag("6420", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6420 f6420 = new FEDWIRE_BTRRecordData.F6420(f6420Section);
            f6420Section.addElement(f6420);

            try {
                onSectionStart(f6420);
                record.startSequence();

                record.onReadField(f6420, 0);

    /* Fixed */
    text=record.getFixedString(5);
    if(ensureNotNull(record, text, f6420, record.getCurrentFieldIndex(), cxt)) {
    f6420.setMethodOfPayment(text);
    }    
                record.startTrailingFields();        
                record.onReadField(f6420, 1);
    //trlrFld
    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, false, false);
    assertLength(record, text, 1, 30);
    // Stored only when non-empty, so a section holding just the method code leaves this field
    // unset.
    if (!isNullOrEmpty(text))
    f6420.setAdditionalInformation(text);    

                record.endSequence();
                assertCompleted(record, f6420, "6420");
                onSectionEnd(f6420);
            } 
            catch (TransformException e) {
                handleException(e, record, f6420);
            }
           record = record.getEnclosingRecord();

        }


             assertConstraints(record, f6420Section);
    }
    /**
     * Collects the repeated pieces of a 6500 section. The same loop as the other helpers, but each
     * piece may be up to 35 characters instead of 33.
     */
    void parse$F6500$AdditionalInformation(FEDWIRE_BTRRecordData.F6500 f6500, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(f6500, 1);
        DataObjectSection additionalInformationSection = f6500.getAdditionalInformation();
        for (int i1=0; i1 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i1++){
        record = getDelimitedRecord(record, "*", false, true, false);
        FEDWIRE_BTRRecordData.F6500.AdditionalInformation additionalInformation = new FEDWIRE_BTRRecordData.F6500.AdditionalInformation(additionalInformationSection);
        additionalInformationSection.addElement(additionalInformation);

            try {
                onSectionStart(additionalInformation);
                record.startSequence();

                record.onReadField(additionalInformation, 0);

    /* Delimited */
    text=record.getDelimitedField("", true, false);
    // The 1..35 bound here matches this section's first line, which is also up to 35 characters.
    assertLength(record, text, 1, 35);
    if (ensureNotNull(record, text, additionalInformation, record.getCurrentFieldIndex(), cxt))
    additionalInformation.setValue(text);    

                record.endSequence();
                assertCompleted(record, additionalInformation, "AdditionalInformation");
                onSectionEnd(additionalInformation);
            } 
            catch (TransformException e) {
                handleException(e, record, additionalInformation);
            }
           record = record.getEnclosingRecord();

        }
        assertConstraints(record, additionalInformationSection);
    }
    /**
     * Reads optional section 6500, the last reader parseRecordData calls: a required first line of
     * 1 to 35 characters, then repeated pieces of up to 35 characters each.
     */
    void parse$F6500(FEDWIRE_BTRRecordData data, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {

        String text = null;
        record.onReadField(data, 30);
        DataObjectSection f6500Section = data.getF6500();

        if (record.isNext("6500")) {
            record.skipSectionTag("6500", DELIMITER_CloseBraces);

            record = getDelimitedRecord(record, DELIMITER_OpenBraces, true, true, false);      
            FEDWIRE_BTRRecordData.F6500 f6500 = new FEDWIRE_BTRRecordData.F6500(f6500Section);
            f6500Section.addElement(f6500);

            try {
                onSectionStart(f6500);
                record.startSequence();

                record.onReadField(f6500, 0);

    /* Delimited */
    text=record.getDelimitedField(DELIMITER_Asterisk, true, false);
    assertLength(record, text, 1, 35);
    if (ensureNotNull(record, text, f6500, record.getCurrentFieldIndex(), cxt))
    f6500.setLine1(text);    
                record.startTrailingFields();        
    // The helper reads the rest of the section record, so once it returns the body should be used
    // up for the assertCompleted check that follows.
    parse$F6500$AdditionalInformation(f6500, cxt);       

                record.endSequence();
                assertCompleted(record, f6500, "6500");
                onSectionEnd(f6500);
            } 
            catch (TransformException e) {
                handleException(e, record, f6500);
            }
           record = record.getEnclosingRecord();

        }


             // Checks the 6500 section on the line record; after this returns, parseRecordData
             // ends the line's sequence and checks the line as a whole.
             assertConstraints(record, f6500Section);
    }


}
