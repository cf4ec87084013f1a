/*
 * Parses a delimited text file of per-entity debit, credit, return, subtotal and net figures into
 * one record-data object. The file starts with a heading line that is checked against one fixed
 * string, and every following line becomes a Records entry whose 74 semicolon-separated cells are
 * trimmed and stored. parseHeader and parseTrailer only store the record they are given, and
 * parseRecordData does the work, passing the row loop to parseRecords. All steps share the record
 * field, which parseRecords swaps for a per-line sub-record during each row and then sets back to
 * the enclosing one. Count columns are parsed as longs, and every amount, total and the final
 * column are kept as text.
 */
package com.evsano.external.downloadsettlementconsillationcsv;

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
 * The overrides in this subclass of UniversalInputParser fix the whole format: the encoding, the
 * expected heading text, and the order and delimiters of the row cells. Nothing is configured at
 * run time, because both delimiter hooks below are empty.
 */
public class DownloadSettlementConsillationCSVUniversalInputParser
    extends UniversalInputParser
{
    final DownloadSettlementConsillationCSVUniversalInputParser self = this;

    /**
     * Passes the service element to the base parser, then sets the input format. The heading
     * literal in parseRecordData contains accented letters such as é and ó, so the UTF-8 decoding
     * set here has to match how the file was written for those characters to come through as the
     * literal spells them.
     */
    public DownloadSettlementConsillationCSVUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("UTF-8");
        setIgnoreTrailingPartialField(false);
        // Text mode, which fits the text delimiters used below: "\r\n" for the heading and "\n"
        // and ";" for rows.
        super.setBinary(false);
    }

    /**
     * Builds a new header, record-data and trailer object on each call and hands them to the
     * three-argument overload, so each external object starts from new, empty sections.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new DownloadSettlementConsillationCSVHeader(),
            new DownloadSettlementConsillationCSVRecordData(),
            new DownloadSettlementConsillationCSVTrailer());
    }

    /**
     * Wraps the three given sections in this file's external object type as they are, with no type
     * check on the arguments.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DownloadSettlementConsillationCSVExternalObject exObj = new DownloadSettlementConsillationCSVExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a new, empty record-data object on each call. parseRecordData casts the data object
     * it receives to this same type.
     */
    protected DataObject createRecordData() throws TransformException {
        DownloadSettlementConsillationCSVRecordData data = new DownloadSettlementConsillationCSVRecordData();
        return data;
    }

    /**
     * Returns whichever record the last parse step stored. During the row loop this is the current
     * line's sub-record, and once a row is finished it is the enclosing record again.
     */
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    /**
     * Shared cursor over the input. Each parse method overwrites it with the record it receives,
     * and parseRecords replaces it with a line sub-record for each row. Because it is an instance
     * field, two parses running at once on one instance would overwrite each other's value.
     */
    UniversalInputRecord record;

    /**
     * Has no effect, because the row and cell delimiters are literals in parseRecordData and
     * parseRecords. Changing a delimiter means editing those calls.
     */
    public void updateDelimiter(TransformContext cxt) {
    }

    /**
     * Ignores both arguments for the same reason, so a named delimiter passed here never reaches
     * the parsing code.
     */
    public void setDelimiter(String name, String value) {
    }

    /**
     * Nothing is read here, because the heading line is consumed inside parseRecordData. The
     * method only stores the new record in the shared field.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
    }

    /**
     * First checks the heading line as one fixed string, then reads every row through
     * parseRecords. A TransformException from either step goes to handleException together with
     * the outer record and the whole record-data object.
     */
    protected void parseRecordData(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
        // If the data object is of another type, this cast throws ClassCastException rather than
        // TransformException, so the catch below does not handle that case.
        DownloadSettlementConsillationCSVRecordData recordData = (DownloadSettlementConsillationCSVRecordData)dobj;
        try {
            // onSectionStart/onSectionEnd bracket the data section, and startSequence/endSequence
            // bracket its fields. parseRecords nests the same pairs for each row, so keep the
            // order: section start, sequence start, fields, sequence end, section end.
            onSectionStart(recordData);
            record.startSequence();
            // Field index 0 of the data section is the heading line, and index 1 is the row list
            // read in parseRecords.
            record.onReadField(recordData, 0);
            // The heading is taken up to "\r\n" and passed to checkFillerValue along with this
            // literal, which is one whole string, so its commas are not treated as cell breaks.
            // The literal names 74 columns, the same number of cells parseRecords reads from each
            // row. Any added column, changed accent or extra space in the file's heading makes its
            // text differ from this literal.
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
                       "Entidad,Débitos a Favor Cantidad,Débitos a Favor Valor," +
                       "Pre-notificación Débito a Favor Cantidad,Pre-notificación Débito a Favor Valor," +
                       "Créditos Monetarios en Contra Cantidad,Créditos Monetarios en Contra Valor," +
                       "Pre-notificación Crédito en Contra Cantidad ,Pre-notificación Crédito en Contra Valor," +
                       "Devoluciones Créditos en Contra Cantidad,Devoluciones Créditos en Contra Valor," +
                       "Dev. Prenotifi. Crédito en Contra Cantidad,Dev. Prenotifi. Crédito en Contra Valor," +
                       "Devoluciones Débito a Favor Cantidad,Devoluciones Débito a Favor Valor," +
                       "Dev. Prenotifi. Débito a Favor Cantidad,Dev. Prenotifi. Débito a Favor Valor," +
                       "Débitos Monetarios en Contra Cantidad,Débitos Monetarios en Contra Valor," +
                       "Prenotificación Débito en Contra Cantidad,Prenotificación Débito en Contra Valor," +
                       "Créditos Monetarios a Favor Cantidad,Créditos Monetarios a Favor Valor," +
                       "Prenotificación Crédito a Favor Cantidad,Prenotificación Crédito a Favor Valor," +
                       "Devoluciones Débito en Contra Cantidad,Devoluciones Débito en Contra Valor," +
                       "Dev. Prenotifi. Crédito a Favor Cantidad,Dev. Prenotifi. Crédito a Favor Valor," +
                       "Devoluciones Crédito a Favor Cantidad,Devoluciones Crédito a Favor Valor," +
                       "Dev. Prenotifi. Débito en Contra Cantidad,Dev. Prenotifi. Débito en Contra Valor," +
                       "Seguridad Social OINF en Contra Cantidad,Seguridad Social OINF en Contra Valor," +
                       "Seguridad Social OINF a Favor Cantidad,Seguridad Social OINF a Favor Valor," +
                       "SubTotal ACH a Favor Cantidad,SubTotal ACH a Favor Valor," +
                       "SubTotal ACH en Contra Cantidad,SubTotal ACH en Contra Valor," +
                       "Total ACH Valor a Favor,Total ACH Valor en Contra," +
                       "Pagos Empresas a Favor Cantidad,Pagos Empresas a Favor Valor," +
                       "Pagos Empresas en Contra Cantidad,Pagos Empresas en Contra Valor," +
                       "Pagos SSS en Contra Cantidad,Pagos SSS en Contra Valor," +
                       "Pagos SSS a Favor Cantidad,Pagos SSS a Favor Valor," +
                       "Pagos SSS Otros Canales en Contra Cantidad,Pagos SSS Otros Canales en Contra Valor," +
                       "Pagos SSS Otros Canales a Favor Cantidad,Pagos SSS Otros Canales a Favor Valor," +
                       "Pagos DIAN en Contra Cantidad,Pagos DIAN en Contra Valor," +
                       "Pagos DIAN a Favor Cantidad,Pagos DIAN a Favor Valor," +
                       "SubTotal PSE a Favor Cantidad,SubTotal PSE a Favor Valor," +
                       "SubTotal PSE en Contra Cantidad,SubTotal PSE en Contra Valor," +
                       "Total PSE Valor a Favor,Total PSE Valor en Contra," +
                       "Reversiones Valor a Favor,Reversiones Valor en Contra," +
                       "Pago Comisiones Valor a Favor,Pago Comisiones Valor en Contra," +
                       "Valor a Favor (ACH + PSE + REV + PCOM),Valor en Contra (ACH + PSE + REV + PCOM)," +
                       "VALOR NETO a Favor,VALOR NETO en Contra," +
                       "CUENTA SEBRA");
            // Runs only after the heading has been consumed, so the row loop starts at the first
            // data line.
            parseRecords(recordData, cxt);
            record.endSequence();
            // Reached only on the path without an exception. After a caught error, the data
            // section's end is not signalled here.
            onSectionEnd(recordData);
        }
        catch (TransformException e) {
            // Errors in a single row's cells are caught inside parseRecords. This catch sees
            // failures of the heading check, of splitting off a line, of assertConstraints, and
            // anything the inner handleException throws.
            handleException(e, record, recordData);
        }
    }

    /**
     * Nothing is read for the trailer. The method only stores the record in the shared field.
     */
    protected void parseTrailer(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
    }

    /**
     * Turns each remaining line of input into one Records entry. Each pass splits one line off the
     * enclosing record, reads cells 0 to 73 from it with ";" as the separator, then sets record
     * back to the enclosing one. After the loop, assertConstraints runs once over the whole entry
     * list.
     */
    void parseRecords(DownloadSettlementConsillationCSVRecordData recordData, TransformContext cxt) throws TransformException {
        // Reused for every cell. Each step overwrites it before using it, so no value carries over
        // from one column to the next.
        String tempStr = null;
        // Marks field 1 of the data section, the row list, before any row is read.
        record.onReadField(recordData, 1);
        // The row list inside the data object. Each pass appends exactly one Records entry to it.
        DataObjectSection entries = recordData.getRecords();
        // The loop ends as soon as no unread text is left. The counter i is only an upper bound
        // and is never used in the body. A blank line that is not at the very end still leaves
        // text to peek, so it starts an entry too. Example: for "A;1\nB;2\n", the first pass
        // leaves "B;2\n", the second leaves nothing, and the test then fails.
        for (int i = 0; i < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i++) {

            // Splits off the text up to the next "\n" as a sub-record of the current one, and
            // every cell below is read from this line only. The assignment replaces the shared
            // record until it is set back at the end of the pass.
            record = getDelimitedRecord(record, "\n", false, true, false);
            // The entry is created with entries as its argument and appended before any cell is
            // read. So if a cell step throws, the row stays in the list holding only the values
            // set before the failure.
            final DownloadSettlementConsillationCSVRecordData.Records entry = new DownloadSettlementConsillationCSVRecordData.Records(entries);
            entries.addElement(entry);

            try {
                // These row-level calls mirror the data-section calls in parseRecordData. The
                // matching endSequence and onSectionEnd run only if all 74 cells are read without
                // an exception.
                onSectionStart(entry);
                record.startSequence();

            // Index 0 is the entity name from the heading's first column, stored as trimmed text.
            record.onReadField(entry, 0);
                    
            // Each getDelimitedField call returns the next ";"-separated cell, so the order of
            // these steps fixes the column order. Inserting or removing a step shifts every later
            // column by one.
            tempStr = record.getDelimitedField(";", false, false);
                    
                        // Trimming happens before the empty test, so a cell that holds only spaces
                        // counts as empty and its setter is not called.
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setParty(tempStr);
                        }
                
            // Count cells follow one pattern: trim, skip if empty, then parseLong with an optional
            // sign, passing getLastLongValue to the setter only when parseLong returns true.
            // Example: " 42 " trims to "42", parses, and stores 42. An empty cell leaves the count
            // unset, as does "4x" if parseLong rejects it.
            record.onReadField(entry, 1);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        // Because && short-circuits, parseLong is never called for an empty cell,
                        // so empty counts never reach the number check.
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setMonetaryDebitsSentCount(getLastLongValue());
                        }
                
            // Amount cells are stored as trimmed text with no number parsing, so separators and
            // decimals reach the setter unchanged. For example, " 1.250.000,00 " becomes
            // "1.250.000,00".
            record.onReadField(entry, 2);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setMonetaryDebitsSentAmount(tempStr);
                        }
                
            // Indexes 1 to 40 alternate between counts and amounts. Odd indexes are counts parsed
            // as long, and even indexes are amounts kept as text.
            record.onReadField(entry, 3);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setPreNotificationDebitsSentCount(getLastLongValue());
                        }
                
            // Because amounts never pass through parseLong, a value such as "-15,00" is stored
            // exactly as written, sign included.
            record.onReadField(entry, 4);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setPreNotificationDebitsSentAmount(tempStr);
                        }
                
            record.onReadField(entry, 5);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setMonetaryCreditsSentCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 6);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setMonetaryCreditsSentAmount(tempStr);
                        }
                
            record.onReadField(entry, 7);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setPreNotificationCreditsSentCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 8);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setPreNotificationCreditsSentAmount(tempStr);
                        }
                
            // Indexes 9 to 16 use the same two-step pattern. A missing or rejected count leaves
            // the entry's value as it was rather than setting zero.
            record.onReadField(entry, 9);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSentReturnsToMonetaryCreditsSentCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 10);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSentReturnsToMonetaryCreditsSentAmount(tempStr);
                        }
                
            record.onReadField(entry, 11);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSentReturnsToPreNotificationCreditsSentCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 12);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSentReturnsToPreNotificationCreditsSentAmount(tempStr);
                        }
                
            record.onReadField(entry, 13);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSentReturnsToMonetaryDebitsSentCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 14);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSentReturnsToMonetaryDebitsSentAmount(tempStr);
                        }
                
            record.onReadField(entry, 15);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSentReturnsToPreNotificationDebitsSentCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 16);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSentReturnsToPreNotificationDebitsSentAmount(tempStr);
                        }
                
            // Indexes 17 to 32 mirror indexes 1 to 16 in the same order. Each setter uses the
            // Received form of the Sent setter sixteen places earlier, for example
            // setMonetaryDebitsReceivedCount after setMonetaryDebitsSentCount.
            record.onReadField(entry, 17);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setMonetaryDebitsReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 18);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setMonetaryDebitsReceivedAmount(tempStr);
                        }
                
            record.onReadField(entry, 19);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setPreNotificationDebitsReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 20);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setPreNotificationDebitsReceivedAmount(tempStr);
                        }
                
            record.onReadField(entry, 21);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setMonetaryCreditsReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 22);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setMonetaryCreditsReceivedAmount(tempStr);
                        }
                
            record.onReadField(entry, 23);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setPreNotificationCreditsReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 24);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setPreNotificationCreditsReceivedAmount(tempStr);
                        }
                
            record.onReadField(entry, 25);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSentReturnsToMonetaryCreditsReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 26);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSentReturnsToMonetaryCreditsReceivedAmount(tempStr);
                        }
                
            record.onReadField(entry, 27);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSentReturnsToPreNotificationCreditsReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 28);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSentReturnsToPreNotificationCreditsReceivedAmount(tempStr);
                        }
                
            record.onReadField(entry, 29);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSentReturnsToMonetaryDebitsReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 30);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSentReturnsToMonetaryDebitsReceivedAmount(tempStr);
                        }
                
            record.onReadField(entry, 31);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSentReturnsToPreNotificationDebitsReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 32);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSentReturnsToPreNotificationDebitsReceivedAmount(tempStr);
                        }
                
            // Indexes 33 to 36 are the two Seguridad Social OINF pairs from the heading, read as
            // count then amount like the groups before them.
            record.onReadField(entry, 33);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSocialSecurityONIFSentCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 34);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSocialSecurityONIFSentAmount(tempStr);
                        }
                
            record.onReadField(entry, 35);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSecurityONIFReceivedCount(getLastLongValue());
                        }
                
            record.onReadField(entry, 36);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSecurityONIFReceivedAmount(tempStr);
                        }
                
            // Indexes 37 to 40 are the ACH subtotal pairs. Their count setters end in NoTrx but
            // parse exactly like the earlier counts.
            record.onReadField(entry, 37);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSubtotalAchInFavorNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 38);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSubtotalAchInFavorAmount(tempStr);
                        }
                
            record.onReadField(entry, 39);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSubtotalAchAgainstNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 40);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSubtotalAchAgainstAmount(tempStr);
                        }
                
            // Indexes 41 and 42 break the pairing. They match the heading's two Total ACH value
            // columns and are single text cells with no count before them, so there is no
            // parseLong step.
            record.onReadField(entry, 41);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setTotalAchInFavor(tempStr);
                        }
                
            record.onReadField(entry, 42);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setTotalAchAgainst(tempStr);
                        }
                
            // From index 43 to 62 the count/amount pairing resumes, again with counts at odd
            // indexes.
            record.onReadField(entry, 43);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setPSEDebitsNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 44);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setPSEDebitsAmount(tempStr);
                        }
                
            record.onReadField(entry, 45);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setPSECreditsNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 46);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setPSECreditsAmount(tempStr);
                        }
                
            // Indexes 47 to 54 hold four more count/amount pairs. As with the other counts, text
            // that parseLong rejects is not stored.
            record.onReadField(entry, 47);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSSS15OtherChannelsAgainsNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 48);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSSS15OtherChannelsAgainsAmount(tempStr);
                        }
                
            record.onReadField(entry, 49);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSSS15OtherChannelsInFavorNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 50);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSSS15OtherChannelsInFavorAmounts(tempStr);
                        }
                
            record.onReadField(entry, 51);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSSSAgainsNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 52);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSSSAgainsAmount(tempStr);
                        }
                
            record.onReadField(entry, 53);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSSSInFavorNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 54);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSSSInFavorAmounts(tempStr);
                        }
                
            record.onReadField(entry, 55);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setDIANDebitsNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 56);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setDIANDebitsAmount(tempStr);
                        }
                
            record.onReadField(entry, 57);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setDIANCreditsNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 58);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setDIANCreditsAmount(tempStr);
                        }
                
            // Indexes 59 to 62 are the PSE subtotal pairs. Index 61 is the last cell in the row
            // that is parsed as a number.
            record.onReadField(entry, 59);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSubTotalPseInFavorNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 60);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSubTotalPseInFavorAmount(tempStr);
                        }
                
            record.onReadField(entry, 61);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            entry.setSubTotalPseAgainstNoTrx(getLastLongValue());
                        }
                
            record.onReadField(entry, 62);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setSubTotalPseAgainstAmount(tempStr);
                        }
                
            // From index 63 to the end of the row, every cell is stored as text: totals,
            // reversals, commissions, combined totals and net values.
            record.onReadField(entry, 63);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setTotalPseInFavorAmount(tempStr);
                        }
                
            record.onReadField(entry, 64);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setTotalPseAgainstAmount(tempStr);
                        }
                
            // Indexes 65 to 68 are the reversal and commission values, in favor then against, one
            // text cell each.
            record.onReadField(entry, 65);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setReversalsIn_favor(tempStr);
                        }
                
            record.onReadField(entry, 66);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setReversalsAgainst(tempStr);
                        }
                
            record.onReadField(entry, 67);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setCommissionsIn_favor(tempStr);
                        }
                
            record.onReadField(entry, 68);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setCommissionslsAgainst(tempStr);
                        }
                
            // Indexes 69 to 72 hold the combined totals and net values in the same
            // in-favor-then-against order as the heading.
            record.onReadField(entry, 69);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setTotalInFavorAch(tempStr);
                        }
                
            record.onReadField(entry, 70);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setTotalAgainsAch(tempStr);
                        }
                
            record.onReadField(entry, 71);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setWorthNetInFavor(tempStr);
                        }
                
            record.onReadField(entry, 72);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setWorthNetAgainst(tempStr);
                        }
                
            // Index 73 matches CUENTA SEBRA, the last of the 74 heading columns. No cell step
            // follows it, so any further text on the line is not assigned to a field here.
            record.onReadField(entry, 73);
                    
            tempStr = record.getDelimitedField(";", false, false);
                    
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr)) {
                            entry.setDefaultAccount(tempStr);
                        }
                // Closes the row's sequence before assertCompleted checks the entry under the
                // section name "Records". These three calls are skipped whenever a cell step
                // throws.
                record.endSequence();
                assertCompleted(record, entry, "Records");
                onSectionEnd(entry);
            }
            catch (TransformException e) {
                // A failed row goes to handleException along with its line record and entry. If
                // handleException returns, the loop continues and the line below still runs, so
                // the next row starts from the enclosing record.
                handleException(e, record, entry);
            }
            // Sets record back to the enclosing record so the next peekRest and split work on the
            // remaining input. Without this, the loop would test and split the finished line
            // instead of the rest of the file.
            record = record.getEnclosingRecord();
        }
        // Runs once on the outer record over every collected entry, including entries from failed
        // rows if handleException let the loop go on. It also runs when the input had no rows,
        // with an empty entries section.
        assertConstraints(record, entries);
    }

}
