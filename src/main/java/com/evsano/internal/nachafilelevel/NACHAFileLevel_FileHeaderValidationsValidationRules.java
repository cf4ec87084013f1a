/*
 * Checks the file header records and trailing filler of a parsed NACHA file against fixed values,
 * a party lookup, the file name metadata, transform context settings and today's date. validate0
 * casts the target to NACHAFileLevelNormalizedObject and walks every header record. For each
 * record it runs numbered rules in a fixed order, calling setCurrentRule before each one and
 * throwFieldInvalid with a Spanish message, the rule id and the field index when a check fails.
 * After the loop it checks the filler once for the whole file, then hands the object to
 * executeXPathValidations. Party data comes from the "party-coll" context object, the originator
 * from the "PEI_Origin" context property, and file name parts from the first MetaData element.
 */
package com.evsano.internal.nachafilelevel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

/**
 * Holds one override, validate0, whose header and filler rules run before the inherited XPath
 * validations.
 */
public class NACHAFileLevel_FileHeaderValidationsValidationRules extends InternalMessageValidationRules 
{

	/**
	 * The service element is handed to the superclass unchanged; beyond that the constructor only
	 * registers namespace prefixes.
	 */
	public NACHAFileLevel_FileHeaderValidationsValidationRules(AbstractServiceElement pServiceElement) {
		super(pServiceElement);

		// Binds the fn, xs and swift prefixes to their URIs; swift maps to a Java class of XPath
		// functions rather than a schema namespace.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}


	/**
	 * Fields are addressed by index: 1 to 13 on each header record and 2 on the file object for
	 * the filler. A target of any other runtime type fails at the cast with ClassCastException.
	 */
	@Override
	protected void validate0(DataObject pTarget) throws TransformException 
	{

NACHAFileLevelNormalizedObject nobjNACHAFileLevel	= (NACHAFileLevelNormalizedObject)pTarget;
//Registro_de_Encabezado_de_Archivo
DataObjectSection sec$nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo = nobjNACHAFileLevel.getRegistro_de_Encabezado_de_Archivo();
// Runs once per header record; with zero records no header rule runs, but the filler rule after
// the loop still does.
for (int secIt$Registro_de_Encabezado_de_ArchivoLoop = 0;secIt$Registro_de_Encabezado_de_ArchivoLoop < sec$nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getElementCount();secIt$Registro_de_Encabezado_de_ArchivoLoop++)
{
int secIt$Registro_de_Encabezado_de_Archivo = secIt$Registro_de_Encabezado_de_ArchivoLoop;
NACHAFileLevelNormalizedObject.Registro_de_Encabezado_de_Archivo nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo = (NACHAFileLevelNormalizedObject.Registro_de_Encabezado_de_Archivo)sec$nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getElement(secIt$Registro_de_Encabezado_de_Archivo);
// Set before each check, so the rule id stays current even for checks that only compute and do not
// fail.
setCurrentRule("10");
	// Rule 10 is skipped when field 1 is null; otherwise the untrimmed text must be exactly "01",
	// so " 1" or "1" fails.
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(1) && !TextFunctions.equal((String)nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getField(1),"01"))
	{
		
// Every failure uses the same argument shape: message with the record delimiter, the rule id
// twice, severity "error", true, the offending object and the field index.
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El c\u00f3digo de prioridad del archivo es incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "10", "10", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 1);	}
//Immediate destination code: the leading digits must match a known party and the last digit its check digit
setCurrentRule("11");
// Rule 11 runs only when field 2 has a value; the flag below starts false and becomes true only on
// the full match path.
if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(2))
{
boolean retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2 = false;
// Reads the party collection from the transform context afresh for each record and rule.
DataObjectSection    _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3partyCollContext      = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(),"party-coll"));
DataObject           _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3secPrty1             = null;
int               _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3consulta2             = 0;
String               _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3PrtyExtrnIdtfr= null;
String               _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3ChckUpDgt = null;
// A trimmed code of eight characters or fewer fails at once, because at least one identifier
// character plus a check digit is needed.
if (TextFunctions.length(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_DESTINO_INMEDIATO()))> 8)
{
	// Splits the trimmed code: for "0123456789" the identifier is "012345678" and the check digit
	// is "9".
	_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3PrtyExtrnIdtfr = TextFunctions.left(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_DESTINO_INMEDIATO()), TextFunctions.length(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_DESTINO_INMEDIATO())) - 1);
	_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3ChckUpDgt = TextFunctions.right(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_DESTINO_INMEDIATO()), 1);
	// Takes the first party whose PartyExternalIdentifier equals that identifier; later parties
	// with the same identifier are never consulted.
	_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3secPrty1 = SectionFunctions.secFindFirstFieldWithValue(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3partyCollContext, "PartyExternalIdentifier", _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3PrtyExtrnIdtfr);
	// A party that is missing, or whose text form is empty, fails the rule.
	if (TextFunctions.length(DataObjectFunctions.toText(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3secPrty1)) > 0 && _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3secPrty1 != null)
	{
		// The stored check digit is read as an int and compared as text, so a stored 9 matches the
		// final character "9".
		_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3consulta2 = DataObjectFunctions.objGetInt(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3secPrty1,"CheckUpDigit");
		if (ObjectFunctions.isNotNull(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3consulta2) && TextFunctions.equal(FormatFunctions.toText(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3consulta2), _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2_3ChckUpDgt))
		{
			retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2 = true;
		}
		else
		{
			retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2 = false;
		}
	}
	else
	{
		retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2 = false;
	}
}
else
{
	retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2 = false;
}
// Any path that did not set the flag to true reports the destination code invalid on field 2.
if (!retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_DESTINO_INMEDIATO02Rule2)
{
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El c\u00f3digo de la entidad destino inmediato es incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "11", "11", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 2);
}
}
//Immediate origin code: same party and check digit lookup as the destination code
setCurrentRule("12");
// Rule 12 repeats the rule 11 steps for field 3, the immediate origin code, including the
// more-than-eight-character requirement.
if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(3))
{
boolean retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3 = false;
DataObjectSection    _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3partyCollContext      = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(),"party-coll"));
DataObject           _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3secPrty1             = null;
int               _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3consulta2             = 0;
String               _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3PrtyExtrnIdtfr= null;
String               _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3ChckUpDgt = null;
// As in rule 11, a trimmed origin code of eight characters or fewer fails here.
if (TextFunctions.length(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO()))> 8)
{
	_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3PrtyExtrnIdtfr = TextFunctions.left(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO()), TextFunctions.length(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO())) - 1);
	_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3ChckUpDgt = TextFunctions.right(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO()), 1);
	_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3secPrty1 = SectionFunctions.secFindFirstFieldWithValue(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3partyCollContext, "PartyExternalIdentifier", _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3PrtyExtrnIdtfr);
	if (TextFunctions.length(DataObjectFunctions.toText(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3secPrty1)) > 0 && _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3secPrty1 != null)
	{
		_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3consulta2 = DataObjectFunctions.objGetInt(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3secPrty1,"CheckUpDigit");
		if (ObjectFunctions.isNotNull(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3consulta2) && TextFunctions.equal(FormatFunctions.toText(_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3consulta2), _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3_3ChckUpDgt))
		{
			retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3 = true;
		}
		else
		{
			retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3 = false;
		}
	}
	else
	{
		retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3 = false;
	}
}
else
{
	retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3 = false;
}
// Reports the origin code on field 3 with rule id 12.
if (!retValue_tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule3)
{
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El c\u00f3digo de la entidad origen inmediato es incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "12", "12", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 3);
}
}
setCurrentRule("88");
if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(3))
{
}
//Origin code must match the file name and the configured originator
setCurrentRule("88");
// This second rule 88 block runs on field 3, straight after rule 12, even when rule 12 has already
// failed.
if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(3))
{
// The expected originator code comes from the PEI_Origin context property, with null as the
// default when it is not set.
String               _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule5_3OriginPEI = UtilFunctions.getContextProperty(getTransformContext(),"PEI_Origin", null);
// Both conditions must hold. For raw code "0123456789": right 8 gives "23456789", and its left 7,
// "2345678", must equal file name field 0. The slice mid takes from offset 0 of the trimmed code,
// "01234567", must equal PEI_Origin. The first part uses the untrimmed field, so trailing spaces
// fall inside the last eight characters.
if (!TextFunctions.equal(TextFunctions.left(TextFunctions.right(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO(),8), 7),(String) ((NACHAFileLevelNormalizedObject.MetaData.FileName) ((NACHAFileLevelNormalizedObject.MetaData) nobjNACHAFileLevel.getMetaData().getElement(0)).getFileName().getElement(0)).getField(0)) || !TextFunctions.equal(TextFunctions.mid(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO()), 0, 8), _tmpRegistro_de_Encabezado_de_Archivo_CODIGO_ENTIDAD_ORIGEN_INMEDIATO03Rule5_3OriginPEI))
{
// Rule 88 reports on field 3, the origin code, not on the file name.
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El nombre del archivo no concuerda con la Entidad Originadora, o esta incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "88", "88", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 3);
}
}
//Creation date must be today's date in the system time zone
setCurrentRule("13");
if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(4))
{
// Uses the system time zone reported by getCurrSysTimeZone, falling back to "America/Bogota" when
// it returns null.
String               _tmpRegistro_de_Encabezado_de_Archivo_FECHA_DE_CREACION_DEL_ARCHIVO04Rule6_3staticTimezone = TextFunctions.equal(Nacham_messageFunctions.getCurrSysTimeZone(),null) ? "America/Bogota" : Nacham_messageFunctions.getCurrSysTimeZone();
// Takes the current instant through UTC and local time into the chosen zone as "dd/MM/yyyy
// HH:mm:ss" text, then re-parses and reformats it as yyyyMMdd, for example "20240105".
String               _tmpRegistro_de_Encabezado_de_Archivo_FECHA_DE_CREACION_DEL_ARCHIVO04Rule6_3_currDate = FormatFunctions.formatDate(FormatFunctions.parseDate(Nacham_messageFunctions.setTimeZone(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())), _tmpRegistro_de_Encabezado_de_Archivo_FECHA_DE_CREACION_DEL_ARCHIVO04Rule6_3staticTimezone), "dd/MM/yyyy HH:mm:ss"), "yyyyMMdd");
// Fails when the field is not a valid yyyyMMdd date or does not match today's date exactly. A
// well-formed date from the day before therefore still fails.
if (!FormatFunctions.isDate(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getFECHA_DE_CREACION_DEL_ARCHIVO(), "yyyyMMdd") || !TextFunctions.equal((String) nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getField(4), _tmpRegistro_de_Encabezado_de_Archivo_FECHA_DE_CREACION_DEL_ARCHIVO04Rule6_3_currDate))
{
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La fecha de creaci\u00f3n del archivo es incorrecta. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "13", "13", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 4);
}
}
//Creation time must be HHmm; blank is accepted
setCurrentRule("86");
if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(5))
{
boolean retValue_tmpRegistro_de_Encabezado_de_Archivo_HORA_DE_CREACION_DEL_ARCHIVO05Rule23 = false;
// The pattern allows hours 00 to 23 and minutes 00 to 59, so "0930" and "2359" match while "2400"
// and "0960" do not.
String               _tmpRegistro_de_Encabezado_de_Archivo_HORA_DE_CREACION_DEL_ARCHIVO05Rule23_3regexStr = "([0-1][0-9]|2[0-3])[0-5][0-9]";
// A blank or all-space time skips the format check and passes.
if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(5) && TextFunctions.notEqual(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getHORA_DE_CREACION_DEL_ARCHIVO()),""))
{
	// The numeric test uses the trimmed value but the pattern uses the raw text, so " 930" passes
	// the first test and fails the match.
	if (TextFunctions.isNum(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getHORA_DE_CREACION_DEL_ARCHIVO())) && RegExFunctions.matchesExact(_tmpRegistro_de_Encabezado_de_Archivo_HORA_DE_CREACION_DEL_ARCHIVO05Rule23_3regexStr,FormatFunctions.toText(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getHORA_DE_CREACION_DEL_ARCHIVO())))
	{
		retValue_tmpRegistro_de_Encabezado_de_Archivo_HORA_DE_CREACION_DEL_ARCHIVO05Rule23 = true;
	}
	else
	{
		retValue_tmpRegistro_de_Encabezado_de_Archivo_HORA_DE_CREACION_DEL_ARCHIVO05Rule23 = false;
	}
}
else
{
	retValue_tmpRegistro_de_Encabezado_de_Archivo_HORA_DE_CREACION_DEL_ARCHIVO05Rule23 = true;
}
if (!retValue_tmpRegistro_de_Encabezado_de_Archivo_HORA_DE_CREACION_DEL_ARCHIVO05Rule23)
{
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La hora de creaci\u00f3n del archivo es incorrecta. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "86", "86", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 5);
}
}
setCurrentRule("14");
	// Rule 14 maps the file identifier through SequenceFileIdValue_NACHAFileLevel and compares the
	// result with file name field 1 of the first MetaData element.
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(6) && !TextFunctions.equal(Nacham_messageFunctions.SequenceFileIdValue_NACHAFileLevel(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getIDENTIFICADOR_DEL_ARCHIVO()),(String) ((NACHAFileLevelNormalizedObject.MetaData.FileName) ((NACHAFileLevelNormalizedObject.MetaData) nobjNACHAFileLevel.getMetaData().getElement(0)).getFileName().getElement(0)).getField(1)))
	{
		
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El identificador del archivo es incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "14", "14", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 6);	}
setCurrentRule("15");
	// The next three rules compare raw field text with fixed values: record size must be "106",
	// blocking factor "10" and format code "1". Padding or leading zeros fail.
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(7) && !TextFunctions.equal((String)nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getField(7),"106"))
	{
		
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo: (tama\u00f1o de registro) es incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "15", "15", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 7);	}
setCurrentRule("16");
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(8) && !TextFunctions.equal((String)nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getField(8),"10"))
	{
		
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo de factor de ablocamiento es incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "16", "16", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 8);	}
setCurrentRule("17");
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(9) && !TextFunctions.equal((String)nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getField(9),"1"))
	{
		
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El c\u00f3digo de formato es incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "17", "17", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 9);	}
setCurrentRule("68");
	// Rules 68 and 69 fail when a name trims to an empty string, so an all-space name is reported.
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(10) && !TextFunctions.notEqual(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getNOMBRE_ENTIDAD_DESTINO_INMEDIATO()),""))
	{
		
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El nombre de la entidad destino no puede ser vac\u00edo. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "68", "68", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 10);	}
setCurrentRule("69");
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(11) && !TextFunctions.notEqual(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO()),""))
	{
		
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El nombre de la entidad origen no puede ser vac\u00edo. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "69", "69", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 11);	}
setCurrentRule("80");
	// The reference code passes when it trims to empty or to "1"; any other value fails.
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(12) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_REFERENCIA()),"") && !TextFunctions.equal(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_REFERENCIA()),"1"))
	{
		
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El c\u00f3digo de referencia del archivo es incorrecto. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "80", "80", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 12);	}
setCurrentRule("87_1");
	// The reserved field must trim to empty.
	if (nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.isNotNull(13) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRESERVADO()),""))
	{
		
// Unlike the other rules, this call passes two different ids: "87_1" as the rule id and "87" in
// the following argument.
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos \u00fanicamente. (l\u00ednea: ", nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo.getRecordDelim()), ")"), "87_1", "87", "error", true, nobjNACHAFileLevel$Registro_de_Encabezado_de_Archivo, 13);	}
}
//FILLER_9_s
setCurrentRule("64");
	// Runs once per file, after all header records. The filler may hold only '9', line feeds and
	// carriage returns, and an empty filler matches the starred pattern.
	if (nobjNACHAFileLevel.isNotNull(2) && !RegExFunctions.matchesExact("^[9\n\r]*",nobjNACHAFileLevel.getFILLER_9_s()))
	{
		
// The message takes its delimiter from the first header record, so this line needs at least one
// header record, while the failure is reported on field 2 of the file object.
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Las l\u00edneas necesarias para completar el archivo deben tener solo el car\u00e1cter 9. (l\u00ednea: ", ((NACHAFileLevelNormalizedObject.Registro_de_Encabezado_de_Archivo) nobjNACHAFileLevel.getRegistro_de_Encabezado_de_Archivo().getElement(0)).getRecordDelim()), ")"), "64", "64", "error", true, nobjNACHAFileLevel, 2);	}

// The inherited XPath validations run last, and only after every header and filler check above has
// been evaluated.
executeXPathValidations(nobjNACHAFileLevel);
	}

}
