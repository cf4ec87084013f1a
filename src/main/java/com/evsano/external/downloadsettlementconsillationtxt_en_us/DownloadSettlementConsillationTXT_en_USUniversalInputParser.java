/*
 * Reads a US-ASCII, semicolon-separated settlement text into a record-data object whose Records
 * section holds one entry per line, by overriding the hooks of UniversalInputParser. The header
 * and trailer hooks read no fields and only store the current record. parseRecordData checks the
 * caption row, which ends at \r\n, against a fixed column list and then hands the rest of the text
 * to parse$Records. That method splits the remaining text on \n and reads 74 ;-separated fields
 * from each line into a new entry: counts are parsed as long, while amounts, totals and names are
 * kept as trimmed text. The record field is the state these methods share: each hook sets it, the
 * line loop swaps it to a nested line record and back, and getCurrentRecord returns it.
 */
package com.evsano.external.downloadsettlementconsillationtxt_en_us;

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
 * Format-specific subclass that supplies the factories for the header, record-data and trailer
 * objects and the hooks that fill them. Reading, field positioning and error reporting come from
 * inherited methods such as getDelimitedField, onReadField and handleException.
 */
public class DownloadSettlementConsillationTXT_en_USUniversalInputParser extends UniversalInputParser
{
	final DownloadSettlementConsillationTXT_en_USUniversalInputParser thisObject = this;
	/**
	 * The record currently being read, returned by getCurrentRecord. Each parse hook first stores
	 * its input record here. Inside parse$Records it is replaced by the nested record for one line
	 * and then set back to the enclosing record, so between lines it points at the outer input
	 * again.
	 */
	UniversalInputRecord record;

	/**
	 * The delimiters used here are literals written into parseRecordData and parse$Records (\r\n
	 * for the caption, \n between lines, ; between fields), so there is nothing for this hook or
	 * setDelimiter to change.
	 */
	public void updateDelimiter(TransformContext cxt)
	{
	}

	public void setDelimiter(String name, String value)
	{
	}

	/**
	 * The text settings are made once, at construction, before any parse hook is called on this
	 * instance.
	 */
	public DownloadSettlementConsillationTXT_en_USUniversalInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Builds fresh header, record-data and trailer instances and passes them to the three-argument
	 * overload, so both entry points yield the same external object type.
	 */
	@Override
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new DownloadSettlementConsillationTXT_en_USHeader(),
		new DownloadSettlementConsillationTXT_en_USRecordData(),
		new DownloadSettlementConsillationTXT_en_USTrailer());
	}

	/**
	 * Wraps the three parts into the format's own external object without inspecting them. The
	 * caller chooses the instances, so parts built elsewhere can be combined here as well.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		DownloadSettlementConsillationTXT_en_USExternalObject exObj =
			new DownloadSettlementConsillationTXT_en_USExternalObject(header,
				data, trailer);
		return exObj;
	}

	/**
	 * Gives a new, empty record-data object on every call. parseRecordData casts its DataObject
	 * argument to this same class, so an argument of any other type would fail there with a
	 * ClassCastException.
	 */
	@Override
	protected DataObject createRecordData() throws TransformException
	{
		DownloadSettlementConsillationTXT_en_USRecordData recordData = new DownloadSettlementConsillationTXT_en_USRecordData();

		return recordData;
	}

	/**
	 * Returns the shared record field, so during the line loop this yields the nested line record
	 * rather than the whole input.
	 */
	@Override
	protected UniversalInputRecord getCurrentRecord()
	{
		return record;
	}

	@Override
	protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException
	{
		// Header has no fields; only the current record is kept
		record = inputRecord;
	}

	@Override
	protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException
	{
		// Stored before anything else, so getCurrentRecord reports this input while the caption
		// and entries are read.
		record = inputRecord;
		
		DownloadSettlementConsillationTXT_en_USRecordData recordData = (DownloadSettlementConsillationTXT_en_USRecordData)dobj;

		try
		{
			// onSectionStart and onSectionEnd bracket the section, with startSequence and
			// endSequence nested inside. If a TransformException is thrown between them, control
			// jumps to the catch, so endSequence and onSectionEnd are not reached for this
			// section.
			onSectionStart(recordData);

			record.startSequence();
			// Index 0 marks the caption row as the section's first field; index 1, marked at the
			// top of parse$Records, is the list of entries. The caption is read as filler up to
			// \r\n, while the entry lines after it are split on \n.
			record.onReadField(recordData, 0);
			// The first line is the column caption row and must match this text
			checkFillerValue(record, record.getDelimitedFiller(
				"\r\n", false),
				"Entity;Debits in Favor Quantity;Debits in Favor Value;Pre-notification Debit in Favor Quantity;Pre-notification Debit in Favor Value;Monetary Credits against Quantity;Monetary Credits against Value;Pre-notification Credit against Quantity;Pre-notification Credit against Value;Returns Credit against Quantity;Returns Credit against Value;Returns Credit against Value;Returns. Pre-notif. Credit Against Quantity;Returns Credit Against Quantity;Returns Prennotif. Pre-notif. Credit Against Value;Returns Debit against Quantity;Returns Debit against Value;Returns Debit against Value;Returns Pre-Notification Prenotifi. Debit in Favor Quantity;Returns Debit in Favor Quantity;Returns Prenotifi. Prenotifi. Debit in Favor Value;Cash Debits against Amount;Cash Debits against Value;Pre-Notification Debit against Amount;Pre-Notification Debit against Value;Cash Credits in Favor Amount;Cash Credits in Favor Value;Pre-Notification Credit in Favor Amount;Pre-Notification Credit in Favor Value;Pre-Notification Credit in Favor Value;Returns Debit against Amount;Returns Debit against Value;Dev. Prenotifi. Credit in Favor Amount;Returns Debit against Value;Ref. Prenotif.  Prepaid Debit. Debit against Quantity; Return of Prenotifi. Prennotifi. Debit Against Value;Social Security OINF Against Amount;Social Security OINF Against Value;Social Security OINF In Favor Amount;Social Security OINF In Favor Value;Social Security OINF In Favor Amount;SubTotal ACH In Favor Amount;SubTotal ACH In Favor Value;SubTotal ACH Against Amount;SubTotal ACH Against Value;Total ACH In Favor Value;SubTotal ACH Against Value;Total ACH In Favor Value; Total ACH Value Against;Company Payments in Favor Quantity;Company Payments in Favor Value;Company Payments against Quantity;Company Payments against Quantity;Company Payments against Value;SSS Payments against Quantity;SSS Payments against Value;SSS Payments in Favor Quantity;SSS Payments in Favor Value;SSS Payments against Quantity;SSS Payments Other Channels against Quantity; SSS Payments Other Channels Against Value;SSS Payments Other Channels Against Value;SSS Payments Other Channels Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value; SubTotal PSE Against Value;Total PSE Value in Favor;Total PSE Value Against;Reversals Value in Favor;Reversals Value Against;Commission Payments Value in Favor;Commission Payments Value Against;Value in Favor (ACH + PSE + REV + PCOM);Value Against (ACH + PSE + REV + PCOM);NET VALUE in Favor;NET VALUE Against;SEBRA ACCOUNT");

			// Reached only when the caption check returned without throwing. Everything after the
			// caption row is left to parse$Records, which keeps reading lines until no text
			// remains.
			parse$Records(recordData, cxt);

			record.endSequence();

			onSectionEnd(recordData);
		}
		catch (TransformException e)
		{
			// Only TransformException is caught here. The exception, the current record and the
			// record-data object all go to handleException, and whether parsing then stops is
			// decided there.
			handleException(e, record, recordData);
		}
	}

	@Override
	protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException
	{
		// Trailer has no fields; only the current record is kept
		record = inputRecord;
	}

	/**
	 * Reads every remaining line as one Records entry. Worked example: for remaining text
	 * "E1;3;150.00;...\nE2;0;0;...\n" the loop runs twice and appends two entries. When nothing
	 * follows the caption, the first length test is 0, the loop never runs, and the empty section
	 * is still passed to assertConstraints.
	 */
	void parse$Records(DownloadSettlementConsillationTXT_en_USRecordData recordData, TransformContext cxt) throws TransformException
	{
		// Holds the text of the field being read. It is overwritten at each of the 74 positions,
		// so no value carries over from one field to the next.
		String tempStr = null;
		record.onReadField(recordData, 1);
		// The section is fetched once, and each new entry is appended to it, so the entries keep
		// the order of the lines in the file.
		DataObjectSection section = recordData.getRecords();
		// The loop ends when the outer record has nothing left to peek at, or after 2147483646
		// iterations. That cap is one below Integer.MAX_VALUE, so the counter can never wrap to a
		// negative value.
		for(int secIt$Records = 0; secIt$Records < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$Records++)
		{
			// Splits off the text up to the next \n as a nested record and makes it current. Every
			// field read below consumes text from this line only, until the swap back at the end
			// of the iteration.
			record = getDelimitedRecord(record, "\n", false, true, false);

			DownloadSettlementConsillationTXT_en_USRecordData.Records
				entry = new DownloadSettlementConsillationTXT_en_USRecordData.Records(section);
			// The entry joins the section before its fields are read. A line that fails part-way
			// therefore still leaves its partly filled entry in the section, and handleException
			// receives that same entry.
			section.addElement(entry);

			try
			{
				onSectionStart(entry);

				record.startSequence();
				record.onReadField(entry, 0);
				// Every field is read the same way: onReadField names its position,
				// getDelimitedField takes the text up to the next ;, and trimSpaces strips the
				// surrounding spaces. A field that is then null or empty leaves its setter
				// uncalled, so the property keeps the value a new entry starts with.
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setParty(tempStr);
				}
				record.onReadField(entry, 1);
				// Positions 1 to 40 alternate. Odd positions are counts parsed as long, and even
				// positions are the matching amounts kept as text.
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Count fields go through parseLong with the sign optional. getLastLongValue is
				// read only when parseLong returns true, so the value it gives belongs to this
				// field; for example, "12" is stored as 12. Text that parseLong rejects sets
				// nothing here.
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setMonetaryDebitsSentCount(getLastLongValue());
				}
				record.onReadField(entry, 2);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					// Amount fields are stored as trimmed text without numeric conversion, so "
					// 1500.00 " is kept as "1500.00", with any separator or sign inside it left as
					// written.
					entry.setMonetaryDebitsSentAmount(tempStr);
				}
				record.onReadField(entry, 3);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setPreNotificationDebitsSentCount(getLastLongValue());
				}
				record.onReadField(entry, 4);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setPreNotificationDebitsSentAmount(tempStr);
				}
				record.onReadField(entry, 5);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setMonetaryCreditsSentCount(getLastLongValue());
				}
				record.onReadField(entry, 6);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setMonetaryCreditsSentAmount(tempStr);
				}
				record.onReadField(entry, 7);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setPreNotificationCreditsSentCount(getLastLongValue());
				}
				record.onReadField(entry, 8);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setPreNotificationCreditsSentAmount(tempStr);
				}
				record.onReadField(entry, 9);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSentReturnsToMonetaryCreditsSentCount(getLastLongValue());
				}
				record.onReadField(entry, 10);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSentReturnsToMonetaryCreditsSentAmount(tempStr);
				}
				record.onReadField(entry, 11);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSentReturnsToPreNotificationCreditsSentCount(getLastLongValue());
				}
				record.onReadField(entry, 12);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSentReturnsToPreNotificationCreditsSentAmount(tempStr);
				}
				record.onReadField(entry, 13);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSentReturnsToMonetaryDebitsSentCount(getLastLongValue());
				}
				record.onReadField(entry, 14);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSentReturnsToMonetaryDebitsSentAmount(tempStr);
				}
				record.onReadField(entry, 15);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSentReturnsToPreNotificationDebitsSentCount(getLastLongValue());
				}
				record.onReadField(entry, 16);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSentReturnsToPreNotificationDebitsSentAmount(tempStr);
				}
				record.onReadField(entry, 17);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setMonetaryDebitsReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 18);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setMonetaryDebitsReceivedAmount(tempStr);
				}
				record.onReadField(entry, 19);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setPreNotificationDebitsReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 20);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setPreNotificationDebitsReceivedAmount(tempStr);
				}
				record.onReadField(entry, 21);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setMonetaryCreditsReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 22);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setMonetaryCreditsReceivedAmount(tempStr);
				}
				record.onReadField(entry, 23);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setPreNotificationCreditsReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 24);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setPreNotificationCreditsReceivedAmount(tempStr);
				}
				record.onReadField(entry, 25);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSentReturnsToMonetaryCreditsReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 26);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSentReturnsToMonetaryCreditsReceivedAmount(tempStr);
				}
				record.onReadField(entry, 27);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSentReturnsToPreNotificationCreditsReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 28);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSentReturnsToPreNotificationCreditsReceivedAmount(tempStr);
				}
				record.onReadField(entry, 29);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSentReturnsToMonetaryDebitsReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 30);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSentReturnsToMonetaryDebitsReceivedAmount(tempStr);
				}
				record.onReadField(entry, 31);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSentReturnsToPreNotificationDebitsReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 32);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSentReturnsToPreNotificationDebitsReceivedAmount(tempStr);
				}
				record.onReadField(entry, 33);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSocialSecurityONIFSentCount(getLastLongValue());
				}
				record.onReadField(entry, 34);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSocialSecurityONIFSentAmount(tempStr);
				}
				record.onReadField(entry, 35);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSecurityONIFReceivedCount(getLastLongValue());
				}
				record.onReadField(entry, 36);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSecurityONIFReceivedAmount(tempStr);
				}
				record.onReadField(entry, 37);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSubtotalAchInFavorNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 38);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSubtotalAchInFavorAmount(tempStr);
				}
				record.onReadField(entry, 39);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSubtotalAchAgainstNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 40);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSubtotalAchAgainstAmount(tempStr);
				}
				record.onReadField(entry, 41);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					// Positions 41 and 42 break the count/amount pairing: both are totals kept as
					// text, with no count field before them.
					entry.setTotalAchInFavor(tempStr);
				}
				record.onReadField(entry, 42);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setTotalAchAgainst(tempStr);
				}
				record.onReadField(entry, 43);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					// From position 43 to 62 the pairing resumes, with odd positions as counts and
					// even ones as amounts. A column inserted into or removed from the file would
					// shift every later field onto the wrong setter.
					entry.setPSEDebitsNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 44);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setPSEDebitsAmount(tempStr);
				}
				record.onReadField(entry, 45);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setPSECreditsNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 46);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setPSECreditsAmount(tempStr);
				}
				record.onReadField(entry, 47);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSSS15OtherChannelsAgainsNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 48);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSSS15OtherChannelsAgainsAmount(tempStr);
				}
				record.onReadField(entry, 49);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSSS15OtherChannelsInFavorNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 50);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSSS15OtherChannelsInFavorAmounts(tempStr);
				}
				record.onReadField(entry, 51);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSSSAgainsNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 52);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSSSAgainsAmount(tempStr);
				}
				record.onReadField(entry, 53);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSSSInFavorNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 54);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSSSInFavorAmounts(tempStr);
				}
				record.onReadField(entry, 55);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setDIANDebitsNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 56);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setDIANDebitsAmount(tempStr);
				}
				record.onReadField(entry, 57);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setDIANCreditsNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 58);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setDIANCreditsAmount(tempStr);
				}
				record.onReadField(entry, 59);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSubTotalPseInFavorNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 60);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSubTotalPseInFavorAmount(tempStr);
				}
				record.onReadField(entry, 61);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					entry.setSubTotalPseAgainstNoTrx(getLastLongValue());
				}
				record.onReadField(entry, 62);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setSubTotalPseAgainstAmount(tempStr);
				}
				record.onReadField(entry, 63);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					// Positions 63 to 73 are all text fields, with no count parsing, up to the
					// last field read from the line.
					entry.setTotalPseInFavorAmount(tempStr);
				}
				record.onReadField(entry, 64);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setTotalPseAgainstAmount(tempStr);
				}
				record.onReadField(entry, 65);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setReversalsIn_favor(tempStr);
				}
				record.onReadField(entry, 66);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setReversalsAgainst(tempStr);
				}
				record.onReadField(entry, 67);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setCommissionsIn_favor(tempStr);
				}
				record.onReadField(entry, 68);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setCommissionslsAgainst(tempStr);
				}
				record.onReadField(entry, 69);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setTotalInFavorAch(tempStr);
				}
				record.onReadField(entry, 70);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setTotalAgainsAch(tempStr);
				}
				record.onReadField(entry, 71);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setWorthNetInFavor(tempStr);
				}
				record.onReadField(entry, 72);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					entry.setWorthNetAgainst(tempStr);
				}
				record.onReadField(entry, 73);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
				{
					// Position 73 is the last field read. Any further ;-separated text on the line
					// is not assigned to a property here, and the check that follows sees the line
					// as the field reads left it.
					entry.setDefaultAccount(tempStr);
				}

				record.endSequence();

				// After endSequence, assertCompleted runs the inherited completion check for this
				// line and entry, labelled "Records". A TransformException from it goes to the
				// same catch as a field failure.
				assertCompleted(record, entry, "Records");

				// Reached only when every field read and the completion check succeed. On failure
				// the catch runs instead, and onSectionEnd is skipped for that entry.
				onSectionEnd(entry);
			}
			catch (TransformException e)
			{
				handleException(e, record, entry);
			}

			// Restores the outer record, so the next loop test peeks at the text after this line.
			// Because it sits after the catch, it also runs when the line failed with a
			// TransformException.
			record = record.getEnclosingRecord();
		}

		// Runs once after the loop, on the whole section, with record back on the outer input.
		assertConstraints(record, section);
	}
}
