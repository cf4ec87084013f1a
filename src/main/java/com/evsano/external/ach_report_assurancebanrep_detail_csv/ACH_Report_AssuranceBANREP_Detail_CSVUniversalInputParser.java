/*
 * Reads a comma-separated ISO-8859-1 text report into a record-data object whose records section
 * gets one item per data line. Header and trailer objects are created, but no input is read into
 * them. parseRecordData checks that the first line, ended by CR LF, matches the fixed Spanish
 * column titles, then calls parse$Records, which splits the rest into newline-ended lines and
 * reads fourteen comma-separated columns from each. The record field is the shared cursor: it is
 * replaced by a child record for each line and restored to the enclosing one afterwards, so these
 * calls must stay nested in that order.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class ACH_Report_AssuranceBANREP_Detail_CSVUniversalInputParser extends UniversalInputParser {
    final ACH_Report_AssuranceBANREP_Detail_CSVUniversalInputParser thisObject = this;
    /**
     * Cursor over the input shared by all parse methods; inside a data line it holds that line's
     * child record, otherwise the record passed in by the runtime.
     */
    UniversalInputRecord record;

	// Delimiters are fixed for this format; nothing to update.
	@Override
	public void updateDelimiter(TransformContext cxt){
	}
	
	/**
	 * Ignores every name and value, so configuration cannot change the comma and line-break
	 * literals hard-coded in parseRecordData and parse$Records.
	 */
	@Override
	public void setDelimiter(String name, String value) {
	}
	

    /**
     * ISO-8859-1 stores each accented letter in the expected title line (such as ó) as one byte;
     * the writer sets the same encoding, so a written file passes this parser's title check.
     */
    public ACH_Report_AssuranceBANREP_Detail_CSVUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setEncoding("ISO-8859-1");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new ACH_Report_AssuranceBANREP_Detail_CSVHeader(), new ACH_Report_AssuranceBANREP_Detail_CSVRecordData(), new ACH_Report_AssuranceBANREP_Detail_CSVTrailer());
    }
    
    /**
     * Wraps the three given objects in the format-specific external object; the no-argument
     * overload passes freshly created empty header, data and trailer objects.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ACH_Report_AssuranceBANREP_Detail_CSVExternalObject exObj = new ACH_Report_AssuranceBANREP_Detail_CSVExternalObject(header, data, trailer);
        return exObj;
    }
    
    protected DataObject createRecordData() throws TransformException {
        ACH_Report_AssuranceBANREP_Detail_CSVRecordData data = new ACH_Report_AssuranceBANREP_Detail_CSVRecordData();
        return data;
    }
    
    /**
     * Returns the child line record while a row is being read, because parse$Records reassigns
     * record before reading fields.
     */
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    /**
     * Only stores the cursor; the header has no fields, so nothing is consumed.
     */
    protected void parseHeader(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
    }
    
    protected void parseRecordData(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
        ACH_Report_AssuranceBANREP_Detail_CSVRecordData data = (ACH_Report_AssuranceBANREP_Detail_CSVRecordData)obj;
        try {
            // Section start, startSequence and onReadField index 0 come before any read, and
            // endSequence and onSectionEnd close them in reverse order after the rows.
            onSectionStart(data);
            record.startSequence();
            record.onReadField(data, 0);
            // Reads everything up to the first CR LF and compares it with the exact column-title
            // text, so a file whose first line differs, even in accents or spacing, fails here
            // before any row is read.
            checkFillerValue(record,record.getDelimitedFiller("\r\n",false),"Nombre Archivo,ID Transacci\u00f3n,Valor Transacci\u00f3n,Fecha Generaci\u00f3n,C\u00f3digo Transacci\u00f3n BR,Tipo de Afectaci\u00f3n,Pormenor,Cuenta Origen,Cuenta Destino,Tipo Respuesta BR,N\u00famero Operaci\u00f3n BR,Estado BR,Detalle BR,Descripci\u00f3n Detalle BR");
            parse$Records(data, cxt);
            record.endSequence();
            onSectionEnd(data);
        }
        catch (TransformException e) {
            // Any failure in the title check or in assertConstraints lands here with the whole
            // data object; row-level failures are caught inside parse$Records.
            handleException(e, record, data);
        }
    }

    protected void parseTrailer(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
    }
    
    /**
     * Field index 1 of the data object is the records section; each loop pass consumes one line
     * into a new item until peekRest returns text of length zero.
     */
    void parse$Records(ACH_Report_AssuranceBANREP_Detail_CSVRecordData data, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(data, 1);
        DataObjectSection records = data.getRecords();
        // The loop ends when no unread text remains; the index bound caps it at Integer.MAX_VALUE
        // - 1 lines.
        for (int recordIndex = 0; 
            recordIndex < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0;
            recordIndex++) {
            // Cuts the next newline-ended line off the input and makes it the current record, so
            // the field reads below cannot run into the following line.
            record = getDelimitedRecord(record,"\n", false, true, false);
            // The item is added to the section before its fields are read, so a line that throws
            // still leaves an item in the section.
            ACH_Report_AssuranceBANREP_Detail_CSVRecordData.Records recordItem = new ACH_Report_AssuranceBANREP_Detail_CSVRecordData.Records(records);
            records.addElement(recordItem);
            try {
                onSectionStart(recordItem);
                record.startSequence();
                record.onReadField(recordItem, 0);
                // Each column is read up to the next comma, then trimmed; for example " 123 "
                // becomes "123".
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // An empty or all-space column leaves the property unset instead of storing an
                // empty string.
                if (!isNullOrEmpty(tempStr)) recordItem.setFileName(tempStr);
                record.onReadField(recordItem, 1);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setTransactionID(tempStr);
                record.onReadField(recordItem, 2);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setAmount(tempStr);
                record.onReadField(recordItem, 3);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setGenerationDate(tempStr);
                record.onReadField(recordItem, 4);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setBRTransactionCode(tempStr);
                record.onReadField(recordItem, 5);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setTypeOfAffectation(tempStr);
                record.onReadField(recordItem, 6);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The seventh title column, Pormenor, is stored through setDetail; the indices
                // passed to onReadField follow the title order 0 to 13.
                if (!isNullOrEmpty(tempStr)) recordItem.setDetail(tempStr);
                record.onReadField(recordItem, 7);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setOriginAccount(tempStr);
                record.onReadField(recordItem, 8);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setDestinationAccount(tempStr);
                record.onReadField(recordItem, 9);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setResponseType(tempStr);
                record.onReadField(recordItem, 10);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setOperationNoBR(tempStr);
                record.onReadField(recordItem, 11);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setBRStatus(tempStr);
                record.onReadField(recordItem, 12);
                tempStr = record.getDelimitedField(",",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setDetalleBR(tempStr);
                record.onReadField(recordItem, 13);
                // The last column ends at CR LF, not at a comma.
                tempStr = record.getDelimitedField("\r\n",false,false);
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) recordItem.setDescriptionDetailBR(tempStr);
                record.endSequence();
                // Checks that the line record has been fully consumed by the fourteen reads.
                assertCompleted(record, recordItem, "Records");
                onSectionEnd(recordItem);
            }
            catch(TransformException e) {
                // Handled per line with the failing item, so the cursor reset below still runs for
                // this line.
                handleException(e, record, recordItem);
            }
            // Returns the cursor to the outer input, which is required for peekRest in the next
            // loop test to see the remaining lines.
            record = record.getEnclosingRecord();
        }
        // Section-level checks run once, after all lines have been read.
        assertConstraints(record, records);
    }

}
