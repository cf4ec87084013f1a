package com.evsano.external.nachamcolp;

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

/*
 * Parses NACHAMColp fixed-width input into NACHAMColpRecordData.
 */
public class NACHAMColpUniversalInputParser extends UniversalInputParser {

	/**
	 * The parser keeps the input record of the current parse in this field, so one instance cannot
	 * parse two inputs at once without one overwriting the other's record.
	 */
	final NACHAMColpUniversalInputParser thisObject = this;
	UniversalInputRecord record;

	public void updateDelimiter(TransformContext cxt) {
	}

	public void setDelimiter(String name, String value) {
	}

	/**
	 * The input is read as UTF-8 text rather than binary. A trailing field that is only partly
	 * present is not ignored.
	 */
	public NACHAMColpUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("UTF-8");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Creates an external object with a new header, record data and trailer.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new NACHAMColpHeader(), new NACHAMColpRecordData(), new NACHAMColpTrailer());
	}

	/**
	 * Creates an external object from the given header, data and trailer.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		NACHAMColpExternalObject exObj = new NACHAMColpExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates the record data object.
	 */
	protected DataObject createRecordData() throws TransformException {
		NACHAMColpRecordData dataObjNACHAMColp = new NACHAMColpRecordData();
		return dataObjNACHAMColp;
	}

	/**
	 * Returns the current record.
	 */
	protected UniversalInputRecord getCurrentRecord() {
		// This returns the record passed to the most recent parseHeader, parseRecordData or
		// parseTrailer call, or null before any of them has run.
		return record;
	}

	/**
	 * Only the current record is kept here. The file header line is parsed inside parseRecordData,
	 * so the header object from createExternalObject is left as created.
	 */
	protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
		record = _record;
	}

	protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
		record = _record;

		// dobj must be a NACHAMColpRecordData, such as one from createRecordData. Any other type
		// throws ClassCastException, which is not a TransformException and so escapes the catch
		// below.
		NACHAMColpRecordData dataObjNACHAMColp = (NACHAMColpRecordData)dobj;

		String tempStr = null;

		try {
			onSectionStart(dataObjNACHAMColp);

			// SECTION BEGIN NACHAMColp
			record.startSequence();

			// ELEMENT BEGIN RecordDelim
			record.onReadField(dataObjNACHAMColp, 0);
			// With width 0 this field takes no characters. It only marks field index 0 through
			// onReadField.
			tempStr = record.getFixedString(0);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// the record delimiter is read but not stored
			tempStr = "";
			if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp.setRecordDelim(tempStr);
			// ELEMENT END RecordDelim

			parse$Registro_de_Encabezado_de_Archivo (dataObjNACHAMColp, cxt);
			// The order must stay file header, batches, file control. Each part peeks at the next
			// record-type character, and the record is consumed in sequence, so reordering would
			// make each check see the wrong record.
			parse$Lotes(dataObjNACHAMColp, cxt);
			parse$Registro_de_Control_de_Archivo (dataObjNACHAMColp, cxt);

			// ELEMENT BEGIN FILLER_9_s
			record.onReadField(dataObjNACHAMColp, 4);
			tempStr = record.getDelimitedField("", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// When the remaining text is empty after trimming, FILLER_9_s defaults to "9".
			if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp.setFILLER_9_s(tempStr);
			else dataObjNACHAMColp.setFILLER_9_s("9");
			// ELEMENT END FILLER_9_s

			// SECTION END NACHAMColp
			record.endSequence();
			onSectionEnd(dataObjNACHAMColp);

		} catch (TransformException e) {
			// A failure stops the rest of this section and skips onSectionEnd. What is already set
			// on the data object stays set.
			handleException(e, record, dataObjNACHAMColp);
		}


	}

	/**
	 * As with parseHeader, only the current record is kept. The trailer object is not filled here.
	 */
	protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
		record = _record;
	}

	/**
	 * Parses the file header record (type "1").
	 */
	void parse$Registro_de_Encabezado_de_Archivo(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt) throws TransformException  {

		String tempStr = null;

		record.onReadField(dataObjNACHAMColp, 1);

		// SECTION BEGIN Registro_de_Encabezado_de_Archivo
		DataObjectSection sec$dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo = dataObjNACHAMColp.getRegistro_de_Encabezado_de_Archivo();

		// peekString looks at the next character without consuming it. Only a "1" creates a header
		// element. Otherwise nothing is read and the section stays empty.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "1")) {
			
			NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo = new NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo(sec$dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo);
			// The element is added to the section before its fields are parsed, so if parsing
			// fails part-way it stays in the section partly filled.
			sec$dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.addElement(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo);

			try {
				onSectionStart(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo);
				record.startSequence();
				// ELEMENT BEGIN TIPO_DE_REGISTRO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 0);
					tempStr = record.getFixedString(1);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					// ensureNotNull marks a mandatory field, and a blank value is reported against
					// the current field index. Optional fields such as the next one use
					// isNullOrEmpty and are simply left unset when blank.
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
						
						// When parseInteger returns false the setter is skipped and the field
						// stays unset. SIGN_OPTIONAL lets a leading sign through.
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				// ELEMENT END TIPO_DE_REGISTRO
	
				// ELEMENT BEGIN CODIGO_DE_PRIORIDAD
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 1);
					tempStr = record.getFixedString(2);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr)) {
						
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_PRIORIDAD(getLastIntegerValue());
					}
				}
				// ELEMENT END CODIGO_DE_PRIORIDAD
	
				// ELEMENT BEGIN CODIGO_ENTIDAD_DESTINO_INMEDIATO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 2);
					tempStr = record.getFixedString(10);

					// This field and the next use the flagged trimSpaces form instead of the plain
					// one used elsewhere. Changing the flags changes the stored value for the same
					// input.
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setCODIGO_ENTIDAD_DESTINO_INMEDIATO(tempStr);
				}
				// ELEMENT END CODIGO_ENTIDAD_DESTINO_INMEDIATO
	
				// ELEMENT BEGIN CODIGO_ENTIDAD_ORIGEN_INMEDIATO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 3);
					tempStr = record.getFixedString(10);

					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(tempStr);
				}
				// ELEMENT END CODIGO_ENTIDAD_ORIGEN_INMEDIATO
	
				// ELEMENT BEGIN FECHA_DE_CREACION_DEL_ARCHIVO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 4);
					tempStr = record.getFixedString(8);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
						
						// The pattern is 8 characters long, matching the field width of 8, and
						// yields a date-only value.
						if (parseDate(record, tempStr, "yyyyMMdd")) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setFECHA_DE_CREACION_DEL_ARCHIVO(getLastDateOnlyValue());
					}
				}
				// ELEMENT END FECHA_DE_CREACION_DEL_ARCHIVO
	
				// ELEMENT BEGIN HORA_DE_CREACION_DEL_ARCHIVO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 5);
					tempStr = record.getFixedString(4);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr)) {
						
						// This 4-character hour-minute field gives a time-only value. It is
						// optional, so a blank time leaves the field unset.
						if (parseDate(record, tempStr, "HHmm")) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setHORA_DE_CREACION_DEL_ARCHIVO(getLastTimeOnlyValue());
					}
				}
				// ELEMENT END HORA_DE_CREACION_DEL_ARCHIVO
	
				// ELEMENT BEGIN IDENTIFICADOR_DEL_ARCHIVO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 6);
					tempStr = record.getFixedString(1);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setIDENTIFICADOR_DEL_ARCHIVO(tempStr);
				}
				// ELEMENT END IDENTIFICADOR_DEL_ARCHIVO
	
				// ELEMENT BEGIN TAMANO_DEL_REGISTRO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 7);
					tempStr = record.getFixedString(3);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
						
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setTAMANO_DEL_REGISTRO(getLastIntegerValue());
					}
				}
				// ELEMENT END TAMANO_DEL_REGISTRO
	
				// ELEMENT BEGIN FACTOR_DE_ABLOCAMIENTO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 8);
					tempStr = record.getFixedString(2);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
						
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setFACTOR_DE_ABLOCAMIENTO(getLastIntegerValue());
					}
				}
				// ELEMENT END FACTOR_DE_ABLOCAMIENTO
	
				// ELEMENT BEGIN CODIGO_DE_FORMATO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 9);
					tempStr = record.getFixedString(1);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
						
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_FORMATO(getLastIntegerValue());
					}
				}
				// ELEMENT END CODIGO_DE_FORMATO
	
				// ELEMENT BEGIN NOMBRE_ENTIDAD_DESTINO_INMEDIATO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 10);
					tempStr = record.getFixedString(23);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(tempStr);
				}
				// ELEMENT END NOMBRE_ENTIDAD_DESTINO_INMEDIATO
	
				// ELEMENT BEGIN NOMBRE_ENTIDAD_ORIGEN_INMEDIATO
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 11);
					tempStr = record.getFixedString(23);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(tempStr);
				}
				// ELEMENT END NOMBRE_ENTIDAD_ORIGEN_INMEDIATO
	
				// ELEMENT BEGIN CODIGO_DE_REFERENCIA
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 12);
					tempStr = record.getFixedString(8);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_REFERENCIA(tempStr);
				}
				// ELEMENT END CODIGO_DE_REFERENCIA
	
				// ELEMENT BEGIN FILLER_10_s
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 13);
					// These 10 characters are skipped and not stored. The widths from
					// TIPO_DE_REGISTRO through this filler add up to 106:
					// 1+2+10+10+8+4+1+3+2+1+23+23+8+10. Any width change must keep that total, or
					// every later field shifts.
					record.getFixedFiller(10);
				}
				// ELEMENT END FILLER_10_s
	
				// ELEMENT BEGIN RecordDelim
				{
					record.onReadField(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 14);
					// The delimiter width is 1 for "\n", 2 for "\r\n" and 0 when neither follows.
					// A record with no line break after it therefore still parses, and the next
					// record starts at once. The two tests cannot both match, because "\r\n"
					// starts with '\r'.
					tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					// the record delimiter is consumed but not stored
					tempStr = "";
					if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.setRecordDelim(tempStr);
				}
				// ELEMENT END RecordDelim
	
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo);
			}

		}
		// This runs whether or not a type-"1" record was found, so a missing or repeated header is
		// caught here by the section's constraints.
		assertConstraints(record, sec$dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo);
	}

	/**
	 * Parses the batch header record (type "5") of a batch.
	 */
	void parse$Lotes$Registro_de_Encabezado_de_Lote(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException  {

		String tempStr = null;

		// Field index 0 of the batch is marked before the peek, so a type mismatch is attributed
		// to that field.
		record.onReadField(dataObjNACHAMColp$Lotes, 0);

		// SECTION BEGIN Registro_de_Encabezado_de_Lote
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote();

		// A batch header element is created only when the next character is "5". Otherwise the
		// section stays empty and only assertConstraints below checks it.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5")) {
			
			NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote = new NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote(sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
			sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.addElement(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);

			try {
				onSectionStart(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
				record.startSequence();
				// ELEMENT BEGIN TIPO_DE_REGISTRO
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 0);
					tempStr = record.getFixedString(1);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
						
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				// ELEMENT END TIPO_DE_REGISTRO
	
				// ELEMENT BEGIN CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 1);
					tempStr = record.getFixedString(3);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
						
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(getLastIntegerValue());
					}
				}
				// ELEMENT END CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE
	
				// ELEMENT BEGIN NOMBRE_DEL_CLIENTE_ORIGINADOR
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 2);
					tempStr = record.getFixedString(16);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setNOMBRE_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				// ELEMENT END NOMBRE_DEL_CLIENTE_ORIGINADOR
	
				// ELEMENT BEGIN DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 3);
					tempStr = record.getFixedString(20);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				// ELEMENT END DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR
	
				// ELEMENT BEGIN IDENTIFICACION_DEL_CLIENTE_ORIGINADOR
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 4);
					tempStr = record.getFixedString(10);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				// ELEMENT END IDENTIFICACION_DEL_CLIENTE_ORIGINADOR
	
				// ELEMENT BEGIN TIPO_DE_SERVICIO
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 5);
					tempStr = record.getFixedString(3);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setTIPO_DE_SERVICIO(tempStr);
				}
				// ELEMENT END TIPO_DE_SERVICIO
	
				// ELEMENT BEGIN DESCRIPCION_DE_LOTE
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 6);
					tempStr = record.getFixedString(10);

					// kept untrimmed
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setDESCRIPCION_DE_LOTE(tempStr);
				}
				// ELEMENT END DESCRIPCION_DE_LOTE
	
				// ELEMENT BEGIN FECHA_DESCRIPTIVA
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 7);
					tempStr = record.getFixedString(8);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					// Unlike FECHA_EFECTIVA_DE_LA_TRANSACCION, this 8-character field is stored as
					// text and not parsed as a date.
					if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_DESCRIPTIVA(tempStr);
				}
				// ELEMENT END FECHA_DESCRIPTIVA
	
				// ELEMENT BEGIN FECHA_EFECTIVA_DE_LA_TRANSACCION
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 8);
					tempStr = record.getFixedString(8);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr)) {
						
						if (parseDate(record, tempStr, "yyyyMMdd")) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_EFECTIVA_DE_LA_TRANSACCION(getLastDateOnlyValue());
					}
				}
				// ELEMENT END FECHA_EFECTIVA_DE_LA_TRANSACCION
	
				// ELEMENT BEGIN FECHA_DE_COMPENSACION_JULIANA
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 9);
					tempStr = record.getFixedString(3);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr)) {
						
						// This 3-character field is stored as an integer, so leading zeros are
						// lost. For example, "045" becomes 45.
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_DE_COMPENSACION_JULIANA(getLastIntegerValue());
					}
				}
				// ELEMENT END FECHA_DE_COMPENSACION_JULIANA
	
				// ELEMENT BEGIN CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 10);
					tempStr = record.getFixedString(1);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				// ELEMENT END CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR
	
				// ELEMENT BEGIN CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 11);
					tempStr = record.getFixedString(8);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr);
				}
				// ELEMENT END CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA
	
				// ELEMENT BEGIN NUMERO_DE_LOTE
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 12);
					tempStr = record.getFixedString(7);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, record.getCurrentFieldIndex(), cxt)) {
						
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setNUMERO_DE_LOTE(getLastIntegerValue());
					}
				}
				// ELEMENT END NUMERO_DE_LOTE
	
				// ELEMENT BEGIN FILLER_8_s
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 13);
					// These 8 characters are skipped. The batch header widths add up to 106:
					// 1+3+16+20+10+3+10+8+8+3+1+8+7+8, the same length as the file header, and any
					// width change must keep that total.
					record.getFixedFiller(8);
				}
				// ELEMENT END FILLER_8_s
	
				// ELEMENT BEGIN RecordDelim
				{
					record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 14);
					tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);

					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					// the record delimiter is consumed but not stored
					tempStr = "";
					if (!isNullOrEmpty(tempStr)) dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.setRecordDelim(tempStr);
				}
				// ELEMENT END RecordDelim
	
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
			} catch (TransformException e) {
				handleException(e, record, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
			}

		}
		// As with the file header, the section's constraints are checked even when no type-"5"
		// record was present.
		assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
	}

}
