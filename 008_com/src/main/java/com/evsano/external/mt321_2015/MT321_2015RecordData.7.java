package com.evsano.external.mt321_2015;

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

/**
 * Outer container for the nested data-object types below. It declares no fields or metadata of its
 * own.
 */
public class MT321_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the block types B1, F99B and F92A as static nested classes. B itself declares no
     * fields or sections.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds one section at index 0, named "95a" in the metadata, whose elements are F95a
         * objects.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * The F prefix on F95a, F99B and F92A is needed because their metadata names "95a",
             * "99B" and "92A" start with a digit, which a Java class name cannot.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Leaf type with five fields at indices 0 to 4. The typed accessors, getField0,
                 * setField0 and the initFields array below must all use the same index for each
                 * field, or reads and null flags land on the wrong field.
                 */
                public static class LDCO extends AbstractDataObjectSmall {

                    /**
                     * Both constructors run reset(), so a new instance starts in the state the
                     * base reset leaves.
                     */
                    public LDCO() {
                        reset();
                    }

                    public LDCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked by the base ensureNotNull before the
                     * field is returned. What a read of an absent field does is decided there.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Null marks index 0 as absent and also stores null. Any non-null string
                     * clears the flag, including an empty one.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * The flag is checked first because a char has no null value. An absent option
                     * would otherwise read back as the stored char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 4 as present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the raw field without checking its null flag, unlike the typed
                     * getters. The char is boxed because the return type is Object.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value directly and leaves the null flags unchanged, unlike the
                     * typed setters. A value of the wrong type at indices 0 to 3 throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                // Cast and then auto-unboxed. Null throws NullPointerException,
                                // and a non-Character throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                    /**
                     * LDCO declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot present before building the section, using this class's own
                     * static metadata rather than getMetaInfo().
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata. The static block below is normally the first
                     * caller, so this runs during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LDCO");
                        }
                        return metaInfo;
                    }

                    static {
                        // The array order defines the field indices: Identifier_Code is 0 and
                        // FormatOption is 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Declared after the static block with no initializer. Static initializers run
                     * in textual order, so adding "= null" here would wipe out the metadata the
                     * block just built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    /**
                     * The metadata name is "Name_&_Address". '&' is not legal in a Java
                     * identifier, so the member name uses underscores in its place.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Keep this fixed so instances serialized earlier still deserialize into this
                     * class.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces any earlier section with a fresh, empty LDCO section at index 0 and
                 * marks it present. Because the constructors call this, _LDCO is non-null after
                 * construction.
                 */
                public void reset() {
                    super.reset();
                    _LDCO = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section if setField0 stored null. This path does not call
                 * setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getLDCO() {
                    if (_LDCO == null) {
                        _LDCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LDCO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLDCO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Accepts any DataObjectSection, including null. After a null, the next getLDCO()
                 * call builds an empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LDCO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                /**
                 * Index 0 creates an LDCO element bound to the given parent section. Any other
                 * index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LDCO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling LDCO.getMetaInfoForClass() forces LDCO's class initialization, so
                    // its fields are registered before this section refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LDCO.getMetaInfoForClass(), "LDCO", 1, 1)
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LDCO;
                private static final long serialVersionUID = -364475348981435889L;
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Gives every B1 a fresh, empty 95a section marked present, so getF95a() needs no
             * rebuild after construction.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only when setField0 stored null, and does so without marking
             * index 0 present.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            static {
                // F95a.getMetaInfoForClass() initializes F95a, and in turn LDCO, before this
                // section is registered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
                });
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private static final long serialVersionUID = 8481584319515466680L;
        }

        public static class F99B extends AbstractDataObjectSmall {

            /**
             * Leaf type with one int field at index 0, called "Number" in the metadata.
             */
            public static class DAAC extends AbstractDataObjectSmall {

                public DAAC() {
                    reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * An int has no null value, so the flag is checked to tell an unset number apart
                 * from a stored 0.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Always marks index 0 present, since an int cannot be null.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is accepted and narrowed to int. A Double 3.7 becomes 3,
                            // and a Long 4294967297 becomes 1. Null throws NullPointerException.
                            _Number = ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;
            }

            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every F99B starts with an empty DAAC section at index 0, marked present.
             */
            public void reset() {
                super.reset();
                _DAAC = createSectionImpl(0);
            }

            /**
             * Rebuilds the section if setField0 stored null, without marking index 0 present.
             */
            public final DataObjectSection getDAAC() {
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DAAC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
                });
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC;
            private static final long serialVersionUID = -3613259898544687209L;
        }

        public static class F92A extends AbstractDataObjectSmall {

            /**
             * Leaf type with Sign at index 0 and Rate at index 1, in the order of its initFields
             * array.
             */
            public static class INTR extends AbstractDataObjectSmall {

                public INTR() {
                    reset();
                }

                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Null marks index 0 absent. Any other string, including an empty one, marks it
                 * present.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * The flag is checked first because a double cannot be null. An unset rate would
                 * otherwise read back as the stored value.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Always marks index 1 present, since a double cannot be null.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            // Any Number is converted to double and can lose precision. A Long
                            // 9007199254740993 becomes 9007199254740992.0. Null throws
                            // NullPointerException.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
            }

            public F92A() {
                reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every F92A starts with an empty INTR section at index 0, marked present.
             */
            public void reset() {
                super.reset();
                _INTR = createSectionImpl(0);
            }

            /**
             * Rebuilds the section if setField0 stored null, without marking index 0 present.
             */
            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INTR;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getINTR();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _INTR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new INTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }

            static {
                // INTR.getMetaInfoForClass() initializes INTR so that its Sign and Rate fields are
                // registered before this section uses them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 1, 1)
                });
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _INTR;
            private static final long serialVersionUID = 4743367581630036967L;
        }

    }

}
