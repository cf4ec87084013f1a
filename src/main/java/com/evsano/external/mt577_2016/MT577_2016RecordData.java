/*
 * Holds one record as nine child sections, each typed by a nested data class with its own fields,
 * and describes the layout of both levels in static metadata objects. The outer static block
 * builds the record's metadata array in a fixed order, and that array position is the index used
 * everywhere else: reset and createSectionImpl create sections by it, the section getters look it
 * up, and getField0, setField0 and createSectionElement switch on it. When a section needs an
 * element, createSectionElement builds the matching nested class around that section. Each nested
 * class keeps its values in private fields and tracks per-field null state in the base class, so
 * typed setters mark an index as set or null and typed getters call ensureNotNull on the same
 * index before reading.
 */
package com.evsano.external.mt577_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * This class represents Data
 *
 */
public class MT577_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by all instances of the record; filled by getMetaInfoForClass and given its section
     * list by the static block, so it is non-null once the class is initialised.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    /**
     * One section per metadata entry, indexes 0 to 8 in declaration order; reset fills all nine,
     * and setField0 may replace or clear any of them.
     */
    private DataObjectSection _F28;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F83a;
    private DataObjectSection _F67A;
    private DataObjectSection _F35A;
    private DataObjectSection _F35B;
    private DataObjectSection _F35F;
    private DataObjectSection _F72;
    /**
     * A null namespace means the QName built in getMetaInfoForClass carries only the local name
     * THIS_TYPE.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata name, as the QName local part and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -419697239314853165L;

/**
 * Constructs a MT577_2016RecordData.
 */
    public MT577_2016RecordData() {
        // Runs reset so every section field holds a fresh section from the start, not null.
        reset();
    }

    /**
     * Rebuilds all nine sections, discarding any previous ones, so calling it on a used record
     * leaves it like a newly constructed one.
     */
    public void reset() {
        // The base reset runs first; the createSectionImpl calls that follow then mark each
        // section index through setNotNull.
        super.reset();
        // The numbers passed here must match the order of the SectionMetaInfoImpl entries in the
        // static block; index 0 is the "28" entry, index 8 the "72" entry.
        _F28 = createSectionImpl(0);
        _F20 = createSectionImpl(1);
        _F21 = createSectionImpl(2);
        _F83a = createSectionImpl(3);
        _F67A = createSectionImpl(4);
        _F35A = createSectionImpl(5);
        _F35B = createSectionImpl(6);
        _F35F = createSectionImpl(7);
        _F72 = createSectionImpl(8);
    }

/**
 * Returns the <em>28</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F28 com.evsano.external.mt577_2016.MT577_2016RecordData.F28} type.
 *
 * @return the <em>28</em> section.
 */
    public final DataObjectSection getF28() {
        // The field is null only after setField0 stored null; this path builds a section without
        // the setNotNull call that createSectionImpl makes.
        if (_F28 == null)
            _F28 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        // The same instance is returned on each call until reset or setField0 replaces it.
        return _F28;
    }

/**
 * Returns the <em>20</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F20 com.evsano.external.mt577_2016.MT577_2016RecordData.F20} type.
 *
 * @return the <em>20</em> section.
 */
    public final DataObjectSection getF20() {
        // Same lazy rebuild as getF28, using metadata index 1.
        if (_F20 == null)
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F20;
    }

/**
 * Returns the <em>21</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F21 com.evsano.external.mt577_2016.MT577_2016RecordData.F21} type.
 *
 * @return the <em>21</em> section.
 */
    public final DataObjectSection getF21() {
        // Index 2 in the metadata array, the "21" entry.
        if (_F21 == null)
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F21;
    }

/**
 * Returns the <em>83a</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F83a com.evsano.external.mt577_2016.MT577_2016RecordData.F83a} type.
 *
 * @return the <em>83a</em> section.
 */
    public final DataObjectSection getF83a() {
        // Index 3 must stay aligned with case 3 in getField0, setField0 and createSectionElement.
        if (_F83a == null)
            _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F83a;
    }

/**
 * Returns the <em>67A</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F67A com.evsano.external.mt577_2016.MT577_2016RecordData.F67A} type.
 *
 * @return the <em>67A</em> section.
 */
    public final DataObjectSection getF67A() {
        // Index 4, the "67A" entry; rebuilt here only when the field was cleared.
        if (_F67A == null)
            _F67A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _F67A;
    }

/**
 * Returns the <em>35A</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F35A com.evsano.external.mt577_2016.MT577_2016RecordData.F35A} type.
 *
 * @return the <em>35A</em> section.
 */
    public final DataObjectSection getF35A() {
        // Index 5 in the metadata array, the "35A" entry.
        if (_F35A == null)
            _F35A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _F35A;
    }

/**
 * Returns the <em>35B</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F35B com.evsano.external.mt577_2016.MT577_2016RecordData.F35B} type.
 *
 * @return the <em>35B</em> section.
 */
    public final DataObjectSection getF35B() {
        // Index 6, the "35B" entry; rebuilt lazily like the other section getters.
        if (_F35B == null)
            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _F35B;
    }

/**
 * Returns the <em>35F</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F35F com.evsano.external.mt577_2016.MT577_2016RecordData.F35F} type.
 *
 * @return the <em>35F</em> section.
 */
    public final DataObjectSection getF35F() {
        // Index 7 in the metadata array, the "35F" entry.
        if (_F35F == null)
            _F35F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _F35F;
    }

/**
 * Returns the <em>72</em> section of the {@link com.evsano.external.mt577_2016.MT577_2016RecordData.F72 com.evsano.external.mt577_2016.MT577_2016RecordData.F72} type.
 *
 * @return the <em>72</em> section.
 */
    public final DataObjectSection getF72() {
        // Index 8, the last entry of the metadata array.
        if (_F72 == null)
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        return _F72;
    }

    /**
     * Generic read by index: cases 0 to 8 go through the typed getters, so a cleared section is
     * rebuilt before it is returned rather than returned as null.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return getF28();
        case 1:
            return getF20();
        case 2:
            return getF21();
        case 3:
            return getF83a();
        case 4:
            return getF67A();
        case 5:
            return getF35A();
        case 6:
            return getF35B();
        case 7:
            return getF35F();
        case 8:
            return getF72();
        default:
            // Any index outside 0 to 8 is left to the base class.
            return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index; it stores the value straight into the field without calling
     * setNotNull or setNull, and a value that is not a DataObjectSection fails the cast with
     * ClassCastException.
     */
    protected void setField0(int fieldIndex, Object fieldValue)
        throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // A null value is stored as is; the next getF28 call then builds a new section.
            _F28 = (DataObjectSection) fieldValue;
            break;
        case 1:
            _F20 = (DataObjectSection) fieldValue;
            break;
        case 2:
            _F21 = (DataObjectSection) fieldValue;
            break;
        case 3:
            _F83a = (DataObjectSection) fieldValue;
            break;
        case 4:
            _F67A = (DataObjectSection) fieldValue;
            break;
        case 5:
            _F35A = (DataObjectSection) fieldValue;
            break;
        case 6:
            _F35B = (DataObjectSection) fieldValue;
            break;
        case 7:
            _F35F = (DataObjectSection) fieldValue;
            break;
        case 8:
            _F72 = (DataObjectSection) fieldValue;
            break;
        default:
            // Indexes outside 0 to 8 are handed to the base class.
            super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * Factory for section elements: maps a section index to the nested class of that position and
     * hands it the section, whose constructor then calls reset.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            // For example, index 0 yields an F28 bound to the given section.
            return new F28(section);
        case 1:
            return new F20(section);
        case 2:
            return new F21(section);
        case 3:
            return new F83a(section);
        case 4:
            return new F67A(section);
        case 5:
            return new F35A(section);
        case 6:
            return new F35B(section);
        case 7:
            return new F35F(section);
        case 8:
            return new F72(section);
        default:
            // Indexes with no section of this record are left to the base class.
            return super.createSectionElement(sectionIndex, section);
        }
    }

    /**
     * Returns the static field directly; it is set during class initialisation by the static
     * block, so it is not null here.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see MT577_2016RecordData#getMetaInfoForClass()
 */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the index as present before the section is built, so reset leaves no section index
        // flagged as null.
        super.setNotNull(sectionIndex);
        // The new section is bound to this record and to the metadata entry at the same index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Lazily creates the record's metadata once and reuses it; the static block calls this first,
     * so later calls just return the stored object.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Not synchronised; it relies on the static block having run during class initialisation.
        if (metaInfo == null)
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }

    static {
        // Array position defines the section index used throughout the class. Each
        // getMetaInfoForClass call on a nested class initialises that class first, running its own
        // static block, so each nested metadata object already has its fields when it is placed
        // here. The third argument is 1 for "28", "20", "67A", "35B" and "35F" and 0 for "21",
        // "83a", "35A" and "72".
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F28.getMetaInfoForClass(),
                    "28", 1, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F20.getMetaInfoForClass(),
                    "20", 1, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F21.getMetaInfoForClass(),
                    "21", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F83a.getMetaInfoForClass(),
                    "83a", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F67A.getMetaInfoForClass(),
                    "67A", 1, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F35A.getMetaInfoForClass(),
                    "35A", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F35B.getMetaInfoForClass(),
                    "35B", 1, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F35F.getMetaInfoForClass(),
                    "35F", 1, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                    com.evsano.external.mt577_2016.MT577_2016RecordData.F72.getMetaInfoForClass(),
                    "72", 0, 1)
            }
        );
    }

    /**
     * Matches only the exact name "Data" and does not consult the base class, so any other name
     * returns false.
     */
    public boolean instanceOf(String typeName) {
        // A null typeName throws NullPointerException from the equals call.
        if (typeName.equals(THIS_TYPE))
            return true;
        return false;
    }

    /**
     * Element of section index 0 with two int values; field index 0 is Page_Number and 1 is
     * Indicator, matching its metadata order.
     */
    public static class F28 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Static to F28 alone, separate from the outer record's metaInfo field.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Primitive, so it reads 0 until set; null state lives only in the base class flags.
         */
        private int _Page_Number;
        private int _Indicator;
        private static final long serialVersionUID = -8722001785017555537L;

/**
 * Constructs a F28.
 */
        public F28() {
            // Standalone element not tied to a section.
            reset();
        }

        /**
         * Used by createSectionElement; the section goes to the base constructor before reset
         * runs.
         */
        public F28(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * There are no sections to rebuild here, so only the base reset runs.
         */
        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>Page_Number</em> attribute.
 *
 * @return the <em>Page_Number</em> attribute.
 */
        public final int getPage_Number() {
            // Index 0 is Page_Number's position in the metadata array.
            super.ensureNotNull(0);
            return _Page_Number;
        }

/**
 * Sets the <em>Page_Number</em> attribute.
 *
 * @param value the value of the <em>Page_Number</em> attribute.
 */
        public final void setPage_Number(int value) {
            // An int cannot be null, so the setter always marks index 0 as set.
            super.setNotNull(0);
            _Page_Number = value;
        }

/**
 * Returns the <em>Indicator</em> attribute.
 *
 * @return the <em>Indicator</em> attribute.
 */
        public final int getIndicator() {
            // Index 1 matches the Indicator entry, the second in the metadata array.
            super.ensureNotNull(1);
            return _Indicator;
        }

/**
 * Sets the <em>Indicator</em> attribute.
 *
 * @param value the value of the <em>Indicator</em> attribute.
 */
        public final void setIndicator(int value) {
            // Always marks index 1 as set, since the value is primitive.
            super.setNotNull(1);
            _Indicator = value;
        }

        /**
         * Returns the ints as Objects through Wrapper.boxInt, as the Object return type needs.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return Wrapper.boxInt(_Page_Number);
            case 1:
                return Wrapper.boxInt(_Indicator);
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Accepts any Number and converts with intValue, so a Double of 2.9 is stored as 2; a null
         * value throws NullPointerException and a non-Number throws ClassCastException. The null
         * flags are not touched.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _Page_Number = ((Number) fieldValue).intValue();
                break;
            case 1:
                _Indicator = ((Number) fieldValue).intValue();
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * F28 has no sections of its own, so creation is left entirely to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        /**
         * Returns F28's own metadata, filled by its static block.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F28#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Same pattern as the outer createSectionImpl, but looks up F28's own metadata.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazily creates the metadata named "28" once; the static block calls this first.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("28");
            return metaInfo;
        }

        static {
            // Page_Number is declared with an explicit type and a false flag; Indicator is
            // declared with a type only.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Page_Number",
                        com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                        false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Indicator",
                        com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE)
                }
            );
        }
    }

    /**
     * Element of section index 1 holding one String, Reference, at field index 0.
     */
    public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Starts null; getReference returns it only after ensureNotNull on index 0.
         */
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

/**
 * Constructs a F20.
 */
        public F20() {
            reset();
        }

        public F20(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>Reference</em> attribute.
 *
 * @return the <em>Reference</em> attribute.
 */
        public final String getReference() {
            // Checks index 0 through the base class before reading.
            super.ensureNotNull(0);
            return _Reference;
        }

/**
 * Sets the <em>Reference</em> attribute.
 *
 * @param value the value of the <em>Reference</em> attribute.
 */
        public final void setReference(String value) {
            // Keeps the null flag in step with the value: setReference(null) flags index 0 as
            // null, while any non-null String, including an empty one, flags it as set.
            super.setNull(0, value == null);
            _Reference = value;
        }

        /**
         * Strings need no boxing, so the field is returned as is, null included.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Reference;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Stores without updating the null flag that setReference maintains; a non-String
                // value fails the cast.
                _Reference = (String) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * F20 has no sections, so the base class decides.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F20#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazily creates the metadata named "20" once.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
            return metaInfo;
        }

        static {
            // A single String field with a false flag, at index 0.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Reference",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)
                }
            );
        }
    }

    /**
     * Same shape as F20, but serves section index 2 and uses its own metadata named "21".
     */
    public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Kept at index 0, matching the single metadata entry below.
         */
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

/**
 * Constructs a F21.
 */
        public F21() {
            reset();
        }

        public F21(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>Reference</em> attribute.
 *
 * @return the <em>Reference</em> attribute.
 */
        public final String getReference() {
            // Index 0 is checked before the stored value is read.
            super.ensureNotNull(0);
            return _Reference;
        }

/**
 * Sets the <em>Reference</em> attribute.
 *
 * @param value the value of the <em>Reference</em> attribute.
 */
        public final void setReference(String value) {
            // Null values flag index 0 as null; any other String flags it as set.
            super.setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Reference;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Direct store by index; the null flag stays as it was.
                _Reference = (String) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F21#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "21" metadata once and then reuses it.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
            return metaInfo;
        }

        static {
            // Field order here fixes Reference at index 0.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Reference",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)
                }
            );
        }
    }

    /**
     * Element of section index 3 with five String values and one char; field indexes 0 to 5 follow
     * the metadata order CreditDebit, Party_Identifier, Identifier_Code, Account, Name_&_Address,
     * FormatOption.
     */
    public static class F83a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Indexes 0 to 4 are Strings whose null flags follow the value passed to their setters.
         */
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Account;
        private String _Name___Address;
        private char _FormatOption;
        private static final long serialVersionUID = 2919309721444762841L;

/**
 * Constructs a F83a.
 */
        public F83a() {
            reset();
        }

        public F83a(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>CreditDebit</em> attribute.
 *
 * @return the <em>CreditDebit</em> attribute.
 */
        public final String getCreditDebit() {
            // Reads index 0 only after the base class check on that index.
            super.ensureNotNull(0);
            return _CreditDebit;
        }

/**
 * Sets the <em>CreditDebit</em> attribute.
 *
 * @param value the value of the <em>CreditDebit</em> attribute.
 */
        public final void setCreditDebit(String value) {
            // setCreditDebit(null) flags index 0 as null; a non-null value flags it as set.
            super.setNull(0, value == null);
            _CreditDebit = value;
        }

/**
 * Returns the <em>Party_Identifier</em> attribute.
 *
 * @return the <em>Party_Identifier</em> attribute.
 */
        public final String getParty_Identifier() {
            // Index 1 is checked before reading.
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

/**
 * Sets the <em>Party_Identifier</em> attribute.
 *
 * @param value the value of the <em>Party_Identifier</em> attribute.
 */
        public final void setParty_Identifier(String value) {
            // Keeps the index 1 flag in step with the value.
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }

/**
 * Returns the <em>Identifier_Code</em> attribute.
 *
 * @return the <em>Identifier_Code</em> attribute.
 */
        public final String getIdentifier_Code() {
            // Index 2, the third metadata entry.
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

/**
 * Sets the <em>Identifier_Code</em> attribute.
 *
 * @param value the value of the <em>Identifier_Code</em> attribute.
 */
        public final void setIdentifier_Code(String value) {
            // A null value flags index 2 as null.
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }

/**
 * Returns the <em>Account</em> attribute.
 *
 * @return the <em>Account</em> attribute.
 */
        public final String getAccount() {
            // Index 3 is checked before reading.
            super.ensureNotNull(3);
            return _Account;
        }

/**
 * Sets the <em>Account</em> attribute.
 *
 * @param value the value of the <em>Account</em> attribute.
 */
        public final void setAccount(String value) {
            // Keeps the index 3 flag in step with the value.
            super.setNull(3, value == null);
            _Account = value;
        }

/**
 * Returns the <em>Name_&amp;_Address</em> attribute.
 *
 * @return the <em>Name_&amp;_Address</em> attribute.
 */
        public final String getName___Address() {
            // Index 4 matches the metadata entry "Name_&_Address"; the Java name differs because
            // '&' cannot appear in an identifier.
            super.ensureNotNull(4);
            return _Name___Address;
        }

/**
 * Sets the <em>Name_&amp;_Address</em> attribute.
 *
 * @param value the value of the <em>Name_&amp;_Address</em> attribute.
 */
        public final void setName___Address(String value) {
            // A null value flags index 4 as null.
            super.setNull(4, value == null);
            _Name___Address = value;
        }

/**
 * Returns the <em>FormatOption</em> attribute.
 *
 * @return the <em>FormatOption</em> attribute.
 */
        public final char getFormatOption() {
            // Index 5, the only primitive field of F83a.
            super.ensureNotNull(5);
            return _FormatOption;
        }

/**
 * Sets the <em>FormatOption</em> attribute.
 *
 * @param value the value of the <em>FormatOption</em> attribute.
 */
        public final void setFormatOption(char value) {
            // Always flags index 5 as set, since a char has no null.
            super.setNotNull(5);
            _FormatOption = value;
        }

        /**
         * Indexes 0 to 4 return the Strings directly; index 5 is boxed.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _CreditDebit;
            case 1:
                return _Party_Identifier;
            case 2:
                return _Identifier_Code;
            case 3:
                return _Account;
            case 4:
                return _Name___Address;
            case 5:
                // Converts the char through Wrapper.boxCharacter to fit the Object return type.
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Direct store by index without touching the null flags.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _CreditDebit = (String) fieldValue;
                break;
            case 1:
                _Party_Identifier = (String) fieldValue;
                break;
            case 2:
                _Identifier_Code = (String) fieldValue;
                break;
            case 3:
                _Account = (String) fieldValue;
                break;
            case 4:
                _Name___Address = (String) fieldValue;
                break;
            case 5:
                // Casts to Character and unboxes to char, so a null value throws
                // NullPointerException and a value of another type throws ClassCastException;
                // unlike the int and double fields, no Number conversion is done.
                _FormatOption = (Character) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * No sections in F83a, so the base class handles every index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F83a#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "83a" metadata once.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("83a");
            return metaInfo;
        }

        static {
            // The five String fields are declared by name only; FormatOption carries an explicit
            // char type and two flags.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "FormatOption",
                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                        false,
                        true)
                }
            );
        }
    }

    /**
     * Element of section index 4 holding two Strings, Date_1 at field index 0 and Date_2 at index
     * 1.
     */
    public static class F67A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Kept as text; no parsing or date checks are done in this class.
         */
        private String _Date_1;
        private String _Date_2;
        private static final long serialVersionUID = 1639846387780000829L;

/**
 * Constructs a F67A.
 */
        public F67A() {
            reset();
        }

        public F67A(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>Date_1</em> attribute.
 *
 * @return the <em>Date_1</em> attribute.
 */
        public final String getDate_1() {
            // Index 0 is checked before reading.
            super.ensureNotNull(0);
            return _Date_1;
        }

/**
 * Sets the <em>Date_1</em> attribute.
 *
 * @param value the value of the <em>Date_1</em> attribute.
 */
        public final void setDate_1(String value) {
            // A null value flags index 0 as null, any other String flags it as set.
            super.setNull(0, value == null);
            _Date_1 = value;
        }

/**
 * Returns the <em>Date_2</em> attribute.
 *
 * @return the <em>Date_2</em> attribute.
 */
        public final String getDate_2() {
            // Index 1 is checked before reading.
            super.ensureNotNull(1);
            return _Date_2;
        }

/**
 * Sets the <em>Date_2</em> attribute.
 *
 * @param value the value of the <em>Date_2</em> attribute.
 */
        public final void setDate_2(String value) {
            // Keeps the index 1 flag in step with the value.
            super.setNull(1, value == null);
            _Date_2 = value;
        }

        /**
         * Returns the Strings as stored, with no conversion.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Date_1;
            case 1:
                return _Date_2;
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Direct store by index; the null flags stay unchanged.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _Date_1 = (String) fieldValue;
                break;
            case 1:
                _Date_2 = (String) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * F67A holds no sections, so the base class decides.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F67A#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "67A" metadata once and reuses it.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("67A");
            return metaInfo;
        }

        static {
            // Date_1 gets an explicit String type and a false flag; Date_2 is declared by name
            // only.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Date_1",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_2")
                }
            );
        }
    }

    /**
     * Element of section index 5 holding a String, Type, at field index 0 and a double, Quantity,
     * at index 1.
     */
    public static class F35A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Type;
        /**
         * Primitive, so it reads 0.0 until set.
         */
        private double _Quantity;
        private static final long serialVersionUID = 4819974327865096708L;

/**
 * Constructs a F35A.
 */
        public F35A() {
            reset();
        }

        public F35A(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>Type</em> attribute.
 *
 * @return the <em>Type</em> attribute.
 */
        public final String getType() {
            // Index 0 is checked before reading.
            super.ensureNotNull(0);
            return _Type;
        }

/**
 * Sets the <em>Type</em> attribute.
 *
 * @param value the value of the <em>Type</em> attribute.
 */
        public final void setType(String value) {
            // A null value flags index 0 as null; any other String flags it as set.
            super.setNull(0, value == null);
            _Type = value;
        }

/**
 * Returns the <em>Quantity</em> attribute.
 *
 * @return the <em>Quantity</em> attribute.
 */
        public final double getQuantity() {
            // Index 1 is checked before reading.
            super.ensureNotNull(1);
            return _Quantity;
        }

/**
 * Sets the <em>Quantity</em> attribute.
 *
 * @param value the value of the <em>Quantity</em> attribute.
 */
        public final void setQuantity(double value) {
            // Always flags index 1 as set, since a double cannot be null.
            super.setNotNull(1);
            _Quantity = value;
        }

        /**
         * Type is returned as stored; Quantity is boxed to fit the Object return type.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Type;
            case 1:
                return Wrapper.boxDouble(_Quantity);
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Direct store by index without updating the null flags.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _Type = (String) fieldValue;
                break;
            case 1:
                // Accepts any Number through doubleValue, so an Integer 5 is stored as 5.0; a null
                // value throws NullPointerException.
                _Quantity = ((Number) fieldValue).doubleValue();
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * F35A has no sections of its own.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F35A#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "35A" metadata once.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35A");
            return metaInfo;
        }

        static {
            // Both fields carry an explicit type and a false flag, in index order Type then
            // Quantity.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Type",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Quantity",
                        com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
                        false)
                }
            );
        }
    }

    /**
     * Element of section index 6 holding two Strings, Identification_Of_Security at field index 0
     * and Description_Of_Security at index 1.
     */
    public static class F35B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Identification_Of_Security;
        private String _Description_Of_Security;
        private static final long serialVersionUID = -5447884058836544296L;

/**
 * Constructs a F35B.
 */
        public F35B() {
            reset();
        }

        public F35B(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>Identification_Of_Security</em> attribute.
 *
 * @return the <em>Identification_Of_Security</em> attribute.
 */
        public final String getIdentification_Of_Security() {
            // Index 0 is checked before reading.
            super.ensureNotNull(0);
            return _Identification_Of_Security;
        }

/**
 * Sets the <em>Identification_Of_Security</em> attribute.
 *
 * @param value the value of the <em>Identification_Of_Security</em> attribute.
 */
        public final void setIdentification_Of_Security(String value) {
            // setIdentification_Of_Security(null) flags index 0 as null.
            super.setNull(0, value == null);
            _Identification_Of_Security = value;
        }

/**
 * Returns the <em>Description_Of_Security</em> attribute.
 *
 * @return the <em>Description_Of_Security</em> attribute.
 */
        public final String getDescription_Of_Security() {
            // Index 1 is checked before reading.
            super.ensureNotNull(1);
            return _Description_Of_Security;
        }

/**
 * Sets the <em>Description_Of_Security</em> attribute.
 *
 * @param value the value of the <em>Description_Of_Security</em> attribute.
 */
        public final void setDescription_Of_Security(String value) {
            // Keeps the index 1 flag in step with the value.
            super.setNull(1, value == null);
            _Description_Of_Security = value;
        }

        /**
         * Both values are Strings and are returned as stored.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Identification_Of_Security;
            case 1:
                return _Description_Of_Security;
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Direct store by index; a non-String fails the cast.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _Identification_Of_Security = (String) fieldValue;
                break;
            case 1:
                _Description_Of_Security = (String) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F35B#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "35B" metadata once.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
            return metaInfo;
        }

        static {
            // Both fields are declared by name only, in index order.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identification_Of_Security"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description_Of_Security")
                }
            );
        }
    }

    /**
     * Element of section index 7 holding one String, Narrative, at field index 0.
     */
    public static class F35F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

/**
 * Constructs a F35F.
 */
        public F35F() {
            reset();
        }

        public F35F(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>Narrative</em> attribute.
 *
 * @return the <em>Narrative</em> attribute.
 */
        public final String getNarrative() {
            // Index 0 is checked before reading.
            super.ensureNotNull(0);
            return _Narrative;
        }

/**
 * Sets the <em>Narrative</em> attribute.
 *
 * @param value the value of the <em>Narrative</em> attribute.
 */
        public final void setNarrative(String value) {
            // A null value flags index 0 as null; any other String flags it as set.
            super.setNull(0, value == null);
            _Narrative = value;
        }

        /**
         * Returns the String as stored, null included.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Direct store; the null flag set by setNarrative stays unchanged.
                _Narrative = (String) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F35F#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "35F" metadata once.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35F");
            return metaInfo;
        }

        static {
            // A single String field with a false flag, at index 0.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Narrative",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)
                }
            );
        }
    }

    /**
     * Same shape as F35F, but serves section index 8 and uses its own metadata named "72".
     */
    public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

/**
 * Constructs a F72.
 */
        public F72() {
            reset();
        }

        public F72(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

/**
 * Returns the <em>Narrative</em> attribute.
 *
 * @return the <em>Narrative</em> attribute.
 */
        public final String getNarrative() {
            // Index 0 is checked before reading.
            super.ensureNotNull(0);
            return _Narrative;
        }

/**
 * Sets the <em>Narrative</em> attribute.
 *
 * @param value the value of the <em>Narrative</em> attribute.
 */
        public final void setNarrative(String value) {
            // Keeps the index 0 flag in step with the value: null flags it null, anything else
            // flags it set.
            super.setNull(0, value == null);
            _Narrative = value;
        }

        /**
         * Returns the stored String, null included.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Direct store by index without updating the null flag.
                _Narrative = (String) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

/**
 * Creates a new {@link com.ixnodor.transform.runtime.DataObjectSectionImpl com.ixnodor.transform.runtime.DataObjectSectionImpl} for
 * the specified section and marks that section as not null.
 *
 * @param sectionIndex the index of the section.
 * @return the section.
 * @see F72#getMetaInfoForClass()
 */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "72" metadata once and reuses it.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
            return metaInfo;
        }

        static {
            // Narrative is the only field, at index 0, with an explicit String type and a false
            // flag.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Narrative",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)
                }
            );
        }
    }
}
