/*
 * Splits a NACHAM file into whole fixed-width records and stores each one, trimmed, in a tree of
 * sections: file header, batches (each with batch header, transactions with their addenda, and
 * batch control), file control, then the closing filler. parseRecordData is the entry point and
 * calls the section methods strictly in file order. The section methods share the current record
 * through the `record` field, which every entry point sets before anything reads from it. Each
 * section method peeks at the next character without consuming it to decide whether its element is
 * there, and only then reads the record and skips the line break after it. A failure inside one
 * element goes to handleException together with that element.
 */
package com.evsano.external.nachamenvelope;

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
 * Parses a NACHAM file as an envelope: each 106-character record is kept whole, its kind chosen by
 * peeking its first character ("1" file header, "5" batch header, "6" transaction, "7" addenda, "8"
 * batch control, "9" file control), then the filler of 9s that completes the last block. A line
 * break after a record is consumed but not stored, so files with and without line breaks both
 * parse; the writer puts the records back one after another and the filler after them.
 */
public class NACHAMEnvelopeUniversalInputParser extends UniversalInputParser {

	final NACHAMEnvelopeUniversalInputParser thisObject = this;
	/**
	 * Read cursor shared by every parse$ method and by readRaw and skipRecordDelim; the helpers
	 * dereference it directly, so a parse entry point must store a record here before they run.
	 */
	UniversalInputRecord record;

	/**
	 * No-op: records are read by fixed width and line breaks are consumed by skipRecordDelim, so a
	 * configured delimiter has nothing to change.
	 */
	public void updateDelimiter(TransformContext cxt) {

	}

	public void setDelimiter(String layerName, String delim) {

	}

	public NACHAMEnvelopeUniversalInputParser(AbstractServiceElement srcObject) {
		super(srcObject);
		// ISO-8859-1, as the message and its writer: one byte per character.
		setEncoding("ISO-8859-1");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	public ExternalObject createExternalObject() {
		// The default external object starts with an empty header, record data and trailer;
		// parsing fills only the record data.
		return createExternalObject(new NACHAMEnvelopeHeader(), new NACHAMEnvelopeRecordData(), new NACHAMEnvelopeTrailer());
	}

	public ExternalObject createExternalObject(DataObject hdrObj, DataObject dataObj, DataObject trailerObj) {
		NACHAMEnvelopeExternalObject exObj = new NACHAMEnvelopeExternalObject(hdrObj, dataObj, trailerObj);
		return exObj;
	}

	protected DataObject createRecordData() throws TransformException {
		return new NACHAMEnvelopeRecordData();
	}

	/**
	 * Returns the record stored by the last parse entry point, or null before any was called.
	 */
	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}

	/**
	 * The file's "1" record is parsed by parseRecordData, not here.
	 */
	protected void parseHeader(DataObject exObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		this.record = record;
	}

	protected void parseRecordData(DataObject exObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		this.record = record;
		// The data object must be a NACHAMEnvelopeRecordData, as createRecordData supplies; any
		// other type fails here with ClassCastException, which the catch below does not handle.
		NACHAMEnvelopeRecordData dataObjNACHAMEnvelope = (NACHAMEnvelopeRecordData) exObj;
		String tempStr = null;
		try {
			onSectionStart(dataObjNACHAMEnvelope);
			record.startSequence();
			// recordDelim: no characters of its own.
			record.onReadField(dataObjNACHAMEnvelope, 0);
			// Each call peeks before reading, so a missing file header or file control leaves its
			// section empty and reading continues with the next part, and assertConstraints then
			// judges the empty section.
			parse$Registro_de_Encabezado_de_Archivo(dataObjNACHAMEnvelope, cxt);
			parse$Lotes(dataObjNACHAMEnvelope, cxt);
			parse$Registro_de_Control_de_Archivo(dataObjNACHAMEnvelope, cxt);
			// The filler is whatever getDelimitedField returns for an empty delimiter, with spaces
			// trimmed.
			record.onReadField(dataObjNACHAMEnvelope, 4);
			tempStr = record.getDelimitedField("", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The writer computes the filler from the batches, so what is read is kept only to
			// mark the field set; an empty filler defaults to "9".
			if (!isNullOrEmpty(tempStr)) {
				dataObjNACHAMEnvelope.setFILLER_9_s(tempStr);
			} else {
				dataObjNACHAMEnvelope.setFILLER_9_s("9");
			}
			record.endSequence();
			onSectionEnd(dataObjNACHAMEnvelope);
		} catch (TransformException e) {
			handleException(e, record, dataObjNACHAMEnvelope);
		}
	}

	/**
	 * The "9" record is parsed by parseRecordData; this only stores the record.
	 */
	protected void parseTrailer(DataObject trailerObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		this.record = record;
	}

	/**
	 * Reads one 106-character record and stores it trimmed; a blank record of a mandatory kind
	 * (transaction, addenda) is reported at its field, one of another kind is left unset.
	 */
	private String readRaw(DataObject element, boolean mandatory, TransformContext cxt) throws TransformException {
		record.onReadField(element, 0);
		String tempStr = record.getFixedString(106);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// A mandatory kind is judged by ensureNotNull; for an optional kind, a record of 106
		// spaces trims to "" and yields null, so the caller skips the setter and the field stays
		// unset.
		boolean present = mandatory ? ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt) : !isNullOrEmpty(tempStr);
		return present ? tempStr : null;
	}

	/**
	 * Consumes the line break after a record: one character for "\n", two for "\r\n", none
	 * otherwise. The delimiter is not stored.
	 */
	private void skipRecordDelim(DataObject element) throws TransformException {
		record.onReadField(element, 1);
		// "\n" is tested first because a "\r\n" break does not begin with "\n": for "\r\n" the
		// first test fails and the second consumes two characters, while a lone "\r" matches
		// neither and nothing is consumed.
		record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
	}

	void parse$Registro_de_Encabezado_de_Archivo(NACHAMEnvelopeRecordData dataObjNACHAMEnvelope, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMEnvelope, 1);
		DataObjectSection section = dataObjNACHAMEnvelope.getRegistro_de_Encabezado_de_Archivo();
		// The peek does not consume input, so when the first character is not "1" no element is
		// added and the same record is left for the batch loop.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "1")) {
			NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo element = new NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo(section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				String raw = readRaw(element, false, cxt);
				if (raw != null) {
					element.setRawEncabezadoArchivo(raw);
				}
				skipRecordDelim(element);
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		// Runs whether or not an element was added, so the section's constraints decide if an
		// absent file header is accepted.
		assertConstraints(record, section);
	}

	void parse$Lotes$Registro_de_Encabezado_de_Lote(NACHAMEnvelopeRecordData.Lotes dataObjNACHAMEnvelope$Lotes, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMEnvelope$Lotes, 0);
		DataObjectSection section = dataObjNACHAMEnvelope$Lotes.getRegistro_de_Encabezado_de_Lote();
		// Inside the batch loop this peek always sees "5", because parse$Lotes only enters an
		// iteration on "5", so every batch gets a header element.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5")) {
			NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote element = new NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote(section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				String raw = readRaw(element, false, cxt);
				if (raw != null) {
					element.setRawEncabezadoLote(raw);
				}
				skipRecordDelim(element);
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		assertConstraints(record, section);
	}

	void parse$Lotes$Transaccion$Adenda(NACHAMEnvelopeRecordData.Lotes.Transaccion dataObjNACHAMEnvelope$Lotes$Transaccion, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMEnvelope$Lotes$Transaccion, 2);
		DataObjectSection section = dataObjNACHAMEnvelope$Lotes$Transaccion.getAdenda();
		// The limit of Integer.MAX_VALUE - 1 only caps the count; the loop ends at the first
		// record not starting with "7". Example: for records 6, 7, 7, 6 the first transaction gets
		// two addenda, and the loop stops at the second "6" and hands it back to the transaction
		// loop.
		for (int secIt = 0; secIt < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); secIt++) {
			NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda element = new NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda(section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				String raw = readRaw(element, true, cxt);
				if (raw != null) {
					element.setRawAdenda(raw);
				}
				skipRecordDelim(element);
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		assertConstraints(record, section);
	}

	void parse$Lotes$Transaccion(NACHAMEnvelopeRecordData.Lotes dataObjNACHAMEnvelope$Lotes, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMEnvelope$Lotes, 1);
		DataObjectSection section = dataObjNACHAMEnvelope$Lotes.getTransaccion();
		// Transactions repeat while records start with "6"; after each one and its addenda, the
		// next peek decides whether another transaction follows.
		for (int secIt = 0; secIt < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "6"); secIt++) {
			NACHAMEnvelopeRecordData.Lotes.Transaccion element = new NACHAMEnvelopeRecordData.Lotes.Transaccion(section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				String raw = readRaw(element, true, cxt);
				if (raw != null) {
					element.setRawTransaccion(raw);
				}
				skipRecordDelim(element);
				// The addenda nest under the transaction they follow.
				parse$Lotes$Transaccion$Adenda(element, cxt);
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		assertConstraints(record, section);
	}

	void parse$Lotes$Registro_de_Control_de_Lote(NACHAMEnvelopeRecordData.Lotes dataObjNACHAMEnvelope$Lotes, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMEnvelope$Lotes, 2);
		DataObjectSection section = dataObjNACHAMEnvelope$Lotes.getRegistro_de_Control_de_Lote();
		// A single optional control record: if the batch ends without an "8", a following "5"
		// opens the next batch and the batch control section stays empty.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "8")) {
			NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote element = new NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote(section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				String raw = readRaw(element, false, cxt);
				if (raw != null) {
					element.setRawControlLote(raw);
				}
				skipRecordDelim(element);
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		assertConstraints(record, section);
	}

	void parse$Lotes(NACHAMEnvelopeRecordData dataObjNACHAMEnvelope, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMEnvelope, 2);
		DataObjectSection section = dataObjNACHAMEnvelope.getLotes();
		// One batch per leading "5": its header, its transactions with their addenda, its control.
		for (int secIt = 0; secIt < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5"); secIt++) {
			NACHAMEnvelopeRecordData.Lotes element = new NACHAMEnvelopeRecordData.Lotes(section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				parse$Lotes$Registro_de_Encabezado_de_Lote(element, cxt);
				parse$Lotes$Transaccion(element, cxt);
				// Order matters: header, then transactions, then control, because each step peeks
				// at the record the previous step left unconsumed.
				parse$Lotes$Registro_de_Control_de_Lote(element, cxt);
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		assertConstraints(record, section);
	}

	void parse$Registro_de_Control_de_Archivo(NACHAMEnvelopeRecordData dataObjNACHAMEnvelope, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMEnvelope, 3);
		DataObjectSection section = dataObjNACHAMEnvelope.getRegistro_de_Control_de_Archivo();
		// Only the first record starting with "9" is taken as the file control, since this is an
		// if and not a loop; any 9s after it are left for the filler read in parseRecordData.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) {
			NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo element = new NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo(section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				String raw = readRaw(element, false, cxt);
				if (raw != null) {
					element.setRawControlArchivo(raw);
				}
				skipRecordDelim(element);
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		assertConstraints(record, section);
	}

}
