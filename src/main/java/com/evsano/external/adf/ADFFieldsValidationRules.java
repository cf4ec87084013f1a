/*
 * Field-level validation for ADF record data. validateData0 walks the three record sections of
 * ADFRecordData in order (file header records, transactions, then file control records) and checks
 * each non-null field with CheckNumbers or CheckAlphanumerics from ADF_messageFunctions. Each
 * check first sets its rule id, E1 to E21. On failure it calls throwFieldInvalid with a Spanish
 * message, the rule id, severity "error" and the field's index. After the field rules, the
 * inherited XPath validations run over the whole object. The header and trailer hooks do nothing
 * because those parts declare no fields.
 */
package com.evsano.external.adf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.cartridge.adfmessage.ADF_messageFunctions;

public class ADFFieldsValidationRules extends ExternalMessageValidationRules{

	/**
	 * Registers the fn, xs and swift prefixes with the base class when the validator is created;
	 * the swift prefix maps to a Java class of XPath functions, not a schema URI.
	 */
	public ADFFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * No checks here: ADFHeader declares zero fields, so there is nothing to validate.
	 */
	protected void validateHeader0(DataObject tempObj0,ExternalObject nobjADF) throws TransformException{
	}

	/**
	 * tempObj0 must be an ADFHeader and tempObj1 an ADFRecordData; any other type fails the casts
	 * below with ClassCastException before any rule runs.
	 */
	protected void validateData0(DataObject tempObj0,DataObject tempObj1,ExternalObject nobjADF) throws TransformException{
 	ADFHeader header = (ADFHeader)tempObj0;
	ADFRecordData dataObjADF = (ADFRecordData)tempObj1;
		// Rules E1 to E9 apply to every element of the file-header section; if the section has no
		// elements, the loop body never runs and none of these rules fire.
		DataObjectSection secDataObjectADF_Registro_de_Encabezado_de_Archivo= dataObjADF.getRegistro_de_Encabezado_de_Archivo();
		for (int secIt$Registro_de_Encabezado_de_ArchivoLoop = 0;secIt$Registro_de_Encabezado_de_ArchivoLoop < secDataObjectADF_Registro_de_Encabezado_de_Archivo.getElementCount(); secIt$Registro_de_Encabezado_de_ArchivoLoop++ ) 
		 {
			int secIt$Registro_de_Encabezado_de_Archivo = secIt$Registro_de_Encabezado_de_ArchivoLoop;
			ADFRecordData.Registro_de_Encabezado_de_Archivo dataObjectADF_Registro_de_Encabezado_de_Archivo = (ADFRecordData.Registro_de_Encabezado_de_Archivo)secDataObjectADF_Registro_de_Encabezado_de_Archivo.getElement(secIt$Registro_de_Encabezado_de_Archivo);
			// Pattern for every rule below: a null field (isNotNull false) is skipped, so only
			// present values are checked. setCurrentRule runs before the check, so the rule id is
			// already set if the check itself throws TransformException. The last argument to
			// throwFieldInvalid is the same index passed to isNotNull, which ties the error to
			// that field.
			setCurrentRule("E1");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(0) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Registro_de_Encabezado_de_Archivo.getTIPO_DE_REGISTRO())) 
			 { 
				throwFieldInvalid("El campo 'Tipo de Registro' en el encabezado de archivo no es numérico","E1","E1","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,0);
			 }
			// CheckNumbers passes only when the value is both numeric per TextFunctions.isNum and
			// accepted by FormatFunctions.isBigDecimal; failing either one reports E2.
			setCurrentRule("E2");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(1) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Registro_de_Encabezado_de_Archivo.getCUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN())) 
			 { 
				throwFieldInvalid("El campo 'Cus-Código Único de Seguimiento o Número de Aprobación' no es un valor numérico","E2","E2","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,1);
			 }
			setCurrentRule("E3");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(2) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Registro_de_Encabezado_de_Archivo.getCÓDIGO_OPERADOR_DE_INFORMACIÓN())) 
			 { 
				throwFieldInvalid("El campo Código Operador de Información no es numérico","E3","E3","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,2);
			 }
			// CheckAlphanumerics converts the value to text and matches it against a fixed
			// character class of letters, digits, Ñ, ñ, whitespace and the listed punctuation. For
			// example, a value such as "PL@123" contains '@', which is not in the class, so it is
			// reported under E4.
			setCurrentRule("E4");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(3) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Registro_de_Encabezado_de_Archivo.getNÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN())) 
			 { 
				throwFieldInvalid("El campo 'Número de Planilla de Liquidación' no es alfanumérico","E4","E4","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,3);
			 }
			setCurrentRule("E5");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(4) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Registro_de_Encabezado_de_Archivo.getCANAL_DE_PAGO())) 
			 { 
				throwFieldInvalid("El campo 'Canal de Pago' no es numérico","E5","E5","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,4);
			 }
			// The NIT is checked as alphanumeric, not numeric, so characters listed in the
			// pattern, such as '-', are accepted here.
			setCurrentRule("E6");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(5) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Registro_de_Encabezado_de_Archivo.getNIT_APORTANTE())) 
			 { 
				throwFieldInvalid("El campo 'Nit Aportante' no es alfanumérico","E6","E6","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,5);
			 }
			setCurrentRule("E7");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(6) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Registro_de_Encabezado_de_Archivo.getNOMBRE_APORTANTE())) 
			 { 
				throwFieldInvalid("El campo 'Nombre Aportante' no es alfanumérico","E7","E7","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,6);
			 }
			setCurrentRule("E8");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(7) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Registro_de_Encabezado_de_Archivo.getPERIODO_DE_PAGO_SALUD())) 
			 { 
				throwFieldInvalid("El campo 'Periodo de Pago Salud' no es alfanumérico","E8","E8","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,7);
			 }
			setCurrentRule("E9");if (dataObjectADF_Registro_de_Encabezado_de_Archivo.isNotNull(8) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Registro_de_Encabezado_de_Archivo.getPERIODO_DE_PAGO_PENSIONES())) 
			 { 
				throwFieldInvalid("El campo 'Periodo de Pago Pensiones' no es alfanumérico","E9","E9","error",true,dataObjectADF_Registro_de_Encabezado_de_Archivo,8);
			 }
		 }
		// Rules E10 to E18 repeat the same per-field pattern for each transaction element; an
		// empty transaction section produces no field errors.
		DataObjectSection secDataObjectADF_Transaccion= dataObjADF.getTransaccion();
		for (int secIt$TransaccionLoop = 0;secIt$TransaccionLoop < secDataObjectADF_Transaccion.getElementCount(); secIt$TransaccionLoop++ ) 
		 {
			int secIt$Transaccion = secIt$TransaccionLoop;
			ADFRecordData.Transaccion dataObjectADF_Transaccion = (ADFRecordData.Transaccion)secDataObjectADF_Transaccion.getElement(secIt$Transaccion);
			// Tipo de Registro sits at index 0 in all three sections and is always checked with
			// CheckNumbers. Each section uses its own rule id (E1, E10, E19), so a report shows
			// which record type failed.
			setCurrentRule("E10");if (dataObjectADF_Transaccion.isNotNull(0) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Transaccion.getTIPO_DE_REGISTRO())) 
			 { 
				throwFieldInvalid("El campo 'Tipo de Registro' En la transacción no es numérico","E10","E10","error",true,dataObjectADF_Transaccion,0);
			 }
			setCurrentRule("E11");if (dataObjectADF_Transaccion.isNotNull(1) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Transaccion.getTIPO_DE_SERVICIO())) 
			 { 
				throwFieldInvalid("El campo 'Tipo de Servicio' no es numérico","E11","E11","error",true,dataObjectADF_Transaccion,1);
			 }
			setCurrentRule("E12");if (dataObjectADF_Transaccion.isNotNull(2) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Transaccion.getNIT_DE_DISTRIBUCIÓN())) 
			 { 
				throwFieldInvalid("El campo 'Nit de Distribución' no es alfanumérico","E12","E12","error",true,dataObjectADF_Transaccion,2);
			 }
			setCurrentRule("E13");if (dataObjectADF_Transaccion.isNotNull(3) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Transaccion.getNOMBRE_ADMINISTRADORA())) 
			 { 
				throwFieldInvalid("El campo 'Nombre Administradora' no es alfanumérico","E13","E13","error",true,dataObjectADF_Transaccion,3);
			 }
			setCurrentRule("E14");if (dataObjectADF_Transaccion.isNotNull(4) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Transaccion.getCÓDIGO_DE_LA_ADMINISTRADORA())) 
			 { 
				throwFieldInvalid("El campo 'Código de la Administradora' no es alfanumérico","E14","E14","error",true,dataObjectADF_Transaccion,4);
			 }
			// Counts and amounts (E15, E16) use the same two-step CheckNumbers test as the numeric
			// header fields.
			setCurrentRule("E15");if (dataObjectADF_Transaccion.isNotNull(5) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Transaccion.getNÚMERO_DE_REGISTROS_DE_LA_PLANILLA())) 
			 { 
				throwFieldInvalid("El campo 'Número de Registros de la Planilla' no es numérico","E15","E15","error",true,dataObjectADF_Transaccion,5);
			 }
			setCurrentRule("E16");if (dataObjectADF_Transaccion.isNotNull(6) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Transaccion.getVALOR_A_DISTRIBUIR())) 
			 { 
				throwFieldInvalid("El campo 'Valor a Distribuir' no es numérico","E16","E16","error",true,dataObjectADF_Transaccion,6);
			 }
			setCurrentRule("E17");if (dataObjectADF_Transaccion.isNotNull(7) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Transaccion.getCÓDIGO_SERVICIO_CONVENIO())) 
			 { 
				throwFieldInvalid("El campo 'Código Servicio Convenio' no es alfanumérico","E17","E17","error",true,dataObjectADF_Transaccion,7);
			 }
			setCurrentRule("E18");if (dataObjectADF_Transaccion.isNotNull(8) && !ADF_messageFunctions.CheckAlphanumerics(dataObjectADF_Transaccion.getCONVENIO_CONTRATO())) 
			 { 
				throwFieldInvalid("El campo 'Convenio Contrato' no es alfanumérico","E18","E18","error",true,dataObjectADF_Transaccion,8);
			 }
		 }
		 
		// Rules E19 to E21 check each file control record: the record type, the total amount and
		// the detailed-transaction count must all pass CheckNumbers.
		DataObjectSection secDataObjectADF_Registro_de_Control_de_Archivo= dataObjADF.getRegistro_de_Control_de_Archivo();
		for (int secIt$Registro_de_Control_de_ArchivoLoop = 0;secIt$Registro_de_Control_de_ArchivoLoop < secDataObjectADF_Registro_de_Control_de_Archivo.getElementCount(); secIt$Registro_de_Control_de_ArchivoLoop++ ) 
		 {
			int secIt$Registro_de_Control_de_Archivo = secIt$Registro_de_Control_de_ArchivoLoop;
			ADFRecordData.Registro_de_Control_de_Archivo dataObjectADF_Registro_de_Control_de_Archivo = (ADFRecordData.Registro_de_Control_de_Archivo)secDataObjectADF_Registro_de_Control_de_Archivo.getElement(secIt$Registro_de_Control_de_Archivo);
			setCurrentRule("E19");if (dataObjectADF_Registro_de_Control_de_Archivo.isNotNull(0) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Registro_de_Control_de_Archivo.getTIPO_DE_REGISTRO())) 
			 { 
				throwFieldInvalid("El campo 'Tipo de Registro' en el registro de control no es numérico","E19","E19","error",true,dataObjectADF_Registro_de_Control_de_Archivo,0);
			 }
			setCurrentRule("E20");if (dataObjectADF_Registro_de_Control_de_Archivo.isNotNull(1) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Registro_de_Control_de_Archivo.getVALOR_TOTAL_A_DISTRIBUIR())) 
			 { 
				throwFieldInvalid("El campo 'Valor Total a Distribuir' no es numérico","E20","E20","error",true,dataObjectADF_Registro_de_Control_de_Archivo,1);
			 }
			setCurrentRule("E21");if (dataObjectADF_Registro_de_Control_de_Archivo.isNotNull(2) && !ADF_messageFunctions.CheckNumbers(dataObjectADF_Registro_de_Control_de_Archivo.getNÚMERO_DE_TRANSACCIONES_DETALLADAS())) 
			 { 
				throwFieldInvalid("El campo 'Número de Transacciones Detalladas' no es numérico","E21","E21","error",true,dataObjectADF_Registro_de_Control_de_Archivo,2);
			 }
		 }
		// Reached only after all three loops, so the XPath validations over nobjADF run after
		// every field rule.
		executeXPathValidations(nobjADF);
	}

	/**
	 * No checks here: ADFTrailer declares zero fields, so there is nothing to validate.
	 */
	protected void validateTrailer0(DataObject tempObj0,ExternalObject nobjADF) throws TransformException{
	}

}
