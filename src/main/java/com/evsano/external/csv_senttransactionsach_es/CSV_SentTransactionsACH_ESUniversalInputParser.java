/*
 * Parses UTF-8 delimited text into a record-data object made of a header-title filler line and a
 * repeating Records section of thirteen string fields. Each of parseHeader, parseRecordData and
 * parseTrailer stores the input record it receives in the shared record field, which
 * getCurrentRecord returns. parseRecordData checks the column-title line, then hands off to
 * parse$Records. parse$Records splits each remaining line into a child record, fills one Records
 * element from it, and steps back to the enclosing record before the next line. The trailer type
 * has no fields, and the header and trailer parse methods read nothing.
 */
package com.evsano.external.csv_senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CSV_SentTransactionsACH_ESUniversalInputParser extends UniversalInputParser
{

	final CSV_SentTransactionsACH_ESUniversalInputParser thisObject = this;

	/**
	 * The record currently being read. parse$Records replaces it with each row's child record and
	 * restores the enclosing record afterwards, so its value changes during parsing.
	 */
	UniversalInputRecord record;

	/**
	 * Has no effect here, because every separator this parser uses is a literal inside
	 * parse$Records.
	 */
	public void updateDelimiter(TransformContext cxt)
	{

	}

	public void setDelimiter(String name, String value)
	{

	}

	public CSV_SentTransactionsACH_ESUniversalInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Input bytes are decoded as UTF-8.
		setEncoding("UTF-8");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds the external object around fresh header, data and trailer instances.
		return createExternalObject(new CSV_SentTransactionsACH_ESHeader(), new CSV_SentTransactionsACH_ESRecordData(),
				new CSV_SentTransactionsACH_ESTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		CSV_SentTransactionsACH_ESExternalObject exObj = new CSV_SentTransactionsACH_ESExternalObject(header, data,
				trailer);
		return exObj;
	}

	protected DataObject createRecordData() throws TransformException
	{
		// Returns a new object whose constructor, through reset, has already created an empty
		// Records section at index 1.
		CSV_SentTransactionsACH_ESRecordData dataObjCSV_SentTransactionsACH_ES = new CSV_SentTransactionsACH_ESRecordData();
		return dataObjCSV_SentTransactionsACH_ES;
	}

	protected UniversalInputRecord getCurrentRecord()
	{
		return record;
	}

	protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
			throws TransformException
	{
		// Only keeps the input record; no header fields are read.
		record = inputRecord;
	}

	protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
			throws TransformException
	{
		record = inputRecord;
		CSV_SentTransactionsACH_ESRecordData dataObjCSV_SentTransactionsACH_ES = (CSV_SentTransactionsACH_ESRecordData) dobj;
		try
		{
			// The first line, up to CRLF, must equal the thirteen column titles joined by commas,
			// in the same order in which parse$Records reads the Records fields. Only then are the
			// data lines consumed and the end of the sequence verified.
			onSectionStart(dataObjCSV_SentTransactionsACH_ES);

			// 	Start new sequence for format:delimited, separator:,;
			record.startSequence();

			// 	 Delegate|onReadFieldEvent
			record.onReadField(dataObjCSV_SentTransactionsACH_ES, 0);
			// 	 Delegate|FILLERField
			checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
					"Fecha de Env\u00EDo de la Transacci\u00F3n" + "," + "Ciclo" + "," + "C\u00F3digo de la Transacci\u00F3n" + "," + "Tipo de la Transacci\u00F3n" + "," + "N\u00FAmero de Secuencia" + "," + "N\u00FAmero de Cuenta Destino" + "," + "Nombre del Receptor" + "," + "Identificaci\u00F3n del Receptor" + "," + "Entidad Receptora" + "," + "Valor Transacci\u00F3n" + "," + "Dato de la Compa\u00F1\u00EDa" + "," + "Nombre de la Compa\u00F1\u00EDa" + "," + "Identificaci\u00F3n de la Compa\u00F1\u00EDa");

			// 	Parse the Records section
			parse$Records(dataObjCSV_SentTransactionsACH_ES, cxt);

			// 	Verify that end of current sequence reached for format:delimited, separator:,;
			record.endSequence();

			onSectionEnd(dataObjCSV_SentTransactionsACH_ES);
		}
		catch (TransformException e)
		{
			// Any TransformException from the title check, or one not handled inside
			// parse$Records, goes to handleException together with the whole data object.
			handleException(e, record, dataObjCSV_SentTransactionsACH_ES);
		}
	}

	protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
			throws TransformException
	{
		// Only keeps the input record, since the trailer type declares no fields.
		record = inputRecord;
	}

	/**
	 * Loops while peekRest reports unread text (length above 0). The Integer.MAX_VALUE - 1 counter
	 * bound keeps the loop index from overflowing. Each pass splits off the text up to "\n" as a
	 * child record and reads thirteen fields from it. For example, two data lines after the title
	 * line give two Records elements, then the loop ends because nothing is left to peek.
	 */
	void parse$Records(CSV_SentTransactionsACH_ESRecordData dataObjCSV_SentTransactionsACH_ES, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;

		// 	step1 sectionLoop|atNewLevel|sequence:Records
		record.onReadField(dataObjCSV_SentTransactionsACH_ES, 1);
		// getRecords creates the section on demand if reset has not already done so.
		DataObjectSection sec$dataObjCSV_SentTransactionsACH_ES$Records = dataObjCSV_SentTransactionsACH_ES
				.getRecords();

		// 	step5 arrayOfStructure:Records
		for (int secIt$Records = 0; (secIt$Records < Integer.MAX_VALUE - 1)
				&& (TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0); secIt$Records++)
		{
			// 	StartNewRecord|sequence:Records, new record for every iteration of array of structure.
			// 	Get the next record
			record = getDelimitedRecord(record, "\n", false, true, false);
			// 	step3 instanciate:Records
			CSV_SentTransactionsACH_ESRecordData.Records dataObjCSV_SentTransactionsACH_ES$Records =
			new CSV_SentTransactionsACH_ESRecordData.Records(sec$dataObjCSV_SentTransactionsACH_ES$Records);
			// The element joins the section before its fields are read, so a row that throws below
			// stays in the section with whatever fields were set.
			sec$dataObjCSV_SentTransactionsACH_ES$Records.addElement(dataObjCSV_SentTransactionsACH_ES$Records);
			try
			{
				// 	step4 callOnStartMethod:Records
				onSectionStart(dataObjCSV_SentTransactionsACH_ES$Records);

				// 	Start new sequence for format:delimited, separator:,;
				record.startSequence();

				// Every field follows the same steps: signal the field index, read up to the next
				// comma, trim spaces, and store only a non-empty result.
				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 0);
				// 	 Delegate|Transaction_Submission_DateField
				tempStr = record.getDelimitedField(",", false, false);
				// A field such as " 250 " is stored as "250".
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Blank or all-space fields are skipped, so the setter is never called and the
				// field's null flag is left as reset made it.
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setTransaction_Submission_Date(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 1);
				// 	 Delegate|CycleField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setCycle(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 2);
				// 	 Delegate|Transaction_CodeField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setTransaction_Code(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 3);
				// 	 Delegate|Transaction_TypeField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setTransaction_Type(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 4);
				// 	 Delegate|Sequence_NumberField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setSequence_Number(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 5);
				// 	 Delegate|Destination_Account_NumberField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setDestination_Account_Number(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 6);
				// 	 Delegate|Recipient_NameField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setRecipient_Name(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 7);
				// 	 Delegate|Receiver_IdentificationField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setReceiver_Identification(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 8);
				// 	 Delegate|Receiving_EntityField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setReceiving_Entity(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 9);
				// 	 Delegate|Transaction_ValueField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setTransaction_Value(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 10);
				// 	 Delegate|Company_InformationField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setCompany_Information(tempStr);

				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 11);
				// 	 Delegate|Name_of_the_CompanyField
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setName_of_the_Company(tempStr);

				// The last field ends at CRLF instead of a comma, because it is the final column
				// of the line.
				record.onReadField(dataObjCSV_SentTransactionsACH_ES$Records, 12);
				// 	 Delegate|Company_IDField
				tempStr = record.getDelimitedField("\r\n", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObjCSV_SentTransactionsACH_ES$Records.setCompany_ID(tempStr);

				// 	Verify that end of current sequence reached for format:delimited, separator:,;
				record.endSequence();

				// 	step6 callAssertConstraint:Records
				assertCompleted(record, dataObjCSV_SentTransactionsACH_ES$Records, "Records");
				// onSectionEnd runs only after assertCompleted has passed for this row.
				onSectionEnd(dataObjCSV_SentTransactionsACH_ES$Records);
			}
			catch (TransformException e)
			{
				// Errors are handled per row, with that row's element, inside the loop body.
				handleException(e, record, dataObjCSV_SentTransactionsACH_ES$Records);
			}

			// 	Return to the enclosing record before the next row
			record = record.getEnclosingRecord();
		}

		// By this point record is the enclosing record again, and the constraint check covers the
		// whole Records section.
		assertConstraints(record, sec$dataObjCSV_SentTransactionsACH_ES$Records);

	}

}
