package com.evsano.external.mt321_2016;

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

public class MT321_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class F92A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _INTR;
            private static final long serialVersionUID = 4743367581630036967L;

            static {
                // Class initialization runs this block once, before any F92A exists. Calling
                // INTR.getMetaInfoForClass() here first runs INTR's own static block, so INTR's
                // fields are registered before this section entry refers to them. The position in
                // this array is the section index: getSectionMetaInfo(0), getField0, setField0 and
                // createSectionElement all use case 0 for INTR, so reordering entries means
                // changing every one of them.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),
                                "INTR",
                                1,
                                1)});
            }

            /**
             * reset() runs in every constructor, so each instance starts with its section already
             * created and marked set.
             */
            public F92A() {
                reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Normally returns the section built by reset(). The section is rebuilt here only when
             * the field is null, which happens after setField0(0, null). A section rebuilt here
             * does not go through createSectionImpl, so index 0 is not marked set again.
             */
            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _INTR;
            }

            public static class INTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    // Array position fixes each field index: Sign is 0 and Rate is 1, matching the
                    // indexes passed by the getters and setters and the getField0/setField0 cases.
                    // Inserting a field anywhere but the end shifts every index after it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public INTR() {
                    reset();
                }

                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Gets field "Sign".
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets field "Sign".
                 */
                public final void setSign(String value) {
                    // A null value marks the field null and any other string marks it set; the
                    // value is stored either way.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Gets field "Rate".
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets field "Rate".
                 */
                public final void setRate(double value) {
                    // A primitive can't be null, so every call marks the field set, including a
                    // value of 0.0.
                    super.setNotNull(1);
                    _Rate = value;
                }

                /**
                 * Raw access by index. This returns the stored value without the ensureNotNull
                 * check that the typed getters make. Rate is returned boxed through Wrapper.
                 */
                @Override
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

                /**
                 * Writes only the backing field. Unlike setSign and setRate, this does not touch
                 * the null flag. Rate accepts any Number, so an Integer 3 is stored as 3.0. A null
                 * value throws NullPointerException, and a value that is not a Number throws
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * INTR declares no sections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * INTR has no sections to rebuild, so only the base state is reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index set before building a section wrapper over this object's meta
                 * info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation lets the enclosing class's static block ask for this meta info.
                 * The first such call also triggers INTR's static block, which fills in the fields
                 * before the value is returned.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Index 0 goes through getINTR(), so a null section field is rebuilt rather than
             * returned as null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getINTR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Replaces the whole section object. The value must be a DataObjectSection or null;
             * anything else throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _INTR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Factory for new section elements. Index 0 yields an INTR bound to the given parent
             * section; every other index is left to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new INTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * The base reset runs first. Section 0 is then replaced with a new section object and
             * marked set, so elements held by the old section object are no longer reachable from
             * this F92A.
             */
            @Override
            public void reset() {
                super.reset();
                _INTR = createSectionImpl(0);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name has no leading F, so lookups by name use "92A", not the class
                    // name.
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }
        }

        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC;
            private static final long serialVersionUID = -3613259898544687209L;

            static {
                // Same layout as F92A: DAAC is section 0, and its class is initialized before this
                // entry is built. The last two arguments here are (0, 1), where the other sections
                // use (1, 1).
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(),
                                "DAAC",
                                0,
                                1)});
            }

            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * A null section field is rebuilt here without being marked set again, as in
             * getINTR().
             */
            public final DataObjectSection getDAAC() {
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            public static class DAAC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    // Number is field index 0 of DAAC; the getter, setter and raw-access cases
                    // depend on that position.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Number",
                                    DesignerTypes.INT_TYPE,
                                    false)});
                }

                public DAAC() {
                    reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Gets field "Number".
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets field "Number".
                 */
                public final void setNumber(int value) {
                    // Every call marks the field set, a value of 0 included.
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Non-int Numbers are narrowed by intValue(). For example, a Double 2.9 is stored
                 * as 2, and a Long outside the int range keeps only its low 32 bits.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DAAC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public void reset() {
                super.reset();
                // As in F92A, the base reset comes first and section 0 is then replaced with a new
                // section object marked set.
                _DAAC = createSectionImpl(0);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }
        }

        /**
         * B1 holds one section, "95a", whose element type in turn holds one section, "LDCO".
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private static final long serialVersionUID = 8481584319515466680L;

            static {
                // Calling F95a.getMetaInfoForClass() initializes F95a, which in turn initializes
                // LDCO, so the innermost fields are registered first.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
                                "95a",
                                1,
                                1)});
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LDCO;
                private static final long serialVersionUID = -364475348981435889L;

                static {
                    // LDCO is section 0 of F95a; its static block runs before this entry is built.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new SectionMetaInfoImpl(LDCO.getMetaInfoForClass(),
                                    "LDCO",
                                    1,
                                    1)});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final DataObjectSection getLDCO() {
                    if (_LDCO == null) {
                        _LDCO = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                    }
                    return _LDCO;
                }

                public static class LDCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Field indexes 0 to 4 follow this order. The metadata name
                        // "Name_&_Address" keeps an '&' that the Java accessor name can't contain,
                        // so lookups by name must use the metadata spelling.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true)});
                    }

                    public LDCO() {
                        reset();
                    }

                    public LDCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Gets field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        // null marks the field null and any other value marks it set; the other
                        // three string setters follow the same rule for indexes 1 to 3.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Gets field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Gets field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Gets field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        // FormatOption is a primitive char, so every call marks index 4 set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns stored values without the null check the typed getters make; a
                     * string field never set comes back as null here.
                     */
                    @Override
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
                     * These writes leave the null flags unchanged. FormatOption must arrive as a
                     * Character: a String such as "A" throws ClassCastException, and null throws
                     * NullPointerException when unboxed.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * LDCO declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LDCO");
                        }
                        return metaInfo;
                    }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLDCO();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LDCO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 yields an LDCO bound to the given parent section; other indexes are left
                 * to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LDCO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after the base reset, so section 0 is marked set on top of whatever
                    // state the base reset leaves.
                    _LDCO = createSectionImpl(0);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public void reset() {
                super.reset();
                // Same order as F95a: base reset first, then a new "95a" section marked set.
                _F95a = createSectionImpl(0);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta name "B1" matches the class name; lookups by name use it as written.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
        }
    }
}
