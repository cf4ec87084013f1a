/*
 * Reads one NACHAM message into a NACHAMRecordData tree by recursive descent, with one reader per
 * record kind. parseRecordData first resets the record counter on the root. It then calls the
 * file-header reader, the batch loop and the file-control reader in file order, and last takes the
 * filler. Each batch reads its "5" header, then a loop of "6" transactions, each followed at once
 * by its loop of "7" addenda, and then its "8" control. Every reader uses the shared record field,
 * which a parse entry point must set before any reading starts. Every counted record adds one to
 * the counter on the root.
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses a NACHAM file: 106-character records, each kind chosen by peeking its first character
 * ("1" file header, "5" batch header, "6" transaction, "7" addenda, "8" batch control, "9" file
 * control), then the filler of 9s that completes the last block. Every column is kept as text,
 * trimmed; blank columns stay null. A peek consumes nothing, so the type character is read again
 * as the first field. The columns are the ones NACHAMUniversalOutputWriter writes.
 */
public class NACHAMUniversalInputParser extends UniversalInputParser {

	final NACHAMUniversalInputParser thisObject = this;
	/**
	 * The record being parsed, shared by every parse$ reader and by getCurrentRecord; the three
	 * parse entry points set it before anything reads, so the readers always work on the record
	 * the framework passed in last.
	 */
	UniversalInputRecord record;

	/**
	 * Left empty: columns are cut by width with getFixedString, so reading the records uses no
	 * configurable delimiter.
	 */
	public void updateDelimiter(TransformContext cxt) {

	}

	/**
	 * Empty for the same reason; a delimiter passed here is not stored anywhere.
	 */
	public void setDelimiter(String layerName, String delim) {

	}

	public NACHAMUniversalInputParser(AbstractServiceElement srcObject) {
		super(srcObject);
		// ISO-8859-1, as the message and its writer: one byte per character.
		setEncoding("ISO-8859-1");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	public ExternalObject createExternalObject() {
		// parseHeader and parseTrailer put nothing into the header and trailer objects; all
		// content lands in the NACHAMRecordData.
		return createExternalObject(new NACHAMHeader(), new NACHAMRecordData(), new NACHAMTrailer());
	}

	public ExternalObject createExternalObject(DataObject hdrObj, DataObject dataObj, DataObject trailerObj) {
		NACHAMExternalObject exObj = new NACHAMExternalObject(hdrObj, dataObj, trailerObj);
		return exObj;
	}

	/**
	 * A fresh NACHAMRecordData, the class parseRecordData casts its argument to.
	 */
	protected DataObject createRecordData() throws TransformException {
		return new NACHAMRecordData();
	}

	/**
	 * Returns the record last stored by parseHeader, parseRecordData or parseTrailer.
	 */
	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}

	/**
	 * The file's "1" record is parsed by parseRecordData, not here.
	 */
	protected void parseHeader(DataObject exObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		// Stored so that getCurrentRecord returns the record the framework passed in.
		this.record = record;
	}

	/**
	 * Reads the whole message as one data object, visiting its members in index order 0 to 5; each
	 * child reader runs assertConstraints on its own section after trying to read it.
	 */
	protected void parseRecordData(DataObject exObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		this.record = record;
		NACHAMRecordData dataObjNACHAM = (NACHAMRecordData) exObj;
		String tempStr = null;
		try {
			onSectionStart(dataObjNACHAM);
			// Each element brackets its reading with startSequence and endSequence, nested the
			// same way as the objects: message, batch, transaction.
			record.startSequence();
			// recordCount: no columns of its own; it counts the records read below.
			record.onReadField(dataObjNACHAM, 0);
			// This reset must come before any reader runs, because countRecord adds to this value;
			// after it the file header becomes record 1.
			dataObjNACHAM.setRecordCount(0);
			// recordDelim: record delimiters are consumed but never stored, so the writer puts
			// CRLF in front of each record after the first.
			record.onReadField(dataObjNACHAM, 1);
			// The three readers must run in file order, since each one only peeks the next
			// character. If the first character is not "1", no header is added and the batch loop
			// peeks that same character.
			parse$Registro_de_Encabezado_de_Archivo(dataObjNACHAM, cxt);
			parse$Lotes(dataObjNACHAM, cxt);
			parse$Registro_de_Control_de_Archivo(dataObjNACHAM, cxt);
			// Member index 5 is the filler; it is read after the file control whether or not a "9"
			// record was found.
			record.onReadField(dataObjNACHAM, 5);
			// The filler lines up to the end, their record delimiters consumed like the others:
			// rule 64 wants nothing but 9s here.
			tempStr = record.getDelimitedField("", false, false);
			// Carriage returns and line feeds are removed inside the text, not only at its ends,
			// so filler split over several lines, such as "999...9\r\n999...9", is stored as one
			// run of 9s.
			tempStr = UniversalInputRecord.trimSpaces(tempStr == null ? null : tempStr.replace("\r", "").replace("\n", ""));
			if (!isNullOrEmpty(tempStr)) {
				dataObjNACHAM.setFILLER_9_s(tempStr);
			} else {
				// an empty filler defaults to "9"
				dataObjNACHAM.setFILLER_9_s("9");
			}
			// Closes the sequence opened above only after the filler, so the whole message, filler
			// included, is one sequence.
			record.endSequence();
			onSectionEnd(dataObjNACHAM);
		} catch (TransformException e) {
			handleException(e, record, dataObjNACHAM);
		}
	}

	protected void parseTrailer(DataObject trailerObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		this.record = record;
	}

	/**
	 * Adds one to the recordCount of the message the element belongs to, and answers it: the
	 * element's record number.
	 */
	private static int countRecord(DataObject element) {
		// getRootDataObject leads from the element to the message, so headers, batch records,
		// transactions and addenda all share one counter however deep they sit.
		NACHAMRecordData root = (NACHAMRecordData) element.getRootDataObject();
		root.setRecordCount(root.getRecordCount() + 1);
		// Trace for one batch: file header 1, batch header 2, first transaction 3, its two addenda
		// 4 and 5, next transaction 6.
		return root.getRecordCount();
	}

	void parse$Registro_de_Encabezado_de_Archivo(NACHAMRecordData dataObjNACHAM, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Member index 2 of the message, after recordCount (0) and recordDelim (1).
		record.onReadField(dataObjNACHAM, 2);
		DataObjectSection sec = dataObjNACHAM.getRegistro_de_Encabezado_de_Archivo();
		// A peek of one character consumes nothing; if it is not "1", the section stays empty and
		// only the assertConstraints call below runs on it.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "1")) {
			NACHAMRecordData.Registro_de_Encabezado_de_Archivo header = new NACHAMRecordData.Registro_de_Encabezado_de_Archivo(sec);
			sec.addElement(header);
			try {
				onSectionStart(header);
				record.startSequence();
				record.onReadField(header, 0);
				// Header widths are 1,2,10,10,8,4,1,3,2,1,23,23,8,10, adding up to 106; changing
				// one width shifts every later column.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A column of only spaces trims to empty, so its setter is skipped and the field
				// is left unset.
				if (!isNullOrEmpty(tempStr)) {
					header.setTIPO_DE_REGISTRO(tempStr);
				}
				record.onReadField(header, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setCODIGO_DE_PRIORIDAD(tempStr);
				}
				record.onReadField(header, 2);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setCODIGO_ENTIDAD_DESTINO_INMEDIATO(tempStr);
				}
				record.onReadField(header, 3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(tempStr);
				}
				record.onReadField(header, 4);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setFECHA_DE_CREACION_DEL_ARCHIVO(tempStr);
				}
				record.onReadField(header, 5);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setHORA_DE_CREACION_DEL_ARCHIVO(tempStr);
				}
				record.onReadField(header, 6);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setIDENTIFICADOR_DEL_ARCHIVO(tempStr);
				}
				record.onReadField(header, 7);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setTAMANO_DEL_REGISTRO(tempStr);
				}
				record.onReadField(header, 8);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setFACTOR_DE_ABLOCAMIENTO(tempStr);
				}
				record.onReadField(header, 9);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setCODIGO_DE_FORMATO(tempStr);
				}
				record.onReadField(header, 10);
				tempStr = record.getFixedString(23);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(tempStr);
				}
				record.onReadField(header, 11);
				tempStr = record.getFixedString(23);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(tempStr);
				}
				record.onReadField(header, 12);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setCODIGO_DE_REFERENCIA(tempStr);
				}
				record.onReadField(header, 13);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setRESERVADO(tempStr);
				}
				record.onReadField(header, 14);
				// The line break after the record: "\n", "\r\n" or none (an addenda record follows its
				// transaction with no break). It is consumed and counted, not stored.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				// The number returned is dropped here; only transactions store theirs.
				countRecord(header);
				record.endSequence();
				onSectionEnd(header);
			} catch (TransformException e) {
				handleException(e, record, header);
			}
		}
		// Runs whether or not a header was added, so the section is checked even when it is empty.
		assertConstraints(record, sec);
	}

	void parse$Lotes$Registro_de_Encabezado_de_Lote(NACHAMRecordData.Lotes lote, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 0 of the batch is its header; the transactions are 1 and the control 2, as the
		// calls below use.
		record.onReadField(lote, 0);
		DataObjectSection sec = lote.getRegistro_de_Encabezado_de_Lote();
		// parse$Lotes starts a batch only on a "5", so this peek matches for every batch that loop
		// opens.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5")) {
			NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote loteHeader = new NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote(sec);
			sec.addElement(loteHeader);
			try {
				onSectionStart(loteHeader);
				record.startSequence();
				record.onReadField(loteHeader, 0);
				// Batch header widths are 1,3,16,20,10,3,10,8,8,3,1,8,7,8, adding up to 106.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setTIPO_DE_REGISTRO(tempStr);
				}
				record.onReadField(loteHeader, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(tempStr);
				}
				record.onReadField(loteHeader, 2);
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setNOMBRE_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(loteHeader, 3);
				tempStr = record.getFixedString(20);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(loteHeader, 4);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(loteHeader, 5);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setTIPO_DE_SERVICIO(tempStr);
				}
				record.onReadField(loteHeader, 6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setDESCRIPCION_DE_LOTE(tempStr);
				}
				record.onReadField(loteHeader, 7);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setFECHA_DESCRIPTIVA(tempStr);
				}
				record.onReadField(loteHeader, 8);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setFECHA_EFECTIVA_DE_LA_TRANSACCION(tempStr);
				}
				record.onReadField(loteHeader, 9);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setFECHA_DE_COMPENSACION_JULIANA(tempStr);
				}
				record.onReadField(loteHeader, 10);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(loteHeader, 11);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr);
				}
				record.onReadField(loteHeader, 12);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setNUMERO_DE_LOTE(tempStr);
				}
				record.onReadField(loteHeader, 13);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteHeader.setRESERVADO(tempStr);
				}
				record.onReadField(loteHeader, 14);
				// The line break after the record: "\n", "\r\n" or none (an addenda record follows its
				// transaction with no break). It is consumed and counted, not stored.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				// The batch header's number is not kept, though it still advances the shared
				// counter.
				countRecord(loteHeader);
				record.endSequence();
				onSectionEnd(loteHeader);
			} catch (TransformException e) {
				handleException(e, record, loteHeader);
			}
		}
		// Checked even when no header was added to the section.
		assertConstraints(record, sec);
	}

	void parse$Lotes$Transaccion$Adenda(NACHAMRecordData.Lotes.Transaccion transaccion, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 13 of the transaction, after its twelve columns (0 to 11) and its line break (12).
		record.onReadField(transaccion, 13);
		DataObjectSection sec = transaccion.getAdenda();
		// The bound only caps the counter; the loop ends at the first record that does not start
		// with "7", for example the next "6" transaction or the "8" control.
		for (int it = 0; it < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); it++) {
			NACHAMRecordData.Lotes.Transaccion.Adenda adenda = new NACHAMRecordData.Lotes.Transaccion.Adenda(sec);
			sec.addElement(adenda);
			try {
				onSectionStart(adenda);
				record.startSequence();
				record.onReadField(adenda, 0);
				// The whole record, its "7" type character included, is kept as one field;
				// trimming drops the spaces at its ends.
				tempStr = record.getFixedString(106);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
				adenda.setAdditionalData(tempStr);
				}
				record.onReadField(adenda, 1);
				// The line break after the record: "\n", "\r\n" or none (an addenda record follows its
				// transaction with no break). It is consumed and counted, not stored.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				// The numbers follow the transaction's own: a transaction counted 3 has addenda 4,
				// 5 and so on.
				countRecord(adenda);
				record.endSequence();
				onSectionEnd(adenda);
			} catch (TransformException e) {
				handleException(e, record, adenda);
			}
		}
		// Runs after the loop, so an empty addenda section is checked too.
		assertConstraints(record, sec);
	}

	void parse$Lotes$Transaccion(NACHAMRecordData.Lotes lote, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(lote, 1);
		DataObjectSection sec = lote.getTransaccion();
		// One Transaccion is made per "6" record; when the next character is "8", the loop ends
		// and the batch control is read.
		for (int it = 0; it < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "6"); it++) {
			NACHAMRecordData.Lotes.Transaccion transaccion = new NACHAMRecordData.Lotes.Transaccion(sec);
			sec.addElement(transaccion);
			try {
				onSectionStart(transaccion);
				record.startSequence();
				record.onReadField(transaccion, 0);
				// Transaction widths are 1,2,8,1,17,18,15,22,2,1,15,4, adding up to 106.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setTIPO_DE_REGISTRO(tempStr);
				}
				record.onReadField(transaccion, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setCODIGO_DE_TRANSACCION(tempStr);
				}
				record.onReadField(transaccion, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
				}
				record.onReadField(transaccion, 3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setDIGITO_DE_CHEQUEO(tempStr);
				}
				record.onReadField(transaccion, 4);
				tempStr = record.getFixedString(17);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
				}
				record.onReadField(transaccion, 5);
				tempStr = record.getFixedString(18);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setVALOR_DE_LA_TRANSACCION(tempStr);
				}
				record.onReadField(transaccion, 6);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
				}
				record.onReadField(transaccion, 7);
				tempStr = record.getFixedString(22);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
				}
				record.onReadField(transaccion, 8);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setDATOS_DISCRECIONALES(tempStr);
				}
				record.onReadField(transaccion, 9);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setINDICADOR_DE_REGISTRO_ADENDA(tempStr);
				}
				record.onReadField(transaccion, 10);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setNUMERO_DE_SECUENCIA(tempStr);
				}
				record.onReadField(transaccion, 11);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					transaccion.setRESERVADO(tempStr);
				}
				record.onReadField(transaccion, 12);
				// The line break after the record: "\n", "\r\n" or none (an addenda record follows its
				// transaction with no break). It is consumed and counted; recordDelim keeps the
				// record's number in the file, as the batch mapping stamps its records.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				// The count is taken before the addenda are read, so the transaction's number
				// comes before theirs; in a file with one batch, the first transaction is 3.
				transaccion.setRecordDelim(String.valueOf(countRecord(transaccion)));
				// Addenda are read inside the transaction's sequence, before endSequence, so they
				// nest under it.
				parse$Lotes$Transaccion$Adenda(transaccion, cxt);
				record.endSequence();
				onSectionEnd(transaccion);
			} catch (TransformException e) {
				handleException(e, record, transaccion);
			}
		}
		// The transactions section is checked after the loop, even when the batch has none.
		assertConstraints(record, sec);
	}

	void parse$Lotes$Registro_de_Control_de_Lote(NACHAMRecordData.Lotes lote, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(lote, 2);
		DataObjectSection sec = lote.getRegistro_de_Control_de_Lote();
		// If the next character is not "8", no control is added and the batch ends after its
		// transactions.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "8")) {
			NACHAMRecordData.Lotes.Registro_de_Control_de_Lote loteControl = new NACHAMRecordData.Lotes.Registro_de_Control_de_Lote(sec);
			sec.addElement(loteControl);
			try {
				onSectionStart(loteControl);
				record.startSequence();
				record.onReadField(loteControl, 0);
				// Batch control widths are 1,3,6,10,18,18,10,19,6,8,7, adding up to 106.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setTIPO_DE_REGISTRO(tempStr);
				}
				record.onReadField(loteControl, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(tempStr);
				}
				record.onReadField(loteControl, 2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(tempStr);
				}
				record.onReadField(loteControl, 3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setTOTALES_DE_CONTROL(tempStr);
				}
				record.onReadField(loteControl, 4);
				tempStr = record.getFixedString(18);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setVALOR_TOTAL_DE_DEBITOS(tempStr);
				}
				record.onReadField(loteControl, 5);
				tempStr = record.getFixedString(18);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setVALOR_TOTAL_DE_CREDITOS(tempStr);
				}
				record.onReadField(loteControl, 6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(loteControl, 7);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setCODIGO_DE_AUTENTICACION_DE_MENSAJES(tempStr);
				}
				record.onReadField(loteControl, 8);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setRESERVADO(tempStr);
				}
				record.onReadField(loteControl, 9);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr);
				}
				record.onReadField(loteControl, 10);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					loteControl.setNUMERO_DEL_LOTE(tempStr);
				}
				record.onReadField(loteControl, 11);
				// The line break after the record: "\n", "\r\n" or none (an addenda record follows its
				// transaction with no break). It is consumed and counted, not stored.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				// The control's number is dropped, but it advances the counter, so the next batch
				// header is numbered after it.
				countRecord(loteControl);
				record.endSequence();
				onSectionEnd(loteControl);
			} catch (TransformException e) {
				handleException(e, record, loteControl);
			}
		}
		assertConstraints(record, sec);
	}

	void parse$Lotes(NACHAMRecordData dataObjNACHAM, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjNACHAM, 3);
		DataObjectSection sec = dataObjNACHAM.getLotes();
		// A batch starts only on a "5"; each pass reads the batch header that the same "5"
		// selects, which moves past it. Once a "9" or anything else is peeked, the loop ends and
		// the file control is tried.
		for (int it = 0; it < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5"); it++) {
			NACHAMRecordData.Lotes lote = new NACHAMRecordData.Lotes(sec);
			sec.addElement(lote);
			try {
				onSectionStart(lote);
				record.startSequence();
				// The order matches the file: header, transactions, control; each sub-reader peeks
				// where the one before it stopped.
				parse$Lotes$Registro_de_Encabezado_de_Lote(lote, cxt);
				parse$Lotes$Transaccion(lote, cxt);
				parse$Lotes$Registro_de_Control_de_Lote(lote, cxt);
				record.endSequence();
				onSectionEnd(lote);
			} catch (TransformException e) {
				handleException(e, record, lote);
			}
		}
		// The batch section is checked after the loop, even when no "5" was found.
		assertConstraints(record, sec);
	}

	void parse$Registro_de_Control_de_Archivo(NACHAMRecordData dataObjNACHAM, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjNACHAM, 4);
		DataObjectSection sec = dataObjNACHAM.getRegistro_de_Control_de_Archivo();
		// A missing "9" leaves this section empty, and the filler read that follows takes whatever
		// is left.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) {
			NACHAMRecordData.Registro_de_Control_de_Archivo control = new NACHAMRecordData.Registro_de_Control_de_Archivo(sec);
			sec.addElement(control);
			try {
				onSectionStart(control);
				record.startSequence();
				record.onReadField(control, 0);
				// File control widths are 1,6,6,8,10,18,18,39, adding up to 106.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					control.setTIPO_DE_REGISTRO(tempStr);
				}
				record.onReadField(control, 1);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					control.setCANTIDAD_DE_LOTES(tempStr);
				}
				record.onReadField(control, 2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					control.setNUMERO_DE_BLOQUES(tempStr);
				}
				record.onReadField(control, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					control.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(tempStr);
				}
				record.onReadField(control, 4);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					control.setTOTALES_DE_CONTROL(tempStr);
				}
				record.onReadField(control, 5);
				tempStr = record.getFixedString(18);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					control.setVALOR_TOTAL_DE_DEBITOS(tempStr);
				}
				record.onReadField(control, 6);
				tempStr = record.getFixedString(18);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					control.setVALOR_TOTAL_DE_CREDITOS(tempStr);
				}
				record.onReadField(control, 7);
				tempStr = record.getFixedString(39);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					control.setRESERVADO(tempStr);
				}
				record.onReadField(control, 8);
				// The line break after the record: "\n", "\r\n" or none (an addenda record follows its
				// transaction with no break). It is consumed and counted, not stored.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				// The file control is the last counted record; the filler after it is not counted.
				countRecord(control);
				record.endSequence();
				onSectionEnd(control);
			} catch (TransformException e) {
				handleException(e, record, control);
			}
		}
		// Checked whether or not a "9" record was added.
		assertConstraints(record, sec);
	}
}
