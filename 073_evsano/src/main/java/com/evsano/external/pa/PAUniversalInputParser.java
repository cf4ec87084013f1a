/*
 * Parses US-ASCII text into a PARecordData tree, picking each line's section from its first two
 * characters: "01" header, "05" batch header, "06" detail, "08" batch total and "09" grand totals.
 * parseRecordData fixes the order: Encabezado, then the Lotes loop, then Totales. Each leaf method
 * checks the code with peekString and adds an element only on a match, leaving how many are
 * required to assertConstraints. It then narrows the shared record field to a newline-delimited
 * sub-record, reads fixed-width fields and restores the enclosing record. The onLocation numbers
 * index the static location list built when the class loads.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class PAUniversalInputParser
    extends UniversalInputParser
{
    
    final PAUniversalInputParser thisObject = this;
    /**
     * Cursor shared by every parse method and returned by getCurrentRecord. Leaf methods swap in a
     * per-line sub-record and put back getEnclosingRecord() afterwards, so the caller resumes on
     * the outer record just past the consumed line. Because it is instance state, one parser
     * instance cannot interleave two inputs.
     */
    UniversalInputRecord record;
    public void updateDelimiter(TransformContext cxt) {
        
    }
    
    public void setDelimiter(String name, String value) {
        
    }
    
    /**
     * Fixes the input as non-binary US-ASCII text and turns off ignoring of a trailing partial
     * field. This is set once here, so every parse by this instance uses these settings.
     */
    public PAUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }
    /**
     * Builds an object from freshly created, empty header, record-data and trailer parts by
     * delegating to the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new PAHeader(), new PARecordData(), new PATrailer());
    }
    /**
     * Wraps the three given parts in a PAExternalObject. The parts are passed in as given.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        PAExternalObject exObj = new PAExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Supplies the concrete PARecordData type that parseRecordData later casts its DataObject
     * argument to; returning any other type would make that cast fail.
     */
    protected DataObject createRecordData()
        throws TransformException
    {
        PARecordData dataObjPA = new PARecordData();
        return dataObjPA;
    }
    /**
     * Exposes the cursor field, which may be a nested line sub-record while a section is being
     * read.
     */
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }
    
    /**
     * Only records the header record as the current cursor and reads no fields from it. All
     * content, the "01" line included, is parsed in parseRecordData.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
        throws TransformException
    {
        record = _record;
    }
    
    /**
     * Top-level entry for the data body, which calls the three section parsers in file order. Each
     * one consumes from the same record field, so Lotes starts where Encabezado left off, and
     * Totales where the last batch ended.
     */
    protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
        throws TransformException
    {
        record = _record;
        PARecordData dataObjPA = (PARecordData)dobj;
        try {
            onSectionStart(dataObjPA);
            record.startSequence();
            // These three calls must stay in this order. Each one only peeks at the next two
            // characters, so reordering them would make a section see another section's type code
            // and add nothing.
            parse$Encabezado(dataObjPA, cxt);
            parse$Lotes(dataObjPA, cxt);
            parse$Totales(dataObjPA, cxt);
            record.endSequence();
            onSectionEnd(dataObjPA);
        } catch (TransformException e) {
            // A TransformException from any section is passed to handleException together with the
            // current record. What happens next, rethrow or recovery, is decided there.
            handleException(e, record, dataObjPA);
        }
    }
    
    /**
     * As with parseHeader, the trailer record is only stored as the cursor and no fields are read.
     */
    protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
        throws TransformException
    {
        record = _record;
    }
    
    /**
     * Reads at most one "01" header line. Its fixed layout is 2+4+8+4 = 18 characters, followed by
     * whatever remains of the line as filler.
     */
    void parse$Encabezado(PARecordData dataObjPA, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(0);
    	// Reports field slot 0 of the record data (Encabezado) before the type code is tested, so
    	// the slot is registered even when no header line is present.
    	record.onReadField(dataObjPA, 0);
        DataObjectSection sec$dataObjPA$Encabezado = dataObjPA.getEncabezado();
        // Only a line starting "01" creates an Encabezado element. Otherwise nothing is consumed,
        // and the same input is left for parse$Lotes.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "01")) {
        	// Narrows the cursor to a newline-delimited sub-record for this one line. The header
        	// passes true as the first flag, while every other section passes false. The original
        	// record is recovered later through getEnclosingRecord.
        	record = getDelimitedRecord(record, "\n", true, true, false);
        				PARecordData.Encabezado dataObjPA$Encabezado = new PARecordData.Encabezado(sec$dataObjPA$Encabezado);
            sec$dataObjPA$Encabezado.addElement(dataObjPA$Encabezado);
            try {
                onSectionStart(dataObjPA$Encabezado);
                record.startSequence();
                onLocation(1);
                record.onReadField(dataObjPA$Encabezado, 0);
                // The type code is read again as the first fixed field, so these 2 characters are
                // consumed here even though peekString already checked them.
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The setter runs only when ensureNotNull returns true. The current field index is
                // passed so that a missing value can be tied to its position.
                if (ensureNotNull(record, tempStr, dataObjPA$Encabezado, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Encabezado.setTipo_de_registro(tempStr);
                }
                onLocation(2);
                record.onReadField(dataObjPA$Encabezado, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Encabezado, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Encabezado.setCódigo_operador_información(tempStr);
                }
                onLocation(3);
                record.onReadField(dataObjPA$Encabezado, 2);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Encabezado, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Encabezado.setFecha_de_generación_del_archivo(tempStr);
                }
                onLocation(4);
                record.onReadField(dataObjPA$Encabezado, 3);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Encabezado, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Encabezado.setHora_de_generación_del_archivo(tempStr);
                }
                // Marks the boundary before the filler field. Only the header makes this call; the
                // other line types go straight to their filler field.
                record.startTrailingFields();
                onLocation(5);
                record.onReadField(dataObjPA$Encabezado, 4);
                // The rest of the line is read as filler. Unlike the fixed fields, it is not
                // checked with ensureNotNull and is stored only when it is non-empty after
                // trimming.
                tempStr = record.getDelimitedField("", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjPA$Encabezado.setEspacios_en_blanco(tempStr);
                }
                record.endSequence();
                // Checks that the header sub-record was fully read. The name "Encabezado" is the
                // label passed for this section.
                assertCompleted(record, dataObjPA$Encabezado, "Encabezado");
                onSectionEnd(dataObjPA$Encabezado);
            } catch (TransformException e) {
                handleException(e, record, dataObjPA$Encabezado);
            }
            // Restores the outer record, which also happens after handleException returns, so the
            // next section continues after this line.
            record = record.getEnclosingRecord();
        }
        // Runs whether or not a header was found. This is where an empty or over-full Encabezado
        // section can be rejected.
        assertConstraints(record, sec$dataObjPA$Encabezado);
    }
    
    /**
     * Reads the "05" line that opens a batch. Its layout is 2+4+8 = 14 fixed characters plus
     * filler.
     */
    void parse$Lotes$Lote(PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(7);
    	record.onReadField(dataObjPA$Lotes, 0);
        DataObjectSection sec$dataObjPA$Lotes$Lote = dataObjPA$Lotes.getLote();
        // parse$Lotes has already checked for "05" before calling here, so on the normal path this
        // test matches and the line is consumed.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "05")) {
        	// Wraps the batch header line in its own sub-record so that the fixed-width reads
        	// cannot run into the following "06" lines.
        	record = getDelimitedRecord(record, "\n", false, true, false);
        				PARecordData.Lotes.Lote dataObjPA$Lotes$Lote = new PARecordData.Lotes.Lote(sec$dataObjPA$Lotes$Lote);
            sec$dataObjPA$Lotes$Lote.addElement(dataObjPA$Lotes$Lote);
            try {
                onSectionStart(dataObjPA$Lotes$Lote);
                record.startSequence();
                onLocation(8);
                record.onReadField(dataObjPA$Lotes$Lote, 0);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Lote, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Lotes$Lote.setTipo_de_registro(tempStr);
                }
                onLocation(9);
                record.onReadField(dataObjPA$Lotes$Lote, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Lote, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Lotes$Lote.setCódigo_compensación_banco_autorizador(tempStr);
                }
                onLocation(10);
                record.onReadField(dataObjPA$Lotes$Lote, 2);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Lote, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Lotes$Lote.setFecha_de_pago(tempStr);
                }
                onLocation(11);
                record.onReadField(dataObjPA$Lotes$Lote, 3);
                // The batch header's final field is filler. It is set only when something remains
                // after trimSpaces.
                tempStr = record.getDelimitedField("", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjPA$Lotes$Lote.setEspacios_en_blanco(tempStr);
                }
                record.endSequence();
                assertCompleted(record, dataObjPA$Lotes$Lote, "Lote");
                onSectionEnd(dataObjPA$Lotes$Lote);
            } catch (TransformException e) {
                handleException(e, record, dataObjPA$Lotes$Lote);
            }
            // Returns to the record shared with parse$Lotes, now positioned at the line after the
            // "05" line.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjPA$Lotes$Lote);
    }
    
    /**
     * Reads the detail lines of one batch. Each line has 2+25+15+6+13+2+10 = 73 fixed characters
     * before the filler.
     */
    void parse$Lotes$Detalle(PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(12);
    	record.onReadField(dataObjPA$Lotes, 1);
        DataObjectSection sec$dataObjPA$Lotes$Detalle = dataObjPA$Lotes.getDetalle();
        // The bound only caps the loop; in practice it ends through the else-break as soon as the
        // next line's code is not "06". A batch with no detail lines leaves the section empty.
        for (int secIt$Lotes$Detalle = 0; secIt$Lotes$Detalle < Integer.MAX_VALUE - 1; secIt$Lotes$Detalle++) {
            if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "06")) {
            	// Each detail line gets a fresh sub-record, and it is swapped back out at the end
            	// of the iteration, so the next peek looks at the following line.
            	record = getDelimitedRecord(record, "\n", false, true, false);
            				PARecordData.Lotes.Detalle dataObjPA$Lotes$Detalle = new PARecordData.Lotes.Detalle(sec$dataObjPA$Lotes$Detalle);
                sec$dataObjPA$Lotes$Detalle.addElement(dataObjPA$Lotes$Detalle);
                try {
                    onSectionStart(dataObjPA$Lotes$Detalle);
                    record.startSequence();
                    onLocation(13);
                    record.onReadField(dataObjPA$Lotes$Detalle, 0);
                    tempStr = record.getFixedString(2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
                        dataObjPA$Lotes$Detalle.setTipo_de_registro(tempStr);
                    }
                    onLocation(14);
                    record.onReadField(dataObjPA$Lotes$Detalle, 1);
                    // The 25-character field after the type code goes to setNit_del_aportante;
                    // like every fixed field here, surrounding spaces are trimmed before it is
                    // stored.
                    tempStr = record.getFixedString(25);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
                        dataObjPA$Lotes$Detalle.setNit_del_aportante(tempStr);
                    }
                    onLocation(15);
                    record.onReadField(dataObjPA$Lotes$Detalle, 2);
                    tempStr = record.getFixedString(15);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
                        dataObjPA$Lotes$Detalle.setNúmero_de_planilla(tempStr);
                    }
                    onLocation(16);
                    record.onReadField(dataObjPA$Lotes$Detalle, 3);
                    tempStr = record.getFixedString(6);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
                        dataObjPA$Lotes$Detalle.setPeríodo_liquidado(tempStr);
                    }
                    onLocation(17);
                    record.onReadField(dataObjPA$Lotes$Detalle, 4);
                    tempStr = record.getFixedString(13);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
                        dataObjPA$Lotes$Detalle.setValor_pagado(tempStr);
                    }
                    onLocation(18);
                    record.onReadField(dataObjPA$Lotes$Detalle, 5);
                    tempStr = record.getFixedString(2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
                        dataObjPA$Lotes$Detalle.setCanal_de_pago(tempStr);
                    }
                    onLocation(19);
                    record.onReadField(dataObjPA$Lotes$Detalle, 6);
                    tempStr = record.getFixedString(10);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
                        dataObjPA$Lotes$Detalle.setCUS(tempStr);
                    }
                    onLocation(20);
                    record.onReadField(dataObjPA$Lotes$Detalle, 7);
                    // Filler after the CUS field, which is optional in the same way as the other
                    // sections' trailing field.
                    tempStr = record.getDelimitedField("", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (isNullOrEmpty(tempStr) == false) {
                        dataObjPA$Lotes$Detalle.setEspacios_en_blanco(tempStr);
                    }
                    record.endSequence();
                    assertCompleted(record, dataObjPA$Lotes$Detalle, "Detalle");
                    onSectionEnd(dataObjPA$Lotes$Detalle);
                } catch (TransformException e) {
                    handleException(e, record, dataObjPA$Lotes$Detalle);
                }
                // Restoring the outer record here, inside the loop, is what lets the next
                // iteration's peekString see the next line rather than the end of this sub-record.
                record = record.getEnclosingRecord();
            }
            else break;
        }
        // Applies the section's constraints after the loop, to however many Detalle elements were
        // added, zero included.
        assertConstraints(record, sec$dataObjPA$Lotes$Detalle);
    }
    
    /**
     * Reads the "08" batch-total line, if it comes next, after the detail run: 2+9+18 = 29 fixed
     * characters plus filler.
     */
    void parse$Lotes$Total_EF(PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(21);
    	record.onReadField(dataObjPA$Lotes, 2);
        DataObjectSection sec$dataObjPA$Lotes$Total_EF = dataObjPA$Lotes.getTotal_EF();
        // If the next line is not "08", no Total_EF element is added and nothing is consumed.
        // Whether that is allowed is left to assertConstraints below.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "08")) {
        	record = getDelimitedRecord(record, "\n", false, true, false);
        				PARecordData.Lotes.Total_EF dataObjPA$Lotes$Total_EF = new PARecordData.Lotes.Total_EF(sec$dataObjPA$Lotes$Total_EF);
            sec$dataObjPA$Lotes$Total_EF.addElement(dataObjPA$Lotes$Total_EF);
            try {
                onSectionStart(dataObjPA$Lotes$Total_EF);
                record.startSequence();
                onLocation(22);
                record.onReadField(dataObjPA$Lotes$Total_EF, 0);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Total_EF, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Lotes$Total_EF.setTipo_de_registro(tempStr);
                }
                onLocation(23);
                record.onReadField(dataObjPA$Lotes$Total_EF, 1);
                // Fixed widths here are 9 for the included-record count and 18 for the amount.
                // They must match the file layout exactly, or every later field shifts.
                tempStr = record.getFixedString(9);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Total_EF, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Lotes$Total_EF.setTotal_reg_Incluidos_EF(tempStr);
                }
                onLocation(24);
                record.onReadField(dataObjPA$Lotes$Total_EF, 2);
                tempStr = record.getFixedString(18);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Total_EF, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Lotes$Total_EF.setTotal_recaudado_EF(tempStr);
                }
                onLocation(25);
                record.onReadField(dataObjPA$Lotes$Total_EF, 3);
                tempStr = record.getDelimitedField("", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjPA$Lotes$Total_EF.setEspacios_en_blanco(tempStr);
                }
                record.endSequence();
                // The label passed is "Total EF", with a space, matching the location name rather
                // than the Java identifier.
                assertCompleted(record, dataObjPA$Lotes$Total_EF, "Total EF");
                onSectionEnd(dataObjPA$Lotes$Total_EF);
            } catch (TransformException e) {
                handleException(e, record, dataObjPA$Lotes$Total_EF);
            }
            // Puts back the enclosing record so that parse$Lotes can peek at the line that follows
            // this batch.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjPA$Lotes$Total_EF);
    }
    
    /**
     * Loops over batches. It creates no sub-record of its own and works directly on the outer
     * record, while its three helpers consume the "05", "06" and "08" lines in turn.
     */
    void parse$Lotes(PARecordData dataObjPA, TransformContext cxt)
        throws TransformException
    {
        onLocation(6);
    	record.onReadField(dataObjPA, 1);
        DataObjectSection sec$dataObjPA$Lotes = dataObjPA.getLotes();
        // Another batch starts each time the next line begins "05". Any other code, for example
        // "09", ends the loop and hands over to parse$Totales.
        for (int secIt$Lotes = 0; secIt$Lotes < Integer.MAX_VALUE - 1; secIt$Lotes++) {
            if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "05")) {
            				// A new Lotes element is added to the section before its lines are
            				// parsed, so it stays in the tree even if handleException recovers
            				// from a failure inside it.
            				PARecordData.Lotes dataObjPA$Lotes = new PARecordData.Lotes(sec$dataObjPA$Lotes);
                sec$dataObjPA$Lotes.addElement(dataObjPA$Lotes);
                try {
                    onSectionStart(dataObjPA$Lotes);
                    record.startSequence();
                    // Order matters: the batch header must be consumed before the detail loop
                    // peeks, or that loop would see "05" and stop at once.
                    parse$Lotes$Lote(dataObjPA$Lotes, cxt);
                    parse$Lotes$Detalle(dataObjPA$Lotes, cxt);
                    parse$Lotes$Total_EF(dataObjPA$Lotes, cxt);
                    record.endSequence();
                    onSectionEnd(dataObjPA$Lotes);
                } catch (TransformException e) {
                    // If handleException returns normally, the loop peeks again from wherever the
                    // failed batch left the cursor.
                    handleException(e, record, dataObjPA$Lotes);
                }
            }
            else break;
        }
        // Checks the number of batches found, which may be zero if the line after the header is
        // not "05".
        assertConstraints(record, sec$dataObjPA$Lotes);
    }
    
    /**
     * Reads the closing "09" line. It has the same 2+9+18 = 29-character layout as the batch
     * total, but stores the file-wide counts.
     */
    void parse$Totales(PARecordData dataObjPA, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(26);
    	record.onReadField(dataObjPA, 2);
        DataObjectSection sec$dataObjPA$Totales = dataObjPA.getTotales();
        // Only a "09" line is parsed here. Any other remaining input is neither matched nor
        // consumed by this method.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "09")) {
        	record = getDelimitedRecord(record, "\n", false, true, false);
        				PARecordData.Totales dataObjPA$Totales = new PARecordData.Totales(sec$dataObjPA$Totales);
            sec$dataObjPA$Totales.addElement(dataObjPA$Totales);
            try {
                onSectionStart(dataObjPA$Totales);
                record.startSequence();
                onLocation(27);
                record.onReadField(dataObjPA$Totales, 0);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Totales, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Totales.setTipo_de_registro(tempStr);
                }
                onLocation(28);
                record.onReadField(dataObjPA$Totales, 1);
                tempStr = record.getFixedString(9);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Totales, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Totales.setTotal_reg_Incluidos(tempStr);
                }
                onLocation(29);
                record.onReadField(dataObjPA$Totales, 2);
                tempStr = record.getFixedString(18);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjPA$Totales, record.getCurrentFieldIndex(), cxt)) {
                    dataObjPA$Totales.setTotal_recaudado(tempStr);
                }
                onLocation(30);
                record.onReadField(dataObjPA$Totales, 3);
                tempStr = record.getDelimitedField("", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjPA$Totales.setEspacios_en_blanco(tempStr);
                }
                record.endSequence();
                assertCompleted(record, dataObjPA$Totales, "Totales");
                onSectionEnd(dataObjPA$Totales);
            } catch (TransformException e) {
                handleException(e, record, dataObjPA$Totales);
            }
            // Returns to the outer record, which is left positioned after the totals line for
            // parseRecordData's endSequence.
            record = record.getEnclosingRecord();
        }
        // Validates the Totales section whether or not a "09" line was found.
        assertConstraints(record, sec$dataObjPA$Totales);
    }
    
    /**
     * Shared by all instances and filled once by the static initializer when the class loads;
     * getLocationManager hands this same object to every parser.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static {
        addLocationInfo();
    }
    /**
     * Returns the shared static manager, so every instance reports locations against the same list
     * of names.
     */
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }
    
    /**
     * Names are added in the same order as the onLocation numbers in the parse methods: for
     * example, 0 is "Encabezado", 6 is "Lotes", 12 is "Lotes.Detalle" and 26 is "Totales". Adding
     * or moving an entry needs a matching change to those numbers.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Encabezado");
        staticLocationManager.addLocation("Encabezado.Tipo de registro");
        staticLocationManager.addLocation("Encabezado.Código operador información");
        staticLocationManager.addLocation("Encabezado.Fecha de generación del archivo");
        staticLocationManager.addLocation("Encabezado.Hora de generación del archivo");
        staticLocationManager.addLocation("Encabezado.Espacios en blanco");
        staticLocationManager.addLocation("Lotes");
        staticLocationManager.addLocation("Lotes.Lote");
        staticLocationManager.addLocation("Lotes.Lote.Tipo de registro");
        staticLocationManager.addLocation("Lotes.Lote.Código compensación banco autorizador");
        staticLocationManager.addLocation("Lotes.Lote.Fecha de pago");
        staticLocationManager.addLocation("Lotes.Lote.Espacios en blanco");
        staticLocationManager.addLocation("Lotes.Detalle");
        staticLocationManager.addLocation("Lotes.Detalle.Tipo de registro");
        staticLocationManager.addLocation("Lotes.Detalle.Nit del aportante");
        staticLocationManager.addLocation("Lotes.Detalle.Número de planilla");
        staticLocationManager.addLocation("Lotes.Detalle.Período liquidado");
        staticLocationManager.addLocation("Lotes.Detalle.Valor pagado");
        staticLocationManager.addLocation("Lotes.Detalle.Canal de pago");
        staticLocationManager.addLocation("Lotes.Detalle.CUS");
        staticLocationManager.addLocation("Lotes.Detalle.Espacios en blanco");
        staticLocationManager.addLocation("Lotes.Total EF");
        staticLocationManager.addLocation("Lotes.Total EF.Tipo de registro");
        staticLocationManager.addLocation("Lotes.Total EF.Total reg Incluidos EF");
        staticLocationManager.addLocation("Lotes.Total EF.Total recaudado EF");
        staticLocationManager.addLocation("Lotes.Total EF.Espacios en blanco");
        staticLocationManager.addLocation("Totales");
        staticLocationManager.addLocation("Totales.Tipo de registro");
        staticLocationManager.addLocation("Totales.Total reg Incluidos");
        staticLocationManager.addLocation("Totales.Total recaudado");
        staticLocationManager.addLocation("Totales.Espacios en blanco");
    }

}
