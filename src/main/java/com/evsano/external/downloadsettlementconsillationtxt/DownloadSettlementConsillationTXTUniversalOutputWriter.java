/*
 * Turns settlement reconciliation data objects into semicolon-delimited UTF-8 text, one output
 * record per call. The runtime calls writeHeader, writeData and writeTrailer with the matching
 * data object, and each returns the text built in a fresh record. The header and trailer calls
 * produce empty sequences. writeData writes one fixed title row of 74 column names and then,
 * through write$Records, one nested row per element of the data object's record section, with
 * fields 0 to 73 in that order. The shared field out always points at the record being filled:
 * write$Records swaps in a child record for each row and restores the parent afterwards, so the
 * calls must stay in that nesting order.
 */
package com.evsano.external.downloadsettlementconsillationtxt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class DownloadSettlementConsillationTXTUniversalOutputWriter extends UniversalOutputWriter
{
    final DownloadSettlementConsillationTXTUniversalOutputWriter thisObject = this;

    /**
     * Record currently being filled and returned through getCurrentOutputRecord. Each write method
     * replaces it with a new top-level record. write$Records temporarily points it at a per-row
     * child and must restore the parent before the next row or before writeData ends the sequence.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    /**
     * Does nothing, so the runtime cannot change the delimiters through this hook. The ';' field
     * delimiter and the line terminators stay the literals written in writeData and write$Records.
     */
    public void updateDelimiter(TransformContext cxt)
    {
    }

    /**
     * Ignores both arguments, so a delimiter passed in by name is never stored and never changes
     * output. Every separator is hard-coded at the call sites below.
     */
    public void setDelimiter(String name, String delimiter)
    {
    }

    /**
     * Fixes the output options once per writer instance, before any write call runs. Each later
     * record created by createOutputRecord or createDelimitedRecord is produced after these
     * settings are in place.
     */
    public DownloadSettlementConsillationTXTUniversalOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // UTF-8 is the encoding the accented characters in the title row are written in. Those
        // characters appear as Java unicode escapes in the source, so this setting decides their
        // bytes in the output file.
        setEncoding("UTF-8");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * Returns whatever out holds at the moment of the call. During write$Records that is the child
     * record of the current row, not the record created by writeData. Callers inside the row loop
     * therefore see per-row state.
     */
    public UniversalOutputRecord getCurrentOutputRecord()
    {
        return out;
    }

    /**
     * Produces output with no content for the header object: the sequence is opened and closed
     * with nothing appended. The cast fails with ClassCastException if the runtime passes any
     * other DataObject type.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException
    {
        DownloadSettlementConsillationTXTHeader header = (DownloadSettlementConsillationTXTHeader)obj;
        // A new record is created even though nothing is written. This keeps out consistent for
        // getCurrentOutputRecord and gives handleException a record to report against.
        out = createOutputRecord();
        try
        {
            out.startSequence();
            //Header is ignored
            out.endSequence();
        }
        catch (TransformException ex)
        {
            // Exceptions from the sequence calls go to handleException together with the header
            // object. When handleException returns normally, the method still falls through and
            // returns whatever output the record holds.
            handleException(ex, out, header);
        }
        return out.getOutput();
    }

    /**
     * Builds the body of the file. It writes field 0 of the data object, then a single title line,
     * then field 1, and then the per-record rows nested inside the same sequence. The returned
     * text therefore contains the title line followed by every row written by write$Records.
     */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException
    {
        DownloadSettlementConsillationTXTRecordData data = (DownloadSettlementConsillationTXTRecordData)obj;
        // Must run before write$Records, because write$Records passes out to createDelimitedRecord
        // as the parent of each row record.
        out = createOutputRecord();
        try
        {
            out.startSequence();
            // Signals field 0 of the data object to the record before the title text is appended.
            // Index 1 is signalled the same way just before the rows, so the two indices bracket
            // the title line.
            out.onWriteField(data, 0);
// Title row, written as filler rather than a data field. It holds 74 semicolon-separated column
// names, matching the 74 fields (indices 0 to 73) that write$Records emits per row. This line ends
// with "\r\n", while the row records below are created with "\n" as their delimiter. Changing a
// column in write$Records needs the matching name changed here, or the titles shift against the
// data.
out.appendDelimitedFiller(formatter.stringToString(out,"Entidad;D\u00e9bitos a Favor Cantidad;D\u00e9bitos a Favor Valor;Pre-notificaci\u00f3n D\u00e9bito a Favor Cantidad;Pre-notificaci\u00f3n D\u00e9bito a Favor Valor;Cr\u00e9ditos Monetarios en Contra Cantidad;Cr\u00e9ditos Monetarios en Contra Valor;Pre-notificaci\u00f3n Cr\u00e9dito en Contra Cantidad ;Pre-notificaci\u00f3n Cr\u00e9dito en Contra Valor;Devoluciones Cr\u00e9ditos en Contra Cantidad;Devoluciones Cr\u00e9ditos en Contra Valor;Dev. Prenotifi. Cr\u00e9dito en Contra Cantidad;Dev. Prenotifi. Cr\u00e9dito en Contra Valor;Devoluciones D\u00e9bito a Favor Cantidad;Devoluciones D\u00e9bito a Favor Valor;Dev. Prenotifi. D\u00e9bito a Favor Cantidad;Dev. Prenotifi. D\u00e9bito a Favor Valor;D\u00e9bitos Monetarios en Contra Cantidad;D\u00e9bitos Monetarios en Contra Valor;Prenotificaci\u00f3n D\u00e9bito en Contra Cantidad;Prenotificaci\u00f3n D\u00e9bito en Contra Valor;Cr\u00e9ditos Monetarios a Favor Cantidad;Cr\u00e9ditos Monetarios a Favor Valor;Prenotificaci\u00f3n Cr\u00e9dito a Favor Cantidad;Prenotificaci\u00f3n Cr\u00e9dito a Favor Valor;Devoluciones D\u00e9bito en Contra Cantidad;Devoluciones D\u00e9bito en Contra Valor;Dev. Prenotifi. Cr\u00e9dito a Favor Cantidad;Dev. Prenotifi. Cr\u00e9dito a Favor Valor;Devoluciones Cr\u00e9dito a Favor Cantidad;Devoluciones Cr\u00e9dito a Favor Valor;Dev. Prenotifi. D\u00e9bito en Contra Cantidad;Dev. Prenotifi. D\u00e9bito en Contra Valor;Seguridad Social OINF en Contra Cantidad;Seguridad Social OINF en Contra Valor;Seguridad Social OINF a Favor Cantidad;Seguridad Social OINF a Favor Valor;SubTotal ACH a Favor Cantidad;SubTotal ACH a Favor Valor;SubTotal ACH en Contra Cantidad;SubTotal ACH en Contra Valor;Total ACH Valor a Favor;Total ACH Valor en Contra;Pagos Empresas a Favor Cantidad;Pagos Empresas a Favor Valor;Pagos Empresas en Contra Cantidad;Pagos Empresas en Contra Valor;Pagos SSS en Contra Cantidad;Pagos SSS en Contra Valor;Pagos SSS a Favor Cantidad;Pagos SSS a Favor Valor;Pagos SSS Otros Canales en Contra Cantidad;Pagos SSS Otros Canales en Contra Valor;Pagos SSS Otros Canales a Favor Cantidad;Pagos SSS Otros Canales a Favor Valor;Pagos DIAN en Contra Cantidad;Pagos DIAN en Contra Valor;Pagos DIAN a Favor Cantidad;Pagos DIAN a Favor Valor;SubTotal PSE a Favor Cantidad;SubTotal PSE a Favor Valor;SubTotal PSE en Contra Cantidad;SubTotal PSE en Contra Valor;Total PSE Valor a Favor;Total PSE Valor en Contra;Reversiones Valor a Favor;Reversiones Valor en Contra;Pago Comisiones Valor a Favor;Pago Comisiones Valor en Contra;Valor a Favor (ACH + PSE + REV + PCOM);Valor en Contra (ACH + PSE + REV + PCOM);VALOR NETO a Favor;VALOR NETO en Contra;CUENTA SEBRA"),"\r\n",false);
            out.onWriteField(data, 1);
            // Appends every element of the record section as a nested row. If the section is
            // empty, the output holds only the title line.
            write$Records(data, cxt);
            // Only reached after write$Records has restored out to this method's record. Ending
            // the sequence here therefore closes the top-level record and not a leftover row
            // record.
            out.endSequence();
        }
        catch (TransformException ex)
        {
            // Errors from the title row or from write$Records escaping its own per-row handler
            // land here. They are reported against the whole data object rather than a single row.
            handleException(ex, out, data);
        }
        return out.getOutput();
    }

    /**
     * Mirror of writeHeader for the trailer object: it opens and closes an empty sequence and
     * returns its output. The cast to the trailer type fails with ClassCastException for any other
     * object.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException
    {
        DownloadSettlementConsillationTXTTrailer trailer = (DownloadSettlementConsillationTXTTrailer)obj;
        out = createOutputRecord();
        try
        {
            out.startSequence();
            //Trailer is ignored
            out.endSequence();
        }
        catch (TransformException ex)
        {
            // Reported with the trailer object. Output is still returned afterwards if
            // handleException does not rethrow.
            handleException(ex, out, trailer);
        }
        return out.getOutput();
    }

    /**
     * Walks the record section by index from 0 to getElementCount() - 1 and writes one delimited
     * row per element. Each row is written into a child record of the current out, and errors are
     * handled per row. A row that fails is reported through handleException while the loop
     * continues with the next index, provided handleException returns.
     */
    public void write$Records(DownloadSettlementConsillationTXTRecordData data, TransformContext cxt) throws TransformException
    {
        DataObjectSection recordSection = data.getRecords();
        // Runs once for the whole section before any row is written. Any constraint violation it
        // raises therefore stops the method before the first row and bubbles up to writeData's
        // catch.
        assertConstraints(recordSection);
        for (int i = 0; i < recordSection.getElementCount(); i++)
        {
            // Elements must be of the Records inner type of the record data class. Any other
            // element type fails this cast with ClassCastException, which the per-row
            // TransformException catch does not handle.
            DownloadSettlementConsillationTXTRecordData.Records record = (DownloadSettlementConsillationTXTRecordData.Records)recordSection.getElement(i);

            // Paired with onSectionEnd after the row, so each element is bracketed by exactly one
            // start and one end call. The end call sits after the catch, so it runs even for a row
            // whose fields failed, as long as handleException returns.
            onSectionStart(record);
            
            // Replaces out with a child record whose parent is the previous out, using "\n" as its
            // record delimiter. The fields below are written into this child, and the parent is
            // recovered through getEnclosingRecord after the row.
            out = createDelimitedRecord(out, "\n", false, true, false);
            try
            {
                out.startSequence();
                // Every field below follows the same three steps. First onWriteField is called
                // with the field index, then isNotNull is checked for the same index, and then
                // either the formatted value or a null field is appended, each with ';' as
                // delimiter. The index in all three calls must match, and the indices must stay in
                // ascending order 0 to 73 so the columns line up with the title row.
                out.onWriteField(record, 0);
                if(record.isNotNull(0)){
                    // Field 0 is a string and goes through stringToString. Text fields are not run
                    // through numeric formatting, so any numeric content they hold is written in
                    // the form the record already carries.
                    out.appendDelimitedField(formatter.stringToString(out, record.getParty()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Odd indices from 1 to 39 are counts. Each goes through numberToString with one
                // identical argument set, so all count columns share a single numeric format;
                // changing that format means editing every such call.
                out.onWriteField(record, 1);
                if(record.isNotNull(1)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getMonetaryDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Even indices from 2 to 40 are amounts. They are written with stringToString, not
                // numberToString, so no numeric padding or sign handling is applied to them here.
                out.onWriteField(record, 2);
                if(record.isNotNull(2)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getMonetaryDebitsSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 3);
                if(record.isNotNull(3)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getPreNotificationDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 4);
                if(record.isNotNull(4)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getPreNotificationDebitsSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 5);
                if(record.isNotNull(5)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getMonetaryCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 6);
                if(record.isNotNull(6)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getMonetaryCreditsSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 7);
                if(record.isNotNull(7)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getPreNotificationCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 8);
                if(record.isNotNull(8)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getPreNotificationCreditsSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 9 to 16 cover the returns groups of the sent side. Each pair is a count
                // (odd index, numberToString) followed by an amount (even index, stringToString).
                out.onWriteField(record, 9);
                if(record.isNotNull(9)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSentReturnsToMonetaryCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 10);
                if(record.isNotNull(10)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSentReturnsToMonetaryCreditsSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 11);
                if(record.isNotNull(11)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSentReturnsToPreNotificationCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 12);
                if(record.isNotNull(12)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSentReturnsToPreNotificationCreditsSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 13);
                if(record.isNotNull(13)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSentReturnsToMonetaryDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 14);
                if(record.isNotNull(14)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSentReturnsToMonetaryDebitsSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 15);
                if(record.isNotNull(15)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSentReturnsToPreNotificationDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 16);
                if(record.isNotNull(16)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSentReturnsToPreNotificationDebitsSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 17 to 32 repeat the same count and amount pattern for the received side.
                // For example, index 21 is the 22nd column and pairs with the amount at index 22.
                out.onWriteField(record, 17);
                if(record.isNotNull(17)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getMonetaryDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 18);
                if(record.isNotNull(18)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getMonetaryDebitsReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 19);
                if(record.isNotNull(19)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getPreNotificationDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 20);
                if(record.isNotNull(20)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getPreNotificationDebitsReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 21);
                if(record.isNotNull(21)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getMonetaryCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 22);
                if(record.isNotNull(22)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getMonetaryCreditsReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 23);
                if(record.isNotNull(23)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getPreNotificationCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 24);
                if(record.isNotNull(24)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getPreNotificationCreditsReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 25);
                if(record.isNotNull(25)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSentReturnsToMonetaryCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 26);
                if(record.isNotNull(26)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSentReturnsToMonetaryCreditsReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 27);
                if(record.isNotNull(27)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSentReturnsToPreNotificationCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 28);
                if(record.isNotNull(28)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSentReturnsToPreNotificationCreditsReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 29);
                if(record.isNotNull(29)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSentReturnsToMonetaryDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 30);
                if(record.isNotNull(30)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSentReturnsToMonetaryDebitsReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 31);
                if(record.isNotNull(31)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSentReturnsToPreNotificationDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 32);
                if(record.isNotNull(32)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSentReturnsToPreNotificationDebitsReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 33 to 36 are two further count and amount pairs that follow the same
                // rule: the count goes through numberToString and the amount through
                // stringToString.
                out.onWriteField(record, 33);
                if(record.isNotNull(33)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSocialSecurityONIFSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 34);
                if(record.isNotNull(34)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSocialSecurityONIFSentAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 35);
                if(record.isNotNull(35)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSecurityONIFReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 36);
                if(record.isNotNull(36)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSecurityONIFReceivedAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Worked example: index 37 is the 38th column, and the title row's 38th name is
                // the ACH in-favor subtotal count. Indices 37 to 40 close the ACH block as two
                // count and amount pairs.
                out.onWriteField(record, 37);
                if(record.isNotNull(37)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSubtotalAchInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 38);
                if(record.isNotNull(38)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSubtotalAchInFavorAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 39);
                if(record.isNotNull(39)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSubtotalAchAgainstNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 40);
                if(record.isNotNull(40)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSubtotalAchAgainstAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 41 and 42 are single totals with no count beside them, so both use
                // stringToString. This breaks the strict odd-count and even-amount alternation
                // used up to index 40.
                out.onWriteField(record, 41);
                if(record.isNotNull(41)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getTotalAchInFavor()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 42);
                if(record.isNotNull(42)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getTotalAchAgainst()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // From index 43 the parity flips: counts sit at odd indices 43 to 61, each
                // formatted by numberToString, with their amounts at the even index right after.
                // This works because of the two totals inserted at 41 and 42.
                out.onWriteField(record, 43);
                if(record.isNotNull(43)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getPSEDebitsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 44);
                if(record.isNotNull(44)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getPSEDebitsAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 45);
                if(record.isNotNull(45)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getPSECreditsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 46);
                if(record.isNotNull(46)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getPSECreditsAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 47 to 54 continue the count-then-amount pairing. Each count uses the
                // same numberToString arguments as all earlier counts.
                out.onWriteField(record, 47);
                if(record.isNotNull(47)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSSS15OtherChannelsAgainsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 48);
                if(record.isNotNull(48)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSSS15OtherChannelsAgainsAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 49);
                if(record.isNotNull(49)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSSS15OtherChannelsInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 50);
                if(record.isNotNull(50)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSSS15OtherChannelsInFavorAmounts()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 51);
                if(record.isNotNull(51)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSSSAgainsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 52);
                if(record.isNotNull(52)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSSSAgainsAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 53);
                if(record.isNotNull(53)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSSSInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 54);
                if(record.isNotNull(54)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSSSInFavorAmounts()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 55 to 58 are two more count and amount pairs following the same rule.
                out.onWriteField(record, 55);
                if(record.isNotNull(55)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getDIANDebitsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 56);
                if(record.isNotNull(56)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getDIANDebitsAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 57);
                if(record.isNotNull(57)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getDIANCreditsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 58);
                if(record.isNotNull(58)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getDIANCreditsAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 59 to 62 are the last count and amount pairs. After 61, no field goes
                // through numberToString.
                out.onWriteField(record, 59);
                if(record.isNotNull(59)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSubTotalPseInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 60);
                if(record.isNotNull(60)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSubTotalPseInFavorAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 61);
                if(record.isNotNull(61)){
                    out.appendDelimitedField(formatter.numberToString(out, record.getSubTotalPseAgainstNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 62);
                if(record.isNotNull(62)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getSubTotalPseAgainstAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 63 to 73 are all written with stringToString, eleven text or amount
                // columns in a row with no counts among them. Any numeric form these values have
                // comes from the record data itself.
                out.onWriteField(record, 63);
                if(record.isNotNull(63)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getTotalPseInFavorAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 64);
                if(record.isNotNull(64)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getTotalPseAgainstAmount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 65 to 68 are two in-favor and against pairs of values, each written as
                // text.
                out.onWriteField(record, 65);
                if(record.isNotNull(65)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getReversalsIn_favor()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 66);
                if(record.isNotNull(66)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getReversalsAgainst()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 67);
                if(record.isNotNull(67)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getCommissionsIn_favor()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 68);
                if(record.isNotNull(68)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getCommissionslsAgainst()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Indices 69 to 72 are combined and net values, written in the same in-favor then
                // against order as the title row's last four names before the final column.
                out.onWriteField(record, 69);
                if(record.isNotNull(69)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getTotalInFavorAch()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 70);
                if(record.isNotNull(70)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getTotalAgainsAch()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 71);
                if(record.isNotNull(71)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getWorthNetInFavor()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                out.onWriteField(record, 72);
                if(record.isNotNull(72)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getWorthNetAgainst()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                // Index 73 is the last column and matches the final title name. Like every other
                // field it is appended with ';', so each complete row carries the same delimiter
                // after its last value as after the others.
                out.onWriteField(record, 73);
                if(record.isNotNull(73)){
                    out.appendDelimitedField(formatter.stringToString(out, record.getDefaultAccount()), ";");
                }else { out.appendDelimitedNullField(";",false); }
                
                // Closes the row's child record. Its text becomes part of the enclosing record's
                // output once out is moved back to the parent.
                out.endSequence();
            }
            catch (TransformException ex)
            {
                // Reports a failure against this single element rather than the whole section. If
                // handleException returns, the loop goes on to the next element.
                handleException(ex, out, record);
            }
            // Restores the parent record. It sits after the catch so it also runs for a row that
            // failed, provided handleException returned. Without it, the next row would nest
            // inside this one, and writeData's endSequence would act on a row record.
            out = out.getEnclosingRecord();
            // Closes the section bracket opened by onSectionStart, after out already points back
            // at the parent record.
            onSectionEnd(record);
        }
    }
    
}
