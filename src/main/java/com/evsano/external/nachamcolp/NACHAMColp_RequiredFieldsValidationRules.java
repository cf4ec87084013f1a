/*
 * Checks a parsed record structure for mandatory fields that hold no value, reports each one it
 * finds, and then hands off to XPath-based validations. The constructor binds three namespace
 * prefixes. validateData0 casts the contents to NACHAMColpRecordData and walks its nested sections
 * with one loop per repeating section: file header records, then, for every Lotes group, its batch
 * headers, transactions and batch control records. At each group it sets the current rule ID,
 * tests a field by position with isNotNull, and on a null value calls throwFieldInvalid with the
 * field path, the rule ID, code SRT129, and the group and position. The header and trailer hooks
 * perform no checks.
 */
package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Supplies the validateHeader0, validateData0 and validateTrailer0 hooks of
 * ExternalMessageValidationRules. Every required-field rule here shares the code SRT129 and the
 * severity "error" and differs only in its rule ID, field path and position.
 */
public class NACHAMColp_RequiredFieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * Takes the message type for the base class and then binds the prefixes that XPath expressions
     * can refer to.
     */
    public NACHAMColp_RequiredFieldsValidationRules(AbstractServiceElement p_messageType)
    {
        // The superclass is built first, as Java requires, so the inherited startNamespaceMapping
        // calls below act on an initialised base object.
        super(p_messageType);
        // Binds fn and xs to the W3C XPath functions namespace and the XML Schema namespace, the
        // usual prefixes for standard functions and types in XPath.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // Binds swift to a java: URI that names the SwiftXPathFunctions class. Because the binding
        // is made at construction, it is in place before executeXPathValidations runs at the end
        // of validateData0.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Performs no checks. The header and the output object are left untouched, so no header field
     * is enforced as mandatory by this class.
     */
    protected void validateHeader0(DataObject header, ExternalObject _outputExternalObject_ ) throws TransformException
    {
    }

    /**
     * Walks every repeating section of the contents in document order and checks each group's
     * mandatory fields by position. An empty section just skips its loop, so a message with no
     * Lotes gets only the file header checks and the XPath pass. Checks are made per group
     * instance, so a single rule ID can be evaluated many times in one call.
     */
    protected void validateData0(DataObject header, DataObject contents, ExternalObject _outputExternalObject_ ) throws TransformException
    {
        // Both casts are preconditions. header must be a NACHAMColpHeader and contents a
        // NACHAMColpRecordData, or a ClassCastException escapes before any rule runs.
        NACHAMColpHeader _TXM_header_ = (NACHAMColpHeader)header;
        NACHAMColpRecordData _TXM_contents_ = (NACHAMColpRecordData)contents;

        // For file header records, only position 1, named CODIGO_DE_PRIORIDAD in the message, is
        // required, under rule E1.
        DataObjectSection sec_Registro_de_Encabezado_de_Archivo = _TXM_contents_.getRegistro_de_Encabezado_de_Archivo();
        // The bound calls getElementCount on every pass. With zero elements the body never runs,
        // and nothing is reported for this section.
        for (int index_Registro_de_Encabezado_de_Archivo = 0; index_Registro_de_Encabezado_de_Archivo < sec_Registro_de_Encabezado_de_Archivo.getElementCount(); index_Registro_de_Encabezado_de_Archivo++)
        {
            // The cast assumes the section holds only Registro_de_Encabezado_de_Archivo groups.
            // The same assumption applies to every getElement cast below, each for its own section
            // type.
            NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo group_Registro_de_Encabezado_de_Archivo = (NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo) sec_Registro_de_Encabezado_de_Archivo.getElement( index_Registro_de_Encabezado_de_Archivo );
            // The current rule is set before the test, not only when it fails, so it names the
            // rule under evaluation. The same ID is also passed to throwFieldInvalid directly.
            setCurrentRule( "E1" );
            // isNotNull takes the field's position within this group. throwFieldInvalid gets the
            // same position as its last argument, along with the group, so the report points at
            // the exact field that was tested.
            if (!group_Registro_de_Encabezado_de_Archivo.isNotNull( 1 ) )
            {
                // subst starts as null and is assigned inside the first argument of the call
                // below. Java evaluates arguments left to right, so by the time the second
                // argument is read it already holds the one-element array used to format the
                // message.
                Object[] subst = null; 
                // After the substitution array come a null, the rule ID, the shared code SRT129,
                // the severity "error", a boolean flag, and then the offending group and field
                // position. Only the rule ID, path text, group and position change from one check
                // to the next.
                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Registro_de_Encabezado_de_Archivo.CODIGO_DE_PRIORIDAD"} ), subst , null, "E1", "SRT129", "error", true, group_Registro_de_Encabezado_de_Archivo, 1 );
            }
        }

        // Each Lotes group is processed in full before the next one starts: its header records,
        // then its transactions, then its control records. Reordering these blocks would change
        // the order in which missing fields are reported.
        DataObjectSection sec_Lotes = _TXM_contents_.getLotes();
        for (int index_Lotes = 0; index_Lotes < sec_Lotes.getElementCount(); index_Lotes++)
        {
            NACHAMColpRecordData.Lotes group_Lotes = (NACHAMColpRecordData.Lotes) sec_Lotes.getElement( index_Lotes );
            // Batch header records require position 8, the transaction effective date, under rule
            // E2.
            DataObjectSection sec_Registro_de_Encabezado_de_Lote = group_Lotes.getRegistro_de_Encabezado_de_Lote();
            for (int index_Registro_de_Encabezado_de_Lote = 0; index_Registro_de_Encabezado_de_Lote < sec_Registro_de_Encabezado_de_Lote.getElementCount(); index_Registro_de_Encabezado_de_Lote++)
            {
                NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote group_Registro_de_Encabezado_de_Lote = (NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote) sec_Registro_de_Encabezado_de_Lote.getElement( index_Registro_de_Encabezado_de_Lote );
                setCurrentRule( "E2" );
                if (!group_Registro_de_Encabezado_de_Lote.isNotNull( 8 ) )
                {
                    Object[] subst = null; 
                    throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Registro_de_Encabezado_de_Lote.FECHA_EFECTIVA_DE_LA_TRANSACCION"} ), subst , null, "E2", "SRT129", "error", true, group_Registro_de_Encabezado_de_Lote, 8 );
                }
            }

            // Transactions nest two more levels. Each Transaccion holds Discriminador groups, and
            // each Discriminador has seven variant sections. Every variant section is walked in
            // turn, so a Discriminador with several populated variants has all of them checked.
            DataObjectSection sec_Transaccion = group_Lotes.getTransaccion();
            for (int index_Transaccion = 0; index_Transaccion < sec_Transaccion.getElementCount(); index_Transaccion++)
            {
                NACHAMColpRecordData.Lotes.Transaccion group_Transaccion = (NACHAMColpRecordData.Lotes.Transaccion) sec_Transaccion.getElement( index_Transaccion );
                DataObjectSection sec_Discriminador = group_Transaccion.getDiscriminador();
                for (int index_Discriminador = 0; index_Discriminador < sec_Discriminador.getElementCount(); index_Discriminador++)
                {
                    NACHAMColpRecordData.Lotes.Transaccion.Discriminador group_Discriminador = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador) sec_Discriminador.getElement( index_Discriminador );
                    // Credit entries require positions 4 to 7: account number, amount,
                    // identification and name, under E4, E36, E31 and E5. Rule IDs do not rise
                    // with position, so keep each ID paired with its own position when editing.
                    DataObjectSection sec_Credito = group_Discriminador.getCredito();
                    for (int index_Credito = 0; index_Credito < sec_Credito.getElementCount(); index_Credito++)
                    {
                        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito group_Credito = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito) sec_Credito.getElement( index_Credito );
                        setCurrentRule( "E4" );
                        // Worked case: a Credito whose position 5, the amount, is null passes E4
                        // here and then fails E36 below, not E5. E5 is tied to position 7, the
                        // name.
                        if (!group_Credito.isNotNull( 4 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito.NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E4", "SRT129", "error", true, group_Credito, 4 );
                        }

                        setCurrentRule( "E36" );
                        if (!group_Credito.isNotNull( 5 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito.VALOR_DE_LA_TRANSACCION"} ), subst , null, "E36", "SRT129", "error", true, group_Credito, 5 );
                        }

                        setCurrentRule( "E31" );
                        if (!group_Credito.isNotNull( 6 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito.NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E31", "SRT129", "error", true, group_Credito, 6 );
                        }

                        setCurrentRule( "E5" );
                        if (!group_Credito.isNotNull( 7 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito.NOMBRE_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E5", "SRT129", "error", true, group_Credito, 7 );
                        }

                        // Adenda here is a type nested under Credito, separate from the other
                        // variants' Adenda types, so positions 2, 4 and 5 apply only to this
                        // layout. A Credito with three Adenda elements has E6, E7 and E8 each
                        // evaluated three times, once per element.
                        DataObjectSection sec_Adenda = group_Credito.getAdenda();
                        for (int index_Adenda = 0; index_Adenda < sec_Adenda.getElementCount(); index_Adenda++)
                        {
                            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda group_Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda) sec_Adenda.getElement( index_Adenda );
                            setCurrentRule( "E6" );
                            if (!group_Adenda.isNotNull( 2 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito.Adenda.IDENTIFICACION_CLIENTE_ORIGINADOR"} ), subst , null, "E6", "SRT129", "error", true, group_Adenda, 2 );
                            }

                            setCurrentRule( "E7" );
                            if (!group_Adenda.isNotNull( 4 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito.Adenda.PROPOSITO_DE_LA_TRANSACCION"} ), subst , null, "E7", "SRT129", "error", true, group_Adenda, 4 );
                            }

                            setCurrentRule( "E8" );
                            if (!group_Adenda.isNotNull( 5 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito.Adenda.REFERENCIA_DEL_PAGO"} ), subst , null, "E8", "SRT129", "error", true, group_Adenda, 5 );
                            }

                        }
                    }

                    // Debit entries repeat the checks on positions 4 to 7, under E9, E37, E10 and
                    // E11. No Adenda section is walked for Debito.
                    DataObjectSection sec_Debito = group_Discriminador.getDebito();
                    for (int index_Debito = 0; index_Debito < sec_Debito.getElementCount(); index_Debito++)
                    {
                        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito group_Debito = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito) sec_Debito.getElement( index_Debito );
                        setCurrentRule( "E9" );
                        if (!group_Debito.isNotNull( 4 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Debito.NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E9", "SRT129", "error", true, group_Debito, 4 );
                        }

                        setCurrentRule( "E37" );
                        if (!group_Debito.isNotNull( 5 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Debito.VALOR_DE_LA_TRANSACCION"} ), subst , null, "E37", "SRT129", "error", true, group_Debito, 5 );
                        }

                        setCurrentRule( "E10" );
                        if (!group_Debito.isNotNull( 6 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Debito.NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E10", "SRT129", "error", true, group_Debito, 6 );
                        }

                        setCurrentRule( "E11" );
                        if (!group_Debito.isNotNull( 7 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Debito.NOMBRE_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E11", "SRT129", "error", true, group_Debito, 7 );
                        }

                    }

                    // Returns check the same four positions, under E35, E38, E34 and E12, and also
                    // walk their own Adenda section below.
                    DataObjectSection sec_Devolucion = group_Discriminador.getDevolucion();
                    for (int index_Devolucion = 0; index_Devolucion < sec_Devolucion.getElementCount(); index_Devolucion++)
                    {
                        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion group_Devolucion = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion) sec_Devolucion.getElement( index_Devolucion );
                        setCurrentRule( "E35" );
                        if (!group_Devolucion.isNotNull( 4 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Devolucion.NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E35", "SRT129", "error", true, group_Devolucion, 4 );
                        }

                        setCurrentRule( "E38" );
                        if (!group_Devolucion.isNotNull( 5 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Devolucion.VALOR_DE_LA_TRANSACCION"} ), subst , null, "E38", "SRT129", "error", true, group_Devolucion, 5 );
                        }

                        setCurrentRule( "E34" );
                        if (!group_Devolucion.isNotNull( 6 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Devolucion.NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E34", "SRT129", "error", true, group_Devolucion, 6 );
                        }

                        setCurrentRule( "E12" );
                        if (!group_Devolucion.isNotNull( 7 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Devolucion.NOMBRE_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E12", "SRT129", "error", true, group_Devolucion, 7 );
                        }

                        // sec_Adenda, index_Adenda and group_Adenda are declared again in each
                        // variant's loop body. Each lives only in its own block, so the names do
                        // not clash, but the group type must match the enclosing variant.
                        DataObjectSection sec_Adenda = group_Devolucion.getAdenda();
                        for (int index_Adenda = 0; index_Adenda < sec_Adenda.getElementCount(); index_Adenda++)
                        {
                            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda group_Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda) sec_Adenda.getElement( index_Adenda );
                            setCurrentRule( "E13" );
                            // For Devolucion addenda only position 5 is required, the code of the
                            // institution that received the original transaction. In the Credito
                            // addenda, position 5 is instead the payment reference.
                            if (!group_Adenda.isNotNull( 5 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Devolucion.Adenda.CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL"} ), subst , null, "E13", "SRT129", "error", true, group_Adenda, 5 );
                            }

                        }
                    }

                    // PSE-generated credits sent on behalf of institutions check positions 4 to 7,
                    // under E14, E39, E33 and E15.
                    DataObjectSection sec_Credito_PSEGeneradas_EnNombreDeLasEF = group_Discriminador.getCredito_PSEGeneradas_EnNombreDeLasEF();
                    for (int index_Credito_PSEGeneradas_EnNombreDeLasEF = 0; index_Credito_PSEGeneradas_EnNombreDeLasEF < sec_Credito_PSEGeneradas_EnNombreDeLasEF.getElementCount(); index_Credito_PSEGeneradas_EnNombreDeLasEF++)
                    {
                        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF group_Credito_PSEGeneradas_EnNombreDeLasEF = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF) sec_Credito_PSEGeneradas_EnNombreDeLasEF.getElement( index_Credito_PSEGeneradas_EnNombreDeLasEF );
                        setCurrentRule( "E14" );
                        if (!group_Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull( 4 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E14", "SRT129", "error", true, group_Credito_PSEGeneradas_EnNombreDeLasEF, 4 );
                        }

                        setCurrentRule( "E39" );
                        if (!group_Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull( 5 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.VALOR_DE_LA_TRANSACCION"} ), subst , null, "E39", "SRT129", "error", true, group_Credito_PSEGeneradas_EnNombreDeLasEF, 5 );
                        }

                        setCurrentRule( "E33" );
                        if (!group_Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull( 6 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E33", "SRT129", "error", true, group_Credito_PSEGeneradas_EnNombreDeLasEF, 6 );
                        }

                        setCurrentRule( "E15" );
                        if (!group_Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull( 7 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.NOMBRE_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E15", "SRT129", "error", true, group_Credito_PSEGeneradas_EnNombreDeLasEF, 7 );
                        }

                        // This variant's Adenda requires position 2, the PSE code, and position 4,
                        // the payment channel.
                        DataObjectSection sec_Adenda = group_Credito_PSEGeneradas_EnNombreDeLasEF.getAdenda();
                        for (int index_Adenda = 0; index_Adenda < sec_Adenda.getElementCount(); index_Adenda++)
                        {
                            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda group_Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda) sec_Adenda.getElement( index_Adenda );
                            setCurrentRule( "E16" );
                            if (!group_Adenda.isNotNull( 2 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda.CODIGO_DEL_PSE"} ), subst , null, "E16", "SRT129", "error", true, group_Adenda, 2 );
                            }

                            setCurrentRule( "E17" );
                            // Here CANAL_DE_PAGO is at position 4. The RecibidasEF and Nacham_DIAN
                            // addenda carry a field of the same name at position 9, so a block
                            // copied between variants without changing the position would test the
                            // wrong field.
                            if (!group_Adenda.isNotNull( 4 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda.CANAL_DE_PAGO"} ), subst , null, "E17", "SRT129", "error", true, group_Adenda, 4 );
                            }

                        }
                    }

                    // Received PSE-generated credits check positions 4 to 7, under E18, E40, E32
                    // and E19.
                    DataObjectSection sec_Credito_PSEGeneradas_RecibidasEF = group_Discriminador.getCredito_PSEGeneradas_RecibidasEF();
                    for (int index_Credito_PSEGeneradas_RecibidasEF = 0; index_Credito_PSEGeneradas_RecibidasEF < sec_Credito_PSEGeneradas_RecibidasEF.getElementCount(); index_Credito_PSEGeneradas_RecibidasEF++)
                    {
                        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF group_Credito_PSEGeneradas_RecibidasEF = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF) sec_Credito_PSEGeneradas_RecibidasEF.getElement( index_Credito_PSEGeneradas_RecibidasEF );
                        setCurrentRule( "E18" );
                        if (!group_Credito_PSEGeneradas_RecibidasEF.isNotNull( 4 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E18", "SRT129", "error", true, group_Credito_PSEGeneradas_RecibidasEF, 4 );
                        }

                        setCurrentRule( "E40" );
                        if (!group_Credito_PSEGeneradas_RecibidasEF.isNotNull( 5 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.VALOR_DE_LA_TRANSACCION"} ), subst , null, "E40", "SRT129", "error", true, group_Credito_PSEGeneradas_RecibidasEF, 5 );
                        }

                        setCurrentRule( "E32" );
                        if (!group_Credito_PSEGeneradas_RecibidasEF.isNotNull( 6 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E32", "SRT129", "error", true, group_Credito_PSEGeneradas_RecibidasEF, 6 );
                        }

                        setCurrentRule( "E19" );
                        if (!group_Credito_PSEGeneradas_RecibidasEF.isNotNull( 7 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.NOMBRE_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E19", "SRT129", "error", true, group_Credito_PSEGeneradas_RecibidasEF, 7 );
                        }

                        DataObjectSection sec_Adenda = group_Credito_PSEGeneradas_RecibidasEF.getAdenda();
                        for (int index_Adenda = 0; index_Adenda < sec_Adenda.getElementCount(); index_Adenda++)
                        {
                            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda group_Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda) sec_Adenda.getElement( index_Adenda );
                            setCurrentRule( "E20" );
                            if (!group_Adenda.isNotNull( 2 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda.CODIGO_DEL_PSE"} ), subst , null, "E20", "SRT129", "error", true, group_Adenda, 2 );
                            }

                            setCurrentRule( "E21" );
                            // The payment channel sits at position 9 in this layout and is checked
                            // under E21, matching E28 in the Nacham_DIAN addenda.
                            if (!group_Adenda.isNotNull( 9 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda.CANAL_DE_PAGO"} ), subst , null, "E21", "SRT129", "error", true, group_Adenda, 9 );
                            }

                        }
                    }

                    // Social_Seguridad entries check positions 4 to 7, under E22, E42, E23 and
                    // E41. No Adenda section is walked for this variant.
                    DataObjectSection sec_Social_Seguridad = group_Discriminador.getSocial_Seguridad();
                    for (int index_Social_Seguridad = 0; index_Social_Seguridad < sec_Social_Seguridad.getElementCount(); index_Social_Seguridad++)
                    {
                        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad group_Social_Seguridad = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad) sec_Social_Seguridad.getElement( index_Social_Seguridad );
                        setCurrentRule( "E22" );
                        if (!group_Social_Seguridad.isNotNull( 4 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Social_Seguridad.NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E22", "SRT129", "error", true, group_Social_Seguridad, 4 );
                        }

                        setCurrentRule( "E42" );
                        if (!group_Social_Seguridad.isNotNull( 5 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Social_Seguridad.VALOR_DE_LA_TRANSACCION"} ), subst , null, "E42", "SRT129", "error", true, group_Social_Seguridad, 5 );
                        }

                        setCurrentRule( "E23" );
                        if (!group_Social_Seguridad.isNotNull( 6 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Social_Seguridad.NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E23", "SRT129", "error", true, group_Social_Seguridad, 6 );
                        }

                        setCurrentRule( "E41" );
                        if (!group_Social_Seguridad.isNotNull( 7 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Social_Seguridad.NOMBRE_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E41", "SRT129", "error", true, group_Social_Seguridad, 7 );
                        }

                    }

                    // Nacham_DIAN entries check positions 4 to 7, under E24, E43, E25 and E26.
                    // Their Adenda requires positions 2 and 9, under E27 and E28.
                    DataObjectSection sec_Nacham_DIAN = group_Discriminador.getNacham_DIAN();
                    for (int index_Nacham_DIAN = 0; index_Nacham_DIAN < sec_Nacham_DIAN.getElementCount(); index_Nacham_DIAN++)
                    {
                        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN group_Nacham_DIAN = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN) sec_Nacham_DIAN.getElement( index_Nacham_DIAN );
                        setCurrentRule( "E24" );
                        if (!group_Nacham_DIAN.isNotNull( 4 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Nacham_DIAN.NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E24", "SRT129", "error", true, group_Nacham_DIAN, 4 );
                        }

                        setCurrentRule( "E43" );
                        if (!group_Nacham_DIAN.isNotNull( 5 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Nacham_DIAN.VALOR_DE_LA_TRANSACCION"} ), subst , null, "E43", "SRT129", "error", true, group_Nacham_DIAN, 5 );
                        }

                        setCurrentRule( "E25" );
                        if (!group_Nacham_DIAN.isNotNull( 6 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Nacham_DIAN.NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E25", "SRT129", "error", true, group_Nacham_DIAN, 6 );
                        }

                        setCurrentRule( "E26" );
                        if (!group_Nacham_DIAN.isNotNull( 7 ) )
                        {
                            Object[] subst = null; 
                            throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Nacham_DIAN.NOMBRE_DEL_CLIENTE_RECEPTOR"} ), subst , null, "E26", "SRT129", "error", true, group_Nacham_DIAN, 7 );
                        }

                        DataObjectSection sec_Adenda = group_Nacham_DIAN.getAdenda();
                        for (int index_Adenda = 0; index_Adenda < sec_Adenda.getElementCount(); index_Adenda++)
                        {
                            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda group_Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda) sec_Adenda.getElement( index_Adenda );
                            setCurrentRule( "E27" );
                            if (!group_Adenda.isNotNull( 2 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda.CODIGO_DEL_PSE"} ), subst , null, "E27", "SRT129", "error", true, group_Adenda, 2 );
                            }

                            setCurrentRule( "E28" );
                            if (!group_Adenda.isNotNull( 9 ) )
                            {
                                Object[] subst = null; 
                                throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda.CANAL_DE_PAGO"} ), subst , null, "E28", "SRT129", "error", true, group_Adenda, 9 );
                            }

                        }
                    }

                }
            }

            // Control records are checked only after all transactions of the same Lotes group.
            // They require position 6, the originator identification, under E3. So for each batch,
            // E3 is evaluated after the transaction rules even though its ID is lower.
            DataObjectSection sec_Registro_de_Control_de_Lote = group_Lotes.getRegistro_de_Control_de_Lote();
            for (int index_Registro_de_Control_de_Lote = 0; index_Registro_de_Control_de_Lote < sec_Registro_de_Control_de_Lote.getElementCount(); index_Registro_de_Control_de_Lote++)
            {
                NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote group_Registro_de_Control_de_Lote = (NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote) sec_Registro_de_Control_de_Lote.getElement( index_Registro_de_Control_de_Lote );
                setCurrentRule( "E3" );
                if (!group_Registro_de_Control_de_Lote.isNotNull( 6 ) )
                {
                    Object[] subst = null; 
                    throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", subst = new Object[] {"Lotes.Registro_de_Control_de_Lote.IDENTIFICACION_DEL_CLIENTE_ORIGINADOR"} ), subst , null, "E3", "SRT129", "error", true, group_Registro_de_Control_de_Lote, 6 );
                }
            }
        }
        // Runs once per call, after the whole traversal, and receives the output object. Any XPath
        // expressions it evaluates can use the fn, xs and swift prefixes bound in the constructor.
        executeXPathValidations( _outputExternalObject_ );
    }

    /**
     * Like validateHeader0, this performs no checks. The trailer and the output object are left
     * untouched.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject _outputExternalObject_ ) throws TransformException
    {
    }

}
