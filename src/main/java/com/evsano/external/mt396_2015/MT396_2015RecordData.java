/*
 * Defines a record object with six named sections and one free-text string, plus nested record
 * types that serve as the elements of those sections. Each class builds one static metadata object
 * on first use, and the outer static block registers the sections at indices 0 to 5 (20, 21, 76,
 * 77A, 11a, 79), followed by "Copy Of Fields" at index 6. Every index-based switch below relies on
 * that order. Typed getters and setters keep a per-index null flag in step with each value through
 * the base class, while getField0 and setField0 give raw access by index. Section elements are
 * built by createSectionElement, which picks the nested class by section index and attaches it to
 * the given parent section.
 */
package com.evsano.external.mt396_2015;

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

@SuppressWarnings("all")
public class MT396_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and assigned by getMetaInfoForClass, which the static block calls,
     * so it is set before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section fields at indices 0 to 5, filled by reset; setField0 can overwrite one with null, in
     * which case the matching getter builds a new one.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F76;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    /**
     * Index 6, the only plain value in the outer record; it has a typed getter and setter but no
     * section.
     */
    private String _Copy_Of_Fields;
    /**
     * Final, and assigned null in the static block, which matches the null namespace given to the
     * QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -3528981310185508746L;

    static {
        // Calling each nested getMetaInfoForClass first triggers that nested class's own static
        // block, so every SectionMetaInfoImpl wraps child metadata whose fields are already
        // registered. A field's position in this array becomes its index, which is why getField0,
        // setField0, createSectionElement and the null-flag calls all use 0 to 5 for the sections
        // and 6 for the string.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1), new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1), new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1), new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1), new FieldMetaInfoImpl("Copy Of Fields")
        });
        TARGET_NAMESPACE = null;
    }

    public MT396_2015RecordData() {
        // reset creates the sections, so a new record never starts with null section fields.
        reset();
    }

    /**
     * After the base reset, replaces all six section fields with fresh empty sections through
     * createSectionImpl, which also marks each index as not null. Calling this on a filled record
     * discards its existing sections, but it does not assign _Copy_Of_Fields, so the string keeps
     * its value.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F76 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }

    /**
     * Normally returns the section built by reset. The lazy branch runs only after the field was
     * nulled, for example by setField0(0, null), and it builds the section directly without the
     * setNotNull call that createSectionImpl makes.
     */
    public final DataObjectSection getF20() {
        if ((_F20 == null)) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, for metadata index 1.
     */
    public final DataObjectSection getF21() {
        if ((_F21 == null)) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same lazy pattern, for metadata index 2.
     */
    public final DataObjectSection getF76() {
        if ((_F76 == null)) {
            _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F76;
    }

    /**
     * Same lazy pattern, for metadata index 3.
     */
    public final DataObjectSection getF77A() {
        if ((_F77A == null)) {
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }

    /**
     * Same lazy pattern, for metadata index 4; note the lower-case "a" in the name.
     */
    public final DataObjectSection getF11a() {
        if ((_F11a == null)) {
            _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }

    /**
     * Same lazy pattern, for metadata index 5.
     */
    public final DataObjectSection getF79() {
        if ((_F79 == null)) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }

    public final String getCopy_Of_Fields() {
        // The index passed here must stay 6 to match the position of "Copy Of Fields" in the
        // static block.
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    public final void setCopy_Of_Fields(String value) {
        // The flag is derived from the argument: setCopy_Of_Fields(null) calls setNull(6, true),
        // and any non-null string calls setNull(6, false). The flag is updated before the field is
        // assigned.
        super.setNull(6, (value == null));
        _Copy_Of_Fields = value;
    }

    /**
     * Indices 0 to 5 go through the lazy getters, so they never yield a null section. Index 6
     * returns the raw string without the ensureNotNull check that getCopy_Of_Fields makes. Any
     * other index goes to the base class, and the method is declared to throw
     * FieldNotFoundException.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                return getF20();
            case  1 :
                return getF21();
            case  2 :
                return getF76();
            case  3 :
                return getF77A();
            case  4 :
                return getF11a();
            case  5 :
                return getF79();
            case  6 :
                return _Copy_Of_Fields;
        }
        return super.getField0(index);
    }

    /**
     * Assigns fields directly with casts, so a value of the wrong type fails with
     * ClassCastException. Unlike the typed setters, it does not touch the null flags. A null
     * section value leaves the field null until its getter builds a replacement.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                _F20 = ((DataObjectSection) value);
                break;
            case  1 :
                _F21 = ((DataObjectSection) value);
                break;
            case  2 :
                _F76 = ((DataObjectSection) value);
                break;
            case  3 :
                _F77A = ((DataObjectSection) value);
                break;
            case  4 :
                _F11a = ((DataObjectSection) value);
                break;
            case  5 :
                _F79 = ((DataObjectSection) value);
                break;
            case  6 :
                _Copy_Of_Fields = ((String) value);
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Builds one element for a section, choosing the nested class by section index; the new
     * element is given parentSection through its one-argument constructor.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  0 :
                return new com.evsano.external.mt396_2015.MT396_2015RecordData.F20(parentSection);
            case  1 :
                return new com.evsano.external.mt396_2015.MT396_2015RecordData.F21(parentSection);
            case  2 :
                return new com.evsano.external.mt396_2015.MT396_2015RecordData.F76(parentSection);
            case  3 :
                return new com.evsano.external.mt396_2015.MT396_2015RecordData.F77A(parentSection);
            case  4 :
                return new com.evsano.external.mt396_2015.MT396_2015RecordData.F11a(parentSection);
            case  5 :
                return new com.evsano.external.mt396_2015.MT396_2015RecordData.F79(parentSection);
        }
        // Index 6 is not a section, so it falls through here along with any unknown index.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly; it is already set for any instance because class
     * initialization assigns it before a constructor can run.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, so the flag and the new section
     * stay in step; reset relies on this for all six sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The null check is not synchronized, but the first call happens inside static initialization,
     * which the JVM runs once, so later calls only return the stored object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ((metaInfo == null)) {
            // Unlike the nested types, the outer metadata also gets an XML name, with a null
            // namespace URI and the local name "Data".
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match: "Data" gives true and "data" gives false. A null argument
     * throws NullPointerException because equals is called on it. The nested classes do not
     * override this method in the shown code.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Element type for section index 4, holding an int, two strings and a char.
     */
    public static class F11a
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;
        private static final long serialVersionUID = 7067652232765808696L;

        static {
            // Registration order fixes the indices 0 to 3 used by every accessor below.
            // Session_Number_and_ISN is registered with a name only, unlike the three typed
            // entries.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session_Number_and_ISN"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public F11a() {
            reset();
        }

        /**
         * This is the constructor that the outer createSectionElement calls; the no-argument one
         * builds a standalone element.
         */
        public F11a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset runs, because this type owns no sections.
         */
        public void reset() {
            super.reset();
        }

        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        public final void setMT_Number(int value) {
            // An int cannot be null, so this always marks index 0 as set; no typed setter clears
            // that flag.
            super.setNotNull(0);
            _MT_Number = value;
        }

        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value) {
            // A null date marks index 1 as null, and any other value marks it as set.
            super.setNull(1, (value == null));
            _Date = value;
        }

        public final String getSession_Number_and_ISN() {
            super.ensureNotNull(2);
            return _Session_Number_and_ISN;
        }

        public final void setSession_Number_and_ISN(String value) {
            super.setNull(2, (value == null));
            _Session_Number_and_ISN = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        public final void setFormatOption(char value) {
            // As with MT_Number, a char cannot be null, so index 3 is always marked as set.
            super.setNotNull(3);
            _FormatOption = value;
        }

        /**
         * Primitives are returned boxed because callers get values as Object.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return Wrapper.boxInt(_MT_Number);
                case  1 :
                    return _Date;
                case  2 :
                    return _Session_Number_and_ISN;
                case  3 :
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    // Accepts any Number and truncates it to int: a Long of 4294967297 becomes 1.
                    // A null value throws NullPointerException.
                    _MT_Number = ((Number) value).intValue();
                    break;
                case  1 :
                    _Date = ((String) value);
                    break;
                case  2 :
                    _Session_Number_and_ISN = ((String) value);
                    break;
                case  3 :
                    // Casts to Character and then unboxes to char, so a null value throws
                    // NullPointerException and a String throws ClassCastException.
                    _FormatOption = ((Character) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * This type has no sections of its own, so every index is left to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo == null)) {
                // The metadata is named after the section ("11a"), and no XML name is set here,
                // unlike the outer record.
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 0, holding one Reference string.
     */
    public static class F20
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        /**
         * Same value as in F21; serialization still records the class name, so the two types do
         * not swap when read back.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F20() {
            reset();
        }

        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            // A null reference marks index 0 as null, and any other value marks it as set.
            super.setNull(0, (value == null));
            _Reference = value;
        }

        /**
         * Returns the raw field without the ensureNotNull check that getReference makes.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _Reference;
            }
            return super.getField0(index);
        }

        /**
         * Direct assignment with no null-flag update; a non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _Reference = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo == null)) {
                // The name "20" matches the section name registered for index 0 in the outer
                // static block.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 1; it has the same shape as F20 and differs only in its
     * metadata name "21".
     */
    public static class F21
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F21() {
            reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Keeps the null flag for index 0 in step with the value, as in F20.
         */
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _Reference;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _Reference = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo == null)) {
                // The name "21" matches the section registered for index 1 in the outer record.
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 2, holding one Narrative string.
     */
    public static class F76
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        /**
         * Same value as in F77A and F79; each class is still identified by its name when
         * serialized.
         */
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F76() {
            reset();
        }

        public F76(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            // setNarrative(null) calls setNull(0, true), and any other value calls setNull(0,
            // false).
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _Narrative;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    // Bypasses the null flag that setNarrative maintains.
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo == null)) {
                // The name "76" matches the section registered for index 2 in the outer record.
                metaInfo = new DataObjectMetaInfoImpl("76");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 3; it has the same shape as F76 with the metadata name "77A".
     */
    public static class F77A
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F77A() {
            reset();
        }

        public F77A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            // Keeps the null flag for index 0 in step with the value, as in F76.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _Narrative;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo == null)) {
                // The name "77A" matches the section registered for index 3 in the outer record.
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 5; it has the same shape as F76 with the metadata name "79".
     */
    public static class F79
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F79() {
            reset();
        }

        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            // Keeps the null flag for index 0 in step with the value, as in F76.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _Narrative;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    // Bypasses the null flag that setNarrative maintains; a non-String value
                    // throws ClassCastException.
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo == null)) {
                // The name "79" matches the section registered for index 5 in the outer record.
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    }

}
