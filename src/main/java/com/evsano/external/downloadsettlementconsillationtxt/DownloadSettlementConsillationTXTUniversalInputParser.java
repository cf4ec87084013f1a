/*
 * Parses a UTF-8 text settlement file into a record-data object that holds one checked title row
 * and a list of per-line records. The header and trailer overrides only store the incoming input
 * record in the shared record field, which getCurrentRecord returns. parseRecordData reads input.
 * It checks the first line against a fixed title row and then calls parse$Records, which splits
 * the rest of the input on newlines and each line on semicolons into a Records item. Count columns
 * are converted to long values. Amount and text columns are kept as trimmed strings, and blank
 * columns leave their property unset. A TransformException raised while parsing a section or a
 * line is passed to handleException with the current record and the object being filled.
 */
package com.evsano.external.downloadsettlementconsillationtxt;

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
 * The only state is the current input record. The header and trailer sections read nothing, so all
 * parsed content comes from the record-data section.
 */
public class DownloadSettlementConsillationTXTUniversalInputParser extends UniversalInputParser {
	final DownloadSettlementConsillationTXTUniversalInputParser thisObject = this;
	/**
	 * Current input record shared by every parse method. parse$Records swaps it to a per-line
	 * sub-record and back, so it points at the whole input only between lines.
	 */
	UniversalInputRecord record;
	/**
	 * Delimiters are written as literals ("\r\n", "\n" and ";") in the parsing code, so there is
	 * nothing for this method or setDelimiter to adjust.
	 */
	public void updateDelimiter(TransformContext cxt) { }

	public void setDelimiter(String name, String value) { }
	/**
	 * Fixes the text settings before any parsing: UTF-8 decoding, text rather than binary mode,
	 * and setIgnoreTrailingPartialField(false) passed to the base class.
	 */
	public DownloadSettlementConsillationTXTUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("UTF-8");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}
	
	/**
	 * Builds the external object from fresh, empty header, record-data and trailer objects by
	 * delegating to the three-argument overload.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new DownloadSettlementConsillationTXTHeader(),
				new DownloadSettlementConsillationTXTRecordData(),
				new DownloadSettlementConsillationTXTTrailer());
	}
	
	/**
	 * Wraps the three given section objects in the file's external object type by passing them
	 * straight to its constructor.
	 */
	public ExternalObject createExternalObject(
			DataObject header, DataObject data, DataObject trailer) {
		DownloadSettlementConsillationTXTExternalObject exObj =
				new DownloadSettlementConsillationTXTExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Returns a new, empty record-data object on every call, so no parsed values carry over
	 * between calls.
	 */
	protected DataObject createRecordData() throws TransformException {
		DownloadSettlementConsillationTXTRecordData dataObjDownloadSettlementConsillationTXT = new DownloadSettlementConsillationTXTRecordData();
		return dataObjDownloadSettlementConsillationTXT;
	}
	
	/**
	 * Returns whichever record the last parse step stored. While parse$Records is working on a
	 * line, this is that line's sub-record, not the whole input.
	 */
	protected UniversalInputRecord getCurrentRecord() {
		return this.record;
	}
	
	/**
	 * The header section consumes no input. It only keeps newRecord so that getCurrentRecord and
	 * the later sections work from the same record.
	 */
	protected void parseHeader(DataObject dataObject, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
		this.record = newRecord;
	}
	
	/**
	 * Reads the record-data section: the title row first, then every remaining line as a Records
	 * item.
	 */
	protected void parseRecordData(DataObject dataObject, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
		this.record = newRecord;
		// The cast assumes dataObject came from createRecordData. Any other type raises
		// ClassCastException, which the catch below does not handle because it only takes
		// TransformException.
		DownloadSettlementConsillationTXTRecordData dataObj = (DownloadSettlementConsillationTXTRecordData)dataObject;
		try {
			// The section start and startSequence bracket all reads in this section. endSequence
			// and onSectionEnd below close them in reverse order, and both are skipped if any
			// earlier step throws.
			onSectionStart(dataObj);
			record.startSequence();
			// Field position 0 of the record data is the title row, which is checked as filler
			// rather than stored in any property.
			record.onReadField(dataObj, 0);
			// the first line must carry the expected column titles
			checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
					"Entidad;D\u00e9bitos a Favor Cantidad;D\u00e9bitos a Favor Valor;Pre-notificaci\u00f3n D\u00e9bito a Favor Cantidad;Pre-notificaci\u00f3n D\u00e9bito a Favor Valor;Cr\u00e9ditos Monetarios en Contra Cantidad;Cr\u00e9ditos Monetarios en Contra Valor;Pre-notificaci\u00f3n Cr\u00e9dito en Contra Cantidad ;Pre-notificaci\u00f3n Cr\u00e9dito en Contra Valor;Devoluciones Cr\u00e9ditos en Contra Cantidad;Devoluciones Cr\u00e9ditos en Contra Valor;Dev. Prenotifi. Cr\u00e9dito en Contra Cantidad;Dev. Prenotifi. Cr\u00e9dito en Contra Valor;Devoluciones D\u00e9bito a Favor Cantidad;Devoluciones D\u00e9bito a Favor Valor;Dev. Prenotifi. D\u00e9bito a Favor Cantidad;Dev. Prenotifi. D\u00e9bito a Favor Valor;D\u00e9bitos Monetarios en Contra Cantidad;D\u00e9bitos Monetarios en Contra Valor;Prenotificaci\u00f3n D\u00e9bito en Contra Cantidad;Prenotificaci\u00f3n D\u00e9bito en Contra Valor;Cr\u00e9ditos Monetarios a Favor Cantidad;Cr\u00e9ditos Monetarios a Favor Valor;Prenotificaci\u00f3n Cr\u00e9dito a Favor Cantidad;Prenotificaci\u00f3n Cr\u00e9dito a Favor Valor;Devoluciones D\u00e9bito en Contra Cantidad;Devoluciones D\u00e9bito en Contra Valor;Dev. Prenotifi. Cr\u00e9dito a Favor Cantidad;Dev. Prenotifi. Cr\u00e9dito a Favor Valor;Devoluciones Cr\u00e9dito a Favor Cantidad;Devoluciones Cr\u00e9dito a Favor Valor;Dev. Prenotifi. D\u00e9bito en Contra Cantidad;Dev. Prenotifi. D\u00e9bito en Contra Valor;Seguridad Social OINF en Contra Cantidad;Seguridad Social OINF en Contra Valor;Seguridad Social OINF a Favor Cantidad;Seguridad Social OINF a Favor Valor;SubTotal ACH a Favor Cantidad;SubTotal ACH a Favor Valor;SubTotal ACH en Contra Cantidad;SubTotal ACH en Contra Valor;Total ACH Valor a Favor;Total ACH Valor en Contra;Pagos Empresas a Favor Cantidad;Pagos Empresas a Favor Valor;Pagos Empresas en Contra Cantidad;Pagos Empresas en Contra Valor;Pagos SSS en Contra Cantidad;Pagos SSS en Contra Valor;Pagos SSS a Favor Cantidad;Pagos SSS a Favor Valor;Pagos SSS Otros Canales en Contra Cantidad;Pagos SSS Otros Canales en Contra Valor;Pagos SSS Otros Canales a Favor Cantidad;Pagos SSS Otros Canales a Favor Valor;Pagos DIAN en Contra Cantidad;Pagos DIAN en Contra Valor;Pagos DIAN a Favor Cantidad;Pagos DIAN a Favor Valor;SubTotal PSE a Favor Cantidad;SubTotal PSE a Favor Valor;SubTotal PSE en Contra Cantidad;SubTotal PSE en Contra Valor;Total PSE Valor a Favor;Total PSE Valor en Contra;Reversiones Valor a Favor;Reversiones Valor en Contra;Pago Comisiones Valor a Favor;Pago Comisiones Valor en Contra;Valor a Favor (ACH + PSE + REV + PCOM);Valor en Contra (ACH + PSE + REV + PCOM);VALOR NETO a Favor;VALOR NETO en Contra;CUENTA SEBRA");
			// The title row is read up to "\r\n", while the data lines in parse$Records are split
			// on "\n" alone, so the two parts of the file use different line delimiters.
			parse$Records(dataObj, cxt);
			// Reached only if the title check and every line passed through without an exception
			// escaping, so the sequence and section are closed only on that path.
			record.endSequence();
			onSectionEnd(dataObj);
		} catch (TransformException e) {
			// Only TransformException is routed here, together with the record being read and
			// dataObj. Any other exception type propagates to the caller unchanged.
			handleException(e, record, dataObj);
		}
	}
	
	/**
	 * Like the header, the trailer section consumes no input and only stores newRecord as the
	 * current record.
	 */
	protected void parseTrailer(DataObject dataObject, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
		this.record = newRecord;
	}
	
	
	/**
	 * Loops line by line. Each pass checks whether input remains, cuts one line into a sub-record
	 * and fills a new Records item from 74 semicolon-separated fields at positions 0 to 73. It
	 * then returns to the enclosing record, so the next pass continues after that line.
	 */
	void parse$Records(DownloadSettlementConsillationTXTRecordData dataObj, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Position 1 of dataObj is the repeated Records section, announced once before any line is
		// read.
		record.onReadField(dataObj, 1);
		// Every line item is appended to this one section in input order, so an item's index
		// matches its line's order after the title row.
		DataObjectSection recordsSection = dataObj.getRecords();
		// one semicolon-separated record per line until the input is exhausted
		for (int recordIndex = 0; recordIndex < Integer.MAX_VALUE - 1; recordIndex++) {
			// The loop bound is only a cap, and the real exit is here once peekRest shows nothing
			// left to read. If no data follows the title row, the section stays empty and
			// assertConstraints still runs on it.
			if (TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0) {
				break;
			}
			// getDelimitedRecord returns a sub-record for one line up to "\n". From here until
			// getEnclosingRecord below, every field read goes through this line record, not
			// through the whole input.
			record = getDelimitedRecord(record, "\n", false, true, false);
			DownloadSettlementConsillationTXTRecordData.Records recordsItem =
					new DownloadSettlementConsillationTXTRecordData.Records(recordsSection);
			// The item is created and added before any field is read. A line that fails part-way
			// therefore still leaves its partly filled item in the section.
			recordsSection.addElement(recordsItem);
			try {
			// Each line gets its own section start/end pair and field sequence, nested inside the
			// sequence opened in parseRecordData.
			onSectionStart(recordsItem);
			record.startSequence();
			// The position passed to onReadField must match the field's order on the line.
			// Positions run from 0 to 73 in step with the getDelimitedField calls, so inserting a
			// column means renumbering everything after it.
			record.onReadField(recordsItem, 0);
			// Each field is read up to the next ";" and trimSpaces removes its padding. An empty
			// result skips the setter, leaving the property unset rather than set to an empty
			// string.
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setParty(tempStr);
			}
			record.onReadField(recordsItem, 1);
			// Each getDelimitedField call continues where the previous one stopped. Dropping or
			// adding a read shifts every later column into the wrong property.
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				// Count columns go through parseLong with an optional sign. For example, " 42 "
				// trims to "42" and stores 42. When parseLong returns false, the setter is skipped
				// and the property stays unset.
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					// getLastLongValue returns the value left by the parseLong call just above, so
					// nothing else may be parsed between the two calls.
					recordsItem.setMonetaryDebitsSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 2);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				// Amount columns are stored as trimmed text with no numeric check here. For
				// example, "  1.234,56 " reaches the setter as "1.234,56", unchanged apart from
				// trimming.
				recordsItem.setMonetaryDebitsSentAmount(tempStr);
			}
			// From position 1 to 40 and from 43 to 62, odd positions are count columns converted
			// with parseLong and even positions are amount columns kept as text, always in
			// count-then-amount pairs.
			record.onReadField(recordsItem, 3);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setPreNotificationDebitsSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 4);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setPreNotificationDebitsSentAmount(tempStr);
			}
			record.onReadField(recordsItem, 5);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setMonetaryCreditsSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 6);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setMonetaryCreditsSentAmount(tempStr);
			}
			record.onReadField(recordsItem, 7);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setPreNotificationCreditsSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 8);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setPreNotificationCreditsSentAmount(tempStr);
			}
			record.onReadField(recordsItem, 9);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSentReturnsToMonetaryCreditsSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 10);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSentReturnsToMonetaryCreditsSentAmount(tempStr);
			}
			record.onReadField(recordsItem, 11);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSentReturnsToPreNotificationCreditsSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 12);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSentReturnsToPreNotificationCreditsSentAmount(tempStr);
			}
			record.onReadField(recordsItem, 13);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSentReturnsToMonetaryDebitsSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 14);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSentReturnsToMonetaryDebitsSentAmount(tempStr);
			}
			record.onReadField(recordsItem, 15);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSentReturnsToPreNotificationDebitsSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 16);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSentReturnsToPreNotificationDebitsSentAmount(tempStr);
			}
			record.onReadField(recordsItem, 17);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setMonetaryDebitsReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 18);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setMonetaryDebitsReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 19);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setPreNotificationDebitsReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 20);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setPreNotificationDebitsReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 21);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setMonetaryCreditsReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 22);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setMonetaryCreditsReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 23);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setPreNotificationCreditsReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 24);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setPreNotificationCreditsReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 25);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSentReturnsToMonetaryCreditsReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 26);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSentReturnsToMonetaryCreditsReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 27);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSentReturnsToPreNotificationCreditsReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 28);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSentReturnsToPreNotificationCreditsReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 29);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSentReturnsToMonetaryDebitsReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 30);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSentReturnsToMonetaryDebitsReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 31);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSentReturnsToPreNotificationDebitsReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 32);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSentReturnsToPreNotificationDebitsReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 33);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSocialSecurityONIFSentCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 34);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSocialSecurityONIFSentAmount(tempStr);
			}
			record.onReadField(recordsItem, 35);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSecurityONIFReceivedCount(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 36);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSecurityONIFReceivedAmount(tempStr);
			}
			record.onReadField(recordsItem, 37);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				// Positions 37 to 40 follow the same odd-count, even-amount layout as the pairs
				// before them.
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSubtotalAchInFavorNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 38);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSubtotalAchInFavorAmount(tempStr);
			}
			record.onReadField(recordsItem, 39);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSubtotalAchAgainstNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 40);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSubtotalAchAgainstAmount(tempStr);
			}
			// Positions 41 and 42 break the alternation: both are stored as text with no count
			// conversion, so the count/amount pairs resume at position 43.
			record.onReadField(recordsItem, 41);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				// The parser only stores these totals. It does not compare them with the subtotal
				// values read just before.
				recordsItem.setTotalAchInFavor(tempStr);
			}
			record.onReadField(recordsItem, 42);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setTotalAchAgainst(tempStr);
			}
			record.onReadField(recordsItem, 43);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setPSEDebitsNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 44);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setPSEDebitsAmount(tempStr);
			}
			record.onReadField(recordsItem, 45);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setPSECreditsNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 46);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setPSECreditsAmount(tempStr);
			}
			record.onReadField(recordsItem, 47);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSSS15OtherChannelsAgainsNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 48);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSSS15OtherChannelsAgainsAmount(tempStr);
			}
			record.onReadField(recordsItem, 49);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSSS15OtherChannelsInFavorNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 50);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSSS15OtherChannelsInFavorAmounts(tempStr);
			}
			record.onReadField(recordsItem, 51);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSSSAgainsNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 52);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSSSAgainsAmount(tempStr);
			}
			record.onReadField(recordsItem, 53);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSSSInFavorNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 54);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSSSInFavorAmounts(tempStr);
			}
			record.onReadField(recordsItem, 55);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setDIANDebitsNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 56);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setDIANDebitsAmount(tempStr);
			}
			record.onReadField(recordsItem, 57);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setDIANCreditsNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 58);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setDIANCreditsAmount(tempStr);
			}
			record.onReadField(recordsItem, 59);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSubTotalPseInFavorNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 60);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSubTotalPseInFavorAmount(tempStr);
			}
			record.onReadField(recordsItem, 61);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					recordsItem.setSubTotalPseAgainstNoTrx(getLastLongValue());
				}
			}
			record.onReadField(recordsItem, 62);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setSubTotalPseAgainstAmount(tempStr);
			}
			// From position 63 to the last field, every column is stored as text and none go
			// through parseLong.
			record.onReadField(recordsItem, 63);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setTotalPseInFavorAmount(tempStr);
			}
			record.onReadField(recordsItem, 64);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setTotalPseAgainstAmount(tempStr);
			}
			record.onReadField(recordsItem, 65);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setReversalsIn_favor(tempStr);
			}
			record.onReadField(recordsItem, 66);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setReversalsAgainst(tempStr);
			}
			record.onReadField(recordsItem, 67);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setCommissionsIn_favor(tempStr);
			}
			record.onReadField(recordsItem, 68);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setCommissionslsAgainst(tempStr);
			}
			record.onReadField(recordsItem, 69);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setTotalInFavorAch(tempStr);
			}
			record.onReadField(recordsItem, 70);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setTotalAgainsAch(tempStr);
			}
			record.onReadField(recordsItem, 71);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setWorthNetInFavor(tempStr);
			}
			record.onReadField(recordsItem, 72);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setWorthNetAgainst(tempStr);
			}
			// Position 73 is the last field this code reads from the line, and no read is made for
			// anything after it.
			record.onReadField(recordsItem, 73);
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				recordsItem.setDefaultAccount(tempStr);
			}
			// endSequence closes the line's field sequence before assertCompleted runs. If
			// assertCompleted throws, onSectionEnd is skipped and the exception goes to
			// handleException with this item.
			record.endSequence();
			assertCompleted(record, recordsItem, "Records");
			onSectionEnd(recordsItem);
			} catch (TransformException e) {
				// A failing line is handed to handleException with its own sub-record and item. If
				// handleException returns normally, the loop goes on to the next line with the
				// failed item still in the section.
				handleException(e, record, recordsItem);
			}
			// This runs outside the try, so it happens after both success and handled failure.
			// Without it, the next peekRest would look at the line sub-record instead of the
			// remaining input, and assertConstraints would receive a line record.
			record = record.getEnclosingRecord();
		}
		// Runs once, after the last line, with the enclosing record and the complete Records
		// section. It is not reached if handleException throws for any line.
		assertConstraints(record, recordsSection);
	}
}
