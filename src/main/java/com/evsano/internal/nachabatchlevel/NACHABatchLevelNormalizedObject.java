/*
 * Models one batch as two single-record sections, the batch header and the batch control, plus two
 * plain String fields. Field ids 0 to 3 follow the order of the static initFields array, and the
 * getField0, setField0 and createSectionElement switches use the same ids, so all four must change
 * together. Each record is a TextRecord that keeps its Strings in an array indexed by the position
 * of each name in that record's own meta info. Meta info is built once per class, and the outer
 * static block makes both record classes build theirs first.
 */
package com.evsano.internal.nachabatchlevel;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Normalized object for the NACHABatchLevel type: one batch of a NACHAM file as its batch header
 * (Registro de Encabezado de Lote) and batch control (Registro de Control de Lote) records, with
 * the sequence number of the previous batch and the originating entity passed in by the mapping
 * NACHABatchToIMBatch. The two records keep the field order of the NACHAM records they are mapped
 * from, recordDelim (the line number) last.
 */
public class NACHABatchLevelNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * The explicit = null runs in textual order with the static block below. Kept above that
     * block, it cannot wipe out the meta info the block has just filled.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * reset creates both sections empty, so they hold null only after setField0 stores null into
     * them.
     */
    private DataObjectSection _Registro_de_Encabezado_de_Lote;
    private DataObjectSection _Registro_de_Control_de_Lote;
    /**
     * Filled only through their setters or setField0; nothing in this class copies them from the
     * records.
     */
    private String _PreviousSeqNumber;
    private String _OriginatingFI;
    static {
        // Calling each record's getMetaInfoForClass loads that nested class, whose own static
        // block fills its field list before the section meta info wraps it here.
        DataObjectMetaInfoImpl m = getMetaInfoForClass();
        m.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Registro_de_Encabezado_de_Lote.getMetaInfoForClass(), "Registro de Encabezado de Lote", 0, 1),
            new SectionMetaInfoImpl(Registro_de_Control_de_Lote.getMetaInfoForClass(), "Registro de Control de Lote", 0, 1),
            new FieldMetaInfoImpl("PreviousSeqNumber"),
            new FieldMetaInfoImpl("OriginatingFI")
        });
    }
    /**
     * This is a compile-time constant, so getMetaInfoForClass can use it in the static block above
     * even though it is declared later.
     */
    public static final String THIS_TYPE = "NACHABatchLevel";

    /**
     * Positions in the initFields array: 0 and 1 are the sections, 2 and 3 the String fields.
     */
    private static final int ID_Registro_de_Encabezado_de_Lote = 0;
    private static final int ID_Registro_de_Control_de_Lote = 1;
    private static final int ID_PreviousSeqNumber = 2;
    private static final int ID_OriginatingFI = 3;

    public NACHABatchLevelNormalizedObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
        // Runs after super.reset(), so both sections end up as new, empty sections marked not
        // null.
        _Registro_de_Encabezado_de_Lote = createSectionImpl(ID_Registro_de_Encabezado_de_Lote);
        _Registro_de_Control_de_Lote = createSectionImpl(ID_Registro_de_Control_de_Lote);
    }

    public final DataObjectSection getRegistro_de_Encabezado_de_Lote() {
        // Rebuilds an empty section only when setField0 has stored null. Unlike createSectionImpl,
        // it does not mark the id not null.
        if (_Registro_de_Encabezado_de_Lote == null) {
            _Registro_de_Encabezado_de_Lote = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_Registro_de_Encabezado_de_Lote));
        }
        return _Registro_de_Encabezado_de_Lote;
    }
    public final DataObjectSection getRegistro_de_Control_de_Lote() {
        if (_Registro_de_Control_de_Lote == null) {
            _Registro_de_Control_de_Lote = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_Registro_de_Control_de_Lote));
        }
        return _Registro_de_Control_de_Lote;
    }
    public final String getPreviousSeqNumber() {
        // The base class checks id 2's null state before the stored value is handed back.
        super.ensureNotNull(ID_PreviousSeqNumber);
        return _PreviousSeqNumber;
    }
    public final void setPreviousSeqNumber(String value) {
        // Records in the base class whether id 2 is null, then stores the value. The null state
        // and the field stay in step only through these setters.
        super.setNull(ID_PreviousSeqNumber, (value == null));
        _PreviousSeqNumber = value;
    }
    public final String getOriginatingFI() {
        super.ensureNotNull(ID_OriginatingFI);
        return _OriginatingFI;
    }
    public final void setOriginatingFI(String value) {
        super.setNull(ID_OriginatingFI, (value == null));
        _OriginatingFI = value;
    }

    /**
     * Section ids go through the lazy getters, so they never return null. The String ids return
     * the raw fields without the ensureNotNull check of the public getters, and any other id goes
     * to the base class.
     */
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
            case ID_Registro_de_Encabezado_de_Lote: return getRegistro_de_Encabezado_de_Lote();
            case ID_Registro_de_Control_de_Lote: return getRegistro_de_Control_de_Lote();
            case ID_PreviousSeqNumber: return _PreviousSeqNumber;
            case ID_OriginatingFI: return _OriginatingFI;
            default: return super.getField0(fieldId);
        }
    }
    /**
     * Stores directly, without setNull, so the base class null state is not updated here. A value
     * of the wrong class fails its cast with ClassCastException.
     */
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
            case ID_Registro_de_Encabezado_de_Lote: _Registro_de_Encabezado_de_Lote = (DataObjectSection) value; break;
            case ID_Registro_de_Control_de_Lote: _Registro_de_Control_de_Lote = (DataObjectSection) value; break;
            case ID_PreviousSeqNumber: _PreviousSeqNumber = (String) value; break;
            case ID_OriginatingFI: _OriginatingFI = (String) value; break;
            default: super.setField0(fieldId, value); break;
        }
    }
    /**
     * Builds a new, empty record of the kind that section id 0 or 1 holds, with parentSection as
     * its parent.
     */
    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionId) {
            case ID_Registro_de_Encabezado_de_Lote: return new Registro_de_Encabezado_de_Lote(parentSection);
            case ID_Registro_de_Control_de_Lote: return new Registro_de_Control_de_Lote(parentSection);
            default: return super.createSectionElement(sectionId, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the section id not null, then creates the section from the section meta info
     * registered at that id.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Unlike the two record classes, the batch meta info gets an XML name with no
            // namespace and has the secure-processing feature switched on.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE)).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    private static final long serialVersionUID = 1L;

    /**
     * A record of String fields kept by position, in the order of its meta info.
     */
    abstract static class TextRecord extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * One slot per field, with id n in slot n, so the count passed in must equal the number of
         * names in the subclass's initFields.
         */
        private final String[] values;

        /**
         * The header passes 15 and the control record 12: each record's data fields plus one slot
         * for recordDelim.
         */
        TextRecord(DataObjectSection parentSection, int fieldCount) {
            super(parentSection);
            values = new String[fieldCount];
            reset();
        }
        /**
         * Backs the typed getters: the base class checks the field's null state, then the slot is
         * read.
         */
        final String text(int fieldId) {
            super.ensureNotNull(fieldId);
            return values[fieldId];
        }
        protected Object getField0(int fieldId) throws FieldNotFoundException {
            checkIndex(fieldId);
            return values[fieldId];
        }
        /**
         * A value that is not a String fails the cast with ClassCastException, and the base class
         * null state is not changed here.
         */
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            checkIndex(fieldId);
            values[fieldId] = (String) value;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * The batch header: the fourteen fields of the NACHAM batch header record, then recordDelim.
     */
    public static class Registro_de_Encabezado_de_Lote extends TextRecord {
        /**
         * As in the outer class, this = null must stay above the static block, or it would clear
         * the meta info that block fills.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        static {
            // These positions are the ids that text() and getField0 use: TIPO DE REGISTRO is 0,
            // NUMERO DE LOTE 12, RESERVADO 13 and recordDelim 14.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("CODIGO CLASE DE TRANSACCIONES POR LOTE"),
                new FieldMetaInfoImpl("NOMBRE DEL CLIENTE ORIGINADOR"),
                new FieldMetaInfoImpl("DATOS DISCRECIONALES DEL CLIENTE ORIGINADOR"),
                new FieldMetaInfoImpl("IDENTIFICACION DEL CLIENTE ORIGINADOR"),
                new FieldMetaInfoImpl("TIPO DE SERVICIO"),
                new FieldMetaInfoImpl("DESCRIPCION DE LOTE"),
                new FieldMetaInfoImpl("FECHA DESCRIPTIVA"),
                new FieldMetaInfoImpl("FECHA EFECTIVA DE LA TRANSACCION"),
                new FieldMetaInfoImpl("FECHA DE COMPENSACION JULIANA"),
                new FieldMetaInfoImpl("CODIGO ESTADO DEL CLIENTE ORIGINADOR"),
                new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA ORIGINADORA"),
                new FieldMetaInfoImpl("NUMERO DE LOTE"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("recordDelim")
            });
        }
        public Registro_de_Encabezado_de_Lote() {
            // Passes a null parent section on to TextRecord and the base class.
            this(null);
        }
        public Registro_de_Encabezado_de_Lote(DataObjectSection parentSection) {
            // Must match the fifteen names above, ids 0 to 14.
            super(parentSection, 15);
        }
        public final String getTIPO_DE_REGISTRO() { return text(0); }
        public final String getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() { return text(1); }
        public final String getNOMBRE_DEL_CLIENTE_ORIGINADOR() { return text(2); }
        public final String getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR() { return text(3); }
        public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() { return text(4); }
        public final String getTIPO_DE_SERVICIO() { return text(5); }
        public final String getDESCRIPCION_DE_LOTE() { return text(6); }
        public final String getFECHA_DESCRIPTIVA() { return text(7); }
        public final String getFECHA_EFECTIVA_DE_LA_TRANSACCION() { return text(8); }
        public final String getFECHA_DE_COMPENSACION_JULIANA() { return text(9); }
        public final String getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR() { return text(10); }
        public final String getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() { return text(11); }
        public final String getNUMERO_DE_LOTE() { return text(12); }
        public final String getRESERVADO() { return text(13); }
        /**
         * Id 14 is recordDelim, the last name in initFields.
         */
        public final String getRecordDelim() { return text(14); }
        public final void setRecordDelim(String value) {
            // Goes through the base class setField with id 14 rather than writing the array slot
            // directly.
            setField(14, value);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Lote");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * The batch control: the eleven fields of the NACHAM batch control record, then recordDelim.
     */
    public static class Registro_de_Control_de_Lote extends TextRecord {
        protected static DataObjectMetaInfoImpl metaInfo = null;
        static {
            // Ids follow this order, so a name shared with the header can sit at a different id.
            // RESERVADO is 8 here against 13 in the header, and recordDelim is 11 against 14.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("CODIGO CLASE DE TRANSACCIONES POR LOTE"),
                new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA"),
                new FieldMetaInfoImpl("TOTALES DE CONTROL"),
                new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS"),
                new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS"),
                new FieldMetaInfoImpl("IDENTIFICACION DEL CLIENTE ORIGINADOR"),
                new FieldMetaInfoImpl("CODIGO DE AUTENTICACION DE MENSAJES"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("IDENTIFICACION DE LA ENTIDAD FINANCIERA ORIGINADORA"),
                new FieldMetaInfoImpl("NUMERO DEL LOTE"),
                new FieldMetaInfoImpl("recordDelim")
            });
        }
        public Registro_de_Control_de_Lote() {
            this(null);
        }
        public Registro_de_Control_de_Lote(DataObjectSection parentSection) {
            // Twelve slots for the twelve names above, ids 0 to 11.
            super(parentSection, 12);
        }
        /**
         * Only these two fields have typed getters; the others are reached only by id.
         */
        public final String getRESERVADO() { return text(8); }
        public final String getRecordDelim() { return text(11); }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Lote");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 1L;
    }
}
