/*
 * Checks a parsed NACHAMColpRecordData tree rule by rule. validateData0 visits the
 * Registro_de_Encabezado_de_Archivo records, then each Lotes element in turn (its
 * Registro_de_Encabezado_de_Lote records, its Transaccion records with every Discriminador section
 * and nested Adenda, then its Registro_de_Control_de_Lote records), then the
 * Registro_de_Control_de_Archivo records, and ends with executeXPathValidations. Most rules
 * require a present integer field to be in a fixed list of values. Others require the receptor
 * account number to pass FormatFunctions.isLong, or require field 5 of the Lotes element's first
 * Registro_de_Encabezado_de_Lote to hold a given string. Each check is preceded by setCurrentRule
 * and reports through throwFieldInvalid with the record and the field index.
 */
package com.evsano.external.nachamcolp;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * All field checks live in validateData0. The header and trailer hooks are empty. Rule naming,
 * reporting and the closing XPath pass come from the inherited setCurrentRule, throwFieldInvalid
 * and executeXPathValidations.
 */
public class NACHAMColpFieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * Hands the service element to the base class, then registers the namespace prefixes the XPath
	 * pass can resolve. Nothing else is set up, so an instance keeps no state of its own beyond
	 * what the base class holds.
	 */
	public NACHAMColpFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// fn and xs are bound to the standard XPath functions and XML Schema namespace URIs, and
		// swift to a java: URI that names a function class. Because this happens at construction,
		// the mappings are in place before validateData0 reaches executeXPathValidations.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}
	/**
	 * Runs no checks. Every rule in this class is evaluated inside validateData0, so a new
	 * header-level rule placed here would run in a separate pass from the record rules.
	 */
	protected void validateHeader0(DataObject dataObject, ExternalObject externalObject) throws TransformException
	{
	}
	/**
	 * Walks the record tree top-down with one for loop per section and runs each rule on each
	 * element. Every field rule is guarded by isNotNull on the field it inspects, so an absent
	 * field never triggers a report. An empty section simply skips its loop body. Rules run in the
	 * order written, and the rule id set by setCurrentRule stays current until the next rule
	 * starts. Whether later rules still run after a report depends on throwFieldInvalid.
	 */
	protected void validateData0(DataObject dataObject, DataObject dataObjData, ExternalObject externalObject) throws TransformException
	{
		// The casts are preconditions: dataObject must be a NACHAMColpHeader and dataObjData a
		// NACHAMColpRecordData, or Java throws ClassCastException before any rule runs.
		NACHAMColpHeader dataObjHeader = (NACHAMColpHeader)dataObject;
		NACHAMColpRecordData dataObjNACHAMColp = (NACHAMColpRecordData)dataObjData;
		//Registro_de_Encabezado_de_Archivo Registro_de_Encabezado_de_Archivo
		DataObjectSection sec$dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo = dataObjNACHAMColp.getRegistro_de_Encabezado_de_Archivo();
		// getElementCount is re-read on every pass. With zero Registro_de_Encabezado_de_Archivo
		// elements, rules E1 to E5 never run.
		for (int secIt$Registro_de_Encabezado_de_ArchivoLoop = 0; secIt$Registro_de_Encabezado_de_ArchivoLoop < sec$dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getElementCount(); ++secIt$Registro_de_Encabezado_de_ArchivoLoop)
		{
			// The loop counter is copied into the index used for getElement. Both hold the same
			// value on every pass.
			int secIt$Registro_de_Encabezado_de_Archivo = secIt$Registro_de_Encabezado_de_ArchivoLoop;
			NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo = (NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo)sec$dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getElement(secIt$Registro_de_Encabezado_de_Archivo);
			{
				{
                    // E1: field 0 must be 1. For example, a stored 3 gives format arguments {"TIPO
                    // DE REGISTRO", "1", 3} and a report against field index 0. A null field 0 is
                    // skipped by the isNotNull guard.
                    setCurrentRule("E1");
					// getField returns an Object that is cast to Integer, so field 0 must hold an
					// Integer when present. valueIn then tests it against the int list. The test
					// is negated, so only a value outside the list reaches the report.
					if (dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getField(0), new int[]{1}))
                    {
                        // The array starts as null and is assigned inside the first argument of
                        // FormatFunctions.format. Java evaluates arguments left to right, so by
                        // the time the second argument is read the variable already holds that
                        // same array. The report therefore carries both the rendered text and the
                        // raw arguments.
                        Object[] formatArgs$Registro_de_Encabezado_de_Archivo = null;
                        // The arguments are: message, its arguments, null, the rule id, the code
                        // "SRT137", severity "error", a true flag, the offending record, and the
                        // field index. The index matches the one tested by isNotNull and getField,
                        // so the report points at the checked field. The message value is read
                        // through the typed getter and boxed with Wrapper.boxInt.
                        throwFieldInvalid(
                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Registro_de_Encabezado_de_Archivo = new Object[]{"TIPO DE REGISTRO", "1", Wrapper.boxInt(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getTIPO_DE_REGISTRO())}), formatArgs$Registro_de_Encabezado_de_Archivo, null, "E1", "SRT137", "error", true, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 0);
                    }
                   
					// E2: field 1 must be 1. A stored 0 is reported as invalid value 0 against
					// field index 1. A null field passes.
					setCurrentRule("E2");
					if (dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getField(1), new int[]{1}))
                    {
                        Object[] formatArgs$Registro_de_Encabezado_de_Archivo = null;
                        throwFieldInvalid(
                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Registro_de_Encabezado_de_Archivo = new Object[]{"CODIGO DE PRIORIDAD", "1", Wrapper.boxInt(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_PRIORIDAD())}), formatArgs$Registro_de_Encabezado_de_Archivo, null, "E2", "SRT137", "error", true, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 1);
                    }
                   
					// E3: field 7 must be exactly 106. Any other integer, such as 105, is reported
					// against field index 7. The "106" text in the message is kept by hand
					// alongside the int array, so changing one means changing the other.
					setCurrentRule("E3");
					if (dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.isNotNull(7) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getField(7), new int[]{106}))
                    {
                        Object[] formatArgs$Registro_de_Encabezado_de_Archivo = null;
                        throwFieldInvalid(
                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Registro_de_Encabezado_de_Archivo = new Object[]{"TAMANO DEL REGISTRO", "106", Wrapper.boxInt(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getTAMANO_DEL_REGISTRO())}), formatArgs$Registro_de_Encabezado_de_Archivo, null, "E3", "SRT137", "error", true, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 7);
                    }
                   
					// E4: field 8 must be exactly 10. A stored 1 fails because valueIn compares
					// whole integer values, and is reported against field index 8.
					setCurrentRule("E4");
					if (dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.isNotNull(8) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getField(8), new int[]{10}))
                    {
                        Object[] formatArgs$Registro_de_Encabezado_de_Archivo = null;
                        throwFieldInvalid(
                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Registro_de_Encabezado_de_Archivo = new Object[]{"FACTOR DE ABLOCAMIENTO", "10", Wrapper.boxInt(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getFACTOR_DE_ABLOCAMIENTO())}), formatArgs$Registro_de_Encabezado_de_Archivo, null, "E4", "SRT137", "error", true, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 8);
                    }
                   
					// E5: field 9 must be 1. This is the last rule applied to each
					// Registro_de_Encabezado_de_Archivo element before the loop moves to the next
					// one.
					setCurrentRule("E5");
					if (dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.isNotNull(9) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getField(9), new int[]{1}))
                    {
                        Object[] formatArgs$Registro_de_Encabezado_de_Archivo = null;
                        throwFieldInvalid(
                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Registro_de_Encabezado_de_Archivo = new Object[]{"CODIGO DE FORMATO", "1", Wrapper.boxInt(dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_FORMATO())}), formatArgs$Registro_de_Encabezado_de_Archivo, null, "E5", "SRT137", "error", true, dataObjNACHAMColp$Registro_de_Encabezado_de_Archivo, 9);
                    }
                   
				}
			}
		}
		//Lotes Lotes
		DataObjectSection sec$dataObjNACHAMColp$Lotes = dataObjNACHAMColp.getLotes();
		// Each Lotes element is finished completely before the next begins: its
		// Registro_de_Encabezado_de_Lote records, then its Transaccion records, then its
		// Registro_de_Control_de_Lote records. Cross-record rules below read the header through
		// dataObjNACHAMColp$Lotes, so they always compare against the Lotes element that owns the
		// transaction.
		for (int secIt$LotesLoop = 0; secIt$LotesLoop < sec$dataObjNACHAMColp$Lotes.getElementCount(); ++secIt$LotesLoop)
		{
			int secIt$Lotes = secIt$LotesLoop;
			NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes = (NACHAMColpRecordData.Lotes)sec$dataObjNACHAMColp$Lotes.getElement(secIt$Lotes);
			//Registro_de_Encabezado_de_Lote Registro_de_Encabezado_de_Lote
			DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote();
			// Runs rules E7, E28 and E29 over every Registro_de_Encabezado_de_Lote element of the
			// current Lotes. The cross-record rules further down look only at element 0 of this
			// same section.
			for (int secIt$Lotes$Registro_de_Encabezado_de_LoteLoop = 0; secIt$Lotes$Registro_de_Encabezado_de_LoteLoop < sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getElementCount(); ++secIt$Lotes$Registro_de_Encabezado_de_LoteLoop)
			{
				int secIt$Lotes$Registro_de_Encabezado_de_Lote = secIt$Lotes$Registro_de_Encabezado_de_LoteLoop;
				NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote = (NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getElement(secIt$Lotes$Registro_de_Encabezado_de_Lote);
				{
					{
						// E7: field 0 must be 5. A stored 6 is reported against field index 0 of
						// the Registro_de_Encabezado_de_Lote element.
						setCurrentRule("E7");
						if(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getField(0), new int[]{5}))
						{
                            Object[] formatArgs$Lotes$Registro_de_Encabezado_de_Lote = null;
                            throwFieldInvalid(
                            FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Registro_de_Encabezado_de_Lote = new Object[]{"TIPO DE REGISTRO", "5", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Registro_de_Encabezado_de_Lote, null, "E7", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 0);
						}
						
                        // E28: field 1 must be one of 200, 220 or 225. For example, 210 is
                        // reported with the allowed-list text "200, 220, 225". That text is a
                        // separate literal from the int array, so the two must be edited together.
                        setCurrentRule("E28");
						if(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getField(1), new int[]{200, 220, 225}))
						{
                            Object[] formatArgs$Lotes$Registro_de_Encabezado_de_Lote = null;
                            throwFieldInvalid(
                            FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Registro_de_Encabezado_de_Lote = new Object[]{"CODIGO CLASE DE TRANSACCIONES POR LOTE", "200, 220, 225", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE())}), formatArgs$Lotes$Registro_de_Encabezado_de_Lote, null, "E28", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 1);
                        }

                        // E29 differs from the integer rules: field 10 is cast to String and
                        // tested against a String list holding "1". The field must therefore hold
                        // a String when present. The message passes the getter's value directly,
                        // without Wrapper.boxInt.
                        setCurrentRule("E29");
						if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(10) && !ValidationFunctions.valueIn((String)dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getField(10), new String[]{"1"}))
						{
							Object[] formatArgs$Lotes$Registro_de_Encabezado_de_Lote = null;
							throwFieldInvalid(
                            FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Registro_de_Encabezado_de_Lote = new Object[]{"CODIGO ESTADO DEL CLIENTE ORIGINADOR", "1", dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR()}), formatArgs$Lotes$Registro_de_Encabezado_de_Lote, null, "E29", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 10);
                        }
                    }
				}
			}
			//Transaccion Transaccion
			DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion = dataObjNACHAMColp$Lotes.getTransaccion();
			// Each Transaccion element is checked through its Discriminador sections. The field
			// rules for the Lotes header have already run by the time these cross-record rules
			// read the header again.
			for (int secIt$Lotes$TransaccionLoop = 0; secIt$Lotes$TransaccionLoop < sec$dataObjNACHAMColp$Lotes$Transaccion.getElementCount(); ++secIt$Lotes$TransaccionLoop)
			{
				int secIt$Lotes$Transaccion = secIt$Lotes$TransaccionLoop;
				NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion = (NACHAMColpRecordData.Lotes.Transaccion)sec$dataObjNACHAMColp$Lotes$Transaccion.getElement(secIt$Lotes$Transaccion);
				//Discriminador Discriminador
				DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador = dataObjNACHAMColp$Lotes$Transaccion.getDiscriminador();
				// A Discriminador element holds one section per record kind (Credito, Debito,
				// Devolucion, the two Credito_PSE kinds, Social_Seguridad, Nacham_DIAN). Each kind
				// has its own loop, so every element in every non-empty section is checked, in
				// that order.
				for (int secIt$Lotes$Transaccion$DiscriminadorLoop = 0; secIt$Lotes$Transaccion$DiscriminadorLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getElementCount(); ++secIt$Lotes$Transaccion$DiscriminadorLoop)
				{
					int secIt$Lotes$Transaccion$Discriminador = secIt$Lotes$Transaccion$DiscriminadorLoop;
					NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getElement(secIt$Lotes$Transaccion$Discriminador);
					//Credito Credito
					DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito();
					// Checks each Credito element and then its own Adenda elements before moving
					// to the next Credito.
					for (int secIt$Lotes$Transaccion$Discriminador$CreditoLoop = 0; secIt$Lotes$Transaccion$Discriminador$CreditoLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$CreditoLoop)
					{
						int secIt$Lotes$Transaccion$Discriminador$Credito = secIt$Lotes$Transaccion$Discriminador$CreditoLoop;
						NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getElement(secIt$Lotes$Transaccion$Discriminador$Credito);
						{
							
                            // E8: field 0 must be 6. A stored 7 is reported against field index 0
                            // of the Credito record.
                            setCurrentRule("E8");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getField(0), new int[]{6}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito = new Object[]{"TIPO DE REGISTRO", "6", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Credito, null, "E8", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 0);
                            }
                            
                            // E16: field 1 must be one of 22, 23, 32, 33 or 52. For example, 27 is
                            // reported here even though it is accepted by E17 for Debito records,
                            // because each record kind has its own list.
                            setCurrentRule("E16");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getField(1), new int[]{22, 23, 32, 33, 52}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito = new Object[]{"CODIGO DE TRANSACCION", "22, 23, 32, 33, 52", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getCODIGO_DE_TRANSACCION())}), formatArgs$Lotes$Transaccion$Discriminador$Credito, null, "E16", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 1);
                            }

                            // E71: when field 4 is present, the account number returned by
                            // getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR must pass
                            // FormatFunctions.isLong. The message is built with two concat calls:
                            // "Wrong value " plus the value plus " for 'NUMERO DE CUENTA DEL
                            // CLIENTE RECEPTOR'.".
                            setCurrentRule("E71");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(4) 
								&& !(FormatFunctions.isLong(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))
								)
							{
								// This overload takes no format-argument array. The rule id is
								// passed twice, so "E71" appears where the value-list rules pass
								// "SRT137". The report still targets field index 4.
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value ", dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()), " for \'NUMERO DE CUENTA DEL CLIENTE RECEPTOR\'.")
									
								,"E71", "E71", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 4);
							}
							
                            // E19: field 9 must be 1 or 0. A stored 2 is reported. The message
                            // lists the values in array order as "1, 0".
                            setCurrentRule("E19");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(9) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getField(9), new int[]{1, 0}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito = new Object[]{"INDICADOR DE REGISTRO ADENDA", "1, 0", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getINDICADOR_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Credito, null, "E19", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 9);
                            }
                            
							//Adenda Adenda
							DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getAdenda();
							// Nested inside the Credito loop, so each Credito's Adenda section is
							// checked right after that Credito's own rules. A Credito with no
							// Adenda elements skips E12 and E20.
							for (int secIt$Lotes$Transaccion$Discriminador$Credito$AdendaLoop = 0; secIt$Lotes$Transaccion$Discriminador$Credito$AdendaLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Credito$AdendaLoop)
							{
								int secIt$Lotes$Transaccion$Discriminador$Credito$Adenda = secIt$Lotes$Transaccion$Discriminador$Credito$AdendaLoop;
								NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Credito$Adenda);
								{
									 // E12: field 0 of the Adenda must be 7. A stored 6 is
									 // reported against field index 0 of the Adenda record, not of
									 // its parent Credito.
									 setCurrentRule("E12");
									 if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.getField(0), new int[]{7}))
									 {
                                         Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito$Adenda = null;
                                         throwFieldInvalid(
                                         FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito$Adenda = new Object[]{"TIPO DE REGISTRO", "7", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Credito$Adenda, null, "E12", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 0);
                                     }
                                     
                                     // E20: field 1 of the Credito Adenda must be 5. The same
                                     // shape of check appears under other kinds with different
                                     // rule ids, which lets a report identify the record kind.
                                     setCurrentRule("E20");
									 if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.getField(1), new int[]{5}))
									 {
                                         Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito$Adenda = null;
                                         throwFieldInvalid(
                                         FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito$Adenda = new Object[]{"CODIGO TIPO DE REGISTRO ADENDA", "5", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Credito$Adenda, null, "E20", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 1);
                                     }
                                     
								}
							}
						}
					}
					//Debito Debito
					DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getDebito();
					// Checks each Debito element and then its Adenda elements. Rules E61 and E70
					// here also read the owning Lotes header and the account number.
					for (int secIt$Lotes$Transaccion$Discriminador$DebitoLoop = 0; secIt$Lotes$Transaccion$Discriminador$DebitoLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$DebitoLoop)
					{
						int secIt$Lotes$Transaccion$Discriminador$Debito = secIt$Lotes$Transaccion$Discriminador$DebitoLoop;
						NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getElement(secIt$Lotes$Transaccion$Discriminador$Debito);
						{
							 // E9: field 0 of the Debito must be 6. A stored 5 is reported against
							 // field index 0.
							 setCurrentRule("E9");
							 if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getField(0), new int[]{6}))
							 {
                                 Object[] formatArgs$Lotes$Transaccion$Discriminador$Debito = null;
                                 throwFieldInvalid(
                                 FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Debito = new Object[]{"TIPO DE REGISTRO", "6", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Debito, null, "E9", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 0);
                             }
                             
                             // E17: field 1 must be one of 27, 28, 37, 38 or 57. For example, 22
                             // is valid for Credito but is reported here.
                             setCurrentRule("E17");
							 if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getField(1), new int[]{27, 28, 37, 38, 57}))
							 {
                                 Object[] formatArgs$Lotes$Transaccion$Discriminador$Debito = null;
                                 throwFieldInvalid(
                                 FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Debito = new Object[]{"CODIGO DE TRANSACCION", "27, 28, 37, 38, 57", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getCODIGO_DE_TRANSACCION())}), formatArgs$Lotes$Transaccion$Discriminador$Debito, null, "E17", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 1);
                             }

							// E61: when the Debito has field 1, field 5 of the first
							// Registro_de_Encabezado_de_Lote must equal "PPD" or "CCD". For
							// example, "CTX" fails both equal tests and is reported. "CCD" passes
							// the first negation but fails the second, so nothing is reported. The
							// report is attached to the Debito record at field index 1, not to the
							// header.
							setCurrentRule("E61");
							// getElement(0) takes only the first header of the enclosing Lotes,
							// whatever the count of headers. It is fetched again for each Debito
							// and each use. Field 5 is cast to String for the comparison, while
							// the message reads the same header through getTIPO_DE_SERVICIO.
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(1) 
							&& !TextFunctions.equal((String)((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "PPD") &&
							   (!TextFunctions.equal((String)((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "CCD")
							    ) 
							)
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value \'", ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getTIPO_DE_SERVICIO()), "\' for \'TIPO_DE_SERVICIO\'. Must be PPD.")
									
								,"E61", "E61", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 1);
							}
							
                             // E70: same account-number test as E71, applied to the Debito's field
                             // 4, and reported under rule id E70 in place of "SRT137".
                             setCurrentRule("E70");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(4) 
								&& !(FormatFunctions.isLong(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))
								)
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value ", dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()), " for \'NUMERO DE CUENTA DEL CLIENTE RECEPTOR\'.")
									
								,"E70", "E70", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 4);
							}

							 // E22: field 9 of the Debito must be 1 or 0. Any other integer, such
							 // as 9, is reported against field index 9.
							 setCurrentRule("E22");
							 if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(9) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getField(9), new int[]{1, 0}))
							 {
                                 Object[] formatArgs$Lotes$Transaccion$Discriminador$Debito = null;
                                 throwFieldInvalid(
                                 FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Debito = new Object[]{"INDICADOR DE REGISTRO ADENDA", "1, 0", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getINDICADOR_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Debito, null, "E22", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 9);
                             }
                             
							//Adenda Adenda
							DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getAdenda();
							// Runs after all of this Debito's own rules, over its Adenda section
							// only.
							for (int secIt$Lotes$Transaccion$Discriminador$Debito$AdendaLoop = 0; secIt$Lotes$Transaccion$Discriminador$Debito$AdendaLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Debito$AdendaLoop)
							{
								int secIt$Lotes$Transaccion$Discriminador$Debito$Adenda = secIt$Lotes$Transaccion$Discriminador$Debito$AdendaLoop;
								NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Debito$Adenda);
								{
									// E13: field 0 of the Debito Adenda must be 7. A stored 5 is
									// reported against the Adenda at field index 0.
									setCurrentRule("E13");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getField(0), new int[]{7}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda = new Object[]{"TIPO DE REGISTRO", "7", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda, null, "E13", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 0);
                                    }
                                    
                                    // E67: field 1 must be 5. The check matches E20 for Credito
                                    // Adenda, but the separate rule id keeps the reports apart.
                                    setCurrentRule("E67");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getField(1), new int[]{5}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda = new Object[]{"CODIGO TIPO DE REGISTRO ADENDA", "5", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda, null, "E67", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 1);
                                    }
                                    
                                    // E23: field 6 must be 1. A stored 2 is reported against field
                                    // index 6 with the label "NUMERO DE SECUENCIA DE REGISTRO
                                    // ADENDA".
                                    setCurrentRule("E23");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(6) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getField(6), new int[]{1}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda = new Object[]{"NUMERO DE SECUENCIA DE REGISTRO ADENDA", "1", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Debito$Adenda, null, "E23", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 6);
                                    }
                                    
								}
							}
						}
					}
					//Devolucion Devolucion
					DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getDevolucion();
					// Checks each Devolucion element and then its Adenda elements. The rules run
					// in the same order as for Debito, with different lists and ids.
					for (int secIt$Lotes$Transaccion$Discriminador$DevolucionLoop = 0; secIt$Lotes$Transaccion$Discriminador$DevolucionLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$DevolucionLoop)
					{
						int secIt$Lotes$Transaccion$Discriminador$Devolucion = secIt$Lotes$Transaccion$Discriminador$DevolucionLoop;
						NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getElement(secIt$Lotes$Transaccion$Discriminador$Devolucion);
						{
							// E10: field 0 of the Devolucion must be 6. A stored 8 is reported
							// against field index 0.
							setCurrentRule("E10");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getField(0), new int[]{6}))
							{
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Devolucion = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Devolucion = new Object[]{"TIPO DE REGISTRO", "6", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Devolucion, null, "E10", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 0);
                            }

                            // E18: field 1 must be one of 21, 26, 31, 36, 51 or 56. For example,
                            // 22 is reported here even though Credito accepts it.
                            setCurrentRule("E18");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getField(1), new int[]{21, 26, 31, 36, 51, 56}))
							{
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Devolucion = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Devolucion = new Object[]{"CODIGO DE TRANSACCION", "21, 26, 31, 36, 51, 56", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getCODIGO_DE_TRANSACCION())}), formatArgs$Lotes$Transaccion$Discriminador$Devolucion, null, "E18", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 1);
                            }
                            
							// E62: same condition as E61. When field 1 is present, header field 5
							// must be "PPD" or "CCD". For example, "WEB" is reported at the
							// Devolucion's field index 1.
							setCurrentRule("E62");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(1) 
							&& !TextFunctions.equal((String)((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "PPD") &&
								(!TextFunctions.equal((String)((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "CCD")
								)
							)
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value \'", ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getTIPO_DE_SERVICIO()), "\' for \'TIPO_DE_SERVICIO\'. Must be PPD.")
									
								,"E62", "E62", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 1);
							}
						
							// E72: the Devolucion's field 4 account number must pass
							// FormatFunctions.isLong, and the report carries "E72" as both rule id
							// and code.
							setCurrentRule("E72");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(4) 
								&& !(FormatFunctions.isLong(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))
								)
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value ", dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()), " for \'NUMERO DE CUENTA DEL CLIENTE RECEPTOR\'.")
									
								,"E72", "E72", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 4);
							}

							// E24: field 9 must be 1 or 0. A stored 3 is reported against field
							// index 9.
							setCurrentRule("E24");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(9) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getField(9), new int[]{1, 0}))
							{
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Devolucion = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Devolucion = new Object[]{"INDICADOR DE REGISTRO ADENDA", "1, 0", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getINDICADOR_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Devolucion, null, "E24", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 9);
	                        }
	                        
			                //Adenda Adenda
			                DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getAdenda();
			                // Runs the Adenda rules for this Devolucion only, after E10 through
			                // E24 have been applied to it.
			                for (int secIt$Lotes$Transaccion$Discriminador$Devolucion$AdendaLoop = 0; secIt$Lotes$Transaccion$Discriminador$Devolucion$AdendaLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Devolucion$AdendaLoop)
			                {
				                int secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda = secIt$Lotes$Transaccion$Discriminador$Devolucion$AdendaLoop;
				                NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
				                {
				                	// E14: field 0 of the Devolucion Adenda must be 7. A stored 6
				                	// is reported at field index 0.
				                	setCurrentRule("E14");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getField(0), new int[]{7}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Devolucion$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Devolucion$Adenda = new Object[]{"TIPO DE REGISTRO", "7", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Devolucion$Adenda, null, "E14", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 0);
                                    }

                                    // E25: field 1 must be 99. This is unlike the other Adenda
                                    // kinds, which require 5. A Devolucion Adenda holding 5 is
                                    // therefore reported.
                                    setCurrentRule("E25");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getField(1), new int[]{99}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Devolucion$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Devolucion$Adenda = new Object[]{"CODIGO TIPO DE REGISTRO ADENDA", "99", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Devolucion$Adenda, null, "E25", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 1);
                                    }
                                    
                                    setCurrentRule("E26");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(2))
									{
                                       
                                    }
                                    
				                }
				            }
				        }
				    }
				    //Credito_PSEGeneradas_EnNombreDeLasEF Credito_PSEGeneradas_EnNombreDeLasEF
				    DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito_PSEGeneradas_EnNombreDeLasEF();
				    // Checks each Credito_PSEGeneradas_EnNombreDeLasEF element and then its Adenda
				    // elements.
				    for (int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEFLoop = 0; secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEFLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEFLoop)
				    {
				    	int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEFLoop;
				    	NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getElement(secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
				    	{
				    		// E30: field 0 must be 6. A stored 7 is reported against field index
				    		// 0.
				    		setCurrentRule("E30");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getField(0), new int[]{6}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = new Object[]{"TIPO DE REGISTRO", "6", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, null, "E30", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 0);
                            }

                            // E31: field 1 must be exactly 42. Any other code, such as 22, is
                            // reported.
                            setCurrentRule("E31");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getField(1), new int[]{42}))
							{
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = new Object[]{"CODIGO DE TRANSACCION", "42", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getCODIGO_DE_TRANSACCION())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, null, "E31", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 1);
                            }
                            
							// E63 accepts only "PPD" in header field 5, unlike E61 and E62. For
							// example, a batch header holding "CCD" passes E61 for a Debito but is
							// reported here for this record kind.
							setCurrentRule("E63");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(1) 
							&& !TextFunctions.equal((String)((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "PPD"))
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value \'", ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getTIPO_DE_SERVICIO()), "\' for \'TIPO_DE_SERVICIO\'. Must be PPD.")
									
								,"E63", "E63", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 1);
							}
						
							// E32: field 3 must be 5. A stored 4 is reported against field index 3
							// under the label "DIGITO DE CHEQUEO".
							setCurrentRule("E32");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(3) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getField(3), new int[]{5}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = new Object[]{"DIGITO DE CHEQUEO", "5", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getDIGITO_DE_CHEQUEO())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, null, "E32", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 3);
                            }

                            // E73: the field 4 account number must pass FormatFunctions.isLong.
                            // The message repeats the rejected value between "Wrong value " and
                            // the field label.
                            setCurrentRule("E73");
                            if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(4) 
								&& !(FormatFunctions.isLong(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))
								)
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value ", dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()), " for \'NUMERO DE CUENTA DEL CLIENTE RECEPTOR\'.")
									
								,"E73", "E73", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 4);
							}

                            // E33: field 9 must be 1 or 0. A stored 2 is reported against field
                            // index 9.
                            setCurrentRule("E33");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(9) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getField(9), new int[]{1, 0}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = new Object[]{"INDICADOR DE REGISTRO ADENDA", "1, 0", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getINDICADOR_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, null, "E33", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 9);
                            }
                            
                            //Adenda Adenda
                            DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getAdenda();
                            // Runs the Adenda rules for this Credito_PSEGeneradas_EnNombreDeLasEF
                            // element only.
                            for (int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$AdendaLoop = 0; secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$AdendaLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$AdendaLoop)
                            {
                            	int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$AdendaLoop;
                            	NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
                            	{
                            		// E34: field 0 of the Adenda must be 7. A stored 6 is reported
                            		// at field index 0.
                            		setCurrentRule("E34");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.getField(0), new int[]{7}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = new Object[]{"TIPO DE REGISTRO", "7", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, null, "E34", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 0);
                                    }
                                    
                                    // E35: field 1 must be 5. A stored 99, which is valid for
                                    // Devolucion Adenda, is reported here.
                                    setCurrentRule("E35");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.getField(1), new int[]{5}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = new Object[]{"CODIGO TIPO DE REGISTRO ADENDA", "5", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, null, "E35", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 1);
                                    }
                                    
                                    setCurrentRule("E36");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.isNotNull(4))
									{
                                       
                                    }
                                    
                                    // E37: field 6 must be 1. A stored 2 is reported against field
                                    // index 6.
                                    setCurrentRule("E37");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.isNotNull(6) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.getField(6), new int[]{1}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = new Object[]{"NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", "1", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, null, "E37", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 6);
                                    }
                                    
                            	}
                            }
				    	}
				    }
				    //Credito_PSEGeneradas_RecibidasEF Credito_PSEGeneradas_RecibidasEF
				    DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito_PSEGeneradas_RecibidasEF();
				    // Checks each Credito_PSEGeneradas_RecibidasEF element and then its Adenda
				    // elements.
				    for (int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEFLoop = 0; secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEFLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEFLoop)
				    {
				    	int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEFLoop;
				    	NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getElement(secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
				    	{
                            // E38: field 0 must be 6. A stored 5 is reported against field index
                            // 0.
                            setCurrentRule("E38");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getField(0), new int[]{6}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = new Object[]{"TIPO DE REGISTRO", "6", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, null, "E38", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 0);
                            }

                             // E39: field 1 must be 22 or 32. For example, 23, which Credito
                             // accepts, is reported here.
                             setCurrentRule("E39");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getField(1), new int[]{22, 32}))
							{
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = new Object[]{"CODIGO DE TRANSACCION", "22, 32", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getCODIGO_DE_TRANSACCION())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, null, "E39", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 1);
                            }

                            // E64 is the opposite of E63: header field 5 must equal "CCD". A batch
                            // header holding "PPD" is reported at field index 1 of this record.
                            setCurrentRule("E64");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(1) 
							&& !TextFunctions.equal((String)((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "CCD"))
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value \'", ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getTIPO_DE_SERVICIO()), "\' for \'TIPO_DE_SERVICIO\'. Must be CCD.")
									
								,"E64", "E64", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 1);
							}
							
							// E74: the field 4 account number must pass FormatFunctions.isLong,
							// and is reported under id E74.
							setCurrentRule("E74");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(4) 
								&& !(FormatFunctions.isLong(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))
								)
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value ", dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()), " for \'NUMERO DE CUENTA DEL CLIENTE RECEPTOR\'.")
									
								,"E74", "E74", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 4);
							}
                            
                            // E40: field 9 must be 1 or 0. A stored 2 is reported against field
                            // index 9.
                            setCurrentRule("E40");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(9) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getField(9), new int[]{1, 0}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = new Object[]{"INDICADOR DE REGISTRO ADENDA", "1, 0", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getINDICADOR_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, null, "E40", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 9);
                            }
                            
                            //Adenda Adenda
                            DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getAdenda();
                            // Runs the Adenda rules for this Credito_PSEGeneradas_RecibidasEF
                            // element only.
                            for (int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$AdendaLoop = 0; secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$AdendaLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$AdendaLoop)
                            {
                            	int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$AdendaLoop;
                            	NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda);
                            	{
                            		// E41: field 0 of the Adenda must be 7. A stored 5 is reported
                            		// at field index 0.
                            		setCurrentRule("E41");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getField(0), new int[]{7}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = new Object[]{"TIPO DE REGISTRO", "7", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, null, "E41", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, 0);
                                    }
                                    
                                    // E42: field 1 must be 5. A stored 99 is reported against
                                    // field index 1.
                                    setCurrentRule("E42");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getField(1), new int[]{5}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = new Object[]{"CODIGO TIPO DE REGISTRO ADENDA", "5", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, null, "E42", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, 1);
                                    }
                                    
                                    // E43: field 2 must be exactly 1101. Any other integer, such
                                    // as 1100, is reported against field index 2 with the label
                                    // "CODIGO DEL PSE".
                                    setCurrentRule("E43");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.isNotNull(2) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getField(2), new int[]{1101}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = new Object[]{"CODIGO DEL PSE", "1101", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getCODIGO_DEL_PSE())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, null, "E43", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, 2);
                                    }
                                    
                                    setCurrentRule("E44");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.isNotNull(9))
									{
                                       
                                    }
                                    
                                    // E45: field 10 must be 1 or 2. A stored 0 is reported, unlike
                                    // the 1-or-0 rules elsewhere.
                                    setCurrentRule("E45");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.isNotNull(10) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getField(10), new int[]{1, 2}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = new Object[]{"TIPO DE PAGO", "1, 2", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getTIPO_DE_PAGO())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, null, "E45", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, 10);
                                    }
                                    
                                    // E46: field 12 must be 1. A stored 2 is reported against
                                    // field index 12.
                                    setCurrentRule("E46");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.isNotNull(12) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getField(12), new int[]{1}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda = new Object[]{"NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", "1", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, null, "E46", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda, 12);
                                    }
                                    
                            	}
                            }
				    	}
				    }
				    //Social_Seguridad Social_Seguridad
				    DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getSocial_Seguridad();
				    // Checks each Social_Seguridad element and then its Adenda elements.
				    for (int secIt$Lotes$Transaccion$Discriminador$Social_SeguridadLoop = 0; secIt$Lotes$Transaccion$Discriminador$Social_SeguridadLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Social_SeguridadLoop)
				    {
				    	int secIt$Lotes$Transaccion$Discriminador$Social_Seguridad = secIt$Lotes$Transaccion$Discriminador$Social_SeguridadLoop;
				    	NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getElement(secIt$Lotes$Transaccion$Discriminador$Social_Seguridad);
				    	{
				    		// E47: field 0 must be 6. A stored 7 is reported against field index
				    		// 0.
				    		setCurrentRule("E47");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getField(0), new int[]{6}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad = new Object[]{"TIPO DE REGISTRO", "6", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad, null, "E47", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 0);
                            }

                             // E48: field 1 must be 22 or 32. For example, 33 is reported.
                             setCurrentRule("E48");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getField(1), new int[]{22, 32}))
							{
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad = new Object[]{"CODIGO DE TRANSACCION", "22, 32", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getCODIGO_DE_TRANSACCION())}), formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad, null, "E48", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 1);
                            }
                            
                            // E65: like E64, header field 5 must equal "CCD" for this record kind.
                            // "PPD" is reported at field index 1 of the Social_Seguridad record.
                            setCurrentRule("E65");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.isNotNull(1) 
							&& !TextFunctions.equal((String)((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "CCD"))
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value \'", ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getTIPO_DE_SERVICIO()), "\' for \'TIPO_DE_SERVICIO\'. Must be CCD.")
									
								,"E65", "E65", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 1);
							}


							// E75: the field 4 account number must pass FormatFunctions.isLong,
							// and is reported under id E75.
							setCurrentRule("E75");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.isNotNull(4) 
								&& !(FormatFunctions.isLong(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))
								)
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value ", dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()), " for \'NUMERO DE CUENTA DEL CLIENTE RECEPTOR\'.")
									
								,"E75", "E75", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 4);
							}
							
                            // E49: field 9 must be 1 or 0. A stored 2 is reported against field
                            // index 9.
                            setCurrentRule("E49");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.isNotNull(9) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getField(9), new int[]{1, 0}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad = new Object[]{"INDICADOR DE REGISTRO ADENDA", "1, 0", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getINDICADOR_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad, null, "E49", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 9);
                            }
                            
                            //Adenda Adenda
                            DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getAdenda();
                            // Runs the Adenda rules for this Social_Seguridad element only.
                            for (int secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$AdendaLoop = 0; secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$AdendaLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$AdendaLoop)
                            {
                            	int secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$AdendaLoop;
                            	NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
                            	{
                            		// E50: field 0 of the Adenda must be 7. A stored 6 is reported
                            		// at field index 0.
                            		setCurrentRule("E50");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.getField(0), new int[]{7}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = new Object[]{"TIPO DE REGISTRO", "7", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, null, "E50", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 0);
                                    }
                                    
                                    // E51: field 1 must be 5. A stored 99 is reported against
                                    // field index 1.
                                    setCurrentRule("E51");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.getField(1), new int[]{5}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = new Object[]{"CODIGO TIPO DE REGISTRO ADENDA", "5", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, null, "E51", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 1);
                                    }
                                    
                                    setCurrentRule("E52");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.isNotNull(9))
									{
                                       
                                    }
                                    
                                    // E53: field 11 must be 1. Note that the index here is 11,
                                    // while the Credito_PSE and Nacham_DIAN Adenda rules check
                                    // field 12. A stored 2 is reported against field index 11.
                                    setCurrentRule("E53");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.isNotNull(11) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.getField(11), new int[]{1}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = new Object[]{"NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", "1", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, null, "E53", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 11);
                                    }
                                    
                            	}
                            }
				    	}
				    }
				    //Nacham_DIAN Nacham_DIAN
				    DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getNacham_DIAN();
				    // Checks each Nacham_DIAN element and then its Adenda elements. This is the
				    // last Discriminador section visited for each element.
				    for (int secIt$Lotes$Transaccion$Discriminador$Nacham_DIANLoop = 0; secIt$Lotes$Transaccion$Discriminador$Nacham_DIANLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Nacham_DIANLoop)
				    {
				    	int secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN = secIt$Lotes$Transaccion$Discriminador$Nacham_DIANLoop;
				    	NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getElement(secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN);
				    	{
				    		// E54: field 0 must be 6. A stored 7 is reported against field index
				    		// 0.
				    		setCurrentRule("E54");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getField(0), new int[]{6}))
							{
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN = new Object[]{"TIPO DE REGISTRO", "6", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN, null, "E54", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 0);
                            }
                            
                             // E55: field 1 must be 22 or 32. For example, 52 is reported.
                             setCurrentRule("E55");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getField(1), new int[]{22, 32}))
							{
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN = new Object[]{"CODIGO DE TRANSACCION", "22, 32", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getCODIGO_DE_TRANSACCION())}), formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN, null, "E55", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 1);
                            }
							
							// E66: header field 5 must equal "CCD". For example, "PPD" is reported
							// at field index 1 of the Nacham_DIAN record.
							setCurrentRule("E66");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(1) 
							&& !TextFunctions.equal((String)((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "CCD"))
							{
								throwFieldInvalid(
									
									TextFunctions.concat(TextFunctions.concat("Wrong value \'", ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote().getElement(0)).getTIPO_DE_SERVICIO()), "\' for \'TIPO_DE_SERVICIO\'. Must be CCD.")
									
								,"E66", "E66", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 1);
							}

                             // E56: field 3 may be any single value from 0 to 9, listed in the
                             // array as 5, 1 to 4, 6 to 9, then 0. A stored 10 or -1 is reported,
                             // and the message lists the values in that array order.
                             setCurrentRule("E56");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(3) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getField(3), new int[]{5, 1, 2, 3, 4, 6, 7, 8, 9, 0}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN = new Object[]{"DIGITO DE CHEQUEO", "5, 1, 2, 3, 4, 6, 7, 8, 9, 0", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getDIGITO_DE_CHEQUEO())}), formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN, null, "E56", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 3);
                            }
                            
                             // E57: field 9 must be 1 or 0. A stored 2 is reported against field
                             // index 9.
                             setCurrentRule("E57");
							if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(9) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getField(9), new int[]{1, 0}))
                            {
                                Object[] formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN = null;
                                throwFieldInvalid(
                                FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN = new Object[]{"INDICADOR DE REGISTRO ADENDA", "1, 0", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getINDICADOR_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN, null, "E57", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 9);
                            }

                             //Adenda Adenda
                            DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getAdenda();
                            // Runs the Adenda rules for this Nacham_DIAN element only.
                            for (int secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$AdendaLoop = 0; secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$AdendaLoop < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getElementCount(); ++secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$AdendaLoop)
                            {
                            	int secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$AdendaLoop;
                            	NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
                            	{
                            		// E58: field 0 of the Adenda must be 7. A stored 6 is reported
                            		// at field index 0.
                            		setCurrentRule("E58");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getField(0), new int[]{7}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = new Object[]{"TIPO DE REGISTRO", "7", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, null, "E58", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 0);
                                    }
                                    
                                    // E59: field 1 must be 5. A stored 99 is reported against
                                    // field index 1.
                                    setCurrentRule("E59");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(1) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getField(1), new int[]{5}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = new Object[]{"CODIGO TIPO DE REGISTRO ADENDA", "5", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, null, "E59", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 1);
                                    }

                                    setCurrentRule("E68");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(9)) 
									{
                                    }
                                    
                                    // E69: field 12 must be 1. A stored 2 is reported against
                                    // field index 12.
                                    setCurrentRule("E69");
									if(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(12) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getField(12), new int[]{1}))
									{
                                        Object[] formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = null;
                                        throwFieldInvalid(
                                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = new Object[]{"NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", "1", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())}), formatArgs$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, null, "E69", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 12);
                                    }
                                    
                            	}
                            }
				    	}
				    }
				}
			}
			//Registro_de_Control_de_Lote Registro_de_Control_de_Lote
			DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Control_de_Lote();
			// Runs only after every Transaccion of this Lotes element has been checked, then
			// control passes to the next Lotes element.
			for (int secIt$Lotes$Registro_de_Control_de_LoteLoop = 0; secIt$Lotes$Registro_de_Control_de_LoteLoop < sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getElementCount(); ++secIt$Lotes$Registro_de_Control_de_LoteLoop)
			{
				int secIt$Lotes$Registro_de_Control_de_Lote = secIt$Lotes$Registro_de_Control_de_LoteLoop;
				NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = (NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote)sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getElement(secIt$Lotes$Registro_de_Control_de_Lote);
				{
					// E11: field 0 of the Registro_de_Control_de_Lote must be 8. A stored 9 is
					// reported against field index 0.
					setCurrentRule("E11");
					if(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getField(0), new int[]{8}))
					{
                        Object[] formatArgs$Lotes$Registro_de_Control_de_Lote = null;
                        throwFieldInvalid(
                        FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Lotes$Registro_de_Control_de_Lote = new Object[]{"TIPO DE REGISTRO", "8", Wrapper.boxInt(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getTIPO_DE_REGISTRO())}), formatArgs$Lotes$Registro_de_Control_de_Lote, null, "E11", "SRT137", "error", true, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 0);
                    }
                    
				}
			}
		}
		//Registro_de_Control_de_Archivo Registro_de_Control_de_Archivo
		DataObjectSection sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo = dataObjNACHAMColp.getRegistro_de_Control_de_Archivo();
		// Runs after all Lotes elements, and just before the XPath pass that ends validateData0.
		for (int secIt$Registro_de_Control_de_ArchivoLoop = 0; secIt$Registro_de_Control_de_ArchivoLoop < sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo.getElementCount(); ++secIt$Registro_de_Control_de_ArchivoLoop)
		{
			int secIt$Registro_de_Control_de_Archivo = secIt$Registro_de_Control_de_ArchivoLoop;
			NACHAMColpRecordData.Registro_de_Control_de_Archivo dataObjNACHAMColp$Registro_de_Control_de_Archivo = (NACHAMColpRecordData.Registro_de_Control_de_Archivo)sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo.getElement(secIt$Registro_de_Control_de_Archivo);
			{
				// E6: field 0 of the Registro_de_Control_de_Archivo must be 9. A stored 8 is
				// reported against field index 0.
				setCurrentRule("E6");
				if(dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull(0) && !ValidationFunctions.valueIn((Integer)dataObjNACHAMColp$Registro_de_Control_de_Archivo.getField(0), new int[]{9}))
				{
                    Object[] formatArgs$Registro_de_Control_de_Archivo = null;
                    throwFieldInvalid(
                    FormatFunctions.format("The field \'\'{0}\'\' must contain one of the following values: {1}. Invalid value \'\'{2}\'\'", formatArgs$Registro_de_Control_de_Archivo = new Object[]{"TIPO DE REGISTRO", "9", Wrapper.boxInt(dataObjNACHAMColp$Registro_de_Control_de_Archivo.getTIPO_DE_REGISTRO())}), formatArgs$Registro_de_Control_de_Archivo, null, "E6", "SRT137", "error", true, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 0);
                }
                
			}
		}
		//XPath-based validations  
		executeXPathValidations(externalObject);

	}
	/**
	 * Runs no checks. Trailer-level records are validated in validateData0 through the
	 * Registro_de_Control_de_Archivo section.
	 */
	protected void validateTrailer0(DataObject dataObject, ExternalObject externalObject) throws TransformException
	{
	}
}
