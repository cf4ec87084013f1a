/*
 * Defines an in-memory record tree for one file-level structure. The top-level object holds four
 * sections and one loose string field. Two of the sections, Registro_de_Encabezado_de_Archivo and
 * Registro_de_Control_de_Archivo, hold only strings; RealTotals holds typed numbers; MetaData
 * wraps a FileName section. Each class registers its fields in a static metadata array whose
 * positions are its private ID constants. Its typed getters and setters pass a per-field null
 * state to the base class, and getField0/setField0 switch on the same IDs so generic code can read
 * and write any field by number. Section holders are made by createSectionImpl during reset and
 * rebuilt lazily by their getters, and createSectionElement turns a section ID into a new element
 * of the matching nested class.
 */
package com.evsano.internal.nachafilelevel;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Root data object. It holds the four sections and the one string field, and routes generic field
 * access and section-element creation by the numeric IDs defined below. Its metadata is the only
 * one in this file that also gets a type name constant and an XML QName.
 */
public class NACHAFileLevelNormalizedObject extends AbstractNormalizedObject  implements com.ixnodor.transform.runtime.NormalizedObject {
    /**
     * Keeps metadata information about this normalized object type.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * Section holders for the four sections. reset fills each one, and each getter rebuilds its
     * holder if setField0 has stored null here.
     */
    private DataObjectSection _Registro_de_Encabezado_de_Archivo;
    private DataObjectSection _Registro_de_Control_de_Archivo;
    /**
     * The only plain value at this level. Its metadata name is "FILLER 9's"; in the Java names the
     * space and the apostrophe become underscores.
     */
    private String _FILLER_9_s;
    private DataObjectSection _RealTotals;
    private DataObjectSection _MetaData;
    static {
        // Runs during class initialization, after the metaInfo = null initializer above, because
        // static initializers run in source order; moving that declaration below this block would
        // wipe the object built here. Calling each nested class's getMetaInfoForClass first
        // initializes that class, so its own static block has already registered its fields before
        // it is wrapped in a SectionMetaInfoImpl.
        DataObjectMetaInfoImpl m = getMetaInfoForClass();
        // Array positions are the field IDs: entry 0 is ID_Registro_de_Encabezado_de_Archivo,
        // entry 2 is ID_FILLER_9_s and entry 4 is ID_MetaData. Inserting or reordering an entry
        // means renumbering the ID constants and every switch that uses them.
        m.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(), "Registro de Encabezado de Archivo", 0, 1),
            new SectionMetaInfoImpl(Registro_de_Control_de_Archivo.getMetaInfoForClass(), "Registro de Control de Archivo", 0, 1),
            new FieldMetaInfoImpl("FILLER 9's"),
            new SectionMetaInfoImpl(RealTotals.getMetaInfoForClass(), "RealTotals", 0, 1),
            new SectionMetaInfoImpl(MetaData.getMetaInfoForClass(), "MetaData", 0, 1)
        });
    }
    /**
     * Blank final assigned in the static block below. getMetaInfoForClass is first called from the
     * earlier metadata block, before that assignment runs, and reads the default null at that
     * point.
     */
    public static final String TARGET_NAMESPACE;
    static {
        TARGET_NAMESPACE = null;
    }
    /**
     * Compile-time constant, so it is inlined and already usable when the earlier static block
     * builds the QName. It is also the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "NACHAFileLevel";

    /**
     * Builds an empty root and calls reset, so all four section holders exist before any getter
     * runs.
     */
    public NACHAFileLevelNormalizedObject() {
        super();
        reset();
    }
    /**
     * Clears base-class state first, then gives each section a new empty holder through
     * createSectionImpl, which also marks that section present. Any previous holders are replaced,
     * not emptied in place, so outside references to them keep their old contents.
     */
    public void reset() {
        super.reset();
        _Registro_de_Encabezado_de_Archivo = createSectionImpl(ID_Registro_de_Encabezado_de_Archivo);
        _Registro_de_Control_de_Archivo = createSectionImpl(ID_Registro_de_Control_de_Archivo);
        _RealTotals = createSectionImpl(ID_RealTotals);
        _MetaData = createSectionImpl(ID_MetaData);
    }
    /**
     * Field IDs, equal to positions in the initFields array. getField0, setField0,
     * createSectionElement and the null-state calls all key on these numbers.
     */
    private static final int ID_Registro_de_Encabezado_de_Archivo = 0;
    private static final int ID_Registro_de_Control_de_Archivo = 1;
    /**
     * ID 2 is a plain field, not a section, so createSectionElement has no case for it and passes
     * it to the base class.
     */
    private static final int ID_FILLER_9_s = 2;
    private static final int ID_RealTotals = 3;
    private static final int ID_MetaData = 4;
    /**
     * Returns the holder made by reset; the lazy branch only fires after setField0 stored null.
     * That branch builds the holder directly rather than through createSectionImpl, so it does not
     * call setNotNull for the section.
     */
    public final DataObjectSection getRegistro_de_Encabezado_de_Archivo() {
            if (_Registro_de_Encabezado_de_Archivo == null) {
                _Registro_de_Encabezado_de_Archivo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_Registro_de_Encabezado_de_Archivo));
            }
            return _Registro_de_Encabezado_de_Archivo;
    }
    public final DataObjectSection getRegistro_de_Control_de_Archivo() {
            if (_Registro_de_Control_de_Archivo == null) {
                _Registro_de_Control_de_Archivo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_Registro_de_Control_de_Archivo));
            }
            return _Registro_de_Control_de_Archivo;
    }
    /**
     * Asks the base class to check the null state for this ID before returning the field.
     * setFILLER_9_s is what sets or clears that state.
     */
    public final String getFILLER_9_s() {
            super.ensureNotNull(ID_FILLER_9_s);
            return _FILLER_9_s;
    }
    /**
     * Updates the null state before storing: null marks the field null and any other value marks
     * it present. An empty string counts as present.
     */
    public final void setFILLER_9_s(String value) {
            super.setNull(ID_FILLER_9_s, (value == null));
            _FILLER_9_s = value;
    }
    /**
     * Same lazy pattern as the other section getters. The holder from reset is returned, or a new
     * one is made if null was stored through setField0.
     */
    public final DataObjectSection getRealTotals() {
            if (_RealTotals == null) {
                _RealTotals = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_RealTotals));
            }
            return _RealTotals;
    }
    /**
     * Returns the section whose elements are MetaData objects, and each of those owns the FileName
     * section.
     */
    public final DataObjectSection getMetaData() {
            if (_MetaData == null) {
                _MetaData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MetaData));
            }
            return _MetaData;
    }
    /**
     * Generic read by ID. Section IDs go through the public getters, so a stored null is replaced
     * with a new holder and never returned. The string field is returned directly, skipping the
     * ensureNotNull check its getter makes. Unknown IDs go to the base class, and the method
     * declares FieldNotFoundException.
     */
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch(fieldId) {
            case ID_Registro_de_Encabezado_de_Archivo: return getRegistro_de_Encabezado_de_Archivo();
            case ID_Registro_de_Control_de_Archivo: return getRegistro_de_Control_de_Archivo();
            case ID_FILLER_9_s: return _FILLER_9_s;
            case ID_RealTotals: return getRealTotals();
            case ID_MetaData: return getMetaData();
            default: return super.getField0(fieldId);
        }
    }
    /**
     * Generic write by ID. Each value is cast to the field's type, so a wrong type throws
     * ClassCastException. Unlike the typed setters, this touches no null state, and a null section
     * value is accepted here and later replaced by the lazy getters.
     */
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch(fieldId) {
            case ID_Registro_de_Encabezado_de_Archivo: _Registro_de_Encabezado_de_Archivo = (DataObjectSection)value; break;
            case ID_Registro_de_Control_de_Archivo: _Registro_de_Control_de_Archivo = (DataObjectSection)value; break;
            case ID_FILLER_9_s: _FILLER_9_s = (String)value; break;
            case ID_RealTotals: _RealTotals = (DataObjectSection)value; break;
            case ID_MetaData: _MetaData = (DataObjectSection)value; break;
            default: super.setField0(fieldId, value); break;
        }
    }
    /**
     * Factory for section elements: maps a section ID to a new instance of the matching nested
     * class, bound to the given parent section. For example, sectionId 3 yields new
     * RealTotals(parentSection) and sectionId 4 yields a MetaData.
     */
    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionId) {
            case ID_Registro_de_Encabezado_de_Archivo: return new Registro_de_Encabezado_de_Archivo(parentSection);
            case ID_Registro_de_Control_de_Archivo: return new Registro_de_Control_de_Archivo(parentSection);
            case ID_RealTotals: return new RealTotals(parentSection);
            case ID_MetaData: return new MetaData(parentSection);
            // Catches ID_FILLER_9_s and any unknown ID.
            default: return super.createSectionElement(sectionId, parentSection);
        }
    }
    /**
     * Returns the class-wide metadata shared by all instances. It is already set, because the
     * static block built it when the class was initialized.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the section present before building its holder, so a section made here reads as set.
     * reset uses it for all four sections.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }
    /**
     * Builds the metadata once and caches it in the static field; the first call comes from the
     * static block during class initialization. Unlike the nested classes, it also sets an XML
     * QName from TARGET_NAMESPACE and THIS_TYPE and enables the secure-processing feature on the
     * metadata object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    /**
     * Matches only this class's own type name, exactly and case-sensitively; any other name
     * returns false. A null argument throws NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String normalizedType) {
        if (normalizedType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }



    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1582373722187224313L;

    /**
     * Record section holding fifteen string fields and no sub-sections. Each value is kept as text
     * exactly as set; this class does no parsing or length check.
     */
    public static class Registro_de_Encabezado_de_Archivo extends AbstractNormalizedObject
        implements NormalizedObject {
        /**
         * Keeps metadata information about this normalized object type.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _TIPO_DE_REGISTRO;
        private String _CODIGO_DE_PRIORIDAD;
        private String _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
        private String _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
        private String _FECHA_DE_CREACION_DEL_ARCHIVO;
        private String _HORA_DE_CREACION_DEL_ARCHIVO;
        private String _IDENTIFICADOR_DEL_ARCHIVO;
        private String _TAMANO_DEL_REGISTRO;
        private String _FACTOR_DE_ABLOCAMIENTO;
        private String _CODIGO_DE_FORMATO;
        private String _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
        private String _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
        private String _CODIGO_DE_REFERENCIA;
        private String _RESERVADO;
        private String _recordDelim;
        static {
            // Same ordering rule as the root: the metaInfo = null initializer above must stay
            // before this block. The metadata name built here matches the section name the root
            // registers for this class.
            DataObjectMetaInfoImpl m = getMetaInfoForClass();
            // Positions 0 to 14 are the ID constants below, with recordDelim last at position 14.
            m.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("CODIGO DE PRIORIDAD"),
                new FieldMetaInfoImpl("CODIGO ENTIDAD DESTINO INMEDIATO"),
                new FieldMetaInfoImpl("CODIGO ENTIDAD ORIGEN INMEDIATO"),
                new FieldMetaInfoImpl("FECHA DE CREACION DEL ARCHIVO"),
                new FieldMetaInfoImpl("HORA DE CREACION DEL ARCHIVO"),
                new FieldMetaInfoImpl("IDENTIFICADOR DEL ARCHIVO"),
                new FieldMetaInfoImpl("TAMANO DEL REGISTRO"),
                new FieldMetaInfoImpl("FACTOR DE ABLOCAMIENTO"),
                new FieldMetaInfoImpl("CODIGO DE FORMATO"),
                new FieldMetaInfoImpl("NOMBRE ENTIDAD DESTINO INMEDIATO"),
                new FieldMetaInfoImpl("NOMBRE ENTIDAD ORIGEN INMEDIATO"),
                new FieldMetaInfoImpl("CODIGO DE REFERENCIA"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("recordDelim")
            });
        }

        /**
         * Standalone constructor. The one taking a parent section is the one the root's
         * createSectionElement uses.
         */
        public Registro_de_Encabezado_de_Archivo() {
            super();
            reset();
        }
        public Registro_de_Encabezado_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Only clears base-class state. This class has no sections to rebuild, and its string
         * fields are not reassigned here.
         */
        public void reset() {
            super.reset();
        }
        /**
         * IDs 0 to 14, one per string field, in the same order as initFields.
         */
        private static final int ID_TIPO_DE_REGISTRO = 0;
        private static final int ID_CODIGO_DE_PRIORIDAD = 1;
        private static final int ID_CODIGO_ENTIDAD_DESTINO_INMEDIATO = 2;
        private static final int ID_CODIGO_ENTIDAD_ORIGEN_INMEDIATO = 3;
        private static final int ID_FECHA_DE_CREACION_DEL_ARCHIVO = 4;
        private static final int ID_HORA_DE_CREACION_DEL_ARCHIVO = 5;
        private static final int ID_IDENTIFICADOR_DEL_ARCHIVO = 6;
        private static final int ID_TAMANO_DEL_REGISTRO = 7;
        private static final int ID_FACTOR_DE_ABLOCAMIENTO = 8;
        private static final int ID_CODIGO_DE_FORMATO = 9;
        private static final int ID_NOMBRE_ENTIDAD_DESTINO_INMEDIATO = 10;
        private static final int ID_NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = 11;
        private static final int ID_CODIGO_DE_REFERENCIA = 12;
        private static final int ID_RESERVADO = 13;
        private static final int ID_recordDelim = 14;
        /**
         * Every getter in this class follows this pattern: check the null state for its ID through
         * ensureNotNull, then return the field.
         */
        public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(ID_TIPO_DE_REGISTRO);
                return _TIPO_DE_REGISTRO;
        }
        /**
         * Every setter in this class follows this pattern: set the null state to value == null,
         * then store the value, so passing null marks the field absent.
         */
        public final void setTIPO_DE_REGISTRO(String value) {
                super.setNull(ID_TIPO_DE_REGISTRO, (value == null));
                _TIPO_DE_REGISTRO = value;
        }
        public final String getCODIGO_DE_PRIORIDAD() {
                super.ensureNotNull(ID_CODIGO_DE_PRIORIDAD);
                return _CODIGO_DE_PRIORIDAD;
        }
        public final void setCODIGO_DE_PRIORIDAD(String value) {
                super.setNull(ID_CODIGO_DE_PRIORIDAD, (value == null));
                _CODIGO_DE_PRIORIDAD = value;
        }
        public final String getCODIGO_ENTIDAD_DESTINO_INMEDIATO() {
                super.ensureNotNull(ID_CODIGO_ENTIDAD_DESTINO_INMEDIATO);
                return _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
        }
        public final void setCODIGO_ENTIDAD_DESTINO_INMEDIATO(String value) {
                super.setNull(ID_CODIGO_ENTIDAD_DESTINO_INMEDIATO, (value == null));
                _CODIGO_ENTIDAD_DESTINO_INMEDIATO = value;
        }
        public final String getCODIGO_ENTIDAD_ORIGEN_INMEDIATO() {
                super.ensureNotNull(ID_CODIGO_ENTIDAD_ORIGEN_INMEDIATO);
                return _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
        }
        public final void setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(String value) {
                super.setNull(ID_CODIGO_ENTIDAD_ORIGEN_INMEDIATO, (value == null));
                _CODIGO_ENTIDAD_ORIGEN_INMEDIATO = value;
        }
        public final String getFECHA_DE_CREACION_DEL_ARCHIVO() {
                super.ensureNotNull(ID_FECHA_DE_CREACION_DEL_ARCHIVO);
                return _FECHA_DE_CREACION_DEL_ARCHIVO;
        }
        public final void setFECHA_DE_CREACION_DEL_ARCHIVO(String value) {
                super.setNull(ID_FECHA_DE_CREACION_DEL_ARCHIVO, (value == null));
                _FECHA_DE_CREACION_DEL_ARCHIVO = value;
        }
        public final String getHORA_DE_CREACION_DEL_ARCHIVO() {
                super.ensureNotNull(ID_HORA_DE_CREACION_DEL_ARCHIVO);
                return _HORA_DE_CREACION_DEL_ARCHIVO;
        }
        public final void setHORA_DE_CREACION_DEL_ARCHIVO(String value) {
                super.setNull(ID_HORA_DE_CREACION_DEL_ARCHIVO, (value == null));
                _HORA_DE_CREACION_DEL_ARCHIVO = value;
        }
        public final String getIDENTIFICADOR_DEL_ARCHIVO() {
                super.ensureNotNull(ID_IDENTIFICADOR_DEL_ARCHIVO);
                return _IDENTIFICADOR_DEL_ARCHIVO;
        }
        public final void setIDENTIFICADOR_DEL_ARCHIVO(String value) {
                super.setNull(ID_IDENTIFICADOR_DEL_ARCHIVO, (value == null));
                _IDENTIFICADOR_DEL_ARCHIVO = value;
        }
        public final String getTAMANO_DEL_REGISTRO() {
                super.ensureNotNull(ID_TAMANO_DEL_REGISTRO);
                return _TAMANO_DEL_REGISTRO;
        }
        public final void setTAMANO_DEL_REGISTRO(String value) {
                super.setNull(ID_TAMANO_DEL_REGISTRO, (value == null));
                _TAMANO_DEL_REGISTRO = value;
        }
        public final String getFACTOR_DE_ABLOCAMIENTO() {
                super.ensureNotNull(ID_FACTOR_DE_ABLOCAMIENTO);
                return _FACTOR_DE_ABLOCAMIENTO;
        }
        public final void setFACTOR_DE_ABLOCAMIENTO(String value) {
                super.setNull(ID_FACTOR_DE_ABLOCAMIENTO, (value == null));
                _FACTOR_DE_ABLOCAMIENTO = value;
        }
        public final String getCODIGO_DE_FORMATO() {
                super.ensureNotNull(ID_CODIGO_DE_FORMATO);
                return _CODIGO_DE_FORMATO;
        }
        public final void setCODIGO_DE_FORMATO(String value) {
                super.setNull(ID_CODIGO_DE_FORMATO, (value == null));
                _CODIGO_DE_FORMATO = value;
        }
        public final String getNOMBRE_ENTIDAD_DESTINO_INMEDIATO() {
                super.ensureNotNull(ID_NOMBRE_ENTIDAD_DESTINO_INMEDIATO);
                return _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
        }
        public final void setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(String value) {
                super.setNull(ID_NOMBRE_ENTIDAD_DESTINO_INMEDIATO, (value == null));
                _NOMBRE_ENTIDAD_DESTINO_INMEDIATO = value;
        }
        public final String getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO() {
                super.ensureNotNull(ID_NOMBRE_ENTIDAD_ORIGEN_INMEDIATO);
                return _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
        }
        public final void setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(String value) {
                super.setNull(ID_NOMBRE_ENTIDAD_ORIGEN_INMEDIATO, (value == null));
                _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = value;
        }
        public final String getCODIGO_DE_REFERENCIA() {
                super.ensureNotNull(ID_CODIGO_DE_REFERENCIA);
                return _CODIGO_DE_REFERENCIA;
        }
        public final void setCODIGO_DE_REFERENCIA(String value) {
                super.setNull(ID_CODIGO_DE_REFERENCIA, (value == null));
                _CODIGO_DE_REFERENCIA = value;
        }
        public final String getRESERVADO() {
                super.ensureNotNull(ID_RESERVADO);
                return _RESERVADO;
        }
        public final void setRESERVADO(String value) {
                super.setNull(ID_RESERVADO, (value == null));
                _RESERVADO = value;
        }
        /**
         * The metadata name and the field name are both recordDelim; only the accessor names are
         * capitalized.
         */
        public final String getRecordDelim() {
                super.ensureNotNull(ID_recordDelim);
                return _recordDelim;
        }
        public final void setRecordDelim(String value) {
                super.setNull(ID_recordDelim, (value == null));
                _recordDelim = value;
        }
        /**
         * Returns raw field values by ID without the ensureNotNull check the typed getters make.
         * IDs outside 0 to 14 go to the base class.
         */
        protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch(fieldId) {
                case ID_TIPO_DE_REGISTRO: return _TIPO_DE_REGISTRO;
                case ID_CODIGO_DE_PRIORIDAD: return _CODIGO_DE_PRIORIDAD;
                case ID_CODIGO_ENTIDAD_DESTINO_INMEDIATO: return _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
                case ID_CODIGO_ENTIDAD_ORIGEN_INMEDIATO: return _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
                case ID_FECHA_DE_CREACION_DEL_ARCHIVO: return _FECHA_DE_CREACION_DEL_ARCHIVO;
                case ID_HORA_DE_CREACION_DEL_ARCHIVO: return _HORA_DE_CREACION_DEL_ARCHIVO;
                case ID_IDENTIFICADOR_DEL_ARCHIVO: return _IDENTIFICADOR_DEL_ARCHIVO;
                case ID_TAMANO_DEL_REGISTRO: return _TAMANO_DEL_REGISTRO;
                case ID_FACTOR_DE_ABLOCAMIENTO: return _FACTOR_DE_ABLOCAMIENTO;
                case ID_CODIGO_DE_FORMATO: return _CODIGO_DE_FORMATO;
                case ID_NOMBRE_ENTIDAD_DESTINO_INMEDIATO: return _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
                case ID_NOMBRE_ENTIDAD_ORIGEN_INMEDIATO: return _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
                case ID_CODIGO_DE_REFERENCIA: return _CODIGO_DE_REFERENCIA;
                case ID_RESERVADO: return _RESERVADO;
                case ID_recordDelim: return _recordDelim;
                default: return super.getField0(fieldId);
            }
        }
        /**
         * Casts each value to String, so a non-String throws ClassCastException. A null is stored
         * as is, and the null states are left unchanged.
         */
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch(fieldId) {
                case ID_TIPO_DE_REGISTRO: _TIPO_DE_REGISTRO = (String)value; break;
                case ID_CODIGO_DE_PRIORIDAD: _CODIGO_DE_PRIORIDAD = (String)value; break;
                case ID_CODIGO_ENTIDAD_DESTINO_INMEDIATO: _CODIGO_ENTIDAD_DESTINO_INMEDIATO = (String)value; break;
                case ID_CODIGO_ENTIDAD_ORIGEN_INMEDIATO: _CODIGO_ENTIDAD_ORIGEN_INMEDIATO = (String)value; break;
                case ID_FECHA_DE_CREACION_DEL_ARCHIVO: _FECHA_DE_CREACION_DEL_ARCHIVO = (String)value; break;
                case ID_HORA_DE_CREACION_DEL_ARCHIVO: _HORA_DE_CREACION_DEL_ARCHIVO = (String)value; break;
                case ID_IDENTIFICADOR_DEL_ARCHIVO: _IDENTIFICADOR_DEL_ARCHIVO = (String)value; break;
                case ID_TAMANO_DEL_REGISTRO: _TAMANO_DEL_REGISTRO = (String)value; break;
                case ID_FACTOR_DE_ABLOCAMIENTO: _FACTOR_DE_ABLOCAMIENTO = (String)value; break;
                case ID_CODIGO_DE_FORMATO: _CODIGO_DE_FORMATO = (String)value; break;
                case ID_NOMBRE_ENTIDAD_DESTINO_INMEDIATO: _NOMBRE_ENTIDAD_DESTINO_INMEDIATO = (String)value; break;
                case ID_NOMBRE_ENTIDAD_ORIGEN_INMEDIATO: _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = (String)value; break;
                case ID_CODIGO_DE_REFERENCIA: _CODIGO_DE_REFERENCIA = (String)value; break;
                case ID_RESERVADO: _RESERVADO = (String)value; break;
                case ID_recordDelim: _recordDelim = (String)value; break;
                default: super.setField0(fieldId, value); break;
            }
        }
        /**
         * No sections here, so every ID goes to the base class; the switch has only a default
         * branch.
         */
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionId) {
                default: return super.createSectionElement(sectionId, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Same shape as the root's version. No method in this class calls it, since there are no
         * sections to build.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
        /**
         * Metadata with only a name. It gets no QName or secure-processing setting, unlike the
         * root.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Archivo");
            }
            return metaInfo;
        }


        /**
         * Serialization version for this nested class alone.
         */
        private static final long serialVersionUID = -5900881098837605161L;
    }

    /**
     * Second record section, with nine string fields. RealTotals has typed fields with six of the
     * same names, but nothing in this file copies or compares values between the two.
     */
    public static class Registro_de_Control_de_Archivo extends AbstractNormalizedObject
        implements NormalizedObject {
        /**
         * Keeps metadata information about this normalized object type.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _TIPO_DE_REGISTRO;
        private String _CANTIDAD_DE_LOTES;
        private String _NUMERO_DE_BLOQUES;
        private String _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
        private String _TOTALES_DE_CONTROL;
        private String _VALOR_TOTAL_DE_DEBITOS;
        private String _VALOR_TOTAL_DE_CREDITOS;
        private String _RESERVADO;
        private String _recordDelim;
        static {
            // Same static-init ordering as the other classes. This metadata name matches the
            // root's section entry for this class.
            DataObjectMetaInfoImpl m = getMetaInfoForClass();
            // Positions 0 to 8 match the ID constants. TOTALES DE CONTROL at 4 and the two VALOR
            // TOTAL entries at 5 and 6 are plain strings here.
            m.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("CANTIDAD DE LOTES"),
                new FieldMetaInfoImpl("NUMERO DE BLOQUES"),
                new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA"),
                new FieldMetaInfoImpl("TOTALES DE CONTROL"),
                new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS"),
                new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("recordDelim")
            });
        }

        public Registro_de_Control_de_Archivo() {
            super();
            reset();
        }
        /**
         * Constructor used by the root's createSectionElement for section ID 1.
         */
        public Registro_de_Control_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        public void reset() {
            super.reset();
        }
        /**
         * IDs 0 to 8 for the nine string fields. The same names in RealTotals use different
         * numbers, such as CANTIDAD_DE_LOTES 1 here and 0 there, so IDs cannot be passed between
         * the two classes.
         */
        private static final int ID_TIPO_DE_REGISTRO = 0;
        private static final int ID_CANTIDAD_DE_LOTES = 1;
        private static final int ID_NUMERO_DE_BLOQUES = 2;
        private static final int ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = 3;
        private static final int ID_TOTALES_DE_CONTROL = 4;
        private static final int ID_VALOR_TOTAL_DE_DEBITOS = 5;
        private static final int ID_VALOR_TOTAL_DE_CREDITOS = 6;
        private static final int ID_RESERVADO = 7;
        private static final int ID_recordDelim = 8;
        public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(ID_TIPO_DE_REGISTRO);
                return _TIPO_DE_REGISTRO;
        }
        public final void setTIPO_DE_REGISTRO(String value) {
                super.setNull(ID_TIPO_DE_REGISTRO, (value == null));
                _TIPO_DE_REGISTRO = value;
        }
        public final String getCANTIDAD_DE_LOTES() {
                super.ensureNotNull(ID_CANTIDAD_DE_LOTES);
                return _CANTIDAD_DE_LOTES;
        }
        public final void setCANTIDAD_DE_LOTES(String value) {
                super.setNull(ID_CANTIDAD_DE_LOTES, (value == null));
                _CANTIDAD_DE_LOTES = value;
        }
        public final String getNUMERO_DE_BLOQUES() {
                super.ensureNotNull(ID_NUMERO_DE_BLOQUES);
                return _NUMERO_DE_BLOQUES;
        }
        public final void setNUMERO_DE_BLOQUES(String value) {
                super.setNull(ID_NUMERO_DE_BLOQUES, (value == null));
                _NUMERO_DE_BLOQUES = value;
        }
        public final String getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA() {
                super.ensureNotNull(ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
                return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
        }
        public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(String value) {
                super.setNull(ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA, (value == null));
                _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = value;
        }
        public final String getTOTALES_DE_CONTROL() {
                super.ensureNotNull(ID_TOTALES_DE_CONTROL);
                return _TOTALES_DE_CONTROL;
        }
        public final void setTOTALES_DE_CONTROL(String value) {
                super.setNull(ID_TOTALES_DE_CONTROL, (value == null));
                _TOTALES_DE_CONTROL = value;
        }
        /**
         * Totals are kept as text here; this class does no numeric conversion.
         */
        public final String getVALOR_TOTAL_DE_DEBITOS() {
                super.ensureNotNull(ID_VALOR_TOTAL_DE_DEBITOS);
                return _VALOR_TOTAL_DE_DEBITOS;
        }
        public final void setVALOR_TOTAL_DE_DEBITOS(String value) {
                super.setNull(ID_VALOR_TOTAL_DE_DEBITOS, (value == null));
                _VALOR_TOTAL_DE_DEBITOS = value;
        }
        public final String getVALOR_TOTAL_DE_CREDITOS() {
                super.ensureNotNull(ID_VALOR_TOTAL_DE_CREDITOS);
                return _VALOR_TOTAL_DE_CREDITOS;
        }
        public final void setVALOR_TOTAL_DE_CREDITOS(String value) {
                super.setNull(ID_VALOR_TOTAL_DE_CREDITOS, (value == null));
                _VALOR_TOTAL_DE_CREDITOS = value;
        }
        public final String getRESERVADO() {
                super.ensureNotNull(ID_RESERVADO);
                return _RESERVADO;
        }
        public final void setRESERVADO(String value) {
                super.setNull(ID_RESERVADO, (value == null));
                _RESERVADO = value;
        }
        public final String getRecordDelim() {
                super.ensureNotNull(ID_recordDelim);
                return _recordDelim;
        }
        public final void setRecordDelim(String value) {
                super.setNull(ID_recordDelim, (value == null));
                _recordDelim = value;
        }
        /**
         * Raw read by ID, as in the other record section, with no null-state check.
         */
        protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch(fieldId) {
                case ID_TIPO_DE_REGISTRO: return _TIPO_DE_REGISTRO;
                case ID_CANTIDAD_DE_LOTES: return _CANTIDAD_DE_LOTES;
                case ID_NUMERO_DE_BLOQUES: return _NUMERO_DE_BLOQUES;
                case ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA: return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
                case ID_TOTALES_DE_CONTROL: return _TOTALES_DE_CONTROL;
                case ID_VALOR_TOTAL_DE_DEBITOS: return _VALOR_TOTAL_DE_DEBITOS;
                case ID_VALOR_TOTAL_DE_CREDITOS: return _VALOR_TOTAL_DE_CREDITOS;
                case ID_RESERVADO: return _RESERVADO;
                case ID_recordDelim: return _recordDelim;
                default: return super.getField0(fieldId);
            }
        }
        /**
         * String casts only, with the null states left untouched.
         */
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch(fieldId) {
                case ID_TIPO_DE_REGISTRO: _TIPO_DE_REGISTRO = (String)value; break;
                case ID_CANTIDAD_DE_LOTES: _CANTIDAD_DE_LOTES = (String)value; break;
                case ID_NUMERO_DE_BLOQUES: _NUMERO_DE_BLOQUES = (String)value; break;
                case ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA: _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = (String)value; break;
                case ID_TOTALES_DE_CONTROL: _TOTALES_DE_CONTROL = (String)value; break;
                case ID_VALOR_TOTAL_DE_DEBITOS: _VALOR_TOTAL_DE_DEBITOS = (String)value; break;
                case ID_VALOR_TOTAL_DE_CREDITOS: _VALOR_TOTAL_DE_CREDITOS = (String)value; break;
                case ID_RESERVADO: _RESERVADO = (String)value; break;
                case ID_recordDelim: _recordDelim = (String)value; break;
                default: super.setField0(fieldId, value); break;
            }
        }
        /**
         * No sections; all IDs go to the base class.
         */
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionId) {
                default: return super.createSectionElement(sectionId, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
        /**
         * Name-only metadata, built once during class initialization and then cached.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Archivo");
            }
            return metaInfo;
        }


        private static final long serialVersionUID = -6950858813285856285L;
    }

    /**
     * Typed totals section: three int counts, one BigInteger and two BigDecimal amounts. It has no
     * string fields and no record delimiter.
     */
    public static class RealTotals extends AbstractNormalizedObject
        implements NormalizedObject {
        /**
         * Keeps metadata information about this normalized object type.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        /**
         * The int fields start at 0 and can never hold null, so their setters always mark them
         * present.
         */
        private int _CANTIDAD_DE_LOTES;
        private int _NUMERO_DE_BLOQUES;
        private int _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
        /**
         * An arbitrary-size integer, so a large total cannot overflow the way the int counts above
         * can.
         */
        private BigInteger _TOTALES_DE_CONTROL;
        /**
         * Decimal amounts keep whatever scale they are given; this class does no rounding.
         */
        private BigDecimal _VALOR_TOTAL_DE_DEBITOS;
        private BigDecimal _VALOR_TOTAL_DE_CREDITOS;
        static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();
            // Unlike the record sections, each entry carries a DesignerTypes type that matches its
            // Java field. The order must match IDs 0 to 5 below.
            m.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CANTIDAD DE LOTES", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("NUMERO DE BLOQUES", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("TOTALES DE CONTROL", DesignerTypes.BIG_INTEGER_TYPE),
                new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS", DesignerTypes.BIG_DECIMAL_TYPE),
                new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS", DesignerTypes.BIG_DECIMAL_TYPE)
            });
        }

        public RealTotals() {
            super();
            reset();
        }
        /**
         * Constructor used by the root's createSectionElement for section ID 3.
         */
        public RealTotals(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        public void reset() {
            super.reset();
        }
        private static final int ID_CANTIDAD_DE_LOTES = 0;
        private static final int ID_NUMERO_DE_BLOQUES = 1;
        private static final int ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = 2;
        private static final int ID_TOTALES_DE_CONTROL = 3;
        private static final int ID_VALOR_TOTAL_DE_DEBITOS = 4;
        private static final int ID_VALOR_TOTAL_DE_CREDITOS = 5;
        /**
         * Checks the null state before returning. A field never set still holds the Java default
         * 0, so the null state, not the value, is what shows it was never set.
         */
        public final int getCANTIDAD_DE_LOTES() {
                super.ensureNotNull(ID_CANTIDAD_DE_LOTES);
                return _CANTIDAD_DE_LOTES;
        }
        /**
         * Uses setNotNull rather than setNull because an int cannot be null. Every call, even with
         * 0, marks the field present.
         */
        public final void setCANTIDAD_DE_LOTES(int value) {
                super.setNotNull(ID_CANTIDAD_DE_LOTES);
                _CANTIDAD_DE_LOTES = value;
        }
        public final int getNUMERO_DE_BLOQUES() {
                super.ensureNotNull(ID_NUMERO_DE_BLOQUES);
                return _NUMERO_DE_BLOQUES;
        }
        public final void setNUMERO_DE_BLOQUES(int value) {
                super.setNotNull(ID_NUMERO_DE_BLOQUES);
                _NUMERO_DE_BLOQUES = value;
        }
        public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA() {
                super.ensureNotNull(ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
                return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
        }
        public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(int value) {
                super.setNotNull(ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
                _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = value;
        }
        public final BigInteger getTOTALES_DE_CONTROL() {
                super.ensureNotNull(ID_TOTALES_DE_CONTROL);
                return _TOTALES_DE_CONTROL;
        }
        /**
         * The object-typed setters go back to setNull(value == null), so null marks the field
         * absent.
         */
        public final void setTOTALES_DE_CONTROL(BigInteger value) {
                super.setNull(ID_TOTALES_DE_CONTROL, (value == null));
                _TOTALES_DE_CONTROL = value;
        }
        public final BigDecimal getVALOR_TOTAL_DE_DEBITOS() {
                super.ensureNotNull(ID_VALOR_TOTAL_DE_DEBITOS);
                return _VALOR_TOTAL_DE_DEBITOS;
        }
        public final void setVALOR_TOTAL_DE_DEBITOS(BigDecimal value) {
                super.setNull(ID_VALOR_TOTAL_DE_DEBITOS, (value == null));
                _VALOR_TOTAL_DE_DEBITOS = value;
        }
        public final BigDecimal getVALOR_TOTAL_DE_CREDITOS() {
                super.ensureNotNull(ID_VALOR_TOTAL_DE_CREDITOS);
                return _VALOR_TOTAL_DE_CREDITOS;
        }
        public final void setVALOR_TOTAL_DE_CREDITOS(BigDecimal value) {
                super.setNull(ID_VALOR_TOTAL_DE_CREDITOS, (value == null));
                _VALOR_TOTAL_DE_CREDITOS = value;
        }
        /**
         * The int fields are boxed through Wrapper.boxInt so they can be returned as Object. The
         * BigInteger and BigDecimal fields are returned as stored, which may be null.
         */
        protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch(fieldId) {
                case ID_CANTIDAD_DE_LOTES: return Wrapper.boxInt(_CANTIDAD_DE_LOTES);
                case ID_NUMERO_DE_BLOQUES: return Wrapper.boxInt(_NUMERO_DE_BLOQUES);
                case ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA: return Wrapper.boxInt(_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
                case ID_TOTALES_DE_CONTROL: return _TOTALES_DE_CONTROL;
                case ID_VALOR_TOTAL_DE_DEBITOS: return _VALOR_TOTAL_DE_DEBITOS;
                case ID_VALOR_TOTAL_DE_CREDITOS: return _VALOR_TOTAL_DE_CREDITOS;
                default: return super.getField0(fieldId);
            }
        }
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch(fieldId) {
                // Accepts any Number and narrows it with intValue. For example, a BigDecimal 12.7
                // becomes 12, and a Long 5000000000 wraps to 705032704. A null value throws
                // NullPointerException, and a non-Number throws ClassCastException.
                case ID_CANTIDAD_DE_LOTES: _CANTIDAD_DE_LOTES = ((Number)value).intValue(); break;
                case ID_NUMERO_DE_BLOQUES: _NUMERO_DE_BLOQUES = ((Number)value).intValue(); break;
                case ID_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA: _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = ((Number)value).intValue(); break;
                // Requires exactly a BigInteger. A Long or a BigDecimal here throws
                // ClassCastException, unlike the Number-based int cases above.
                case ID_TOTALES_DE_CONTROL: _TOTALES_DE_CONTROL = (BigInteger)value; break;
                case ID_VALOR_TOTAL_DE_DEBITOS: _VALOR_TOTAL_DE_DEBITOS = (BigDecimal)value; break;
                case ID_VALOR_TOTAL_DE_CREDITOS: _VALOR_TOTAL_DE_CREDITOS = (BigDecimal)value; break;
                default: super.setField0(fieldId, value); break;
            }
        }
        /**
         * No sections in this class; everything goes to the base class.
         */
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionId) {
                default: return super.createSectionElement(sectionId, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
        /**
         * Name-only metadata, built once and then cached.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RealTotals");
            }
            return metaInfo;
        }


        private static final long serialVersionUID = -3497628249523519167L;
    }

    /**
     * Wrapper section whose only content is the FileName section; it has no plain fields.
     */
    public static class MetaData extends AbstractNormalizedObject
        implements NormalizedObject {
        /**
         * Keeps metadata information about this normalized object type.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        /**
         * Holder for FileName elements. reset rebuilds it, and so does getFileName, lazily, if
         * setField0 stored null.
         */
        private DataObjectSection _FileName;
        static {
            // Calling FileName.getMetaInfoForClass initializes FileName first, so its three fields
            // are registered before they are wrapped here.
            DataObjectMetaInfoImpl m = getMetaInfoForClass();
            m.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(FileName.getMetaInfoForClass(), "FileName", 0, 1)
            });
        }

        public MetaData() {
            super();
            reset();
        }
        /**
         * Constructor used by the root's createSectionElement for section ID 4. reset then gives
         * the new object a fresh FileName holder.
         */
        public MetaData(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        public void reset() {
            super.reset();
            // Gives the FileName section a new holder through createSectionImpl, which also marks
            // it present.
            _FileName = createSectionImpl(ID_FileName);
        }
        private static final int ID_FileName = 0;
        /**
         * The lazy branch builds the holder without calling setNotNull, the same as the root's
         * section getters.
         */
        public final DataObjectSection getFileName() {
                if (_FileName == null) {
                    _FileName = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_FileName));
                }
                return _FileName;
        }
        protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch(fieldId) {
                // Goes through the getter, so a stored null comes back as a new holder.
                case ID_FileName: return getFileName();
                default: return super.getField0(fieldId);
            }
        }
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch(fieldId) {
                // Stores whatever section is passed, null included, with no change to the null
                // state.
                case ID_FileName: _FileName = (DataObjectSection)value; break;
                default: super.setField0(fieldId, value); break;
            }
        }
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionId) {
                // Section ID 0 creates a FileName bound to the given parent section.
                case ID_FileName: return new FileName(parentSection);
                default: return super.createSectionElement(sectionId, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("MetaData");
            }
            return metaInfo;
        }


        /**
         * Innermost section: three string fields and nothing below them. Nothing in this class
         * joins them into a single name.
         */
        public static class FileName extends AbstractNormalizedObject
            implements NormalizedObject {
            /**
             * Keeps metadata information about this normalized object type.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _PartyID;
            private String _Sequence;
            private String _Extension;
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                // Positions 0 to 2 match ID_PartyID, ID_Sequence and ID_Extension.
                m.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("PartyID"),
                    new FieldMetaInfoImpl("Sequence"),
                    new FieldMetaInfoImpl("Extension")
                });
            }

            public FileName() {
                super();
                reset();
            }
            public FileName(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            private static final int ID_PartyID = 0;
            private static final int ID_Sequence = 1;
            private static final int ID_Extension = 2;
            /**
             * Same check-then-return pattern as the record sections.
             */
            public final String getPartyID() {
                    super.ensureNotNull(ID_PartyID);
                    return _PartyID;
            }
            /**
             * null marks the field absent; any other string, including an empty one, marks it
             * present.
             */
            public final void setPartyID(String value) {
                    super.setNull(ID_PartyID, (value == null));
                    _PartyID = value;
            }
            public final String getSequence() {
                    super.ensureNotNull(ID_Sequence);
                    return _Sequence;
            }
            public final void setSequence(String value) {
                    super.setNull(ID_Sequence, (value == null));
                    _Sequence = value;
            }
            public final String getExtension() {
                    super.ensureNotNull(ID_Extension);
                    return _Extension;
            }
            public final void setExtension(String value) {
                    super.setNull(ID_Extension, (value == null));
                    _Extension = value;
            }
            /**
             * Raw read by ID, without the null-state check.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch(fieldId) {
                    case ID_PartyID: return _PartyID;
                    case ID_Sequence: return _Sequence;
                    case ID_Extension: return _Extension;
                    default: return super.getField0(fieldId);
                }
            }
            /**
             * String casts only, so a non-String throws ClassCastException.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch(fieldId) {
                    case ID_PartyID: _PartyID = (String)value; break;
                    case ID_Sequence: _Sequence = (String)value; break;
                    case ID_Extension: _Extension = (String)value; break;
                    default: super.setField0(fieldId, value); break;
                }
            }
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionId) {
                    default: return super.createSectionElement(sectionId, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }
            /**
             * Name-only metadata, built once during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("FileName");
                }
                return metaInfo;
            }


            /**
             * Serialization version for FileName alone; each nested class has its own.
             */
            private static final long serialVersionUID = -5460416056756402159L;
        }


        /**
         * Serialization version for MetaData.
         */
        private static final long serialVersionUID = -4105768010579096766L;
    }

}
