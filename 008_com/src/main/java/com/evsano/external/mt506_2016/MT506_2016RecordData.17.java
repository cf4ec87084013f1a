package com.evsano.external.mt506_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT506_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F98A; 

        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Holds one section, EXER, which reset creates and flags not null.
             */
            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * Hides the enclosing class's metaInfo, so each nested type keeps its own metadata
                 * object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXER; 

                private static final long serialVersionUID = -1464880732877174077L;

                static {
                    // Each entry's position in this array is the section index used by
                    // getSectionMetaInfo, getField0, setField0 and createSectionElement below.
                    // Reordering or inserting entries means renumbering every switch case in this
                    // class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
                    });
                }

                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so the new section and its not-null flag are
                    // set on the already-reset object. After reset the EXER section always exists,
                    // even when it has no elements.
                    _EXER = createSectionImpl(0);
                }

                public final DataObjectSection getEXER() {
                    // _EXER is null only after setField0 stored null. This rebuilds an empty
                    // section but, unlike createSectionImpl, does not call setNotNull, so the null
                    // flag for index 0 stays as it was.
                    if(_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXER;
                }

                // access properties
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Index 0 goes through getEXER, so a section that setField0 nulled comes back
                    // as a fresh empty section, never null.
                    switch(index) {
                        case 0:
                            return getEXER();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            // A null value is not rejected here; the next getEXER or getField0(0)
                            // replaces it with an empty section.
                            _EXER = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Factory for one element of a section; index 0 yields an EXER attached to
                 * parentSection. Any other index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static metadata, which the static block has already filled, since
                 * class initialization completes before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so every section made
                 * here counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata on first use. The static block calls this before
                 * initFields, so the field is set by the time fields are registered. The name
                 * passed is the metadata name and differs from the Java class name, here "90a" for
                 * F90a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * A leaf with six scalar fields and no sections. String fields track null through
                 * setNull; primitive fields are flagged present whenever they are set.
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    /**
                     * Separate from F90a's metaInfo; EXER's metadata describes only its six scalar
                     * fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Percentage_Type_Code; 
                    private String _Sign; 
                    private double _Price; 
                    private String _Amount_Type_Code; 
                    private String _Currency_Code; 
                    private char _FormatOption; 

                    /**
                     * Keep this unchanged while the field layout stays compatible; a different
                     * value makes earlier serialized instances fail to deserialize.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // Array position is the field index: Percentage_Type_Code is 0 and
                        // FormatOption is 5. These indices must match the ensureNotNull, setNull
                        // and setNotNull arguments in the accessors and the cases in getField0 and
                        // setField0. Add new fields at the end, or renumber all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only super.reset() runs. EXER has no sections to rebuild, and its field
                     * values are not reassigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // Checks the flag that setNull and setNotNull keep for index 0, so the
                        // index must match this field's position in initFields.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null value flags field 0 as null, which getPercentage_Type_Code then
                        // meets in ensureNotNull; any non-null value clears the flag.
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, (value == null));
                        _Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive cannot be null, so setting Price always marks field 2
                        // present.
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, (value == null));
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * The read is guarded by the flag for index 5, which only setFormatOption
                     * sets.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    // access properties
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns the raw field without ensureNotNull, so this path never applies
                        // the null check that the typed getters do. For Price and FormatOption it
                        // boxes whatever the primitive currently holds, whether or not a setter
                        // was ever called.
                        switch(index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Stores values without touching the null flags, unlike the typed setters.
                        // The flag for that index keeps whatever it held before. A null value for
                        // index 2 or 5 fails on unboxing with a NullPointerException, and a value
                        // of the wrong type fails the cast with a ClassCastException.
                        switch(index) {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Sign = (String)value;
                                break;
                            case 2:
                                // Any Number is accepted and widened, e.g. an Integer 5 becomes
                                // 5.0.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 4:
                                _Currency_Code = (String)value;
                                break;
                            case 5:
                                // Only a Character is accepted here; a one-letter String fails the
                                // cast.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * EXER declares no sections, so every index goes to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * EXER registers no sections in its static block, so this is only reached
                     * through the common data-object path.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds one section, OPTI, which reset creates and flags not null. Its layout mirrors
             * F90a.
             */
            public static class F12B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _OPTI; 

                private static final long serialVersionUID = 297556634275704059L;

                static {
                    // OPTI is section index 0, the value used by getSectionMetaInfo, getField0,
                    // setField0 and createSectionElement below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                    });
                }

                public F12B() {
                    reset();
                }

                public F12B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Created after super.reset() so the section and its not-null flag are set on
                    // the already-reset object.
                    _OPTI = createSectionImpl(0);
                }

                /**
                 * Rebuilds an empty section only when setField0 stored null; this path does not
                 * set the null flag.
                 */
                public final DataObjectSection getOPTI() {
                    if(_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OPTI;
                }

                // access properties
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Goes through getOPTI, so a nulled section is returned as a fresh empty one,
                    // not null.
                    switch(index) {
                        case 0:
                            return getOPTI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            // A null value is not rejected; the next getOPTI replaces it.
                            _OPTI = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 builds an OPTI attached to parentSection; any other index goes to the
                 * superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new OPTI(parentSection);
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

                /**
                 * Metadata name "12B" differs from the class name F12B; the static block calls
                 * this before initFields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12B");
                    }
                    return metaInfo;
                }

                /**
                 * A leaf with two String fields and no sections.
                 */
                public static class OPTI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme; 
                    private String _Type; 

                    private static final long serialVersionUID = 893266067887283197L;

                    static {
                        // Data_Source_Scheme is field index 0 and Type is field index 1; the
                        // accessors and switches below use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public OPTI() {
                        reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null flags index 0 as null, and a later getData_Source_Scheme goes through
                     * ensureNotNull(0).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType() {
                        super.ensureNotNull(1);
                        return _Type;
                    }

                    /**
                     * Null flags index 1 as null, and a later getType goes through
                     * ensureNotNull(1).
                     */
                    public final void setType(String value) {
                        super.setNull(1, (value == null));
                        _Type = value;
                    }

                    // access properties
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields directly and leaves their null flags unchanged; a
                     * non-String value fails the cast.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Type = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch(sectionIndex) {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }

                }

            }

        }

        /**
         * Holds three sections, each created and flagged not null on reset.
         */
        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F98A; 
            private DataObjectSection _F19B; 
            private DataObjectSection _F92A; 

            private static final long serialVersionUID = 3707807611449264338L;

            static {
                // The order sets the indices: 98A is 0, 19B is 1 and 92A is 2. These must match
                // reset, the getters, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1)
                });
            }

            public C3() {
                reset();
            }

            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all three sections in index order; each createSectionImpl call flags its
             * own index as not null.
             */
            public void reset() {
                super.reset();
                _F98A = createSectionImpl(0);
                _F19B = createSectionImpl(1);
                _F92A = createSectionImpl(2);
            }

            /**
             * Rebuilds an empty section only when setField0 stored null; unlike reset, this path
             * leaves the null flag untouched.
             */
            public final DataObjectSection getF98A() {
                if(_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F98A;
            }

            public final DataObjectSection getF19B() {
                if(_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19B;
            }

            public final DataObjectSection getF92A() {
                if(_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F92A;
            }

            // access properties
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Every index goes through its getter, so a nulled section is returned as a fresh
                // empty one rather than null.
                switch(index) {
                    case 0:
                        return getF98A();
                    case 1:
                        return getF19B();
                    case 2:
                        return getF92A();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Stores sections as given, null included; the getters replace a null later.
                switch(index) {
                    case 0:
                        _F98A = (DataObjectSection)value;
                        break;
                    case 1:
                        _F19B = (DataObjectSection)value;
                        break;
                    case 2:
                        _F92A = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps a section index to its element type in the same order as the static block: 0,
             * 1, then 2.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch(sectionIndex) {
                    case 0:
                        return new F98A(parentSection);
                    case 1:
                        return new F19B(parentSection);
                    case 2:
                        return new F92A(parentSection);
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

            /**
             * Metadata name "C3" matches the class name; the static block calls this before
             * initFields.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C3");
                }
                return metaInfo;
            }

            /**
             * Holds two sections, STRT and TERM, each created and flagged not null on reset.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _STRT; 
                private DataObjectSection _TERM; 

                private static final long serialVersionUID = -7725036713689006265L;

                static {
                    // STRT is section index 0 and TERM is section index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(STRT.getMetaInfoForClass(), "STRT", 1, 1),
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1)
                    });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * STRT is built before TERM, matching their indices 0 and 1.
                 */
                public void reset() {
                    super.reset();
                    _STRT = createSectionImpl(0);
                    _TERM = createSectionImpl(1);
                }

                public final DataObjectSection getSTRT() {
                    if(_STRT == null) {
                        _STRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _STRT;
                }

                public final DataObjectSection getTERM() {
                    if(_TERM == null) {
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TERM;
                }

                // access properties
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return getSTRT();
                        case 1:
                            return getTERM();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * A null value is not rejected; getSTRT or getTERM rebuilds an empty section on
                 * the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _STRT = (DataObjectSection)value;
                            break;
                        case 1:
                            _TERM = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 builds a STRT and index 1 builds a TERM; anything else goes to the
                 * superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new STRT(parentSection);
                        case 1:
                            return new TERM(parentSection);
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

                /**
                 * Metadata name "98A" differs from the class name F98A.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Has the same single Date field as TERM, but keeps separate metadata named
                 * "STRT", so the two can change independently.
                 */
                public static class STRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date; 

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public STRT() {
                        reset();
                    }

                    public STRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date is held as a String; this class applies no format check to it.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Null flags index 0 as null, so a later getDate goes through
                     * ensureNotNull(0).
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    // access properties
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns _Date without ensureNotNull, so a null Date comes back as null
                        // here.
                        switch(index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Writes _Date directly and leaves its null flag unchanged; a non-String
                        // value fails the cast.
                        switch(index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch(sectionIndex) {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STRT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Mirrors STRT field for field, with its own metadata named "TERM".
                 */
                public static class TERM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date; 

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Null flags index 0 as null, and a later getDate goes through
                     * ensureNotNull(0).
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    // access properties
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns _Date without ensureNotNull, so a null Date comes back as null
                        // here.
                        switch(index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch(sectionIndex) {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
