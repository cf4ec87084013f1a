package com.evsano.external.nachamlotes;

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
 * Every field read follows the same steps: onReadField marks the object and field index,
 * getFixedString takes a fixed number of characters, trimSpaces strips padding, then the value is
 * stored. Required fields go through ensureNotNull and optional fields through isNullOrEmpty.
 * Numeric and date fields are stored only when the matching parse call returns true, and the value
 * is then fetched with the getLast...Value getter right away, because that getter reads parser
 * state that the next parse call overwrites.
 */
public class NACHAMLotesUniversalInputParser extends UniversalInputParser {

	final NACHAMLotesUniversalInputParser thisObject = this;
	/**
	 * The input record currently being read. It is shared by all parse$ helpers, which take no
	 * record parameter and read this field instead. parseHeader, parseRecordData and parseTrailer
	 * each assign it first, so it is null until one of them has run.
	 */
	UniversalInputRecord record;

	public void updateDelimiter(TransformContext cxt) {

	}

	public void setDelimiter(String layerName, String delim) {
	
	}

	/**
	 * Configures the base parser for text input: UTF-8 decoding, binary mode off, and a trailing
	 * partial field is not ignored, so a short last line is still read as fields.
	 */
	public NACHAMLotesUniversalInputParser(AbstractServiceElement srcObject) {
		super(srcObject);
		setEncoding("UTF-8");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Builds the external object from fresh, empty header, body and trailer objects by delegating
	 * to the three-argument overload.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new NACHAMLotesHeader(), new NACHAMLotesRecordData(), new NACHAMLotesTrailer());
	}

	/**
	 * Wraps the three given objects as they are, without filling any of them; the parse methods
	 * fill them later.
	 */
	public ExternalObject createExternalObject(DataObject hdrObj, DataObject dataObj, DataObject trailerObj) {
		NACHAMLotesExternalObject exObj = new NACHAMLotesExternalObject(hdrObj, dataObj, trailerObj);
		return exObj;
	}

	/**
	 * Supplies a new, empty body object; parseRecordData later casts its exObj argument to this
	 * same type.
	 */
	protected DataObject createRecordData() throws TransformException {
		NACHAMLotesRecordData dataObjNACHAMLotes = new NACHAMLotesRecordData();
		return dataObjNACHAMLotes;
	}

	/**
	 * Returns whatever record the last parseHeader, parseRecordData or parseTrailer call stored,
	 * or null if none has run.
	 */
	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}

	/**
	 * The header hook only remembers the record; no fields are read here, because the file's '1'
	 * header line is parsed inside parseRecordData.
	 */
	protected void parseHeader(DataObject exObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		this.record = record;
	}

	/**
	 * Parses the whole body into the given object, which must be a NACHAMLotesRecordData, or the
	 * cast throws ClassCastException. The body fields are read by index: 0 is a zero-width
	 * delimiter slot, 1 to 3 are the file header, batch and file control sections, and 4 is a
	 * trailing filler.
	 */
	protected void parseRecordData(DataObject exObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		this.record = record;
		NACHAMLotesRecordData dataObjNACHAMLotes = (NACHAMLotesRecordData) exObj;
		String tempStr = null;
		try {
			// The section is opened before the sequence starts and closed in the reverse order, at
			// the end of the try block; every section in this class keeps that pairing.
			onSectionStart(dataObjNACHAMLotes);
			record.startSequence();
			// getFixedString(0) reads no characters, so this step advances nothing; it only keeps
			// field index 0 in step with the body's field layout.
			record.onReadField(dataObjNACHAMLotes, 0);
			tempStr = record.getFixedString(0);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// record delimiters are consumed but never stored
			tempStr = "";
			if (!isNullOrEmpty(tempStr)) {
				dataObjNACHAMLotes.setRecordDelim(tempStr);
			}
			// These three calls must stay in this order, because each one checks only the first
			// character of the next line. Moving the batch loop before the header would make the
			// '1' line unmatched, and no batch would start.
			parse$Registro_de_Encabezado_de_Archivo(dataObjNACHAMLotes, cxt);
			parse$Lotes(dataObjNACHAMLotes, cxt);
			parse$Registro_de_Control_de_Archivo(dataObjNACHAMLotes, cxt);
			// The filler is read with an empty delimiter after the '9' line has been consumed, so
			// it sees whatever input remains in the record.
			record.onReadField(dataObjNACHAMLotes, 4);
			tempStr = record.getDelimitedField("", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjNACHAMLotes.setFILLER_9_s(tempStr);
			} else {
				// an empty filler defaults to "9"
				dataObjNACHAMLotes.setFILLER_9_s("9");
			}
			// This is reached only if no TransformException escaped the sections above; otherwise
			// the catch skips both endSequence and onSectionEnd.
			record.endSequence();
			onSectionEnd(dataObjNACHAMLotes);
		} catch (TransformException e) {
			// The whole body object is passed along, so an error raised by any nested section that
			// was not already handled lower down is attributed to the body.
			handleException(e, record, dataObjNACHAMLotes);
		}
	}

	/**
	 * Like parseHeader, the trailer hook only stores the record; the '9' control line is read in
	 * parse$Registro_de_Control_de_Archivo.
	 */
	protected void parseTrailer(DataObject trailerObj, UniversalInputRecord record, TransformContext cxt) throws TransformException {
		this.record = record;
	}

	/**
	 * Reads at most one file header line, field 1 of the body. Its widths are
	 * 1+2+10+10+8+4+1+3+2+1+23+23+8, plus a 10-character filler, which add up to 106, the same
	 * line length as every other record type.
	 */
	void parse$Registro_de_Encabezado_de_Archivo(NACHAMLotesRecordData dataObjNACHAMLotes, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// The parent's field index is set before the peek, so a constraint failure reported by
		// assertConstraints at the end refers to the header section of the body.
		record.onReadField(dataObjNACHAMLotes, 1);
		DataObjectSection sec$dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo = dataObjNACHAMLotes.getRegistro_de_Encabezado_de_Archivo();
		// Only a line whose first character is "1" creates the header element; on any other
		// character nothing is consumed, and the empty section is still checked below.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "1")) {
			NACHAMLotesRecordData.Registro_de_Encabezado_de_Archivo dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo = new NACHAMLotesRecordData.Registro_de_Encabezado_de_Archivo(sec$dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
			// The element is added to its section before its fields are read, so a line that fails
			// part-way still leaves a partly filled element in the tree.
			sec$dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.addElement(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
			try {
				onSectionStart(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
				record.startSequence();
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 0);
				// The record type is the same one-character "1" that was peeked. The peek did not
				// consume it, so it is read again here as the first field.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// ensureNotNull receives the current field index and the context so it can report
				// a missing required value; when it returns false, the setter is skipped and the
				// field stays unset.
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					// With SIGN_OPTIONAL a leading sign may be present or absent.
					// getLastIntegerValue returns the result of this parseInteger call and must be
					// read before any other parse call.
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is optional: a blank value skips parsing entirely, and no
				// missing-value check is made.
				if (!isNullOrEmpty(tempStr)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_PRIORIDAD(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 2);
				tempStr = record.getFixedString(10);
				// These two 10-character codes use the three-argument trimSpaces with (false,
				// true), unlike the other fields, so their padding is handled differently from the
				// one-argument trim.
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setCODIGO_ENTIDAD_DESTINO_INMEDIATO(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 4);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					// The date is parsed with an eight-character year-month-day pattern that
					// exactly fills the 8-character field; only the date part is kept, through
					// getLastDateOnlyValue.
					if (parseDate(record, tempStr, "yyyyMMdd")) {
						dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setFECHA_DE_CREACION_DEL_ARCHIVO(
								getLastDateOnlyValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 5);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					// The 4-character field is parsed with an hours-and-minutes pattern, and only
					// the time part is stored. Because it is optional, a blank field leaves the
					// time unset.
					if (parseDate(record, tempStr, "HHmm")) {
						dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setHORA_DE_CREACION_DEL_ARCHIVO(
								getLastTimeOnlyValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 6);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setIDENTIFICADOR_DEL_ARCHIVO(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 7);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setTAMANO_DEL_REGISTRO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 8);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setFACTOR_DE_ABLOCAMIENTO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 9);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_FORMATO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 10);
				// The two 23-character name fields are optional text and are stored trimmed; a
				// name of all spaces is not stored.
				tempStr = record.getFixedString(23);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(tempStr);
				} 
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 11);
				tempStr = record.getFixedString(23);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 12);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_REFERENCIA(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 13);
				// The 10-character filler is consumed without being stored, bringing the line to
				// 106 characters before the line ending.
				record.getFixedFiller(10);
				record.onReadField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 14);
				// The line ending is consumed by length: 1 character if the next input is "\n", 2
				// if it is "\r\n", and 0 otherwise. This lets the last line of the input, with no
				// line ending, still parse.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.setRecordDelim(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
			}
		}
		// This runs whether or not the "1" branch was taken, so a missing header is checked
		// against the section's constraints.
		assertConstraints(record, sec$dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
	}

	/**
	 * Reads the single header line that opens a batch, field 0 of the batch. Its widths are
	 * 1+3+16+20+10+3+10+8+8+3+1+8+7 plus an 8-character filler, for a total of 106.
	 */
	void parse$Lotes$Registro_de_Encabezado_de_Lote(NACHAMLotesRecordData.Lotes dataObjNACHAMLotes$Lotes, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjNACHAMLotes$Lotes, 0);
		DataObjectSection sec$dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote = dataObjNACHAMLotes$Lotes.getRegistro_de_Encabezado_de_Lote();
		// parse$Lotes only starts a batch when it sees "5", so this check always passes when the
		// method is called from there, and each batch gets exactly one header.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5")) {
			NACHAMLotesRecordData.Lotes.Registro_de_Encabezado_de_Lote dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote = new NACHAMLotesRecordData.Lotes.Registro_de_Encabezado_de_Lote(sec$dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
			sec$dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.addElement(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
			try {
				onSectionStart(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
				record.startSequence();
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 2);
				// The originator name is required and is kept as trimmed text.
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setNOMBRE_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 3);
				tempStr = record.getFixedString(20);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 4);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 5);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setTIPO_DE_SERVICIO(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 6);
				// This 10-character description is not trimmed, so any padding spaces remain in
				// the stored value.
				tempStr = record.getFixedString(10);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setDESCRIPCION_DE_LOTE(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 7);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					// This 8-character field is stored as plain trimmed text, with no date
					// parsing, unlike the effective date that follows.
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_DESCRIPTIVA(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 8);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					// This date is optional: it is parsed only when non-blank, and it is stored
					// only if the eight-character year-month-day pattern matches.
					if (parseDate(record, tempStr, "yyyyMMdd")) {
						dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_EFECTIVA_DE_LA_TRANSACCION(
								getLastDateOnlyValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 9);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						// This 3-character field is optional and parsed as an integer, not as a
						// date.
						dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_DE_COMPENSACION_JULIANA(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 10);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 11);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 12);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setNUMERO_DE_LOTE(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 13);
				// The trailing 8-character filler is skipped, completing the 106 characters.
				record.getFixedFiller(8);
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 14);
				// The same line-ending rule as the file header: 1 character for "\n", 2 for
				// "\r\n", otherwise none.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.setRecordDelim(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
			}
		}
		// This checks the batch header section of the current batch, even when no element was
		// added to it.
		assertConstraints(record, sec$dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
	}

	/**
	 * Reads the addendum lines that follow one transaction and stores them as field 2 of that
	 * transaction.
	 */
	void parse$Lotes$Transaccion$Adenda(NACHAMLotesRecordData.Lotes.Transaccion dataObjNACHAMLotes$Lotes$Transaccion, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjNACHAMLotes$Lotes$Transaccion, 2);
		DataObjectSection sec$dataObjNACHAMLotes$Lotes$Transaccion$Adenda = dataObjNACHAMLotes$Lotes$Transaccion.getAdenda();
		// The loop runs while the next line starts with "7", so zero addenda is allowed. The
		// Integer.MAX_VALUE - 1 bound only caps the count, and the first non-"7" line ends the
		// loop without being consumed.
		for (int secIt$Lotes$Transaccion$Adenda = 0; secIt$Lotes$Transaccion$Adenda < Integer.MAX_VALUE -1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); secIt$Lotes$Transaccion$Adenda++) {
			NACHAMLotesRecordData.Lotes.Transaccion.Adenda dataObjNACHAMLotes$Lotes$Transaccion$Adenda = new NACHAMLotesRecordData.Lotes.Transaccion.Adenda(sec$dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
			sec$dataObjNACHAMLotes$Lotes$Transaccion$Adenda.addElement(dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
			try {
				onSectionStart(dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
				record.startSequence();
				record.onReadField(dataObjNACHAMLotes$Lotes$Transaccion$Adenda, 0);
				// The whole 106-character line, including its leading "7", is stored as one
				// trimmed string, with no split into subfields.
				tempStr = record.getFixedString(106);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Transaccion$Adenda, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Transaccion$Adenda.setRawAdenda(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Transaccion$Adenda, 1);
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Lotes$Transaccion$Adenda.setRecordDelim(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
			}
		}
		// The addendum section is checked even when the loop ran zero times.
		assertConstraints(record, sec$dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
	}

	/**
	 * Reads the run of transaction lines inside one batch and stores them as field 1 of the batch.
	 */
	void parse$Lotes$Transaccion(NACHAMLotesRecordData.Lotes dataObjNACHAMLotes$Lotes, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjNACHAMLotes$Lotes, 1);
		DataObjectSection sec$dataObjNACHAMLotes$Lotes$Transaccion = dataObjNACHAMLotes$Lotes.getTransaccion();
		// The loop continues while the next line starts with "6". A "7" line is never seen here,
		// because the addenda loop below consumes all of them first.
		for (int secIt$Lotes$Transaccion = 0; secIt$Lotes$Transaccion < Integer.MAX_VALUE -1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "6"); secIt$Lotes$Transaccion++) {
			NACHAMLotesRecordData.Lotes.Transaccion dataObjNACHAMLotes$Lotes$Transaccion = new NACHAMLotesRecordData.Lotes.Transaccion(sec$dataObjNACHAMLotes$Lotes$Transaccion);
			sec$dataObjNACHAMLotes$Lotes$Transaccion.addElement(dataObjNACHAMLotes$Lotes$Transaccion);
			try {
				onSectionStart(dataObjNACHAMLotes$Lotes$Transaccion);
				record.startSequence();
				record.onReadField(dataObjNACHAMLotes$Lotes$Transaccion, 0);
				// Like an addendum, a transaction line is kept whole: 106 characters, trimmed,
				// with its leading "6".
				tempStr = record.getFixedString(106);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Transaccion, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Transaccion.setRawTransaccion(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Transaccion, 1);
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Lotes$Transaccion.setRecordDelim(tempStr);
				}
				// Addenda are read after this transaction's line ending and before its sequence
				// ends, so each "7" line is attached to the nearest preceding "6" line.
				parse$Lotes$Transaccion$Adenda(dataObjNACHAMLotes$Lotes$Transaccion, cxt);
				record.endSequence();
				onSectionEnd(dataObjNACHAMLotes$Lotes$Transaccion);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMLotes$Lotes$Transaccion);
			}
		}
		// The transaction section is checked once, after the loop stops at a line that does not
		// start with "6".
		assertConstraints(record, sec$dataObjNACHAMLotes$Lotes$Transaccion);
	}

	/**
	 * Reads the optional control line that closes a batch, field 2 of the batch. Its widths are
	 * 1+3+6+10+18+18+10+19 plus a 6-character filler, then 8+7, for a total of 106.
	 */
	void parse$Lotes$Registro_de_Control_de_Lote(NACHAMLotesRecordData.Lotes dataObjNACHAMLotes$Lotes, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjNACHAMLotes$Lotes, 2);
		DataObjectSection sec$dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote = dataObjNACHAMLotes$Lotes.getRegistro_de_Control_de_Lote();
		// If the line after the transactions does not start with "8", no control element is
		// created, and the next batch or file control line is left unconsumed.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "8")) {
			NACHAMLotesRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote = new NACHAMLotesRecordData.Lotes.Registro_de_Control_de_Lote(sec$dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
			sec$dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.addElement(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
			try {
				onSectionStart(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
				record.startSequence();
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(
								getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(
								getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					// This 10-digit total is read as a long because values of 10 digits can exceed
					// the int range: 9999999999 is larger than Integer.MAX_VALUE, which is
					// 2147483647.
					if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setTOTALES_DE_CONTROL(getLastLongValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 4);
				// This 18-character amount is passed to parseBigDecimal without trimming, so the
				// formatter receives the raw characters, including any padding.
				tempStr = record.getFixedString(18);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setVALOR_TOTAL_DE_DEBITOS(getLastBigDecimalValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 5);
				tempStr = record.getFixedString(18);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setVALOR_TOTAL_DE_CREDITOS(getLastBigDecimalValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 7);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setCODIGO_DE_AUTENTICACION_DE_MENSAJES(tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 8);
				// This 6-character filler sits between the authentication code and the originating
				// entity identification, so the fields after it start at character 92.
				record.getFixedFiller(6);
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 9);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(
							tempStr);
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 10);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setNUMERO_DEL_LOTE(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 11);
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.setRecordDelim(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
			}
		}
		// The control section of the batch is checked here, whether or not a control line was
		// found.
		assertConstraints(record, sec$dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
	}

	/**
	 * Reads consecutive batches into field 2 of the body. Each batch is one header, any number of
	 * transactions and an optional control line.
	 */
	void parse$Lotes(NACHAMLotesRecordData dataObjNACHAMLotes, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMLotes, 2);
		DataObjectSection sec$dataObjNACHAMLotes$Lotes = dataObjNACHAMLotes.getLotes();
		// A new batch starts only on a line beginning with "5". A line beginning with "6" or "8"
		// after a batch control does not start a batch, so the loop ends and the file control
		// parse sees that line.
		for (int secIt$Lotes = 0; secIt$Lotes < Integer.MAX_VALUE -1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5"); secIt$Lotes++) {
			NACHAMLotesRecordData.Lotes dataObjNACHAMLotes$Lotes = new NACHAMLotesRecordData.Lotes(sec$dataObjNACHAMLotes$Lotes);
			sec$dataObjNACHAMLotes$Lotes.addElement(dataObjNACHAMLotes$Lotes);
			try {
				onSectionStart(dataObjNACHAMLotes$Lotes);
				record.startSequence();
				// The three parts of a batch must be read in this order; each one reads from the
				// position the previous one left behind.
				parse$Lotes$Registro_de_Encabezado_de_Lote(dataObjNACHAMLotes$Lotes, cxt);
				parse$Lotes$Transaccion(dataObjNACHAMLotes$Lotes, cxt);
				parse$Lotes$Registro_de_Control_de_Lote(dataObjNACHAMLotes$Lotes, cxt);
				record.endSequence();
				onSectionEnd(dataObjNACHAMLotes$Lotes);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMLotes$Lotes);
			}
		}
		// The batch section is checked once, after the last batch; a file with no "5" lines is
		// checked with an empty section.
		assertConstraints(record, sec$dataObjNACHAMLotes$Lotes);
	}

	/**
	 * Reads the optional file control line, field 3 of the body. Its widths are 1+6+6+8+10+18+18
	 * plus a 39-character filler, for a total of 106.
	 */
	void parse$Registro_de_Control_de_Archivo(NACHAMLotesRecordData dataObjNACHAMLotes, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjNACHAMLotes, 3);
		DataObjectSection sec$dataObjNACHAMLotes$Registro_de_Control_de_Archivo = dataObjNACHAMLotes.getRegistro_de_Control_de_Archivo();
		// The control line is read only when the next line starts with "9"; otherwise nothing is
		// consumed and the empty section is still checked.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) {
			NACHAMLotesRecordData.Registro_de_Control_de_Archivo dataObjNACHAMLotes$Registro_de_Control_de_Archivo = new NACHAMLotesRecordData.Registro_de_Control_de_Archivo(sec$dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
			sec$dataObjNACHAMLotes$Registro_de_Control_de_Archivo.addElement(dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
			try {
				onSectionStart(dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
				record.startSequence();
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Control_de_Archivo.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 1);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						// Counts of 6 characters are at most 999999 and fit in an int, so
						// parseInteger is enough here.
						dataObjNACHAMLotes$Registro_de_Control_de_Archivo.setCANTIDAD_DE_LOTES(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Control_de_Archivo.setNUMERO_DE_BLOQUES(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Control_de_Archivo.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(
								getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 4);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					// As in the batch control, the 10-digit total uses parseLong, because a value
					// such as 9999999999 would not fit in an int.
					if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Control_de_Archivo.setTOTALES_DE_CONTROL(getLastLongValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 5);
				// The debit and credit totals are read as raw 18-character strings, without
				// trimming, and are stored only if parseBigDecimal accepts them.
				tempStr = record.getFixedString(18);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Control_de_Archivo.setVALOR_TOTAL_DE_DEBITOS(getLastBigDecimalValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 6);
				tempStr = record.getFixedString(18);
				if (ensureNotNull(record, tempStr, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMLotes$Registro_de_Control_de_Archivo.setVALOR_TOTAL_DE_CREDITOS(getLastBigDecimalValue());
					}
				}
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 7);
				// The 39-character filler is consumed without being stored; with it, the line
				// reaches 106 characters before its line ending.
				record.getFixedFiller(39);
				record.onReadField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 8);
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMLotes$Registro_de_Control_de_Archivo.setRecordDelim(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
			}
		}
		// The file control section is checked after the branch, so an input without a "9" line is
		// validated with an empty section.
		assertConstraints(record, sec$dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
	}

}
