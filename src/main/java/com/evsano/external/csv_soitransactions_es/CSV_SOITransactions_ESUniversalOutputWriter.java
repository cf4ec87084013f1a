/*
 * Turns one CSV_SOITransactions_ES message into text. The header and trailer each open and close
 * an empty sequence. writeData emits a column-title line, one line per transaction, a totals
 * caption line and a line holding the total value and volume. The field out holds the record being
 * written: each write method starts a fresh one, and write$Records swaps in a nested record per
 * transaction and then restores the enclosing one. Each field is announced with onWriteField and
 * its index, then appended with a comma, or with CRLF when it ends a line.
 */
package com.evsano.external.csv_soitransactions_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the CSV_SOITransactions_ES message as UTF-8 text. Header and trailer produce empty
 * sequences, so all output lines come from the data record.
 */
@SuppressWarnings("unused")public class CSV_SOITransactions_ESUniversalOutputWriter extends UniversalOutputWriter {
   final CSV_SOITransactions_ESUniversalOutputWriter thisObject = this;
   /**
    * Record being written; while a transaction is written it points at the nested record, so
    * getCurrentOutputRecord returns whichever level is active.
    */
   UniversalOutputRecord out;
   int fieldLength;
   
   public CSV_SOITransactions_ESUniversalOutputWriter(AbstractServiceElement serviceElement) {
      super(serviceElement);
      setEncoding("UTF-8");
      setMixedFormat(false);
      setPhasedSupport(false);
   }
   
   
   public UniversalOutputRecord getCurrentOutputRecord() {
      return out;
   }
   
   
   
   public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
      CSV_SOITransactions_ESHeader header = (CSV_SOITransactions_ESHeader)obj;
      out = createOutputRecord();
      try {
         out.startSequence();
         out.endSequence();
      }
      catch(TransformException e){
         // If handleException returns instead of throwing, the output gathered so far is still
         // returned below.
         handleException(e,out,header);
      }
      return out.getOutput();
   }
   
   
   public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
      CSV_SOITransactions_ESRecordData data = (CSV_SOITransactions_ESRecordData)obj;
      out = createOutputRecord();
      try {
         out.startSequence();
         // Indices 0 to 4 are the column titles, records section, totals caption, total value and
         // volume; each step uses the same index for onWriteField and isNotNull.
         out.onWriteField(data, 0);
         // Literal title line for the eleven record columns, ended with CRLF; nothing here comes
         // from the data.
         out.appendDelimitedFiller(formatter.stringToString(out, "NO.,Código de la Transacción,Fecha,Entidad Destino,Número de Cuenta Destino,Valor Transacción,Identificación Destinatario,Nombre Destinatario,Datos Discrecionales,Número de Secuencia,Ciclo"), "\r\n",false);
         out.onWriteField(data, 1);
         // Sits between the title line and the totals caption so transactions fall under their
         // titles; it leaves out pointing at this record again.
         write$Records(data, cxt);
         out.onWriteField(data, 2);
         // The caption is one semicolon-separated filler, while the values on the next line are
         // separated by a comma.
         out.appendDelimitedFiller(formatter.stringToString(out, "Valor Total de Transacciones;Volumen de Transacciones"), "\r\n",false);
         out.onWriteField(data, 3);
         // A null total still passes the comma separator, keeping the volume in second position on
         // the line.
         if(data.isNotNull(3)) {
            out.appendDelimitedField(formatter.stringToString(out, data.getTotal_Value_Txs()), ",");
         }
         else
         out.appendDelimitedNullField(",",false);
         out.onWriteField(data, 4);
         if(data.isNotNull(4)) {
            out.appendDelimitedField(formatter.stringToString(out, data.getTx_Volume()), "\r\n");
         }
         else
         out.appendDelimitedNullField("\r\n",false);
         out.endSequence();
      }
      catch(TransformException e){
         handleException(e,out,data);
      }
      return out.getOutput();
   }
   
   
   public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
      CSV_SOITransactions_ESTrailer trailer = (CSV_SOITransactions_ESTrailer)obj;
      out = createOutputRecord();
      try {
         out.startSequence();
         out.endSequence();
      }
      catch(TransformException e){
         handleException(e,out,trailer);
      }
      return out.getOutput();
   }
   
   
   
   /**
    * Separators are literals in the write methods, so nothing is updated here.
    */
   public void updateDelimiter(TransformContext cxt){}
   
   public void setDelimiter(String name, String value) {}
   
      /**
       * Writes each element of the records section as one line of eleven fields, indices 0 to 10,
       * comma-separated and ended by CRLF. Constraints are asserted before any element is written;
       * an empty section writes no lines.
       */
      public void write$Records(CSV_SOITransactions_ESRecordData data, TransformContext  cxt) throws TransformException {
         DataObjectSection records = data.getRecords();
         assertConstraints(records);
         for(int i = 0; i<records.getElementCount(); i++){
            CSV_SOITransactions_ESRecordData.Records record = (CSV_SOITransactions_ESRecordData.Records)records.getElement(i);
            onSectionStart(record);
            // Nests a record for this transaction inside the current one; the enclosing record is
            // restored after the try, so even a handled exception leaves out at the outer level.
            out = createDelimitedRecord(out,"\n",false,true,false);
            try {
               out.startSequence();
               out.onWriteField(record, 0);
               // Null fields pass the same separator as set fields, so later columns are not
               // shifted.
               if(record.isNotNull(0)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getNo()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 1);
               if(record.isNotNull(1)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Code()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 2);
               if(record.isNotNull(2)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Submission_Date()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 3);
               if(record.isNotNull(3)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getReceiving_Entity()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 4);
               if(record.isNotNull(4)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getDestination_Account_Number()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 5);
               if(record.isNotNull(5)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Value()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 6);
               if(record.isNotNull(6)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getReceiver_Identification()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 7);
               if(record.isNotNull(7)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getRecipient_Name()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 8);
               if(record.isNotNull(8)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getCompany_Information()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 9);
               if(record.isNotNull(9)) {
                  out.appendDelimitedField(formatter.stringToString(out, record.getSequence_Number()), ",");
               }
               else
               out.appendDelimitedNullField(",",false);
               out.onWriteField(record, 10);
               if(record.isNotNull(10)) {
                  // Cycle is the last column, so CRLF ends the line.
                  out.appendDelimitedField(formatter.stringToString(out, record.getCycle()), "\r\n");
               }
               else
               out.appendDelimitedNullField("\r\n",false);
               out.endSequence();
            }
            catch(TransformException e){
               handleException(e,out,record);
            }
            // Must run before the next element is written; otherwise the next
            // createDelimitedRecord would nest inside this transaction's record.
            out = out.getEnclosingRecord();
            onSectionEnd(record);
         }
      }
}
