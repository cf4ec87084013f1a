/*
 * Defines a tree of data objects for one record type: a root object with six section slots and one
 * loose string field, plus a small nested object type per section that holds the section's values.
 * Each class builds one shared, lazily created metadata object in a static initializer, and the
 * outer initializer asks each nested class for its metadata, so every child description is
 * complete before the parent's list is built. Access by position goes through getField0, setField0
 * and createSectionElement, whose switch cases must match the order given to initFields. Named
 * getters and setters wrap the same fields and also update the superclass's null flags.
 */
package com.evsano.external.mt495_2015;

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
 * Root data object for the record, registered under the type name "Data". Indices 0 to 5 are the
 * sections for "20", "21", "75", "77A", "11a" and "79", and index 6 is the plain "Copy Of Fields"
 * string.
 */
public class MT495_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance and returned by getMetaInfo; it is set during class initialization,
     * because the static block below calls getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The six section fields are filled by reset through createSectionImpl, and are filled again
     * lazily by their getters if setField0 has stored null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F75;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    /**
     * Index 6 in the metadata list; it is the only entry of the root that is not a section.
     */
    private String _Copy_Of_Fields;
    /**
     * A null namespace, passed as is to the QName built in getMetaInfoForClass, so the XML name
     * "Data" carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -3193854565115386699L;
    /**
     * reset runs here so that a new object already owns all six empty section containers.
     */
    public MT495_2015RecordData() {
        reset();
    }

    /**
     * Clears the superclass state first and then rebuilds every section, so after a reset each
     * section index is flagged not null and holds a new empty container.
     */
    public void reset() {
        super.reset();
        // Section index 0 must line up with the first SectionMetaInfoImpl entry ("20") in the
        // static initializer.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F75 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }

    static {
        // Registers the field list once per class. The array order fixes the indices used by every
        // switch below: sections 0 to 5 in the order shown and the string at 6. Calling
        // F20.getMetaInfoForClass() and the others starts each nested class's own initialization,
        // so their field lists exist before this list is built. The first three sections get the
        // arguments 1, 1 and the last three get 0, 1.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(MT495_2015RecordData.F20.getMetaInfoForClass(),
                                "20",
                                1, 1),
                        new SectionMetaInfoImpl(MT495_2015RecordData.F21.getMetaInfoForClass(),
                                "21",
                                1, 1),
                        new SectionMetaInfoImpl(MT495_2015RecordData.F75.getMetaInfoForClass(),
                                "75",
                                1, 1),
                        new SectionMetaInfoImpl(MT495_2015RecordData.F77A.getMetaInfoForClass(),
                                "77A",
                                0, 1),
                        new SectionMetaInfoImpl(MT495_2015RecordData.F11a.getMetaInfoForClass(),
                                "11a",
                                0, 1),
                        new SectionMetaInfoImpl(MT495_2015RecordData.F79.getMetaInfoForClass(),
                                "79",
                                0, 1),

                        new FieldMetaInfoImpl("Copy Of Fields")
                }
        );
    }

    /**
     * Normally returns the container made by reset. If setField0 left it null, a new one is built
     * from section metadata 0; this path does not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, using section metadata at index 1.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same lazy pattern as getF20, using section metadata at index 2.
     */
    public final DataObjectSection getF75() {
        if (_F75 == null) {
            _F75 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F75;
    }

    /**
     * Same lazy pattern as getF20, using section metadata at index 3.
     */
    public final DataObjectSection getF77A() {
        if (_F77A == null) {
            _F77A = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }

    /**
     * Same lazy pattern as getF20, using section metadata at index 4.
     */
    public final DataObjectSection getF11a() {
        if (_F11a == null) {
            _F11a = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }

    /**
     * Same lazy pattern as getF20, using section metadata at index 5.
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }

    /**
     * Runs the superclass check for index 6 before returning the stored string.
     */
    public final String getCopy_Of_Fields() {
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    /**
     * Updates the null flag for index 6 to match the argument, so passing null marks the field as
     * null as well as clearing the string.
     */
    public final void setCopy_Of_Fields(String value) {
        super.setNull(6, value == null);
        _Copy_Of_Fields = value;
    }

    /**
     * Generic read by field index, used by code that only knows the positions. Indices 0 to 5 go
     * through the lazy getters, so a read never yields a null section. Index 6 returns the raw
     * string without the ensureNotNull check, and any other index is passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
                // Reads the field directly, so unlike getCopy_Of_Fields no null-flag check happens
                // here.
                return _Copy_Of_Fields;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Generic write by field index. It stores the value with a cast and does not touch the null
     * flags, so a value of the wrong type fails with ClassCastException. Unknown indices go to the
     * superclass.
     */
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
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
                super.setField0(index, value);
        }
    }

    /**
     * Factory for one element inside a section, chosen by section index. For example, index 3
     * yields a new F77A tied to the given parent section. Indices without a case fall to the
     * superclass.
     */
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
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
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the class-wide metadata, so every instance reports the same object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the container, so a section made here counts as
     * present even while it is still empty.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazy creation guarded by a null check with no locking; the static block calls this first
     * during class initialization, so in normal use the field already holds the object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The setter is chained in place, so the object stored in the field is the one
            // returned by setXMLQName.
            metaInfo = new DataObjectMetaInfoImpl("Data")
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Data", so any other name, including one that differs only in
     * case, gives false; a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) return true;
        return false;
    }

    /**
     * Element type for section "20", holding one string, Reference, at index 0; it has no sections
     * of its own.
     */
    public static class F20 extends AbstractDataObjectSmall {
        /**
         * Declared again in each nested class, so inside F20 this field hides the outer class's
         * metaInfo and each section type keeps its own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
        public F20() {
            reset();
        }

        /**
         * Binds the new element to the section that contains it, then applies reset as the
         * no-argument constructor does.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only clears the superclass state; there are no section containers to rebuild in this
         * type.
         */
        public void reset() {
            super.reset();
        }

        static {
            // Index 0 is Reference, typed as a string; the false argument is passed as is to
            // FieldMetaInfoImpl.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Reference",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    }
            );
        }

        /**
         * Runs the superclass check for index 0 before returning.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Sets or clears the null flag for index 0 to match the argument, then stores it.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        /**
         * Index 0 is the only field of this type; other indices are passed to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * A direct write that skips the null flag, unlike setReference.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * The switch has only a default branch because this type defines no sections.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named "20", which is also the name the parent's SectionMetaInfoImpl gives this
         * section.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section "21". Its layout matches F20, a single Reference string at index 0,
     * but its metadata is named "21".
     */
    public static class F21 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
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

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Reference",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    }
            );
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section "75", holding one string, Narrative, at index 0.
     */
    public static class F75 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;
        public F75() {
            reset();
        }

        public F75(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Narrative",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    }
            );
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section "77A". Its layout matches F75, a single Narrative string at index
     * 0, under its own metadata named "77A".
     */
    public static class F77A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;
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

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Narrative",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    }
            );
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section "11a", holding four values: an int at 0, two strings at 1 and 2,
     * and a char at 3.
     */
    public static class F11a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Primitive field, so it holds 0 until set; whether it counts as set is tracked only by
         * the null flag for index 0.
         */
        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;
        private static final long serialVersionUID = 7067652232765808696L;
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

        static {
            // Index order is MT_Number, Date, Session_Number_and_ISN and FormatOption. The third
            // entry uses the single-argument constructor like the root's "Copy Of Fields", and
            // FormatOption passes an extra true argument.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("MT_Number",
                                    DesignerTypes.INT_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Session_Number_and_ISN"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE,
                                    false, true)
                    }
            );
        }

        /**
         * Runs the superclass check for index 0, then returns the int, which is 0 if it was never
         * assigned.
         */
        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * Always marks index 0 as not null, because an int argument can never be null.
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
         * Always marks index 3 as not null, for the same reason as setMT_Number.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
        }

        /**
         * Primitive fields are boxed through Wrapper, so callers get Integer and Character
         * objects. The string fields are returned without the ensureNotNull check.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Boxes even when the flag marks the field null, so an unset field is read as
                    // 0.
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

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Accepts any Number and narrows it with intValue; for a Long, 4294967297
                    // becomes 1 because only the low 32 bits are kept. A null value throws
                    // NullPointerException.
                    _MT_Number = ((Number) value).intValue();
                    break;
                case 1:
                    _Date = (String) value;
                    break;
                case 2:
                    _Session_Number_and_ISN = (String) value;
                    break;
                case 3:
                    // Unboxes the Character, so a null value throws NullPointerException and a
                    // non-Character value throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section "79". Its layout matches F75, a single Narrative string at index 0,
     * and it has no sections.
     */
    public static class F79 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;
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

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Narrative",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    }
            );
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named "79", which is the name the parent gives this section at index 5.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    }
}
