/*
 * Writes the record-data object as UTF-8 text in the layout the matching parser reads: the
 * column-name line, then one line per Records item with thirteen columns. Header and trailer
 * sections produce empty output records. Each write method creates a fresh output record in the
 * shared out field and returns its output. write$Records swaps out for a per-line child record and
 * restores the enclosing one, so column writes land in the current line.
 */
package com.evsano.external.senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class SentTransactionsACH_ESUniversalOutputWriter extends UniversalOutputWriter {
	final SentTransactionsACH_ESUniversalOutputWriter thisObject = this;
	/**
	 * Record currently written to; reset by each write method and a per-line child for the span of
	 * one item inside write$Records.
	 */
	UniversalOutputRecord	out;
	int _fieldLengthTemp; 	
	public void	updateDelimiter(TransformContext cxt) {		
	}
	
	public void	setDelimiter(String name, String value) {		
	}
	
	public SentTransactionsACH_ESUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		setEncoding("UTF-8");
		/* settings common to all output records */
		setMixedFormat(false);
		setPhasedSupport(false);		
	}
	
	public UniversalOutputRecord	getCurrentOutputRecord() {
		return	out;
	}
	

	
	/**
	 * No header fields exist, so the output holds only an empty start/end sequence.
	 */
	public Object	writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
		SentTransactionsACH_ESHeader header = (SentTransactionsACH_ESHeader) obj;
		out = createOutputRecord();
		
		try {
			out.startSequence();
			out.endSequence();
		} catch (TransformException e) { 
			handleException(e, out, header);
		}
		return out.getOutput();
	}
	public Object	writeData(DataObject obj, TransformContext cxt) throws TransformException {
		SentTransactionsACH_ESRecordData recordData = (SentTransactionsACH_ESRecordData) obj;
		out = createOutputRecord();
		
		
		try {
			out.startSequence();
			out.onWriteField(recordData, 0);
			// The fixed column-name line goes out as filler closed by "\r\n" before any item,
			// mirroring what the parser checks before its loop.
			out.appendDelimitedFiller(formatter.stringToString(out, "Fecha de Envío de la Transacción;Ciclo;Código de la Transacción;Tipo de la Transacción;Número de Secuencia;Número de Cuenta Destino;Nombre del Receptor;Identificación del Receptor;Entidad Receptora;Valor Transacción;Dato de la Compañía;Nombre de la Compañía;Identificación de la Compañía"), "\r\n", false);
			out.onWriteField(recordData, 1);
			write$Records(recordData, cxt);
			out.endSequence();
		} catch (TransformException e) { 
			handleException(e, out, recordData);
		}
		return out.getOutput();
	}
	public Object	writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
		SentTransactionsACH_ESTrailer trailer = (SentTransactionsACH_ESTrailer) obj;
		out = createOutputRecord();
		
		try {
			out.startSequence();
			out.endSequence();
		} catch (TransformException e) { 
			handleException(e, out, trailer);
		}
		return out.getOutput();
	}

	/**
	 * Writes every item of the records section in index order, one child line record per item,
	 * marking columns 0 to 12 with onWriteField before each.
	 */
	public void write$Records(SentTransactionsACH_ESRecordData recordData, TransformContext cxt) throws TransformException { 
		DataObjectSection recordsSection = recordData.getRecords();
		// Section constraints are checked here, before the first line, whereas the parser checks
		// them after its last line.
		assertConstraints(recordsSection);
		for (int index=0; index<recordsSection.getElementCount(); index++) {
			SentTransactionsACH_ESRecordData.Records item = (SentTransactionsACH_ESRecordData.Records)recordsSection.getElement(index);
			onSectionStart(item);
			// Each item gets a "\n"-delimited child of the current record; out is restored from
			// getEnclosingRecord after the line so the next item is not nested inside this one.
			out = createDelimitedRecord(out, "\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(item, 0);
				// Set columns are formatted as strings and closed with ";"; unset columns go
				// through appendDelimitedNullField with the same delimiter, so for an item with
				// only the date and cycle set, columns 2 to 11 take the null path with ";" and
				// column 12 with "\r\n".
				if(item.isNotNull(0)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getTransaction_Submission_Date()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 1);
				if(item.isNotNull(1)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getCycle()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 2);
				if(item.isNotNull(2)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getTransaction_Code()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 3);
				if(item.isNotNull(3)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getTransaction_Type()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 4);
				if(item.isNotNull(4)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getSequence_Number()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 5);
				if(item.isNotNull(5)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getDestination_Account_Number()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 6);
				if(item.isNotNull(6)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getRecipient_Name()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 7);
				if(item.isNotNull(7)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getReceiver_Identification()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 8);
				if(item.isNotNull(8)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getReceiving_Entity()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 9);
				if(item.isNotNull(9)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getTransaction_Value()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 10);
				if(item.isNotNull(10)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getCompany_Information()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 11);
				if(item.isNotNull(11)) {
				
					out.appendDelimitedField(formatter.stringToString(out, item.getName_of_the_Company()), ";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(item, 12);
				if(item.isNotNull(12)) {
				
					// The last column closes with "\r\n" instead of ";", matching the "\r" at
					// which the parser ends its thirteenth column.
					out.appendDelimitedField(formatter.stringToString(out, item.getCompany_ID()), "\r\n");
				} else {
					out.appendDelimitedNullField("\r\n", false);
				}
				out.endSequence();
			} catch (TransformException e) { 
				handleException(e, out, item);
			}
			out = out.getEnclosingRecord();
			// onSectionEnd runs after out is back at the enclosing record, the reverse of the
			// parser, which ends the section while still inside the line.
			onSectionEnd(item);
		}
	}

}
