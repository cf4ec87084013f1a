/*
 * Reads a semicolon-separated, UTF-8 settlement report into an external object made of a header, a
 * record-data section and a trailer, of which only the record data is filled from the input.
 * parseHeader and parseTrailer just remember the input record. parseRecordData checks the fixed
 * column-name row and then hands off to parse$Records, which cuts the rest of the input into
 * newline-delimited lines and splits each line into 74 semicolon fields stored on a new Records
 * item. The mutable field record is the shared cursor: each line replaces it with a nested record,
 * and the loop restores the enclosing one afterwards. Each field read happens between
 * startSequence and endSequence on the record that owns it.
 */
package com.evsano.external.downloadsettlementconsillationcsv_es;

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

public class DownloadSettlementConsillationCSV_ESUniversalInputParser extends UniversalInputParser {

    /**
     * Left empty because every delimiter this parser uses is a literal inside the parse methods:
     * \r\n for the column-name row, \n between lines and ; between fields. Nothing in the context
     * can change how the input is split.
     */
    public void updateDelimiter(TransformContext cxt) {
    }

    /**
     * Also a no-op for the same reason: a name/value pair passed here is discarded, and parsing
     * keeps its built-in delimiters.
     */
    public void setDelimiter(String name, String value) {
    }

    /**
     * Input is read as UTF-8 text, not binary, and a trailing partial field is not ignored.
     */
    public DownloadSettlementConsillationCSV_ESUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setEncoding("UTF-8");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    /**
     * Builds the default external object from three new, empty data objects and delegates to the
     * three-argument overload, so both paths produce the same wrapper type.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new DownloadSettlementConsillationCSV_ESHeader(), new DownloadSettlementConsillationCSV_ESRecordData(), new DownloadSettlementConsillationCSV_ESTrailer());
    }

    /**
     * Wraps the three given objects without checking their types. Only parseRecordData casts its
     * argument, so a data object of another type fails there with a ClassCastException rather than
     * here.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DownloadSettlementConsillationCSV_ESExternalObject exObj = new DownloadSettlementConsillationCSV_ESExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a new, empty record-data object of the type that parseRecordData casts dobj to; its
     * fields stay unset until parse$Records fills them.
     */
    protected DataObject createRecordData() throws TransformException {
        DownloadSettlementConsillationCSV_ESRecordData recordData = new DownloadSettlementConsillationCSV_ESRecordData();
        return recordData;
    }

    final DownloadSettlementConsillationCSV_ESUniversalInputParser thisObject = this;

    /**
     * Cursor into the input, shared by all parse methods. parseHeader, parseRecordData and
     * parseTrailer set it to their inputRecord. parse$Records swaps it for one nested line record
     * per iteration and restores the enclosing record at the end of each iteration.
     */
    UniversalInputRecord record;

    /**
     * Returns whichever record was assigned last, so during a line of parse$Records this is that
     * line's nested record, not the whole input.
     */
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    /**
     * Reads no fields: it only stores inputRecord as the current record, and the header data
     * object is left as it was created.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
    }

    /**
     * Parses the whole data section. It opens a sequence on inputRecord, validates the column-name
     * row as field 0, reads every remaining line through parse$Records as field 1, and then closes
     * the sequence. dobj is cast to the report's record-data type before any input is read.
     */
    protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
        DownloadSettlementConsillationCSV_ESRecordData recordData = (DownloadSettlementConsillationCSV_ESRecordData) dobj;
        try {
            // The section hooks wrap the whole sequence. onSectionEnd runs only when no
            // TransformException escaped the steps before it, because the catch below jumps past
            // it.
            onSectionStart(recordData);
            // startSequence must come before the first onReadField; endSequence below closes it
            // after the last data line.
            record.startSequence();
            // Field 0 is read with getDelimitedFiller up to a \r\n pair, not the bare \n that
            // separates data lines, and is compared with the literal. The literal's 74 names
            // follow the same order as field indices 0 to 73 in parse$Records. Its accented
            // characters decode correctly only because the constructor selects UTF-8. One name
            // carries a space before its semicolon, so the literal has to keep that character.
            record.onReadField(recordData, 0);
            // The first line is the fixed column header row
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "Entidad;Débitos a Favor Cantidad;Débitos a Favor Valor;Pre-notificación Débito a Favor Cantidad;" +
    "Pre-notificación Débito a Favor Valor;Créditos Monetarios en Contra Cantidad;Créditos Monetarios en Contra Valor;" +
    "Pre-notificación Crédito en Contra Cantidad ;Pre-notificación Crédito en Contra Valor;" +
    "Devoluciones Créditos en Contra Cantidad;Devoluciones Créditos en Contra Valor;Dev. Prenotifi. Crédito en Contra Cantidad;" +
    "Dev. Prenotifi. Crédito en Contra Valor;Devoluciones Débito a Favor Cantidad;Devoluciones Débito a Favor Valor;" +
    "Dev. Prenotifi. Débito a Favor Cantidad;Dev. Prenotifi. Débito a Favor Valor;Débitos Monetarios en Contra Cantidad;" +
    "Débitos Monetarios en Contra Valor;Prenotificación Débito en Contra Cantidad;Prenotificación Débito en Contra Valor;" +
    "Créditos Monetarios a Favor Cantidad;Créditos Monetarios a Favor Valor;Prenotificación Crédito a Favor Cantidad;" +
    "Prenotificación Crédito a Favor Valor;Devoluciones Débito en Contra Cantidad;Devoluciones Débito en Contra Valor;" +
    "Dev. Prenotifi. Crédito a Favor Cantidad;Dev. Prenotifi. Crédito a Favor Valor;" +
    "Devoluciones Crédito a Favor Cantidad;Devoluciones Crédito a Favor Valor;Dev. Prenotifi. Débito en Contra Cantidad;" +
    "Dev. Prenotifi. Débito en Contra Valor;Seguridad Social OINF en Contra Cantidad;Seguridad Social OINF en Contra Valor;" +
    "Seguridad Social OINF a Favor Cantidad;Seguridad Social OINF a Favor Valor;SubTotal ACH a Favor Cantidad;" +
    "SubTotal ACH a Favor Valor;SubTotal ACH en Contra Cantidad;SubTotal ACH en Contra Valor;Total ACH Valor a Favor;" +
    "Total ACH Valor en Contra;Pagos Empresas a Favor Cantidad;Pagos Empresas a Favor Valor;Pagos Empresas en Contra Cantidad;" +
    "Pagos Empresas en Contra Valor;Pagos SSS en Contra Cantidad;Pagos SSS en Contra Valor;Pagos SSS a Favor Cantidad;Pagos SSS a Favor Valor;" +
    "Pagos SSS Otros Canales en Contra Cantidad;Pagos SSS Otros Canales en Contra Valor;Pagos SSS Otros Canales a Favor Cantidad;" +
    "Pagos SSS Otros Canales a Favor Valor;Pagos DIAN en Contra Cantidad;Pagos DIAN en Contra Valor;Pagos DIAN a Favor Cantidad;" +
    "Pagos DIAN a Favor Valor;SubTotal PSE a Favor Cantidad;SubTotal PSE a Favor Valor;SubTotal PSE en Contra Cantidad;SubTotal PSE en Contra Valor;" +
    "Total PSE Valor a Favor;Total PSE Valor en Contra;Reversiones Valor a Favor;Reversiones Valor en Contra;" +
    "Pago Comisiones Valor a Favor;Pago Comisiones Valor en Contra;Valor a Favor (ACH + PSE + REV + PCOM);" +
    "Valor en Contra (ACH + PSE + REV + PCOM);VALOR NETO a Favor;VALOR NETO en Contra;CUENTA SEBRA");
            // Reads zero or more data lines and returns once no text remains after the last one.
            parse$Records(recordData, cxt); // 0..n
            // Closes the sequence opened on inputRecord; this is skipped if parse$Records throws a
            // TransformException.
            record.endSequence();
            onSectionEnd(recordData);
        } catch (TransformException e) {
            // A TransformException from the column-name check, the record loop or the sequence
            // calls lands here, together with the current record and the record-data object. If
            // the failure came from a line whose own handler rethrew, record still points at that
            // nested line record at this point.
            handleException(e, record, recordData);
        }

    }

    /**
     * Like parseHeader, this reads nothing and only updates the cursor; the trailer object keeps
     * whatever it held when created.
     */
    protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
    }

    /**
     * Loops over the remaining text one line at a time. Each line becomes a nested record and a
     * new Records item appended to the record-data section, and 74 semicolon fields are read from
     * it in fixed order, indices 0 to 73. The 30 count columns are parsed to long; every other
     * column is kept as trimmed text. A field that is empty after trimming leaves its property
     * unset.
     */
    void parse$Records(DownloadSettlementConsillationCSV_ESRecordData recordData, TransformContext cxt) throws TransformException { // 0..n
        // complexType: Records
        int recordIndex;
        // Scratch value reused for every field, so each read overwrites the previous column's
        // text.
        String tempStr = null;
        // Marks field 1 of the record-data object, the repeating Records section, before any line
        // is read.
        record.onReadField(recordData, 1);
        // All items are appended to this one section, which assertConstraints checks after the
        // loop.
        DataObjectSection recordSection = recordData.getRecords();

        // The loop has two stop conditions: peekRest returning no remaining text, or the index
        // reaching Integer.MAX_VALUE - 1, which keeps recordIndex++ from overflowing. Example:
        // with two data lines after the column-name row, iterations 0 and 1 each take a line, and
        // the check before iteration 2 finds nothing left, leaving two items. If no text follows
        // the column-name row, there are zero iterations and the section stays empty.
        for (recordIndex = 0; recordIndex < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; recordIndex++) {
            // Replaces the cursor with a nested record for the text up to the next \n, so the
            // field reads below work on this line. The enclosing record is taken back from it
            // after the try block.
            record = getDelimitedRecord(record, "\n", false, true, false);
            // The item is already in the section while its fields are parsed, and it holds only
            // the properties set before any failure.
            DownloadSettlementConsillationCSV_ESRecordData.Records recordItem = new DownloadSettlementConsillationCSV_ESRecordData.Records(recordSection);
            recordSection.addElement(recordItem);

            try {
                // The hooks and the sequence are per item. onSectionEnd runs only if every field
                // read and assertCompleted succeeded.
                onSectionStart(recordItem);
                record.startSequence();

                // Index 0 is the first column, captioned 'Entidad' in the column-name row, and is
                // kept as trimmed text with no format check.
                record.onReadField(recordItem, 0); // Initialize Party
                // Each getDelimitedField(";") call takes the next field of the line, so the reads
                // must stay in column order. Moving or deleting one read shifts every later value
                // into the wrong property.
                tempStr = record.getDelimitedField(";", false, false);
                // Trimming comes before the emptiness check, so a field made only of spaces counts
                // as empty and leaves Party unset.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setParty(tempStr);
                }

                // Odd indices from 1 to 39 are the 'Cantidad' count columns. Each goes through
                // parseLong with the SIGN_OPTIONAL sign mode, and the setter receives
                // getLastLongValue(), read right after parseLong returns true.
                record.onReadField(recordItem, 1); // Initialize MonetaryDebitsSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // When parseLong returns false the setter is skipped, so a non-numeric count such
                // as 'abc' leaves the property unset. isNullOrEmpty is tested first, so an empty
                // field never reaches parseLong.
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setMonetaryDebitsSentCount(getLastLongValue());
                }

                // Even indices from 2 to 40 are the 'Valor' amount columns, stored as trimmed
                // text. No numeric parsing is done, so a value like '1.234,56' keeps its
                // separators exactly as written.
                record.onReadField(recordItem, 2); // Initialize MonetaryDebitsSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setMonetaryDebitsSentAmount(tempStr);
                }

                record.onReadField(recordItem, 3); // Initialize PreNotificationDebitsSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setPreNotificationDebitsSentCount(getLastLongValue());
                }

                record.onReadField(recordItem, 4); // Initialize PreNotificationDebitsSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setPreNotificationDebitsSentAmount(tempStr);
                }

                record.onReadField(recordItem, 5); // Initialize MonetaryCreditsSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setMonetaryCreditsSentCount(getLastLongValue());
                }

                record.onReadField(recordItem, 6); // Initialize MonetaryCreditsSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setMonetaryCreditsSentAmount(tempStr);
                }

                record.onReadField(recordItem, 7); // Initialize PreNotificationCreditsSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setPreNotificationCreditsSentCount(getLastLongValue());
                }

                record.onReadField(recordItem, 8); // Initialize PreNotificationCreditsSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setPreNotificationCreditsSentAmount(tempStr);
                }

                // Indices 9 to 16 sit under the 'Devoluciones' and 'Dev. Prenotifi.' captions of
                // the column-name row. The same alternation holds: count on the odd index, amount
                // on the even one.
                record.onReadField(recordItem, 9); // Initialize SentReturnsToMonetaryCreditsSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSentReturnsToMonetaryCreditsSentCount(getLastLongValue());
                }

                record.onReadField(recordItem, 10); // Initialize SentReturnsToMonetaryCreditsSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSentReturnsToMonetaryCreditsSentAmount(tempStr);
                }

                record.onReadField(recordItem, 11); // Initialize SentReturnsToPreNotificationCreditsSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSentReturnsToPreNotificationCreditsSentCount(getLastLongValue());
                }

                record.onReadField(recordItem, 12); // Initialize SentReturnsToPreNotificationCreditsSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSentReturnsToPreNotificationCreditsSentAmount(tempStr);
                }

                record.onReadField(recordItem, 13); // Initialize SentReturnsToMonetaryDebitsSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSentReturnsToMonetaryDebitsSentCount(getLastLongValue());
                }

                record.onReadField(recordItem, 14); // Initialize SentReturnsToMonetaryDebitsSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSentReturnsToMonetaryDebitsSentAmount(tempStr);
                }

                record.onReadField(recordItem, 15); // Initialize SentReturnsToPreNotificationDebitsSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSentReturnsToPreNotificationDebitsSentCount(getLastLongValue());
                }

                record.onReadField(recordItem, 16); // Initialize SentReturnsToPreNotificationDebitsSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSentReturnsToPreNotificationDebitsSentAmount(tempStr);
                }

                // Index 17 starts a second block of sixteen columns, 17 to 32, with the same
                // count-then-amount shape as columns 1 to 16.
                record.onReadField(recordItem, 17); // Initialize MonetaryDebitsReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setMonetaryDebitsReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 18); // Initialize MonetaryDebitsReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setMonetaryDebitsReceivedAmount(tempStr);
                }

                record.onReadField(recordItem, 19); // Initialize PreNotificationDebitsReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setPreNotificationDebitsReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 20); // Initialize PreNotificationDebitsReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setPreNotificationDebitsReceivedAmount(tempStr);
                }

                record.onReadField(recordItem, 21); // Initialize MonetaryCreditsReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setMonetaryCreditsReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 22); // Initialize MonetaryCreditsReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setMonetaryCreditsReceivedAmount(tempStr);
                }

                record.onReadField(recordItem, 23); // Initialize PreNotificationCreditsReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setPreNotificationCreditsReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 24); // Initialize PreNotificationCreditsReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setPreNotificationCreditsReceivedAmount(tempStr);
                }

                record.onReadField(recordItem, 25); // Initialize SentReturnsToMonetaryCreditsReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSentReturnsToMonetaryCreditsReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 26); // Initialize SentReturnsToMonetaryCreditsReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSentReturnsToMonetaryCreditsReceivedAmount(tempStr);
                }

                record.onReadField(recordItem, 27); // Initialize SentReturnsToPreNotificationCreditsReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSentReturnsToPreNotificationCreditsReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 28); // Initialize SentReturnsToPreNotificationCreditsReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSentReturnsToPreNotificationCreditsReceivedAmount(tempStr);
                }

                record.onReadField(recordItem, 29); // Initialize SentReturnsToMonetaryDebitsReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSentReturnsToMonetaryDebitsReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 30); // Initialize SentReturnsToMonetaryDebitsReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSentReturnsToMonetaryDebitsReceivedAmount(tempStr);
                }

                record.onReadField(recordItem, 31); // Initialize SentReturnsToPreNotificationDebitsReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSentReturnsToPreNotificationDebitsReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 32); // Initialize SentReturnsToPreNotificationDebitsReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSentReturnsToPreNotificationDebitsReceivedAmount(tempStr);
                }

                // Indices 33 to 36 are the two 'Seguridad Social OINF' count/amount pairs of the
                // column-name row.
                record.onReadField(recordItem, 33); // Initialize SocialSecurityONIFSentCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSocialSecurityONIFSentCount(getLastLongValue());
                }

                record.onReadField(recordItem, 34); // Initialize SocialSecurityONIFSentAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSocialSecurityONIFSentAmount(tempStr);
                }

                record.onReadField(recordItem, 35); // Initialize SecurityONIFReceivedCount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSecurityONIFReceivedCount(getLastLongValue());
                }

                record.onReadField(recordItem, 36); // Initialize SecurityONIFReceivedAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSecurityONIFReceivedAmount(tempStr);
                }

                // Indices 37 to 40 are the ACH subtotals: 37 and 39 are counts, 38 and 40 are
                // amounts.
                record.onReadField(recordItem, 37); // Initialize SubtotalAchInFavorNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSubtotalAchInFavorNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 38); // Initialize SubtotalAchInFavorAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSubtotalAchInFavorAmount(tempStr);
                }

                record.onReadField(recordItem, 39); // Initialize SubtotalAchAgainstNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSubtotalAchAgainstNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 40); // Initialize SubtotalAchAgainstAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSubtotalAchAgainstAmount(tempStr);
                }

                // Indices 41 and 42 break the alternation. Both are totals, 'Total ACH Valor a
                // Favor' and 'Total ACH Valor en Contra' in the column-name row, and both are
                // text. Because of this pair, the next count falls on index 43; from there, counts
                // are odd indices 43 to 61 and amounts are even indices 44 to 62.
                record.onReadField(recordItem, 41); // Initialize TotalAchInFavor
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setTotalAchInFavor(tempStr);
                }

                record.onReadField(recordItem, 42); // Initialize TotalAchAgainst
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setTotalAchAgainst(tempStr);
                }

                // Index 43 resumes count/amount pairs for ten more columns, ending at 61/62. Only
                // position, never the caption text, decides which property a column lands in.
                record.onReadField(recordItem, 43); // Initialize PSEDebitsNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setPSEDebitsNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 44); // Initialize PSEDebitsAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setPSEDebitsAmount(tempStr);
                }

                record.onReadField(recordItem, 45); // Initialize PSECreditsNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setPSECreditsNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 46); // Initialize PSECreditsAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setPSECreditsAmount(tempStr);
                }

                record.onReadField(recordItem, 47); // Initialize SSS15OtherChannelsAgainsNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSSS15OtherChannelsAgainsNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 48); // Initialize SSS15OtherChannelsAgainsAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSSS15OtherChannelsAgainsAmount(tempStr);
                }

                record.onReadField(recordItem, 49); // Initialize SSS15OtherChannelsInFavorNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSSS15OtherChannelsInFavorNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 50); // Initialize SSS15OtherChannelsInFavorAmounts
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSSS15OtherChannelsInFavorAmounts(tempStr);
                }

                record.onReadField(recordItem, 51); // Initialize SSSAgainsNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSSSAgainsNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 52); // Initialize SSSAgainsAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSSSAgainsAmount(tempStr);
                }

                record.onReadField(recordItem, 53); // Initialize SSSInFavorNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSSSInFavorNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 54); // Initialize SSSInFavorAmounts
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSSSInFavorAmounts(tempStr);
                }

                // Indices 55 to 58 are the two 'Pagos DIAN' count/amount pairs of the column-name
                // row, parsed like every other pair.
                record.onReadField(recordItem, 55); // Initialize DIANDebitsNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setDIANDebitsNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 56); // Initialize DIANDebitsAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setDIANDebitsAmount(tempStr);
                }

                record.onReadField(recordItem, 57); // Initialize DIANCreditsNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setDIANCreditsNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 58); // Initialize DIANCreditsAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setDIANCreditsAmount(tempStr);
                }

                // Indices 59 to 62 are the PSE subtotals. Index 61 is the last count column, and
                // every later index is text.
                record.onReadField(recordItem, 59); // Initialize SubTotalPseInFavorNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSubTotalPseInFavorNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 60); // Initialize SubTotalPseInFavorAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSubTotalPseInFavorAmount(tempStr);
                }

                record.onReadField(recordItem, 61); // Initialize SubTotalPseAgainstNoTrx
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    recordItem.setSubTotalPseAgainstNoTrx(getLastLongValue());
                }

                record.onReadField(recordItem, 62); // Initialize SubTotalPseAgainstAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setSubTotalPseAgainstAmount(tempStr);
                }

                // Every column from index 63 to 73 is an amount or account value kept as text, so
                // none of them goes through parseLong.
                record.onReadField(recordItem, 63); // Initialize TotalPseInFavorAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setTotalPseInFavorAmount(tempStr);
                }

                record.onReadField(recordItem, 64); // Initialize TotalPseAgainstAmount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setTotalPseAgainstAmount(tempStr);
                }

                record.onReadField(recordItem, 65); // Initialize ReversalsIn_favor
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setReversalsIn_favor(tempStr);
                }

                record.onReadField(recordItem, 66); // Initialize ReversalsAgainst
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setReversalsAgainst(tempStr);
                }

                record.onReadField(recordItem, 67); // Initialize CommissionsIn_favor
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setCommissionsIn_favor(tempStr);
                }

                record.onReadField(recordItem, 68); // Initialize CommissionslsAgainst
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setCommissionslsAgainst(tempStr);
                }

                // Indices 69 and 70 sit under the captions 'Valor a Favor (ACH + PSE + REV +
                // PCOM)' and its 'en Contra' counterpart. The values are stored as read, and no
                // sum is checked against the earlier columns.
                record.onReadField(recordItem, 69); // Initialize TotalInFavorAch
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setTotalInFavorAch(tempStr);
                }

                record.onReadField(recordItem, 70); // Initialize TotalAgainsAch
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setTotalAgainsAch(tempStr);
                }

                record.onReadField(recordItem, 71); // Initialize WorthNetInFavor
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setWorthNetInFavor(tempStr);
                }

                record.onReadField(recordItem, 72); // Initialize WorthNetAgainst
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setWorthNetAgainst(tempStr);
                }

                // Index 73, under 'CUENTA SEBRA', is the final column of the line and is stored as
                // trimmed text.
                record.onReadField(recordItem, 73); // Initialize DefaultAccount
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    recordItem.setDefaultAccount(tempStr);
                }

                // Closes the per-line sequence. assertCompleted then checks the line's Records
                // item under the label "Records" before onSectionEnd runs.
                record.endSequence();
                assertCompleted(record, recordItem, "Records");
                onSectionEnd(recordItem);
            } catch (TransformException e) {
                // A failure on one line goes to handleException with that line's nested record and
                // item. If handleException returns normally, the loop moves on to the next line.
                handleException(e, record, recordItem);
            }

            // Restores the cursor to the record the line was cut from, so the peekRest in the loop
            // condition and the next getDelimitedRecord look at the text after this line. If
            // handleException rethrows, this step is skipped and record stays on the nested line
            // record.
            record = record.getEnclosingRecord();
        }
        // Runs once on the whole section, with the restored outer record, and is reached only when
        // the loop ends without an exception escaping.
        assertConstraints(record, recordSection);
    }

}
