/*
 * Reads a semicolon-separated settlement file into a record-data object made of one heading row
 * followed by a repeating Records section. parseRecordData drives the work: it opens the section,
 * reads the heading line up to CRLF and hands it to checkFillerValue along with the expected
 * column text, then calls parse$Records. parse$Records cuts the remaining input into LF-delimited
 * lines and reads 74 fields from each line into a new Records item. The shared record field points
 * at the input record being read, is swapped to each line's sub-record during field reads and
 * restored afterwards, and is what getCurrentRecord returns. Header and trailer parsing only store
 * that record and read nothing.
 */
package com.evsano.external.downloadsettlementconsillationcsv_en_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for one CSV layout that overrides hooks of UniversalInputParser. Each delimiter it uses
 * is a literal string inside the parse methods rather than a configurable setting.
 */
public class DownloadSettlementConsillationCSV_en_USUniversalInputParser
    extends
        UniversalInputParser
{

    final DownloadSettlementConsillationCSV_en_USUniversalInputParser thisObject = this;
    /**
     * Input record currently being read, null until a parse method runs. parseHeader,
     * parseRecordData and parseTrailer each set it to their inputRecord. parse$Records replaces it
     * with a per-line sub-record while fields are read and restores it through getEnclosingRecord.
     * getCurrentRecord hands out whichever record is set at that moment.
     */
    UniversalInputRecord record;
    
    /**
     * Left empty, so a context cannot change any delimiter. The ';', '\n' and '\r\n' separators
     * are fixed strings in the parse methods below, and changing them means editing those calls.
     */
    @Override
    public void updateDelimiter(TransformContext cxt) {
    }

    /**
     * Also empty: named delimiter values passed in are dropped. Calling this has no effect on how
     * fields or lines are split.
     */
    @Override
    public void setDelimiter(String name, String value) {
    }
    
    
    /**
     * Sets up the base parser for this layout before any parse method runs.
     */
    public DownloadSettlementConsillationCSV_en_USUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Input bytes are decoded as US-ASCII. A byte above 127 cannot map to its intended
        // character under this charset.
        setEncoding("US-ASCII");
        // Passes false, so the base parser is told not to ignore a trailing partial field.
        setIgnoreTrailingPartialField(false);
        // Marks the input as text rather than binary, which matches the character encoding and the
        // string delimiters used throughout the parse methods.
        super.setBinary(false);
    }
    
    /**
     * Delegates to the three-argument overload with new, empty header, record-data and trailer
     * instances, so both creation paths produce the same concrete external object type.
     */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new DownloadSettlementConsillationCSV_en_USHeader(), new DownloadSettlementConsillationCSV_en_USRecordData(), new DownloadSettlementConsillationCSV_en_USTrailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The header, data and trailer objects go straight to the external object constructor with
        // no type check here. Callers must pass parts that the external object class accepts.
        DownloadSettlementConsillationCSV_en_USExternalObject exObj = new DownloadSettlementConsillationCSV_en_USExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Returns a fresh record-data object on every call. parseRecordData later casts its dataObj
     * argument to this same class, so the two must stay in step or the cast throws
     * ClassCastException.
     */
    @Override
    protected DataObject createRecordData()
        throws TransformException
    {
        DownloadSettlementConsillationCSV_en_USRecordData recordData = new DownloadSettlementConsillationCSV_en_USRecordData();
        return recordData;
    }

    /**
     * Returns the shared record as it stands now. While a Records line is being read, that is the
     * line's sub-record rather than the whole input.
     */
    @Override
    protected UniversalInputRecord getCurrentRecord() {
        return (record);
    }
    

    
    
    
    
    
    /**
     * Stores the input record and reads nothing. The header object keeps whatever state it was
     * created with, and no input is consumed here; the heading row is read in parseRecordData
     * instead.
     */
    @Override
    protected void parseHeader(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt)
        throws TransformException
    {
        record = inputRecord;
        
    }

    /**
     * Reads the whole data part of the file: the heading row as field 0, then all the repeating
     * lines as field 1 of the record-data section.
     */
    protected void parseRecordData(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt)
        throws TransformException
    {
        // Set before anything else so that getCurrentRecord and parse$Records work on this input.
        record = inputRecord;
        
        // Throws ClassCastException if the dataObj passed in is any type other than the one
        // createRecordData builds.
        DownloadSettlementConsillationCSV_en_USRecordData recordData = (DownloadSettlementConsillationCSV_en_USRecordData) dataObj;
        try {
            // onSectionStart and startSequence open the section and its field sequence. They are
            // matched by endSequence and onSectionEnd below, which run only when no
            // TransformException escapes the reads in between.
            onSectionStart(recordData);
            // Starts the field sequence for the record-data section; the endSequence call after
            // the Records read closes it.
            record.startSequence();
            

            {
                // The index passed to onReadField is the field's position in the section: here 0
                // for the heading row, with 1 used for the Records section below.
                record.onReadField(recordData, 0);
                // Only this first line uses CRLF as its terminator; the data lines below are split
                // on LF alone. The long literal is the expected heading handed to checkFillerValue
                // together with the text read. The field reads in parse$Records follow their own
                // fixed order and are not derived from this text.
                checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "Entity;Debits in Favor Quantity;Debits in Favor Value;Pre-notification Debit in Favor Quantity;Pre-notification Debit in Favor Value;Monetary Credits against Quantity;Monetary Credits against Value;Pre-notification Credit against Quantity;Pre-notification Credit against Value;Returns Credit against Quantity;Returns Credit against Value;Returns Credit against Value;Returns. Pre-notif. Credit Against Quantity;Returns Credit Against Quantity;Returns Prennotif. Pre-notif. Credit Against Value;Returns Debit against Quantity;Returns Debit against Value;Returns Debit against Value;Returns Pre-Notification Prenotifi. Debit in Favor Quantity;Returns Debit in Favor Quantity;Returns Prenotifi. Prenotifi. Debit in Favor Value;Cash Debits against Amount;Cash Debits against Value;Pre-Notification Debit against Amount;Pre-Notification Debit against Value;Cash Credits in Favor Amount;Cash Credits in Favor Value;Pre-Notification Credit in Favor Amount;Pre-Notification Credit in Favor Value;Pre-Notification Credit in Favor Value;Returns Debit against Amount;Returns Debit against Value;Dev. Prenotifi. Credit in Favor Amount;Returns Debit against Value;Ref. Prenotif.  Prepaid Debit. Debit against Quantity; Return of Prenotifi. Prennotifi. Debit Against Value;Social Security OINF Against Amount;Social Security OINF Against Value;Social Security OINF In Favor Amount;Social Security OINF In Favor Value;Social Security OINF In Favor Amount;SubTotal ACH In Favor Amount;SubTotal ACH In Favor Value;SubTotal ACH Against Amount;SubTotal ACH Against Value;Total ACH In Favor Value;SubTotal ACH Against Value;Total ACH In Favor Value; Total ACH Value Against;Company Payments in Favor Quantity;Company Payments in Favor Value;Company Payments against Quantity;Company Payments against Quantity;Company Payments against Value;SSS Payments against Quantity;SSS Payments against Value;SSS Payments in Favor Quantity;SSS Payments in Favor Value;SSS Payments against Quantity;SSS Payments Other Channels against Quantity; SSS Payments Other Channels Against Value;SSS Payments Other Channels Against Value;SSS Payments Other Channels Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value; SubTotal PSE Against Value;Total PSE Value in Favor;Total PSE Value Against;Reversals Value in Favor;Reversals Value Against;Commission Payments Value in Favor;Commission Payments Value Against;Value in Favor (ACH + PSE + REV + PCOM);Value Against (ACH + PSE + REV + PCOM);NET VALUE in Favor;NET VALUE Against;SEBRA ACCOUNT");
            }
            
            
            {
                // Everything after the heading line is consumed as the Records section, one item
                // per line.
                parse$Records(recordData, cxt);
            }
            
            // Closes the sequence and then the section, in the reverse of the order in which they
            // were opened.
            record.endSequence();
            // Reached only when the heading check and all Records reads returned without an
            // escaping TransformException.
            onSectionEnd(recordData);
        } catch (TransformException e) {
            // A TransformException from the heading check or from parse$Records lands here
            // together with the record-data object. In that case endSequence and onSectionEnd are
            // skipped for this section, and what happens next depends on handleException.
            handleException(e, record, recordData);
        }
        
    }

    /**
     * Like parseHeader, this reads nothing, so the trailer object stays as it was created.
     */
    protected void parseTrailer(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt)
        throws TransformException
    {
        // Kept so that getCurrentRecord returns the trailer's input record during this phase.
        record = inputRecord;
        
    }
    

    /**
     * Reads data lines until the input has no rest left, creating one Records item per line. For
     * each line it cuts a sub-record on LF, appends a new item to the section and reads 74
     * semicolon-separated fields into it in fixed order. It then checks that the line is complete
     * and steps back to the enclosing record, so the next peek sees the input that is still
     * unread.
     */
    void parse$Records(DownloadSettlementConsillationCSV_en_USRecordData recordData, TransformContext cxt)
        throws TransformException
    {
        // Reused scratch holder for each field's trimmed text. Nothing carries over between
        // fields, because every field block assigns it before reading it.
        String tempStr = null;
        // Field index 1 of the record-data section is this repeating Records section, which
        // follows the heading row at index 0.
        record.onReadField(recordData, 1);
        // Items are appended to this section, one per line. assertConstraints checks the section
        // once, after the loop ends.
        DataObjectSection recordsSection = recordData.getRecords();
        // The loop runs while peekRest of the outer record has any text left, so an input that
        // ends right after the heading yields zero items. The index bound caps the loop at
        // Integer.MAX_VALUE - 1 passes, so the int counter cannot overflow. Example: a rest of
        // 'A;1;...\nB;2;...' gives two passes, one per line.
        for (int recordsIndex = 0; ((recordsIndex <(Integer.MAX_VALUE -1))&&(TextFunctions.length(UniversalInputRecord.peekRest(record))> 0)); recordsIndex ++) {
            // Replaces the shared record with a sub-record covering the next line up to LF; the
            // three boolean flags are passed to the library as they stand. From here until the
            // restore at the end of the loop, every field read and every getCurrentRecord call
            // works on this line alone.
            record = getDelimitedRecord(record, "\n", false, true, false);
            DownloadSettlementConsillationCSV_en_USRecordData.Records recordItem = new DownloadSettlementConsillationCSV_en_USRecordData.Records(recordsSection);
            // The item is added to the section before any field is read. A line whose parse fails
            // therefore still leaves its partly filled item in the section whenever
            // handleException returns normally.
            recordsSection.addElement(recordItem);
            try {
                // Opens the item as a section and starts its field sequence. Both are closed after
                // the last field is read.
                onSectionStart(recordItem);
                record.startSequence();
                

                {
                    // Field 0 is free text, trimmed and stored as is. An empty cell leaves the
                    // party unset rather than setting it to an empty string.
                    record.onReadField(recordItem, 0);
                    // Successive getDelimitedField calls on the line sub-record return successive
                    // ';'-separated cells. The blocks must therefore run in column order, and
                    // adding or removing a block shifts every later column.
                    tempStr = record.getDelimitedField(";", false, false);
                    // Trimming happens before the empty check, so the empty test applies to the
                    // trimmed text.
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setParty(tempStr);
                    }
                }
                
                
                {
                    // Count columns follow one pattern. The trimmed text must be non-empty and
                    // parseLong must return true before the setter runs, and the setter takes the
                    // number parseLong just produced through getLastLongValue. Example: a cell of
                    // '12' stores 12 through setMonetaryDebitsSentCount, while an empty cell
                    // stores nothing.
                    record.onReadField(recordItem, 1);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // The short-circuit order matters here: parseLong is skipped for empty text,
                    // and when it returns false no count is stored for this column.
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setMonetaryDebitsSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    // Amount columns stay as strings. No numeric parse or format check runs on
                    // them, so a cell like '1.500,00' is stored exactly as trimmed.
                    record.onReadField(recordItem, 2);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setMonetaryDebitsSentAmount(tempStr);
                    }
                }
                
                
                {
                    // Fields 1 to 40 alternate between two kinds: odd indices are counts parsed to
                    // long, and even indices are amounts kept as text.
                    record.onReadField(recordItem, 3);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setPreNotificationDebitsSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 4);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setPreNotificationDebitsSentAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 5);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setMonetaryCreditsSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 6);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setMonetaryCreditsSentAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 7);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setPreNotificationCreditsSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 8);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setPreNotificationCreditsSentAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 9);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSentReturnsToMonetaryCreditsSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 10);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSentReturnsToMonetaryCreditsSentAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 11);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSentReturnsToPreNotificationCreditsSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 12);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSentReturnsToPreNotificationCreditsSentAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 13);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSentReturnsToMonetaryDebitsSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 14);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSentReturnsToMonetaryDebitsSentAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 15);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSentReturnsToPreNotificationDebitsSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 16);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSentReturnsToPreNotificationDebitsSentAmount(tempStr);
                    }
                }
                
                
                {
                    // From index 17 the setters switch to Received names, but the parse pattern is
                    // the same count/amount alternation. Inserting a new column anywhere here
                    // shifts every later index and its pairing with a setter.
                    record.onReadField(recordItem, 17);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setMonetaryDebitsReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 18);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setMonetaryDebitsReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 19);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setPreNotificationDebitsReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 20);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setPreNotificationDebitsReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 21);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setMonetaryCreditsReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 22);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setMonetaryCreditsReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 23);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setPreNotificationCreditsReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 24);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setPreNotificationCreditsReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    // Index 25 follows the count rule, so a cell that parseLong rejects leaves
                    // this count unset. The paired amount at 26 is stored regardless of its
                    // content.
                    record.onReadField(recordItem, 25);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSentReturnsToMonetaryCreditsReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 26);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSentReturnsToMonetaryCreditsReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 27);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSentReturnsToPreNotificationCreditsReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 28);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSentReturnsToPreNotificationCreditsReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 29);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSentReturnsToMonetaryDebitsReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 30);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSentReturnsToMonetaryDebitsReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 31);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSentReturnsToPreNotificationDebitsReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 32);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSentReturnsToPreNotificationDebitsReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    // Indices 33 to 36 feed two setter pairs with different name prefixes. The
                    // reads are positional, so setter names have no effect on which cell each
                    // setter receives.
                    record.onReadField(recordItem, 33);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSocialSecurityONIFSentCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 34);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSocialSecurityONIFSentAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 35);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSecurityONIFReceivedCount(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 36);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSecurityONIFReceivedAmount(tempStr);
                    }
                }
                
                
                {
                    // Index 37 is the first subtotal count. Subtotals are taken from the file
                    // rather than computed from the earlier columns, and nothing here checks that
                    // they add up.
                    record.onReadField(recordItem, 37);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSubtotalAchInFavorNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 38);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSubtotalAchInFavorAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 39);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSubtotalAchAgainstNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 40);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSubtotalAchAgainstAmount(tempStr);
                    }
                }
                
                
                {
                    // Indices 41 and 42 break the alternation: both are stored as text with no
                    // count parse, so the next count column is at 43.
                    record.onReadField(recordItem, 41);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setTotalAchInFavor(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 42);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setTotalAchAgainst(tempStr);
                    }
                }
                
                
                {
                    // Counts resume at index 43 and keep alternating with text amounts through
                    // index 62.
                    record.onReadField(recordItem, 43);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setPSEDebitsNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 44);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setPSEDebitsAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 45);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setPSECreditsNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 46);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setPSECreditsAmount(tempStr);
                    }
                }
                
                
                {
                    // Indices 47 to 50 and 51 to 54 store their pairs in the order Agains then
                    // InFavor. This is the reverse of the InFavor-first subtotal pairs at 37 to
                    // 40, so moving a setter between blocks changes which cell it receives.
                    record.onReadField(recordItem, 47);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSSS15OtherChannelsAgainsNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 48);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSSS15OtherChannelsAgainsAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 49);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSSS15OtherChannelsInFavorNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 50);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSSS15OtherChannelsInFavorAmounts(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 51);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSSSAgainsNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 52);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSSSAgainsAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 53);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSSSInFavorNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 54);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSSSInFavorAmounts(tempStr);
                    }
                }
                
                
                {
                    // DIAN columns 55 to 58 hold a Debits pair and then a Credits pair, each read
                    // with the same count-then-amount rule.
                    record.onReadField(recordItem, 55);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setDIANDebitsNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 56);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setDIANDebitsAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 57);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setDIANCreditsNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 58);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setDIANCreditsAmount(tempStr);
                    }
                }
                
                
                {
                    // The subtotal PSE columns 59 to 62 close the count/amount run. Every field
                    // after index 62 is text only.
                    record.onReadField(recordItem, 59);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSubTotalPseInFavorNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 60);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSubTotalPseInFavorAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 61);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if ((!isNullOrEmpty(tempStr))&&parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        recordItem.setSubTotalPseAgainstNoTrx(getLastLongValue());
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 62);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setSubTotalPseAgainstAmount(tempStr);
                    }
                }
                
                
                {
                    // Indices 63 to 73 are eleven text-only columns with no numeric parse. Empty
                    // cells leave their setters uncalled.
                    record.onReadField(recordItem, 63);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setTotalPseInFavorAmount(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 64);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setTotalPseAgainstAmount(tempStr);
                    }
                }
                
                
                {
                    // Reversal and commission values at indices 65 to 68 are single text cells
                    // with no paired count.
                    record.onReadField(recordItem, 65);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setReversalsIn_favor(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 66);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setReversalsAgainst(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 67);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setCommissionsIn_favor(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 68);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setCommissionslsAgainst(tempStr);
                    }
                }
                
                
                {
                    // Indices 69 and 70 are stored as given. The parser does not derive them from
                    // the earlier ACH, PSE, reversal or commission cells.
                    record.onReadField(recordItem, 69);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setTotalInFavorAch(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 70);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setTotalAgainsAch(tempStr);
                    }
                }
                
                
                {
                    // The net values at indices 71 and 72 are likewise read from the file, not
                    // calculated.
                    record.onReadField(recordItem, 71);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setWorthNetInFavor(tempStr);
                    }
                }
                
                
                {
                    record.onReadField(recordItem, 72);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setWorthNetAgainst(tempStr);
                    }
                }
                
                
                {
                    // Field 73 is the last cell on the line and is read with the same ';'
                    // delimiter as the others. The line boundary itself was fixed when
                    // getDelimitedRecord cut this sub-record.
                    record.onReadField(recordItem, 73);
                    tempStr = record.getDelimitedField(";", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        recordItem.setDefaultAccount(tempStr);
                    }
                }
                
                // Closes the field sequence opened at startSequence. assertCompleted then runs on
                // the line sub-record under the section name Records, before onSectionEnd closes
                // the item.
                record.endSequence();
                assertCompleted(record, recordItem, "Records");
                onSectionEnd(recordItem);
            } catch (TransformException e) {
                // A failure in any field of this line is handed to handleException together with
                // this item. If handleException returns normally, execution continues to the
                // restore below and the loop moves on to the next line.
                handleException(e, record, recordItem);
            }
            // Restores the outer record so that the loop test peeks at the input after this line
            // rather than inside the line just read.
            record = record.getEnclosingRecord();
        }
        // Runs once on the outer record after all lines, over the whole section. It also runs when
        // zero items were added.
        assertConstraints(record, recordsSection);
    }


}
