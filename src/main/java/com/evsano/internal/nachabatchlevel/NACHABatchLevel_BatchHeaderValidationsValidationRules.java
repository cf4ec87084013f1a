/*
 * Checks the batch header records of a normalized batch-level object against a fixed series of
 * field rules, then passes the whole object to the inherited XPath validations. validate0 walks
 * the header section record by record. For each record it names the current rule, tests one field
 * only when that field is not null, and on failure calls throwFieldInvalid with a Spanish message
 * holding the record's delimiter value, the rule id, an error code, the severity "error" and the
 * field index. Most fields get a content rule plus a special-character check through
 * Check_Datatypes, reported under code D27. Four rules look beyond the record: D01 queries the
 * transformdb database for an open cycle, E8 searches the party collection kept in the transform
 * context, 56 reads the parent object's originating FI, and 5 compares against the parent's
 * previous sequence number.
 */
package com.evsano.internal.nachabatchlevel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

/**
 * Validation rules for NACHABatchLevel object: Batch Header validations
 */
public class NACHABatchLevel_BatchHeaderValidationsValidationRules extends InternalMessageValidationRules
{
    /**
     * Needs the service element the base class is built from; after the super call it binds three
     * namespace prefixes: fn to the standard XPath functions namespace, xs to XML Schema, and
     * swift to a Java class namespace.
     */
    public NACHABatchLevel_BatchHeaderValidationsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        
        // The prefixes are registered in the constructor, so they are bound before validate0 or
        // executeXPathValidations run on this instance.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }
    
    /**
     * The cast below throws ClassCastException for any DataObject that is not a
     * NACHABatchLevelNormalizedObject. Rules run in a fixed order for each header record. Each one
     * first calls setCurrentRule, so the name of the rule being checked always matches the check
     * that follows it.
     */
    protected void validate0(DataObject dobj)
            throws TransformException
    {
        NACHABatchLevelNormalizedObject nobjNACHABatchLevel = (NACHABatchLevelNormalizedObject)dobj;

        // An empty header section skips every per-record rule. The method then goes straight to
        // executeXPathValidations.
        DataObjectSection registroSection8 = nobjNACHABatchLevel.getRegistro_de_Encabezado_de_Lote();
        // The element count is read again on each pass, and records are visited in section order
        // from index 0.
        for (int i=0; i<registroSection8.getElementCount(); i++)
        {
            // The loop counter is copied into index8 and used to fetch the element. Every field
            // check after that works on this one record.
            int index8 = i;
            NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote = 
                    (NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote) registroSection8.getElement(index8);            
            
            // Field 0 (TIPO_DE_REGISTRO) is converted to text and passed to Check_Datatypes. A
            // false result is reported under rule D27_18 with error code D27.
            setCurrentRule("D27_18");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(0) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getTIPO_DE_REGISTRO()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 0);
            }

            // Field 1 is read through getField as a raw String. It passes only when it matches one
            // of 200, 220 or 225. The getter value is used only to build the message.
            setCurrentRule("E19");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(1) && 
                !(     ValidationFunctions.valueIn((String)nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getField(1), new String[] { "200", "220", "225" })))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("El código clase de transacciones del lote es inválido.", "["), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE()), "] (línea: "), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "E19", "19", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 1);
            }

            setCurrentRule("E30");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(1))
            {
            }

            // This runs the same D27 special-character check as rule D27_18, but on field 1. The
            // rule id is D27_18_1, while the error code stays D27.
            setCurrentRule("D27_18_1");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(1) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_1", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 1);
            }

            // The name in field 2 is trimmed before it is compared with the empty string. A value
            // made only of spaces, such as "   ", therefore fails D15.
            setCurrentRule("D15");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(2) && 
                !(     TextFunctions.notEqual(TextFunctions.trim(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getNOMBRE_DEL_CLIENTE_ORIGINADOR()), "")))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El nombre del usuario originador del lote es vacío. (línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D15", "D15", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 2);
            }

            setCurrentRule("D27_18_2");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(2) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getNOMBRE_DEL_CLIENTE_ORIGINADOR()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_2", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 2);
            }

            // Field 3 only gets the special-character check; it has no content rule of its own.
            setCurrentRule("D27_18_3");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(3) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_3", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 3);
            }

            // Like D15 but for field 4, and the error code is the bare number 71. The untrimmed
            // identification is placed between brackets in the message.
            setCurrentRule("E71");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(4) && 
                !(     TextFunctions.notEqual(TextFunctions.trim(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR()), "")))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("La identificación del usuario originador del lote no puede ser vacía.", "["), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR()), "] (línea: "), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "E71", "71", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 4);
            }

            setCurrentRule("D27_18_4");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(4) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_4", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 4);
            }

            // The service type in field 5 must be exactly one of PPD, CCD or CTX, compared as the
            // raw field string.
            setCurrentRule("E20");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(5) && 
                !(     ValidationFunctions.valueIn((String)nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getField(5), new String[] { "PPD", "CCD", "CTX" })))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("El tipo de servicio del lote es inválido.", "["), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getTIPO_DE_SERVICIO()), "] (línea: "), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "E20", "20", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 5);
            }

            setCurrentRule("D27_18_5");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(5) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getTIPO_DE_SERVICIO()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_5", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 5);
            }

            // The batch description in field 6 fails when trimming leaves it empty.
            setCurrentRule("D24");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(6) && 
                !(     TextFunctions.notEqual(TextFunctions.trim(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getDESCRIPCION_DE_LOTE()), "")))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La descripción del lote es vacía. (línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D24", "D24", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 6);
            }

            setCurrentRule("D27_18_6");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(6) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getDESCRIPCION_DE_LOTE()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_6", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 6);
            }

            // Field 7 (FECHA_DESCRIPTIVA) only gets the special-character check.
            setCurrentRule("D27_18_7");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(7) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getFECHA_DESCRIPTIVA()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_7", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 7);
            }

            // D01 applies to field 8 (the effective date) and is decided in bsuccess. It only
            // fails when an open cycle is found and the field differs from that cycle's date
            // prefix.
            setCurrentRule("D01");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(8))
            {
                boolean bsuccess = false;

                // Validación: fecha efectiva igual a la fecha del ciclo abierto
                // Si no encuentra el ciclo deja pasar la validación
                DataObjectSection secOpenCycle = null;
                // The query runs once for each header record whose field 8 is not null. It asks
                // for the CYCLEID of rows whose STATUS is OPEN.
                secOpenCycle = DBSecQueryFunction.dbSecQuery("transformdb", "select CYCLEID from VPH_CYCLE_CONTROL where STATUS = ?", new Object[] { "OPEN" });
                // Only the first 8 characters of the first open cycle's CYCLEID are kept. For
                // example, a 10-character id "ABCDEFGH12" yields "ABCDEFGH", which is what field 8
                // is compared against. It is read only when the section exists and holds a row.
                String soCycleDate = ((secOpenCycle != null) && (secOpenCycle.getElementCount() > 0)) ? TextFunctions.mid(FormatFunctions.toText(SectionTransformFunctions.secSelectValuesString(secOpenCycle, "CYCLEID").getValue(0)), 0, 8) : null;

                // A cycle counts as found when the section is non-null and its toString text
                // contains the column name CYCLEID. Otherwise bsuccess is set to true and D01
                // passes.
                if ((secOpenCycle != null) && (TextFunctions.findFirst(secOpenCycle.toString(), "CYCLEID") != -1))
                {
                    // The raw field 8 string is compared with the 8-character prefix. So field
                    // "ABCDEFGH" passes against CYCLEID "ABCDEFGH12", and "ABCDEFGX" fails.
                    if (TextFunctions.equal((String)nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getField(8), soCycleDate))
                    {
                        bsuccess = true;
                    } else {
                        bsuccess = false;
                    }
                } else {
                    bsuccess = true;
                }
                // Fin validación fecha efectiva

                if (!bsuccess)
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La fecha efectiva es menor a la fecha de cargue. (línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D01", "D01", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 8);
                }
            }

            // The D01 outcome is kept separate from this check. D02 tests field 8 on its own: the
            // value must parse with the pattern yyyyMMdd, so an 8-digit year-month-day string is
            // expected.
            setCurrentRule("D02");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(8) && 
                !(     FormatFunctions.isDate(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getFECHA_EFECTIVA_DE_LA_TRANSACCION(), "yyyyMMdd")))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La fecha efectiva no es válida. (línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D02", "D02", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 8);
            }

            setCurrentRule("D27_18_8");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(8) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getFECHA_EFECTIVA_DE_LA_TRANSACCION()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_8", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 8);
            }

            // E65 checks the Julian date in field 9, and its result goes into bsuccessJulian.
            setCurrentRule("E65");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(9))
            {
                boolean bsuccessJulian = false;

                // La fecha juliana debe ser un entero entre 0 y 999
                if (FormatFunctions.isInt(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getFECHA_DE_COMPENSACION_JULIANA()) && ValidationFunctions.between(FormatFunctions.toInt(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getFECHA_DE_COMPENSACION_JULIANA()), 0, 999)) {
                    bsuccessJulian = true;
                } else {
                    bsuccessJulian = false;
                }

                if (!bsuccessJulian)
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("La fecha juliana es incorrecta.", "["), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getFECHA_DE_COMPENSACION_JULIANA()), "] (línea: "), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "E65", "65", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 9);
                }
            }

            // Field 9 gets the special-character check here, reported under code D27 with field
            // index 9.
            setCurrentRule("D27_18_8");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(9) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getFECHA_DE_COMPENSACION_JULIANA()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_8", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 9);
            }

            // The originator status code in field 10 is accepted only when it is the single string
            // "1".
            setCurrentRule("E22");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(10) && 
                !(     ValidationFunctions.valueIn((String)nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getField(10), new String[] { "1" })))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("El código estado del usuario originador del lote es incorrecto.", "["), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR()), "] (línea: "), nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "E22", "22", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 10);
            }

            setCurrentRule("D27_18_9");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(10) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_9", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 10);
            }

            // E8 requires that the originating financial entity in field 11 exists in the party
            // collection. Its result goes into bsuccess6.
            setCurrentRule("E8");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(11))
            {
                boolean bsuccess6 = false;

                // Verifica que la entidad financiera exista en la colección de partes del contexto
                DataObjectSection collParty = null;
                // The collection is read from the transform context under the key party-coll and
                // converted to a section. This method does not build or fill it.
                Object objCollParty = UtilFunctions.getContextObjectProperty(getTransformContext(), "party-coll");
                collParty = FormatFunctions.toSection(objCollParty);
                // The first party whose PartyExternalIdentifier equals the trimmed field 11 is
                // returned. The trim lets a padded value such as " 12345678 " still match
                // "12345678".
                DataObject dobjParty = SectionFunctions.secFindFirstFieldWithValue(collParty, "PartyExternalIdentifier", TextFunctions.trim(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA()));
                // A match is accepted only when the party exists and its text form is non-empty.
                // The check below also requires its PartyExternalIdentifier to be non-empty, and
                // any other outcome sets bsuccess6 to false.
                if ((dobjParty != null) && (TextFunctions.length(DataObjectFunctions.toText(dobjParty)) > 0))
                {
                    String sbpartyIdentifier = "";
                    sbpartyIdentifier = DataObjectFunctions.objGetString(dobjParty, "PartyExternalIdentifier");

                    if (TextFunctions.length(sbpartyIdentifier) > 0)
                    {
                        bsuccess6 = true;
                    } else {
                        bsuccess6 = false;
                    }
                } else {
                    bsuccess6 = false;
                }
                // Fin validación


                if (!bsuccess6)
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la Entidad Financiera Originadora de la transacción es incorrecto. (línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "E8", "8", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 11);
                }
            }

            // D19 rejects an entity code that is blank or numerically zero. Its result is held in
            // bsuccess11.
            setCurrentRule("D19");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(11))
            {
                boolean bsuccess11 = false;

                // isNum tests the untrimmed field, while toInt below converts the trimmed one. For
                // example "00000000" converts to 0 and fails, and "00000123" converts to 123 and
                // passes.
                if ((nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(11)) && TextFunctions.isNum(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA())) {
                    if (FormatFunctions.toInt(TextFunctions.trim(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA())) > 0) {
                        bsuccess11 = true;
                    } else {
                        bsuccess11 = false;
                    }
                } else {
                    // A non-numeric code passes as long as trimming leaves something. So "AB12"
                    // passes here, and an all-space value fails.
                    if (TextFunctions.notEqual(TextFunctions.trim(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA()), "")) {
                        bsuccess11 = true;
                    } else {
                        bsuccess11 = false;
                    }
                }


                if (!bsuccess11)
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la Entidad Financiera Originadora del lote es vacío o contiene ceros. (línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D19", "D19", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 11);
                }
            }

            // Field 11 must equal a slice of the parent's originating FI: the rightmost 9
            // characters, then the leftmost 8 of those. For example "X123456789" gives "123456789"
            // and then "12345678". Neither side is trimmed.
            setCurrentRule("56");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(11) && 
                !(     TextFunctions.equal((String)nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getField(11), TextFunctions.left(TextFunctions.right(nobjNACHABatchLevel.getOriginatingFI(), 9), 8))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la Entidad Financiera Originadora en el registro de control del lote es incorrecto.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "56", "56", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 11);
            }

            setCurrentRule("D27_18_10");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(11) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_10", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 11);
            }

            // Rule 5 requires a numeric batch number in field 12 that is greater than the parent's
            // previous sequence number. A non-numeric value fails without any comparison.
            setCurrentRule("5");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(12))
            {
                boolean bsuccess19 = false;

                // Validación número del lote secuencial
                if (TextFunctions.isNum(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getNUMERO_DE_LOTE())) {
                    // The comparison is done by TextFunctions.greater on the two values. This
                    // method reads getPreviousSeqNumber but never updates it, so every header
                    // record in the loop is compared against the same stored value.
                    bsuccess19 = TextFunctions.greater(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getNUMERO_DE_LOTE(), nobjNACHABatchLevel.getPreviousSeqNumber());
                } else {
                    bsuccess19 = false;
                }
                // Fin validación

                if (!bsuccess19)
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número  del lote no está en secuencia ascendente o está incorrecto. (línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "5", "5", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 12);
                }
            }

            // Field 12 also gets the special-character check, reported under D27.
            setCurrentRule("D27_18_11");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(12) && 
                !(Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getNUMERO_DE_LOTE()))))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "D27_18_11", "D27", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 12);
            }

            // The reserved field 13 passes only when trimming leaves an empty string, so any
            // visible character fails rule 87_3 under code 87.
            setCurrentRule("87_3");
            if (   nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.isNotNull(13) && 
                !(     TextFunctions.equal(TextFunctions.trim(nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRESERVADO()), "")))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote.getRecordDelim()), ")"), "87_3", "87", "error", true, nobjNACHABatchLevel$Registro_de_Encabezado_de_Lote, 13);
            }

        }

        // Runs once per object after the record loop, including when the header section has no
        // records, and takes the whole normalized object rather than a single record.
        executeXPathValidations(nobjNACHABatchLevel);
    }    
}
