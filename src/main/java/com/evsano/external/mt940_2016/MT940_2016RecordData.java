/*
 * Models one MT940 record as a tree of data objects that the ixnodor transform runtime can read
 * and write either through typed accessors or generically by field index. Every class registers
 * its fields or sections once, in a static block, through its own getMetaInfoForClass, and the
 * array position there becomes the index that reset, the accessors, getField0, setField0 and
 * createSectionElement all hard-code. The outer record holds ten section containers, and
 * createSectionElement maps a section index to a new instance of the matching nested class, linked
 * to the given parent section. Section A adds a second level whose groups each hold an F61 section
 * and their own F86 section. Leaf classes store Strings and primitives, and their typed setters
 * keep a per-index null flag in the base class in step with the stored value, while setField0
 * writes the value alone.
 */
package com.evsano.external.mt940_2016;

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
 * Data object for one MT940 record. It has ten sections, each a container of elements of the
 * nested class registered at the same index in the static block.
 */
public class MT940_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Assigned during class initialisation through getMetaInfoForClass in the static block, so it
     * is set before any constructor runs. getMetaInfo returns this field directly and relies on
     * that.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Fields
    private DataObjectSection _F20;
    /**
     * Each of these ten fields holds the container for the section at the same position in the
     * static block, so _F20 is index 0 and _F21 is index 1. reset fills every one, and setField0
     * may replace any of them with another section object or with null.
     */
    private DataObjectSection _F21;
    private DataObjectSection _F25a;
    private DataObjectSection _F28C;
    private DataObjectSection _F60a;
    /**
     * Index 5 holds A groups rather than single values, and each element of this container carries
     * two inner sections of its own.
     */
    private DataObjectSection _A;
    private DataObjectSection _F62a;
    private DataObjectSection _F64;
    /**
     * Index 8 sits between F64 at 7 and the top-level F86 at 9, so its position in reset,
     * getField0, setField0 and createSectionElement must stay 8.
     */
    private DataObjectSection _F65;
    /**
     * Typed by the top-level F86 class at index 9, which is a different class from the F86 nested
     * in A even though both register the meta name "86".
     */
    private DataObjectSection _F86;

    /**
     * Passed as the namespace of the root XML name in getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Used both as the meta info name and as the only name instanceOf accepts.
     */
    public final static String THIS_TYPE = "Data";

    /**
     * 20, 25a, 28C, 60a and 62a are given 1, 1, and 21, 64 and 86 are given 0, 1. This matches the
     * tags MT940 makes mandatory and optional. A and 65, which MT940 lets repeat, use the
     * constructor without these numbers.
     */
    static
    {
        // The position of each entry in this array is the field index used by reset, the section
        // getters, getField0, setField0 and createSectionElement. Inserting or reordering an entry
        // means renumbering all of those together. Calling a nested class's getMetaInfoForClass
        // here starts that class's static initialisation first, so its own fields are registered
        // before it is attached as a section.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] 
            {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(),  "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(),  "21", 0, 1),
                new SectionMetaInfoImpl(F25a.getMetaInfoForClass(), "25a", 1, 1),
                new SectionMetaInfoImpl(F28C.getMetaInfoForClass(), "28C", 1, 1),
                new SectionMetaInfoImpl(F60a.getMetaInfoForClass(), "60a", 1, 1),
                new SectionMetaInfoImpl(A.getMetaInfoForClass(),    "A"),
                new SectionMetaInfoImpl(F62a.getMetaInfoForClass(), "62a", 1, 1),
                new SectionMetaInfoImpl(F64.getMetaInfoForClass(),  "64", 0, 1),
                new SectionMetaInfoImpl(F65.getMetaInfoForClass(),  "65"),
                new SectionMetaInfoImpl(F86.getMetaInfoForClass(),  "86", 0, 1)
            });
    }

    /**
     * The outer class has only this constructor, which takes no parent section, while each nested
     * class also has one that takes the section it belongs to.
     */
    public MT940_2016RecordData()
    {
        // The constructor does nothing besides reset, so a new instance matches one that has just
        // been reset.
        reset();
    }

    /**
     * Gives every section a present but empty container. The base reset runs first, and each
     * createSectionImpl call then marks its index not-null. The indices 0 to 9 must follow the
     * initFields order.
     */
    public void reset()
    {
        super.reset();
        
        // Every call yields a new container and assigns it over the old one, so elements added
        // before reset are no longer reachable through this record afterwards.
        _F20 = createSectionImpl(0);
        // Index 1 is registered with the counts 0, 1, yet it is created present in the same way as
        // the sections registered with 1, 1.
        _F21 = createSectionImpl(1);
        _F25a = createSectionImpl(2);
        _F28C = createSectionImpl(3);
        _F60a = createSectionImpl(4);
        // Index 5 gets the container that holds A groups, built the same way as the other nine.
        _A = createSectionImpl(5);
        _F62a = createSectionImpl(6);
        _F64 = createSectionImpl(7);
        _F65 = createSectionImpl(8);
        // Index 9 is the last of the ten entries the static block registers.
        _F86 = createSectionImpl(9);
    }

    public final DataObjectSection getF20()
    {
        // The field can be null here only after setField0 stored a null, and an empty section
        // replaces it. Unlike createSectionImpl, this path leaves the not-null flag for the index
        // as it is.
        if (_F20 == null)
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        // The same container is returned on every call until reset or setField0 replaces it, so
        // elements added through the returned object stay part of this record.
        return _F20;
    }

    /**
     * Same steps as getF20 with index 1. Because every getter builds its container from the class
     * meta info, each section carries the name and counts registered for its own index.
     */
    public final DataObjectSection getF21()
    {
        if (_F21 == null)
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F21;
    }

    public final DataObjectSection getF25a()
    {
        if (_F25a == null)
            _F25a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F25a;
    }

    public final DataObjectSection getF28C()
    {
        if (_F28C == null)
            _F28C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F28C;
    }

    public final DataObjectSection getF60a()
    {
        if (_F60a == null)
            _F60a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _F60a;
    }

    /**
     * Index 5. The elements in this container are A objects, and each one's F61 and F86 sections
     * are reached through that element's own getters.
     */
    public final DataObjectSection getA()
    {
        if (_A == null)
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _A;
    }

    public final DataObjectSection getF62a()
    {
        if (_F62a == null)
            _F62a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _F62a;
    }

    public final DataObjectSection getF64()
    {
        if (_F64 == null)
            _F64 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _F64;
    }

    /**
     * Index 8. The container is built from the section meta info registered for "65" without
     * minimum and maximum counts.
     */
    public final DataObjectSection getF65()
    {
        if (_F65 == null)
            _F65 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        return _F65;
    }

    /**
     * Index 9 is the top-level 86 section, so its elements are MT940_2016RecordData.F86 and not
     * A.F86.
     */
    public final DataObjectSection getF86()
    {
        if (_F86 == null)
            _F86 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        return _F86;
    }

    /**
     * Section fields are read through the getters, so a generic read of indices 0 to 9 never
     * yields null and may create an empty section as a side effect. Other indices go to the base
     * class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        // The case numbers must match the initFields order. For example, getField0(5) returns the
        // A container, while getField0(10) falls through to super.getField0.
        switch (fieldIndex)
        {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF25a();
            case 3:
                return getF28C();
            case 4:
                return getF60a();
            case 5:
                return getA();
            case 6:
                return getF62a();
            case 7:
                return getF64();
            case 8:
                return getF65();
            case 9:
                return getF86();
            // Any index outside 0 to 9, including negative ones, is left to super.getField0.
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the value as given, without touching the not-null flags. A null is accepted here and
     * later replaced by the getter. A value that is not a DataObjectSection fails with
     * ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        // The cast runs before the assignment, so a value of the wrong type throws
        // ClassCastException and the field keeps its previous container.
        switch (fieldIndex)
        {
            case 0:
                // The object passed in is stored by reference, so after setField0(0, someSection)
                // the record and the caller hold the same container.
                _F20 = (DataObjectSection)value;
                break;
            case 1:
                _F21 = (DataObjectSection)value;
                break;
            case 2:
                _F25a = (DataObjectSection)value;
                break;
            case 3:
                _F28C = (DataObjectSection)value;
                break;
            case 4:
                _F60a = (DataObjectSection)value;
                break;
            case 5:
                _A = (DataObjectSection)value;
                break;
            case 6:
                _F62a = (DataObjectSection)value;
                break;
            case 7:
                _F64 = (DataObjectSection)value;
                break;
            case 8:
                _F65 = (DataObjectSection)value;
                break;
            case 9:
                _F86 = (DataObjectSection)value;
                break;
            // Any index outside 0 to 9 is passed on unchanged to super.setField0.
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Builds one element for the section at fieldIndex, typed by the nested class registered at
     * that position in initFields, and links it to parentSection through the constructor.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        // Each case must name the class whose meta info the static block registered at the same
        // index. For example, createSectionElement(3, sec) returns new F28C(sec), the class
        // registered as "28C" at index 3.
        switch (fieldIndex)
        {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F21(parentSection);
            case 2:
                return new F25a(parentSection);
            case 3:
                return new F28C(parentSection);
            case 4:
                return new F60a(parentSection);
            case 5:
                // Building an A also runs A's reset, so the new group already holds its own 61 and
                // 86 containers when it is returned.
                return new A(parentSection);
            case 6:
                return new F62a(parentSection);
            case 7:
                return new F64(parentSection);
            case 8:
                return new F65(parentSection);
            case 9:
                return new F86(parentSection);
            // Any index outside 0 to 9 goes to super.createSectionElement.
            default:
                return super.createSectionElement(fieldIndex, parentSection);    
        }
    }

    /**
     * Returns the static field instead of calling getMetaInfoForClass. This holds only because the
     * static block has already created it.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * reset calls this for each index, but it is public. A direct call marks the index present and
     * returns a new container without storing it in any field of this record.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
        // Marks the index not-null before the container is built, so the section counts as present
        // even while it holds no elements.
        super.setNotNull(fieldIndex);
        // Uses getMetaInfoForClass rather than the metaInfo field. Both refer to the same object
        // once the class has been initialised.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Only the first call creates the meta info, and the static block makes that call during
        // class initialisation. The root type "Data" is given an XML name "Data" whose namespace
        // is TARGET_NAMESPACE.
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        // Every later call returns the object created on the first call, so all instances of the
        // record share one meta info through getMetaInfo.
        return metaInfo;
    }

    /**
     * Matches only the exact name "Data", not the names of the nested section types. A null
     * metaName throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String metaName)
    {
        if (metaName.equals(THIS_TYPE))
            return true;
        // For example, instanceOf("Data") is true, while instanceOf("20") or instanceOf("data") is
        // false, because equals compares the exact characters including case.
        return false;
    }

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1786106019816322620L;

    /**
     * Element type of section 20, holding one String at index 0 that the meta info calls TRN. F21,
     * A.F86 and the top-level F86 follow the same one-String pattern under other names.
     */
    public static class F20 extends AbstractDataObjectSmall
    {
        /**
         * A static field in a nested class belongs to that class alone, so F20 keeps its own meta
         * info apart from the outer record's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _TRN;

        /**
         * Runs the first time F20 is initialised, which the outer static block causes by calling
         * F20.getMetaInfoForClass. That call then returns the meta info this block has already
         * filled.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)
                });
        }

        /**
         * Builds an element that is not linked to any parent section.
         */
        public F20()
        {
            reset();
        }

        public F20(DataObjectSection parentSection)
        {
            // Links the element to its section before reset clears its fields.
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset runs. Since reset assigns nothing here, _TRN keeps whatever value it
         * held before, and only the base class's state changes.
         */
        public void reset()
        {
            super.reset();
        }

        public final String getTRN()
        {
            // Checks the null flag for index 0 before the value is handed out. setTRN keeps that
            // flag in step, but setField0 does not.
            super.ensureNotNull(0);
            return _TRN;
        }

        public final void setTRN(String value)
        {
            // A null value flags index 0 as null, and a non-null value clears the flag. The flag
            // is written before the field.
            super.setNull(0, value == null);
            _TRN = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    // Reads the member directly, without the ensureNotNull check that getTRN
                    // makes. A field that was never set yields null.
                    return _TRN;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    // Writes the member without updating the null flag for index 0, unlike setTRN.
                    _TRN = (String)value;
                    break;    
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // F20 has no sections, so every index is handed to the base class.
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);    
            }
        }

        /**
         * Returns F20's own static field, set when F20's static block ran, never the outer
         * record's meta info.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Same two steps as the outer createSectionImpl: the index is marked present first, then a
         * container is built against F20's meta info. F20's static block registers no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // "20" is the tag string, which is also the section name used for F20 in the
            // MT940_2016RecordData static block.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("20");
            return metaInfo;
        }

        /**
         * Changing this value makes stored F20 instances fail to deserialize, as for the outer
         * class.
         */
        private static final long serialVersionUID = -2259392825179823833L;
    }

    /**
     * Element type of section 21, one String at index 0 named Reference, whose accessors follow
     * the same flag rules as F20's TRN.
     */
    public static class F21 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _Reference;

        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F21()
        {
            reset();
        }

        public F21(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getReference()
        {
            // Checks flag 0 before the read. setReference(null) sets that flag, while setField0(0,
            // null) leaves it as it was.
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value)
        {
            // For example, setReference("ABC") clears flag 0 and stores "ABC", and
            // setReference(null) sets flag 0 and stores null.
            super.setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    _Reference = (String)value;
                    break;    
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);    
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * The meta name "21" matches the section name used for index 1 in the outer static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("21");
            return metaInfo;
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }

    /**
     * Element type of section 25a, with Account at index 0, Identifier_Code at 1 and FormatOption
     * at 2.
     */
    public static class F25a extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _Account;
        private String _Identifier_Code;
        /**
         * A char member starts as the char value 0 and, because reset assigns nothing, keeps its
         * last value across reset calls.
         */
        private char _FormatOption;

        static
        {
            // Indices are Account 0, Identifier_Code 1 and FormatOption 2. The accessors below
            // hard-code them.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }

        /**
         * Builds an F25a that is not linked to any parent section.
         */
        public F25a()
        {
            reset();
        }

        /**
         * The outer createSectionElement uses this constructor for index 2 and passes the
         * container the element is linked to.
         */
        public F25a(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getAccount()
        {
            super.ensureNotNull(0);
            return _Account;
        }

        public final void setAccount(String value)
        {
            super.setNull(0, value == null);
            _Account = value;
        }

        /**
         * Index 1 is registered with only its name, unlike Account and FormatOption, but its
         * getter and setter follow the same String flag rules.
         */
        public final String getIdentifier_Code()
        {
            super.ensureNotNull(1);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value)
        {
            super.setNull(1, value == null);
            _Identifier_Code = value;
        }

        /**
         * Reads flag 2, which setFormatOption marks. setField0(2, ...) does not change it.
         */
        public final char getFormatOption()
        {
            super.ensureNotNull(2);
            return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
            // A char cannot be null, so every call marks index 2 as present.
            super.setNotNull(2);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return _Account;
                case 1:
                    return _Identifier_Code;
                case 2:
                    // The boxed Character is built from the current member, so a FormatOption that
                    // was never set comes back as the char value 0.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    _Account = (String)value;
                    break;    
                // The String cast accepts null, so setField0(1, null) stores null here without
                // marking flag 1.
                case 1:
                    _Identifier_Code = (String)value;
                    break;    
                case 2:
                    // Unboxing a null value throws NullPointerException, and a value that is not a
                    // Character throws ClassCastException. The null flag for index 2 is not
                    // changed here.
                    _FormatOption = (Character)value;
                    break;    
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);    
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * The meta name "25a" matches the section name at index 2 of the outer record, including
         * its lowercase letter.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("25a");
            return metaInfo;
        }

        private static final long serialVersionUID = -6866756432088047873L;
    }

    /**
     * Element type of section 28C, holding Statement_Number at index 0 and Sequence_Number at
     * index 1 as primitive ints.
     */
    public static class F28C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private int _Statement_Number;
        /**
         * A primitive int cannot hold null, so whether this value is present can only be tracked
         * by flag 1.
         */
        private int _Sequence_Number;

        static
        {
            // Statement_Number is index 0 and Sequence_Number is index 1. The accessors hard-code
            // both.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new FieldMetaInfoImpl("Statement_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE)
                });
        }

        public F28C()
        {
            reset();
        }

        public F28C(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final int getStatement_Number()
        {
            super.ensureNotNull(0);
            return _Statement_Number;
        }

        public final void setStatement_Number(int value)
        {
            // An int cannot be null, so every call marks index 0 as present.
            super.setNotNull(0);
            _Statement_Number = value;
        }

        public final int getSequence_Number()
        {
            super.ensureNotNull(1);
            return _Sequence_Number;
        }

        /**
         * Any int is stored as given, including 0 and negative numbers. No range is checked here.
         */
        public final void setSequence_Number(int value)
        {
            super.setNotNull(1);
            _Sequence_Number = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    // Boxed because getField0 returns Object. A field that was never set yields 0,
                    // the int default.
                    return Wrapper.boxInt(_Statement_Number);
                // Boxes the current value, so index 1 reads as an Integer even when flag 1 has
                // never been marked.
                case 1:
                    return Wrapper.boxInt(_Sequence_Number);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    // Any Number is accepted and narrowed with intValue. A Long 3000000000 becomes
                    // -1294967296, and a Double 12.7 becomes 12. A null value throws
                    // NullPointerException.
                    _Statement_Number = ((Number)value).intValue();
                    break;    
                // Same narrowing as index 0, so a Double 3.9 becomes 3 and a Long 5 becomes 5.
                case 1:
                    _Sequence_Number = ((Number)value).intValue();
                    break;    
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);    
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("28C");
            return metaInfo;
        }

        private static final long serialVersionUID = -2571627287754929359L;
    }

    /**
     * Element type of section 60a, with D/C_Mark, Date and Currency as Strings, Amount as a double
     * and FormatOption as a char, at indices 0 to 4.
     */
    public static class F60a extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _D_C_Mark;
        /**
         * Kept as a String. This class does no parsing or format check of the date text.
         */
        private String _Date;
        /**
         * Stored as given, with no check of its length or content.
         */
        private String _Currency;
        /**
         * A primitive double cannot hold null, so whether Amount is present is tracked only
         * through flag 3.
         */
        private double _Amount;
        /**
         * Index 4, marked present by every setFormatOption call, whatever char is passed.
         */
        private char _FormatOption;

        static
        {
            // "D/C_Mark" is the name the meta info exposes. The Java member is _D_C_Mark because a
            // slash cannot appear in an identifier. Lookups by name must use the meta info
            // spelling.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }

        public F60a()
        {
            reset();
        }

        public F60a(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getD_C_Mark()
        {
            super.ensureNotNull(0);
            return _D_C_Mark;
        }

        /**
         * setD_C_Mark(null) sets flag 0 and stores null, so a later getD_C_Mark goes through
         * ensureNotNull with that flag set.
         */
        public final void setD_C_Mark(String value)
        {
            super.setNull(0, value == null);
            _D_C_Mark = value;
        }

        public final String getDate()
        {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value)
        {
            super.setNull(1, value == null);
            _Date = value;
        }

        public final String getCurrency()
        {
            super.ensureNotNull(2);
            return _Currency;
        }

        public final void setCurrency(String value)
        {
            super.setNull(2, value == null);
            _Currency = value;
        }

        /**
         * Reads flag 3, which setAmount marks and setField0(3, ...) leaves unchanged.
         */
        public final double getAmount()
        {
            super.ensureNotNull(3);
            return _Amount;
        }

        /**
         * A double cannot be null, so every call marks index 3 as present.
         */
        public final void setAmount(double value)
        {
            super.setNotNull(3);
            _Amount = value;
        }

        public final char getFormatOption()
        {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return _D_C_Mark;
                case 1:
                    return _Date;
                case 2:
                    return _Currency;
                case 3:
                    // Boxed because getField0 returns Object. A field that was never set yields
                    // 0.0.
                    return Wrapper.boxDouble(_Amount);
                // Same boxing as index 3, so a FormatOption that was never set yields the char
                // value 0.
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    _D_C_Mark = (String)value;
                    break;    
                case 1:
                    _Date = (String)value;
                    break;    
                case 2:
                    _Currency = (String)value;
                    break;    
                case 3:
                    // Any Number is converted with doubleValue, so an Integer 1500 becomes 1500.0.
                    // A null value throws NullPointerException, and a value that is not a Number
                    // throws ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    break;    
                // Unboxes a Character, so null throws NullPointerException and a String "C" throws
                // ClassCastException. Flag 4 is not changed.
                case 4:
                    _FormatOption = (Character)value;
                    break;    
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);    
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Meta name "60a", the section name used for index 4 in the outer static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("60a");
            return metaInfo;
        }

        private static final long serialVersionUID = 5780247078602982669L;
    }

    /**
     * Same fields and indices as F60a, but a separate class with its own meta info "62a". A change
     * to one is not carried over to the other.
     */
    public static class F62a extends AbstractDataObjectSmall
    {
        /**
         * F62a's own static field, built by its own static block, so it never shares an object
         * with F60a's meta info.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _D_C_Mark;
        private String _Date;
        private String _Currency;
        private double _Amount;
        private char _FormatOption;

        /**
         * Lists the same five entries in the same order as F60a, which is what gives F62a the same
         * indices 0 to 4.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }

        public F62a()
        {
            reset();
        }

        public F62a(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getD_C_Mark()
        {
            super.ensureNotNull(0);
            return _D_C_Mark;
        }

        /**
         * Same flag handling as F60a.setD_C_Mark, but on F62a's own flag 0.
         */
        public final void setD_C_Mark(String value)
        {
            super.setNull(0, value == null);
            _D_C_Mark = value;
        }

        public final String getDate()
        {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value)
        {
            super.setNull(1, value == null);
            _Date = value;
        }

        public final String getCurrency()
        {
            super.ensureNotNull(2);
            return _Currency;
        }

        public final void setCurrency(String value)
        {
            super.setNull(2, value == null);
            _Currency = value;
        }

        public final double getAmount()
        {
            super.ensureNotNull(3);
            return _Amount;
        }

        /**
         * setAmount(0.0) still marks flag 3 present, so a stored zero and a value that was never
         * set are told apart only by the flag.
         */
        public final void setAmount(double value)
        {
            super.setNotNull(3);
            _Amount = value;
        }

        public final char getFormatOption()
        {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return _D_C_Mark;
                case 1:
                    return _Date;
                case 2:
                    return _Currency;
                case 3:
                    return Wrapper.boxDouble(_Amount);
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    _D_C_Mark = (String)value;
                    break;    
                case 1:
                    _Date = (String)value;
                    break;    
                case 2:
                    _Currency = (String)value;
                    break;    
                // An Integer 1500 becomes 1500.0 here, as in F60a, and flag 3 is left as it was.
                case 3:
                    _Amount = ((Number)value).doubleValue();
                    break;    
                case 4:
                    _FormatOption = (Character)value;
                    break;    
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);    
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Meta name "62a", matching the section name at index 6 of the outer record.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("62a");
            return metaInfo;
        }

        /**
         * Same value as F60a. Java checks the value per class, so sharing it links nothing between
         * the two. Changing it breaks deserialization of stored F62a instances.
         */
        private static final long serialVersionUID = 5780247078602982669L;
    }

    /**
     * Groups one 61 section and one 86 section, each registered with 0, 1. MT940_2016RecordData holds
     * these groups in its section A.
     */
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * A's own meta info, which holds the two section entries 61 and 86 rather than plain
         * fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private DataObjectSection _F61;
        /**
         * Container for index 1, whose elements are A.F86 objects with a Narrative field.
         */
        private DataObjectSection _F86;

        static
        {
            // F86 here is A.F86 for the same reason as in createSectionElement. Its meta info is
            // the one built inside A.F86, not the top-level one, even though both are named "86".
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new SectionMetaInfoImpl(F61.getMetaInfoForClass(), "61", 0, 1),
                    new SectionMetaInfoImpl(F86.getMetaInfoForClass(), "86", 0, 1)
                });
        }

        /**
         * Builds a standalone group that already has both inner containers, because reset creates
         * them.
         */
        public A()
        {
            reset();
        }

        /**
         * The outer createSectionElement uses this constructor for index 5, so every group built
         * there is linked to the record's A container before its inner sections exist.
         */
        public A(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            // The base reset runs first. Indices 0 and 1 must follow the order in A's static
            // block.
            super.reset();
            // Index 0 is A's 61 section, and its position must match A's static block.
            _F61 = createSectionImpl(0);
            // Each call assigns a new container, so a group that is reset loses the F61 and F86
            // elements it held before.
            _F86 = createSectionImpl(1);
        }

        public final DataObjectSection getF61()
        {
            // A null here comes only from setField0, and an empty section is rebuilt without a
            // not-null mark.
            if (_F61 == null)
                _F61 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F61;
        }

        /**
         * Index 1 of A, built from A's own meta info, so the section it returns is A's 86 entry
         * and not the outer record's index 9.
         */
        public final DataObjectSection getF86()
        {
            if (_F86 == null)
                _F86 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            // Returns the same container on every call until reset or setField0 replaces it.
            return _F86;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    // Goes through the getter, so a generic read never returns null and may create
                    // an empty section.
                    return getF61();
                // getField0(1) returns A's 86 container, and getField0(2) or higher goes to
                // super.getField0.
                case 1:
                    return getF86();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    // Stores the value without a type check until the cast. A value that is not a
                    // DataObjectSection throws ClassCastException.
                    _F61 = (DataObjectSection)value;
                    break;
                // Stores the object as given, so a null stored here makes the next getF86 build a
                // fresh container.
                case 1:
                    _F86 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Inside A the simple name F86 means the nested A.F86, which hides the top-level
         * MT940_2016RecordData.F86. Index 1 therefore builds A.F86 elements. The two classes have the
         * same shape but are distinct types with separate meta info.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                // Elements of A's 61 section are the nested F61 class defined below.
                case 0:
                    return new F61(parentSection);
                case 1:
                    return new F86(parentSection);
                default:
                    return super.createSectionElement(fieldIndex, parentSection);    
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * The meta name "A" is the same string the outer static block uses for the section at
         * index 5.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("A");
            return metaInfo;
        }

        /**
         * Element type of A's 61 section, holding ten fields: nine Strings and a double Amount at
         * index 4.
         */
        public static class F61 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private String _Value_Date;
            /**
             * Index 1, registered in the static block with its name only.
             */
            private String _Entry_Date;
            private String _Debit_Credit_Mark;
            private String _Funds_Code;
            /**
             * Index 4 and the only primitive field of F61, so its presence rests on flag 4 alone.
             */
            private double _Amount;
            private String _Transaction_Type;
            private String _Identification_Code;
            private String _Reference_for_the_Account_Owner;
            private String _Account_Servicing_Institution_s_Reference;
            private String _Supplementary_Details;

            static
            {
                // Ten fields indexed 0 to 9 in this order, and each accessor below hard-codes its
                // index. The meta names "Debit/Credit_Mark" and
                // "Account_Servicing_Institution's_Reference" differ from the Java members, which
                // drop the slash and the apostrophe. The comma after the last entry is allowed in
                // a Java array initializer.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Value_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Entry_Date"),
                        new FieldMetaInfoImpl("Debit/Credit_Mark", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Funds_Code"),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Transaction_Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Reference_for_the_Account_Owner", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Account_Servicing_Institution's_Reference"),
                        new FieldMetaInfoImpl("Supplementary_Details"),
                    });
            }

            /**
             * Builds an F61 that is not linked to any parent section.
             */
            public F61()
            {
                reset();
            }

            /**
             * A.createSectionElement uses this constructor for index 0, linking the element to the
             * group's 61 container.
             */
            public F61(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Assigns no member, so all ten fields keep their earlier values, and only the base
             * reset runs.
             */
            public void reset()
            {
                super.reset();
            }

            public final String getValue_Date()
            {
                // Value_Date is index 0 of ten, and each F61 accessor uses its own fixed index
                // from the static block.
                super.ensureNotNull(0);
                return _Value_Date;
            }

            public final void setValue_Date(String value)
            {
                super.setNull(0, value == null);
                _Value_Date = value;
            }

            /**
             * Index 1 uses the same ensureNotNull read as the other String getters, on its own
             * flag.
             */
            public final String getEntry_Date()
            {
                super.ensureNotNull(1);
                return _Entry_Date;
            }

            public final void setEntry_Date(String value)
            {
                super.setNull(1, value == null);
                _Entry_Date = value;
            }

            public final String getDebit_Credit_Mark()
            {
                super.ensureNotNull(2);
                return _Debit_Credit_Mark;
            }

            public final void setDebit_Credit_Mark(String value)
            {
                super.setNull(2, value == null);
                _Debit_Credit_Mark = value;
            }

            public final String getFunds_Code()
            {
                super.ensureNotNull(3);
                return _Funds_Code;
            }

            public final void setFunds_Code(String value)
            {
                super.setNull(3, value == null);
                _Funds_Code = value;
            }

            /**
             * Reads flag 4, which setAmount marks on every call, including setAmount(0.0).
             */
            public final double getAmount()
            {
                super.ensureNotNull(4);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                super.setNotNull(4);
                _Amount = value;
            }

            /**
             * Index 5, registered with the same arguments as Value_Date.
             */
            public final String getTransaction_Type()
            {
                super.ensureNotNull(5);
                return _Transaction_Type;
            }

            public final void setTransaction_Type(String value)
            {
                super.setNull(5, value == null);
                _Transaction_Type = value;
            }

            public final String getIdentification_Code()
            {
                super.ensureNotNull(6);
                return _Identification_Code;
            }

            public final void setIdentification_Code(String value)
            {
                super.setNull(6, value == null);
                _Identification_Code = value;
            }

            public final String getReference_for_the_Account_Owner()
            {
                super.ensureNotNull(7);
                return _Reference_for_the_Account_Owner;
            }

            /**
             * Index 7. Passing null sets flag 7, and passing "X" clears it.
             */
            public final void setReference_for_the_Account_Owner(String value)
            {
                super.setNull(7, value == null);
                _Reference_for_the_Account_Owner = value;
            }

            public final String getAccount_Servicing_Institution_s_Reference()
            {
                super.ensureNotNull(8);
                return _Account_Servicing_Institution_s_Reference;
            }

            public final void setAccount_Servicing_Institution_s_Reference(String value)
            {
                super.setNull(8, value == null);
                _Account_Servicing_Institution_s_Reference = value;
            }

            /**
             * Index 9, the last of F61's ten entries.
             */
            public final String getSupplementary_Details()
            {
                super.ensureNotNull(9);
                return _Supplementary_Details;
            }

            public final void setSupplementary_Details(String value)
            {
                super.setNull(9, value == null);
                _Supplementary_Details = value;
            }

            /**
             * Only case 4 boxes. Every other index returns its String member directly, which is
             * null if the member was never set.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return _Value_Date;
                    case 1:
                        return _Entry_Date;
                    case 2:
                        return _Debit_Credit_Mark;
                    case 3:
                        return _Funds_Code;
                    case 4:
                        return Wrapper.boxDouble(_Amount);
                    case 5:
                        return _Transaction_Type;
                    case 6:
                        return _Identification_Code;
                    case 7:
                        return _Reference_for_the_Account_Owner;
                    case 8:
                        return _Account_Servicing_Institution_s_Reference;
                    case 9:
                        return _Supplementary_Details;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * String casts accept null, so setField0(0, null) stores null without touching flag 0,
             * while setValue_Date(null) sets that flag as well.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _Value_Date = (String)value;
                        break;
                    case 1:
                        _Entry_Date = (String)value;
                        break;
                    case 2:
                        _Debit_Credit_Mark = (String)value;
                        break;
                    case 3:
                        _Funds_Code = (String)value;
                        break;
                    case 4:
                        // Same conversion as the other Amount fields: any Number goes through
                        // doubleValue, and null throws NullPointerException.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    case 5:
                        _Transaction_Type = (String)value;
                        break;
                    case 6:
                        _Identification_Code = (String)value;
                        break;
                    case 7:
                        _Reference_for_the_Account_Owner = (String)value;
                        break;
                    case 8:
                        _Account_Servicing_Institution_s_Reference = (String)value;
                        break;
                    case 9:
                        _Supplementary_Details = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * F61 registers no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Meta name "61", the section name that A's static block gives index 0.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("61");
                return metaInfo;
            }

            /**
             * Changing this value makes stored A.F61 instances fail to deserialize.
             */
            private static final long serialVersionUID = -4335973382345460836L;
        }

        /**
         * Same shape and the same meta name "86" as the top-level MT940_2016RecordData.F86, but a
         * separate class. Inside A, the simple name F86 refers to this one.
         */
        public static class F86 extends AbstractDataObjectSmall
        {
            /**
             * A.F86's own static field, separate from the top-level F86's field of the same name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private String _Narrative;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] 
                    {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F86()
            {
                reset();
            }

            /**
             * A.createSectionElement uses this constructor for index 1, linking the element to the
             * group's 86 container.
             */
            public F86(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Writes flag 0 before the member, like every other String setter in this file.
             */
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Case 0 reads _Narrative without the flag check that getNarrative makes.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Meta name "86", the same string the top-level F86 uses, so only the class that
             * builds it tells the two meta infos apart.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("86");
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;
        }

        /**
         * Changing this value makes stored A instances fail to deserialize.
         */
        private static final long serialVersionUID = 5746860349757278833L;
    }

    /**
     * The same four fields at indices 0 to 3 as the first four of F60a, without FormatOption.
     */
    public static class F64 extends AbstractDataObjectSmall
    {
        /**
         * F64's own static field, built from the four entries of its static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _D_C_Mark;
        private String _Date;
        private String _Currency;
        /**
         * Index 3, a primitive double whose presence rests on flag 3.
         */
        private double _Amount;

        static
        {
            // The order sets the indices used by the accessors: D/C_Mark 0, Date 1, Currency 2,
            // Amount 3.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
        }

        /**
         * Builds an F64 that is not linked to any parent section.
         */
        public F64()
        {
            reset();
        }

        /**
         * The outer createSectionElement uses this constructor for index 7, linking the element to
         * the record's 64 container.
         */
        public F64(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getD_C_Mark()
        {
            super.ensureNotNull(0);
            return _D_C_Mark;
        }

        public final void setD_C_Mark(String value)
        {
            super.setNull(0, value == null);
            _D_C_Mark = value;
        }

        public final String getDate()
        {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value)
        {
            super.setNull(1, value == null);
            _Date = value;
        }

        public final String getCurrency()
        {
            super.ensureNotNull(2);
            return _Currency;
        }

        public final void setCurrency(String value)
        {
            super.setNull(2, value == null);
            _Currency = value;
        }

        public final double getAmount()
        {
            super.ensureNotNull(3);
            return _Amount;
        }

        /**
         * Every call marks flag 3, so setAmount(-12.5) and setAmount(0.0) both count as present.
         */
        public final void setAmount(double value)
        {
            super.setNotNull(3);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)  throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return _D_C_Mark;
                case 1:
                    return _Date;
                case 2:
                    return _Currency;
                case 3:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    _D_C_Mark = (String)value;
                    break;
                case 1:
                    _Date = (String)value;
                    break;
                case 2:
                    _Currency = (String)value;
                    break;
                // Any Number goes through doubleValue, so a Long 7 becomes 7.0. A null throws
                // NullPointerException, and flag 3 is not changed.
                case 3:
                    _Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * F64 registers no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)  throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Meta name "64", the section name at index 7 of the outer record.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("64");
            return metaInfo;
        }

        private static final long serialVersionUID = -687232365601615563L;
    }

    /**
     * Same fields and indices as F64, but a separate class whose meta info is named "65".
     */
    public static class F65 extends AbstractDataObjectSmall
    {
        /**
         * F65's own static field, never shared with F64 even though the two field lists match.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _D_C_Mark;
        private String _Date;
        private String _Currency;
        private double _Amount;

        /**
         * The entry order D/C_Mark, Date, Currency, Amount is what puts these fields at indices 0
         * to 3 for the accessors below.
         */
        static
        {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] 
                            {
                    new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
        }

        public F65()
        {
            reset();
        }

        /**
         * The outer createSectionElement uses this constructor for index 8, linking the element to
         * the record's 65 container.
         */
        public F65(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getD_C_Mark()
        {
            super.ensureNotNull(0);
            return _D_C_Mark;
        }

        public final void setD_C_Mark(String value)
        {
            super.setNull(0, value == null);
            _D_C_Mark = value;
        }

        public final String getDate()
        {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value)
        {
            super.setNull(1, value == null);
            _Date = value;
        }

        public final String getCurrency()
        {
            super.ensureNotNull(2);
            return _Currency;
        }

        public final void setCurrency(String value)
        {
            super.setNull(2, value == null);
            _Currency = value;
        }

        public final double getAmount()
        {
            super.ensureNotNull(3);
            return _Amount;
        }

        /**
         * Marks flag 3 on every call, since a double cannot be null.
         */
        public final void setAmount(double value)
        {
            super.setNotNull(3);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)  throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return _D_C_Mark;
                case 1:
                    return _Date;
                case 2:
                    return _Currency;
                case 3:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    _D_C_Mark = (String)value;
                    break;
                case 1:
                    _Date = (String)value;
                    break;
                case 2:
                    _Currency = (String)value;
                    break;
                // Same conversion as F64, so an Integer 1500 becomes 1500.0.
                case 3:
                    _Amount = ((Number)value).doubleValue();
                        break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)  throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Meta name "65", the section name at index 8 of the outer record, where it is registered
         * without counts.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("65");
            return metaInfo;
        }

        /**
         * Same value as F64. It is checked per class, so sharing links nothing, but changing it
         * breaks deserialization of stored F65 instances.
         */
        private static final long serialVersionUID = -687232365601615563L;
    }

    /**
     * The top-level 86 section at index 9 of MT940_2016RecordData. It is not the F86 used inside A.
     */
    public static class F86 extends AbstractDataObjectSmall
    {
        /**
         * The top-level F86's own static field, separate from A.F86's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _Narrative;

        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F86()
        {
            reset();
        }

        /**
         * The outer createSectionElement uses this constructor for index 9, linking the element to
         * the record's top-level 86 container.
         */
        public F86(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getNarrative()
        {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * For example, setNarrative("text") clears flag 0, and setNarrative(null) sets it and
         * stores null.
         */
        public final void setNarrative(String value)
        {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Case 0 casts to String, so a value that is not a String throws ClassCastException, and a
         * null is stored without touching flag 0.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Meta name "86", the section name at index 9 of the outer record.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("86");
            return metaInfo;
        }

        /**
         * Same value as A.F86, which is a distinct class. Changing it breaks deserialization of
         * stored instances of this class.
         */
        private static final long serialVersionUID = 6360202194488121390L;
    }
}
