/*
 * Holds one record of type "Data" as six section slots (F20, F21, F75, F77A, F11a, F79) plus one
 * plain string, and describes them through a static metadata table that the base class uses for
 * access by index. A static block registers each slot's position, name and occurrence bounds.
 * Those positions, 0 to 6, are the indexes that reset, getField0, setField0, createSectionElement
 * and createSectionImpl switch on, so the array order and every switch must change together. Each
 * nested class is a small record with its own metadata, holding one text field or, for F11a, four
 * typed values.
 */
package com.evsano.external.mt195_2016;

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

public class MT195_2016RecordData extends AbstractDataObjectSmall {

    private static final long serialVersionUID = -3193854565115386699L;
    /**
     * One metadata object shared by every instance; the static block below fills it and
     * getMetaInfo returns it, so instances never build their own.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The occurrence notes on these six fields match the min and max passed to SectionMetaInfoImpl
     * below: slots 0 to 2 allow exactly one entry, slots 3 to 5 allow zero or one.
     */
    private DataObjectSection _F20; // 1
    private DataObjectSection _F21; // 1
    private DataObjectSection _F75; // 1
    private DataObjectSection _F77A; // 0...1
    private DataObjectSection _F11a; // 0...1
    private DataObjectSection _F79; // 0...1
    /**
     * Index 6 in the metadata table; a plain value rather than a section, so reset does not create
     * it and createSectionElement has no case for it.
     */
    private String _Copy_Of_Fields;

    static {
        // During class initialization metaInfo is still null, so this call builds the instance
        // named by THIS_TYPE before any fields are registered.
        metaInfo = getMetaInfoForClass();
        // The array position of each entry is its field index. Calling F20.getMetaInfoForClass()
        // and the others initializes that nested class first, so its static block has already
        // registered its own fields before its metadata is wrapped here.
        metaInfo
                .initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                                F20.getMetaInfoForClass(), // 20
                                "20", 1, 1),
                        new SectionMetaInfoImpl(
                                F21.getMetaInfoForClass(), // 21
                                "21", 1, 1),
                        new SectionMetaInfoImpl(
                                F75.getMetaInfoForClass(), // 75
                                "75", 1, 1),
                        new SectionMetaInfoImpl(
                                F77A.getMetaInfoForClass(), // 77A
                                "77A", 0, 1),
                        new SectionMetaInfoImpl(
                                F11a.getMetaInfoForClass(), // 11a
                                "11a", 0, 1),
                        new SectionMetaInfoImpl(
                                F79.getMetaInfoForClass(), // 79
                                "79", 0, 1),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl( // Copy Of Fields
                                "Copy Of Fields")
                });
    }

    /**
     * Being null, this is not a compile-time constant, so the static block above reads it before
     * this line runs and sees the default null, which happens to equal the declared value.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * A compile-time constant, so it is already usable by the static block above; it also matches
     * the only name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Running reset here gives a new record a section object in each of slots 0 to 5, each marked
     * present.
     */
    public MT195_2016RecordData() {
        reset();
    }

    /**
     * The base reset runs first, then each of slots 0 to 5 gets a new section through
     * createSectionImpl, which also sets its not-null flag; this includes the optional slots 3 to
     * 5. Slot 6 is left to the base class.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F75 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }

    /**
     * The lazy branch only runs when the field is null, for example after setField0(0, null); it
     * rebuilds the section from metadata index 0 but, unlike createSectionImpl, leaves the
     * not-null flag unchanged.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, using metadata index 1.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same lazy pattern, using metadata index 2.
     */
    public final DataObjectSection getF75() {
        if (_F75 == null) {
            _F75 = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F75;
    }

    /**
     * Same lazy pattern, using metadata index 3 for this optional slot.
     */
    public final DataObjectSection getF77A() {
        if (_F77A == null) {
            _F77A = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }

    /**
     * Same lazy pattern, using metadata index 4 for this optional slot.
     */
    public final DataObjectSection getF11a() {
        if (_F11a == null) {
            _F11a = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }

    /**
     * Same lazy pattern, using metadata index 5 for this optional slot.
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }

    public final String getCopy_Of_Fields() {
        // Index 6 must stay equal to the position of "Copy Of Fields" in the static metadata
        // array.
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    // Copy Of Fields <String>.String
    public final void setCopy_Of_Fields(String value) {
        // The null flag follows the argument: passing null marks index 6 as null and stores null;
        // any other string clears the flag.
        super.setNull(6, value == null);
        this._Copy_Of_Fields = value;
    }

    /**
     * Generic read by index for the base class; sections are fetched through their getters, so a
     * null slot is rebuilt on read, and indexes above 6 go to the superclass.
     */
    protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
        switch (fieldIndex) {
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
            // Returns the raw field and skips the ensureNotNull check that getCopy_Of_Fields
            // makes.
            return _Copy_Of_Fields;
        default:
            return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index; each value is cast to the slot's type, so a wrong type throws
     * ClassCastException. Unlike the typed setters, no case here updates a null flag.
     */
    protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
        switch (fieldIndex) {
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
            this._Copy_Of_Fields = (String) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    /**
     * Builds one element for the given section: index 0 gives an F20 bound to that section,
     * through index 5 giving an F79.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection array)
            throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return new F20(array);
        case 1:
            return new F21(array);
        case 2:
            return new F75(array);
        case 3:
            return new F77A(array);
        case 4:
            return new F11a(array);
        case 5:
            return new F79(array);
        // Index 6 is a plain string, not a section, so it falls through to the superclass like any
        // unknown index.
        default:
            return super.createSectionElement(fieldIndex, array);
        }
    }

    /**
     * Returns the shared static table, so all instances report the same field layout.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Marks the section as present and creates it
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // The flag is set before the section is built and does not depend on the caller storing
        // the result.
        super.setNotNull(fieldIndex);
        // A new object is made on each call; the caller must assign it to the matching field, as
        // reset does, or the flag and the stored section no longer match.
        return new DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Lazily creates the metadata named "Data" with an XML name in the null namespace; after the
     * static block has run, this only returns the existing object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                    THIS_TYPE).setXMLQName(new QName(
                            TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Only the exact, case-sensitive name "Data" matches; for example "data" returns false, and a
     * null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String typeName)
    {
        if (typeName.equals("Data"))
            return true;
        return false;
    }
    /**
     * Element type for slot 0, holding one string field "Reference" at index 0 in its own metadata
     * table.
     */
    public static class F20 extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -3276872746281474769L;
        /**
         * Hides the outer class's metaInfo, so each nested type keeps a separate table.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
            // Runs the first time F20 is used, which the outer static block triggers by calling
            // getMetaInfoForClass.
            metaInfo = getMetaInfoForClass();
            metaInfo
                    .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( // Reference <String>.String
                                    "Reference", DesignerTypes.STRING_TYPE, false)
                    });
        }

        public F20() {
            reset();
        }

        /**
         * Used by the outer createSectionElement to make an element attached to the given section
         * before resetting its own state.
         */
        public F20(DataObjectSection array) {
            super(array);
            reset();
        }

        /**
         * Adds nothing to the base reset because this type has no section slots to create.
         */
        public void reset() {
            super.reset();
        }

        public final String getReference() {
            // Index 0 is the only field registered for this type.
            super.ensureNotNull(0);
            return _Reference;
        }

        // Reference <String>.String
        public final void setReference(String value) {
            // Passing null marks index 0 as null; any other string clears the flag before storing
            // the value.
            super.setNull(0, value == null);
            this._Reference = value;
        }

        /**
         * Index 0 returns the raw field without the ensureNotNull check; other indexes go to the
         * superclass.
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

        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            // Writes the field directly, without touching the null flag that setReference keeps.
            switch (fieldIndex) {
            case 0:
                this._Reference = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        /**
         * The switch has only a default branch because this type registers no sections, so every
         * index goes to the superclass.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection array)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, array);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer createSectionImpl; this class itself never calls it, as its
         * reset creates no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Named "20" with no XML name, unlike the outer type, which also sets a QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                        "20");
            }
            return metaInfo;
        }
    }

    /**
     * Same shape as F20, with its own metadata named "21" and one "Reference" string at index 0.
     */
    public static class F21 extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -3276872746281474769L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo
                    .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( // Reference <String>.String
                                    "Reference", DesignerTypes.STRING_TYPE, false)
                    });
        }

        public F21() {
            reset();
        }

        public F21(DataObjectSection array) {
            super(array);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Index 0 is the only field registered for this type.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        // Reference <String>.String
        public final void setReference(String value) {
            // The null flag follows the argument, as in F20.
            super.setNull(0, value == null);
            this._Reference = value;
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

        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                this._Reference = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection array)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, array);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                        "21");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for slot 2, with metadata named "75" and one "Narrative" string at index 0.
     */
    public static class F75 extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6360202194488121390L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo
                    .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( // Narrative <String>.String
                                    "Narrative", DesignerTypes.STRING_TYPE, false)
                    });
        }

        public F75() {
            reset();
        }

        public F75(DataObjectSection array) {
            super(array);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Index 0 is the only field registered for this type.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        // Narrative <String>.String
        public final void setNarrative(String value) {
            // Passing null marks index 0 as null; otherwise the flag is cleared.
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                this._Narrative = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection array)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, array);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                        "75");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the optional slot 3; same layout as F75, with metadata named "77A".
     */
    public static class F77A extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6360202194488121390L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo
                    .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( // Narrative <String>.String
                                    "Narrative", DesignerTypes.STRING_TYPE, false)
                    });
        }

        public F77A() {
            reset();
        }

        public F77A(DataObjectSection array) {
            super(array);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        // Narrative <String>.String
        public final void setNarrative(String value) {
            // The null flag follows the argument, as in F75.
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                this._Narrative = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection array)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, array);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                        "77A");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the optional slot 4, with four fields at indexes 0 to 3 in the order
     * registered in its static block.
     */
    public static class F11a extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 7067652232765808696L;
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The int and char fields are primitives, so their null state is tracked only through the
         * base class flags, never through a null value.
         */
        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;

        static {
            metaInfo = getMetaInfoForClass();
            // Array order sets the indexes used by the getters, setters and switches below:
            // MT_Number 0, Date 1, Session_Number_and_ISN 2, FormatOption 3.
            metaInfo
                    .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( // MT_Number <int>.int
                                    "MT_Number", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl( // Date <String>.String
                                    "Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl( // Session_Number_and_ISN
                                    "Session_Number_and_ISN"),
                            new FieldMetaInfoImpl( // FormatOption <char>.char
                                    "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        public F11a() {
            reset();
        }

        public F11a(DataObjectSection array) {
            super(array);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final int getMT_Number() {
            // The check runs before the return, so the flag for index 0 decides the outcome rather
            // than the stored int.
            super.ensureNotNull(0);
            return _MT_Number;
        }

        // MT_Number <int>.int
        public final void setMT_Number(int value) {
            // A primitive argument cannot be null, so the setter always marks index 0 as present.
            super.setNotNull(0);
            this._MT_Number = value;
        }

        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }

        // Date <String>.String
        public final void setDate(String value) {
            // Passing null marks index 1 as null; otherwise the flag is cleared.
            super.setNull(1, value == null);
            this._Date = value;
        }

        public final String getSession_Number_and_ISN() {
            super.ensureNotNull(2);
            return _Session_Number_and_ISN;
        }

        // Session_Number_and_ISN <String>.String
        public final void setSession_Number_and_ISN(String value) {
            // Passing null marks index 2 as null; otherwise the flag is cleared.
            super.setNull(2, value == null);
            this._Session_Number_and_ISN = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        // FormatOption <char>.char
        public final void setFormatOption(char value) {
            // As with MT_Number, a char cannot be null, so index 3 is always marked present.
            super.setNotNull(3);
            this._FormatOption = value;
        }

        /**
         * Primitive fields are boxed through Wrapper so the generic accessor can return an Object;
         * string fields are returned as stored.
         */
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return Wrapper.boxInt(_MT_Number);
            case 1:
                return _Date;
            case 2:
                return _Session_Number_and_ISN;
            case 3:
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Any Number is accepted and narrowed with intValue, so a Long of 4294967297
                // stores 1 and a Double of 2.9 stores 2; a null value throws NullPointerException.
                this._MT_Number = ((java.lang.Number) value
                        ).intValue();
                break;
            case 1:
                this._Date = (String) value;
                break;
            case 2:
                this._Session_Number_and_ISN = (String) value;
                break;
            case 3:
                // Only a Character is accepted here; a one-letter String throws
                // ClassCastException, and null throws NullPointerException.
                this._FormatOption = ((java.lang.Character) value
                        ).charValue();
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        /**
         * This type registers no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection array)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, array);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer createSectionImpl; reset here does not call it.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Named "11a" with no XML name set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                        "11a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the optional slot 5; same layout as F75, with metadata named "79" and one
     * "Narrative" string at index 0.
     */
    public static class F79 extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6360202194488121390L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo
                    .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( // Narrative <String>.String
                                    "Narrative", DesignerTypes.STRING_TYPE, false)
                    });
        }

        public F79() {
            reset();
        }

        public F79(DataObjectSection array) {
            super(array);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Index 0 is the only field registered for this type.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        // Narrative <String>.String
        public final void setNarrative(String value) {
            // The null flag follows the argument, as in F75 and F77A.
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                this._Narrative = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection array)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, array);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Named "79"; the lazy check only matters for the call made from this class's own static
         * block, when metaInfo is still null.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                        "79");
            }
            return metaInfo;
        }
    }

}
