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
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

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

	void parse$Lotes$Transaccion$Discriminador$Debito$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito discriminador$Debito, TransformContext   cxt) throws TransformException
	{
		String  tempStr = null;

		// Field index 13 on the debit marks its adenda section, after the delimiter at index 12.
		this.record.onReadField(discriminador$Debito, 13);
		DataObjectSection adendaSection = discriminador$Debito.getAdenda();
		// The bound is never reached in practice. The loop ends only through the break on the
		// record-type check.
		for(int i=0; i < Integer.MAX_VALUE - 1; i++)
		{
			// Only a following record whose first character is "7" is parsed as an adenda. The
			// loop stops at the first other record, so a debit with no such record gets an empty
			// adenda section.
			if(!TextFunctions.equal(UniversalInputRecord.peekString(this.record, 1), "7"))
				break;

			// The adenda is added to the section before its fields are read, so a record that
			// fails parsing still stays in the section.
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda       adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda(adendaSection);
			adendaSection.addElement(adenda);
			try
			{
				onSectionStart(adenda);
				this.record.startSequence();
				// field 1 mapping target = TIPO_DE_REGISTRO
				this.record.onReadField(adenda, 0);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A setter runs only when the value is present and parses. Otherwise the field
				// stays unset and the checks report the problem.
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());

				// field 2 mapping target = CODIGO_TIPO_DE_REGISTRO_ADENDA
				this.record.onReadField(adenda, 1);
				tempStr = this.record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());

				// field 3 mapping target = CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO
				this.record.onReadField(adenda, 2);
				tempStr = this.record.getFixedString(13);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseLong(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(getLastLongValue());

				// field 4 mapping target = REFERENCIA_1
				this.record.onReadField(adenda, 3);
				tempStr = this.record.getFixedString(30);
				// The reference is stored with its padding, because it is not trimmed before being
				// set.
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					adenda.setREFERENCIA_1(tempStr);

				// field 5 mapping target = DESCRIPCION_DEL_SERVICIO
				this.record.onReadField(adenda, 4);
				tempStr = this.record.getFixedString(15);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					adenda.setDESCRIPCION_DEL_SERVICIO(tempStr);

				// field 6 mapping target = Filler
				this.record.onReadField(adenda, 5);
				this.record.getFixedFiller(22);

				// field 7 mapping target = NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA
				this.record.onReadField(adenda, 6);
				tempStr = this.record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(getLastIntegerValue());

				// field 8 mapping target = NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
				this.record.onReadField(adenda, 7);
				tempStr = this.record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());

				// field 9 mapping target = Filler
				this.record.onReadField(adenda, 8);
				this.record.getFixedFiller(12);

				// field 10 mapping target = recordDelim
				this.record.onReadField(adenda, 9);
				// The delimiter is 1 character for "\n", 2 for "\r\n", and 0 when neither follows.
				// The adenda body before it is 1+2+13+30+15+22+4+7+12 = 106 characters.
				tempStr = this.record.getFixedString(UniversalInputRecord.isNext(this.record, "\n") ?1 : (UniversalInputRecord.isNext(this.record, "\r\n")?2 :  0));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if(isNullOrEmpty(tempStr) == false)
					adenda.setRecordDelim(tempStr);
				this.record.endSequence();
				onSectionEnd(adenda);
			}
			catch(TransformException ex)
			{
				// A failure in one adenda skips its endSequence and onSectionEnd. The loop then
				// goes on to check the next record.
				handleException(ex, this.record, adenda);
			}
		}
		// Section constraints are checked after the loop, even when no adenda was read.
		assertConstraints(this.record, adendaSection);

	}
	
	void parse$Lotes$Transaccion$Discriminador$Debito(NACHAMColpRecordData.Lotes.Transaccion.Discriminador  discriminador, TransformContext   cxt) throws TransformException
	{
		String  tempStr = null;

		this.record.onReadField(discriminador, 1);
		DataObjectSection discriminador$DebitoSection = discriminador.getDebito();
		// Exactly one debit record is read for each discriminator.
		for(int i=0; i < 1; i++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito       discriminador$Debito = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito(discriminador$DebitoSection);
			discriminador$DebitoSection.addElement(discriminador$Debito);
			try
			{
				onSectionStart(discriminador$Debito);
				this.record.startSequence();
				// field 1 mapping target = TIPO_DE_REGISTRO
				this.record.onReadField(discriminador$Debito, 0);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setTIPO_DE_REGISTRO(getLastIntegerValue());

				// field 2 mapping target = CODIGO_DE_TRANSACCION
				this.record.onReadField(discriminador$Debito, 1);
				tempStr = this.record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setCODIGO_DE_TRANSACCION(getLastIntegerValue());

				// field 3 mapping target = CODIGO_ENTIDAD_FINANCIERA_RECEPTORA
				this.record.onReadField(discriminador$Debito, 2);
				tempStr = this.record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					discriminador$Debito.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);

				// field 4 mapping target = DIGITO_DE_CHEQUEO
				this.record.onReadField(discriminador$Debito, 3);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setDIGITO_DE_CHEQUEO(getLastIntegerValue());

				// field 5 mapping target = NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR
				this.record.onReadField(discriminador$Debito, 4);
				// The account number, identification, name and discretionary data are optional. A
				// blank value leaves the field unset without the error ensureNotNull would report.
				tempStr = this.record.getFixedString(17);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);

				// field 6 mapping target = VALOR_DE_LA_TRANSACCION
				this.record.onReadField(discriminador$Debito, 5);
				// The transaction value is passed to parseBigDecimal untrimmed, unlike the other
				// numeric fields, so padding reaches the parser.
				tempStr = this.record.getFixedString(18);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseBigDecimal(this.record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());

				// field 7 mapping target = NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR
				this.record.onReadField(discriminador$Debito, 6);
				tempStr = this.record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);

				// field 8 mapping target = NOMBRE_DEL_CLIENTE_RECEPTOR
				this.record.onReadField(discriminador$Debito, 7);
				tempStr = this.record.getFixedString(22);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);

				// field 9 mapping target = DATOS_DISCRECIONALES
				this.record.onReadField(discriminador$Debito, 8);
				tempStr = this.record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setDATOS_DISCRECIONALES(tempStr);

				// field 10 mapping target = INDICADOR_DE_REGISTRO_ADENDA
				this.record.onReadField(discriminador$Debito, 9);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());

				// field 11 mapping target = NUMERO_DE_SECUENCIA
				this.record.onReadField(discriminador$Debito, 10);
				tempStr = this.record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseLong(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setNUMERO_DE_SECUENCIA(getLastLongValue());

				// field 12 mapping target = Filler
				this.record.onReadField(discriminador$Debito, 11);
				this.record.getFixedFiller(4);

				 // field 13 mapping target = recordDelim
				this.record.onReadField(discriminador$Debito, 12);
				// The debit body before the delimiter is 1+2+8+1+17+18+15+22+2+1+15+4 = 106
				// characters, the same width as an adenda.
				tempStr = this.record.getFixedString(UniversalInputRecord.isNext(this.record, "\n") ?1 : (UniversalInputRecord.isNext(this.record, "\r\n")?2 :  0));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// recordDelim is filled only when the record after this one is an adenda.
				// Otherwise it stays empty and is not set.
				if(TextFunctions.equal(UniversalInputRecord.peekString(this.record, UniversalInputRecord.isNext(this.record, "\n") ?1 : (UniversalInputRecord.isNext(this.record, "\n\r")?2 :  0) , 1), "7"))
				{
					tempStr = UniversalInputRecord.peekString(this.record, UniversalInputRecord.isNext(this.record, "\n") ?1 : (UniversalInputRecord.isNext(this.record, "\n\r")?2 :  0) + 3, 80);
				}
				else
				{
					tempStr = "";
				}
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setRecordDelim(tempStr);

				// Adendas are read inside this debit's sequence, after its delimiter is consumed,
				// so they attach to this debit and not to the next one.
				parse$Lotes$Transaccion$Discriminador$Debito$Adenda(discriminador$Debito, cxt);

				this.record.endSequence();
				onSectionEnd(discriminador$Debito);
			}
			catch(TransformException ex)
			{
				handleException(ex, this.record, discriminador$Debito);
			}
		}
		assertConstraints(this.record, discriminador$DebitoSection);
	}

	/**
	 * Reads zero or more addenda for one return entry, stopping at the first record that does not
	 * start with "7". If none follows, the section stays empty.
	 */
	void parse$Lotes$Transaccion$Discriminador$Devolucion$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion contextComponent, TransformContext cxt) throws TransformException
{
		String tempStr=null;  // Used to store string value.

		record.onReadField(contextComponent, 13);
		DataObjectSection section1 = contextComponent.getAdenda();
		// Read addenda records as long as the next record starts with type "7".
		for(int i1 = 0; i1 < 2147483646 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); i1++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda substantiveComp = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda(section1);
			// The element is added before parsing. If a field fails, the partly filled element is
			// already in the section when handleException runs.
			section1.addElement(substantiveComp);
			try
			{
				onSectionStart(substantiveComp);
	record.startSequence();

	record.onReadField(substantiveComp,0);
	tempStr = record.getFixedString(1);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setTIPO_DE_REGISTRO(getLastIntegerValue());
	}

	record.onReadField(substantiveComp,1);
	tempStr = record.getFixedString(2);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
	}

	record.onReadField(substantiveComp,2);
	tempStr = record.getFixedString(3);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
			substantiveComp.setCAUSAL_DE_DEVOLUCION(tempStr);
		}

	record.onReadField(substantiveComp,3);
	tempStr = record.getFixedString(15);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(getLastLongValue());
	}

	record.onReadField(substantiveComp,4);
	tempStr = record.getFixedString(8);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	// The date is optional; a blank field leaves it unset. When present it must be eight digits,
	// year, month, day.
	if(!isNullOrEmpty(tempStr))
	{
		// Parse the string as a date value.
		if(parseDate(record, tempStr, "yyyyMMdd"))
			substantiveComp.setFECHA_DE_MUERTE(getLastDateOnlyValue());
	}

	// Stored as read, without trimming, so padding spaces stay in the value.
	record.onReadField(substantiveComp,5);
	tempStr = record.getFixedString(8);

	if(!isNullOrEmpty(tempStr))
	{
		substantiveComp.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(tempStr);
	}

	// Also untrimmed, so the stored text keeps its full padding.
	record.onReadField(substantiveComp,6);
	tempStr = record.getFixedString(44);

	if(!isNullOrEmpty(tempStr))
	{
		substantiveComp.setINFORMACION_ADICIONAL(tempStr);
	}

	record.onReadField(substantiveComp,7);
	tempStr = record.getFixedString(15);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(getLastLongValue());
	}

	record.onReadField(substantiveComp,8);
	// The widths of this record add up to 106 characters before the delimiter:
	// 1+2+3+15+8+8+44+15+10. Every width and the read order must match the layout, since each read
	// consumes input and shifts every later field.
	record.getFixedFiller(10);

	// Record delimiter: consumed, but never stored.
	record.onReadField(substantiveComp,9);
	// The delimiter width is 1 for "\n", 2 for "\r\n" and 0 when neither is next, so a last record
	// without a line break still parses.
	tempStr = record.getFixedString(UniversalInputRecord.isNext(record,"\n")?1:(UniversalInputRecord.isNext(record,"\r\n")?2:0));
	tempStr = UniversalInputRecord.trimSpaces(tempStr);
	tempStr = "";

	if(!isNullOrEmpty(tempStr))
	{
		substantiveComp.setRecordDelim(tempStr);
	}

		record.endSequence();
		onSectionEnd(substantiveComp);
	}
			catch(TransformException e)
			{
				// A failure in one addenda goes to handleException instead of leaving the loop
				// here; the loop then peeks at the next record again.
				handleException(e, record, substantiveComp);
			}
		}

		// Checked once over the whole section after the loop, including when no addenda were read.
		assertConstraints(record, section1);
	}

	/**
	 * Reads exactly one return record, then its addenda. The widths add up to 106 characters
	 * before the delimiter: 1+2+8+1+17+18+15+22+2+1+15+4.
	 */
	void parse$Lotes$Transaccion$Discriminador$Devolucion(NACHAMColpRecordData.Lotes.Transaccion.Discriminador contextComponent, TransformContext cxt) throws TransformException
{
		String tempStr=null;  // Used to store string value.

		record.onReadField(contextComponent, 2);
		DataObjectSection section1 = contextComponent.getDevolucion();
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion substantiveComp = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion(section1);
			section1.addElement(substantiveComp);
			try
			{
				onSectionStart(substantiveComp);
	record.startSequence();

	record.onReadField(substantiveComp,0);
	tempStr = record.getFixedString(1);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setTIPO_DE_REGISTRO(getLastIntegerValue());
	}

	record.onReadField(substantiveComp,1);
	tempStr = record.getFixedString(2);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
	}

	record.onReadField(substantiveComp,2);
	tempStr = record.getFixedString(8);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
			substantiveComp.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
		}

	record.onReadField(substantiveComp,3);
	tempStr = record.getFixedString(1);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
	}

	record.onReadField(substantiveComp,4);
	tempStr = record.getFixedString(17);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(!isNullOrEmpty(tempStr))
	{
		substantiveComp.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
	}

	record.onReadField(substantiveComp,5);
	// The amount is passed to the checks untrimmed, unlike the other numeric fields.
	tempStr = record.getFixedString(18);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseBigDecimal(record, tempStr, 16, 16, 2, 2,'\0', 
			UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
	}

	record.onReadField(substantiveComp,6);
	tempStr = record.getFixedString(15);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(!isNullOrEmpty(tempStr))
	{
			substantiveComp.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
		}

	record.onReadField(substantiveComp,7);
	tempStr = record.getFixedString(22);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(!isNullOrEmpty(tempStr))
	{
			substantiveComp.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
		}

	record.onReadField(substantiveComp,8);
	tempStr = record.getFixedString(2);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(!isNullOrEmpty(tempStr))
	{
			substantiveComp.setDATOS_DISCRECIONALES(tempStr);
		}

	record.onReadField(substantiveComp,9);
	tempStr = record.getFixedString(1);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
	}

	record.onReadField(substantiveComp,10);
	tempStr = record.getFixedString(15);
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	if(ensureNotNull(record, tempStr, substantiveComp, record.getCurrentFieldIndex(), cxt))
	{
		if(parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			substantiveComp.setNUMERO_DE_SECUENCIA(getLastLongValue());
	}

	record.onReadField(substantiveComp,11);
	record.getFixedFiller(4);

	record.onReadField(substantiveComp,12);
	// Consumes the line break so that the following peeks look at the start of the next record.
	tempStr = record.getFixedString(UniversalInputRecord.isNext(record,"\n")?1:(UniversalInputRecord.isNext(record,"\r\n")?2:0));
	tempStr = UniversalInputRecord.trimSpaces(tempStr);

	// The record delimiter value is taken from a following addenda record (type "7"), if there is one.
	String recordDelim = null;
	if(TextFunctions.equal(UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record,"\n")?1:(UniversalInputRecord.isNext(record,"\n\r")?2:0), 1), "7"))
	{
	recordDelim = UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record,"\n")?1:(UniversalInputRecord.isNext(record,"\n\r")?2:0)+3, 80);
	}
	else
	{
	recordDelim = "";
	}
	tempStr = recordDelim;

	if(!isNullOrEmpty(tempStr))
	{
		substantiveComp.setRecordDelim(tempStr);
	}
	// Called after the delimiter is consumed, so its loop sees the type "7" of the next record. It
	// is still inside this element's sequence.
	parse$Lotes$Transaccion$Discriminador$Devolucion$Adenda(substantiveComp, cxt);

		record.endSequence();
		onSectionEnd(substantiveComp);
	}
			catch(TransformException e)
			{
				handleException(e, record, substantiveComp);
			}

		assertConstraints(record, section1);
	}

    void parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 13);

        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getAdenda();

        for(int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = 0; secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda < Integer.MAX_VALUE-1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); ++secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
            sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);

            try {
                onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
                record.startSequence();
                
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 2);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(!isNullOrEmpty(tempStr)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setCODIGO_DEL_PSE(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 3);
                tempStr = record.getFixedString(10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setNUMERO_DE_TRANSACCIONES_DEBITADAS(getLastLongValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 4);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(!isNullOrEmpty(tempStr))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setCANAL_DE_PAGO(tempStr);

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 5);
                record.getFixedFiller(60);

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 6);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 7);
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 8);
                record.getFixedFiller(12);

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 9);
                tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\r\n")?2:0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                tempStr = "";
                if(!isNullOrEmpty(tempStr))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setRecordDelim(tempStr);

                record.endSequence();
                onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
            }
        }

        assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);    
    }

    void parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 3);

        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito_PSEGeneradas_EnNombreDeLasEF();
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
        sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);

        try {
            onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
            record.startSequence();
            
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setTIPO_DE_REGISTRO(getLastIntegerValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setCODIGO_DE_TRANSACCION(getLastIntegerValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setDIGITO_DE_CHEQUEO(getLastIntegerValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 5);
            tempStr = record.getFixedString(18);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 7);
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 8);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setDATOS_DISCRECIONALES(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setNUMERO_DE_SECUENCIA(getLastLongValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 11);
            record.getFixedFiller(4);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 12);
            tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\r\n")?2:0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);

            String retValue_tmpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_recordDelim210312 = null;
            if (TextFunctions.equal(UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n")?1:(UniversalInputRecord.isNext(record, "\n\r")?2:0), 1),"7")) {
                retValue_tmpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_recordDelim210312 = UniversalInputRecord.peekString(record, (UniversalInputRecord.isNext(record, "\n")?1:(UniversalInputRecord.isNext(record, "\n\r")?2:0)+3), 80);
            }else {
                retValue_tmpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_recordDelim210312 = "";
            }

            tempStr=retValue_tmpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_recordDelim210312;
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setRecordDelim(tempStr);

            parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, cxt);

            record.endSequence();
            onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
        }
        catch(TransformException e) {
            handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
        }

        assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);    
    }

   /**
    * Reads every addenda record that follows, one section per record, until the next record does
    * not start with "7". Zero matching records leave the parent's ADENDA section empty.
    */
   void parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF parent, TransformContext cxt)throws TransformException
   {
      String srcData = null;
      String token = null;
      record.onReadField(parent, 13 /* ADENDA */);
      DataObjectSection parentSection = parent.getAdenda();
      // Addenda records are recognised by a leading "7"
      for (int i = 0; i < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); i++)
      {
         // The section is added to the parent before any field is read, so a record that fails
         // part-way stays in the parent and is handed to handleException.
         NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda section = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda(parentSection);
         parentSection.addElement(section);
         try 
         {
            // Paired with onSectionEnd and endSequence below. When a field throws, those calls are
            // skipped and control goes straight to handleException.
            onSectionStart(section);
            record.startSequence();
            // Fields are consumed strictly in this order by fixed width, so changing one width
            // shifts every later field. The widths add up to 106 characters before the delimiter.
            record.onReadField(section, 0 /* TIPO_DE_REGISTRO */);
            srcData = record.getFixedString(1);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            // A blank mandatory field, or one that fails to parse, leaves its setter uncalled.
            // Parsing still goes on with the next field.
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setTIPO_DE_REGISTRO(getLastIntegerValue());
               }
            }
            record.onReadField(section, 1 /* CODIGO_TIPO_DE_REGISTRO_ADENDA */);
            srcData = record.getFixedString(2);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
               }
            }
            record.onReadField(section, 2 /* CODIGO_DEL_PSE */);
            srcData = record.getFixedString(4);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            // Optional field: when blank it stays unset and no error is raised, unlike the fields
            // checked with ensureNotNull.
            if (!isNullOrEmpty(srcData))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCODIGO_DEL_PSE(getLastIntegerValue());
               }
            }
            record.onReadField(section, 3 /* NUMERO_DE_TRANSACCIONES_DEBITADAS */);
            srcData = record.getFixedString(10);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               // Stored as trimmed text with no numeric parse, so non-digit content is accepted.
               section.setNUMERO_DE_TRANSACCIONES_DEBITADAS(srcData);
            }
            record.onReadField(section, 4 /* CODIGO_DE_SERVICIO */);
            srcData = record.getFixedString(10);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            // Read as a long because 10 digits can exceed the int range. For example, 9999999999
            // is larger than 2147483647.
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseLong(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCODIGO_DE_SERVICIO(getLastLongValue());
               }
            }
            record.onReadField(section, 5 /* CODIGO_ENTIDAD_FINANCIERA_RECEPTORA */);
            srcData = record.getFixedString(8);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(getLastIntegerValue());
               }
            }
            record.onReadField(section, 6 /* NIT_DEL_RECAUDADOR */);
            srcData = record.getFixedString(16);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               section.setNIT_DEL_RECAUDADOR(srcData);
            }
            record.onReadField(section, 7 /* FECHA_DE_ABONO */);
            srcData = record.getFixedString(8);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               // Expects exactly 8 digits in year, month, day order.
               if (parseDate(record, srcData, "yyyyMMdd"))
               {
                  section.setFECHA_DE_ABONO(getLastDateOnlyValue());
               }
            }
            record.onReadField(section, 8 /* CICLO_DE_ABONO */);
            srcData = record.getFixedString(2);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCICLO_DE_ABONO(getLastIntegerValue());
               }
            }
            record.onReadField(section, 9 /* CANAL_DE_PAGO */);
            srcData = record.getFixedString(2);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            // Optional like CODIGO_DEL_PSE: a blank value leaves the field unset without an error.
            if (!isNullOrEmpty(srcData))
            {
               section.setCANAL_DE_PAGO(srcData);
            }
            record.onReadField(section, 10 /* TIPO_DE_PAGO */);
            srcData = record.getFixedString(2);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setTIPO_DE_PAGO(getLastIntegerValue());
               }
            }
            record.onReadField(section, 11 /* FILLER */);
            record.getFixedFiller(18);
            record.onReadField(section, 12 /* NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA */);
            srcData = record.getFixedString(4);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
               }
            }
            record.onReadField(section, 13 /* NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES */);
            srcData = record.getFixedString(7);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
               }
            }
            record.onReadField(section, 14 /* FILLER */);
            record.getFixedFiller(12);
            record.onReadField(section, 15 /* record delimiter */);
            // Consumes "\n" (1 character), or else "\r\n" (2 characters). If neither is next, 0
            // characters are read, so a record that ends without a delimiter still completes.
            if (UniversalInputRecord.isNext(record, "\n"))
            {
                srcData = record.getFixedString(1);
            }
            else
            {
                srcData = record.getFixedString(UniversalInputRecord.isNext(record, "\r\n")?2:0);
            }
            srcData = UniversalInputRecord.trimSpaces(srcData);
            token = "";
            if (!isNullOrEmpty(token))
            {
                section.setRecordDelim(token);
            }
            record.endSequence();
            onSectionEnd(section);
         }
         catch(TransformException e)
         {
            handleException(e, record, section);
         }
      }
      // Runs once over all sections added by the loop, including those whose parsing failed. It
      // also runs when no addenda were read.
      assertConstraints(record, parentSection);
   }

/**
 * Reads one credit entry of 106 characters (1+2+8+1+17+18+15+22+2+1+15+4) plus its line
 * terminator, then its addenda.
 */
void parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF(com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador parentObject, TransformContext cxt)
    throws TransformException {
        String tempStr = null;

        // Marks field 4 of the parent as current, so errors from here on are reported against it.
        record.onReadField(parentObject, 4);

        DataObjectSection section = parentObject.getCredito_PSEGeneradas_RecibidasEF();
        com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF creditoObj = new com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF(section);
        // The element is added before any field is read, so it stays in the section even when
        // parsing fails.
        section.addElement(creditoObj);

        try {
            onSectionStart(creditoObj);
            record.startSequence();
            record.onReadField(creditoObj, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Required field: ensureNotNull reports a blank value at the current field index; the
            // setter runs only if the integer parse also succeeds.
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setTIPO_DE_REGISTRO(getLastIntegerValue());
                }
            }
            record.onReadField(creditoObj, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
                }
            }
            record.onReadField(creditoObj, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                creditoObj.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
            }
            record.onReadField(creditoObj, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
                }
            }
            record.onReadField(creditoObj, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: a blank value leaves the property unset rather than storing an empty
            // string.
            if (!isNullOrEmpty(tempStr)) {
                creditoObj.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
            }
            record.onReadField(creditoObj, 5);
            // The 18-character width equals the 16 + 2 digit counts passed to parseBigDecimal.
            // Unlike the other fields, this one is not space-trimmed before parsing.
            tempStr = record.getFixedString(18);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
                }
            }
            record.onReadField(creditoObj, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                creditoObj.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
            }
            record.onReadField(creditoObj, 7);
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                creditoObj.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
            }
            record.onReadField(creditoObj, 8);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                creditoObj.setDATOS_DISCRECIONALES(tempStr);
            }
            record.onReadField(creditoObj, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
                }
            }
            record.onReadField(creditoObj, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setNUMERO_DE_SECUENCIA(getLastLongValue());
                }
            }
            record.onReadField(creditoObj, 11);
            // Four filler characters are consumed but not stored; they still take field index 11.
            record.getFixedFiller(4);
            record.onReadField(creditoObj, 12);
            // Consumes the line terminator: 1 character for "\n", 2 for "\r\n", and 0 when neither
            // follows, as at end of input.
            tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0));
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // When the next record starts with "7" (addenda), keep a look-ahead of it as the record delimiter
            String recordDelim = TextFunctions.equal(UniversalInputRecord.peekString(record, (UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0), 1), "7") ? 
        UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0) + 3, 80) : 
        "";
            tempStr = recordDelim;
                    if (!isNullOrEmpty(tempStr)) {
                creditoObj.setRecordDelim(tempStr);
            }
            // Addenda are parsed inside the same sequence, before endSequence closes it.
            parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda(creditoObj, cxt);
            record.endSequence();
            onSectionEnd(creditoObj);
        } catch (TransformException tex) {
            // Only TransformException is handled here, which lets assertConstraints still run on
            // the section.
            handleException(tex, record, creditoObj);
        }
        assertConstraints(record, section);
    }

    /**
     * Reads zero or more Adenda records that follow a Social_Seguridad record. Each one is 106
     * characters: 1+2+2+15+6+8+6+16+6+2+19+4+7+12. An optional line ending comes after it.
     */
    void parse$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda(
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad,
        TransformContext cxt)
        throws TransformException
    {
        // Declare a temporary string variable
        String tempStr = null;

        // Start processing all of the fields
        // 13 - Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda
        //
        record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 13);

        // One section collects all Adenda occurrences of this Social_Seguridad record, and each
        // loop pass adds a new element to it.
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getAdenda();

        // Read Adenda occurrences while the next record starts with "7"
        for (int secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda=0; secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda < 2147483646; secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda++)
        {
            // If the next part of the input doesn't represent another occurrence,
            // break out of the loop
            //
            if (!TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))
            {
                break;
            }

            // Create a new dataObject for the Adenda section
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
            // The occurrence joins the section before any field is read, so it stays in the
            // section even when parsing fails part way.
            sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);

            try {
                onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
                // Every startSequence in this method is matched by endSequence only on the success
                // path.
                record.startSequence();
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 0);

                // Read Fixed string of length 1
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The setter runs only when ensureNotNull returns true and the text parses as an
                // integer. Otherwise the property stays unset, but the character was still
                // consumed, so later fields keep their positions.
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());
                }

                // Start processing field 1
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 1);

                // Read Fixed string of length 2
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
                }

                // Start processing field 2
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 2);

                // Read Fixed string of length 2
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCODIGO_DEL_OPERADOR_DE_INFORMACION(getLastIntegerValue());
                }

                // Start processing field 3
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 3);

                // Read Fixed string of length 15
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    // Kept as text, not parsed, so leading zeros and non-digit characters are
                    // preserved.
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNUMERO_DE_PLANILLA_DE_LIQUIDACION(tempStr);
                }

                // Start processing field 4
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 4);

                // Read Fixed string of length 6
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNUMERO_DE_REGISTROS_DE_LA_PLANILLA(getLastIntegerValue());
                }

                // Start processing field 5
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 5);

                // Read Fixed string of length 8
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(getLastIntegerValue());
                }

                // Start processing field 6
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 6);

                // Read Fixed string of length 6
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCODIGO_DE_LA_ADMINISTRADORA(tempStr);
                }

                // Start processing field 7
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 7);

                // Read Fixed string of length 16
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNIT_DEL_APORTANTE(tempStr);
                }

                // Start processing field 8
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 8);

                // Read Fixed string of length 6
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The pattern "yyyyMM" is 6 characters, matching the width read. The date is set
                // only when the value is present and parses.
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt) && parseDate(record, tempStr, "yyyyMM"))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setPERIODO_DE_PAGO(getLastDateOnlyValue());
                }

                // Start processing field 9
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 9);

                // Read Fixed string of length 2
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCANAL_DE_PAGO(tempStr);
                }

                // Start processing field 10
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 10);

                // Read Fixed Filler of 19 bytes
                record.getFixedFiller(19);

                // Start processing field 11
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 11);

                // Read Fixed string of length 4
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
                }

                // Start processing field 12
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 12);

                // Read Fixed string of length 7
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
                }

                // Start processing field 13
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 13);

                // Read Fixed Filler of 12 bytes
                record.getFixedFiller(12);

                // Start processing field 14
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 14);

                // Consume the line ending; the record delimiter is left empty
                tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                tempStr = "";
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setRecordDelim(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
            } catch (TransformException e) {
                // A failure in one occurrence ends only that occurrence. endSequence and
                // onSectionEnd are skipped for it, and once handleException returns, the loop goes
                // on to the next peek.
                handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
            }
        }

        // Runs once for the whole section after the loop ends, including when no Adenda was read.
        assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
    }

    /**
     * Reads exactly one Social_Seguridad detail record, with no peek, and then its adendas. The
     * fixed part is 106 characters: 1+2+8+1+17+18+15+22+2+1+15+4.
     */
    void parse$Lotes$Transaccion$Discriminador$Social_Seguridad(
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador,
        TransformContext cxt)
        throws TransformException
    {
        // Declare a temporary string variable
        String tempStr = null;

        // Start processing all of the fields
        // 5 - Lotes.Transaccion.Discriminador.Social_Seguridad
        //
        record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 5);

        // The section receives a single element per call, because this method reads no repeating
        // records.
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getSocial_Seguridad();

        // Create a new dataObject for the Social_Seguridad section
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
        // Added before parsing for the same reason as the Adenda occurrences, so a failure still
        // leaves the object in place.
        sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);

        try {
            onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
            record.startSequence();
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 0);

            // Read Fixed string of length 1
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The first character is read as TIPO_DE_REGISTRO without any check of its value here,
            // unlike the Adenda, whose first character was peeked as "7".
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setTIPO_DE_REGISTRO(getLastIntegerValue());
            }

            // Start processing field 1
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 1);

            // Read Fixed string of length 2
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
            }

            // Start processing field 2
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 2);

            // Read Fixed string of length 8
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                // This is a code, but it is kept as text rather than an integer, unlike the
                // 8-character originating code in the Adenda.
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
            }

            // Start processing field 3
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 3);

            // Read Fixed string of length 1
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
            }

            // Start processing field 4
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 4);

            // Read Fixed string of length 17
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: when it is blank after trimming, the property is left unset and
            // nothing is reported here. Mandatory fields go through ensureNotNull instead.
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
            }

            // Start processing field 5
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 5);

            // Read Fixed string of length 18
            tempStr = record.getFixedString(18);
            // This field is not trimmed, so all 18 characters reach parseBigDecimal as read. The
            // pairs 16 and 2 add up to that width of 18.
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
            }

            // Start processing field 6
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 6);

            // Read Fixed string of length 15
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
            }

            // Start processing field 7
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 7);

            // Read Fixed string of length 22
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
            }

            // Start processing field 8
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 8);

            // Read Fixed string of length 2
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setDATOS_DISCRECIONALES(tempStr);
            }

            // Start processing field 9
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 9);

            // Read Fixed string of length 1
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
            }

            // Start processing field 10
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 10);

            // Read Fixed string of length 15
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Uses a long because 15 digits reach 999,999,999,999,999, well past the int maximum
            // of 2,147,483,647.
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setNUMERO_DE_SECUENCIA(getLastLongValue());
            }

            // Start processing field 11
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 11);

            // Read Fixed Filler of 4 bytes
            record.getFixedFiller(4);

            // Start processing field 12
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 12);

            // Consume the line ending
            tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            String retValue_tmpLotes_Transaccion_Discriminador_Social_Seguridad_recordDelim210512 = null;
            // When an adenda record follows, the delimiter holds 80 characters peeked from it
            {
                if (TextFunctions.equal(UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0), 1), "7"))
                {
                    // Only the characters are peeked and none are consumed, so the Adenda loop
                    // below still starts at the first character of the next record.
                    retValue_tmpLotes_Transaccion_Discriminador_Social_Seguridad_recordDelim210512 = UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0) + 3, 80);
                }
                else
                {
                    retValue_tmpLotes_Transaccion_Discriminador_Social_Seguridad_recordDelim210512 = "";
                }
            }

            tempStr = retValue_tmpLotes_Transaccion_Discriminador_Social_Seguridad_recordDelim210512;

            // When no adenda follows, the value is the empty string from the else branch, so
            // setRecordDelim is not called and the property stays unset.
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setRecordDelim(tempStr);
            }

            // Adendas are read inside this record's sequence, before endSequence, so every Adenda
            // parsed here is attached to this Social_Seguridad occurrence. Its line ending has
            // already been read, so the loop's peek sees the next record.
            parse$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, cxt);

            record.endSequence();
            onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
        } catch (TransformException e) {
            // On a TransformException, the adendas, endSequence and onSectionEnd are not reached.
            // The partly filled object stays in the section because it was added before the try.
            handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
        }

        // Checks the section holding this one occurrence, whether parsing succeeded or went
        // through handleException.
        assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
    }
	
	/**
	 * Reads the run of consecutive addendum records that follows a Nacham_DIAN entry into its
	 * Adenda section.
	 */
	void parse$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN,
			TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field 13 of the parent is marked as being read before any addendum is consumed.
		record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 13);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getAdenda();
		// Read addenda records for as long as the next record starts with type "7"
		for(int secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = 0; secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda++)
		{
			// The addendum joins the section before its fields are parsed, so a record whose parse
			// throws stays in the section with whatever fields were set.
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
			sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
			try
			{
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
				// Field widths 1+2+4+10+10+8+16+8+2+2+2+18+4+7+12 add up to 106 characters per
				// addendum, read as fields 0 to 14, plus the terminator as field 15.
				record.startSequence();
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 2);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is optional. A blank value is skipped rather than passed to
				// ensureNotNull, and the setter is not called.
				if(!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setCODIGO_DEL_PSE(getLastIntegerValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt))
				{
					// Stored as trimmed text with no numeric parse, so any non-blank content is
					// accepted.
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setNUMERO_DE_TRANSACCIONES_DEBITADAS(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 4);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					// Ten digits can exceed the int maximum of 2,147,483,647 (for example
					// 9999999999), which is why this field is parsed as a long.
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setCODIGO_DE_SERVICIO(getLastLongValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 5);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(getLastIntegerValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 6);
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setNIT_DEL_RECAUDADOR(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 7);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The 8-character width matches the yyyyMMdd pattern exactly.
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseDate(record, tempStr, "yyyyMMdd"))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setFECHA_DE_ABONO(getLastDateOnlyValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 8);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setCICLO_DE_ABONO(getLastIntegerValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 9);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is optional. A blank value leaves it unset.
				if(!isNullOrEmpty(tempStr))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setCANAL_DE_PAGO(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 10);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setTIPO_DE_PAGO(getLastIntegerValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 11);
				// Filler is consumed but not stored. It keeps its field index so later indices
				// stay aligned with the layout.
				record.getFixedFiller(18);
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 12);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 13);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 14);
				record.getFixedFiller(12);
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 15);
				// Consumes only the line terminator after the 106 fixed characters: one for "\n",
				// two for "\r\n", and none at end of input or before any other character.
				tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if(!isNullOrEmpty(tempStr))
				{
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.setRecordDelim(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
			}
			catch(TransformException e)
			{
				// A failure is handled per addendum and the loop goes on peeking at the next
				// record instead of aborting the whole section.
				handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
			}
		}
		// Runs once over the whole section after the loop, including when no addendum was read.
		assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
	}
	/**
	 * Reads one Nacham_DIAN detail record, then its addenda. The fixed fields take 106 characters
	 * before the line break: 1+2+8+1+17+18+15+22+2+1+15+4.
	 */
	void parse$Lotes$Transaccion$Discriminador$Nacham_DIAN(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException{
		String tempStr=null;
		// Field index 6 of the parent is marked as being read before the child section is created,
		// so errors raised from here on are reported against that field.
		record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 6);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getNacham_DIAN();
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
			// The element is added before parsing starts, so it stays in the section even when a
			// field fails and handleException runs.
			sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
		try {
			onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
			record.startSequence();
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Fields gated by ensureNotNull are mandatory. A field that is blank after trimming is
			// reported and left unset, and parseInteger runs only on non-blank text.
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setTIPO_DE_REGISTRO(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 4);
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Optional field. A blank value leaves the setter uncalled, so the property is not set
			// to an empty string.
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 5);
			tempStr = record.getFixedString(18);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				// The 18-character amount is passed to parseBigDecimal untrimmed, so any padding
				// reaches the number parser as it stands.
				if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 6);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 7);
			tempStr = record.getFixedString(22);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 8);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setDATOS_DISCRECIONALES(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 9);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 10);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				// This field uses parseLong because 15 digits can exceed the int maximum of
				// 2147483647, which has 10 digits.
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setNUMERO_DE_SECUENCIA(getLastLongValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 11);
			// The 4 filler characters are consumed but not stored. They keep the next read aligned
			// at 106 characters.
			record.getFixedFiller(4);
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 12);
			// This consumes the line break: 1 character for "\n", 2 for "\r\n", and 0 when neither
			// follows, such as at end of input. "\n" is tested first.
			tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\r\n")?2:0);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			String delimValue=null;
			// This looks ahead without consuming. When the next record starts with "7", up to 80
			// peeked characters become the record delimiter value. Otherwise the value is "" and
			// the isNullOrEmpty check below leaves it unset.
			if (TextFunctions.equal(UniversalInputRecord.peekString(record, (UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\n\r")?2:0), 1), "7")){
					delimValue = UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n")?1:(UniversalInputRecord.isNext(record, "\n\r")?2:0)+3, 80);
				}
				else{
					delimValue =("");
			}
			tempStr = delimValue;
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setRecordDelim(tempStr);
			}
			// Addenda are parsed before endSequence and onSectionEnd, so they are read inside this
			// record's section.
			parse$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, cxt);
			record.endSequence();
			onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
		}
		// This runs after the try/catch, so section constraints are checked even when a field
		// error was passed to handleException.
		assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
	}
	/**
	 * Reads Credito addenda. Each one also spans 106 characters before the line break:
	 * 1+2+15+2+10+53+4+7+12.
	 */
	void parse$Lotes$Transaccion$Discriminador$Credito$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, TransformContext cxt) throws TransformException{
		String tempStr=null;
		record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 13);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getAdenda();
		// read addenda records while the next record is of type 7 and the last batch is not CTX
		for(int secIt$Lotes$Transaccion$Discriminador$Credito$Adenda = 0; secIt$Lotes$Transaccion$Discriminador$Credito$Adenda < Integer.MAX_VALUE -1 && (TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7") && TextFunctions.notEqual((String) ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote) ((NACHAMColpRecordData.Lotes) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(AggregateFunctions.secCount(((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes())-1)).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5),"CTX")); secIt$Lotes$Transaccion$Discriminador$Credito$Adenda++) {
			// Integer.MAX_VALUE - 1 only caps the loop count. In practice the peek condition ends
			// it. Each element is added before parsing, as in the detail record.
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
			sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
			try {
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
				record.startSequence();
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setIDENTIFICACION_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 3);
				// This field and the two after it are stored untrimmed, so trailing spaces stay in
				// the value. Only an all-empty read leaves them unset.
				tempStr = record.getFixedString(2);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setRESERVADO2(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 4);
				tempStr = record.getFixedString(10);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setPROPOSITO_DE_LA_TRANSACCION(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 5);
				tempStr = record.getFixedString(53);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setREFERENCIA_DEL_PAGO(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 6);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Mandatory numeric field. It is trimmed before parseInteger, and blank input is
				// reported by ensureNotNull.
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 7);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 8);
				record.getFixedFiller(12);
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 9);
				// The line break is consumed here to move to the next record.
				tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\r\n")?2:0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The consumed break is replaced by "", so setRecordDelim below is never reached
				// for addenda.
				tempStr = ("");
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setRecordDelim(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
			}
		}
		// Constraints are asserted once for the whole addenda section after the loop, including
		// when zero addenda were read.
		assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
	}

    /**
     * Reads CTX addenda that follow a credit. It loops while the next record starts with "7" and
     * the header of the batch being built has "CTX" in field 5. Each pass reads 106 characters
     * (1+2+80+4+7+12), plus any line break.
     */
    void parse$Lotes$Transaccion$Discriminador$Credito$AdendaCTX(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito parent,
          TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(parent, 14);
        DataObjectSection adendaCTXSec = parent.getAdendaCTX();
        // Climbs four parent levels to reach the root, then takes the last batch in Lotes (count
        // minus 1), which is the one being filled. The Integer.MAX_VALUE - 1 bound leaves the loop
        // limited in practice only by the peeked type.
        for (int _count = 0 ; _count < Integer.MAX_VALUE - 1 && (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") && TextFunctions.equal((String) ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote) ((NACHAMColpRecordData.Lotes) ((NACHAMColpRecordData) parent.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(AggregateFunctions.secCount(((NACHAMColpRecordData) parent.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes()) -1)).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "CTX")) ; _count++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.AdendaCTX newRecord1 = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.AdendaCTX(adendaCTXSec);
            // The element is added before its fields are read, so a record that fails partway
            // stays in the section and is what handleException receives.
            adendaCTXSec.addElement(newRecord1);
            try {
                onSectionStart(newRecord1);
                record.startSequence();
                record.onReadField(newRecord1, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // A blank mandatory value is left to ensureNotNull. The setter runs only when both
                // the presence check and the integer parse succeed.
                if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                    if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                        newRecord1.setTIPO_DE_REGISTRO(getLastIntegerValue());
                    }
                }
                record.onReadField(newRecord1, 1);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                    if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                        newRecord1.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
                    }
                }
                record.onReadField(newRecord1, 2);
                tempStr = record.getFixedString(80);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Optional field: when it is blank, the setter is not called and the value stays
                // unset.
                if(!isNullOrEmpty(tempStr)) {
                    newRecord1.setINFORMACION_RELACIONADA_PAGO(tempStr);
                }
                record.onReadField(newRecord1, 3);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                    if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                        newRecord1.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
                    }
                }
                record.onReadField(newRecord1, 4);
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                    if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                        newRecord1.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
                    }
                }
                record.onReadField(newRecord1, 5);
                // These 12 characters are skipped and not stored.
                record.getFixedFiller(12);

                     record.onReadField(newRecord1, 6);
         // Consumes a trailing "\n" (1 character) or "\r\n" (2 characters), so the next peek sees
         // the first character of the following record.
         tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
         tempStr = UniversalInputRecord.trimSpaces(tempStr);
         tempStr = ""; 
         if(!isNullOrEmpty(tempStr)) {
         newRecord1.setRecordDelim(tempStr);
         }

         record.endSequence();
                onSectionEnd(newRecord1);
            }catch (TransformException e) {
                handleException(e, record, newRecord1);
            }
        }
        assertConstraints(record, adendaCTXSec);
    }
    /**
     * Reads exactly one credit detail record of 106 characters (1+2+8+1+17+18+15+22+2+1+15+4),
     * then any addenda that follow it.
     */
    void parse$Lotes$Transaccion$Discriminador$Credito(NACHAMColpRecordData.Lotes.Transaccion.Discriminador parent,
          TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(parent, 0);
        DataObjectSection creditoSec = parent.getCredito();
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito newRecord1 = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito(creditoSec);
        creditoSec.addElement(newRecord1);
        try {
            onSectionStart(newRecord1);
            record.startSequence();
            record.onReadField(newRecord1, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    newRecord1.setTIPO_DE_REGISTRO(getLastIntegerValue());
                }
            }
            record.onReadField(newRecord1, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    newRecord1.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
                }
            }
            record.onReadField(newRecord1, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                newRecord1.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
            }
            record.onReadField(newRecord1, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    newRecord1.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
                }
            }
            record.onReadField(newRecord1, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {
                newRecord1.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
            }
            record.onReadField(newRecord1, 5);
            // Unlike the other fields, this value is handed to parseBigDecimal without trimming
            // spaces.
            tempStr = record.getFixedString(18);
            /* sector de validacion y de asignacion */
    
                 if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                  if(parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                  newRecord1.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
                  }
                  }
                  record.onReadField(newRecord1, 6);
                  tempStr = record.getFixedString(15);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(!isNullOrEmpty(tempStr)) {
                  newRecord1.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
                  }
                  record.onReadField(newRecord1, 7);
                  tempStr = record.getFixedString(22);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(!isNullOrEmpty(tempStr)) {
                  newRecord1.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
                  }
                  record.onReadField(newRecord1, 8);
                  tempStr = record.getFixedString(2);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(!isNullOrEmpty(tempStr)) {
                  newRecord1.setDATOS_DISCRECIONALES(tempStr);
                  }
                  record.onReadField(newRecord1, 9);
                  tempStr = record.getFixedString(1);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                  if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                  newRecord1.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
                  }
                  }
                  record.onReadField(newRecord1, 10);
                  tempStr = record.getFixedString(15);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                  // A 15-digit value can exceed the int maximum of 2147483647 (10 digits), so it
                  // is parsed as a long.
                  if(parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                  newRecord1.setNUMERO_DE_SECUENCIA(getLastLongValue());
                  }
                  }
                  record.onReadField(newRecord1, 11);
                  record.getFixedFiller(4);

                  record.onReadField(newRecord1, 12);
         // The line break is consumed here, before the look-ahead below inspects the next record.
         tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
         tempStr = UniversalInputRecord.trimSpaces(tempStr);

        // Look ahead: when the next record is an addenda (type 7), its text becomes the delimiter value
        String recordDelim = null;
        if(TextFunctions.equal(UniversalInputRecord.peekString(record,
                UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0,
                1), "7")) {
            // With no line break ahead, the offset is 3. That skips the 1-character type and the
            // 2-character code, so the 80 characters read line up with the addenda information
            // field.
            recordDelim = UniversalInputRecord.peekString(record,
                    UniversalInputRecord.isNext(record, "\n") ? 1
                    : (UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0) + 3, 80);
        } else {
            // With no addenda ahead, the empty value makes isNullOrEmpty skip setRecordDelim.
            recordDelim = "";
        }
        tempStr = recordDelim;
        if(!isNullOrEmpty(tempStr)) {
        newRecord1.setRecordDelim(tempStr);
    }

    // Both addenda readers run inside this credit's sequence, so endSequence is called only after
    // every following type-7 record has been consumed.
    parse$Lotes$Transaccion$Discriminador$Credito$Adenda(newRecord1, cxt);
                  parse$Lotes$Transaccion$Discriminador$Credito$AdendaCTX(newRecord1, cxt);

                  record.endSequence();
                  onSectionEnd(newRecord1);
                  }catch (TransformException e) {
                  // The credit was added to creditoSec before parsing, so a failed record remains
                  // in the section.
                  handleException(e, record, newRecord1);
                  }
                    // Runs after the try block, so the section's constraints are checked even when
                    // handleException returned normally.
                    assertConstraints(record, creditoSec);
                                      }

	/**
	 * Parses one transaction record by choosing a layout from the transaction code and from the
	 * enclosing batch header.
	 */
	void parse$Lotes$Transaccion$Discriminador(NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMColp$Lotes$Transaccion, 0);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador = dataObjNACHAMColp$Lotes$Transaccion.getDiscriminador();
		NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		try {
			onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
			record.startChoice();
			// Branches are tried in order and the first match wins. Debit and return codes are
			// tested before code "42" and before the header-based tests, so a code accepted by
			// those functions never reaches the PSE, SSS or DIAN branches.
			if ( Nacham_messageFunctions.IsDebitTransaction_NACHAMColp(UniversalInputRecord.peekString(record,1,2)) ) {
				parse$Lotes$Transaccion$Discriminador$Debito(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( Nacham_messageFunctions.IsReturnTransaction_NACHAMColp(UniversalInputRecord.peekString(record,1,2)) ) {
				parse$Lotes$Transaccion$Discriminador$Devolucion(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( TextFunctions.equal(UniversalInputRecord.peekString(record,1,2),"42") ) {
				parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getNOMBRE_DEL_CLIENTE_ORIGINADOR(),"PSE") && TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE(),"PAGOS PSE") && ValidationFunctions.valueIn(UniversalInputRecord.peekString(record,1,2),new String[]{"22","32"}) ) {
				parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE(),"SSS") && ValidationFunctions.valueIn(UniversalInputRecord.peekString(record,1,2),new String[]{"22","32"}) ) {
				parse$Lotes$Transaccion$Discriminador$Social_Seguridad(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getNOMBRE_DEL_CLIENTE_ORIGINADOR(),"PSE") && TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE(),"PAGOS DIAN") && ValidationFunctions.valueIn(UniversalInputRecord.peekString(record,1,2),new String[]{"22","32"}) ) {
				parse$Lotes$Transaccion$Discriminador$Nacham_DIAN(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else {
				// Anything that matches no earlier test, including unknown codes, is parsed as a
				// plain credit.
				parse$Lotes$Transaccion$Discriminador$Credito(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			// endChoice and onSectionEnd are skipped when a branch throws. handleException
			// receives the exception, and assertConstraints below still runs.
			record.endChoice();
			onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		}
		catch(TransformException e) {
			handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		}
		assertConstraints (record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
	}

	/**
	 * Parses the run of "6" transaction records inside one batch.
	 */
	void parse$Lotes$Transaccion(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMColp$Lotes, 1);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion = dataObjNACHAMColp$Lotes.getTransaccion();
		// One Transaccion is parsed per record whose first character is "6", and the loop stops at
		// the first record that starts otherwise. If the next record is not a "6", the batch gets
		// zero transactions. The bound 2147483646 keeps the int counter from overflowing.
		for (int secIt$Lotes$Transaccion=0; secIt$Lotes$Transaccion<2147483646 && TextFunctions.equal(UniversalInputRecord.peekString(record,1),"6"); secIt$Lotes$Transaccion++) {
			NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion = new NACHAMColpRecordData.Lotes.Transaccion(sec$dataObjNACHAMColp$Lotes$Transaccion);
			sec$dataObjNACHAMColp$Lotes$Transaccion.addElement(dataObjNACHAMColp$Lotes$Transaccion);
			try {
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion);
				record.startSequence();
				parse$Lotes$Transaccion$Discriminador(dataObjNACHAMColp$Lotes$Transaccion, cxt);
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion);
			}
			catch(TransformException e) {
				handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion);
			}
		}
		assertConstraints (record, sec$dataObjNACHAMColp$Lotes$Transaccion);
	}

	/**
	 * Parses the optional batch control record.
	 */
	void parse$Lotes$Registro_de_Control_de_Lote(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjNACHAMColp$Lotes, 2);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Control_de_Lote();
		// The control record is read only when the next record starts with "8". Otherwise no
		// element is added, and only assertConstraints sees the section.
		if ( TextFunctions.equal(UniversalInputRecord.peekString(record,1),"8") ) {
			NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = new NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote(sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.addElement(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			try {
				onSectionStart(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
				record.startSequence();
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 0);
				// Fields are positional, so they must be read in this order with these widths. The
				// widths 1+3+6+10+18+18+10+19+6+8+7 add up to 106 characters before the line
				// delimiter. Changing any width shifts every later field.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A mandatory field is parsed only when ensureNotNull accepts the trimmed text. A
				// failed parse leaves the setter uncalled.
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(getLastIntegerValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(getLastIntegerValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					// Parsed as a long because a 10-digit value can exceed the int range. For
					// example, 9999999999 is more than 2147483647.
					if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setTOTALES_DE_CONTROL(getLastLongValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 4);
				// Unlike the other fields, the 18-character amount is passed to parseBigDecimal
				// without trimming spaces.
				tempStr = record.getFixedString(18);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setVALOR_TOTAL_DE_DEBITOS(getLastBigDecimalValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 5);
				tempStr = record.getFixedString(18);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setVALOR_TOTAL_DE_CREDITOS(getLastBigDecimalValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Optional field: a blank value leaves the property unset instead of raising an
				// error.
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 7);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setCODIGO_DE_AUTENTICACION_DE_MENSAJES(tempStr);
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 8);
				// The 6 filler characters are consumed only to keep the read position aligned for
				// the fields that follow.
				record.getFixedFiller(6);
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 9);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr);
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 10);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setNUMERO_DEL_LOTE(getLastIntegerValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 11);
				// Consumes the line ending: 1 character for "\n", 2 for "\r\n", and 0 when neither
				// follows. "\n" is checked first.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record,"\n")?1:(UniversalInputRecord.isNext(record,"\r\n")?2:0)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setRecordDelim(tempStr);
				}
				
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			}
			catch(TransformException e) {
				handleException(e, record, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			}
		}
		assertConstraints (record, sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
	}

	/**
	 * Parses the repeated batches; Lotes is field 2 of the root record.
	 */
	void parse$Lotes(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMColp, 2);
		DataObjectSection sec$dataObjNACHAMColp$Lotes = dataObjNACHAMColp.getLotes();
		// One Lotes element is parsed per record whose first character is "5". Each batch reads
		// its header, then its transactions, then its control record, in that order. The
		// discriminator depends on the header already being present.
		for (int secIt$Lotes=0; secIt$Lotes<2147483646 && TextFunctions.equal(UniversalInputRecord.peekString(record,1),"5"); secIt$Lotes++) {
			NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes = new NACHAMColpRecordData.Lotes(sec$dataObjNACHAMColp$Lotes);
			sec$dataObjNACHAMColp$Lotes.addElement(dataObjNACHAMColp$Lotes);
			try {
				onSectionStart(dataObjNACHAMColp$Lotes);
				record.startSequence();
				parse$Lotes$Registro_de_Encabezado_de_Lote(dataObjNACHAMColp$Lotes, cxt);
				parse$Lotes$Transaccion(dataObjNACHAMColp$Lotes, cxt);
				parse$Lotes$Registro_de_Control_de_Lote(dataObjNACHAMColp$Lotes, cxt);
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes);
			}
			catch(TransformException e) {
				// When handleException returns, the loop goes on and peeks for the next "5"
				// record.
				handleException(e, record, dataObjNACHAMColp$Lotes);
			}
		}
		assertConstraints (record, sec$dataObjNACHAMColp$Lotes);
	}

    // ===========================================================================
    //     Parse methods for record data object $Registro_de_Control_de_Archivo
    // ===========================================================================

    void parse$Registro_de_Control_de_Archivo(
            NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt)
            throws TransformException {
        int size = -1;
        String tempStr = null;

        record.onReadField(dataObjNACHAMColp, 3);

        DataObjectSection sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo = dataObjNACHAMColp.getRegistro_de_Control_de_Archivo();

        // The file control record starts with record type "9"
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) {
            NACHAMColpRecordData.Registro_de_Control_de_Archivo dataObjNACHAMColp$Registro_de_Control_de_Archivo = new NACHAMColpRecordData.Registro_de_Control_de_Archivo(sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo);
            // The element joins the section before its fields are read, so it stays there with
            // whatever was set even when parsing fails and the exception is handled below.
            sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo.addElement(dataObjNACHAMColp$Registro_de_Control_de_Archivo);
            try {
                // onSectionEnd and endSequence run only when every field parses without an
                // exception; otherwise handleException takes over.
                onSectionStart(dataObjNACHAMColp$Registro_de_Control_de_Archivo);

                record.startSequence();
    
                // TIPO_DE_REGISTRO
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 0);
                size = 1;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // A setter is called only when the value passes both the null check and the
                // numeric parse; a failing field leaves its property unset.
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setTIPO_DE_REGISTRO(getLastIntegerValue());
                    }
                }
    
                // CANTIDAD_DE_LOTES
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 1);
                size = 6;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setCANTIDAD_DE_LOTES(getLastIntegerValue());
                    }
                }
    
                // NUMERO_DE_BLOQUES
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 2);
                size = 6;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setNUMERO_DE_BLOQUES(getLastIntegerValue());
                    }
                }
    
                // NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 3);
                size = 8;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(getLastIntegerValue());
                    }
                }
    
                // TOTALES_DE_CONTROL
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 4);
                // Ten digits can exceed the int range, since 9,999,999,999 is greater than
                // 2,147,483,647, so this field is parsed as a long. The 6- and 8-digit fields
                // above fit in an int.
                size = 10;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setTOTALES_DE_CONTROL(getLastLongValue());
                    }
                }
    
                // VALOR_TOTAL_DE_DEBITOS
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 5);
                size = 18;
                // The amount fields are not space-trimmed, unlike the numeric fields above. The
                // 18-character width equals the 16 and 2 passed to parseBigDecimal.
                tempStr = record.getFixedString(size);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setVALOR_TOTAL_DE_DEBITOS(getLastBigDecimalValue());
                    }
                }
    
                // VALOR_TOTAL_DE_CREDITOS
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 6);
                size = 18;
                tempStr = record.getFixedString(size);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setVALOR_TOTAL_DE_CREDITOS(getLastBigDecimalValue());
                    }
                }
    
                // Filler
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 7);
                size = 39;
                // The filler is skipped and not stored.
                record.getFixedFiller(size);

                // Record delimiter, if any
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 8);
                // A size of 0 lets the last record in a file end without a line ending. "\n" is
                // checked first, and "\r\n" does not start with "\n", so the order does not
                // matter.
                size = 0;
                if (UniversalInputRecord.isNext(record, "\n"))
                    size = 1;
                else if (UniversalInputRecord.isNext(record, "\r\n"))
                    size = 2;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                tempStr = "";
                if (!isNullOrEmpty(tempStr))
                    dataObjNACHAMColp$Registro_de_Control_de_Archivo.setRecordDelim(tempStr);
    
                record.endSequence();
    
                onSectionEnd(dataObjNACHAMColp$Registro_de_Control_de_Archivo);
            } catch (TransformException exception) {
                handleException(exception, record, dataObjNACHAMColp$Registro_de_Control_de_Archivo);
            }
    
        } // end of if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) {
    
        // This runs even when no record was added, so section-level checks also see an empty
        // section.
        assertConstraints(record, sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo);
    } // end of void parse$Registro_de_Control_de_Archivo(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt) throws TransformException

}
