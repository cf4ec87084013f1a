package com.evsano.external.mt575_2015;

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
 * Root data object for this record. Its nested classes mirror the record's structure, one class
 * per section element.
 */
public class MT575_2015RecordData
        extends AbstractDataObjectSmall
{

    /**
     * Holds the nested element types A1 and F95a.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Element with two sections, 13a at index 0 and 20C at index 1, both present after
         * construction.
         */
        public static class A1 extends AbstractDataObjectSmall {

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new, empty ones, dropping any elements added earlier.
             * Both constructors call this, so the section fields never start out null.
             */
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                // Builds a section only when the field holds null, which can happen only after
                // setField0 stored null. Unlike createSectionImpl, this path does not touch the
                // null flag.
                if (_F13a == null) _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F20C;
            }

            /**
             * Generic read by index: 0 is the 13a section and 1 is the 20C section, following the
             * initFields order. Any other index is passed to the superclass.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index. Stores the value as given and leaves the null flag
             * unchanged. A value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Maps a section index to its element type. For example, index 1 gives a new F20C
             * attached to parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly; it is already set, because class
                // initialization, and with it the static block, runs before any instance can
                // exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Marks the field as present before building the section, so after reset() every
                // section reports non-null even when it holds no elements.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass() initializes
                // those nested classes first, so their static blocks fill in their own fields
                // before this entry refers to them. The position of each entry in this array is
                // the index used by getField0, setField0, createSectionElement and the section
                // getters, so reordering it changes what every index means.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created lazily so that this class's static block, and the static blocks of
                // enclosing classes that refer to A1, can reach the same instance before its
                // fields are filled in.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("A1");
                return metaInfo;
            }

            /**
             * Element with a single LINK section at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // The new LINK section starts empty and marks index 0 as present.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return getLINK();

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // Index 0 is the only section; any other index goes to the superclass.
                            return new LINK(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                private DataObjectSection _LINK;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling LINK.getMetaInfoForClass() initializes LINK first, so its field list
                    // exists before this section entry uses it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("13a");
                    return metaInfo;
                }

                /**
                 * Leaf element holding three strings and a format char, each with a null flag at
                 * indices 0 to 3 in declaration order.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // Checks the null flag for index 0 before returning the stored value.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Keeps the null flag in step with the value: passing null marks index 0
                        // as null.
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Generic read by index. The strings are returned as stored, and index 3 is
                     * boxed because the return type is Object.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Generic write by index. It does not update null flags the way the typed
                     * setters do. For case 3 the value is unboxed from Character, so it must be
                     * non-null there or unboxing throws NullPointerException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                _FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * This leaf has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This order fixes indices 0 to 3 for the getters, setters and both
                        // switches. FormatOption is the only entry given an explicit char type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("LINK");
                        return metaInfo;
                    }

                    /**
                     * Fixed serialization id; changing it stops previously serialized LINK objects
                     * from deserializing.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                }

                private static final long serialVersionUID = -3610114401048165230L;

            }

            /**
             * Element with two sections, PREV at index 0 and RELA at index 1, both present after
             * construction.
             */
            public static class F20C extends AbstractDataObjectSmall {

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                /**
                 * Builds a section only when the field holds null, which happens after setField0
                 * stored null. This path leaves the null flag unchanged.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _RELA;
                }

                /**
                 * Index 0 is PREV and index 1 is RELA, matching the field order and
                 * createSectionElement.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return getPREV();
                        case 1:
                            return getRELA();

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value without touching null flags. A value that is not a
                 * DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _PREV = (DataObjectSection) value;
                            break;
                        case 1:
                            _RELA = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new PREV(parentSection);
                        case 1:
                            return new RELA(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                private DataObjectSection _PREV;
                private DataObjectSection _RELA;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling PREV.getMetaInfoForClass() and RELA.getMetaInfoForClass()
                    // initializes those classes first, so their field lists exist before these
                    // entries refer to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }

                /**
                 * Leaf element with one string, Reference, whose null flag is index 0.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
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
                        // Passing null marks index 0 as null, and any other value marks it
                        // present.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Reference;

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Generic write that bypasses the null flag. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    private String _Reference;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The single field entry fixes index 0 for the getter, the setter and both
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PREV");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                }

                /**
                 * Same shape as PREV: one string, Reference, with its null flag at index 0.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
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
                        // Passing null marks index 0 as null, and any other value marks it
                        // present.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Reference;

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    private String _Reference;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The single field entry fixes index 0 for the getter, the setter and both
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RELA");
                        return metaInfo;
                    }

                    /**
                     * Each class keeps its own serialization id. Sharing the numeric value with
                     * PREV does not link the two classes, because the class name is also checked.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                private static final long serialVersionUID = 1440655895623300448L;

            }

            private static final long serialVersionUID = -2678656152944737403L;

        }

        /**
         * Element with a single ACOW section at index 0, present after construction.
         */
        public static class F95a extends AbstractDataObjectSmall {

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
            }

            /**
             * Builds a section only when the field holds null, as happens after setField0 stores
             * null. This path leaves the null flag unchanged.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getACOW();

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new ACOW(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            private DataObjectSection _ACOW;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Calling ACOW.getMetaInfoForClass() initializes ACOW first, so its four fields
                // are defined before this section entry uses them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Leaf element holding three strings and a format char, with null flags at indices 0
             * to 3 in declaration order.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks index 0 as null, and any other value marks it present.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 3 as present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Generic write that bypasses null flags. Case 3 unboxes a Character, so the value
                 * must be non-null there.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This order fixes indices 0 to 3 used by the accessors and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    return metaInfo;
                }

                private static final long serialVersionUID = 1720362378279568223L;

            }

            /**
             * Fixed serialization id; changing it stops previously serialized F95a objects from
             * deserializing.
             */
            private static final long serialVersionUID = -8706833019808511336L;

        }

    }

}
