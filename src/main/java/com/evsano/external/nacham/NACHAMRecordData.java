/*
 * Holds one parsed NACHAM file as a tree of data objects. The root keeps a record count, a
 * delimiter, three sections and a trailing filler string, and each nested class models one record
 * kind whose every column is kept as a String. Each class registers its field table once in a
 * static initializer. The order of that table fixes the integer index shared by the typed
 * accessors, getField0, setField0, createSectionImpl and createSectionElement. Sections are built
 * by reset when an object is constructed, and createSectionElement maps a section index to the
 * nested class it instantiates, handing over the parent section. Typed setters keep the
 * superclass's per-index null flag in step with the value, while getField0 and setField0 read and
 * write the raw fields by index without touching those flags.
 */
package com.evsano.external.nacham;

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

/**
 * Record data of a NACHAM file, every field kept as the text of its columns: the file header
 * ("1"), one or more batches (batch header "5", transactions "6" each with its addenda "7", batch
 * control "8"), the file control ("9") and the filler of 9s that completes the last block.
 */
public class NACHAMRecordData extends AbstractDataObjectSmall {

    /**
     * Created lazily by getMetaInfoForClass and shared by every instance. The static initializer
     * below calls getMetaInfoForClass, so the field is already set before any constructor can run,
     * and the shown code never clears it. That is why getMetaInfo can return it without a null
     * check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Field index 0, the only entry registered with DesignerTypes.INT_TYPE. Being a primitive it
     * reads 0 until assigned, so whether a count was ever given is recorded only in the superclass
     * flag for index 0.
     */
    private int _recordCount;
    /**
     * Field index 1 of the root table. Each record class also has its own recordDelim as its last
     * string entry, and these are stored separately from this one.
     */
    private String _recordDelim;
    /**
     * Index 2 section, built by reset. Its elements are Registro_de_Encabezado_de_Archivo objects,
     * which createSectionElement produces for index 2.
     */
    private DataObjectSection _Registro_de_Encabezado_de_Archivo;
    /**
     * Index 3 section whose elements are Lotes objects. Each of those holds three sections of its
     * own, so this is the only root section with a further level of nesting below it.
     */
    private DataObjectSection _Lotes;
    /**
     * Index 4 section whose elements are Registro_de_Control_de_Archivo objects, created by
     * createSectionElement for index 4.
     */
    private DataObjectSection _Registro_de_Control_de_Archivo;
    /**
     * Index 5, the last entry of the root table. It is kept as a plain String alongside the
     * sections rather than inside any of them.
     */
    private String _FILLER_9_s;
    /**
     * Null to match the null namespace given to the QName that getMetaInfoForClass attaches to the
     * root meta info.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The same text also appears as separate literals in getMetaInfoForClass and in instanceOf, so
     * renaming the type means changing all three places together.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -1469367408913382060L;

    static {
        // The position of each entry is the field index the accessors, getField0, setField0 and
        // createSectionElement use.
        NACHAMRecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("recordCount", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("recordDelim"),
            new SectionMetaInfoImpl(NACHAMRecordData.Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(), "Registro de Encabezado de Archivo", 1, 1),
            new SectionMetaInfoImpl(NACHAMRecordData.Lotes.getMetaInfoForClass(), "Lotes", 1, -1),
            new SectionMetaInfoImpl(NACHAMRecordData.Registro_de_Control_de_Archivo.getMetaInfoForClass(), "Registro de Control de Archivo", 1, 1),
            new FieldMetaInfoImpl("FILLER 9's")});
    }

    /**
     * By the time this runs, the static initializer above has completed. Its calls to each nested
     * class's getMetaInfoForClass invoke a static method, which forces that nested class to
     * initialize and fill its own table first, so every SectionMetaInfoImpl wraps fully built meta
     * info. The constructor only delegates to reset, so a new object and a reset one start in the
     * same state.
     */
    public NACHAMRecordData() {
        this.reset();
    }

    /**
     * Used by the constructor and callable again to clear the object. The three section fields are
     * pointed at newly built sections, so batches or records reachable through the old section
     * objects are no longer reached through this object.
     */
    public void reset() {
        // Runs before the section calls, so the setNotNull marks that createSectionImpl applies to
        // indexes 2, 3 and 4 are the last change made to those flags.
        super.reset();
        // The argument must be the position of a SectionMetaInfoImpl in the static table. Here 2,
        // 3 and 4 are the only such entries, and each call uses the index of the field it fills.
        this._Registro_de_Encabezado_de_Archivo = this.createSectionImpl(2);
        this._Lotes = this.createSectionImpl(3);
        this._Registro_de_Control_de_Archivo = this.createSectionImpl(4);
    }

    /**
     * Calls ensureNotNull with index 0 before returning the primitive. Since an int cannot express
     * absence, that flag is the only record of whether a count was supplied.
     */
    public final int getRecordCount() {
        super.ensureNotNull(0);
        return this._recordCount;
    }

    /**
     * Unlike the String setters, this always calls setNotNull, because an int argument can never
     * be null.
     */
    public final void setRecordCount(int value) {
        super.setNotNull(0);
        this._recordCount = value;
    }

    /**
     * Consults the flag for index 1 through ensureNotNull before returning the stored delimiter.
     */
    public final String getRecordDelim() {
        super.ensureNotNull(1);
        return this._recordDelim;
    }

    /**
     * Passing null sets the index 1 flag and stores null. Any non-null string clears the flag and
     * is stored exactly as given.
     */
    public final void setRecordDelim(String value) {
        super.setNull(1, value == null);
        this._recordDelim = value;
    }

    /**
     * reset always assigns this field, so the null branch is reached only after setField0 stored
     * null at index 2. The section built here skips the setNotNull call that createSectionImpl
     * makes, so the index 2 flag keeps whatever state it had.
     */
    public final DataObjectSection getRegistro_de_Encabezado_de_Archivo() {
        if (null == this._Registro_de_Encabezado_de_Archivo) {
            this._Registro_de_Encabezado_de_Archivo = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return this._Registro_de_Encabezado_de_Archivo;
    }

    /**
     * Same lazy pattern for index 3. A caller adding batches works through the section returned
     * here, and a null stored by setField0 is replaced by a new section on the next access rather
     * than being returned.
     */
    public final DataObjectSection getLotes() {
        if (null == this._Lotes) {
            this._Lotes = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return this._Lotes;
    }

    /**
     * Index 4 version of the lazy getter. The replacement is bound to this object and to the
     * section meta info at index 4, matching what reset builds, apart from the skipped setNotNull.
     */
    public final DataObjectSection getRegistro_de_Control_de_Archivo() {
        if (null == this._Registro_de_Control_de_Archivo) {
            this._Registro_de_Control_de_Archivo = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return this._Registro_de_Control_de_Archivo;
    }

    /**
     * Index 5 is the final table entry, so its flag and value come after all three section
     * entries.
     */
    public final String getFILLER_9_s() {
        super.ensureNotNull(5);
        return this._FILLER_9_s;
    }

    /**
     * Null marks index 5 as null. Any other string clears the flag and is kept as given, with no
     * length or content check in this class.
     */
    public final void setFILLER_9_s(String value) {
        super.setNull(5, value == null);
        this._FILLER_9_s = value;
    }

    /**
     * Generic read by table index. Plain fields come back raw, without the ensureNotNull check the
     * typed getters make. The int is boxed, and section indexes go through the lazy getters, so a
     * section is never returned as null. Indexes outside 0 to 5 go to the superclass, which may
     * raise FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // Boxing is needed because the method returns Object. For a stored count of 12,
                // the caller receives a wrapper holding 12, and this happens even when the index 0
                // flag is set, because no flag is consulted here.
                return Wrapper.boxInt(this._recordCount);
            case 1:
                return this._recordDelim;
            case 2:
                return this.getRegistro_de_Encabezado_de_Archivo();
            case 3:
                return this.getLotes();
            case 4:
                return this.getRegistro_de_Control_de_Archivo();
            case 5:
                return this._FILLER_9_s;
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by table index. It assigns fields directly, so unlike the typed setters it
     * leaves every null flag untouched. A value of the wrong type fails with ClassCastException
     * from the casts.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // Accepts any Number. A Long of 7 becomes 7, a Double of 7.9 becomes 7 by
                // truncation toward zero, and a Long above Integer.MAX_VALUE keeps only its low 32
                // bits. A null value throws NullPointerException on the intValue call.
                this._recordCount = ((Number) value).intValue();
                break;
            case 1:
                this._recordDelim = (String) value;
                break;
            case 2:
                // Storing null here is allowed. The next getRegistro_de_Encabezado_de_Archivo or
                // getField0(2) then replaces it with a new section.
                this._Registro_de_Encabezado_de_Archivo = (DataObjectSection) value;
                break;
            case 3:
                // Replacing the batch section swaps out every batch at once, because the Lotes
                // elements are reached only through this section object.
                this._Lotes = (DataObjectSection) value;
                break;
            case 4:
                this._Registro_de_Control_de_Archivo = (DataObjectSection) value;
                break;
            case 5:
                this._FILLER_9_s = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }

    }

    /**
     * Builds the element object for a given section index, bound to the parent section passed in.
     * The case numbers must match the table positions of the sections, so index 3 yields a Lotes
     * and index 4 a file control record. Indexes that are not sections of this class go to the
     * superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject e;
        switch (sectionIndex) {
            case 2:
                e = new NACHAMRecordData.Registro_de_Encabezado_de_Archivo(parentSection);
                break;
            case 3:
                e = new NACHAMRecordData.Lotes(parentSection);
                break;
            case 4:
                e = new NACHAMRecordData.Registro_de_Control_de_Archivo(parentSection);
                break;
            default:
                e = super.createSectionElement(sectionIndex, parentSection);
        }

        return e;
    }

    /**
     * Instance view of the shared static table. Every NACHAMRecordData returns the same object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return NACHAMRecordData.metaInfo;
    }

    /**
     * Marks the index as not null, then wraps the section entry at that index in a section owned
     * by this object. reset uses it for indexes 2, 3 and 4, the only section entries in the root
     * table.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the meta info on the first call, naming it "Data" and giving it an XML QName with a
     * null namespace. Later calls return the same instance. Only this root class sets a QName; the
     * nested tables carry a name alone.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (null == NACHAMRecordData.metaInfo) {
            NACHAMRecordData.metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName((String) null, "Data"));
        }

        return NACHAMRecordData.metaInfo;
    }

    /**
     * Exact, case-sensitive match against "Data" only. "data" or any nested type name gives false,
     * and a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String concreteName) {
        return concreteName.equals("Data");
    }

    /**
     * Element type of the root's index 2 section. It holds fourteen column strings plus its own
     * recordDelim at index 14. It registers no sections, so its createSectionImpl and
     * createSectionElement have nothing of their own to dispatch.
     */
    public static class Registro_de_Encabezado_de_Archivo extends AbstractDataObjectSmall {

        /**
         * Shadows the root's field of the same name inside this class body. Each nested class
         * keeps its own table in its own static.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Index 0. Every String field below takes the index of its position in the static table,
         * running from 0 here up to 14 for recordDelim.
         */
        private String _TIPO_DE_REGISTRO;
        private String _CODIGO_DE_PRIORIDAD;
        private String _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
        private String _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
        private String _FECHA_DE_CREACION_DEL_ARCHIVO;
        private String _HORA_DE_CREACION_DEL_ARCHIVO;
        private String _IDENTIFICADOR_DEL_ARCHIVO;
        /**
         * Index 7. Like every column here it is held as text, so any numeric use of it requires
         * parsing by the caller.
         */
        private String _TAMANO_DEL_REGISTRO;
        private String _FACTOR_DE_ABLOCAMIENTO;
        private String _CODIGO_DE_FORMATO;
        private String _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
        private String _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
        private String _CODIGO_DE_REFERENCIA;
        /**
         * Index 13, the last column before the delimiter entry.
         */
        private String _RESERVADO;
        /**
         * Index 14, the last entry, so it follows RESERVADO in both getField0 and setField0.
         */
        private String _recordDelim;
        private static final long serialVersionUID = -2759160276830985935L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            NACHAMRecordData.Registro_de_Encabezado_de_Archivo.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                new FieldMetaInfoImpl("recordDelim")});
        }

        /**
         * Runs reset, so an object made without a parent starts in the same state as one built for
         * a section.
         */
        public Registro_de_Encabezado_de_Archivo() {
            this.reset();
        }

        /**
         * Constructor used by the root's createSectionElement for index 2. The parent section goes
         * to the superclass before reset runs.
         */
        public Registro_de_Encabezado_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Only the superclass reset is needed, because this class has no sections to recreate,
         * unlike the root and Lotes.
         */
        public void reset() {
            super.reset();
        }

        /**
         * All String accessors in this class follow this pattern. The getter consults the flag for
         * its index through ensureNotNull, and the setter sets that flag exactly when the value is
         * null before storing it.
         */
        public final String getTIPO_DE_REGISTRO() {
            super.ensureNotNull(0);
            return this._TIPO_DE_REGISTRO;
        }

        /**
         * Stores the text unchanged. No trimming, padding or width check happens in this class.
         */
        public final void setTIPO_DE_REGISTRO(String value) {
            super.setNull(0, value == null);
            this._TIPO_DE_REGISTRO = value;
        }

        public final String getCODIGO_DE_PRIORIDAD() {
            super.ensureNotNull(1);
            return this._CODIGO_DE_PRIORIDAD;
        }

        public final void setCODIGO_DE_PRIORIDAD(String value) {
            super.setNull(1, value == null);
            this._CODIGO_DE_PRIORIDAD = value;
        }

        public final String getCODIGO_ENTIDAD_DESTINO_INMEDIATO() {
            super.ensureNotNull(2);
            return this._CODIGO_ENTIDAD_DESTINO_INMEDIATO;
        }

        public final void setCODIGO_ENTIDAD_DESTINO_INMEDIATO(String value) {
            super.setNull(2, value == null);
            this._CODIGO_ENTIDAD_DESTINO_INMEDIATO = value;
        }

        public final String getCODIGO_ENTIDAD_ORIGEN_INMEDIATO() {
            super.ensureNotNull(3);
            return this._CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
        }

        public final void setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(String value) {
            super.setNull(3, value == null);
            this._CODIGO_ENTIDAD_ORIGEN_INMEDIATO = value;
        }

        public final String getFECHA_DE_CREACION_DEL_ARCHIVO() {
            super.ensureNotNull(4);
            return this._FECHA_DE_CREACION_DEL_ARCHIVO;
        }

        public final void setFECHA_DE_CREACION_DEL_ARCHIVO(String value) {
            super.setNull(4, value == null);
            this._FECHA_DE_CREACION_DEL_ARCHIVO = value;
        }

        public final String getHORA_DE_CREACION_DEL_ARCHIVO() {
            super.ensureNotNull(5);
            return this._HORA_DE_CREACION_DEL_ARCHIVO;
        }

        public final void setHORA_DE_CREACION_DEL_ARCHIVO(String value) {
            super.setNull(5, value == null);
            this._HORA_DE_CREACION_DEL_ARCHIVO = value;
        }

        public final String getIDENTIFICADOR_DEL_ARCHIVO() {
            super.ensureNotNull(6);
            return this._IDENTIFICADOR_DEL_ARCHIVO;
        }

        public final void setIDENTIFICADOR_DEL_ARCHIVO(String value) {
            super.setNull(6, value == null);
            this._IDENTIFICADOR_DEL_ARCHIVO = value;
        }

        /**
         * Index 7 getter. The returned value is whatever text was last stored, because no
         * conversion takes place on the way out.
         */
        public final String getTAMANO_DEL_REGISTRO() {
            super.ensureNotNull(7);
            return this._TAMANO_DEL_REGISTRO;
        }

        public final void setTAMANO_DEL_REGISTRO(String value) {
            super.setNull(7, value == null);
            this._TAMANO_DEL_REGISTRO = value;
        }

        public final String getFACTOR_DE_ABLOCAMIENTO() {
            super.ensureNotNull(8);
            return this._FACTOR_DE_ABLOCAMIENTO;
        }

        public final void setFACTOR_DE_ABLOCAMIENTO(String value) {
            super.setNull(8, value == null);
            this._FACTOR_DE_ABLOCAMIENTO = value;
        }

        public final String getCODIGO_DE_FORMATO() {
            super.ensureNotNull(9);
            return this._CODIGO_DE_FORMATO;
        }

        public final void setCODIGO_DE_FORMATO(String value) {
            super.setNull(9, value == null);
            this._CODIGO_DE_FORMATO = value;
        }

        public final String getNOMBRE_ENTIDAD_DESTINO_INMEDIATO() {
            super.ensureNotNull(10);
            return this._NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
        }

        public final void setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(String value) {
            super.setNull(10, value == null);
            this._NOMBRE_ENTIDAD_DESTINO_INMEDIATO = value;
        }

        public final String getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO() {
            super.ensureNotNull(11);
            return this._NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
        }

        public final void setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(String value) {
            super.setNull(11, value == null);
            this._NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = value;
        }

        public final String getCODIGO_DE_REFERENCIA() {
            super.ensureNotNull(12);
            return this._CODIGO_DE_REFERENCIA;
        }

        public final void setCODIGO_DE_REFERENCIA(String value) {
            super.setNull(12, value == null);
            this._CODIGO_DE_REFERENCIA = value;
        }

        public final String getRESERVADO() {
            super.ensureNotNull(13);
            return this._RESERVADO;
        }

        public final void setRESERVADO(String value) {
            super.setNull(13, value == null);
            this._RESERVADO = value;
        }

        /**
         * Index 14 holds this record's own delimiter, kept apart from the root's recordDelim at
         * root index 1.
         */
        public final String getRecordDelim() {
            super.ensureNotNull(14);
            return this._recordDelim;
        }

        /**
         * A null delimiter flags index 14; any other string clears that flag.
         */
        public final void setRecordDelim(String value) {
            super.setNull(14, value == null);
            this._recordDelim = value;
        }

        /**
         * Returns fields raw by index and skips the ensureNotNull check. Indexes 0 to 14 map in
         * table order, and anything else goes to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._TIPO_DE_REGISTRO;
                case 1:
                    return this._CODIGO_DE_PRIORIDAD;
                case 2:
                    return this._CODIGO_ENTIDAD_DESTINO_INMEDIATO;
                case 3:
                    return this._CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
                case 4:
                    return this._FECHA_DE_CREACION_DEL_ARCHIVO;
                case 5:
                    return this._HORA_DE_CREACION_DEL_ARCHIVO;
                case 6:
                    return this._IDENTIFICADOR_DEL_ARCHIVO;
                case 7:
                    return this._TAMANO_DEL_REGISTRO;
                case 8:
                    return this._FACTOR_DE_ABLOCAMIENTO;
                case 9:
                    return this._CODIGO_DE_FORMATO;
                case 10:
                    return this._NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
                case 11:
                    return this._NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
                case 12:
                    return this._CODIGO_DE_REFERENCIA;
                case 13:
                    return this._RESERVADO;
                case 14:
                    return this._recordDelim;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Writes by index with a String cast and no flag update. After setField0(3, null), the
         * flag for index 3 still holds whatever the last typed setter left.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._TIPO_DE_REGISTRO = (String) value;
                    break;
                case 1:
                    this._CODIGO_DE_PRIORIDAD = (String) value;
                    break;
                case 2:
                    this._CODIGO_ENTIDAD_DESTINO_INMEDIATO = (String) value;
                    break;
                case 3:
                    this._CODIGO_ENTIDAD_ORIGEN_INMEDIATO = (String) value;
                    break;
                case 4:
                    this._FECHA_DE_CREACION_DEL_ARCHIVO = (String) value;
                    break;
                case 5:
                    this._HORA_DE_CREACION_DEL_ARCHIVO = (String) value;
                    break;
                case 6:
                    this._IDENTIFICADOR_DEL_ARCHIVO = (String) value;
                    break;
                case 7:
                    this._TAMANO_DEL_REGISTRO = (String) value;
                    break;
                case 8:
                    this._FACTOR_DE_ABLOCAMIENTO = (String) value;
                    break;
                case 9:
                    this._CODIGO_DE_FORMATO = (String) value;
                    break;
                case 10:
                    this._NOMBRE_ENTIDAD_DESTINO_INMEDIATO = (String) value;
                    break;
                case 11:
                    this._NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = (String) value;
                    break;
                case 12:
                    this._CODIGO_DE_REFERENCIA = (String) value;
                    break;
                case 13:
                    this._RESERVADO = (String) value;
                    break;
                case 14:
                    this._recordDelim = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * Delegates every index to the superclass, since this class's table registers no section
         * entries.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        /**
         * Returns the shadowing static, which the static initializer set before any instance could
         * exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return NACHAMRecordData.Registro_de_Encabezado_de_Archivo.metaInfo;
        }

        /**
         * Not called by this class's own reset. Any index passed must name a section entry, and
         * this table has none.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the table lazily under the name "Registro de Encabezado de Archivo", the same
         * text the root's SectionMetaInfoImpl entry at index 2 uses.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == NACHAMRecordData.Registro_de_Encabezado_de_Archivo.metaInfo) {
                NACHAMRecordData.Registro_de_Encabezado_de_Archivo.metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Archivo");
            }

            return NACHAMRecordData.Registro_de_Encabezado_de_Archivo.metaInfo;
        }
    }

    /**
     * Element type of the root's index 3 section. It holds no column strings, only three sections
     * at indexes 0, 1 and 2, whose elements are the nested batch header, Transaccion and batch
     * control classes. In the root table it is registered with the trailing pair (1, -1), the same
     * pair its own Transaccion entry uses.
     */
    public static class Lotes extends AbstractDataObjectSmall {

        /**
         * The static initializer calls getMetaInfoForClass on each of the three nested classes.
         * This initializes them and fills their tables before the section entries here wrap them.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Index 0 section, holding Registro_de_Encabezado_de_Lote elements.
         */
        private DataObjectSection _Registro_de_Encabezado_de_Lote;
        /**
         * Index 1 section, holding Transaccion elements, each of which can carry its own Adenda
         * section.
         */
        private DataObjectSection _Transaccion;
        /**
         * Index 2 section, holding Registro_de_Control_de_Lote elements.
         */
        private DataObjectSection _Registro_de_Control_de_Lote;
        private static final long serialVersionUID = -4527218662513505632L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            NACHAMRecordData.Lotes.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote.getMetaInfoForClass(), "Registro de Encabezado de Lote", 1, 1),
                new SectionMetaInfoImpl(NACHAMRecordData.Lotes.Transaccion.getMetaInfoForClass(), "Transaccion", 1, -1),
                new SectionMetaInfoImpl(NACHAMRecordData.Lotes.Registro_de_Control_de_Lote.getMetaInfoForClass(), "Registro de Control de Lote", 1, 1)});
        }

        /**
         * Delegates to reset, which gives the batch three new sections.
         */
        public Lotes() {
            this.reset();
        }

        /**
         * Used by the root's createSectionElement for index 3. After the parent is stored by the
         * superclass, reset gives the new batch three new sections.
         */
        public Lotes(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Rebuilds all three sections after the superclass reset, in table order 0, 1 and 2. Each
         * call marks its own index as not null.
         */
        public void reset() {
            super.reset();
            this._Registro_de_Encabezado_de_Lote = this.createSectionImpl(0);
            this._Transaccion = this.createSectionImpl(1);
            this._Registro_de_Control_de_Lote = this.createSectionImpl(2);
        }

        /**
         * The null branch runs only after setField0 stored null at index 0. The section built
         * there does not get the setNotNull mark that reset applies.
         */
        public final DataObjectSection getRegistro_de_Encabezado_de_Lote() {
            if (null == this._Registro_de_Encabezado_de_Lote) {
                this._Registro_de_Encabezado_de_Lote = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._Registro_de_Encabezado_de_Lote;
        }

        /**
         * Callers adding transactions to a batch go through this section. A null left by
         * setField0(1, null) is replaced on the next access.
         */
        public final DataObjectSection getTransaccion() {
            if (null == this._Transaccion) {
                this._Transaccion = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._Transaccion;
        }

        /**
         * Lazy getter for index 2, following the same rule as the other two section getters.
         */
        public final DataObjectSection getRegistro_de_Control_de_Lote() {
            if (null == this._Registro_de_Control_de_Lote) {
                this._Registro_de_Control_de_Lote = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._Registro_de_Control_de_Lote;
        }

        /**
         * Every index in this class is a section, so each case goes through its lazy getter and a
         * section is never returned as null. Other indexes go to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this.getRegistro_de_Encabezado_de_Lote();
                case 1:
                    return this.getTransaccion();
                case 2:
                    return this.getRegistro_de_Control_de_Lote();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns sections by index with a cast. A non-section value throws ClassCastException,
         * and a null is replaced by the lazy getters on the next read.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._Registro_de_Encabezado_de_Lote = (DataObjectSection) value;
                    break;
                case 1:
                    this._Transaccion = (DataObjectSection) value;
                    break;
                case 2:
                    this._Registro_de_Control_de_Lote = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * Maps 0 to a batch header record, 1 to a Transaccion and 2 to a batch control record,
         * each constructed against the given parent section. The numbers match the table positions
         * in the static initializer, so reordering that table without changing these cases would
         * build the wrong element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e;
            switch (sectionIndex) {
                case 0:
                    e = new NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote(parentSection);
                    break;
                case 1:
                    e = new NACHAMRecordData.Lotes.Transaccion(parentSection);
                    break;
                case 2:
                    e = new NACHAMRecordData.Lotes.Registro_de_Control_de_Lote(parentSection);
                    break;
                default:
                    e = super.createSectionElement(sectionIndex, parentSection);
            }

            return e;
        }

        /**
         * Returns this class's own table, not the root's, even though the field name is the same.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return NACHAMRecordData.Lotes.metaInfo;
        }

        /**
         * Used by reset with indexes 0, 1 and 2, which are all section entries in this table.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the table lazily under the name "Lotes", the same text the root's index 3 entry
         * uses.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == NACHAMRecordData.Lotes.metaInfo) {
                NACHAMRecordData.Lotes.metaInfo = new DataObjectMetaInfoImpl("Lotes");
            }

            return NACHAMRecordData.Lotes.metaInfo;
        }

        /**
         * Element type of a batch's index 0 section. It holds fourteen column strings at indexes 0
         * to 13 and recordDelim at 14, and has no sections.
         */
        public static class Registro_de_Encabezado_de_Lote extends AbstractDataObjectSmall {

            /**
             * Shadows the metaInfo of Lotes and of the root inside this class body.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0. The fields follow the static table order, ending with recordDelim at 14.
             */
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
            private String _NOMBRE_DEL_CLIENTE_ORIGINADOR;
            private String _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;
            private String _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
            private String _TIPO_DE_SERVICIO;
            private String _DESCRIPCION_DE_LOTE;
            private String _FECHA_DESCRIPTIVA;
            private String _FECHA_EFECTIVA_DE_LA_TRANSACCION;
            /**
             * Index 9, stored as text like the other columns, with no date parsing in this class.
             */
            private String _FECHA_DE_COMPENSACION_JULIANA;
            private String _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
            private String _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            /**
             * Index 12. It is kept independent of the batch control record's own batch number
             * field, and nothing here compares the two.
             */
            private String _NUMERO_DE_LOTE;
            private String _RESERVADO;
            private String _recordDelim;
            private static final long serialVersionUID = -2957959739567879512L;

            static {
                // The position of each entry is the field index the accessors, getField0, setField0 and
                // createSectionElement use.
                NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                    new FieldMetaInfoImpl("recordDelim")});
            }

            /**
             * Delegates to reset, which here only runs the superclass reset.
             */
            public Registro_de_Encabezado_de_Lote() {
                this.reset();
            }

            /**
             * Used by the Lotes createSectionElement for index 0. The parent section reaches the
             * superclass before reset.
             */
            public Registro_de_Encabezado_de_Lote(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * No sections to rebuild, so only the superclass reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * All String accessors here follow the same rule: the getter checks its index flag
             * through ensureNotNull, and the setter sets the flag exactly when the value is null.
             */
            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String value) {
                super.setNull(0, value == null);
                this._TIPO_DE_REGISTRO = value;
            }

            public final String getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() {
                super.ensureNotNull(1);
                return this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
            }

            public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(String value) {
                super.setNull(1, value == null);
                this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = value;
            }

            public final String getNOMBRE_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(2);
                return this._NOMBRE_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setNOMBRE_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(2, value == null);
                this._NOMBRE_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(3);
                return this._DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(3, value == null);
                this._DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(4);
                return this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(4, value == null);
                this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getTIPO_DE_SERVICIO() {
                super.ensureNotNull(5);
                return this._TIPO_DE_SERVICIO;
            }

            public final void setTIPO_DE_SERVICIO(String value) {
                super.setNull(5, value == null);
                this._TIPO_DE_SERVICIO = value;
            }

            public final String getDESCRIPCION_DE_LOTE() {
                super.ensureNotNull(6);
                return this._DESCRIPCION_DE_LOTE;
            }

            public final void setDESCRIPCION_DE_LOTE(String value) {
                super.setNull(6, value == null);
                this._DESCRIPCION_DE_LOTE = value;
            }

            public final String getFECHA_DESCRIPTIVA() {
                super.ensureNotNull(7);
                return this._FECHA_DESCRIPTIVA;
            }

            public final void setFECHA_DESCRIPTIVA(String value) {
                super.setNull(7, value == null);
                this._FECHA_DESCRIPTIVA = value;
            }

            public final String getFECHA_EFECTIVA_DE_LA_TRANSACCION() {
                super.ensureNotNull(8);
                return this._FECHA_EFECTIVA_DE_LA_TRANSACCION;
            }

            public final void setFECHA_EFECTIVA_DE_LA_TRANSACCION(String value) {
                super.setNull(8, value == null);
                this._FECHA_EFECTIVA_DE_LA_TRANSACCION = value;
            }

            public final String getFECHA_DE_COMPENSACION_JULIANA() {
                super.ensureNotNull(9);
                return this._FECHA_DE_COMPENSACION_JULIANA;
            }

            public final void setFECHA_DE_COMPENSACION_JULIANA(String value) {
                super.setNull(9, value == null);
                this._FECHA_DE_COMPENSACION_JULIANA = value;
            }

            public final String getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(10);
                return this._CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(10, value == null);
                this._CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() {
                super.ensureNotNull(11);
                return this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(String value) {
                super.setNull(11, value == null);
                this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = value;
            }

            /**
             * Index 12 getter. It returns the text as stored, with no conversion to a number.
             */
            public final String getNUMERO_DE_LOTE() {
                super.ensureNotNull(12);
                return this._NUMERO_DE_LOTE;
            }

            public final void setNUMERO_DE_LOTE(String value) {
                super.setNull(12, value == null);
                this._NUMERO_DE_LOTE = value;
            }

            public final String getRESERVADO() {
                super.ensureNotNull(13);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String value) {
                super.setNull(13, value == null);
                this._RESERVADO = value;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(14);
                return this._recordDelim;
            }

            /**
             * Index 14 delimiter setter. A null value flags index 14; any other string clears the
             * flag.
             */
            public final void setRecordDelim(String value) {
                super.setNull(14, value == null);
                this._recordDelim = value;
            }

            /**
             * Returns raw fields for 0 to 14 with no flag check. Other indexes go to the
             * superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._TIPO_DE_REGISTRO;
                    case 1:
                        return this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
                    case 2:
                        return this._NOMBRE_DEL_CLIENTE_ORIGINADOR;
                    case 3:
                        return this._DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;
                    case 4:
                        return this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
                    case 5:
                        return this._TIPO_DE_SERVICIO;
                    case 6:
                        return this._DESCRIPCION_DE_LOTE;
                    case 7:
                        return this._FECHA_DESCRIPTIVA;
                    case 8:
                        return this._FECHA_EFECTIVA_DE_LA_TRANSACCION;
                    case 9:
                        return this._FECHA_DE_COMPENSACION_JULIANA;
                    case 10:
                        return this._CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
                    case 11:
                        return this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
                    case 12:
                        return this._NUMERO_DE_LOTE;
                    case 13:
                        return this._RESERVADO;
                    case 14:
                        return this._recordDelim;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes by index without updating null flags. Only a String or null is accepted;
             * anything else throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._TIPO_DE_REGISTRO = (String) value;
                        break;
                    case 1:
                        this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = (String) value;
                        break;
                    case 2:
                        this._NOMBRE_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 3:
                        this._DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 4:
                        this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 5:
                        this._TIPO_DE_SERVICIO = (String) value;
                        break;
                    case 6:
                        this._DESCRIPCION_DE_LOTE = (String) value;
                        break;
                    case 7:
                        this._FECHA_DESCRIPTIVA = (String) value;
                        break;
                    case 8:
                        this._FECHA_EFECTIVA_DE_LA_TRANSACCION = (String) value;
                        break;
                    case 9:
                        this._FECHA_DE_COMPENSACION_JULIANA = (String) value;
                        break;
                    case 10:
                        this._CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 11:
                        this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = (String) value;
                        break;
                    case 12:
                        this._NUMERO_DE_LOTE = (String) value;
                        break;
                    case 13:
                        this._RESERVADO = (String) value;
                        break;
                    case 14:
                        this._recordDelim = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * Every index goes to the superclass, since this table has no section entries.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e = super.createSectionElement(sectionIndex, parentSection);
                return e;
            }

            /**
             * Returns the table the static initializer built through getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote.metaInfo;
            }

            /**
             * Not called by this class's reset, and its table has no section entry for an index to
             * name.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the table lazily under the name "Registro de Encabezado de Lote", matching
             * the Lotes table's index 0 entry.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote.metaInfo) {
                    NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote.metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Lote");
                }

                return NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote.metaInfo;
            }
        }

        /**
         * Element type of a batch's index 1 section. It holds twelve column strings at 0 to 11,
         * recordDelim at 12, and at index 13 an Adenda section, the only section below batch
         * level. This is the one record class that both holds columns and owns a section.
         */
        public static class Transaccion extends AbstractDataObjectSmall {

            /**
             * Its static initializer calls Adenda.getMetaInfoForClass, initializing Adenda and
             * filling its table before the index 13 entry wraps it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0; the String fields below take indexes 0 to 12 in declaration order.
             */
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_DE_TRANSACCION;
            private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
            private String _DIGITO_DE_CHEQUEO;
            private String _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
            /**
             * Index 5, held as text. Any arithmetic on it, such as summing into a batch total,
             * must parse it first, since no numeric field exists here.
             */
            private String _VALOR_DE_LA_TRANSACCION;
            private String _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
            private String _NOMBRE_DEL_CLIENTE_RECEPTOR;
            private String _DATOS_DISCRECIONALES;
            /**
             * Index 9. It is stored independently of the Adenda section at index 13, with no link
             * enforced between the two in this class.
             */
            private String _INDICADOR_DE_REGISTRO_ADENDA;
            /**
             * Index 10, stored as text. Nothing in this class assigns or checks the sequence.
             */
            private String _NUMERO_DE_SECUENCIA;
            private String _RESERVADO;
            /**
             * Index 12. It comes before the Adenda section, so this record's delimiter is not the
             * last table entry, unlike in the other record classes.
             */
            private String _recordDelim;
            /**
             * Index 13, built by reset. Its entry carries the trailing pair (0, -1), the only
             * section entry in this file whose first value is 0 rather than 1.
             */
            private DataObjectSection _Adenda;
            private static final long serialVersionUID = -3527530135632599636L;

            static {
                // The position of each entry is the field index the accessors, getField0, setField0 and
                // createSectionElement use.
                NACHAMRecordData.Lotes.Transaccion.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                    new FieldMetaInfoImpl("CODIGO DE TRANSACCION"),
                    new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA"),
                    new FieldMetaInfoImpl("DIGITO DE CHEQUEO"),
                    new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"),
                    new FieldMetaInfoImpl("VALOR DE LA TRANSACCION"),
                    new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"),
                    new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"),
                    new FieldMetaInfoImpl("DATOS DISCRECIONALES"),
                    new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA"),
                    new FieldMetaInfoImpl("NUMERO DE SECUENCIA"),
                    new FieldMetaInfoImpl("RESERVADO"),
                    new FieldMetaInfoImpl("recordDelim"),
                    new SectionMetaInfoImpl(NACHAMRecordData.Lotes.Transaccion.Adenda.getMetaInfoForClass(), "Adenda", 0, -1)});
            }

            /**
             * Delegates to reset, which builds the Adenda section.
             */
            public Transaccion() {
                this.reset();
            }

            /**
             * Used by the Lotes createSectionElement for index 1. reset then gives the new
             * transaction an Adenda section.
             */
            public Transaccion(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only index 13 is recreated, because the other thirteen entries are plain fields. The
             * superclass reset runs first, so the setNotNull mark for index 13 is applied after
             * it.
             */
            public void reset() {
                super.reset();
                this._Adenda = this.createSectionImpl(13);
            }

            /**
             * All String accessors here follow the same pattern. ensureNotNull checks the flag for
             * the accessor's index, and the setter sets that flag exactly when the value is null.
             */
            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String value) {
                super.setNull(0, value == null);
                this._TIPO_DE_REGISTRO = value;
            }

            public final String getCODIGO_DE_TRANSACCION() {
                super.ensureNotNull(1);
                return this._CODIGO_DE_TRANSACCION;
            }

            public final void setCODIGO_DE_TRANSACCION(String value) {
                super.setNull(1, value == null);
                this._CODIGO_DE_TRANSACCION = value;
            }

            public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
                super.ensureNotNull(2);
                return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) {
                super.setNull(2, value == null);
                this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
            }

            public final String getDIGITO_DE_CHEQUEO() {
                super.ensureNotNull(3);
                return this._DIGITO_DE_CHEQUEO;
            }

            public final void setDIGITO_DE_CHEQUEO(String value) {
                super.setNull(3, value == null);
                this._DIGITO_DE_CHEQUEO = value;
            }

            public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR() {
                super.ensureNotNull(4);
                return this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
            }

            public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value) {
                super.setNull(4, value == null);
                this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
            }

            /**
             * Index 5 getter. It returns the stored text without converting it to a number.
             */
            public final String getVALOR_DE_LA_TRANSACCION() {
                super.ensureNotNull(5);
                return this._VALOR_DE_LA_TRANSACCION;
            }

            /**
             * Stores the amount text as given. A null value flags index 5, and any other string
             * clears it.
             */
            public final void setVALOR_DE_LA_TRANSACCION(String value) {
                super.setNull(5, value == null);
                this._VALOR_DE_LA_TRANSACCION = value;
            }

            public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR() {
                super.ensureNotNull(6);
                return this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
            }

            public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value) {
                super.setNull(6, value == null);
                this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
            }

            public final String getNOMBRE_DEL_CLIENTE_RECEPTOR() {
                super.ensureNotNull(7);
                return this._NOMBRE_DEL_CLIENTE_RECEPTOR;
            }

            public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value) {
                super.setNull(7, value == null);
                this._NOMBRE_DEL_CLIENTE_RECEPTOR = value;
            }

            public final String getDATOS_DISCRECIONALES() {
                super.ensureNotNull(8);
                return this._DATOS_DISCRECIONALES;
            }

            public final void setDATOS_DISCRECIONALES(String value) {
                super.setNull(8, value == null);
                this._DATOS_DISCRECIONALES = value;
            }

            /**
             * Index 9 getter. It returns the stored text, which is not derived from the Adenda
             * section.
             */
            public final String getINDICADOR_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(9);
                return this._INDICADOR_DE_REGISTRO_ADENDA;
            }

            public final void setINDICADOR_DE_REGISTRO_ADENDA(String value) {
                super.setNull(9, value == null);
                this._INDICADOR_DE_REGISTRO_ADENDA = value;
            }

            public final String getNUMERO_DE_SECUENCIA() {
                super.ensureNotNull(10);
                return this._NUMERO_DE_SECUENCIA;
            }

            public final void setNUMERO_DE_SECUENCIA(String value) {
                super.setNull(10, value == null);
                this._NUMERO_DE_SECUENCIA = value;
            }

            public final String getRESERVADO() {
                super.ensureNotNull(11);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String value) {
                super.setNull(11, value == null);
                this._RESERVADO = value;
            }

            /**
             * Index 12 getter, reading this record's own delimiter.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(12);
                return this._recordDelim;
            }

            public final void setRecordDelim(String value) {
                super.setNull(12, value == null);
                this._recordDelim = value;
            }

            /**
             * reset always fills this field, so the null branch runs only after setField0(13,
             * null). The section it builds does not receive the setNotNull mark.
             */
            public final DataObjectSection getAdenda() {
                if (null == this._Adenda) {
                    this._Adenda = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(13));
                }

                return this._Adenda;
            }

            /**
             * Mixes raw strings for 0 to 12 with the lazy Adenda getter for 13, so index 13 never
             * comes back as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._TIPO_DE_REGISTRO;
                    case 1:
                        return this._CODIGO_DE_TRANSACCION;
                    case 2:
                        return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                    case 3:
                        return this._DIGITO_DE_CHEQUEO;
                    case 4:
                        return this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
                    case 5:
                        return this._VALOR_DE_LA_TRANSACCION;
                    case 6:
                        return this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
                    case 7:
                        return this._NOMBRE_DEL_CLIENTE_RECEPTOR;
                    case 8:
                        return this._DATOS_DISCRECIONALES;
                    case 9:
                        return this._INDICADOR_DE_REGISTRO_ADENDA;
                    case 10:
                        return this._NUMERO_DE_SECUENCIA;
                    case 11:
                        return this._RESERVADO;
                    case 12:
                        return this._recordDelim;
                    case 13:
                        return this.getAdenda();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes strings for 0 to 12 and the section for 13 with casts. Null flags are left
             * untouched, and a value of the wrong type throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._TIPO_DE_REGISTRO = (String) value;
                        break;
                    case 1:
                        this._CODIGO_DE_TRANSACCION = (String) value;
                        break;
                    case 2:
                        this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String) value;
                        break;
                    case 3:
                        this._DIGITO_DE_CHEQUEO = (String) value;
                        break;
                    case 4:
                        this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String) value;
                        break;
                    case 5:
                        this._VALOR_DE_LA_TRANSACCION = (String) value;
                        break;
                    case 6:
                        this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String) value;
                        break;
                    case 7:
                        this._NOMBRE_DEL_CLIENTE_RECEPTOR = (String) value;
                        break;
                    case 8:
                        this._DATOS_DISCRECIONALES = (String) value;
                        break;
                    case 9:
                        this._INDICADOR_DE_REGISTRO_ADENDA = (String) value;
                        break;
                    case 10:
                        this._NUMERO_DE_SECUENCIA = (String) value;
                        break;
                    case 11:
                        this._RESERVADO = (String) value;
                        break;
                    case 12:
                        this._recordDelim = (String) value;
                        break;
                    case 13:
                        this._Adenda = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * Only index 13 builds an element here: a new Adenda bound to the given parent
             * section. Everything else goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e;
                switch (sectionIndex) {
                    case 13:
                        e = new NACHAMRecordData.Lotes.Transaccion.Adenda(parentSection);
                        break;
                    default:
                        e = super.createSectionElement(sectionIndex, parentSection);
                }

                return e;
            }

            /**
             * Returns this class's table, initialized before any instance existed.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMRecordData.Lotes.Transaccion.metaInfo;
            }

            /**
             * reset calls this with 13, the only section entry in this table.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the table lazily under the name "Transaccion", matching the Lotes table's
             * index 1 entry.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == NACHAMRecordData.Lotes.Transaccion.metaInfo) {
                    NACHAMRecordData.Lotes.Transaccion.metaInfo = new DataObjectMetaInfoImpl("Transaccion");
                }

                return NACHAMRecordData.Lotes.Transaccion.metaInfo;
            }

            /**
             * Element type of a Transaccion's index 13 section. It holds one text field at index 0
             * and its recordDelim at index 1, with no sections.
             */
            public static class Adenda extends AbstractDataObjectSmall {

                /**
                 * Shadows the Transaccion metaInfo inside this class body.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Index 0, the whole content of the record apart from the delimiter.
                 */
                private String _AdditionalData;
                /**
                 * Index 1, the last entry in this two-entry table.
                 */
                private String _recordDelim;
                private static final long serialVersionUID = 3451962716911830798L;

                static {
                    // The position of each entry is the field index the accessors, getField0, setField0 and
                    // createSectionElement use.
                    NACHAMRecordData.Lotes.Transaccion.Adenda.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("AdditionalData"),
                        new FieldMetaInfoImpl("recordDelim")});
                }

                /**
                 * Delegates to reset, which runs only the superclass reset.
                 */
                public Adenda() {
                    this.reset();
                }

                /**
                 * Used by the Transaccion createSectionElement for index 13. The parent section
                 * reaches the superclass before reset.
                 */
                public Adenda(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * No sections to rebuild, so only the superclass reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the index 0 flag through ensureNotNull before returning the text.
                 */
                public final String getAdditionalData() {
                    super.ensureNotNull(0);
                    return this._AdditionalData;
                }

                /**
                 * A null value flags index 0; any other string clears it and is stored unchanged.
                 */
                public final void setAdditionalData(String value) {
                    super.setNull(0, value == null);
                    this._AdditionalData = value;
                }

                /**
                 * Checks the index 1 flag before returning the delimiter.
                 */
                public final String getRecordDelim() {
                    super.ensureNotNull(1);
                    return this._recordDelim;
                }

                /**
                 * A null delimiter flags index 1; any other string clears it.
                 */
                public final void setRecordDelim(String value) {
                    super.setNull(1, value == null);
                    this._recordDelim = value;
                }

                /**
                 * Returns index 0 or 1 raw without a flag check. Other indexes go to the
                 * superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._AdditionalData;
                        case 1:
                            return this._recordDelim;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes index 0 or 1 with a String cast and leaves both null flags as they were.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._AdditionalData = (String) value;
                            break;
                        case 1:
                            this._recordDelim = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }

                }

                /**
                 * Every index goes to the superclass, because this class registers no sections.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject e = super.createSectionElement(sectionIndex, parentSection);
                    return e;
                }

                /**
                 * Returns the table set during static initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return NACHAMRecordData.Lotes.Transaccion.Adenda.metaInfo;
                }

                /**
                 * Not called by this class's reset, and its table has no section entry for an
                 * index to name.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the table lazily under the name "Adenda", matching the Transaccion
                 * table's index 13 entry.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == NACHAMRecordData.Lotes.Transaccion.Adenda.metaInfo) {
                        NACHAMRecordData.Lotes.Transaccion.Adenda.metaInfo = new DataObjectMetaInfoImpl("Adenda");
                    }

                    return NACHAMRecordData.Lotes.Transaccion.Adenda.metaInfo;
                }
            }
        }

        /**
         * Element type of a batch's index 2 section. It holds eleven column strings at 0 to 10 and
         * recordDelim at 11. Unlike the other record classes, RESERVADO sits at index 8 rather
         * than just before recordDelim, so its index cannot be inferred from the other records.
         */
        public static class Registro_de_Control_de_Lote extends AbstractDataObjectSmall {

            /**
             * Shadows the Lotes metaInfo inside this class body.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0. The fields below follow table order up to recordDelim at 11.
             */
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
            /**
             * Index 2, stored as text. It is not computed from the Transaccion or Adenda sections
             * of the batch by this class.
             */
            private String _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
            /**
             * Index 3, stored as text with no arithmetic in this class.
             */
            private String _TOTALES_DE_CONTROL;
            private String _VALOR_TOTAL_DE_DEBITOS;
            private String _VALOR_TOTAL_DE_CREDITOS;
            private String _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
            private String _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
            /**
             * Index 8, placed between two identification columns rather than at the end.
             */
            private String _RESERVADO;
            private String _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
            /**
             * Index 10. It is stored separately from the batch header's batch number, and nothing
             * here checks that the two match.
             */
            private String _NUMERO_DEL_LOTE;
            private String _recordDelim;
            private static final long serialVersionUID = 3463995735285070467L;

            static {
                // The position of each entry is the field index the accessors, getField0, setField0 and
                // createSectionElement use.
                NACHAMRecordData.Lotes.Registro_de_Control_de_Lote.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                    new FieldMetaInfoImpl("recordDelim")});
            }

            /**
             * Delegates to reset, which runs only the superclass reset.
             */
            public Registro_de_Control_de_Lote() {
                this.reset();
            }

            /**
             * Used by the Lotes createSectionElement for index 2. The parent section reaches the
             * superclass before reset.
             */
            public Registro_de_Control_de_Lote(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * No sections to rebuild, so only the superclass reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * All String accessors here follow the same pattern: the getter checks its index flag
             * through ensureNotNull, and the setter sets the flag exactly when the value is null.
             */
            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String value) {
                super.setNull(0, value == null);
                this._TIPO_DE_REGISTRO = value;
            }

            public final String getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() {
                super.ensureNotNull(1);
                return this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
            }

            public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(String value) {
                super.setNull(1, value == null);
                this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = value;
            }

            public final String getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA() {
                super.ensureNotNull(2);
                return this._NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
            }

            public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(String value) {
                super.setNull(2, value == null);
                this._NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = value;
            }

            public final String getTOTALES_DE_CONTROL() {
                super.ensureNotNull(3);
                return this._TOTALES_DE_CONTROL;
            }

            public final void setTOTALES_DE_CONTROL(String value) {
                super.setNull(3, value == null);
                this._TOTALES_DE_CONTROL = value;
            }

            /**
             * Index 4 getter. It returns the stored text as is.
             */
            public final String getVALOR_TOTAL_DE_DEBITOS() {
                super.ensureNotNull(4);
                return this._VALOR_TOTAL_DE_DEBITOS;
            }

            public final void setVALOR_TOTAL_DE_DEBITOS(String value) {
                super.setNull(4, value == null);
                this._VALOR_TOTAL_DE_DEBITOS = value;
            }

            public final String getVALOR_TOTAL_DE_CREDITOS() {
                super.ensureNotNull(5);
                return this._VALOR_TOTAL_DE_CREDITOS;
            }

            public final void setVALOR_TOTAL_DE_CREDITOS(String value) {
                super.setNull(5, value == null);
                this._VALOR_TOTAL_DE_CREDITOS = value;
            }

            public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(6);
                return this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String value) {
                super.setNull(6, value == null);
                this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getCODIGO_DE_AUTENTICACION_DE_MENSAJES() {
                super.ensureNotNull(7);
                return this._CODIGO_DE_AUTENTICACION_DE_MENSAJES;
            }

            public final void setCODIGO_DE_AUTENTICACION_DE_MENSAJES(String value) {
                super.setNull(7, value == null);
                this._CODIGO_DE_AUTENTICACION_DE_MENSAJES = value;
            }

            /**
             * Index 8 getter. The lower position of this field shifts the indexes of the two
             * fields after it to 9 and 10.
             */
            public final String getRESERVADO() {
                super.ensureNotNull(8);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String value) {
                super.setNull(8, value == null);
                this._RESERVADO = value;
            }

            public final String getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA() {
                super.ensureNotNull(9);
                return this._IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
            }

            public final void setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(String value) {
                super.setNull(9, value == null);
                this._IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA = value;
            }

            public final String getNUMERO_DEL_LOTE() {
                super.ensureNotNull(10);
                return this._NUMERO_DEL_LOTE;
            }

            public final void setNUMERO_DEL_LOTE(String value) {
                super.setNull(10, value == null);
                this._NUMERO_DEL_LOTE = value;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(11);
                return this._recordDelim;
            }

            /**
             * Index 11 delimiter setter. A null value flags index 11; any other string clears it.
             */
            public final void setRecordDelim(String value) {
                super.setNull(11, value == null);
                this._recordDelim = value;
            }

            /**
             * Returns raw fields for 0 to 11 with no flag check. Other indexes go to the
             * superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._TIPO_DE_REGISTRO;
                    case 1:
                        return this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
                    case 2:
                        return this._NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
                    case 3:
                        return this._TOTALES_DE_CONTROL;
                    case 4:
                        return this._VALOR_TOTAL_DE_DEBITOS;
                    case 5:
                        return this._VALOR_TOTAL_DE_CREDITOS;
                    case 6:
                        return this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
                    case 7:
                        return this._CODIGO_DE_AUTENTICACION_DE_MENSAJES;
                    case 8:
                        return this._RESERVADO;
                    case 9:
                        return this._IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
                    case 10:
                        return this._NUMERO_DEL_LOTE;
                    case 11:
                        return this._recordDelim;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes by index with String casts and no null flag update. Indexes above 11 go to
             * the superclass.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._TIPO_DE_REGISTRO = (String) value;
                        break;
                    case 1:
                        this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = (String) value;
                        break;
                    case 2:
                        this._NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = (String) value;
                        break;
                    case 3:
                        this._TOTALES_DE_CONTROL = (String) value;
                        break;
                    case 4:
                        this._VALOR_TOTAL_DE_DEBITOS = (String) value;
                        break;
                    case 5:
                        this._VALOR_TOTAL_DE_CREDITOS = (String) value;
                        break;
                    case 6:
                        this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = (String) value;
                        break;
                    case 7:
                        this._CODIGO_DE_AUTENTICACION_DE_MENSAJES = (String) value;
                        break;
                    case 8:
                        this._RESERVADO = (String) value;
                        break;
                    case 9:
                        this._IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA = (String) value;
                        break;
                    case 10:
                        this._NUMERO_DEL_LOTE = (String) value;
                        break;
                    case 11:
                        this._recordDelim = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * Every index goes to the superclass, since this table has no section entries.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e = super.createSectionElement(sectionIndex, parentSection);
                return e;
            }

            /**
             * Returns the table set during static initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMRecordData.Lotes.Registro_de_Control_de_Lote.metaInfo;
            }

            /**
             * Not called by this class's reset, and its table has no section entry for an index to
             * name.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the table lazily under the name "Registro de Control de Lote", matching the
             * Lotes table's index 2 entry.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == NACHAMRecordData.Lotes.Registro_de_Control_de_Lote.metaInfo) {
                    NACHAMRecordData.Lotes.Registro_de_Control_de_Lote.metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Lote");
                }

                return NACHAMRecordData.Lotes.Registro_de_Control_de_Lote.metaInfo;
            }
        }
    }

    /**
     * Element type of the root's index 4 section. It holds eight column strings at 0 to 7 and
     * recordDelim at 8, and has no sections.
     */
    public static class Registro_de_Control_de_Archivo extends AbstractDataObjectSmall {

        /**
         * Shadows the root's metaInfo inside this class body.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Index 0. The fields below follow table order up to recordDelim at 8.
         */
        private String _TIPO_DE_REGISTRO;
        /**
         * Index 1, stored as text. It is not derived from the number of elements in the root's
         * index 3 section.
         */
        private String _CANTIDAD_DE_LOTES;
        /**
         * Index 2, stored as text. Nothing here relates it to the root's filler string at root
         * index 5.
         */
        private String _NUMERO_DE_BLOQUES;
        /**
         * Index 3, stored as text. This class does not sum it from the batch control records.
         */
        private String _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
        private String _TOTALES_DE_CONTROL;
        private String _VALOR_TOTAL_DE_DEBITOS;
        private String _VALOR_TOTAL_DE_CREDITOS;
        /**
         * Index 7, placed just before recordDelim, as in most record classes here.
         */
        private String _RESERVADO;
        private String _recordDelim;
        private static final long serialVersionUID = 4295755729728745079L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            NACHAMRecordData.Registro_de_Control_de_Archivo.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("CANTIDAD DE LOTES"),
                new FieldMetaInfoImpl("NUMERO DE BLOQUES"),
                new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA"),
                new FieldMetaInfoImpl("TOTALES DE CONTROL"),
                new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS"),
                new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("recordDelim")});
        }

        /**
         * Delegates to reset, which runs only the superclass reset.
         */
        public Registro_de_Control_de_Archivo() {
            this.reset();
        }

        /**
         * Used by the root's createSectionElement for index 4. The parent section reaches the
         * superclass before reset.
         */
        public Registro_de_Control_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * No sections to rebuild, so only the superclass reset runs.
         */
        public void reset() {
            super.reset();
        }

        /**
         * All String accessors here follow the same pattern: the getter checks its index flag
         * through ensureNotNull, and the setter sets the flag exactly when the value is null.
         */
        public final String getTIPO_DE_REGISTRO() {
            super.ensureNotNull(0);
            return this._TIPO_DE_REGISTRO;
        }

        public final void setTIPO_DE_REGISTRO(String value) {
            super.setNull(0, value == null);
            this._TIPO_DE_REGISTRO = value;
        }

        public final String getCANTIDAD_DE_LOTES() {
            super.ensureNotNull(1);
            return this._CANTIDAD_DE_LOTES;
        }

        public final void setCANTIDAD_DE_LOTES(String value) {
            super.setNull(1, value == null);
            this._CANTIDAD_DE_LOTES = value;
        }

        /**
         * Index 2 getter. It returns the stored text without converting it to a number.
         */
        public final String getNUMERO_DE_BLOQUES() {
            super.ensureNotNull(2);
            return this._NUMERO_DE_BLOQUES;
        }

        public final void setNUMERO_DE_BLOQUES(String value) {
            super.setNull(2, value == null);
            this._NUMERO_DE_BLOQUES = value;
        }

        public final String getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA() {
            super.ensureNotNull(3);
            return this._NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
        }

        public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(String value) {
            super.setNull(3, value == null);
            this._NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = value;
        }

        public final String getTOTALES_DE_CONTROL() {
            super.ensureNotNull(4);
            return this._TOTALES_DE_CONTROL;
        }

        public final void setTOTALES_DE_CONTROL(String value) {
            super.setNull(4, value == null);
            this._TOTALES_DE_CONTROL = value;
        }

        public final String getVALOR_TOTAL_DE_DEBITOS() {
            super.ensureNotNull(5);
            return this._VALOR_TOTAL_DE_DEBITOS;
        }

        public final void setVALOR_TOTAL_DE_DEBITOS(String value) {
            super.setNull(5, value == null);
            this._VALOR_TOTAL_DE_DEBITOS = value;
        }

        public final String getVALOR_TOTAL_DE_CREDITOS() {
            super.ensureNotNull(6);
            return this._VALOR_TOTAL_DE_CREDITOS;
        }

        public final void setVALOR_TOTAL_DE_CREDITOS(String value) {
            super.setNull(6, value == null);
            this._VALOR_TOTAL_DE_CREDITOS = value;
        }

        public final String getRESERVADO() {
            super.ensureNotNull(7);
            return this._RESERVADO;
        }

        public final void setRESERVADO(String value) {
            super.setNull(7, value == null);
            this._RESERVADO = value;
        }

        /**
         * Index 8 getter, reading this record's own delimiter rather than the root's.
         */
        public final String getRecordDelim() {
            super.ensureNotNull(8);
            return this._recordDelim;
        }

        public final void setRecordDelim(String value) {
            super.setNull(8, value == null);
            this._recordDelim = value;
        }

        /**
         * Returns raw fields for 0 to 8 with no flag check. Other indexes go to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._TIPO_DE_REGISTRO;
                case 1:
                    return this._CANTIDAD_DE_LOTES;
                case 2:
                    return this._NUMERO_DE_BLOQUES;
                case 3:
                    return this._NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
                case 4:
                    return this._TOTALES_DE_CONTROL;
                case 5:
                    return this._VALOR_TOTAL_DE_DEBITOS;
                case 6:
                    return this._VALOR_TOTAL_DE_CREDITOS;
                case 7:
                    return this._RESERVADO;
                case 8:
                    return this._recordDelim;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Writes by index with String casts and leaves null flags untouched. A non-String value
         * throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._TIPO_DE_REGISTRO = (String) value;
                    break;
                case 1:
                    this._CANTIDAD_DE_LOTES = (String) value;
                    break;
                case 2:
                    this._NUMERO_DE_BLOQUES = (String) value;
                    break;
                case 3:
                    this._NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = (String) value;
                    break;
                case 4:
                    this._TOTALES_DE_CONTROL = (String) value;
                    break;
                case 5:
                    this._VALOR_TOTAL_DE_DEBITOS = (String) value;
                    break;
                case 6:
                    this._VALOR_TOTAL_DE_CREDITOS = (String) value;
                    break;
                case 7:
                    this._RESERVADO = (String) value;
                    break;
                case 8:
                    this._recordDelim = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * Every index goes to the superclass, since this table registers no sections.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        /**
         * Returns the table set during static initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return NACHAMRecordData.Registro_de_Control_de_Archivo.metaInfo;
        }

        /**
         * Not called by this class's reset, and its table has no section entry for an index to
         * name.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the table lazily under the name "Registro de Control de Archivo", the same text
         * the root's index 4 entry uses.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == NACHAMRecordData.Registro_de_Control_de_Archivo.metaInfo) {
                NACHAMRecordData.Registro_de_Control_de_Archivo.metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Archivo");
            }

            return NACHAMRecordData.Registro_de_Control_de_Archivo.metaInfo;
        }
    }
}
