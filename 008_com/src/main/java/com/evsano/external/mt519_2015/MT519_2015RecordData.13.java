package com.evsano.external.mt519_2015;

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
 * Each nested class below declares its own static metaInfo, which hides this field inside that
 * class. getMetaInfoForClass in each class therefore reads and writes only its own copy.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        /**
         * Holds two sections: 95a at index 0 and 97A at index 1.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Holds one section, ACOW, at index 0.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * A data object with four scalar fields and no sections. The null state of each
                 * field is tracked per index through setNull, setNotNull and ensureNotNull, using
                 * the same index as in initFields.
                 */
                public static class ACOW extends AbstractDataObjectSmall {
                    /**
                     * Creates the metadata lazily so that this class's static block and F95a's
                     * static block share one instance. When F95a calls this method, ACOW is
                     * initialized first, so ACOW's fields are already defined before F95a wraps
                     * them in a section.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value makes ACOW instances serialized earlier fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1720362378279568223L;
                    static {
                    // The order of this array fixes the field indices: Identifier_Code is 0,
                    // Data_Source_Scheme is 1, Proprietary_Code is 2 and FormatOption is 3. The
                    // getters, setters, getField0 and setField0 hard-code these numbers, so any
                    // reordering or insertion here must be repeated there.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl(
                            "Identifier_Code")
                            ,new FieldMetaInfoImpl(
                            "Data_Source_Scheme")
                            ,new FieldMetaInfoImpl(
                            "Proprietary_Code")
                            ,new FieldMetaInfoImpl(
                            "FormatOption"
                            ,DesignerTypes.CHAR_TYPE
                            ,false
                            ,true)
                        }
                    );
                    }

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * No initializer here on purpose. This field comes after the static block that
                     * fills it, and static initializers run in text order, so an initializer such
                     * as "= null" would run after initFields and throw away the four field
                     * definitions. The name hides the enclosing classes' metaInfo, so ACOW keeps
                     * its own.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public ACOW() {
                        reset();
                    }

                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the content of this object to the default state.
                     * After this method has been called, this object holds default
                     * <code>null</code> value and default bounds only (if any).
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="Identifier_Code"
                     */
                    public final String getIdentifier_Code() {
                        // Checks the null state of index 0 before returning. The index must match
                        // Identifier_Code's position in initFields.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * @tplus.field-meta name="Identifier_Code"
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null both stores null and marks index 0 null. Any other value
                        // marks it not null. The flag and the field are always set together here.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="Data_Source_Scheme"
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * @tplus.field-meta name="Data_Source_Scheme"
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="Proprietary_Code"
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    /**
                     * @tplus.field-meta name="Proprietary_Code"
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="FormatOption"
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * @tplus.field-meta name="FormatOption"
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 not null.
                        // FormatOption cannot be cleared through it.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:return _Identifier_Code;
                            case 1:return _Data_Source_Scheme;
                            case 2:return _Proprietary_Code;
                            // Boxed because getField0 returns Object; case 3 of setField0 reverses
                            // this.
                            case 3:return Wrapper.boxCharacter(_FormatOption);
                            default:return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field and leaves the per-index null state alone,
                     * unlike the typed setters. A value that is not a String in cases 0 to 2
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:_Identifier_Code = (String)value; break;
                            case 1:_Data_Source_Scheme = (String)value; break;
                            case 2:_Proprietary_Code = (String)value; break;
                            // Unboxing means a null value throws NullPointerException here and a
                            // value that is not a Character throws ClassCastException. The char
                            // field itself cannot hold null.
                            case 3:_FormatOption = ((Character)(value)).charValue(); break;
                            default:super.setField0(index, value); break;
                        }
                    }

                    /**
                     * ACOW declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {


                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static metadata. It is already filled by the time any instance
                     * exists, because creating the instance ran the class's static block.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Sets "not null" state for the field with the specified index,
                     * and returns a section with the specified index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not null before building the section, so a section made
                        // here always counts as present. The definition comes from
                        // getMetaInfoForClass(), the same object that getMetaInfo returns.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -8706833019808511336L;
                static {
                    // ACOW becomes section index 0. reset, getACOW, getField0, setField0 and
                    // createSectionElement all rely on that index.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                        }
                    );
                }


                private DataObjectSection _ACOW;
                /**
                 * No initializer on purpose. An assignment here would run after the static block
                 * above and discard the ACOW section definition. This field hides the enclosing
                 * classes' metaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the content of this object to the default state.
                 * After this method has been called, this object holds default
                 * <code>null</code> value and default bounds only (if any).
                 */
                public void reset() {
                    // super.reset() runs first, then a new ACOW section replaces the old one and
                    // createSectionImpl marks index 0 not null. After every reset the reference is
                    // never null, and this object no longer refers to the previous section.
                    super.reset();
                    _ACOW = createSectionImpl(0);
                }

                /**
                 * @tplus.section-meta name="ACOW"
                 */
                public final DataObjectSection getACOW() {
                    // Reached only after setField0(0, null) has cleared the reference. Unlike
                    // createSectionImpl, this path does not mark index 0 not null.
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Reads through the getter, so a section read by index never returns
                            // null.
                            return getACOW();
                        default:return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Stores the section as given, including null. The next getACOW() call
                        // then builds a new one.
                        case 0:_ACOW = (DataObjectSection)value; break;
                        default:super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Index 0 builds ACOW elements attached to the given section. It must
                            // match ACOW's position in the initFields call above.
                            return new ACOW(parentSection);

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets "not null" state for the field with the specified index,
                 * and returns a section with the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 6760830957874601855L;
            static {
                // 95a is section index 0 and 97A is index 1. reset, the getters, getField0,
                // setField0 and createSectionElement use these numbers. F97A may be named before
                // its declaration because nested classes are resolved by name, not by position.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)
                    }
                );
            }


            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            /**
             * No initializer on purpose. An assignment here would run after the static block above
             * and discard the 95a and 97A section definitions.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the content of this object to the default state.
             * After this method has been called, this object holds default
             * <code>null</code> value and default bounds only (if any).
             */
            public void reset() {
                // Both sections are rebuilt after super.reset(), so after any reset both indices
                // are marked not null and hold new section objects.
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }

            /**
             * @tplus.section-meta name="95a"
             */
            public final DataObjectSection getF95a() {
                // Reached only after setField0(0, null). The section built here does not change
                // the null state of index 0.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * @tplus.section-meta name="97A"
             */
            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    default:return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A null stored here is replaced by the getter on the next read.
                    case 0:_F95a = (DataObjectSection)value; break;
                    case 1:_F97A = (DataObjectSection)value; break;
                    default:super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The case numbers must follow the initFields order: 0 builds F95a and 1
                    // builds F97A.
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97A(parentSection);

                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets "not null" state for the field with the specified index,
             * and returns a section with the specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Holds one section, SAFE, at index 0.
             */
            public static class F97A extends AbstractDataObjectSmall {
                /**
                 * A data object with one String field, Account_Number, at index 0, and no
                 * sections.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -4894742260820999586L;
                    static {
                    // Account_Number is index 0. getAccount_Number, setAccount_Number, getField0
                    // and setField0 all use that number.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl(
                            "Account_Number"
                            ,DesignerTypes.STRING_TYPE
                            ,false)
                        }
                    );
                    }

                    private String _Account_Number;
                    /**
                     * No initializer on purpose. An assignment here would run after the static
                     * block above and discard the Account_Number definition.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the content of this object to the default state.
                     * After this method has been called, this object holds default
                     * <code>null</code> value and default bounds only (if any).
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="Account_Number"
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * @tplus.field-meta name="Account_Number"
                     */
                    public final void setAccount_Number(String value) {
                        // Passing null stores null and marks index 0 null. Any other value marks
                        // it not null.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:return _Account_Number;
                            default:return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A value that is not a String throws ClassCastException. The null
                            // state is not changed here.
                            case 0:_Account_Number = (String)value; break;
                            default:super.setField0(index, value); break;
                        }
                    }

                    /**
                     * SAFE declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {


                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Sets "not null" state for the field with the specified index,
                     * and returns a section with the specified index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 2459236004671093838L;
                static {
                    // SAFE becomes section index 0. reset, getSAFE, getField0, setField0 and
                    // createSectionElement rely on it.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        }
                    );
                }


                private DataObjectSection _SAFE;
                /**
                 * No initializer on purpose. An assignment here would run after the static block
                 * above and discard the SAFE section definition.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the content of this object to the default state.
                 * After this method has been called, this object holds default
                 * <code>null</code> value and default bounds only (if any).
                 */
                public void reset() {
                    // Rebuilds the SAFE section after super.reset(), leaving index 0 marked not
                    // null with a new section object.
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * @tplus.section-meta name="SAFE"
                 */
                public final DataObjectSection getSAFE() {
                    // Reached only after setField0(0, null). This path does not mark index 0 not
                    // null.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:_SAFE = (DataObjectSection)value; break;
                        default:super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets "not null" state for the field with the specified index,
                 * and returns a section with the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

        }

    }

    /**
     * Holds two sections: C1 at index 0 and C2 at index 1.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * Holds six sections, numbered 0 to 5 in the order given to initFields.
         */
        public static class C1 extends AbstractDataObjectSmall {
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 245148950830220840L;
            static {
                // The six entries take indices 0 to 5 in this order. reset, the getters,
                // getField0, setField0 and createSectionElement hard-code the same numbers, so a
                // reorder here must be repeated in all five places.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                    }
                );
            }


            private DataObjectSection _F17B;
            private DataObjectSection _F22F;
            private DataObjectSection _F95a;
            private DataObjectSection _F94a;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;
            /**
             * No initializer on purpose. An assignment here would run after the static block above
             * and discard all six section definitions.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the content of this object to the default state.
             * After this method has been called, this object holds default
             * <code>null</code> value and default bounds only (if any).
             */
            public void reset() {
                // All six sections are rebuilt after super.reset(). Each index ends up marked not
                // null with a new section, and earlier contents are no longer referenced.
                super.reset();
                _F17B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F95a = createSectionImpl(2);
                _F94a = createSectionImpl(3);
                _F13B = createSectionImpl(4);
                _F70C = createSectionImpl(5);
            }

            /**
             * @tplus.section-meta name="17B"
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            /**
             * @tplus.section-meta name="22F"
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            /**
             * @tplus.section-meta name="95a"
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F95a;
            }

            /**
             * @tplus.section-meta name="94a"
             */
            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F94a;
            }

            /**
             * @tplus.section-meta name="13B"
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F13B;
            }

            /**
             * @tplus.section-meta name="70C"
             */
            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F70C;
            }
            /**
             * Each case reads through its getter, so none of the six indices returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF17B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF95a();
                    case 3:
                        return getF94a();
                    case 4:
                        return getF13B();
                    case 5:
                        return getF70C();
                    default:return super.getField0(index);
                }
            }

            /**
             * Stores whatever section is given, including null. The matching getter replaces a
             * null on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:_F17B = (DataObjectSection)value; break;
                    case 1:_F22F = (DataObjectSection)value; break;
                    case 2:_F95a = (DataObjectSection)value; break;
                    case 3:_F94a = (DataObjectSection)value; break;
                    case 4:_F13B = (DataObjectSection)value; break;
                    case 5:_F70C = (DataObjectSection)value; break;
                    default:super.setField0(index, value); break;
                }
            }

            /**
             * The case numbers must follow the initFields order above; index 0 builds F17B and
             * index 5 builds F70C.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F17B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F95a(parentSection);
                    case 3:
                        return new F94a(parentSection);
                    case 4:
                        return new F13B(parentSection);
                    case 5:
                        return new F70C(parentSection);

                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets "not null" state for the field with the specified index,
             * and returns a section with the specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 1320198979348581372L;
        static {
            // C1 is section index 0 and C2 is index 1. reset, the getters, getField0, setField0
            // and createSectionElement use these numbers.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{

                    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
                    new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1)
                }
            );
        }


        private DataObjectSection _C1;
        private DataObjectSection _C2;
        /**
         * No initializer on purpose. An assignment here would run after the static block above and
         * discard the C1 and C2 section definitions.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets the content of this object to the default state.
         * After this method has been called, this object holds default
         * <code>null</code> value and default bounds only (if any).
         */
        public void reset() {
            // Both sections are rebuilt after super.reset(), so both indices are marked not null
            // with new section objects.
            super.reset();
            _C1 = createSectionImpl(0);
            _C2 = createSectionImpl(1);
        }

        /**
         * @tplus.section-meta name="C1"
         */
        public final DataObjectSection getC1() {
            // Reached only after setField0(0, null). This path does not mark index 0 not null.
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }

        /**
         * @tplus.section-meta name="C2"
         */
        public final DataObjectSection getC2() {
            if (_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C2;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getC1();
                case 1:
                    return getC2();
                default:return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:_C1 = (DataObjectSection)value; break;
                case 1:_C2 = (DataObjectSection)value; break;
                default:super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new C1(parentSection);
                case 1:
                    return new C2(parentSection);

                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sets "not null" state for the field with the specified index,
         * and returns a section with the specified index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    }

}
