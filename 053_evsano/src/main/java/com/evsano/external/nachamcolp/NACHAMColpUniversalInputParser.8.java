package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class NACHAMColpUniversalInputParser extends UniversalInputParser
{
	UniversalInputRecord record;
	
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
}
