/*
 * Turns a sent-ACH transaction data object into comma-separated text with a Spanish column-title
 * line. writeHeader and writeTrailer each emit an empty sequence. writeData writes the title line
 * and then calls write$Records, which adds one line per element of the records section. The field
 * out holds the active output record. Each write method replaces it with a new record.
 * write$Records swaps in a nested record for each row and then restores the parent, so
 * getCurrentOutputRecord returns whichever record is being filled at that moment.
 */
package com.evsano.external.csv_senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class CSV_SentTransactionsACH_ESUniversalOutputWriter extends UniversalOutputWriter 
{
    final CSV_SentTransactionsACH_ESUniversalOutputWriter thisObject = this;
    UniversalOutputRecord out;
    
    /**
     * Not read or written anywhere in this class.
     */
    int _fieldLengthTemp;
    /**
     * Has an empty body, so delimiters stay the literals hard-coded in write$Records and
     * writeData, whatever the context holds.
     */
    public void updateDelimiter(TransformContext cxt)
    {
    
    }
    
    /**
     * Ignores both arguments, so named delimiter overrides have no effect on this writer.
     */
    public void setDelimiter(String name, String value)
    {
    
    }

    public CSV_SentTransactionsACH_ESUniversalOutputWriter(AbstractServiceElement serviceElement) 
    {
        super(serviceElement);
        
        // UTF-8 is needed because the column titles contain accented characters such as í and ñ.
        setEncoding("UTF-8");
        setMixedFormat(false);
        setPhasedSupport(false);
    }
    
    public UniversalOutputRecord getCurrentOutputRecord()
    {
        return out;
    }
    
    
    /**
     * Produces a record holding only an empty start/end sequence, so this message adds no header
     * text. The cast fails with ClassCastException if obj is not this message's header type.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException
    {
        CSV_SentTransactionsACH_ESHeader header = (CSV_SentTransactionsACH_ESHeader)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        }
        catch(TransformException e)
        {
            // Receives the exception together with the partly built record and the header, so its
            // handling can refer to both.
            handleException(e, out, header);
        }
        return out.getOutput();
    }
    
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException
    {
        // Builds the whole body: one title line, then the rows. If the records section has no
        // elements, the output is the title line alone.
        CSV_SentTransactionsACH_ESRecordData data = (CSV_SentTransactionsACH_ESRecordData)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            // Column header line
            out.onWriteField(data, 0);
            // Thirteen titles separated by twelve commas. Their order must match field indexes 0
            // to 12 in write$Records, so a column added or moved there must be mirrored here.
            out.appendDelimitedFiller(formatter.stringToString(out,"Fecha de Envío de la Transacción,Ciclo,Código de la Transacción,Tipo de la Transacción,Número de Secuencia,Número de Cuenta Destino,Nombre del Receptor,Identificación del Receptor,Entidad Receptora,Valor Transacción,Dato de la Compañía,Nombre de la Compañía,Identificación de la Compañía"),"\r\n", false);
            out.onWriteField(data, 1);
            // Runs inside this try, so a TransformException escaping write$Records is handled here
            // against the whole data object.
            write$Records(data, cxt); 
            out.endSequence();
        }
        catch(TransformException e)
        {
            handleException(e, out, data);
        }
        return out.getOutput();
    }
        
    /**
     * Like writeHeader, emits only an empty sequence, so nothing is written after the last row.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException
    {
        CSV_SentTransactionsACH_ESTrailer trailer = (CSV_SentTransactionsACH_ESTrailer)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        }
        catch(TransformException e)
        {
            handleException(e, out, trailer);
        }
        return out.getOutput();
    }
    
    /**
     * Writes one delimited line per element of data's records section, in index order, each nested
     * in the record current at entry. For a row with all thirteen fields set, the line has twelve
     * "," separators and ends with "\r\n" after the company ID.
     */
    public void write$Records(CSV_SentTransactionsACH_ESRecordData data, TransformContext cxt) throws TransformException
    {
        DataObjectSection records = data.getRecords();
        // Runs before any row is written and outside the per-row try. A TransformException from it
        // therefore reaches writeData's handler rather than being tied to a single record.
        assertConstraints(records);
        for (int i = 0; i < records.getElementCount(); i++)
        {
            CSV_SentTransactionsACH_ESRecordData.Records record = (CSV_SentTransactionsACH_ESRecordData.Records) records.getElement(i);
            // onSectionStart here and onSectionEnd at the bottom bracket every row, including rows
            // whose writing failed.
            onSectionStart(record);
            // Nests a new delimited record inside the current one. The matching getEnclosingRecord
            // below returns out to the parent before the next iteration.
            out = createDelimitedRecord(out, "\n", false, true, false);
            try
            {
                out.startSequence();
                // Start: Transaction_Submission_Date
                out.onWriteField(record, 0);
                // Every field follows this pattern: a set value is formatted as a string, an unset
                // one goes through appendDelimitedNullField. Either way the separator is written,
                // so the column count stays fixed.
                if (record.isNotNull(0))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Submission_Date()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Transaction_Submission_Date
                
                // Start: Cycle
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getCycle()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Cycle
                
                // Start: Transaction_Code
                out.onWriteField(record, 2);
                if (record.isNotNull(2))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Code()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Transaction_Code
                
                // Start: Transaction_Type
                out.onWriteField(record, 3);
                if (record.isNotNull(3))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Type()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Transaction_Type
                
                // Start: Sequence_Number
                out.onWriteField(record, 4);
                if (record.isNotNull(4))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getSequence_Number()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Sequence_Number
                
                // Start: Destination_Account_Number
                out.onWriteField(record, 5);
                if (record.isNotNull(5))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getDestination_Account_Number()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Destination_Account_Number
                
                // Start: Recipient_Name
                out.onWriteField(record, 6);
                if (record.isNotNull(6))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getRecipient_Name()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Recipient_Name
                
                // Start: Receiver_Identification
                out.onWriteField(record, 7);
                if (record.isNotNull(7))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getReceiver_Identification()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Receiver_Identification
                
                // Start: Receiving_Entity
                out.onWriteField(record, 8);
                if (record.isNotNull(8))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getReceiving_Entity()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Receiving_Entity
                
                // Start: Transaction_Value
                out.onWriteField(record, 9);
                if (record.isNotNull(9))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Value()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Transaction_Value
               
                // Start: Company_Information
                out.onWriteField(record, 10);
                if (record.isNotNull(10))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getCompany_Information()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Company_Information
                
                // Start: Name_of_the_Company
                out.onWriteField(record, 11);
                if (record.isNotNull(11))
                {
                    out.appendDelimitedField(formatter.stringToString(out, record.getName_of_the_Company()), ",");
                }
                else
                    out.appendDelimitedNullField(",", false);
                // End: Name_of_the_Company
              
                // Start: Company_ID
                out.onWriteField(record, 12);
                if (record.isNotNull(12))
                {
                    // The last column uses "\r\n" as its delimiter instead of a comma, which ends
                    // the CSV line.
                    out.appendDelimitedField(formatter.stringToString(out, record.getCompany_ID()), "\r\n");
                }
                else
                    out.appendDelimitedNullField("\r\n", false);
                // End: Company_ID
                
                out.endSequence();
            }
            catch(TransformException e)
            {
                // Failure is reported per row. The loop then continues with the next element, so
                // one bad record does not stop the others.
                handleException(e, out, record);
            }
            // Sits outside the try, so the parent record is restored even when the row threw.
            // Without it the next row would nest inside this one.
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

}
