/*
 * Turns data objects into text output records: writeHeader and writeTrailer each emit an empty
 * sequence, and writeData emits a sequence that holds two leading fields and then every element of
 * three sections. A shared field, out, carries the record being built. Each public write method
 * replaces it, and the section writers append to whatever record it holds at the time, so they
 * only add to a data record when writeData calls them. Each field is written by first announcing
 * its index with onWriteField, then appending either a formatted value or a null field of the same
 * declared width. A TransformException inside a sequence goes to handleException rather than
 * straight out of the method.
 */
package com.evsano.external.adf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Calls createOutputRecord, formatter, handleException, assertConstraints, onSectionStart and
 * onSectionEnd without defining them here, so they come from UniversalOutputWriter or its
 * ancestors, and this class supplies only the field-by-field layout.
 */
public class ADFUniversalOutputWriter extends UniversalOutputWriter {



    /**
     * Set by an instance initializer, so it already refers to this object once
     * super(serviceElement) returns and before the rest of the constructor body runs.
     */
    final ADFUniversalOutputWriter thisObject = this;



    /**
     * The record being built or the last one finished. It is null until the first write method
     * runs, and each call to writeHeader, writeData or writeTrailer replaces it with a new record.
     * The section writers read it rather than taking it as a parameter, so if one is called
     * directly it appends to whatever record was created last.
     */
    UniversalOutputRecord out;



    
    
    int _fieldLengthTemp;
    

    /**
     * The body is empty, so a call leaves every field of this writer as it was and ignores the
     * context.
     */
    public void updateDelimiter(TransformContext cxt) {

    }
    /**
     * The body is empty, so the name and value given are not stored, and no record written here
     * contains a separator built from them.
     */
    public void setDelimiter(String name,String value){

    }

    /**
     * Sets three output options once, before any record exists, so every record created later
     * through createOutputRecord is built under the same settings.
     */
    public ADFUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Every value in this class is appended through appendASCIIField or appendASCIINullField,
        // which fits the single-byte encoding chosen here.
        this.setEncoding("US-ASCII");
        this.setMixedFormat(false);
        this.setPhasedSupport(false);

    }

    /**
     * Returns the record held in out, which is null before the first write call and otherwise the
     * record built by the most recent writeHeader, writeData or writeTrailer call.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }



    /**
     * Builds a record that holds a single empty sequence and returns its output. The cast fails
     * with ClassCastException for any object that is not an ADFHeader, and the context is not
     * read.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        
        ADFHeader headerObjADF = (ADFHeader)obj;
        
        // A new record for each call, so output from an earlier call is never mixed into this one.
        out = createOutputRecord();
        
        try {

            // The sequence is closed right after it is opened, with no field in between, so the
            // header adds no field values to the output.
            out.startSequence();

            out.endSequence();

        } catch (TransformException e) {
            // The caught exception is passed to handleException with the record and the source
            // object. If that call returns, the method carries on and returns the output of the
            // record as it stands.
            handleException(e, out, headerObjADF);
        }

        // Reached both after a normal end and after handleException returns, so a caller cannot
        // tell from the return value alone whether the sequence was closed.
        return out.getOutput();
        
    }

    /**
     * Writes a single sequence in fixed order: field 0, field 1, then the sections behind fields
     * 2, 3 and 4, each of which may add one nested sequence per element. The order of the blocks
     * is the order of the output, so changing it moves data within the record.
     */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        
        ADFRecordData dataObjADF = (ADFRecordData)obj;
        
        // The section writers called below use this same record through the field out, so it must
        // be created before them.
        out = createOutputRecord();
        
        try {

            out.startSequence();

            {
                
                // The index given to onWriteField is the same one checked by isNotNull on the next
                // line, and every block below keeps that pairing.
                out.onWriteField(dataObjADF,0);

                // Both branches format constants rather than a value read from the object, so the
                // object decides only which formatter runs: stringToString of an empty string when
                // the field is set, numberToString of zero when it is not.
                if(dataObjADF.isNotNull(0)) {
                    out.appendASCIIField
                            (formatter.stringToString(out
                                                , "" 
                                                , 0  
                                                , -1 
                                                , true 
                                                , '0' ));
                }
                else {
                    // Uses the same numbers 0, -1, true and '0' as the set branch, plus
                    // SIGN_OPTIONAL, so the two branches differ in formatter method and in the
                    // extra sign argument.
                    out.appendASCIIField
                            (formatter.numberToString(out, 0, 0
                                                , -1 
                                                , true 
                                                , '0'
                                                ,  UniversalFieldFormatter.SIGN_OPTIONAL
                                                ));
                    
                }
                

            }

            {
                
                // Field 1 is also filled from an empty string when set; when null it is written as
                // a null field of width 0.
                out.onWriteField(dataObjADF,1);

                if(dataObjADF.isNotNull(1)) {
                    out.appendASCIIField
                            (formatter.stringToString(out
                                                , "" 
                                                ));
                }
                else {
                    // The width 0 here matches the case above, where no widths are passed to the
                    // formatter at all.
                    out.appendASCIINullField
                            (0 
                                                );
                    
                }
                

            }

            {

                out.onWriteField(dataObjADF,2);

                // Fields 2 to 4 are sections, not single values. onWriteField marks the index, and
                // the called method writes every element of the section into out.
                write$Registro_de_Encabezado_de_Archivo(dataObjADF, cxt);
            }

            {

                out.onWriteField(dataObjADF,3);

                // Called after the header section and before the control section, so within one
                // data record all Registro_de_Encabezado_de_Archivo elements come before all
                // Transaccion elements, which come before all Registro_de_Control_de_Archivo
                // elements.
                write$Transaccion(dataObjADF, cxt);
            }

            {

                out.onWriteField(dataObjADF,4);

                write$Registro_de_Control_de_Archivo(dataObjADF, cxt);
            }

            // Closes the outer sequence opened above. Each section element opened and closed its
            // own sequence while this one was still open, so those sequences are nested in it.
            out.endSequence();

        } catch (TransformException e) {
            // An exception thrown by assertConstraints in a section writer escapes that writer and
            // lands here. The remaining sections and this endSequence are then skipped for this
            // record.
            handleException(e, out, dataObjADF);
        }

        // Returns the output of the single record that held the two leading fields and all the
        // section elements.
        return out.getOutput();
        
    }

    /**
     * Same shape as writeHeader: casts to ADFTrailer, which fails for any other type, and returns
     * the output of a record with one empty sequence and no fields.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        
        ADFTrailer trailerObjADF = (ADFTrailer)obj;
        
        out = createOutputRecord();
        
        try {

            out.startSequence();

            // Nothing is written between start and end, so the trailer adds no field values to the
            // output.
            out.endSequence();

        } catch (TransformException e) {
            // As in the other writers, control returns here only if handleException does not
            // throw, and the record output is still returned below.
            handleException(e, out, trailerObjADF);
        }

        return out.getOutput();
        
    }

    /**
     * Writes each element of the Registro_de_Encabezado_de_Archivo section as its own sequence of
     * eleven fields. Fields 1 to 9 have the fixed widths 20, 3, 15, 2, 16, 16, 6, 6 and 21, which
     * add up to 105 (20+3+15+2+16+16+6+6+21 = 105). Fields 0 and 10 are passed no width and take
     * none when null.
     */
    public void write$Registro_de_Encabezado_de_Archivo(ADFRecordData dataObjADF, TransformContext cxt) throws TransformException {
        
        DataObjectSection sec$dataObjADF$Registro_de_Encabezado_de_Archivo = dataObjADF.getRegistro_de_Encabezado_de_Archivo();
        // Runs once before the loop and outside any try, so a constraint failure ends the method
        // before any element is written and is not passed to handleException here.
        assertConstraints(sec$dataObjADF$Registro_de_Encabezado_de_Archivo);
        
        // getElementCount is read again on each pass. With zero elements the loop body never runs
        // and nothing is added to out.
        for (int secIt$Registro_de_Encabezado_de_Archivo=0; secIt$Registro_de_Encabezado_de_Archivo < sec$dataObjADF$Registro_de_Encabezado_de_Archivo.getElementCount(); secIt$Registro_de_Encabezado_de_Archivo++)
        {
            
            // The cast relies on every element of this section being a
            // Registro_de_Encabezado_de_Archivo. Any other element type throws ClassCastException,
            // which the catch below does not handle.
            ADFRecordData.Registro_de_Encabezado_de_Archivo dataObjADF$Registro_de_Encabezado_de_Archivo = (ADFRecordData.Registro_de_Encabezado_de_Archivo)sec$dataObjADF$Registro_de_Encabezado_de_Archivo
.getElement(secIt$Registro_de_Encabezado_de_Archivo);
            
            // Called before the element's sequence is opened, and paired with onSectionEnd at the
            // end of the loop body.
            onSectionStart(dataObjADF$Registro_de_Encabezado_de_Archivo);
            
            
            try {

                // Each element gets its own sequence inside the one writeData opened. Three
                // elements therefore give three nested sequences one after another.
                out.startSequence();

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,0);

                    // Field 0 is formatted with no width arguments, and its null branch writes a
                    // null field of width 0.
                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(0)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getTIPO_DE_REGISTRO()
                                                    ));
                    }
                    else {
                        out.appendASCIINullField
                                (0 
                                                    );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,1);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(1)) {
                        // The width 20 is passed to the formatter twice, and the null branch below
                        // asks for the same 20. A field is given the same declared size whether it
                        // is set or null, and the same pattern holds for every sized field in this
                        // class.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getCUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN()
                                                    , 20 
                                                    , 20 
                                                    , false , ' ' ));
                    }
                    else {
                        // With this width of 20, a null CUS field still takes the 20 positions the
                        // set case would, so the fields after it keep their places.
                        out.appendASCIINullField
                                (20       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,2);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(2)) {
                        // Width 3 for the set value and width 3 for the null case keep fields 3
                        // onward at the same offset as when the value is present.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getCÓDIGO_OPERADOR_DE_INFORMACIÓN()
                                                    , 3 
                                                    , 3 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (3       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,3);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(3)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getNÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN()
                                                    , 15 
                                                    , 15 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (15       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,4);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(4)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getCANAL_DE_PAGO()
                                                    , 2 
                                                    , 2 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (2       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,5);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(5)) {
                        // NIT_APORTANTE and NOMBRE_APORTANTE both use width 16. Together they take
                        // 32 of the 105 sized positions in this record.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getNIT_APORTANTE()
                                                    , 16 
                                                    , 16 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (16       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,6);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(6)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getNOMBRE_APORTANTE()
                                                    , 16 
                                                    , 16 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (16       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,7);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(7)) {
                        // The two PERIODO fields, 7 and 8, use the same width 6 in both branches,
                        // for 12 positions in a row.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getPERIODO_DE_PAGO_SALUD()
                                                    , 6 
                                                    , 6 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (6       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,8);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(8)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getPERIODO_DE_PAGO_PENSIONES()
                                                    , 6 
                                                    , 6 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (6       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,9);

                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(9)) {
                        // At width 21, RESERVADO is the widest field in this section, and it is
                        // formatted from the element's value just like the other sized fields.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Encabezado_de_Archivo.getRESERVADO()
                                                    , 21 
                                                    , 21 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (21       );
                        
                    }
                    

                }

                {
                    
                    out.onWriteField(dataObjADF$Registro_de_Encabezado_de_Archivo,10);

                    // Field 10 takes no value from the element: the set branch formats an empty
                    // string and the null branch asks for width 0.
                    if(dataObjADF$Registro_de_Encabezado_de_Archivo.isNotNull(10)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , "" 
                                                    ));
                    }
                    else {
                        out.appendASCIINullField
                                (0 
                                                    );
                        
                    }
                    

                }

                // Closes this element's sequence. It is skipped when any append above throws, in
                // which case the catch below takes over.
                out.endSequence();

            } catch (TransformException e) {
                // The error is handled per element: handleException gets the element rather than
                // the whole data object. If it returns, the loop goes on with the next element.
                handleException(e, out, dataObjADF$Registro_de_Encabezado_de_Archivo);
            }
            // Outside the try, so it runs for an element whose fields failed as well as one that
            // succeeded, as long as handleException returned.
            onSectionEnd(dataObjADF$Registro_de_Encabezado_de_Archivo);
        }

    }

    /**
     * Same loop and error handling as the header section, over the Transaccion elements. Fields 0
     * to 9 have the widths 1, 5, 15, 22, 6, 6, 18, 2, 17 and 14, which add up to 106
     * (1+5+15+22+6+6+18+2+17+14 = 106). Field 10 takes no width.
     */
    public void write$Transaccion(ADFRecordData dataObjADF, TransformContext cxt) throws TransformException {
        
        DataObjectSection sec$dataObjADF$Transaccion = dataObjADF.getTransaccion();
        // A constraint failure here propagates to writeData. The control section is then never
        // written, and the outer sequence is left open.
        assertConstraints(sec$dataObjADF$Transaccion);
        
        for (int secIt$Transaccion=0; secIt$Transaccion < sec$dataObjADF$Transaccion.getElementCount(); secIt$Transaccion++)
        {
            
            ADFRecordData.Transaccion dataObjADF$Transaccion = (ADFRecordData.Transaccion)sec$dataObjADF$Transaccion
.getElement(secIt$Transaccion);
            
            onSectionStart(dataObjADF$Transaccion);
            
            
            try {

                out.startSequence();

                {

                    out.onWriteField(dataObjADF$Transaccion,0);

                    if(dataObjADF$Transaccion.isNotNull(0)) {
                        // Unlike TIPO_DE_REGISTRO in the other two sections, this one is given
                        // width 1, both when set and when null.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getTIPO_DE_REGISTRO()
                                                    , 1 
                                                    , 1 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (1       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,1);

                    if(dataObjADF$Transaccion.isNotNull(1)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getTIPO_DE_SERVICIO()
                                                    , 5 
                                                    , 5 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (5       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,2);

                    if(dataObjADF$Transaccion.isNotNull(2)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getNIT_DE_DISTRIBUCIÓN()
                                                    , 15 
                                                    , 15 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (15       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,3);

                    if(dataObjADF$Transaccion.isNotNull(3)) {
                        // At width 22, NOMBRE_ADMINISTRADORA is the widest field in this section.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getNOMBRE_ADMINISTRADORA()
                                                    , 22 
                                                    , 22 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (22       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,4);

                    if(dataObjADF$Transaccion.isNotNull(4)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getCÓDIGO_DE_LA_ADMINISTRADORA()
                                                    , 6 
                                                    , 6 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (6       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,5);

                    if(dataObjADF$Transaccion.isNotNull(5)) {
                        // The record count is formatted with stringToString and padded with ' ' to
                        // 6, not through numberToString as in writeData's null branch.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getNÚMERO_DE_REGISTROS_DE_LA_PLANILLA()
                                                    , 6 
                                                    , 6 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (6       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,6);

                    if(dataObjADF$Transaccion.isNotNull(6)) {
                        // The amount is also formatted with stringToString to width 18 and padding
                        // ' ', so no sign handling applies to it.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getVALOR_A_DISTRIBUIR()
                                                    , 18 
                                                    , 18 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (18       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,7);

                    if(dataObjADF$Transaccion.isNotNull(7)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getCÓDIGO_SERVICIO_CONVENIO()
                                                    , 2 
                                                    , 2 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (2       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,8);

                    if(dataObjADF$Transaccion.isNotNull(8)) {
                        // CONVENIO_CONTRATO takes 17 positions. With the width-2 field before it,
                        // the two take 19 together.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getCONVENIO_CONTRATO()
                                                    , 17 
                                                    , 17 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (17       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Transaccion,9);

                    if(dataObjADF$Transaccion.isNotNull(9)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Transaccion.getRESERVADO()
                                                    , 14 
                                                    , 14 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (14       );
                        
                    }
                    

                }

                {
                    
                    out.onWriteField(dataObjADF$Transaccion,10);

                    // As in the header section, field 10 is filled from an empty string when set
                    // and a width-0 null field otherwise.
                    if(dataObjADF$Transaccion.isNotNull(10)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , "" 
                                                    ));
                    }
                    else {
                        out.appendASCIINullField
                                (0 
                                                    );
                        
                    }
                    

                }

                out.endSequence();

            } catch (TransformException e) {
                // Only this element's sequence is affected. The loop calls onSectionEnd and goes
                // on with the next Transaccion element if handleException returns.
                handleException(e, out, dataObjADF$Transaccion);
            }
            onSectionEnd(dataObjADF$Transaccion);
        }

    }

    /**
     * Same loop and error handling over Registro_de_Control_de_Archivo. Fields 1 to 3 have the
     * widths 18, 4 and 83, which add up to 105 (18+4+83 = 105), the same as the sized fields of
     * the header section. Fields 0 and 4 take no width.
     */
    public void write$Registro_de_Control_de_Archivo(ADFRecordData dataObjADF, TransformContext cxt) throws TransformException {
        
        DataObjectSection sec$dataObjADF$Registro_de_Control_de_Archivo = dataObjADF.getRegistro_de_Control_de_Archivo();
        // Checked before the first element as in the other section writers. If it throws,
        // writeData's catch receives the exception, which skips its endSequence.
        assertConstraints(sec$dataObjADF$Registro_de_Control_de_Archivo);
        
        for (int secIt$Registro_de_Control_de_Archivo=0; secIt$Registro_de_Control_de_Archivo < sec$dataObjADF$Registro_de_Control_de_Archivo.getElementCount(); secIt$Registro_de_Control_de_Archivo++)
        {
            
            ADFRecordData.Registro_de_Control_de_Archivo dataObjADF$Registro_de_Control_de_Archivo = (ADFRecordData.Registro_de_Control_de_Archivo)sec$dataObjADF$Registro_de_Control_de_Archivo
.getElement(secIt$Registro_de_Control_de_Archivo);
            
            onSectionStart(dataObjADF$Registro_de_Control_de_Archivo);
            
            
            try {

                out.startSequence();

                {

                    out.onWriteField(dataObjADF$Registro_de_Control_de_Archivo,0);

                    if(dataObjADF$Registro_de_Control_de_Archivo.isNotNull(0)) {
                        // TIPO_DE_REGISTRO is formatted here without widths, and its null case
                        // takes width 0, so its length is not fixed by this code.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Control_de_Archivo.getTIPO_DE_REGISTRO()
                                                    ));
                    }
                    else {
                        out.appendASCIINullField
                                (0 
                                                    );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Control_de_Archivo,1);

                    if(dataObjADF$Registro_de_Control_de_Archivo.isNotNull(1)) {
                        // VALOR_TOTAL_A_DISTRIBUIR uses width 18, the same as VALOR_A_DISTRIBUIR
                        // in the Transaccion section.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Control_de_Archivo.getVALOR_TOTAL_A_DISTRIBUIR()
                                                    , 18 
                                                    , 18 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (18       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Control_de_Archivo,2);

                    if(dataObjADF$Registro_de_Control_de_Archivo.isNotNull(2)) {
                        // NÚMERO_DE_TRANSACCIONES_DETALLADAS is given 4 positions in both
                        // branches.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Control_de_Archivo.getNÚMERO_DE_TRANSACCIONES_DETALLADAS()
                                                    , 4 
                                                    , 4 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (4       );
                        
                    }
                    

                }

                {

                    out.onWriteField(dataObjADF$Registro_de_Control_de_Archivo,3);

                    if(dataObjADF$Registro_de_Control_de_Archivo.isNotNull(3)) {
                        // RESERVADO at width 83 takes most of this record's 105 sized positions:
                        // 83 out of 105.
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , dataObjADF$Registro_de_Control_de_Archivo.getRESERVADO()
                                                    , 83 
                                                    , 83 
                                                    , false , ' ' ));
                    }
                    else {
                        out.appendASCIINullField
                                (83       );
                        
                    }
                    

                }

                {
                    
                    out.onWriteField(dataObjADF$Registro_de_Control_de_Archivo,4);

                    // The last field writes an empty string when set and a width-0 null field when
                    // not, matching field 10 of the other two sections.
                    if(dataObjADF$Registro_de_Control_de_Archivo.isNotNull(4)) {
                        out.appendASCIIField
                                (formatter.stringToString(out
                                                    , "" 
                                                    ));
                    }
                    else {
                        out.appendASCIINullField
                                (0 
                                                    );
                        
                    }
                    

                }

                // Closes the control element's sequence. Once the loop ends, control goes back to
                // writeData, which then closes its outer sequence.
                out.endSequence();

            } catch (TransformException e) {
                // As in the other sections, handleException receives the single element, so a
                // failure in one control element does not stop the ones after it unless
                // handleException throws.
                handleException(e, out, dataObjADF$Registro_de_Control_de_Archivo);
            }
            // Runs after the catch, so every element that reached onSectionStart is also given
            // onSectionEnd, unless handleException throws.
            onSectionEnd(dataObjADF$Registro_de_Control_de_Archivo);
        }

    }




}
