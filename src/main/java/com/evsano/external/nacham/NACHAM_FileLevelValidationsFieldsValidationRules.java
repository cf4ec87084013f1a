/*
 * Checks the file-header records of a NACHAM message and one filler field, passing each failing
 * field to throwFieldInvalid with its rule id and a Spanish message. Only validateData0 holds
 * rules; the header and trailer hooks are empty. For each file-header element it compares fixed
 * literals, looks up the destination and origin codes in the PARTY table, matches the origin
 * code's prefix against INSTRUCTIONRAWDATA through dbSecQuery on "transformdb", requires the
 * creation date to be today, checks the time format and requires non-blank names. Each check first
 * calls setCurrentRule with the same id it later passes to throwFieldInvalid, so the rule being
 * run is set before any report.
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

public class NACHAM_FileLevelValidationsFieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * Registers the XPath prefixes fn, xs and swift; swift maps to a Java class of functions
	 * rather than a schema namespace.
	 */
	public NACHAM_FileLevelValidationsFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		//-- XPath Namespace mapping table
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * No header-level rules; a header passes unchanged.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject)
		throws TransformException
	{
	}
	
	/**
	 * Runs every rule against each file-header element in order, then the message-level filler
	 * rule, then the XPath rules.
	 */
	protected void validateData0(DataObject header, DataObject recordData, ExternalObject externalObject)
		throws TransformException
	{
		int i_Registro_de_Encabezado_de_Archivo, c_Registro_de_Encabezado_de_Archivo;
		// Both casts assume the framework passes NACHAM types; any other type fails here with
		// ClassCastException before any rule runs.
		NACHAMHeader dataHdrNACHAM = (NACHAMHeader) header;
		NACHAMRecordData dataObjNACHAM = (NACHAMRecordData) recordData;
		DataObjectSection section_Registro_de_Encabezado_de_Archivo = dataObjNACHAM.getRegistro_de_Encabezado_de_Archivo();
		// The element count is read once. With zero elements no per-record rule runs, but rule 64
		// and the XPath rules still do.
		for(i_Registro_de_Encabezado_de_Archivo=0, c_Registro_de_Encabezado_de_Archivo=section_Registro_de_Encabezado_de_Archivo.getElementCount();i_Registro_de_Encabezado_de_Archivo<c_Registro_de_Encabezado_de_Archivo;i_Registro_de_Encabezado_de_Archivo++)
		{
			NACHAMRecordData.Registro_de_Encabezado_de_Archivo subObj_Registro_de_Encabezado_de_Archivo;
			subObj_Registro_de_Encabezado_de_Archivo = (NACHAMRecordData.Registro_de_Encabezado_de_Archivo)section_Registro_de_Encabezado_de_Archivo.getElement(i_Registro_de_Encabezado_de_Archivo);
			
			//-- rule 10: file priority code must be '01'
			setCurrentRule("10");
			// A null field skips the rule. The comparison is exact and untrimmed, so "01" passes
			// while "1" or " 01" fails.
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(1) && !TextFunctions.equal((String)subObj_Registro_de_Encabezado_de_Archivo.getField(1), "01"))
			{
				throwFieldInvalid("El código de prioridad del archivo es incorrecto.", "10", "10", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 1);
			}
			
			//-- rule 11: immediate destination code must exist in PARTY
			setCurrentRule("11");
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(2))
			{
				boolean r_Formula_11 = false;
				DataObjectSection result_Query_11 = null;
				// The trimmed code is compared with the external identifier joined to its check
				// digit; for example, identifier "12345678" and digit "9" match input "123456789".
				// Only whether a row exists matters.
				result_Query_11 = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT DISTINCT concat(PARTYEXTERNALIDENTIFIER,CHECKUPDIGIT) From PARTY where concat(PARTYEXTERNALIDENTIFIER,CHECKUPDIGIT) = ?", new Object[] {TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_DESTINO_INMEDIATO())});
				// Logs the raw query result at error level whenever error logging is on, whether
				// or not the lookup succeeds.
				if (isErrorEnabled())
					UtilFunctions.error(getLogger(), TextFunctions.concat("Code_IDE -->", result_Query_11.toString()));
				// Any count above zero counts as found, so duplicate PARTY rows still pass.
				if(result_Query_11.getElementCount() <= 0){
					r_Formula_11 = false;
				}else {
					r_Formula_11 = true;
				}
				boolean testResult_11 = r_Formula_11;
				if (!testResult_11)
				{
					throwFieldInvalid("El código de la entidad destino inmediato es incorrecto.", "11", "11", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 2);
				}
			}
			
			//-- rule 12: immediate origin code must exist in PARTY
			setCurrentRule("12");
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(3))
			{
				boolean r_Query_12 = false;
				DataObjectSection result_Query_12 = null;
				// Same PARTY lookup as rule 11, applied to the origin code in field 3.
				result_Query_12 = DBSecQueryFunction.dbSecQuery("transformdb", "select DISTINCT concat(PARTYEXTERNALIDENTIFIER,CHECKUPDIGIT) From PARTY where concat(PARTYEXTERNALIDENTIFIER,CHECKUPDIGIT) = ?", new Object[] {TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO())});
				if (isErrorEnabled())
					UtilFunctions.error(getLogger(), TextFunctions.concat("Code_IOE -->", result_Query_12.toString()));
				if(result_Query_12.getElementCount() <= 0){
					r_Query_12 = false;
				}else {
					r_Query_12 = true;
				}
				boolean testResult_12 = r_Query_12;
				if (!testResult_12)
				{
					throwFieldInvalid("El código de la entidad origen inmediato es incorrecto.", "12", "12", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 3);
				}
			}
			
			//-- rule 88: the first 7 characters of the origin code must match a received transport name
			setCurrentRule("88");
			// Also guarded by field 3, so an origin code goes through both this check and rule
			// 12's.
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(3))
			{
				boolean r_Query_88 = false;
				DataObjectSection result_Query_88 = null;
				// Takes the leading seven characters of the trimmed origin code to compare with
				// substr(TRANSPORTNAME,1,7); for example, origin "123456789" is looked up as
				// "1234567".
				result_Query_88 = DBSecQueryFunction.dbSecQuery("transformdb", "select TRANSPORTNAME From INSTRUCTIONRAWDATA where substr(TRANSPORTNAME,1,7) = ?", new Object[] {TextFunctions.mid(TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO()), 1, 7)});
				if (isErrorEnabled())
					UtilFunctions.error(getLogger(), TextFunctions.concat("Codes -->", result_Query_88.toString()));
				if(result_Query_88.getElementCount() <= 0){
					r_Query_88 = false;
				}else {
					r_Query_88 = true;
				}
				boolean testResult_88 = r_Query_88;
				if (!testResult_88)
				{
					throwFieldInvalid("El nombre del archivo no concuerda con la Entidad Originadora, o esta incorrecto.", "88", "88", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 3);
				}
			}
			
			//-- rule 13: creation date must be a valid yyyyMMdd date equal to today's local date
			setCurrentRule("13");
			// The raw field must parse as yyyyMMdd and also equal today's date taken in local
			// time.
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(4) && ((!FormatFunctions.isDate(subObj_Registro_de_Encabezado_de_Archivo.getFECHA_DE_CREACION_DEL_ARCHIVO(), "yyyyMMdd") || !TextFunctions.equal((String)subObj_Registro_de_Encabezado_de_Archivo.getField(4), FormatFunctions.formatDate(DateFunctions.now(), "yyyyMMdd")))))
			{
				// The format check uses the typed getter, while the equality check uses the raw
				// field. Because the target is now(), a file stamped with yesterday's date fails
				// when it is validated after midnight.
				throwFieldInvalid("La fecha de creación del archivo es incorrecta.", "13", "13", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 4);
			}
			
			//-- rule 86: creation time, when not blank, must be numeric HHmm
			setCurrentRule("86");
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(5))
			{
				boolean r_Formula_86 = false;
				// Accepts hours 00 to 23 and minutes 00 to 59, so "2359" passes and "2400" or
				// "1260" fails.
				String rx_Formula_86 = "([0-1][0-9]|2[0-3])[0-5][0-9]";
				// The repeated isNotNull is already true inside the outer guard. Only the blank
				// test decides which branch runs.
				if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(5) && TextFunctions.notEqual(TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getHORA_DE_CREACION_DEL_ARCHIVO()), ""))
				{
					// isNum sees the trimmed value, but the regex sees the untrimmed text, so
					// "0930" passes and " 930" fails the pattern.
					if (TextFunctions.isNum(TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getHORA_DE_CREACION_DEL_ARCHIVO())) && RegExFunctions.matchesExact(rx_Formula_86, FormatFunctions.toText(subObj_Registro_de_Encabezado_de_Archivo.getHORA_DE_CREACION_DEL_ARCHIVO())))
					{
						r_Formula_86 = true;
					}
					else
					{
						r_Formula_86 = false;
					}
				}
				else
				{
					// A blank or all-space time is accepted.
					r_Formula_86 = true;
				}
				boolean testResult_86 = r_Formula_86;
				if (!testResult_86)
				{
					throwFieldInvalid("La hora de creación del archivo es incorrecta.", "86", "86", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 5);
				}
			}
			
			//-- rule 15: record size must be '106'
			setCurrentRule("15");
			// Exact untrimmed match, so "0106" or "106 " fails.
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(7) && !TextFunctions.equal((String)subObj_Registro_de_Encabezado_de_Archivo.getField(7), "106"))
			{
				throwFieldInvalid("El campo: (tamaño de registro) es incorrecto.", "15", "15", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 7);
			}
			
			//-- rule 16: blocking factor must be '10'
			setCurrentRule("16");
			// Exact untrimmed match; "010" fails.
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(8) && !TextFunctions.equal((String)subObj_Registro_de_Encabezado_de_Archivo.getField(8), "10"))
			{
				throwFieldInvalid("El campo de factor de ablocamiento es incorrecto.", "16", "16", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 8);
			}
			
			//-- rule 17: format code must be '1'
			setCurrentRule("17");
			// Exact untrimmed match against "1".
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(9) && !TextFunctions.equal((String)subObj_Registro_de_Encabezado_de_Archivo.getField(9), "1"))
			{
				throwFieldInvalid("El código de formato es incorrecto.", "17", "17", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 9);
			}
			
			//-- rule 68: destination name must not be blank
			setCurrentRule("68");
			// The name is trimmed before the comparison, so an all-space name fails just like an
			// empty one.
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(10) && (!(TextFunctions.notEqual(TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getNOMBRE_ENTIDAD_DESTINO_INMEDIATO()), ""))))
			{
				throwFieldInvalid("El nombre de la entidad destino no puede ser vacío.", "68", "68", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 10);
			}
			
			//-- rule 69: origin name must not be blank
			setCurrentRule("69");
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(11) && (!(TextFunctions.notEqual(TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO()), ""))))
			{
				throwFieldInvalid("El nombre de la entidad origen no puede ser vacío.", "69", "69", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 11);
			}
			
			//-- rule 80: reference code must be blank or '1'
			setCurrentRule("80");
			// After trimming, only "" or "1" passes; "01" or "2" fails.
			if (subObj_Registro_de_Encabezado_de_Archivo.isNotNull(12) && (!(TextFunctions.equal(TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getCODIGO_DE_REFERENCIA()), "") || TextFunctions.equal(TextFunctions.trim(subObj_Registro_de_Encabezado_de_Archivo.getCODIGO_DE_REFERENCIA()), "1"))))
			{
				throwFieldInvalid("El código de referencia del archivo es incorrecto.", "80", "80", "error", true, subObj_Registro_de_Encabezado_de_Archivo, 12);
			}
		}
		
		//-- rule 64: filler lines may contain only '9'
		setCurrentRule("64");
		// Checked once per message, outside the loop. Because the pattern allows zero characters,
		// an empty filler passes, "999" passes and "99 9" fails.
		if (dataObjNACHAM.isNotNull(5) && (!(RegExFunctions.matchesExact("^[9]*", dataObjNACHAM.getFILLER_9_s()))))
		{
			throwFieldInvalid("Las líneas necesarias para completar el archivo deben tener solo el caracter \'9\'.", "64", "64", "error", true, dataObjNACHAM, 5);
		}
		// XPath rules run after the Java field rules, using the prefixes registered in the
		// constructor.
		executeXPathValidations(externalObject);
	}
	
	/**
	 * No trailer-level rules; a trailer passes unchanged.
	 */
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
		throws TransformException
	{
	}
}
