/*
 * Holds one record as a tree of data objects: six section fields plus one free string, with
 * metadata that lets generic runtime code read and write every member by index. Each section is a
 * DataObjectSection bound to this record and to the section metadata at the same position in the
 * field table built by the static block. The nested classes are the element types that
 * createSectionElement builds for those sections: five carry one String each, and F11a carries an
 * int, two Strings and a char. Typed setters keep a per-index null flag in the base class in step
 * with each value, and getField0/setField0 give index access using the same numbering.
 */
package com.evsano.external.mt796_2015;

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
 * Index numbering is fixed by the order of the FieldMetaInfo array in the static block: 0 to 5 are
 * the sections in declaration order and 6 is Copy Of Fields. Every switch, createSectionImpl call
 * and null-flag index below must use that same numbering.
 */
public class MT796_2015RecordData extends AbstractDataObjectSmall {
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F76;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    /**
     * A plain field at index 6 rather than a section, so it has no element type and no lazy
     * getter.
     */
    private String _Copy_Of_Fields;

    /**
     * The constructor runs reset so a new record starts with all six sections already created and
     * flagged not-null.
     */
    public MT796_2015RecordData() {
        super();
        reset();
    }

    /**
     * Replaces each section with a new empty DataObjectSectionImpl, so any elements held before
     * are dropped; _Copy_Of_Fields is not touched by this override. The indices passed match the
     * section metadata positions 0 to 5.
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
     * Creates the section on first access if it is null, which happens after setField0(0, null).
     * Unlike createSectionImpl, this path does not call setNotNull, so the null flag for index 0
     * is left as it was.
     */
    public final DataObjectSection getF20() {
        if(_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, for section index 1.
     */
    public final DataObjectSection getF21() {
        if(_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same lazy pattern, for section index 2.
     */
    public final DataObjectSection getF76() {
        if(_F76 == null) {
            _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F76;
    }

    /**
     * Same lazy pattern, for section index 3.
     */
    public final DataObjectSection getF77A() {
        if(_F77A == null) {
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }

    /**
     * Same lazy pattern, for section index 4.
     */
    public final DataObjectSection getF11a() {
        if(_F11a == null) {
            _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }

    /**
     * Same lazy pattern, for section index 5.
     */
    public final DataObjectSection getF79() {
        if(_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }

    /**
     * Calls ensureNotNull on index 6, the same flag the setter updates, before returning the raw
     * value.
     */
    public final String getCopy_Of_Fields() {
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    /**
     * The null flag is set from the argument, so passing null marks index 6 null and stores null,
     * and any non-null string clears the flag.
     */
    public final void setCopy_Of_Fields(String value) {
        super.setNull(6, (value == null));
        _Copy_Of_Fields = value;
    }

    /**
     * Index read used by generic code. Section indices go through the lazy getters, so a section
     * is created instead of returned as null; index 6 returns the field directly; any other index
     * is passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF76();
            case 3:
                return getF77A();
            case 4:
                return getF11a();
            case 5:
                return getF79();
            case 6:
                return _Copy_Of_Fields;
        }
        return super.getField0(index);
    }

    /**
     * Index write used by generic code. It only assigns the field and leaves the null flags
     * unchanged, unlike the typed setter. A value of the wrong type fails with ClassCastException
     * at the cast, and null is stored as is.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _F20 = (DataObjectSection)value;
                break;
            case 1:
                _F21 = (DataObjectSection)value;
                break;
            case 2:
                _F76 = (DataObjectSection)value;
                break;
            case 3:
                _F77A = (DataObjectSection)value;
                break;
            case 4:
                _F11a = (DataObjectSection)value;
                break;
            case 5:
                _F79 = (DataObjectSection)value;
                break;
            case 6:
                _Copy_Of_Fields = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Maps a section index to a new element of the matching nested type, passing the parent
     * section to its constructor. Index 0 yields an F20, index 5 yields an F79, and anything else,
     * including the plain field 6, is passed to the base class.
     */
    @SuppressWarnings("deprecation")
	public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return new F20(parent);
            case 1:
                return new F21(parent);
            case 2:
                return new F76(parent);
            case 3:
                return new F77A(parent);
            case 4:
                return new F11a(parent);
            case 5:
                return new F79(parent);
        }
        return super.createSectionElement(index, parent);
    }

    /**
     * Returns the static metadata directly. The static block has always filled it by the time any
     * instance exists, because creating an instance triggers class initialization first.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section's index as not-null and builds a new section bound to this record and to
     * the section metadata at that index. reset relies on this to set flags 0 to 5.
     */
    @SuppressWarnings("deprecation")
	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Shared by all instances of this class. Nested classes declare their own field of the same
     * name, which hides this one inside their bodies.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Lazily creates the metadata with type THIS_TYPE and a QName from TARGET_NAMESPACE and
     * "Data". Fields are added only by the static block, so a caller gets a fully built table only
     * after class initialization has run.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    static {
        // Each F…getMetaInfoForClass() call initializes that nested class first, running its own
        // static block, so every element type's fields are registered before its metadata is
        // placed in this table. The two numeric arguments are 1,1 for the first three sections and
        // 0,1 for the last three. The final entry, with no type argument, is index 6.
        getMetaInfoForClass().initFields(
        	new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
                new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
                new FieldMetaInfoImpl("Copy Of Fields")
            });
    }

    public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -3528981310185508746L;

    /**
     * Matches only the exact string in THIS_TYPE; a null argument throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element type for section 0, with one String at index 0. Its metadata is named "20", and it
     * has no sections of its own, so createSectionElement and createSectionImpl follow the shared
     * pattern without adding anything.
     */
    @SuppressWarnings("deprecation")
	public static class F20 extends AbstractDataObjectSmall {

        public F20() {
            super();
            reset();
        }

        /**
         * Used by the outer createSectionElement to attach the new element to its parent section
         * before reset runs.
         */
        public F20(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            super.reset();
        }

        private String _Reference;

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Sets the null flag from the argument: null marks index 0 null, and any other value
         * clears the flag.
         */
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }

        /**
         * Index 0 returns the string, and other indices go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Reference;
            }
            return super.getField0(index);
        }

        /**
         * Assigns without updating the null flag; a non-String value fails at the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Declares no sections, so every index is handled by the base class.
         */
        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer class, but this type's metadata holds only a plain field and
         * no section.
         */
        @SuppressWarnings("deprecation")
		public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Lazily creates this class's own metadata, separate from the outer class's table; the
         * static block below fills in its single field.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(
            	new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }

    /**
     * Element type for section 1, built like F20, with one String at index 0 and metadata named
     * "21".
     */
    @SuppressWarnings("deprecation")
	public static class F21 extends AbstractDataObjectSmall {

        public F21() {
            super();
            reset();
        }

        /**
         * Called from the outer createSectionElement for index 1.
         */
        public F21(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            super.reset();
        }

        private String _Reference;

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Null marks index 0 null, and anything else clears the flag.
         */
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Reference;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        @SuppressWarnings("deprecation")
		public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(
            	new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }

    /**
     * Element type for section 2, with one String, Narrative, at index 0 and metadata named "76".
     */
    @SuppressWarnings("deprecation")
	public static class F76 extends AbstractDataObjectSmall {

        public F76() {
            super();
            reset();
        }

        public F76(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            super.reset();
        }

        private String _Narrative;

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Null marks index 0 null, and any other value clears the flag.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Narrative;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        @SuppressWarnings("deprecation")
		public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("76");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(
            	new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        private static final long serialVersionUID = 6360202194488121390L;
    }

    /**
     * Element type for section 3, the same shape as F76 under the metadata name "77A".
     */
    @SuppressWarnings("deprecation")
	public static class F77A extends AbstractDataObjectSmall {

        public F77A() {
            super();
            reset();
        }

        public F77A(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            super.reset();
        }

        private String _Narrative;

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Narrative;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        @SuppressWarnings("deprecation")
		public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(
            	new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        private static final long serialVersionUID = 6360202194488121390L;
    }

    /**
     * Element type for section 4 and the only one with several fields: MT_Number at 0 (int), Date
     * at 1, Session_Number_and_ISN at 2 and FormatOption at 3 (char). The indices must match the
     * order of the array in its static block.
     */
    @SuppressWarnings("deprecation")
	public static class F11a extends AbstractDataObjectSmall {

        public F11a() {
            super();
            reset();
        }

        public F11a(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * A primitive, so null cannot be expressed in the value; the base class's null flag for
         * index 0 tracks whether it was set.
         */
        private int _MT_Number;

        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * A primitive cannot be null, so the setter always calls setNotNull.
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            _MT_Number = value;
        }

        private String _Date;

        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value) {
            super.setNull(1, (value == null));
            _Date = value;
        }

        private String _Session_Number_and_ISN;

        public final String getSession_Number_and_ISN() {
            super.ensureNotNull(2);
            return _Session_Number_and_ISN;
        }

        public final void setSession_Number_and_ISN(String value) {
            super.setNull(2, (value == null));
            _Session_Number_and_ISN = value;
        }

        /**
         * Also a primitive, so its presence depends only on the null flag for index 3.
         */
        private char _FormatOption;

        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        /**
         * Always calls setNotNull, as for MT_Number.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
        }

        /**
         * Primitives are boxed through Wrapper so callers receive an Object; the two String fields
         * are returned as they are.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return Wrapper.boxInt(_MT_Number);
                case 1:
                    return _Date;
                case 2:
                    return _Session_Number_and_ISN;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        /**
         * Any Number is accepted for index 0 and narrowed with intValue: Long.valueOf(4294967297L)
         * stores 1, because only the low 32 bits are kept. A null value at index 0 or 3 throws
         * NullPointerException on unboxing. No null flags are changed here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _MT_Number = ((Number)value).intValue();
                    break;
                case 1:
                    _Date = (String)value;
                    break;
                case 2:
                    _Session_Number_and_ISN = (String)value;
                    break;
                case 3:
                    // A value that is not a Character fails here with ClassCastException.
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        @SuppressWarnings("deprecation")
		public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }

        static {
            // The order of the array sets the indices used above. Session_Number_and_ISN is
            // declared without a type argument, while FormatOption takes an extra boolean argument
            // that the other entries lack.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Session_Number_and_ISN"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                }
            );
        }

        private static final long serialVersionUID = 7067652232765808696L;
    }

    /**
     * Element type for section 5, the same shape as F76 under the metadata name "79".
     */
    @SuppressWarnings("deprecation")
	public static class F79 extends AbstractDataObjectSmall {

        public F79() {
            super();
            reset();
        }

        public F79(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            super.reset();
        }

        private String _Narrative;

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Null marks index 0 null, and any non-null value clears the flag.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Narrative;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        @SuppressWarnings("deprecation")
		public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }

        static {
            // Registers the single Narrative field at index 0, which matches the switch cases
            // above.
            getMetaInfoForClass().initFields(
            	new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        private static final long serialVersionUID = 6360202194488121390L;
    }
}
