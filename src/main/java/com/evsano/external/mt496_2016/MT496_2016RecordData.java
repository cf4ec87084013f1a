/*
 * Defines a record data object with six sections and one plain string field, each reached by a
 * fixed index from 0 to 6 that matches the order of the field meta-info array built in the static
 * block. Loading the class builds that meta-info once, and asking each nested type for its
 * meta-info loads that type too, which runs its own static block. Construction calls reset, which
 * creates all six section containers. The framework then uses createSectionElement to fill them
 * with F20, F21, F76, F77A, F11a or F79 objects, while getField0 and setField0 give index-based
 * access to the same state as the typed getters and setters.
 */
package com.evsano.external.mt496_2016;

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

public class MT496_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. It is declared without an initializer, so the value stored while
     * the static block runs getMetaInfoForClass is not overwritten later in class initialization.
     */
    protected static DataObjectMetaInfoImpl	metaInfo;

    // Fields

    private DataObjectSection /* .F20 */_F20;

    private DataObjectSection /* .F21 */_F21;

    private DataObjectSection /* .F76 */_F76;

    private DataObjectSection /* .F77A */_F77A;

    private DataObjectSection /* .F11a */_F11a;

    private DataObjectSection /* .F79 */_F79;

    /**
     * Index 6, the only entry in the meta-info array that is not a section; the reset method below
     * does not assign it.
     */
    private String              _Copy_Of_Fields;

    public static final String	TARGET_NAMESPACE	= null;
    /**
     * The only name instanceOf accepts, and the local part of the XML name given to the meta-info.
     */
    public static final String	THIS_TYPE	  = "Data";

    // Construction & meta-data

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Not synchronized, but the first call comes from the static block during class
        // initialization, which the JVM runs once, so later callers all get the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    private static final long	serialVersionUID	= -3528981310185508746L;

    static {
        // Each entry's position fixes its index: 20 is 0, 21 is 1, 76 is 2, 77A is 3, 11a is 4, 79
        // is 5 and Copy Of Fields is 6. reset, the getters, getField0, setField0 and
        // createSectionElement all hard-code these numbers, so reordering this array means
        // changing all of them. The first three sections are given 1, 1 and the last three 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)
                , new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1), new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
                new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1), new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
                new FieldMetaInfoImpl("Copy Of Fields")

        });
    }

    /**
     * Calling reset here means a new object already holds its six section containers before any
     * getter is used.
     */
    public MT496_2016RecordData() {
        reset();
    }

    /**
     * super.reset runs first, so the setNotNull marks made by createSectionImpl come after
     * whatever the superclass reset does. Each call replaces all six section objects, so elements
     * added to the old sections can no longer be reached from this record.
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
     * The fallback only runs when the field is null, for example after setField0(0, null). Unlike
     * createSectionImpl, this path does not call setNotNull. The five getters below follow the
     * same pattern with indices 1 to 5.
     */
    public final DataObjectSection /* .F20 */getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    public final DataObjectSection /* .F21 */getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    public final DataObjectSection /* .F76 */getF76() {
        if (_F76 == null) {
            _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F76;
    }

    public final DataObjectSection /* .F77A */getF77A() {
        if (_F77A == null) {
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }

    public final DataObjectSection /* .F11a */getF11a() {
        if (_F11a == null) {
            _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }

    public final DataObjectSection /* .F79 */getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }

    public final String getCopy_Of_Fields() {
        // Checked against index 6. That flag is kept up to date by setCopy_Of_Fields, so a value
        // written only through setField0(6, ...) does not change it.
        ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    public final void setCopy_Of_Fields(final String value) {
        // The null flag is recorded before the value is stored, so passing null marks index 6 as
        // absent and any string marks it present.
        setNull(6, value == null);
        _Copy_Of_Fields = value;
    }

    /**
     * Index-based read used by generic framework code. Indices 0 to 5 go through the lazy getters,
     * so a null section is rebuilt on read. Index 6 returns the raw string without the
     * ensureNotNull check that getCopy_Of_Fields makes. Any other index is passed to the
     * superclass.
     */
    protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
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
        default:
            return super.getField0(index);
        }
    }

    /**
     * Stores by index with a cast, so a value of the wrong type throws ClassCastException. Unlike
     * setCopy_Of_Fields, case 6 leaves the null flag unchanged. Storing null at 0 to 5 makes the
     * next getter build a fresh, empty section.
     */
    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _F20 = (DataObjectSection) value;
            break;
        case 1:
            _F21 = (DataObjectSection) value;
            break;
        case 2:
            _F76 = (DataObjectSection) value;
            break;
        case 3:
            _F77A = (DataObjectSection) value;
            break;
        case 4:
            _F11a = (DataObjectSection) value;
            break;
        case 5:
            _F79 = (DataObjectSection) value;
            break;
        case 6:
            _Copy_Of_Fields = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Maps a section index to the nested type that holds one element of that section and passes
     * the parent section to its constructor. This must stay in step with the meta-info order:
     * index 4 gives F11a because 11a is the fifth entry.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new F20(parentSection);
        case 1:
            return new F21(parentSection);
        case 2:
            return new F76(parentSection);
        case 3:
            return new F77A(parentSection);
        case 4:
            return new F11a(parentSection);
        case 5:
            return new F79(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly. It is already set, because class initialization runs
     * before any instance exists and calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Called by reset for indices 0 to 5. It marks the index as set, then wraps the section
     * meta-info at the same position in a new section owned by this record.
     */
    public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // -------------------------------------------------------------------------------------

    public boolean instanceOf(final String type) {
        // Matches only the exact, case-sensitive name Data and does not check any other type
        // names. A null argument throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------------------------------

    public static class F20 extends AbstractDataObjectSmall {
        /**
         * Index 0, the only field F20 declares in its meta-info, typed as a string.
         */
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        public F20() {
            reset();
        }

        /**
         * Used by the outer createSectionElement to tie the new element to its parent section
         * before reset runs.
         */
        public F20(final DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Set when the static block below calls getMetaInfoForClass. That happens the first time
         * the outer static block asks for F20's meta-info.
         */
        protected static DataObjectMetaInfoImpl	metaInfo;

        static {
            // With a single field, index 0 is the only index getField0 and setField0 handle here;
            // any other index goes to the superclass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public final String getReference() {
            ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(final String value) {
            // The flag for index 0 follows the argument: null marks it absent and any string marks
            // it present.
            setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Reference;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Reference = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F20 declares no sections, so every request is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // Construction & meta-data

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named 20, the same name the outer static block gives to the section that holds
                // F20 elements.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Same layout as F20: one Reference string at index 0, with meta-info named 21 to match the
     * outer section.
     */
    public static class F21 extends AbstractDataObjectSmall {
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        public F21() {
            reset();
        }

        public F21(final DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl	metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public final String getReference() {
            // Checked against index 0, whose flag setReference maintains; setField0 writes the
            // field without touching that flag.
            ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(final String value) {
            setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Reference;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Reference = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // Construction & meta-data

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /**
     * Section: 76
     */
    public static class F76 extends AbstractDataObjectSmall {
        /**
         * Index 0, the only field of this section element.
         */
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        public F76() {
            reset();
        }

        public F76(final DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

        // ---------------------------------------

        protected static DataObjectMetaInfoImpl	metaInfo;

        static {
            // Meta-info named 76, matching the required section at outer index 2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public final String getNarrative() {
            ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(final String value) {
            // Passing null marks index 0 absent, so a later getNarrative runs its ensureNotNull
            // check against an absent field.
            setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Narrative = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // Construction & meta-data

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("76");
            }
            return metaInfo;
        }
    }

    /**
     * Section name: 77A
     */
    public static class F77A extends AbstractDataObjectSmall {
        /**
         * Index 0, with the same layout as F76 but belonging to the section at outer index 3,
         * which the outer static block gives 0, 1.
         */
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        public F77A() {
            reset();
        }

        public F77A(final DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

        // ---------------------------------------

        protected static DataObjectMetaInfoImpl	metaInfo;

        static {
            // Meta-info named 77A, matching the name used in the outer static block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public final String getNarrative() {
            ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(final String value) {
            setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Narrative = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // Construction & meta-data

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }
    }

    /**
     * Section: 11a
     */
    public static class F11a extends AbstractDataObjectSmall {
        /**
         * Index 0, a primitive. It cannot hold null, so its presence is tracked only by the flag
         * set in setMT_Number, and it starts at 0.
         */
        private int  _MT_Number;

        private String _Date;

        private String _Session_Number_and_ISN;

        /**
         * Index 3, a primitive char whose presence is likewise tracked only by the flag set in
         * setFormatOption.
         */
        private char _FormatOption;

        private static final long serialVersionUID = 7067652232765808696L;

        public F11a() {
            reset();
        }

        public F11a(final DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl	metaInfo;

        static {
            // Four fields at indices 0 to 3: MT_Number as an int, Date as a string,
            // Session_Number_and_ISN declared with only a name, and FormatOption as a char given
            // an extra true argument.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session_Number_and_ISN"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
        }

        public final int getMT_Number() {
            ensureNotNull(0);
            return _MT_Number;
        }

        public final void setMT_Number(final int value) {
            // A primitive argument can never be null, so this always marks index 0 present.
            setNotNull(0);
            _MT_Number = value;
        }

        public final String getDate() {
            ensureNotNull(1);
            return _Date;
        }

        public final void setDate(final String value) {
            // Only the string fields at indices 1 and 2 can be marked absent through their
            // setters.
            setNull(1, value == null);
            _Date = value;
        }

        public final String getSession_Number_and_ISN() {
            ensureNotNull(2);
            return _Session_Number_and_ISN;
        }

        public final void setSession_Number_and_ISN(final String value) {
            setNull(2, value == null);
            _Session_Number_and_ISN = value;
        }

        public final char getFormatOption() {
            ensureNotNull(3);
            return _FormatOption;
        }

        public final void setFormatOption(final char value) {
            // As with MT_Number, this always marks index 3 present.
            setNotNull(3);
            _FormatOption = value;
        }

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                // The primitive is boxed so that callers of the index-based read always get an
                // Object.
                return Wrapper.boxInt(_MT_Number);
            case 1:
                return _Date;
            case 2:
                return _Session_Number_and_ISN;
            case 3:
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                // Any Number is accepted and converted with intValue: a Long 7 becomes 7 and a
                // Double 3.9 becomes 3. A null value throws NullPointerException.
                _MT_Number = ((Number) value).intValue();
                break;
            case 1:
                _Date = (String) value;
                break;
            case 2:
                _Session_Number_and_ISN = (String) value;
                break;
            case 3:
                // The value is unboxed from Character, so null throws NullPointerException and any
                // other type throws ClassCastException.
                _FormatOption = (Character) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F11a declares no sections, so every request is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // Construction & meta-data

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named 11a, matching the optional section at outer index 4.
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }

    }

    /**
     * Same layout as F76: one Narrative string at index 0, used for the optional section at outer
     * index 5.
     */
    public static class F79 extends AbstractDataObjectSmall {
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        public F79() {
            reset();
        }

        public F79(final DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

        // ---------------------------------------

        protected static DataObjectMetaInfoImpl	metaInfo;

        static {
            // Meta-info named 79, matching the name used in the outer static block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public final String getNarrative() {
            ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(final String value) {
            setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                // Stores without updating the null flag, so getNarrative's ensureNotNull check
                // still sees whatever setNarrative last recorded.
                _Narrative = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // Construction & meta-data

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    }

}
