/*
 * Defines a data object named "Data" for a record with six sections (20, 21, 75, 77A, 11a, 79) and
 * a separate "Copy Of Fields" string, where each section holds elements of one nested type. When
 * the class is initialized, it registers field metadata in a fixed index order. That order links
 * reset, the section getters, the index-based getField0/setField0 accessors and
 * createSectionElement, which builds the nested element type for a section index. The constructor
 * calls reset, which builds all six section containers, so a new record starts with no null
 * sections. Each nested class keeps its own lazily created metadata and passes each field's index
 * to the base class's setNull, setNotNull and ensureNotNull calls.
 */
package com.evsano.external.mt695_2015;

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

public class MT695_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Metadata shared by every instance. It is created by the first getMetaInfoForClass call,
     * which the static block below makes before any instance can exist, so getMetaInfo can read
     * this field directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section containers for indices 0 to 5, in the same order as the metadata list. reset fills
     * all six, and setField0 can replace them or set them to null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F75;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    /**
     * Plain string at field index 6. Unlike the sections, reset does not assign it.
     */
    private String _Copy_Of_Fields;
    /**
     * A null namespace, the same one given to the QName in getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";

    private static final long serialVersionUID = -3193854565115386699L;

    static {
        // Each entry's position fixes its index: 0 to 5 are the sections and 6 is "Copy Of
        // Fields". Every switch in this class and each createSectionImpl call uses the same
        // numbers, so reordering this list without changing them would map indices to the wrong
        // members. Calling F20.getMetaInfoForClass() and the others initializes each nested class
        // first, so its own field list is registered before it is wrapped in a section entry.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
                new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
                new FieldMetaInfoImpl("Copy Of Fields")
        });
    }

    /**
     * Calls reset so that a new record starts with all six section containers already built.
     */
    public MT695_2015RecordData() {
        reset();
    }


    /**
     * Method resets the state of the object to same as was in just created.
     */
    public void reset() {
        // Resets the base state first, then rebuilds each section through createSectionImpl, which
        // also calls setNotNull for that index. The indices 0 to 5 used here must match the
        // metadata order. _Copy_Of_Fields is not assigned here.
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F75 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }


    /**
     * Builds the section on demand if setField0 has stored null into it. After reset the field is
     * already set, so this branch only runs after such a write. Unlike createSectionImpl, this
     * path makes no setNotNull call. Metadata index 0 belongs to this section.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same on-demand pattern as getF20, using section metadata index 1.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same on-demand pattern as getF20, using section metadata index 2.
     */
    public final DataObjectSection getF75() {
        if (_F75 == null) {
            _F75 = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F75;
    }

    /**
     * Same on-demand pattern as getF20, using section metadata index 3.
     */
    public final DataObjectSection getF77A() {
        if (_F77A == null) {
            _F77A = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }

    /**
     * Same on-demand pattern as getF20, using section metadata index 4.
     */
    public final DataObjectSection getF11a() {
        if (_F11a == null) {
            _F11a = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }

    /**
     * Same on-demand pattern as getF20, using section metadata index 5.
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }

    /**
     * Calls ensureNotNull with index 6 before returning the field. getField0 case 6 returns the
     * same field without that call.
     */
    public final String getCopy_Of_Fields() {
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    /**
     * The null flag for index 6 comes from the value, so null passes true to setNull and any
     * string, even an empty one, passes false.
     */
    public final void setCopy_Of_Fields(String value) {
        super.setNull(6, value == null);
        _Copy_Of_Fields = value;
    }

    /**
     * Index-based read for generic callers. Cases 0 to 5 go through the public getters, so a
     * section set to null is rebuilt on demand. Any other index goes to the base class, which
     * declares FieldNotFoundException.
     */
    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        switch (fieldIdx) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF75();
            case 3:
                return getF77A();
            case 4:
                return getF11a();
            case 5:
                return getF79();
            case 6:
                return _Copy_Of_Fields;
            default:
                return super.getField0(fieldIdx);
        }
    }

    /**
     * Index-based write that stores the value as is after a cast, so a value of the wrong type
     * throws ClassCastException. Unlike setCopy_Of_Fields, it makes no setNull or setNotNull call.
     * A section set to null here is rebuilt by its getter on the next read.
     */
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
        switch (fieldIdx) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F75 = (DataObjectSection) value;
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
                super.setField0(fieldIdx, value);
        }
    }

    /**
     * Maps a section index to the nested type of its elements and passes the parent section to the
     * element's constructor. For example, index 3 yields a new F77A and index 5 a new F79. Indices
     * with no section here, such as 6, go to the base class.
     */
    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIdx) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F21(parentSection);
            case 2:
                return new F75(parentSection);
            case 3:
                return new F77A(parentSection);
            case 4:
                return new F11a(parentSection);
            case 5:
                return new F79(parentSection);
            default:
                return super.createSectionElement(sectionIdx, parentSection);
        }
    }

    /**
     * Returns the static field directly. It is already set, because class initialization ran
     * getMetaInfoForClass before any instance could be built.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return MT695_2015RecordData.metaInfo;
    }

    /**
     * Used by reset. It calls setNotNull for the index, then wraps the section metadata registered
     * at that index in a new container owned by this object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call, named "Data" with an XML name in no namespace, and
     * returns the same object on later calls. The static block is the first caller.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "Data", case-sensitively. A null argument throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String typeLocalName) {
        if (typeLocalName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Element type for section "20", built by the outer createSectionElement for index 0. It has
     * one string field, Reference, at index 0. F21, F75, F77A and F79 repeat this layout, each
     * with its own metadata name and field name.
     */
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * This class's own metadata, named "20" and separate from the outer class's field of the
         * same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Registers Reference as index 0. getReference, setReference and both switches rely on
            // that index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Used when no parent section is involved. createSectionElement uses the constructor that
         * takes the parent section instead.
         */
        public F20() {
            reset();
        }

        /**
         * Called from the outer createSectionElement with the section that will hold this element.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Method resets the state of the object to same as was in just created.
         */
        public void reset() {
            // Only the base state is reset, because this class has no fields of its own to reset.
            super.reset();
        }


        /**
         * ensureNotNull(0) runs before the field is read.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Passes value == null as the null flag, so a reference is cleared by passing null.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        /**
         * Index 0 returns the field without the ensureNotNull check used in getReference. Other
         * indices go to the base class.
         */
        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIdx);
            }
        }

        protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(fieldIdx, value);
            }
        }

        /**
         * This type declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIdx) {
                default:
                    return super.createSectionElement(sectionIdx, parentSection);
            }
        }

        /**
         * Returns this class's metadata, which its static block has already created.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return F20.metaInfo;
        }

        /**
         * Has the same shape as the outer class's createSectionImpl, although this type registers
         * no section entries in its static block.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section "21", built for outer index 1, with the same layout as F20: one
     * string, Reference, at index 0.
     */
    public static class F21 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Registers Reference as index 0, the index used by the accessors and switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F21() {
            reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Method resets the state of the object to same as was in just created.
         */
        public void reset() {
            super.reset();
        }


        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            // Passing null clears the value and sets the null flag for index 0 to true.
            super.setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIdx);
            }
        }

        protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(fieldIdx, value);
            }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIdx) {
                default:
                    return super.createSectionElement(sectionIdx, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return F21.metaInfo;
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
     * Element type for section "75", built for outer index 2. It has one string field, Narrative,
     * at index 0.
     */
    public static class F75 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            // Registers Narrative as index 0, the index used by the accessors and switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F75() {
            reset();
        }

        public F75(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Method resets the state of the object to same as was in just created.
         */
        public void reset() {
            super.reset();
        }


        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            // Passes value == null as the null flag for index 0, so null clears the narrative.
            super.setNull(0, value == null);
            _Narrative = value;
        }

        /**
         * Index 0 returns the field without the ensureNotNull check used in getNarrative.
         */
        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIdx);
            }
        }

        protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldIdx, value);
            }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIdx) {
                default:
                    return super.createSectionElement(sectionIdx, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return F75.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section "77A", built for outer index 3, with the same layout as F75.
     */
    public static class F77A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F77A() {
            reset();
        }

        public F77A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Method resets the state of the object to same as was in just created.
         */
        public void reset() {
            super.reset();
        }


        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            // Passing null clears the value and sets the null flag for index 0 to true.
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIdx);
            }
        }

        protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldIdx, value);
            }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIdx) {
                default:
                    return super.createSectionElement(sectionIdx, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return F77A.metaInfo;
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
     * Element type for section "11a", built for outer index 4. It has four fields: an int at index
     * 0, two strings at indices 1 and 2, and a char at index 3. The two primitive fields cannot
     * hold null, so their setters call setNotNull instead of setNull.
     */
    public static class F11a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;

        private static final long serialVersionUID = 7067652232765808696L;

        static {
            // The order of this list fixes indices 0 to 3, which every getter, setter and switch
            // below uses.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Session_Number_and_ISN"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        public F11a() {
            reset();
        }

        public F11a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Method resets the state of the object to same as was in just created.
         */
        public void reset() {
            super.reset();
        }


        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * An int cannot be null, so setting any value, including 0, calls setNotNull(0).
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            _MT_Number = value;
        }

        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }

        /**
         * A null date sets the null flag for index 1. A non-null date clears it.
         */
        public final void setDate(String value) {
            super.setNull(1, value == null);
            _Date = value;
        }

        public final String getSession_Number_and_ISN() {
            super.ensureNotNull(2);
            return _Session_Number_and_ISN;
        }

        public final void setSession_Number_and_ISN(String value) {
            super.setNull(2, value == null);
            _Session_Number_and_ISN = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        /**
         * A char cannot be null, so every call, including one with '\0', calls setNotNull(3).
         */
        public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
        }

        /**
         * Primitive fields are boxed through Wrapper, so generic callers get an Integer or a
         * Character. For example, _MT_Number 5 comes back as a boxed 5.
         */
        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    return Wrapper.boxInt(_MT_Number);
                case 1:
                    return _Date;
                case 2:
                    return _Session_Number_and_ISN;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIdx);
            }
        }

        /**
         * Index 0 accepts any Number and narrows it with intValue, so a Long 42 is stored as 42
         * and a Double 7.9 as 7. Index 3 requires a Character. A null value for index 0 or 3
         * throws NullPointerException when it is unboxed. None of these writes calls setNull or
         * setNotNull.
         */
        protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    _MT_Number = ((Number) value).intValue();
                    break;
                case 1:
                    _Date = (String) value;
                    break;
                case 2:
                    _Session_Number_and_ISN = (String) value;
                    break;
                case 3:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(fieldIdx, value);
            }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIdx) {
                default:
                    return super.createSectionElement(sectionIdx, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return F11a.metaInfo;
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
     * Element type for section "79", built for outer index 5, with the same layout as F75: one
     * string, Narrative, at index 0.
     */
    public static class F79 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F79() {
            reset();
        }

        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Method resets the state of the object to same as was in just created.
         */
        public void reset() {
            super.reset();
        }


        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            // Passing null clears the value and sets the null flag for index 0 to true.
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIdx);
            }
        }

        protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldIdx, value);
            }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIdx) {
                default:
                    return super.createSectionElement(sectionIdx, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return F79.metaInfo;
        }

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
