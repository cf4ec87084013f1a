/*
 * Holds one record layout as a tree of data objects. A root "Data" object owns a
 * Registro_de_Encabezado_de_Archivo section, a Lotes section and a Registro_de_Control_de_Archivo
 * section. Each Lotes element owns a lot header section, a Transaccion section whose elements can
 * hold an Adenda section, and a lot control section. Every class registers an ordered field list
 * in a static block, and each entry's position is the integer index shared by getField0,
 * setField0, the null-flag calls, getSectionMetaInfo and createSectionElement. Generic code reads
 * and writes by index, while the typed getters and setters also maintain the base class's
 * per-index null flags; reset, run by every constructor, rebuilds the sections.
 */
package com.evsano.external.nachamlotes;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Root of the tree, registered as "Data". Its five indices are 0 recordDelim, 1 the file header
 * section, 2 the Lotes section, 3 the file control section and 4 FILLER 9's; only 1 to 3 are
 * sections.
 */
public class NACHAMLotesRecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every root instance. The static block below builds it through getMetaInfoForClass
     * and fills in the field list, and Java finishes class initialization before any constructor
     * runs, so getMetaInfo never returns null from an instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Index 0. It is a plain String with its own null flag, placed ahead of the sections.
     */
    private String _recordDelim;

    /**
     * Index 1. reset fills it through createSectionImpl; its getter rebuilds it lazily if
     * setField0 has stored null here.
     */
    private DataObjectSection _Registro_de_Encabezado_de_Archivo;

    /**
     * Index 2. In the metadata it differs from the two single-record sections only in its second
     * bound, -1 instead of 1.
     */
    private DataObjectSection _Lotes;

    private DataObjectSection _Registro_de_Control_de_Archivo;

    /**
     * Index 4. The Java name swaps the spaces and apostrophe of the registered name "FILLER 9's"
     * for underscores, so lookups by registered name must use the spaced form.
     */
    private String _FILLER_9_s;

    /**
     * Null, matching the null namespace URI given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    private static final long serialVersionUID = -701114819406746098L;

    /**
     * The only string for which instanceOf answers true.
     */
    public static final String THIS_TYPE = "Data";

    static {
        // The array order fixes every index used in this class. Inserting, removing or reordering
        // an entry means renumbering the setNull, ensureNotNull, getField0, setField0,
        // getSectionMetaInfo and createSectionElement indices to match. Calling each nested
        // class's static getMetaInfoForClass here triggers that nested class's own static
        // initialization, so its fields are registered before it is wrapped in a
        // SectionMetaInfoImpl.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("recordDelim"),
                    new SectionMetaInfoImpl(
                        Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(),
                        "Registro de Encabezado de Archivo", 1, 1),
                    new SectionMetaInfoImpl(Lotes.getMetaInfoForClass(), "Lotes", 1, -1),
                    new SectionMetaInfoImpl(Registro_de_Control_de_Archivo.getMetaInfoForClass(),
                        "Registro de Control de Archivo", 1, 1),
                    new FieldMetaInfoImpl("FILLER 9's"),
                });
    }

    /**
     * Runs reset, so a new root starts with all three sections already built and each flagged as
     * not null through createSectionImpl.
     */
    public NACHAMLotesRecordData() {
        reset();
    }

    /**
     * The sections are rebuilt after super.reset(), so the setNotNull calls inside
     * createSectionImpl come after whatever the base reset does. Each call replaces the section
     * object, so elements held by the previous section objects can no longer be reached from this
     * record.
     */
    public void reset() {
        super.reset();
        _Registro_de_Encabezado_de_Archivo = createSectionImpl(1);
        _Lotes = createSectionImpl(2);
        _Registro_de_Control_de_Archivo = createSectionImpl(3);
    }

    /**
     * Passes index 0 to the base class's ensureNotNull before returning the field. The index is
     * the same one that setRecordDelim flags.
     */
    public final String getRecordDelim() {
        super.ensureNotNull(0);
        return _recordDelim;
    }

    /**
     * Records the null-ness of the argument under index 0 and then stores it, so a null argument
     * both flags the field and clears the stored String.
     */
    public final void setRecordDelim(String value) {
        super.setNull(0, value == null);
        _recordDelim = value;
    }

    /**
     * Lazy fallback. reset normally fills the field, so this branch runs only after setField0 has
     * stored null at index 1. A section built here skips the setNotNull call that
     * createSectionImpl makes.
     */
    public final DataObjectSection getRegistro_de_Encabezado_de_Archivo() {
        if (_Registro_de_Encabezado_de_Archivo == null) {
            _Registro_de_Encabezado_de_Archivo = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Registro_de_Encabezado_de_Archivo;
    }

    /**
     * Same lazy pattern as the header getter, using the section metadata at index 2.
     */
    public final DataObjectSection getLotes() {
        if (_Lotes == null) {
            _Lotes = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Lotes;
    }

    /**
     * Same lazy pattern again, at index 3.
     */
    public final DataObjectSection getRegistro_de_Control_de_Archivo() {
        if (_Registro_de_Control_de_Archivo == null) {
            _Registro_de_Control_de_Archivo = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _Registro_de_Control_de_Archivo;
    }

    /**
     * Goes through ensureNotNull(4), the index that setFILLER_9_s flags.
     */
    public final String getFILLER_9_s() {
        super.ensureNotNull(4);
        return _FILLER_9_s;
    }

    /**
     * Flags index 4 as null exactly when value is null, then stores the value, which may be empty.
     */
    public final void setFILLER_9_s(String value) {
        super.setNull(4, value == null);
        _FILLER_9_s = value;
    }

    /**
     * Generic read by field index. Scalar indices return the raw field with no ensureNotNull
     * check, unlike the typed getters, so an unset String reads back as null. Section indices go
     * through the lazy getters, so reading 1, 2 or 3 never yields null. Any other index is passed
     * to the base class.
     */
    protected Object getField0(int idx) throws FieldNotFoundException {
        switch (idx) {
            case 0:
                return _recordDelim;
            case 1:
                return getRegistro_de_Encabezado_de_Archivo();
            case 2:
                return getLotes();
            case 3:
                return getRegistro_de_Control_de_Archivo();
            case 4:
                return _FILLER_9_s;
            default:
                return super.getField0(idx);
        }
    }

    /**
     * Generic write by field index. A value of the wrong type fails its cast with
     * ClassCastException. Nothing here calls setNull or setNotNull, so the null flags stay as they
     * were, and a null stored at a section index is replaced by a fresh section on the next getter
     * call.
     */
    protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch (idx) {
            case 0:
                _recordDelim = (String) value;
                break;
            case 1:
                _Registro_de_Encabezado_de_Archivo = (DataObjectSection) value;
                break;
            case 2:
                _Lotes = (DataObjectSection) value;
                break;
            case 3:
                _Registro_de_Control_de_Archivo = (DataObjectSection) value;
                break;
            case 4:
                _FILLER_9_s = (String) value;
                break;
            default:
                super.setField0(idx, value);
                break;
        }
    }

    /**
     * Factory for section elements. The section index picks the child class, and the child is
     * built around the section passed in. Indices 0 and 4 are plain fields, so they fall through
     * to the base class along with any unknown index.
     */
    public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
            throws FieldNotFoundException {
        switch (sectionIdx) {
            case 1:
                return new Registro_de_Encabezado_de_Archivo(section);
            case 2:
                return new Lotes(section);
            case 3:
                return new Registro_de_Control_de_Archivo(section);
            default:
                return super.createSectionElement(sectionIdx, section);
        }
    }

    /**
     * Returns the static metadata shared by all root instances, not a per-object copy.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section from the metadata entry at the same
     * position. reset relies on that pairing for indices 1, 2 and 3.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        return section;
    }

    /**
     * Created on the first call and reused afterwards. Only the root is given an XML QName, with a
     * null namespace and the local name "Data"; the nested classes skip that step.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,
                    "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match against THIS_TYPE, so any other string gives false. A null
     * argument throws NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    // ------------------
    // inner type definitions
    // ------------------

    public static class Registro_de_Encabezado_de_Archivo extends AbstractDataObjectSmall {

        /**
         * Metadata for this header record. It lists fifteen fields: indices 0 to 13 for record
         * content and 14 for recordDelim.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * A primitive int, so its field value can never show that it is unset. Only the base
         * class's flag at index 0 can record that.
         */
        private int _TIPO_DE_REGISTRO;

        private int _CODIGO_DE_PRIORIDAD;

        private String _CODIGO_ENTIDAD_DESTINO_INMEDIATO;

        private String _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;

        /**
         * Indices 4 and 5 are registered as DATE_ONLY_TYPE and TIME_ONLY_TYPE, yet both are held
         * as java.util.Date.
         */
        private Date _FECHA_DE_CREACION_DEL_ARCHIVO;

        private Date _HORA_DE_CREACION_DEL_ARCHIVO;

        private String _IDENTIFICADOR_DEL_ARCHIVO;

        private int _TAMANO_DEL_REGISTRO;

        private int _FACTOR_DE_ABLOCAMIENTO;

        private int _CODIGO_DE_FORMATO;

        private String _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;

        private String _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;

        private String _CODIGO_DE_REFERENCIA;

        /**
         * The 13 suffix equals this field's index. The registered name is plain "RESERVADO", the
         * same as in the other record classes.
         */
        private String _RESERVADO13;

        private String _recordDelim;

        private static final long serialVersionUID = -7174689222216485910L;

        static {
            // Entries given only a name back String fields in this class. Typed entries match the
            // Java field types: INT_TYPE for the five ints at 0, 1, 7, 8 and 9, STRING_TYPE for
            // Strings, and the date-only and time-only types for the two Date fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("CODIGO DE PRIORIDAD", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("CODIGO ENTIDAD DESTINO INMEDIATO",
                            DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("CODIGO ENTIDAD ORIGEN INMEDIATO", DesignerTypes.STRING_TYPE,
                            false),
                        new FieldMetaInfoImpl("FECHA DE CREACION DEL ARCHIVO", DesignerTypes.DATE_ONLY_TYPE,
                            false),
                        new FieldMetaInfoImpl("HORA DE CREACION DEL ARCHIVO", DesignerTypes.TIME_ONLY_TYPE),
                        new FieldMetaInfoImpl("IDENTIFICADOR DEL ARCHIVO", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("TAMANO DEL REGISTRO", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("FACTOR DE ABLOCAMIENTO", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("CODIGO DE FORMATO", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("NOMBRE ENTIDAD DESTINO INMEDIATO"),
                        new FieldMetaInfoImpl("NOMBRE ENTIDAD ORIGEN INMEDIATO"),
                        new FieldMetaInfoImpl("CODIGO DE REFERENCIA"),
                        new FieldMetaInfoImpl("RESERVADO"),
                        new FieldMetaInfoImpl("recordDelim"),
                    });
        }

        /**
         * Builds a header that is not tied to any section.
         */
        public Registro_de_Encabezado_de_Archivo() {
            reset();
        }

        /**
         * Builds a header that belongs to the given section. The root's createSectionElement uses
         * this form for section index 1.
         */
        public Registro_de_Encabezado_de_Archivo(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * The class has no sections to rebuild, so only the base reset runs.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The int field cannot hold null, so whether index 0 was ever set is checked only through
         * ensureNotNull(0) before the value is returned.
         */
        public final int getTIPO_DE_REGISTRO() {
            super.ensureNotNull(0);
            return _TIPO_DE_REGISTRO;
        }

        /**
         * An int can never be null, so this setter marks index 0 as set instead of calling setNull
         * with a test.
         */
        public final void setTIPO_DE_REGISTRO(int value) {
            super.setNotNull(0);
            _TIPO_DE_REGISTRO = value;
        }

        public final int getCODIGO_DE_PRIORIDAD() {
            super.ensureNotNull(1);
            return _CODIGO_DE_PRIORIDAD;
        }

        /**
         * Like every int setter here, it marks its index (1) as set for any value, including 0 and
         * negatives.
         */
        public final void setCODIGO_DE_PRIORIDAD(int value) {
            super.setNotNull(1);
            _CODIGO_DE_PRIORIDAD = value;
        }

        public final String getCODIGO_ENTIDAD_DESTINO_INMEDIATO() {
            super.ensureNotNull(2);
            return _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
        }

        /**
         * String setters flag by value: null marks index 2 as null, while any other String, even
         * an empty one, marks it as set.
         */
        public final void setCODIGO_ENTIDAD_DESTINO_INMEDIATO(String value) {
            super.setNull(2, value == null);
            _CODIGO_ENTIDAD_DESTINO_INMEDIATO = value;
        }

        public final String getCODIGO_ENTIDAD_ORIGEN_INMEDIATO() {
            super.ensureNotNull(3);
            return _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
        }

        public final void setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(String value) {
            super.setNull(3, value == null);
            _CODIGO_ENTIDAD_ORIGEN_INMEDIATO = value;
        }

        /**
         * Returns the stored Date reference itself. Date is mutable, so a caller changing the
         * returned object changes this record too.
         */
        public final Date getFECHA_DE_CREACION_DEL_ARCHIVO() {
            super.ensureNotNull(4);
            return _FECHA_DE_CREACION_DEL_ARCHIVO;
        }

        public final void setFECHA_DE_CREACION_DEL_ARCHIVO(Date value) {
            super.setNull(4, value == null);
            _FECHA_DE_CREACION_DEL_ARCHIVO = value;
        }

        /**
         * Time-of-day field at index 5. It is held as a Date, like the date field before it.
         */
        public final Date getHORA_DE_CREACION_DEL_ARCHIVO() {
            super.ensureNotNull(5);
            return _HORA_DE_CREACION_DEL_ARCHIVO;
        }

        public final void setHORA_DE_CREACION_DEL_ARCHIVO(Date value) {
            super.setNull(5, value == null);
            _HORA_DE_CREACION_DEL_ARCHIVO = value;
        }

        /**
         * Reads index 6 after the ensureNotNull(6) check.
         */
        public final String getIDENTIFICADOR_DEL_ARCHIVO() {
            super.ensureNotNull(6);
            return _IDENTIFICADOR_DEL_ARCHIVO;
        }

        public final void setIDENTIFICADOR_DEL_ARCHIVO(String value) {
            super.setNull(6, value == null);
            _IDENTIFICADOR_DEL_ARCHIVO = value;
        }

        public final int getTAMANO_DEL_REGISTRO() {
            super.ensureNotNull(7);
            return _TAMANO_DEL_REGISTRO;
        }

        /**
         * Marks index 7 as set for any int value.
         */
        public final void setTAMANO_DEL_REGISTRO(int value) {
            super.setNotNull(7);
            _TAMANO_DEL_REGISTRO = value;
        }

        public final int getFACTOR_DE_ABLOCAMIENTO() {
            super.ensureNotNull(8);
            return _FACTOR_DE_ABLOCAMIENTO;
        }

        public final void setFACTOR_DE_ABLOCAMIENTO(int value) {
            super.setNotNull(8);
            _FACTOR_DE_ABLOCAMIENTO = value;
        }

        public final int getCODIGO_DE_FORMATO() {
            super.ensureNotNull(9);
            return _CODIGO_DE_FORMATO;
        }

        /**
         * Index 9 is the last of this class's int fields.
         */
        public final void setCODIGO_DE_FORMATO(int value) {
            super.setNotNull(9);
            _CODIGO_DE_FORMATO = value;
        }

        public final String getNOMBRE_ENTIDAD_DESTINO_INMEDIATO() {
            super.ensureNotNull(10);
            return _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
        }

        /**
         * Index 10 is registered by name only and held as a String.
         */
        public final void setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(String value) {
            super.setNull(10, value == null);
            _NOMBRE_ENTIDAD_DESTINO_INMEDIATO = value;
        }

        public final String getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO() {
            super.ensureNotNull(11);
            return _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
        }

        public final void setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(String value) {
            super.setNull(11, value == null);
            _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = value;
        }

        public final String getCODIGO_DE_REFERENCIA() {
            super.ensureNotNull(12);
            return _CODIGO_DE_REFERENCIA;
        }

        public final void setCODIGO_DE_REFERENCIA(String value) {
            super.setNull(12, value == null);
            _CODIGO_DE_REFERENCIA = value;
        }

        /**
         * Reads index 13, the number carried in the Java name.
         */
        public final String getRESERVADO13() {
            super.ensureNotNull(13);
            return _RESERVADO13;
        }

        public final void setRESERVADO13(String value) {
            super.setNull(13, value == null);
            _RESERVADO13 = value;
        }

        /**
         * In this class recordDelim is the last field, at index 14, whereas in the root it is
         * index 0.
         */
        public final String getRecordDelim() {
            super.ensureNotNull(14);
            return _recordDelim;
        }

        public final void setRecordDelim(String value) {
            super.setNull(14, value == null);
            _recordDelim = value;
        }

        /**
         * Boxes the five int fields through Wrapper.boxInt and returns the String and Date fields
         * as stored. No null flag is checked, so an int that was never set reads back as whatever
         * value the field currently holds.
         */
        protected Object getField0(int idx) throws FieldNotFoundException {
            switch (idx) {
                case 0:
                    return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                case 1:
                    return Wrapper.boxInt(_CODIGO_DE_PRIORIDAD);
                case 2:
                    return _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
                case 3:
                    return _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
                case 4:
                    return _FECHA_DE_CREACION_DEL_ARCHIVO;
                case 5:
                    return _HORA_DE_CREACION_DEL_ARCHIVO;
                case 6:
                    return _IDENTIFICADOR_DEL_ARCHIVO;
                case 7:
                    return Wrapper.boxInt(_TAMANO_DEL_REGISTRO);
                case 8:
                    return Wrapper.boxInt(_FACTOR_DE_ABLOCAMIENTO);
                case 9:
                    return Wrapper.boxInt(_CODIGO_DE_FORMATO);
                case 10:
                    return _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
                case 11:
                    return _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
                case 12:
                    return _CODIGO_DE_REFERENCIA;
                case 13:
                    return _RESERVADO13;
                case 14:
                    return _recordDelim;
                default:
                    return super.getField0(idx);
            }
        }

        /**
         * Int indices accept any Number and narrow it with intValue, so a Long of 5000000000 is
         * stored as 705032704. A null value at those indices throws NullPointerException, while
         * null at a String or Date index is simply stored. Null flags are not updated here.
         */
        protected void setField0(int idx, Object value) throws FieldNotFoundException {
            switch (idx) {
                case 0:
                    _TIPO_DE_REGISTRO = ((Number) value).intValue();
                    break;
                case 1:
                    _CODIGO_DE_PRIORIDAD = ((Number) value).intValue();
                    break;
                case 2:
                    _CODIGO_ENTIDAD_DESTINO_INMEDIATO = (String) value;
                    break;
                case 3:
                    _CODIGO_ENTIDAD_ORIGEN_INMEDIATO = (String) value;
                    break;
                case 4:
                    _FECHA_DE_CREACION_DEL_ARCHIVO = (Date) value;
                    break;
                case 5:
                    _HORA_DE_CREACION_DEL_ARCHIVO = (Date) value;
                    break;
                case 6:
                    _IDENTIFICADOR_DEL_ARCHIVO = (String) value;
                    break;
                case 7:
                    _TAMANO_DEL_REGISTRO = ((Number) value).intValue();
                    break;
                case 8:
                    _FACTOR_DE_ABLOCAMIENTO = ((Number) value).intValue();
                    break;
                case 9:
                    _CODIGO_DE_FORMATO = ((Number) value).intValue();
                    break;
                case 10:
                    _NOMBRE_ENTIDAD_DESTINO_INMEDIATO = (String) value;
                    break;
                case 11:
                    _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = (String) value;
                    break;
                case 12:
                    _CODIGO_DE_REFERENCIA = (String) value;
                    break;
                case 13:
                    _RESERVADO13 = (String) value;
                    break;
                case 14:
                    _recordDelim = (String) value;
                    break;
                default:
                    super.setField0(idx, value);
                    break;
            }
        }

        /**
         * This class owns no sections, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
            switch (sectionIdx) {
                default:
                    return super.createSectionElement(sectionIdx, section);
            }
        }

        /**
         * Returns the metadata shared by all header instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * reset in this class never calls it, and the field list registers no section, so any
         * index passed here has no matching section entry from this class.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }

        /**
         * Lazy creation by name only, with no XML QName, unlike the root.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Archivo");
            }
            return metaInfo;
        }

    }

    /**
     * One element of the root's Lotes section. It has no scalar fields, only three sections: 0 the
     * lot header, 1 Transaccion and 2 the lot control.
     */
    public static class Lotes extends AbstractDataObjectSmall {

        /**
         * Filled by the static block below with the three section entries.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _Registro_de_Encabezado_de_Lote;

        /**
         * Index 1. Of the three entries it is the only one whose second bound is -1.
         */
        private DataObjectSection _Transaccion;

        private DataObjectSection _Registro_de_Control_de_Lote;

        private static final long serialVersionUID = 6731654535069034517L;

        static {
            // As in the root, each nested getMetaInfoForClass call initializes that nested class
            // first. Transaccion's metadata, including its Adenda entry, is therefore complete
            // before it is wrapped here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            Registro_de_Encabezado_de_Lote.getMetaInfoForClass(),
                            "Registro de Encabezado de Lote", 1, 1),
                        new SectionMetaInfoImpl(Transaccion.getMetaInfoForClass(), "Transaccion", 1, -1),
                        new SectionMetaInfoImpl(
                            Registro_de_Control_de_Lote.getMetaInfoForClass(),
                            "Registro de Control de Lote", 1, 1),
                    });
        }

        /**
         * Builds a detached element whose three sections already exist.
         */
        public Lotes() {
            reset();
        }

        /**
         * The root's createSectionElement calls this form for section index 2.
         */
        public Lotes(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Section indices start at 0 here because Lotes has no plain fields ahead of them. Each
         * createSectionImpl call flags its index and replaces the previous section object.
         */
        public void reset() {
            super.reset();
            _Registro_de_Encabezado_de_Lote = createSectionImpl(0);
            _Transaccion = createSectionImpl(1);
            _Registro_de_Control_de_Lote = createSectionImpl(2);
        }

        /**
         * Lazy fallback for index 0, reached only after setField0 has stored null there. The
         * section built here is not flagged by setNotNull.
         */
        public final DataObjectSection getRegistro_de_Encabezado_de_Lote() {
            if (_Registro_de_Encabezado_de_Lote == null) {
                _Registro_de_Encabezado_de_Lote = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Registro_de_Encabezado_de_Lote;
        }

        /**
         * Same lazy pattern for index 1.
         */
        public final DataObjectSection getTransaccion() {
            if (_Transaccion == null) {
                _Transaccion = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Transaccion;
        }

        /**
         * Same lazy pattern for index 2.
         */
        public final DataObjectSection getRegistro_de_Control_de_Lote() {
            if (_Registro_de_Control_de_Lote == null) {
                _Registro_de_Control_de_Lote = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Registro_de_Control_de_Lote;
        }

        /**
         * Every known index maps to a section getter, so indices 0 to 2 never return null.
         */
        protected Object getField0(int idx) throws FieldNotFoundException {
            switch (idx) {
                case 0:
                    return getRegistro_de_Encabezado_de_Lote();
                case 1:
                    return getTransaccion();
                case 2:
                    return getRegistro_de_Control_de_Lote();
                default:
                    return super.getField0(idx);
            }
        }

        /**
         * Stores the given section as it is, with no flag change. A value that is not a
         * DataObjectSection fails the cast.
         */
        protected void setField0(int idx, Object value) throws FieldNotFoundException {
            switch (idx) {
                case 0:
                    _Registro_de_Encabezado_de_Lote = (DataObjectSection) value;
                    break;
                case 1:
                    _Transaccion = (DataObjectSection) value;
                    break;
                case 2:
                    _Registro_de_Control_de_Lote = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(idx, value);
                    break;
            }
        }

        /**
         * Builds the child class that matches a section index and hands it the section it will
         * belong to; any other index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
            switch (sectionIdx) {
                case 0:
                    return new Registro_de_Encabezado_de_Lote(section);
                case 1:
                    return new Transaccion(section);
                case 2:
                    return new Registro_de_Control_de_Lote(section);
                default:
                    return super.createSectionElement(sectionIdx, section);
            }
        }

        /**
         * Returns the metadata shared by all Lotes instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index and then builds the section from the metadata entry at the same
         * position. reset calls it for 0, 1 and 2 in order.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }

        /**
         * Named "Lotes", with no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Lotes");
            }
            return metaInfo;
        }

        public static class Registro_de_Encabezado_de_Lote extends AbstractDataObjectSmall {

            /**
             * Metadata for the lot header: fifteen fields, indices 0 to 14, with recordDelim last.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private int _TIPO_DE_REGISTRO;

            private int _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;

            private String _NOMBRE_DEL_CLIENTE_ORIGINADOR;

            private String _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;

            private String _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;

            private String _TIPO_DE_SERVICIO;

            private String _DESCRIPCION_DE_LOTE;

            /**
             * Registered by name only and held as a String, unlike the Date field at index 8.
             */
            private String _FECHA_DESCRIPTIVA;

            private Date _FECHA_EFECTIVA_DE_LA_TRANSACCION;

            /**
             * Registered as INT_TYPE and held as an int, not as a Date.
             */
            private int _FECHA_DE_COMPENSACION_JULIANA;

            private String _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;

            private String _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;

            /**
             * Index 12, an int.
             */
            private int _NUMERO_DE_LOTE;

            /**
             * The suffix 13 equals its index.
             */
            private String _RESERVADO13;

            private String _recordDelim;

            private static final long serialVersionUID = -6070205257488260028L;

            static {
                // The order here defines indices 0 to 14 for this class. INT_TYPE backs the four
                // ints at 0, 1, 9 and 12, and DATE_ONLY_TYPE backs the Date at 8.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("CODIGO CLASE DE TRANSACCIONES POR LOTE",
                                DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("NOMBRE DEL CLIENTE ORIGINADOR", DesignerTypes.STRING_TYPE,
                                false),
                            new FieldMetaInfoImpl(
                                "DATOS DISCRECIONALES DEL CLIENTE ORIGINADOR"),
                            new FieldMetaInfoImpl("IDENTIFICACION DEL CLIENTE ORIGINADOR",
                                DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("TIPO DE SERVICIO", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("DESCRIPCION DE LOTE", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FECHA DESCRIPTIVA"),
                            new FieldMetaInfoImpl("FECHA EFECTIVA DE LA TRANSACCION",
                                DesignerTypes.DATE_ONLY_TYPE),
                            new FieldMetaInfoImpl("FECHA DE COMPENSACION JULIANA", DesignerTypes.INT_TYPE),
                            new FieldMetaInfoImpl("CODIGO ESTADO DEL CLIENTE ORIGINADOR",
                                DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA ORIGINADORA",
                                DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("NUMERO DE LOTE", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("RESERVADO"),
                            new FieldMetaInfoImpl("recordDelim"),
                        });
            }

            /**
             * Builds a lot header that is not tied to any section.
             */
            public Registro_de_Encabezado_de_Lote() {
                reset();
            }

            /**
             * Lotes.createSectionElement calls this form for section index 0.
             */
            public Registro_de_Encabezado_de_Lote(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * The class has no sections, so only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            public final int getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return _TIPO_DE_REGISTRO;
            }

            /**
             * An int cannot be null, so index 0 is always marked as set.
             */
            public final void setTIPO_DE_REGISTRO(int value) {
                super.setNotNull(0);
                _TIPO_DE_REGISTRO = value;
            }

            public final int getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() {
                super.ensureNotNull(1);
                return _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
            }

            public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(int value) {
                super.setNotNull(1);
                _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = value;
            }

            public final String getNOMBRE_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(2);
                return _NOMBRE_DEL_CLIENTE_ORIGINADOR;
            }

            /**
             * Marks index 2 as null when given null and as set otherwise.
             */
            public final void setNOMBRE_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(2, value == null);
                _NOMBRE_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(3);
                return _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(3, value == null);
                _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(4);
                return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(4, value == null);
                _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getTIPO_DE_SERVICIO() {
                super.ensureNotNull(5);
                return _TIPO_DE_SERVICIO;
            }

            public final void setTIPO_DE_SERVICIO(String value) {
                super.setNull(5, value == null);
                _TIPO_DE_SERVICIO = value;
            }

            public final String getDESCRIPCION_DE_LOTE() {
                super.ensureNotNull(6);
                return _DESCRIPCION_DE_LOTE;
            }

            public final void setDESCRIPCION_DE_LOTE(String value) {
                super.setNull(6, value == null);
                _DESCRIPCION_DE_LOTE = value;
            }

            public final String getFECHA_DESCRIPTIVA() {
                super.ensureNotNull(7);
                return _FECHA_DESCRIPTIVA;
            }

            /**
             * Stores any String, including null, without parsing it.
             */
            public final void setFECHA_DESCRIPTIVA(String value) {
                super.setNull(7, value == null);
                _FECHA_DESCRIPTIVA = value;
            }

            public final Date getFECHA_EFECTIVA_DE_LA_TRANSACCION() {
                super.ensureNotNull(8);
                return _FECHA_EFECTIVA_DE_LA_TRANSACCION;
            }

            /**
             * Keeps the caller's Date reference, so a later change to that object shows up through
             * this record.
             */
            public final void setFECHA_EFECTIVA_DE_LA_TRANSACCION(Date value) {
                super.setNull(8, value == null);
                _FECHA_EFECTIVA_DE_LA_TRANSACCION = value;
            }

            public final int getFECHA_DE_COMPENSACION_JULIANA() {
                super.ensureNotNull(9);
                return _FECHA_DE_COMPENSACION_JULIANA;
            }

            /**
             * An int setter, so index 9 is always marked as set.
             */
            public final void setFECHA_DE_COMPENSACION_JULIANA(int value) {
                super.setNotNull(9);
                _FECHA_DE_COMPENSACION_JULIANA = value;
            }

            public final String getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(10);
                return _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(10, value == null);
                _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() {
                super.ensureNotNull(11);
                return _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(String value) {
                super.setNull(11, value == null);
                _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = value;
            }

            public final int getNUMERO_DE_LOTE() {
                super.ensureNotNull(12);
                return _NUMERO_DE_LOTE;
            }

            /**
             * Index 12 is marked as set for any int value.
             */
            public final void setNUMERO_DE_LOTE(int value) {
                super.setNotNull(12);
                _NUMERO_DE_LOTE = value;
            }

            public final String getRESERVADO13() {
                super.ensureNotNull(13);
                return _RESERVADO13;
            }

            public final void setRESERVADO13(String value) {
                super.setNull(13, value == null);
                _RESERVADO13 = value;
            }

            /**
             * recordDelim at index 14, checked through ensureNotNull(14).
             */
            public final String getRecordDelim() {
                super.ensureNotNull(14);
                return _recordDelim;
            }

            public final void setRecordDelim(String value) {
                super.setNull(14, value == null);
                _recordDelim = value;
            }

            /**
             * Boxes indices 0, 1, 9 and 12 through Wrapper.boxInt and returns the rest as stored,
             * without null-flag checks.
             */
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                    case 1:
                        return Wrapper.boxInt(_CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE);
                    case 2:
                        return _NOMBRE_DEL_CLIENTE_ORIGINADOR;
                    case 3:
                        return _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;
                    case 4:
                        return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
                    case 5:
                        return _TIPO_DE_SERVICIO;
                    case 6:
                        return _DESCRIPCION_DE_LOTE;
                    case 7:
                        return _FECHA_DESCRIPTIVA;
                    case 8:
                        return _FECHA_EFECTIVA_DE_LA_TRANSACCION;
                    case 9:
                        return Wrapper.boxInt(_FECHA_DE_COMPENSACION_JULIANA);
                    case 10:
                        return _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
                    case 11:
                        return _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
                    case 12:
                        return Wrapper.boxInt(_NUMERO_DE_LOTE);
                    case 13:
                        return _RESERVADO13;
                    case 14:
                        return _recordDelim;
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * Indices 0, 1, 9 and 12 need a non-null Number and keep only its intValue, so a
             * Double of 7.9 is stored as 7. The other indices cast directly to String or Date and
             * accept null.
             */
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _TIPO_DE_REGISTRO = ((Number) value).intValue();
                        break;
                    case 1:
                        _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = ((Number) value).intValue();
                        break;
                    case 2:
                        _NOMBRE_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 3:
                        _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 4:
                        _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 5:
                        _TIPO_DE_SERVICIO = (String) value;
                        break;
                    case 6:
                        _DESCRIPCION_DE_LOTE = (String) value;
                        break;
                    case 7:
                        _FECHA_DESCRIPTIVA = (String) value;
                        break;
                    case 8:
                        _FECHA_EFECTIVA_DE_LA_TRANSACCION = (Date) value;
                        break;
                    case 9:
                        _FECHA_DE_COMPENSACION_JULIANA = ((Number) value).intValue();
                        break;
                    case 10:
                        _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 11:
                        _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = (String) value;
                        break;
                    case 12:
                        _NUMERO_DE_LOTE = ((Number) value).intValue();
                        break;
                    case 13:
                        _RESERVADO13 = (String) value;
                        break;
                    case 14:
                        _recordDelim = (String) value;
                        break;
                    default:
                        super.setField0(idx, value);
                        break;
                }
            }

            /**
             * No sections, so every index is delegated to the base class.
             */
            public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionIdx) {
                    default:
                        return super.createSectionElement(sectionIdx, section);
                }
            }

            /**
             * Returns the metadata shared by all lot header instances.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Never reached through reset here, because this class registers no section entries.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                return section;
            }

            /**
             * Lazy creation by name, with no XML QName.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                            "Registro de Encabezado de Lote");
                }
                return metaInfo;
            }

        }

        /**
         * Detail element of a Lotes element. The whole record is kept as one String at index 0,
         * followed by recordDelim at 1 and an Adenda section at 2.
         */
        public static class Transaccion extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds the record text as one String. No sub-fields are split out of it in this
             * class.
             */
            private String _rawTransaccion;

            private String _recordDelim;

            /**
             * Index 2, the only section below a Transaccion.
             */
            private DataObjectSection _Adenda;

            private static final long serialVersionUID = -3757400340807033121L;

            static {
                // The Adenda entry is built without bound arguments, unlike every other section
                // entry in this file, which passes two numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("rawTransaccion", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("recordDelim"),
                            new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda"),
                        });
            }

            /**
             * Builds a detached Transaccion with its Adenda section already created.
             */
            public Transaccion() {
                reset();
            }

            /**
             * Lotes.createSectionElement calls this form for section index 1.
             */
            public Transaccion(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Index 2 is the only section, so it alone is rebuilt after the base reset and flagged
             * as set.
             */
            public void reset() {
                super.reset();
                _Adenda = createSectionImpl(2);
            }

            /**
             * Checks index 0 through ensureNotNull before returning the raw text.
             */
            public final String getRawTransaccion() {
                super.ensureNotNull(0);
                return _rawTransaccion;
            }

            /**
             * Null flags index 0 as null; any other String, even an empty one, flags it as set.
             */
            public final void setRawTransaccion(String value) {
                super.setNull(0, value == null);
                _rawTransaccion = value;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(1);
                return _recordDelim;
            }

            public final void setRecordDelim(String value) {
                super.setNull(1, value == null);
                _recordDelim = value;
            }

            /**
             * Lazy fallback for index 2, reached only after setField0 has stored null there.
             * Unlike createSectionImpl, it does not flag the index.
             */
            public final DataObjectSection getAdenda() {
                if (_Adenda == null) {
                    _Adenda = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _Adenda;
            }

            /**
             * Index 2 goes through getAdenda, so it never returns null. Indices 0 and 1 return the
             * stored Strings, which may be null.
             */
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return _rawTransaccion;
                    case 1:
                        return _recordDelim;
                    case 2:
                        return getAdenda();
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * Casts without touching the null flags. Storing null at 2 lets getAdenda build a new
             * section on the next read.
             */
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _rawTransaccion = (String) value;
                        break;
                    case 1:
                        _recordDelim = (String) value;
                        break;
                    case 2:
                        _Adenda = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                        break;
                }
            }

            /**
             * Only index 2 builds a child, an Adenda tied to the given section. Indices 0 and 1
             * are plain fields and go to the base class.
             */
            public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionIdx) {
                    case 2:
                        return new Adenda(section);
                    default:
                        return super.createSectionElement(sectionIdx, section);
                }
            }

            /**
             * Returns the metadata shared by all Transaccion instances.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset calls this only with index 2, the one section this class registers.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                return section;
            }

            /**
             * Lazy creation by name, with no XML QName.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Transaccion");
                }
                return metaInfo;
            }

            /**
             * Element of a Transaccion's Adenda section. Like its parent, it keeps its record as
             * one String at index 0, with recordDelim at 1.
             */
            public static class Adenda extends AbstractDataObjectSmall {

                /**
                 * Metadata holding the two Adenda fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _rawAdenda;

                private String _recordDelim;

                private static final long serialVersionUID = -4089594063133299819L;

                static {
                    // Two entries, so the valid indices are 0 and 1. Any other index reaches the
                    // base class in getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("rawAdenda", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("recordDelim"),
                            });
                }

                /**
                 * Builds an Adenda that is not tied to any section.
                 */
                public Adenda() {
                    reset();
                }

                /**
                 * Transaccion.createSectionElement calls this form for section index 2.
                 */
                public Adenda(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * The class has no sections, so only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0 through ensureNotNull before returning the text.
                 */
                public final String getRawAdenda() {
                    super.ensureNotNull(0);
                    return _rawAdenda;
                }

                /**
                 * Flags index 0 as null exactly when value is null.
                 */
                public final void setRawAdenda(String value) {
                    super.setNull(0, value == null);
                    _rawAdenda = value;
                }

                public final String getRecordDelim() {
                    super.ensureNotNull(1);
                    return _recordDelim;
                }

                /**
                 * Flags index 1 by the null-ness of the delimiter.
                 */
                public final void setRecordDelim(String value) {
                    super.setNull(1, value == null);
                    _recordDelim = value;
                }

                /**
                 * Returns the stored Strings directly, with no ensureNotNull check.
                 */
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _rawAdenda;
                        case 1:
                            return _recordDelim;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Stores the cast Strings without changing the null flags.
                 */
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _rawAdenda = (String) value;
                            break;
                        case 1:
                            _recordDelim = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                            break;
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (sectionIdx) {
                        default:
                            return super.createSectionElement(sectionIdx, section);
                    }
                }

                /**
                 * Returns the metadata shared by all Adenda instances.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The Adenda field list registers no section, so reset here never calls this.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    return section;
                }

                /**
                 * Lazy creation by name, with no XML QName.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Adenda");
                    }
                    return metaInfo;
                }

            }

        }

        public static class Registro_de_Control_de_Lote extends AbstractDataObjectSmall {

            /**
             * Metadata for the lot control record: twelve fields, indices 0 to 11, held as int,
             * long, BigDecimal and String.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private int _TIPO_DE_REGISTRO;

            private int _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;

            private int _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;

            /**
             * Index 3, the only long in this class. It is registered as LONG_TYPE and boxed with
             * Wrapper.boxLong.
             */
            private long _TOTALES_DE_CONTROL;

            /**
             * The BigDecimal totals at 4 and 5 keep whatever scale the caller gives them, because
             * nothing here rounds or rescales.
             */
            private BigDecimal _VALOR_TOTAL_DE_DEBITOS;

            private BigDecimal _VALOR_TOTAL_DE_CREDITOS;

            /**
             * Registered by name only, while the lot header registers its field of the same name
             * as STRING_TYPE.
             */
            private String _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;

            private String _CODIGO_DE_AUTENTICACION_DE_MENSAJES;

            /**
             * The suffix 8 equals its index.
             */
            private String _RESERVADO8;

            private String _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;

            /**
             * Index 10. It is spelled NUMERO_DEL_LOTE here but NUMERO_DE_LOTE in the lot header,
             * so generic code matching the two by name must use each spelling.
             */
            private int _NUMERO_DEL_LOTE;

            private String _recordDelim;

            private static final long serialVersionUID = 6758458784917176579L;

            static {
                // The order sets indices 0 to 11. The ints at 0, 1, 2 and 10, the long at 3 and
                // the BigDecimals at 4 and 5 match the DesignerTypes given.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("CODIGO CLASE DE TRANSACCIONES POR LOTE",
                                DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl(
                                "NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA",
                                DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("TOTALES DE CONTROL", DesignerTypes.LONG_TYPE, false),
                            new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS",
                                DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS",
                                DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("IDENTIFICACION DEL CLIENTE ORIGINADOR"),
                            new FieldMetaInfoImpl("CODIGO DE AUTENTICACION DE MENSAJES"),
                            new FieldMetaInfoImpl("RESERVADO"),
                            new FieldMetaInfoImpl(
                                "IDENTIFICACION DE LA ENTIDAD FINANCIERA ORIGINADORA",
                                DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("NUMERO DEL LOTE", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("recordDelim"),
                        });
            }

            /**
             * Builds a lot control record that is not tied to any section.
             */
            public Registro_de_Control_de_Lote() {
                reset();
            }

            /**
             * Lotes.createSectionElement calls this form for section index 2.
             */
            public Registro_de_Control_de_Lote(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * The class has no sections, so only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            public final int getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return _TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(int value) {
                super.setNotNull(0);
                _TIPO_DE_REGISTRO = value;
            }

            public final int getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() {
                super.ensureNotNull(1);
                return _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
            }

            public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(int value) {
                super.setNotNull(1);
                _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = value;
            }

            public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA() {
                super.ensureNotNull(2);
                return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
            }

            /**
             * An int setter, so index 2 is marked as set for any value, zero included.
             */
            public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(int value) {
                super.setNotNull(2);
                _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = value;
            }

            public final long getTOTALES_DE_CONTROL() {
                super.ensureNotNull(3);
                return _TOTALES_DE_CONTROL;
            }

            /**
             * A long setter, so index 3 is always marked as set. Values past the int range are
             * stored without loss.
             */
            public final void setTOTALES_DE_CONTROL(long value) {
                super.setNotNull(3);
                _TOTALES_DE_CONTROL = value;
            }

            public final BigDecimal getVALOR_TOTAL_DE_DEBITOS() {
                super.ensureNotNull(4);
                return _VALOR_TOTAL_DE_DEBITOS;
            }

            /**
             * Marks index 4 as null when given null; otherwise it stores the BigDecimal reference
             * as given.
             */
            public final void setVALOR_TOTAL_DE_DEBITOS(BigDecimal value) {
                super.setNull(4, value == null);
                _VALOR_TOTAL_DE_DEBITOS = value;
            }

            public final BigDecimal getVALOR_TOTAL_DE_CREDITOS() {
                super.ensureNotNull(5);
                return _VALOR_TOTAL_DE_CREDITOS;
            }

            /**
             * Same rule for index 5: the null flag follows the argument.
             */
            public final void setVALOR_TOTAL_DE_CREDITOS(BigDecimal value) {
                super.setNull(5, value == null);
                _VALOR_TOTAL_DE_CREDITOS = value;
            }

            public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(6);
                return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(6, value == null);
                _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getCODIGO_DE_AUTENTICACION_DE_MENSAJES() {
                super.ensureNotNull(7);
                return _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
            }

            public final void setCODIGO_DE_AUTENTICACION_DE_MENSAJES(String value) {
                super.setNull(7, value == null);
                _CODIGO_DE_AUTENTICACION_DE_MENSAJES = value;
            }

            /**
             * Reads index 8, the number carried in the Java name.
             */
            public final String getRESERVADO8() {
                super.ensureNotNull(8);
                return _RESERVADO8;
            }

            public final void setRESERVADO8(String value) {
                super.setNull(8, value == null);
                _RESERVADO8 = value;
            }

            public final String getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA() {
                super.ensureNotNull(9);
                return _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
            }

            public final void setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(String value) {
                super.setNull(9, value == null);
                _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA = value;
            }

            /**
             * Reads the int at index 10 after ensureNotNull(10).
             */
            public final int getNUMERO_DEL_LOTE() {
                super.ensureNotNull(10);
                return _NUMERO_DEL_LOTE;
            }

            public final void setNUMERO_DEL_LOTE(int value) {
                super.setNotNull(10);
                _NUMERO_DEL_LOTE = value;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(11);
                return _recordDelim;
            }

            public final void setRecordDelim(String value) {
                super.setNull(11, value == null);
                _recordDelim = value;
            }

            /**
             * Boxes the ints at 0, 1, 2 and 10 and the long at 3. BigDecimal and String values
             * come back as stored.
             */
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                    case 1:
                        return Wrapper.boxInt(_CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE);
                    case 2:
                        return Wrapper.boxInt(_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
                    case 3:
                        return Wrapper.boxLong(_TOTALES_DE_CONTROL);
                    case 4:
                        return _VALOR_TOTAL_DE_DEBITOS;
                    case 5:
                        return _VALOR_TOTAL_DE_CREDITOS;
                    case 6:
                        return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
                    case 7:
                        return _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
                    case 8:
                        return _RESERVADO8;
                    case 9:
                        return _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
                    case 10:
                        return Wrapper.boxInt(_NUMERO_DEL_LOTE);
                    case 11:
                        return _recordDelim;
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * Index 3 takes longValue of any Number, so an Integer of 42 is stored as 42L and a
             * BigDecimal of 12.75 as 12. The int indices narrow with intValue. Indices 4 and 5
             * need an actual BigDecimal, so a Double there throws ClassCastException.
             */
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _TIPO_DE_REGISTRO = ((Number) value).intValue();
                        break;
                    case 1:
                        _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = ((Number) value).intValue();
                        break;
                    case 2:
                        _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = ((Number) value).intValue();
                        break;
                    case 3:
                        _TOTALES_DE_CONTROL = ((Number) value).longValue();
                        break;
                    case 4:
                        _VALOR_TOTAL_DE_DEBITOS = (BigDecimal) value;
                        break;
                    case 5:
                        _VALOR_TOTAL_DE_CREDITOS = (BigDecimal) value;
                        break;
                    case 6:
                        _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 7:
                        _CODIGO_DE_AUTENTICACION_DE_MENSAJES = (String) value;
                        break;
                    case 8:
                        _RESERVADO8 = (String) value;
                        break;
                    case 9:
                        _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA = (String) value;
                        break;
                    case 10:
                        _NUMERO_DEL_LOTE = ((Number) value).intValue();
                        break;
                    case 11:
                        _recordDelim = (String) value;
                        break;
                    default:
                        super.setField0(idx, value);
                        break;
                }
            }

            /**
             * No sections, so every index is delegated to the base class.
             */
            public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionIdx) {
                    default:
                        return super.createSectionElement(sectionIdx, section);
                }
            }

            /**
             * Returns the metadata shared by all lot control instances.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This class registers no section entries, so reset never calls this.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                return section;
            }

            /**
             * Lazy creation by name, with no XML QName.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Lote");
                }
                return metaInfo;
            }

        }
    }

    /**
     * File control record with nine fields, indices 0 to 8. The root's createSectionElement builds
     * it for section index 3.
     */
    public static class Registro_de_Control_de_Archivo extends AbstractDataObjectSmall {

        /**
         * Metadata holding the nine entries listed in the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private int _TIPO_DE_REGISTRO;

        /**
         * Index 1, an int registered as INT_TYPE.
         */
        private int _CANTIDAD_DE_LOTES;

        private int _NUMERO_DE_BLOQUES;

        private int _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;

        /**
         * Index 4 here, one place later than in the lot control record, because CANTIDAD_DE_LOTES
         * and NUMERO_DE_BLOQUES take indices 1 and 2.
         */
        private long _TOTALES_DE_CONTROL;

        private BigDecimal _VALOR_TOTAL_DE_DEBITOS;

        private BigDecimal _VALOR_TOTAL_DE_CREDITOS;

        /**
         * The suffix 7 equals its index.
         */
        private String _RESERVADO7;

        private String _recordDelim;

        private static final long serialVersionUID = 2404598800463254933L;

        static {
            // The order sets indices 0 to 8. The ints at 0 to 3, the long at 4 and the BigDecimals
            // at 5 and 6 match the DesignerTypes given.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("CANTIDAD DE LOTES", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("NUMERO DE BLOQUES", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl(
                            "NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA",
                            DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("TOTALES DE CONTROL", DesignerTypes.LONG_TYPE, false),
                        new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS", DesignerTypes.BIG_DECIMAL_TYPE,
                            false),
                        new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS", DesignerTypes.BIG_DECIMAL_TYPE,
                            false),
                        new FieldMetaInfoImpl("RESERVADO"),
                        new FieldMetaInfoImpl("recordDelim"),
                    });
        }

        /**
         * Builds a file control record that is not tied to any section.
         */
        public Registro_de_Control_de_Archivo() {
            reset();
        }

        /**
         * The root's createSectionElement calls this form for section index 3.
         */
        public Registro_de_Control_de_Archivo(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * The class has no sections, so only the base reset runs.
         */
        public void reset() {
            super.reset();
        }

        public final int getTIPO_DE_REGISTRO() {
            super.ensureNotNull(0);
            return _TIPO_DE_REGISTRO;
        }

        public final void setTIPO_DE_REGISTRO(int value) {
            super.setNotNull(0);
            _TIPO_DE_REGISTRO = value;
        }

        /**
         * Reads index 1 after ensureNotNull(1).
         */
        public final int getCANTIDAD_DE_LOTES() {
            super.ensureNotNull(1);
            return _CANTIDAD_DE_LOTES;
        }

        public final void setCANTIDAD_DE_LOTES(int value) {
            super.setNotNull(1);
            _CANTIDAD_DE_LOTES = value;
        }

        public final int getNUMERO_DE_BLOQUES() {
            super.ensureNotNull(2);
            return _NUMERO_DE_BLOQUES;
        }

        /**
         * Marks index 2 as set for any int value.
         */
        public final void setNUMERO_DE_BLOQUES(int value) {
            super.setNotNull(2);
            _NUMERO_DE_BLOQUES = value;
        }

        public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA() {
            super.ensureNotNull(3);
            return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
        }

        public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(int value) {
            super.setNotNull(3);
            _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = value;
        }

        public final long getTOTALES_DE_CONTROL() {
            super.ensureNotNull(4);
            return _TOTALES_DE_CONTROL;
        }

        /**
         * A long setter, so index 4 is always marked as set.
         */
        public final void setTOTALES_DE_CONTROL(long value) {
            super.setNotNull(4);
            _TOTALES_DE_CONTROL = value;
        }

        public final BigDecimal getVALOR_TOTAL_DE_DEBITOS() {
            super.ensureNotNull(5);
            return _VALOR_TOTAL_DE_DEBITOS;
        }

        /**
         * The null flag at index 5 follows the argument, and the reference is stored as given.
         */
        public final void setVALOR_TOTAL_DE_DEBITOS(BigDecimal value) {
            super.setNull(5, value == null);
            _VALOR_TOTAL_DE_DEBITOS = value;
        }

        public final BigDecimal getVALOR_TOTAL_DE_CREDITOS() {
            super.ensureNotNull(6);
            return _VALOR_TOTAL_DE_CREDITOS;
        }

        public final void setVALOR_TOTAL_DE_CREDITOS(BigDecimal value) {
            super.setNull(6, value == null);
            _VALOR_TOTAL_DE_CREDITOS = value;
        }

        /**
         * Reads index 7, the number carried in the Java name.
         */
        public final String getRESERVADO7() {
            super.ensureNotNull(7);
            return _RESERVADO7;
        }

        public final void setRESERVADO7(String value) {
            super.setNull(7, value == null);
            _RESERVADO7 = value;
        }

        public final String getRecordDelim() {
            super.ensureNotNull(8);
            return _recordDelim;
        }

        /**
         * recordDelim at index 8, the last field of this class.
         */
        public final void setRecordDelim(String value) {
            super.setNull(8, value == null);
            _recordDelim = value;
        }

        /**
         * Boxes the ints at 0 to 3 and the long at 4. The later indices return the stored objects.
         */
        protected Object getField0(int idx) throws FieldNotFoundException {
            switch (idx) {
                case 0:
                    return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                case 1:
                    return Wrapper.boxInt(_CANTIDAD_DE_LOTES);
                case 2:
                    return Wrapper.boxInt(_NUMERO_DE_BLOQUES);
                case 3:
                    return Wrapper.boxInt(_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
                case 4:
                    return Wrapper.boxLong(_TOTALES_DE_CONTROL);
                case 5:
                    return _VALOR_TOTAL_DE_DEBITOS;
                case 6:
                    return _VALOR_TOTAL_DE_CREDITOS;
                case 7:
                    return _RESERVADO7;
                case 8:
                    return _recordDelim;
                default:
                    return super.getField0(idx);
            }
        }

        /**
         * Indices 0 to 3 narrow any Number with intValue and index 4 with longValue, and a null at
         * any of them throws NullPointerException. A null at 5 to 8 is stored as it is, and no
         * null flag is touched.
         */
        protected void setField0(int idx, Object value) throws FieldNotFoundException {
            switch (idx) {
                case 0:
                    _TIPO_DE_REGISTRO = ((Number) value).intValue();
                    break;
                case 1:
                    _CANTIDAD_DE_LOTES = ((Number) value).intValue();
                    break;
                case 2:
                    _NUMERO_DE_BLOQUES = ((Number) value).intValue();
                    break;
                case 3:
                    _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = ((Number) value).intValue();
                    break;
                case 4:
                    _TOTALES_DE_CONTROL = ((Number) value).longValue();
                    break;
                case 5:
                    _VALOR_TOTAL_DE_DEBITOS = (BigDecimal) value;
                    break;
                case 6:
                    _VALOR_TOTAL_DE_CREDITOS = (BigDecimal) value;
                    break;
                case 7:
                    _RESERVADO7 = (String) value;
                    break;
                case 8:
                    _recordDelim = (String) value;
                    break;
                default:
                    super.setField0(idx, value);
                    break;
            }
        }

        /**
         * No sections, so every index is delegated to the base class.
         */
        public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
            switch (sectionIdx) {
                default:
                    return super.createSectionElement(sectionIdx, section);
            }
        }

        /**
         * Returns the metadata shared by all file control instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * This class registers no section entries, so reset never calls this.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }

        /**
         * Lazy creation by name, with no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Archivo");
            }
            return metaInfo;
        }

    }

}
