/*
 * Models a NACHAM envelope as a tree of runtime data objects. The root holds a delimiter string, a
 * filler string and three sections. Its middle section holds batch objects, each batch holds
 * header, transaction and control sections, and each transaction holds a section of addendum
 * objects. Every class registers its field list once in a static block, and a field's position in
 * that list is the index its accessors, getField0, setField0, createSectionElement and
 * createSectionImpl all use. Calling a nested class's getMetaInfoForClass from an outer static
 * block initializes that nested class first, so inner field lists exist before they are wrapped in
 * section metadata.
 */
package com.evsano.external.nachamenvelope;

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
 * Record data of a NACHAM file seen as an envelope: each 106-character record is kept whole
 * (header, batches with their transactions and addenda, control), followed by the filler of 9s.
 */
public class NACHAMEnvelopeRecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every root instance. getMetaInfoForClass creates it on first call, and getMetaInfo
     * reads it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Field index 0. The typed accessors pair it with the null flag at index 0, while getField0
     * and setField0 read and write it without touching that flag.
     */
    private String _recordDelim;
    /**
     * Section at index 1. reset assigns a fresh section here, so it is non-null unless setField0
     * stores null.
     */
    private DataObjectSection _Registro_de_Encabezado_de_Archivo;
    /**
     * Section at index 2. Each element added to it is a Lotes object built by
     * createSectionElement(2, ...).
     */
    private DataObjectSection _Lotes;
    /**
     * Section at index 3, rebuilt by reset like the other two.
     */
    private DataObjectSection _Registro_de_Control_de_Archivo;
    /**
     * Field index 4, the last entry in the root field list.
     */
    private String _FILLER_9_s;
    /**
     * Null, matching the null namespace that getMetaInfoForClass passes to QName.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The literal "Data" is also written out separately in getMetaInfoForClass and instanceOf
     * rather than read from this constant, so all of them must change together.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 800542336353088960L;

    static {
        // The position of each entry is the field index the accessors, getField0, setField0 and
        // createSectionElement use.
        NACHAMEnvelopeRecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("recordDelim"),
            new SectionMetaInfoImpl(NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(), "Registro de Encabezado de Archivo", 1, 1),
            new SectionMetaInfoImpl(NACHAMEnvelopeRecordData.Lotes.getMetaInfoForClass(), "Lotes", 1, -1),
            new SectionMetaInfoImpl(NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo.getMetaInfoForClass(), "Registro de Control de Archivo", 1, 1),
            new FieldMetaInfoImpl("FILLER 9's")});
    }

    /**
     * Calls reset so that all three section fields hold sections before any accessor runs.
     */
    public NACHAMEnvelopeRecordData() {
        this.reset();
    }

    /**
     * super.reset runs first, so the setNotNull calls made through createSectionImpl come after
     * whatever the base class resets. Each section field then gets a new section object, so
     * elements held by the old sections are no longer reachable from this object. The string
     * fields are not assigned by this override.
     */
    public void reset() {
        super.reset();
        // Index 1 must match the position of the header section in the static field list. A
        // mismatch would pair this field with the wrong metadata.
        this._Registro_de_Encabezado_de_Archivo = this.createSectionImpl(1);
        this._Lotes = this.createSectionImpl(2);
        this._Registro_de_Control_de_Archivo = this.createSectionImpl(3);
    }

    /**
     * Checks index 0 through ensureNotNull before returning. getField0 case 0 returns the same
     * field without that check.
     */
    public final String getRecordDelim() {
        super.ensureNotNull(0);
        return this._recordDelim;
    }

    /**
     * The flag passed to setNull is true only when value is null, so the flag for index 0 is
     * updated together with the stored string.
     */
    public final void setRecordDelim(String value) {
        super.setNull(0, value == null);
        this._recordDelim = value;
    }

    /**
     * Returns the section filled by reset. The null branch is reached only after setField0(1,
     * null). That branch builds a section from the metadata at index 1 without the setNotNull call
     * that createSectionImpl makes.
     */
    public final DataObjectSection getRegistro_de_Encabezado_de_Archivo() {
        if (null == this._Registro_de_Encabezado_de_Archivo) {
            this._Registro_de_Encabezado_de_Archivo = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return this._Registro_de_Encabezado_de_Archivo;
    }

    /**
     * Lazily rebuilds the batch section from the metadata at index 2 if setField0 left it null.
     * Otherwise it returns the section reset created.
     */
    public final DataObjectSection getLotes() {
        if (null == this._Lotes) {
            this._Lotes = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return this._Lotes;
    }

    /**
     * Same pattern for index 3. After setField0(3, null), the next call here creates and keeps a
     * new empty section.
     */
    public final DataObjectSection getRegistro_de_Control_de_Archivo() {
        if (null == this._Registro_de_Control_de_Archivo) {
            this._Registro_de_Control_de_Archivo = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return this._Registro_de_Control_de_Archivo;
    }

    /**
     * Checks index 4 through ensureNotNull. A value stored through setField0(4, ...) is returned
     * here without its flag having been changed.
     */
    public final String getFILLER_9_s() {
        super.ensureNotNull(4);
        return this._FILLER_9_s;
    }

    public final void setFILLER_9_s(String value) {
        super.setNull(4, value == null);
        this._FILLER_9_s = value;
    }

    /**
     * Generic read by field index. Section indices 1 to 3 go through the lazy getters, so they
     * never return null. String indices 0 and 4 return the raw field, skipping ensureNotNull. Any
     * other index is passed to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return this._recordDelim;
            case 1:
                return this.getRegistro_de_Encabezado_de_Archivo();
            case 2:
                return this.getLotes();
            case 3:
                return this.getRegistro_de_Control_de_Archivo();
            case 4:
                return this._FILLER_9_s;
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by field index. The value is cast to the field's declared type, so a wrong
     * type throws ClassCastException before anything is stored. Unlike the typed setters, it never
     * calls setNull, so the null flags are left as they were.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._recordDelim = (String) value;
                break;
            case 1:
                this._Registro_de_Encabezado_de_Archivo = (DataObjectSection) value;
                break;
            case 2:
                this._Lotes = (DataObjectSection) value;
                break;
            case 3:
                this._Registro_de_Control_de_Archivo = (DataObjectSection) value;
                break;
            case 4:
                this._FILLER_9_s = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }

    }

    /**
     * Maps a section index to a new element of the matching nested type, bound to parentSection.
     * For example, sectionIndex 2 yields new Lotes(parentSection), whose constructor runs reset
     * and so arrives with three empty sections. Indices 0 and 4 are plain fields, not sections,
     * and fall through to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject e;
        switch (sectionIndex) {
            case 1:
                e = new NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo(parentSection);
                break;
            case 2:
                e = new NACHAMEnvelopeRecordData.Lotes(parentSection);
                break;
            case 3:
                e = new NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo(parentSection);
                break;
            default:
                e = super.createSectionElement(sectionIndex, parentSection);
        }

        return e;
    }

    /**
     * Reads the static field directly. It is set by the time any instance exists, because
     * constructing an instance initializes the class and runs the static block that calls
     * getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return NACHAMEnvelopeRecordData.metaInfo;
    }

    /**
     * Calls setNotNull for the index, then returns a new section built from that index's metadata.
     * The section is not stored here, so the caller must assign it, as reset does. Every call
     * makes a separate object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates and caches the metadata on first call. The first caller is the static block. Only
     * the root attaches an XML QName, with a null namespace and the local name "Data".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (null == NACHAMEnvelopeRecordData.metaInfo) {
            NACHAMEnvelopeRecordData.metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName((String) null, "Data"));
        }

        return NACHAMEnvelopeRecordData.metaInfo;
    }

    /**
     * Case-sensitive exact match on "Data", so "data" gives false. A null concreteName throws
     * NullPointerException because equals is invoked on it. The nested classes do not override
     * this method.
     */
    public boolean instanceOf(String concreteName) {
        return concreteName.equals("Data");
    }

    /**
     * Element type of the file-header section. It holds one raw string and its own delimiter and
     * has no sections, so its createSectionElement always defers to the base class.
     */
    public static class Registro_de_Encabezado_de_Archivo extends AbstractDataObjectSmall {

        /**
         * Separate from the root's metaInfo. It is filled by this class's own getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _rawEncabezadoArchivo;
        private String _recordDelim;
        private static final long serialVersionUID = 3269001290445475048L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("rawEncabezadoArchivo", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("recordDelim")});
        }

        /**
         * Builds a header element that is not attached to any section.
         */
        public Registro_de_Encabezado_de_Archivo() {
            this.reset();
        }

        /**
         * The constructor used by the root's createSectionElement for index 1. parentSection
         * reaches the base class before reset runs.
         */
        public Registro_de_Encabezado_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Only the base reset runs, because this class owns no sections to rebuild. Its two string
         * fields are not assigned here.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Index 0 in this class's own field list, which is numbered separately from the root's.
         */
        public final String getRawEncabezadoArchivo() {
            super.ensureNotNull(0);
            return this._rawEncabezadoArchivo;
        }

        /**
         * The setNull flag for index 0 is true only when value is null.
         */
        public final void setRawEncabezadoArchivo(String value) {
            super.setNull(0, value == null);
            this._rawEncabezadoArchivo = value;
        }

        /**
         * The delimiter is index 1 here, while on the root it is index 0, because each class
         * numbers its own fields from zero.
         */
        public final String getRecordDelim() {
            super.ensureNotNull(1);
            return this._recordDelim;
        }

        /**
         * Keeps the flag at index 1 in step with the stored delimiter.
         */
        public final void setRecordDelim(String value) {
            super.setNull(1, value == null);
            this._recordDelim = value;
        }

        /**
         * Indices 0 and 1 return the raw strings without the ensureNotNull check the typed getters
         * make. Others go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._rawEncabezadoArchivo;
                case 1:
                    return this._recordDelim;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores by index with a String cast and leaves the null flags unchanged.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._rawEncabezadoArchivo = (String) value;
                    break;
                case 1:
                    this._recordDelim = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * No section indices exist in this class, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        /**
         * Reads this class's static metadata, set during its class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo.metaInfo;
        }

        /**
         * Not called by this class's reset, since no sections are declared here.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named after the header section, with no QName attached, unlike the root.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo.metaInfo) {
                NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo.metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Archivo");
            }

            return NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo.metaInfo;
        }
    }

    /**
     * One batch element. It holds sections only: header at 0, transactions at 1 and control at 2.
     * Indices start at 0 because no plain fields precede them.
     */
    public static class Lotes extends AbstractDataObjectSmall {

        /**
         * Shared by all batch elements. It is filled before the root's field list wraps it,
         * because calling getMetaInfoForClass initializes this class first.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Registro_de_Encabezado_de_Lote;
        private DataObjectSection _Transaccion;
        private DataObjectSection _Registro_de_Control_de_Lote;
        private static final long serialVersionUID = -3547673520548144031L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            NACHAMEnvelopeRecordData.Lotes.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote.getMetaInfoForClass(), "Registro de Encabezado de Lote", 1, 1),
                new SectionMetaInfoImpl(NACHAMEnvelopeRecordData.Lotes.Transaccion.getMetaInfoForClass(), "Transaccion", 1, -1),
                new SectionMetaInfoImpl(NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote.getMetaInfoForClass(), "Registro de Control de Lote", 1, 1)});
        }

        /**
         * Builds a batch with its three sections already in place through reset.
         */
        public Lotes() {
            this.reset();
        }

        /**
         * The constructor used by the root's createSectionElement(2, ...), so every batch added to
         * the root starts with empty header, transaction and control sections.
         */
        public Lotes(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Rebuilds all three sections with indices 0 to 2 in field-list order. This drops any
         * transactions previously held by this batch.
         */
        public void reset() {
            super.reset();
            this._Registro_de_Encabezado_de_Lote = this.createSectionImpl(0);
            this._Transaccion = this.createSectionImpl(1);
            this._Registro_de_Control_de_Lote = this.createSectionImpl(2);
        }

        /**
         * Lazy fallback for index 0, reached only if setField0(0, null) cleared the field.
         */
        public final DataObjectSection getRegistro_de_Encabezado_de_Lote() {
            if (null == this._Registro_de_Encabezado_de_Lote) {
                this._Registro_de_Encabezado_de_Lote = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._Registro_de_Encabezado_de_Lote;
        }

        /**
         * Returns the transaction section. Its elements are Transaccion objects made by
         * createSectionElement(1, ...).
         */
        public final DataObjectSection getTransaccion() {
            if (null == this._Transaccion) {
                this._Transaccion = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._Transaccion;
        }

        /**
         * Lazy fallback for index 2, which skips the setNotNull call that createSectionImpl makes.
         */
        public final DataObjectSection getRegistro_de_Control_de_Lote() {
            if (null == this._Registro_de_Control_de_Lote) {
                this._Registro_de_Control_de_Lote = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._Registro_de_Control_de_Lote;
        }

        /**
         * Every known index is a section, so each case goes through its lazy getter and never
         * returns null.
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
         * Casts to DataObjectSection. A null value makes the matching getter build a fresh empty
         * section on its next call.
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
         * For example, sectionIndex 1 yields a Transaccion bound to parentSection, which arrives
         * with its addendum section already built. Indices above 2 go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e;
            switch (sectionIndex) {
                case 0:
                    e = new NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote(parentSection);
                    break;
                case 1:
                    e = new NACHAMEnvelopeRecordData.Lotes.Transaccion(parentSection);
                    break;
                case 2:
                    e = new NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote(parentSection);
                    break;
                default:
                    e = super.createSectionElement(sectionIndex, parentSection);
            }

            return e;
        }

        /**
         * Reads this batch class's static metadata directly.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return NACHAMEnvelopeRecordData.Lotes.metaInfo;
        }

        /**
         * Used by reset for indices 0 to 2. Each call marks the index through setNotNull and
         * returns an unsaved new section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created once and reused by every batch element.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == NACHAMEnvelopeRecordData.Lotes.metaInfo) {
                NACHAMEnvelopeRecordData.Lotes.metaInfo = new DataObjectMetaInfoImpl("Lotes");
            }

            return NACHAMEnvelopeRecordData.Lotes.metaInfo;
        }

        /**
         * Element of a batch's header section. It holds one raw string and a delimiter, with no
         * sections.
         */
        public static class Registro_de_Encabezado_de_Lote extends AbstractDataObjectSmall {

            /**
             * Separate metadata for the batch header, wrapped by the Lotes field list at index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _rawEncabezadoLote;
            private String _recordDelim;
            private static final long serialVersionUID = 4308895025007911574L;

            static {
                // The position of each entry is the field index the accessors, getField0, setField0 and
                // createSectionElement use.
                NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("rawEncabezadoLote", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("recordDelim")});
            }

            /**
             * Builds a batch header that is not attached to any section.
             */
            public Registro_de_Encabezado_de_Lote() {
                this.reset();
            }

            /**
             * Called by Lotes.createSectionElement for index 0 with the batch's header section as
             * parent.
             */
            public Registro_de_Encabezado_de_Lote(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the base reset runs. The two string fields are not assigned by this override.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 through ensureNotNull before returning the raw header string.
             */
            public final String getRawEncabezadoLote() {
                super.ensureNotNull(0);
                return this._rawEncabezadoLote;
            }

            /**
             * The flag for index 0 is true only when value is null.
             */
            public final void setRawEncabezadoLote(String value) {
                super.setNull(0, value == null);
                this._rawEncabezadoLote = value;
            }

            /**
             * Index 1 in this class's list.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(1);
                return this._recordDelim;
            }

            /**
             * Keeps the flag at index 1 in step with the stored delimiter.
             */
            public final void setRecordDelim(String value) {
                super.setNull(1, value == null);
                this._recordDelim = value;
            }

            /**
             * Returns the raw strings without ensureNotNull. Unknown indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._rawEncabezadoLote;
                    case 1:
                        return this._recordDelim;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes by index without touching the null flags.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._rawEncabezadoLote = (String) value;
                        break;
                    case 1:
                        this._recordDelim = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * No sections are declared here, so every index defers to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e = super.createSectionElement(sectionIndex, parentSection);
                return e;
            }

            /**
             * Reads the static field, set when this class was initialized.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote.metaInfo;
            }

            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Caches the metadata under the batch-header name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote.metaInfo) {
                    NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote.metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Lote");
                }

                return NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote.metaInfo;
            }
        }

        /**
         * Element of a batch's transaction section. It mixes plain fields and a section: raw
         * string at 0, delimiter at 1, and the addendum section at 2.
         */
        public static class Transaccion extends AbstractDataObjectSmall {

            /**
             * Metadata whose field list includes the addendum section at index 2.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _rawTransaccion;
            private String _recordDelim;
            private DataObjectSection _Adenda;
            private static final long serialVersionUID = 3487604762176386283L;

            static {
                // The position of each entry is the field index the accessors, getField0, setField0 and
                // createSectionElement use.
                NACHAMEnvelopeRecordData.Lotes.Transaccion.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("rawTransaccion", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("recordDelim"),
                    new SectionMetaInfoImpl(NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda.getMetaInfoForClass(), "Adenda", 0, -1)});
            }

            /**
             * Builds a transaction whose addendum section already exists.
             */
            public Transaccion() {
                this.reset();
            }

            /**
             * Called by Lotes.createSectionElement for index 1. reset then gives the new
             * transaction its own empty addendum section.
             */
            public Transaccion(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only index 2 is a section, so it is the only field rebuilt. The strings at 0 and 1
             * are left to the base reset.
             */
            public void reset() {
                super.reset();
                this._Adenda = this.createSectionImpl(2);
            }

            /**
             * Checks index 0 through ensureNotNull before returning the raw transaction string.
             */
            public final String getRawTransaccion() {
                super.ensureNotNull(0);
                return this._rawTransaccion;
            }

            /**
             * The flag for index 0 is true only when value is null.
             */
            public final void setRawTransaccion(String value) {
                super.setNull(0, value == null);
                this._rawTransaccion = value;
            }

            /**
             * Index 1, numbered like the delimiter in every leaf class here.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(1);
                return this._recordDelim;
            }

            /**
             * Keeps the flag at index 1 in step with the stored delimiter.
             */
            public final void setRecordDelim(String value) {
                super.setNull(1, value == null);
                this._recordDelim = value;
            }

            /**
             * Returns the addendum section. A new one is built from the metadata at index 2 only
             * if setField0(2, null) cleared it.
             */
            public final DataObjectSection getAdenda() {
                if (null == this._Adenda) {
                    this._Adenda = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._Adenda;
            }

            /**
             * Index 2 goes through getAdenda, so it never returns null. Indices 0 and 1 return raw
             * strings without the null check.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._rawTransaccion;
                    case 1:
                        return this._recordDelim;
                    case 2:
                        return this.getAdenda();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts by index. Storing null at 2 makes getAdenda create a fresh empty section on
             * its next call.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._rawTransaccion = (String) value;
                        break;
                    case 1:
                        this._recordDelim = (String) value;
                        break;
                    case 2:
                        this._Adenda = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * Only index 2 names a section, yielding an Adenda bound to parentSection. Indices 0
             * and 1 are plain fields and go to the base class, like any other index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e;
                switch (sectionIndex) {
                    case 2:
                        e = new NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda(parentSection);
                        break;
                    default:
                        e = super.createSectionElement(sectionIndex, parentSection);
                }

                return e;
            }

            /**
             * Reads the transaction metadata directly.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEnvelopeRecordData.Lotes.Transaccion.metaInfo;
            }

            /**
             * Called by reset with index 2. It marks that index through setNotNull and returns a
             * new section for reset to store.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once and shared by all transactions.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == NACHAMEnvelopeRecordData.Lotes.Transaccion.metaInfo) {
                    NACHAMEnvelopeRecordData.Lotes.Transaccion.metaInfo = new DataObjectMetaInfoImpl("Transaccion");
                }

                return NACHAMEnvelopeRecordData.Lotes.Transaccion.metaInfo;
            }

            /**
             * Element of a transaction's addendum section, created by
             * Transaccion.createSectionElement(2, ...). It is the deepest level of the tree and
             * holds no sections.
             */
            public static class Adenda extends AbstractDataObjectSmall {

                /**
                 * Metadata wrapped by the transaction field list at index 2.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _rawAdenda;
                private String _recordDelim;
                private static final long serialVersionUID = 894267270846928048L;

                static {
                    // The position of each entry is the field index the accessors, getField0, setField0 and
                    // createSectionElement use.
                    NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("rawAdenda", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("recordDelim")});
                }

                /**
                 * Builds an addendum that is not attached to any section.
                 */
                public Adenda() {
                    this.reset();
                }

                /**
                 * The parentSection passed here is the owning transaction's addendum section.
                 */
                public Adenda(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the base reset runs. The two string fields are not assigned by this
                 * override.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0 through ensureNotNull before returning the raw addendum string.
                 */
                public final String getRawAdenda() {
                    super.ensureNotNull(0);
                    return this._rawAdenda;
                }

                /**
                 * The flag for index 0 is true only when value is null.
                 */
                public final void setRawAdenda(String value) {
                    super.setNull(0, value == null);
                    this._rawAdenda = value;
                }

                /**
                 * Delimiter at index 1 of this class's list.
                 */
                public final String getRecordDelim() {
                    super.ensureNotNull(1);
                    return this._recordDelim;
                }

                /**
                 * Keeps the flag at index 1 in step with the stored delimiter.
                 */
                public final void setRecordDelim(String value) {
                    super.setNull(1, value == null);
                    this._recordDelim = value;
                }

                /**
                 * Returns stored strings without the null check. Unknown indices go to the base
                 * class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._rawAdenda;
                        case 1:
                            return this._recordDelim;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes by index with a String cast and no setNull call.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._rawAdenda = (String) value;
                            break;
                        case 1:
                            this._recordDelim = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }

                }

                /**
                 * Always defers, since an addendum declares no sections.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject e = super.createSectionElement(sectionIndex, parentSection);
                    return e;
                }

                /**
                 * Reads the static metadata set at class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda.metaInfo;
                }

                /**
                 * Not called by this class's reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Caches the metadata under the addendum name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda.metaInfo) {
                        NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda.metaInfo = new DataObjectMetaInfoImpl("Adenda");
                    }

                    return NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda.metaInfo;
                }
            }
        }

        /**
         * Element of a batch's control section. It holds one raw string and a delimiter, with no
         * sections.
         */
        public static class Registro_de_Control_de_Lote extends AbstractDataObjectSmall {

            /**
             * Wrapped by the Lotes field list at index 2.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _rawControlLote;
            private String _recordDelim;
            private static final long serialVersionUID = -3290214866846794129L;

            static {
                // The position of each entry is the field index the accessors, getField0, setField0 and
                // createSectionElement use.
                NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("rawControlLote", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("recordDelim")});
            }

            /**
             * Builds a batch control element that is not attached to any section.
             */
            public Registro_de_Control_de_Lote() {
                this.reset();
            }

            /**
             * Called by Lotes.createSectionElement for index 2 with the batch's control section as
             * parent.
             */
            public Registro_de_Control_de_Lote(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the base reset runs. The two string fields are not assigned by this override.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 through ensureNotNull before returning the raw batch-control string.
             */
            public final String getRawControlLote() {
                super.ensureNotNull(0);
                return this._rawControlLote;
            }

            /**
             * The flag for index 0 is true only when value is null.
             */
            public final void setRawControlLote(String value) {
                super.setNull(0, value == null);
                this._rawControlLote = value;
            }

            /**
             * Index 1 in this class's field list.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(1);
                return this._recordDelim;
            }

            /**
             * Keeps the flag at index 1 in step with the stored delimiter.
             */
            public final void setRecordDelim(String value) {
                super.setNull(1, value == null);
                this._recordDelim = value;
            }

            /**
             * Raw reads by index, skipping ensureNotNull.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._rawControlLote;
                    case 1:
                        return this._recordDelim;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes by index that leave the null flags unchanged.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._rawControlLote = (String) value;
                        break;
                    case 1:
                        this._recordDelim = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * No sections are declared here, so every index is handed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e = super.createSectionElement(sectionIndex, parentSection);
                return e;
            }

            /**
             * Reads this class's static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote.metaInfo;
            }

            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Caches the metadata under the batch-control name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote.metaInfo) {
                    NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote.metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Lote");
                }

                return NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote.metaInfo;
            }
        }
    }

    /**
     * Element of the root's file-control section, created by the root's createSectionElement(3,
     * ...). It holds one raw string and a delimiter.
     */
    public static class Registro_de_Control_de_Archivo extends AbstractDataObjectSmall {

        /**
         * Wrapped by the root field list at index 3.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _rawControlArchivo;
        private String _recordDelim;
        private static final long serialVersionUID = -1267532911582927456L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("rawControlArchivo", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("recordDelim")});
        }

        /**
         * Builds a file control element that is not attached to any section.
         */
        public Registro_de_Control_de_Archivo() {
            this.reset();
        }

        /**
         * parentSection is the root's control section when this is reached through
         * createSectionElement.
         */
        public Registro_de_Control_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Only the base reset runs. The two string fields are not assigned by this override.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Checks index 0 through ensureNotNull before returning the raw file-control string.
         */
        public final String getRawControlArchivo() {
            super.ensureNotNull(0);
            return this._rawControlArchivo;
        }

        /**
         * The flag for index 0 is true only when value is null.
         */
        public final void setRawControlArchivo(String value) {
            super.setNull(0, value == null);
            this._rawControlArchivo = value;
        }

        /**
         * Index 1 here, unlike the root's delimiter at index 0.
         */
        public final String getRecordDelim() {
            super.ensureNotNull(1);
            return this._recordDelim;
        }

        /**
         * Keeps the flag at index 1 in step with the stored delimiter.
         */
        public final void setRecordDelim(String value) {
            super.setNull(1, value == null);
            this._recordDelim = value;
        }

        /**
         * Returns raw strings without the null check. Unknown indices go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._rawControlArchivo;
                case 1:
                    return this._recordDelim;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Casts and stores by index without calling setNull.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._rawControlArchivo = (String) value;
                    break;
                case 1:
                    this._recordDelim = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * No section indices exist here, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        /**
         * Reads the static metadata set during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo.metaInfo;
        }

        /**
         * Not called by this class's reset.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on first call from the static block and reused afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo.metaInfo) {
                NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo.metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Archivo");
            }

            return NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo.metaInfo;
        }
    }
}
