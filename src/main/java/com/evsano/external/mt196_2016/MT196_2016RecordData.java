/*
 * Holds one record as a generic data object made of six sections, named "20", "21", "76", "77A",
 * "11a" and "79", plus one free string field named "Copy Of Fields". Each section's entries are
 * built from a nested element class that carries the actual values. Static initialisers register
 * each class's field layout with a shared meta-info object. The position of an entry in that
 * layout is the index used by getField0, setField0, createSectionImpl and createSectionElement, so
 * all four must stay in step. Typed getters and setters keep the base class's per-index null flags
 * current, while the index-based accessors move raw values for generic code.
 */
package com.evsano.external.mt196_2016;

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
 * Top-level record type: it has no scalar values of its own besides Copy Of Fields, and every
 * other slot is a section that holds nested element objects.
 */
public class MT196_2016RecordData extends AbstractDataObjectSmall  {
    /**
     * Shared by all instances and created lazily by getMetaInfoForClass; the static block below
     * fills it before any instance can exist, which is why getMetaInfo can read it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -3528981310185508746L;

    static {
        // Array order fixes the field indexes: sections take 0 to 5 and Copy Of Fields takes 6.
        // Calling F20.getMetaInfoForClass() first runs F20's own static block, which fills F20's
        // layout, and then returns that same instance. The first three section entries pass 1, 1
        // and the last three pass 0, 1. Copy Of Fields uses the one-argument constructor with no
        // designer type.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
                new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
                new FieldMetaInfoImpl("Copy Of Fields"),

        });

    }
    /**
     * One section holder per layout entry, indexes 0 to 5 in declaration order; each is replaced
     * by reset() and may be set to anything, including null, through setField0.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F76;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    /**
     * Slot 6; its null state is tracked by the base class, not by testing this reference.
     */
    private String _Copy_Of_Fields;
    /**
     * Instances start with every section allocated, because the constructor delegates to reset().
     */
    public MT196_2016RecordData() {
        reset();
    }

    /**
     * Runs the base reset first, then allocates a new empty section for each index. This order
     * matters because createSectionImpl marks each index not-null, and those flags must survive
     * whatever the base reset clears. Copy Of Fields is not touched here.
     */
    public void reset() {
        super.reset();
        // Index 0 must match the "20" entry's position in the static layout array.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F76 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }
    /**
     * Lazy fallback for when the section was nulled through setField0. Unlike createSectionImpl,
     * this path builds the section without calling setNotNull, so the base null flag for index 0
     * is left as it was.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    /**
     * Same lazy pattern as getF20, for layout index 1.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }
    /**
     * Same lazy pattern, for layout index 2.
     */
    public final DataObjectSection getF76() {
        if (_F76 == null) {
            _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F76;
    }
    /**
     * Same lazy pattern, for layout index 3.
     */
    public final DataObjectSection getF77A() {
        if (_F77A == null) {
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }
    /**
     * Same lazy pattern, for layout index 4.
     */
    public final DataObjectSection getF11a() {
        if (_F11a == null) {
            _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }
    /**
     * Same lazy pattern, for layout index 5.
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }
    /**
     * Reads slot 6 only after the base class has checked its null flag, so callers go through that
     * check rather than seeing a bare null.
     */
    public final String getCopy_Of_Fields() {
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }
    public final void setCopy_Of_Fields(String value) {
        // Keeps the null flag in step with the value: passing null marks index 6 null, and any
        // string, even an empty one, marks it present.
        super.setNull(6, (value == null));
        _Copy_Of_Fields = value;
    }
    /**
     * Generic read by layout index, used where code works from metadata instead of typed getters.
     * Any index not listed goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                // Sections go through their getters, so a nulled section is recreated on read
                // rather than returned as null.
                return getF20();
            case 1 :
                return getF21();
            case 2 :
                return getF76();
            case 3 :
                return getF77A();
            case 4 :
                return getF11a();
            case 5 :
                return getF79();
            case 6 :
                // Returns the raw field without the ensureNotNull check that the typed getter
                // applies.
                return _Copy_Of_Fields;
        }
        return super.getField0(index);
    }
    /**
     * Generic write by layout index. It assigns directly and leaves the null flags alone, unlike
     * the typed setters. A value of the wrong type fails with ClassCastException at the cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                _F20 = ((DataObjectSection) value);
                break;
            case 1 :
                _F21 = ((DataObjectSection) value);
                break;
            case 2 :
                _F76 = ((DataObjectSection) value);
                break;
            case 3 :
                _F77A = ((DataObjectSection) value);
                break;
            case 4 :
                _F11a = ((DataObjectSection) value);
                break;
            case 5 :
                _F79 = ((DataObjectSection) value);
                break;
            case 6 :
                // Any String or null is accepted; setting null here does not mark index 6 as null.
                _Copy_Of_Fields = ((String) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    /**
     * Factory that maps a section index to the element class for that section, handing over the
     * owning section. For example, index 3 yields a new F77A, and index 6 (a plain field) falls to
     * the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case  0 :
                return new F20(parentSection);
            case  1 :
                return new F21(parentSection);
            case  2 :
                return new F76(parentSection);
            case  3 :
                return new F77A(parentSection);
            case  4 :
                return new F11a(parentSection);
            case  5 :
                return new F79(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Reads the static field directly; this is safe because class initialisation has already run
     * getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Builds an empty section bound to this record and to the section metadata at the given layout
     * index, first flagging that index as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Lazily creates the record-level meta info, typed and XML-named with THIS_TYPE in
     * TARGET_NAMESPACE. Later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    /**
     * True only for the exact string "Data"; any other name, including one that differs only in
     * case, gives false. A null argument throws NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    /**
     * Namespace passed to the XML QName; it is null here, so the name has no namespace.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Type name used both for the meta info and for the instanceOf test.
     */
    public final static String THIS_TYPE = "Data";
    /**
     * Element type for section "20". It holds a single string slot at index 0 and declares no
     * sub-sections.
     */
    public static class F20
            extends AbstractDataObjectSmall    {
        /**
         * Hides the outer class's metaInfo, so each nested type keeps its own layout.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // One entry, so Reference is index 0 in getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),

            });

        }
        private String _Reference;
        public F20() {
            reset();
        }
        /**
         * Used by createSectionElement so that the element knows its owning section before reset()
         * runs.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }
        /**
         * Checks the base null flag for index 0 before returning the stored string.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        /**
         * Flags index 0 null exactly when the argument is null, then stores it.
         */
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }
        /**
         * Index 0 gives the raw Reference value; any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Reference;
            }
            return super.getField0(index);
        }
        /**
         * Writes Reference without changing its null flag; any other index goes to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    _Reference = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        /**
         * Has no sections of its own, so every request goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Lazily creates the meta info under the name "20"; it is first called from the static
         * block above, so by the time any instance exists it is already populated.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }
    /**
     * Element type for section "21"; it has the same shape as F20, with a Reference string at
     * index 0, but keeps its own meta info named "21".
     */
    public static class F21
            extends AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),

            });

        }
        private String _Reference;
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
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Reference;
            }
            return super.getField0(index);
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    _Reference = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

    }
    /**
     * Element type for section "76", holding one Narrative string at index 0.
     */
    public static class F76
            extends AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

            });

        }
        private String _Narrative;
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
            super.setNull(0, (value == null));
            _Narrative = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Narrative;
            }
            return super.getField0(index);
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("76");
            }
            return metaInfo;
        }

    }
    /**
     * Element type for section "77A", holding one Narrative string at index 0, with meta info
     * named "77A".
     */
    public static class F77A
            extends AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

            });

        }
        private String _Narrative;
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
            super.setNull(0, (value == null));
            _Narrative = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Narrative;
            }
            return super.getField0(index);
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }

    }
    /**
     * Element type for section "11a", with four slots. An int at index 0 and a char at index 3 are
     * primitives, so their setters always mark the slot present; the two strings in between follow
     * the null-tracking rule.
     */
    public static class F11a
            extends AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 7067652232765808696L;

        static {
            // Order fixes indexes 0 to 3. Session_Number_and_ISN uses the one-argument constructor
            // with no designer type, and FormatOption passes an extra true flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Session_Number_and_ISN"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

            });

        }
        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;
        public F11a() {
            reset();
        }
        public F11a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }
        /**
         * The null check matters here because an unset slot would otherwise read as 0.
         */
        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }
        /**
         * A primitive cannot carry null, so the setter always marks index 0 present.
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            _MT_Number = value;
        }
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }
        public final void setDate(String value) {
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
        /**
         * As with MT_Number, every call marks index 3 present.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
        }
        /**
         * Primitive slots are boxed on the way out, so generic callers get an Integer or a
         * Character.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return Wrapper.boxInt(_MT_Number);
                case 1 :
                    return _Date;
                case 2 :
                    return _Session_Number_and_ISN;
                case 3 :
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    // Accepts any Number and truncates it to int; for example, a Long of 5 stores
                    // 5. A null value throws NullPointerException.
                    _MT_Number = ((Number) value).intValue();
                    break;
                case 1 :
                    _Date = ((String) value);
                    break;
                case 2 :
                    _Session_Number_and_ISN = ((String) value);
                    break;
                case 3 :
                    // Requires a Character; a null value throws NullPointerException when it is
                    // unboxed.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }

    }
    /**
     * Element type for section "79", holding one Narrative string at index 0, with meta info named
     * "79".
     */
    public static class F79
            extends AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

            });

        }
        private String _Narrative;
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
            super.setNull(0, (value == null));
            _Narrative = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Narrative;
            }
            return super.getField0(index);
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Shares the record-level pattern: it flags the index present and binds a new section to
         * this object's metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }

    }

}
