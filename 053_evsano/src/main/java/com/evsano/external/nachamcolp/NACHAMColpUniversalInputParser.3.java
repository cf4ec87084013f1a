package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Universal input parser for NACHAM Colp files. Among others, it reads the return
 * ("devolucion") entries of a transaction, together with their addenda records,
 * from the input record and fills the matching data objects.
 */
public class NACHAMColpUniversalInputParser extends UniversalInputParser
{
	UniversalInputRecord record;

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
}
