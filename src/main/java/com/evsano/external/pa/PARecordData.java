/*
 * Holds a nested record model: a root with a record count, a delimiter string and three sections
 * (Encabezado, Lotes and Totales), where Lotes in turn holds Lote, Detalle and Total_EF sections.
 * Each class registers a per-class metadata object in a static block that lists its fields in
 * index order. Every typed accessor, every getField0 and setField0 case and every
 * createSectionElement case addresses a field by that same index. Typed getters call ensureNotNull
 * and typed setters call setNull or setNotNull on the index, while getField0 and setField0 read
 * and write the backing fields without those calls. Section getters create their
 * DataObjectSectionImpl lazily when the field is null.
 */
package com.evsano.external.pa;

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

import java.math.BigInteger;

/**
 * Root object of the model. The static block below fixes its field indices as 0 recordCount, 1
 * recordDelim, 2 Encabezado, 3 Lotes and 4 Totales, and every switch and flag call in this class
 * uses the same numbers, so reordering that array means renumbering all of them.
 */
public class PARecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances. It is assigned by getMetaInfoForClass during class initialization
     * and returned as is by getMetaInfo, which has no null check of its own and so relies on the
     * static block having run first.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * A primitive, so its null state lives only in the index-0 flag calls, not in the value; a
     * fresh instance reads 0 here.
     */
    private int _recordCount;
    private String _recordDelim;
    /**
     * Section holders for indices 2 to 4. reset replaces all three with new empty sections, which
     * drops any elements added before.
     */
    private DataObjectSection _Encabezado;
    private DataObjectSection _Lotes;
    private DataObjectSection _Totales;
    /**
     * Null, matching the null namespace passed to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The same literal is used for the metadata name, the QName local part and the instanceOf
     * comparison, but those sites repeat the literal rather than reading this constant, so a
     * rename must touch each of them.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * If instances are written with Java serialization, changing this value makes streams written
     * earlier fail to read back.
     */
    private static final long serialVersionUID = -5824759553469558326L;

    static {
        // The order of this array defines the field indices. Calling each nested class's
        // getMetaInfoForClass triggers that class's own initialization, so its static block has
        // registered its fields before the section entry wrapping it is built here. For Lotes this
        // cascades further into Lote, Detalle and Total_EF. Lotes is declared with -1 where
        // Encabezado and Totales are declared with 1.
        PARecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("recordCount", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("recordDelim"),
            new SectionMetaInfoImpl(PARecordData.Encabezado.getMetaInfoForClass(), "Encabezado", 1, 1),
            new SectionMetaInfoImpl(PARecordData.Lotes.getMetaInfoForClass(), "Lotes", 1, -1),
            new SectionMetaInfoImpl(PARecordData.Totales.getMetaInfoForClass(), "Totales", 1, 1)});
    }

    /**
     * Calls reset, so a new root already holds three empty sections and needs no further setup
     * before use.
     */
    public PARecordData() {
        this.reset();
    }

    /**
     * super.reset runs first, then createSectionImpl runs for indices 2, 3 and 4 in turn. Each of
     * those calls setNotNull for its index, so with this order the flags are set after the
     * superclass reset, not before it. Calling this on a populated object discards the existing
     * sections and everything in them.
     */
    public void reset() {
        super.reset();
        // Index 2 must match the Encabezado position in the static array, the getEncabezado lookup
        // and case 2 of each switch.
        this._Encabezado = this.createSectionImpl(2);
        this._Lotes = this.createSectionImpl(3);
        this._Totales = this.createSectionImpl(4);
    }

    /**
     * Calls ensureNotNull on index 0, the same index setRecordCount flags. The value itself cannot
     * be null because the field is an int.
     */
    public final int getRecordCount() {
        super.ensureNotNull(0);
        return this._recordCount;
    }

    /**
     * Always calls setNotNull, since an int has no null value. Compare setRecordDelim, which
     * passes the result of a null test to setNull.
     */
    public final void setRecordCount(int value) {
        super.setNotNull(0);
        this._recordCount = value;
    }

    public final String getRecordDelim() {
        super.ensureNotNull(1);
        return this._recordDelim;
    }

    /**
     * Passes value == null to setNull for index 1 before storing. Storing null and storing text
     * both update the flag that getRecordDelim checks through ensureNotNull.
     */
    public final void setRecordDelim(String value) {
        super.setNull(1, value == null);
        this._recordDelim = value;
    }

    /**
     * Returns the index-2 section and creates one if the field is null, which can happen after
     * setField0 stores null. This lazy path builds the section directly and does not call
     * setNotNull, unlike createSectionImpl as used by reset. Later calls return the same object.
     */
    public final DataObjectSection getEncabezado() {
        if (null == this._Encabezado) {
            this._Encabezado = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return this._Encabezado;
    }

    /**
     * Same lazy pattern for index 3. The returned section is the live holder, so elements added to
     * it belong to this root.
     */
    public final DataObjectSection getLotes() {
        if (null == this._Lotes) {
            this._Lotes = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return this._Lotes;
    }

    /**
     * Same lazy pattern for index 4; a null stored through setField0 case 4 is replaced here on
     * the next call.
     */
    public final DataObjectSection getTotales() {
        if (null == this._Totales) {
            this._Totales = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return this._Totales;
    }

    /**
     * Generic read by field index, for callers that address fields by number rather than through
     * the typed getters. Indices 2 to 4 go through the section getters, so they never return null
     * here. Indices outside 0 to 4 go to the superclass, which decides how to report them.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // The int is boxed, so callers receive an object; a fresh root gives a boxed 0
                // here.
                return Wrapper.boxInt(this._recordCount);
            case 1:
                return this._recordDelim;
            case 2:
                return this.getEncabezado();
            case 3:
                return this.getLotes();
            case 4:
                return this.getTotales();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index. It stores the value without the setNull or setNotNull calls the
     * typed setters make, so after a write here the flag for that index still reflects whatever
     * the last typed setter or reset left.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // Accepts any Number and narrows it with intValue. A Long of 4294967297 stores 1,
                // because only the low 32 bits remain. A null value throws NullPointerException,
                // and a value that is not a Number throws ClassCastException.
                this._recordCount = ((Number) value).intValue();
                break;
            case 1:
                this._recordDelim = (String) value;
                break;
            case 2:
                // A null stored here is replaced by a fresh empty section on the next
                // getEncabezado call.
                this._Encabezado = (DataObjectSection) value;
                break;
            case 3:
                this._Lotes = (DataObjectSection) value;
                break;
            case 4:
                this._Totales = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }

    }

    /**
     * Builds the element type for a section index and passes parentSection to its constructor: 2
     * gives Encabezado, 3 gives Lotes and 4 gives Totales. Any other index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject e;
        switch (sectionIndex) {
            case 2:
                e = new PARecordData.Encabezado(parentSection);
                break;
            case 3:
                e = new PARecordData.Lotes(parentSection);
                break;
            case 4:
                e = new PARecordData.Totales(parentSection);
                break;
            default:
                e = super.createSectionElement(sectionIndex, parentSection);
        }

        return e;
    }

    /**
     * Returns the static field directly, with no lazy check. This works because class
     * initialization runs the static block before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return PARecordData.metaInfo;
    }

    /**
     * Calls setNotNull for the index before building the section from this class's section
     * metadata at that index. reset relies on this to flag indices 2 to 4.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The null branch runs once, on the first call from the static block during class
     * initialization; later calls return the stored object. Only this root gets an XML QName, with
     * a null namespace and the local part Data.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (null == PARecordData.metaInfo) {
            PARecordData.metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName((String) null, "Data"));
        }

        return PARecordData.metaInfo;
    }

    /**
     * True only for the exact, case-sensitive string Data. The nested type names return false
     * here, and a null argument throws NullPointerException because equals is called on it. The
     * superclass is not consulted.
     */
    public boolean instanceOf(String concreteName) {
        boolean ok = false;
        if (concreteName.equals("Data")) {
            ok = true;
        }

        return ok;
    }

    /**
     * Element type created for section index 4 of the root. It has no sections, only six String
     * fields at indices 0 to 5 in the order listed in its static block.
     */
    public static class Totales extends AbstractDataObjectSmall {

        /**
         * Assigned during this class's initialization, which the root's static block triggers by
         * calling getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Tipo_de_registro;
        private String _Total_reg_Incluidos;
        private String _Total_recaudado;
        private String _recordDelim;
        private String _Espacios_en_blanco;
        private String _trash;
        private static final long serialVersionUID = -8759629491534311466L;

        static {
            // The first three entries pass DesignerTypes.STRING_TYPE and false; the last three
            // pass only a name. Each entry's position is the index used by the matching getter,
            // setter and switch case.
            PARecordData.Totales.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Tipo de registro", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Total reg Incluidos", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Total recaudado", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("recordDelim"),
                new FieldMetaInfoImpl("Espacios en blanco"),
                new FieldMetaInfoImpl("trash")});
        }

        /**
         * Builds an element without a parent section; the other constructor hands one to the
         * superclass.
         */
        public Totales() {
            this.reset();
        }

        /**
         * Used by the root's createSectionElement for index 4. super receives the parent before
         * reset runs.
         */
        public Totales(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * No sections are declared here, so there is nothing to recreate beyond the superclass
         * reset.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Each getter calls ensureNotNull with its field's index, and each setter passes value ==
         * null to setNull with that same index, so a setter and its getter must keep matching
         * numbers.
         */
        public final String getTipo_de_registro() {
            super.ensureNotNull(0);
            return this._Tipo_de_registro;
        }

        /**
         * Storing null flags index 0 through setNull; storing text clears that flag.
         */
        public final void setTipo_de_registro(String value) {
            super.setNull(0, value == null);
            this._Tipo_de_registro = value;
        }

        public final String getTotal_reg_Incluidos() {
            super.ensureNotNull(1);
            return this._Total_reg_Incluidos;
        }

        public final void setTotal_reg_Incluidos(String value) {
            super.setNull(1, value == null);
            this._Total_reg_Incluidos = value;
        }

        public final String getTotal_recaudado() {
            super.ensureNotNull(2);
            return this._Total_recaudado;
        }

        public final void setTotal_recaudado(String value) {
            super.setNull(2, value == null);
            this._Total_recaudado = value;
        }

        public final String getRecordDelim() {
            super.ensureNotNull(3);
            return this._recordDelim;
        }

        public final void setRecordDelim(String value) {
            super.setNull(3, value == null);
            this._recordDelim = value;
        }

        public final String getEspacios_en_blanco() {
            super.ensureNotNull(4);
            return this._Espacios_en_blanco;
        }

        public final void setEspacios_en_blanco(String value) {
            super.setNull(4, value == null);
            this._Espacios_en_blanco = value;
        }

        /**
         * Index 5, the last entry in the static array.
         */
        public final String getTrash() {
            super.ensureNotNull(5);
            return this._trash;
        }

        public final void setTrash(String value) {
            super.setNull(5, value == null);
            this._trash = value;
        }

        /**
         * Returns the backing field for indices 0 to 5 without any flag check. Any other index
         * goes to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._Tipo_de_registro;
                case 1:
                    return this._Total_reg_Incluidos;
                case 2:
                    return this._Total_recaudado;
                case 3:
                    return this._recordDelim;
                case 4:
                    return this._Espacios_en_blanco;
                case 5:
                    return this._trash;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Casts each value to String, so a value of another type throws ClassCastException while
         * null is stored as is. The flags are left untouched.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._Tipo_de_registro = (String) value;
                    break;
                case 1:
                    this._Total_reg_Incluidos = (String) value;
                    break;
                case 2:
                    this._Total_recaudado = (String) value;
                    break;
                case 3:
                    this._recordDelim = (String) value;
                    break;
                case 4:
                    this._Espacios_en_blanco = (String) value;
                    break;
                case 5:
                    this._trash = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * No sections are declared here, so every index goes straight to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return PARecordData.Totales.metaInfo;
        }

        /**
         * This class registers no sections, so what getSectionMetaInfo returns for any index
         * passed here is decided by DataObjectMetaInfoImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata named Totales once. Unlike the root, no QName is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == PARecordData.Totales.metaInfo) {
                PARecordData.Totales.metaInfo = new DataObjectMetaInfoImpl("Totales");
            }

            return PARecordData.Totales.metaInfo;
        }
    }

    /**
     * Element type created for section index 3 of the root. It has no scalar fields, so its own
     * section indices start at 0: Lote, Detalle and Total_EF.
     */
    public static class Lotes extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Lote;
        private DataObjectSection _Detalle;
        private DataObjectSection _Total_EF;
        private static final long serialVersionUID = -5136244610647496736L;

        static {
            // As in the root, calling each nested getMetaInfoForClass initializes that class
            // first, so Lote, Detalle and Total_EF have registered their fields before their
            // section entries are built. Detalle carries -1 where Lote and Total_EF carry 1.
            PARecordData.Lotes.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(PARecordData.Lotes.Lote.getMetaInfoForClass(), "Lote", 1, 1),
                new SectionMetaInfoImpl(PARecordData.Lotes.Detalle.getMetaInfoForClass(), "Detalle", 1, -1),
                new SectionMetaInfoImpl(PARecordData.Lotes.Total_EF.getMetaInfoForClass(), "Total EF", 1, 1)});
        }

        /**
         * Like the root, this builds its three sections through reset, so a new element starts
         * with empty Lote, Detalle and Total_EF sections.
         */
        public Lotes() {
            this.reset();
        }

        /**
         * The root's createSectionElement uses this form; parentSection reaches super before reset
         * builds the sections.
         */
        public Lotes(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Recreates sections 0, 1 and 2 through createSectionImpl, which calls setNotNull for each
         * index. Elements held by the previous sections are dropped.
         */
        public void reset() {
            super.reset();
            this._Lote = this.createSectionImpl(0);
            this._Detalle = this.createSectionImpl(1);
            this._Total_EF = this.createSectionImpl(2);
        }

    /**
     * Lazy fallback for when the field is null, such as after setField0 stores null. It does not
     * call setNotNull.
     */
    public final DataObjectSection getLote() {
        if (null == this._Lote) {
            this._Lote = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return this._Lote;
    }

    /**
     * Index 1 must match the Detalle position in the static array and both switches below.
     */
    public final DataObjectSection getDetalle() {
        if (null == this._Detalle) {
            this._Detalle = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return this._Detalle;
    }

    /**
     * Index 2, the last section; its metadata name contains a space while the class name uses an
     * underscore.
     */
    public final DataObjectSection getTotal_EF() {
        if (null == this._Total_EF) {
            this._Total_EF = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return this._Total_EF;
    }

    /**
     * All three indices return through the lazy getters, so this never returns null for 0 to 2.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return this.getLote();
            case 1:
                return this.getDetalle();
            case 2:
                return this.getTotal_EF();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the section object as given, including null, which the next getter call replaces with
     * a new empty section.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._Lote = (DataObjectSection) value;
                break;
            case 1:
                this._Detalle = (DataObjectSection) value;
                break;
            case 2:
                this._Total_EF = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }

    }

    /**
     * Maps index 0 to Lote, 1 to Detalle and 2 to Total_EF, each constructed with parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject e;
        switch (sectionIndex) {
            case 0:
                e = new PARecordData.Lotes.Lote(parentSection);
                break;
            case 1:
                e = new PARecordData.Lotes.Detalle(parentSection);
                break;
            case 2:
                e = new PARecordData.Lotes.Total_EF(parentSection);
                break;
            default:
                e = super.createSectionElement(sectionIndex, parentSection);
        }

        return e;
    }

    /**
     * Reads the static field without a lazy check and relies on class initialization having
     * assigned it.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return PARecordData.Lotes.metaInfo;
    }

    /**
     * Flags the index as not null before building the section; reset calls it for 0, 1 and 2.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Metadata named Lotes, created once during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (null == PARecordData.Lotes.metaInfo) {
            PARecordData.Lotes.metaInfo = new DataObjectMetaInfoImpl("Lotes");
        }

        return PARecordData.Lotes.metaInfo;
    }

        /**
         * Element type for section index 2 of Lotes, with five String fields at indices 0 to 4 and
         * no sections.
         */
        public static class Total_EF extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Tipo_de_registro;
            private String _Total_reg_Incluidos_EF;
            private String _Total_recaudado_EF;
            private String _recordDelim;
            private String _Espacios_en_blanco;
            private static final long serialVersionUID = -7483949696155045147L;

            static {
                // The array order fixes indices 0 to 4. The first three entries pass STRING_TYPE
                // and false; the last two pass only a name.
                PARecordData.Lotes.Total_EF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Tipo de registro", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Total reg Incluidos EF", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Total recaudado EF", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("recordDelim"),
                    new FieldMetaInfoImpl("Espacios en blanco")});
            }

            public Total_EF() {
                this.reset();
            }

            /**
             * Created by Lotes.createSectionElement for index 2; the parent reaches super before
             * reset.
             */
            public Total_EF(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * No sections to recreate, so only the superclass reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Getters and setters here use indices 0 to 4 in the static array order; ensureNotNull
             * in each getter checks the flag its setter wrote through setNull.
             */
            public final String getTipo_de_registro() {
                super.ensureNotNull(0);
                return this._Tipo_de_registro;
            }

            public final void setTipo_de_registro(String value) {
                super.setNull(0, value == null);
                this._Tipo_de_registro = value;
            }

            public final String getTotal_reg_Incluidos_EF() {
                super.ensureNotNull(1);
                return this._Total_reg_Incluidos_EF;
            }

            public final void setTotal_reg_Incluidos_EF(String value) {
                super.setNull(1, value == null);
                this._Total_reg_Incluidos_EF = value;
            }

            public final String getTotal_recaudado_EF() {
                super.ensureNotNull(2);
                return this._Total_recaudado_EF;
            }

            public final void setTotal_recaudado_EF(String value) {
                super.setNull(2, value == null);
                this._Total_recaudado_EF = value;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(3);
                return this._recordDelim;
            }

            public final void setRecordDelim(String value) {
                super.setNull(3, value == null);
                this._recordDelim = value;
            }

            public final String getEspacios_en_blanco() {
                super.ensureNotNull(4);
                return this._Espacios_en_blanco;
            }

            public final void setEspacios_en_blanco(String value) {
                super.setNull(4, value == null);
                this._Espacios_en_blanco = value;
            }

            /**
             * Returns the stored String for indices 0 to 4 with no flag check; other indices go to
             * the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Tipo_de_registro;
                    case 1:
                        return this._Total_reg_Incluidos_EF;
                    case 2:
                        return this._Total_recaudado_EF;
                    case 3:
                        return this._recordDelim;
                    case 4:
                        return this._Espacios_en_blanco;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts to String, so a value of another type throws ClassCastException and null is
             * stored as is, with no flag update.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Tipo_de_registro = (String) value;
                        break;
                    case 1:
                        this._Total_reg_Incluidos_EF = (String) value;
                        break;
                    case 2:
                        this._Total_recaudado_EF = (String) value;
                        break;
                    case 3:
                        this._recordDelim = (String) value;
                        break;
                    case 4:
                        this._Espacios_en_blanco = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * No sections are declared, so every index is delegated to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e = super.createSectionElement(sectionIndex, parentSection);
                return e;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return PARecordData.Lotes.Total_EF.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name Total EF contains a space, unlike the class name Total_EF. The
             * section entry in Lotes uses the same spaced string.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == PARecordData.Lotes.Total_EF.metaInfo) {
                    PARecordData.Lotes.Total_EF.metaInfo = new DataObjectMetaInfoImpl("Total EF");
                }

                return PARecordData.Lotes.Total_EF.metaInfo;
            }
        }

        /**
         * Element type for section index 1 of Lotes, with eleven fields: ten Strings and the int
         * TotalRecords at index 8.
         */
        public static class Detalle extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Tipo_de_registro;
            private String _Nit_del_aportante;
            /**
             * Identifiers with accented letters are legal Java, but the source must be compiled
             * with an encoding that keeps these characters, or the names here and in the accessors
             * stop matching.
             */
            private String _Número_de_planilla;
            private String _Período_liquidado;
            private String _Valor_pagado;
            private String _Canal_de_pago;
            private String _CUS;
            /**
             * Held as a String here, while Lote and Encabezado hold TotalAmount as a BigInteger,
             * so code copying between them must convert.
             */
            private String _TotalAmount;
            /**
             * An int, so getField0 boxes it and setField0 narrows any Number with intValue.
             */
            private int _TotalRecords;
            private String _recordDelim;
            private String _Espacios_en_blanco;
            private static final long serialVersionUID = 9131110662260350895L;

            static {
                // Eleven entries define indices 0 to 10. TotalAmount is declared with a name only,
                // while TotalRecords is declared INT_TYPE to match the int field.
                PARecordData.Lotes.Detalle.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Tipo de registro", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Nit del aportante", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Número de planilla", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Período liquidado", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Valor pagado", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Canal de pago", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("CUS", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("TotalAmount"),
                    new FieldMetaInfoImpl("TotalRecords", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("recordDelim"),
                    new FieldMetaInfoImpl("Espacios en blanco")});
            }

            public Detalle() {
                this.reset();
            }

            /**
             * Created by Lotes.createSectionElement for index 1, once per element added to that
             * section.
             */
            public Detalle(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Each getter calls ensureNotNull with its field's index, matching the index its
             * setter passes to setNull.
             */
            public final String getTipo_de_registro() {
                super.ensureNotNull(0);
                return this._Tipo_de_registro;
            }

            public final void setTipo_de_registro(String value) {
                super.setNull(0, value == null);
                this._Tipo_de_registro = value;
            }

            public final String getNit_del_aportante() {
                super.ensureNotNull(1);
                return this._Nit_del_aportante;
            }

            public final void setNit_del_aportante(String value) {
                super.setNull(1, value == null);
                this._Nit_del_aportante = value;
            }

            /**
             * The accented method name must match the field and stays as written in callers.
             */
            public final String getNúmero_de_planilla() {
                super.ensureNotNull(2);
                return this._Número_de_planilla;
            }

            public final void setNúmero_de_planilla(String value) {
                super.setNull(2, value == null);
                this._Número_de_planilla = value;
            }

            public final String getPeríodo_liquidado() {
                super.ensureNotNull(3);
                return this._Período_liquidado;
            }

            public final void setPeríodo_liquidado(String value) {
                super.setNull(3, value == null);
                this._Período_liquidado = value;
            }

            public final String getValor_pagado() {
                super.ensureNotNull(4);
                return this._Valor_pagado;
            }

            public final void setValor_pagado(String value) {
                super.setNull(4, value == null);
                this._Valor_pagado = value;
            }

            public final String getCanal_de_pago() {
                super.ensureNotNull(5);
                return this._Canal_de_pago;
            }

            public final void setCanal_de_pago(String value) {
                super.setNull(5, value == null);
                this._Canal_de_pago = value;
            }

            public final String getCUS() {
                super.ensureNotNull(6);
                return this._CUS;
            }

            public final void setCUS(String value) {
                super.setNull(6, value == null);
                this._CUS = value;
            }

            public final String getTotalAmount() {
                super.ensureNotNull(7);
                return this._TotalAmount;
            }

            public final void setTotalAmount(String value) {
                super.setNull(7, value == null);
                this._TotalAmount = value;
            }

            /**
             * Index 8 is the only primitive here, so setTotalRecords always calls setNotNull
             * rather than setNull.
             */
            public final int getTotalRecords() {
                super.ensureNotNull(8);
                return this._TotalRecords;
            }

            public final void setTotalRecords(int value) {
                super.setNotNull(8);
                this._TotalRecords = value;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(9);
                return this._recordDelim;
            }

            public final void setRecordDelim(String value) {
                super.setNull(9, value == null);
                this._recordDelim = value;
            }

            public final String getEspacios_en_blanco() {
                super.ensureNotNull(10);
                return this._Espacios_en_blanco;
            }

            public final void setEspacios_en_blanco(String value) {
                super.setNull(10, value == null);
                this._Espacios_en_blanco = value;
            }

            /**
             * Only index 8 is boxed, through Wrapper.boxInt; the other indices return the stored
             * String. Indices past 10 go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Tipo_de_registro;
                    case 1:
                        return this._Nit_del_aportante;
                    case 2:
                        return this._Número_de_planilla;
                    case 3:
                        return this._Período_liquidado;
                    case 4:
                        return this._Valor_pagado;
                    case 5:
                        return this._Canal_de_pago;
                    case 6:
                        return this._CUS;
                    case 7:
                        return this._TotalAmount;
                    case 8:
                        return Wrapper.boxInt(this._TotalRecords);
                    case 9:
                        return this._recordDelim;
                    case 10:
                        return this._Espacios_en_blanco;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes without flag calls. Every case except 8 casts to String.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Tipo_de_registro = (String) value;
                        break;
                    case 1:
                        this._Nit_del_aportante = (String) value;
                        break;
                    case 2:
                        this._Número_de_planilla = (String) value;
                        break;
                    case 3:
                        this._Período_liquidado = (String) value;
                        break;
                    case 4:
                        this._Valor_pagado = (String) value;
                        break;
                    case 5:
                        this._Canal_de_pago = (String) value;
                        break;
                    case 6:
                        this._CUS = (String) value;
                        break;
                    case 7:
                        this._TotalAmount = (String) value;
                        break;
                    case 8:
                        // Any Number is narrowed: an Integer 7 stores 7, while a Long 2147483648
                        // stores -2147483648 because intValue overflows. Null throws
                        // NullPointerException.
                        this._TotalRecords = ((Number) value).intValue();
                        break;
                    case 9:
                        this._recordDelim = (String) value;
                        break;
                    case 10:
                        this._Espacios_en_blanco = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * No sections here, so every index is delegated to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e = super.createSectionElement(sectionIndex, parentSection);
                return e;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return PARecordData.Lotes.Detalle.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named Detalle, matching the name used by its section entry in Lotes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == PARecordData.Lotes.Detalle.metaInfo) {
                    PARecordData.Lotes.Detalle.metaInfo = new DataObjectMetaInfoImpl("Detalle");
                }

                return PARecordData.Lotes.Detalle.metaInfo;
            }
        }

        /**
         * Element type for section index 0 of Lotes, with six fields. TotalAmount at index 3 is a
         * BigInteger; the rest are Strings.
         */
        public static class Lote extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Tipo_de_registro;
            private String _Código_compensación_banco_autorizador;
            private String _Fecha_de_pago;
            private BigInteger _TotalAmount;
            private String _recordDelim;
            private String _Espacios_en_blanco;
            private static final long serialVersionUID = 1524175333848382690L;

            static {
                // Index 3 is declared BIG_INTEGER_TYPE, matching the BigInteger field and the cast
                // in setField0.
                PARecordData.Lotes.Lote.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Tipo de registro", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Código compensación banco autorizador", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Fecha de pago", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("TotalAmount", DesignerTypes.BIG_INTEGER_TYPE),
                    new FieldMetaInfoImpl("recordDelim"),
                    new FieldMetaInfoImpl("Espacios en blanco")});
            }

            public Lote() {
                this.reset();
            }

            /**
             * Created by Lotes.createSectionElement for index 0; the parent reaches super before
             * reset.
             */
            public Lote(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Getters call ensureNotNull with the index that the matching setter passes to
             * setNull, in the static array order.
             */
            public final String getTipo_de_registro() {
                super.ensureNotNull(0);
                return this._Tipo_de_registro;
            }

            public final void setTipo_de_registro(String value) {
                super.setNull(0, value == null);
                this._Tipo_de_registro = value;
            }

            public final String getCódigo_compensación_banco_autorizador() {
                super.ensureNotNull(1);
                return this._Código_compensación_banco_autorizador;
            }

            public final void setCódigo_compensación_banco_autorizador(String value) {
                super.setNull(1, value == null);
                this._Código_compensación_banco_autorizador = value;
            }

            public final String getFecha_de_pago() {
                super.ensureNotNull(2);
                return this._Fecha_de_pago;
            }

            public final void setFecha_de_pago(String value) {
                super.setNull(2, value == null);
                this._Fecha_de_pago = value;
            }

            /**
             * Returns the stored BigInteger after ensureNotNull on index 3. BigInteger is
             * immutable, so sharing the reference does not let callers change the value.
             */
            public final BigInteger getTotalAmount() {
                super.ensureNotNull(3);
                return this._TotalAmount;
            }

            public final void setTotalAmount(BigInteger value) {
                super.setNull(3, value == null);
                this._TotalAmount = value;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(4);
                return this._recordDelim;
            }

            public final void setRecordDelim(String value) {
                super.setNull(4, value == null);
                this._recordDelim = value;
            }

            public final String getEspacios_en_blanco() {
                super.ensureNotNull(5);
                return this._Espacios_en_blanco;
            }

            public final void setEspacios_en_blanco(String value) {
                super.setNull(5, value == null);
                this._Espacios_en_blanco = value;
            }

            /**
             * Returns the stored objects as they are, including the BigInteger at index 3; other
             * indices go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Tipo_de_registro;
                    case 1:
                        return this._Código_compensación_banco_autorizador;
                    case 2:
                        return this._Fecha_de_pago;
                    case 3:
                        return this._TotalAmount;
                    case 4:
                        return this._recordDelim;
                    case 5:
                        return this._Espacios_en_blanco;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Tipo_de_registro = (String) value;
                        break;
                    case 1:
                        this._Código_compensación_banco_autorizador = (String) value;
                        break;
                    case 2:
                        this._Fecha_de_pago = (String) value;
                        break;
                    case 3:
                        // A cast, not a conversion: unlike the int fields elsewhere, a Long or
                        // Integer throws ClassCastException here, so callers must pass a
                        // BigInteger.
                        this._TotalAmount = (BigInteger) value;
                        break;
                    case 4:
                        this._recordDelim = (String) value;
                        break;
                    case 5:
                        this._Espacios_en_blanco = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }

            }

            /**
             * No sections are declared, so the superclass handles every index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject e = super.createSectionElement(sectionIndex, parentSection);
                return e;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return PARecordData.Lotes.Lote.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named Lote, created once during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == PARecordData.Lotes.Lote.metaInfo) {
                    PARecordData.Lotes.Lote.metaInfo = new DataObjectMetaInfoImpl("Lote");
                }

                return PARecordData.Lotes.Lote.metaInfo;
            }
        }
    }

    /**
     * Element type for section index 2 of the root, with eight fields: TotalAmount as a BigInteger
     * at index 4, TotalRecords as an int at index 5, and Strings at the other indices.
     */
    public static class Encabezado extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Tipo_de_registro;
        private String _Código_operador_información;
        private String _Fecha_de_generación_del_archivo;
        private String _Hora_de_generación_del_archivo;
        private BigInteger _TotalAmount;
        private int _TotalRecords;
        private String _recordDelim;
        private String _Espacios_en_blanco;
        private static final long serialVersionUID = 5671990914984248263L;

        static {
            // The array order fixes indices 0 to 7. The four leading Strings pass STRING_TYPE and
            // false, TotalAmount and TotalRecords carry their own types, and the last two pass
            // only a name.
            PARecordData.Encabezado.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Tipo de registro", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Código operador información", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Fecha de generación del archivo", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Hora de generación del archivo", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("TotalAmount", DesignerTypes.BIG_INTEGER_TYPE),
                new FieldMetaInfoImpl("TotalRecords", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("recordDelim"),
                new FieldMetaInfoImpl("Espacios en blanco")});
        }

        public Encabezado() {
            this.reset();
        }

        /**
         * Created by the root's createSectionElement for index 2; the parent reaches super before
         * reset.
         */
        public Encabezado(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Getters and setters pair ensureNotNull and setNull on the same index, following the
         * static array order.
         */
        public final String getTipo_de_registro() {
            super.ensureNotNull(0);
            return this._Tipo_de_registro;
        }

        public final void setTipo_de_registro(String value) {
            super.setNull(0, value == null);
            this._Tipo_de_registro = value;
        }

        public final String getCódigo_operador_información() {
            super.ensureNotNull(1);
            return this._Código_operador_información;
        }

        public final void setCódigo_operador_información(String value) {
            super.setNull(1, value == null);
            this._Código_operador_información = value;
        }

        public final String getFecha_de_generación_del_archivo() {
            super.ensureNotNull(2);
            return this._Fecha_de_generación_del_archivo;
        }

        public final void setFecha_de_generación_del_archivo(String value) {
            super.setNull(2, value == null);
            this._Fecha_de_generación_del_archivo = value;
        }

        public final String getHora_de_generación_del_archivo() {
            super.ensureNotNull(3);
            return this._Hora_de_generación_del_archivo;
        }

        public final void setHora_de_generación_del_archivo(String value) {
            super.setNull(3, value == null);
            this._Hora_de_generación_del_archivo = value;
        }

        public final BigInteger getTotalAmount() {
            super.ensureNotNull(4);
            return this._TotalAmount;
        }

        public final void setTotalAmount(BigInteger value) {
            super.setNull(4, value == null);
            this._TotalAmount = value;
        }

        /**
         * An int field, so no null value exists; the flag for index 5 is the only record of
         * whether it was set.
         */
        public final int getTotalRecords() {
            super.ensureNotNull(5);
            return this._TotalRecords;
        }

        /**
         * Calls setNotNull unconditionally. Index 5 must match the static array and both switch
         * cases.
         */
        public final void setTotalRecords(int value) {
            super.setNotNull(5);
            this._TotalRecords = value;
        }

        public final String getRecordDelim() {
            super.ensureNotNull(6);
            return this._recordDelim;
        }

        public final void setRecordDelim(String value) {
            super.setNull(6, value == null);
            this._recordDelim = value;
        }

        public final String getEspacios_en_blanco() {
            super.ensureNotNull(7);
            return this._Espacios_en_blanco;
        }

        public final void setEspacios_en_blanco(String value) {
            super.setNull(7, value == null);
            this._Espacios_en_blanco = value;
        }

        /**
         * Index 4 returns the BigInteger as stored and index 5 is boxed. Indices past 7 go to the
         * superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._Tipo_de_registro;
                case 1:
                    return this._Código_operador_información;
                case 2:
                    return this._Fecha_de_generación_del_archivo;
                case 3:
                    return this._Hora_de_generación_del_archivo;
                case 4:
                    return this._TotalAmount;
                case 5:
                    return Wrapper.boxInt(this._TotalRecords);
                case 6:
                    return this._recordDelim;
                case 7:
                    return this._Espacios_en_blanco;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._Tipo_de_registro = (String) value;
                    break;
                case 1:
                    this._Código_operador_información = (String) value;
                    break;
                case 2:
                    this._Fecha_de_generación_del_archivo = (String) value;
                    break;
                case 3:
                    this._Hora_de_generación_del_archivo = (String) value;
                    break;
                case 4:
                    // Requires a BigInteger; any other Number type throws ClassCastException,
                    // unlike case 5 below.
                    this._TotalAmount = (BigInteger) value;
                    break;
                case 5:
                    // Narrows any Number with intValue. A Double of 3.9 stores 3, because intValue
                    // truncates toward zero.
                    this._TotalRecords = ((Number) value).intValue();
                    break;
                case 6:
                    this._recordDelim = (String) value;
                    break;
                case 7:
                    this._Espacios_en_blanco = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * No sections are declared, so every index is delegated to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return PARecordData.Encabezado.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named Encabezado, the same name the root's section entry uses.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == PARecordData.Encabezado.metaInfo) {
                PARecordData.Encabezado.metaInfo = new DataObjectMetaInfoImpl("Encabezado");
            }

            return PARecordData.Encabezado.metaInfo;
        }
    }
}
