package com.evsano.external.mt518_2015;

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
 * Root of the nested record types. C holds C2, C2 holds the tag sections, and F95a holds the
 * party-qualifier sections.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl  metaInfo;

    /**
     * Only carries its own metadata field here; C2 is nested inside it.
     */
    public static class C
    	extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl  metaInfo;

        public static class C2
        	extends AbstractDataObjectSmall
        {
            /**
             * Each class has its own serialVersionUID; changing the value makes previously
             * serialized instances of C2 unreadable.
             */
            private static final long serialVersionUID = 8339278551974663171L;
            protected static DataObjectMetaInfoImpl  metaInfo;
            private DataObjectSection  _F95a;
            private DataObjectSection  _F97a;
            private DataObjectSection  _F98a;
            private DataObjectSection  _F20C;
            private DataObjectSection  _F70C;

            static
            {
                // Array order fixes the index of each section: 95a=0, 97a=1, 98a=2, 20C=3, 70C=4.
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // same numbers, so adding or reordering an entry means changing every switch.
                // Calling each nested getMetaInfoForClass here starts that class's initialization,
                // so its own static block has registered its fields before C2 stores it as a
                // section. 95a is the only entry given 1, 1; the rest are 0, 1.
                C2.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F20C.getMetaInfoForClass(), "20C", 0, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F70C.getMetaInfoForClass(), "70C", 0, 1) });
            }

            /**
             * Both constructors call reset, so every instance starts with all five sections
             * created and flagged.
             */
            public C2() {
                super();
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset, so the sections built
             * in reset belong to an instance that already has its parent.
             */
            public C2(final DataObjectSection parentSection0) {
                super(parentSection0);
                reset();
            }

            public void reset() {
                super.reset();
                // Each call marks its index as present and builds an empty section, so after
                // construction all five getters return non-null without taking their lazy branch.
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70C = createSectionImpl(4);
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    // Reached only when setField0 has stored null at index 0, because reset always
                    // fills this field. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    _F95a = new DataObjectSectionImpl(this, C2.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, C2.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, C2.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, C2.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, C2.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70C;
            }

            protected Object getField0(final int index)
                throws FieldNotFoundException
            {
                // Indexes beyond 4 go to the superclass. The switch must follow the initFields
                // order.
                switch (index) {
                    case  0 : {
                        return getF95a();
                    }
                    case  1 : {
                        return getF97a();
                    }
                    case  2 : {
                        return getF98a();
                    }
                    case  3 : {
                        return getF20C();
                    }
                    case  4 : {
                        return getF70C();
                    }
                    default : {
                        return super.getField0(index);
                    }
                }
            }

            protected void setField0(final int index, final Object value)
                throws FieldNotFoundException
            {
                // Stores the value as given, and null is allowed. Any other type fails the cast
                // with ClassCastException. The null flags are not touched here, unlike in
                // createSectionImpl.
                switch (index) {
                    case  0 : {
                        _F95a = ((DataObjectSection) value);
                        break;
                    }
                    case  1 : {
                        _F97a = ((DataObjectSection) value);
                        break;
                    }
                    case  2 : {
                        _F98a = ((DataObjectSection) value);
                        break;
                    }
                    case  3 : {
                        _F20C = ((DataObjectSection) value);
                        break;
                    }
                    case  4 : {
                        _F70C = ((DataObjectSection) value);
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection0)
                throws FieldNotFoundException
            {
                // The element type must match the section's index: section 0 only ever gets F95a
                // elements, and so on in initFields order.
                switch (sectionIndex) {
                    case  0 : {
                        return new F95a(parentSection0);
                    }
                    case  1 : {
                        return new F97a(parentSection0);
                    }
                    case  2 : {
                        return new F98a(parentSection0);
                    }
                    case  3 : {
                        return new F20C(parentSection0);
                    }
                    case  4 : {
                        return new F70C(parentSection0);
                    }
                    default : {
                        return super.createSectionElement(sectionIndex, parentSection0);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. It is never null here because
                // constructing a C2 first initializes the class, and the static block has already
                // run getMetaInfoForClass.
                return C2.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                // Flags the section as present before building it, so a section counts as set even
                // while it holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, C2.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block is the first caller, so the metadata is created during class
                // initialization. The name passed in here becomes the metadata name.
                if (C2.metaInfo == null) {
                    C2.metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return C2.metaInfo;
            }

            /**
             * Groups the 95a party entries into one section per qualifier. Each qualifier may
             * appear once, and each gets its own element class.
             */
            public static class F95a
            	extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -991358841707994141L;
                protected static DataObjectMetaInfoImpl  metaInfo;
                private DataObjectSection  _ACCW;
                private DataObjectSection  _BENM;
                private DataObjectSection  _DEBT;
                private DataObjectSection  _INTM;
                private DataObjectSection  _PAYE;
                private DataObjectSection  _ALTE;

                static
                {
                    // Six sections, all declared 0, 1, with indexes ACCW=0, BENM=1, DEBT=2,
                    // INTM=3, PAYE=4, ALTE=5. These indexes must match reset, the getters and
                    // every switch in F95a.
                    F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F95a.ACCW.getMetaInfoForClass(), "ACCW", 0, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F95a.BENM.getMetaInfoForClass(), "BENM", 0, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F95a.DEBT.getMetaInfoForClass(), "DEBT", 0, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F95a.INTM.getMetaInfoForClass(), "INTM", 0, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F95a.PAYE.getMetaInfoForClass(), "PAYE", 0, 1), new SectionMetaInfoImpl(MT518_2015RecordData.C.C2.F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1) });
                }

                public F95a() {
                    super();
                    reset();
                }

                public F95a(final DataObjectSection parentSection0) {
                    super(parentSection0);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same order as the initFields array; each call flags its index and creates an
                    // empty section.
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        // Reached only after setField0 has stored null for index 0, since reset
                        // always fills the field. This path does not set the presence flag.
                        _ACCW = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                protected Object getField0(final int index)
                    throws FieldNotFoundException
                {
                    // Index mapping follows the initFields order; 6 and above go to the
                    // superclass.
                    switch (index) {
                        case  0 : {
                            return getACCW();
                        }
                        case  1 : {
                            return getBENM();
                        }
                        case  2 : {
                            return getDEBT();
                        }
                        case  3 : {
                            return getINTM();
                        }
                        case  4 : {
                            return getPAYE();
                        }
                        case  5 : {
                            return getALTE();
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(final int index, final Object value)
                    throws FieldNotFoundException
                {
                    // The cast rejects anything but a DataObjectSection; null is stored as is, and
                    // presence flags are left unchanged.
                    switch (index) {
                        case  0 : {
                            _ACCW = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _BENM = ((DataObjectSection) value);
                            break;
                        }
                        case  2 : {
                            _DEBT = ((DataObjectSection) value);
                            break;
                        }
                        case  3 : {
                            _INTM = ((DataObjectSection) value);
                            break;
                        }
                        case  4 : {
                            _PAYE = ((DataObjectSection) value);
                            break;
                        }
                        case  5 : {
                            _ALTE = ((DataObjectSection) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection0)
                    throws FieldNotFoundException
                {
                    // Section index selects the element class, for example 2 builds a DEBT
                    // attached to the given parent section.
                    switch (sectionIndex) {
                        case  0 : {
                            return new ACCW(parentSection0);
                        }
                        case  1 : {
                            return new BENM(parentSection0);
                        }
                        case  2 : {
                            return new DEBT(parentSection0);
                        }
                        case  3 : {
                            return new INTM(parentSection0);
                        }
                        case  4 : {
                            return new PAYE(parentSection0);
                        }
                        case  5 : {
                            return new ALTE(parentSection0);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection0);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Non-null by the time any instance exists, because class initialization ran
                    // the static block first.
                    return F95a.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    // Marks the section present before it has any elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F95a.metaInfo == null) {
                        // The metadata name is the tag "95a" and the class is F95a, because a Java
                        // identifier cannot start with a digit. The same holds for 97a, 98a, 20C
                        // and 70C.
                        F95a.metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return F95a.metaInfo;
                }

                /**
                 * Leaf element with five scalar fields and no sections. Its fields go through
                 * ensureNotNull/setNull, not through sections.
                 */
                public static class ACCW
                	extends AbstractDataObjectSmall
                {
                    /**
                     * The same value as in BENM and DEBT is harmless, because Java checks
                     * serialVersionUID per class.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    private String  _Identifier_Code;
                    private String  _Name___Address;
                    private String  _Data_Source_Scheme;
                    private String  _Proprietary_Code;
                    private char  _FormatOption;

                    static
                    {
                        // "Name_&_Address" cannot be a Java identifier, so the field is
                        // _Name___Address: "_&_" becomes "___". The metadata keeps the ampersand.
                        // FormatOption is the only char-typed entry, at index 4; indexes 0 to 3
                        // must match the ensureNotNull and setNull calls below.
                        ACCW.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public ACCW() {
                        super();
                        reset();
                    }

                    public ACCW(final DataObjectSection parentSection0) {
                        super(parentSection0);
                        reset();
                    }

                    /**
                     * Declares no sections, so unlike C2 and F95a there is nothing to create after
                     * super.reset().
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // The index must equal the one passed to setNull in the matching setter; a
                        // mismatch would check the wrong field's flag.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String value) {
                        // Passing null clears the presence flag for index 0 and stores null. Any
                        // other value sets the flag.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(final String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(final char value) {
                        // A char cannot be null, so this always marks index 4 as present and never
                        // clears it.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(final int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            case  4 : {
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character fails the cast. The caller must pass a
                                // Character for index 4.
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection0)
                        throws FieldNotFoundException
                    {
                        // Declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection0);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return ACCW.metaInfo;
                    }

                    /**
                     * The reset here does not call this, since ACCW registers no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, ACCW.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created during class initialization by the static block, which also
                     * registers the five fields on it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (ACCW.metaInfo == null) {
                            ACCW.metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return ACCW.metaInfo;
                    }

                }

                /**
                 * Same field layout, indexes and metadata as ACCW, differing only in the class and
                 * metadata name. A change to one of ACCW, BENM or DEBT has to be repeated in the
                 * other two.
                 */
                public static class BENM
                	extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -9008818400104400242L;
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    private String  _Identifier_Code;
                    private String  _Name___Address;
                    private String  _Data_Source_Scheme;
                    private String  _Proprietary_Code;
                    private char  _FormatOption;

                    static
                    {
                        BENM.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public BENM() {
                        super();
                        reset();
                    }

                    public BENM(final DataObjectSection parentSection0) {
                        super(parentSection0);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String value) {
                        // Null clears the presence flag for index 0; any other value sets it.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(final String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(final char value) {
                        // A char cannot be null, so the flag for index 4 is only ever set here.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(final int index)
                        throws FieldNotFoundException
                    {
                        // Raw field access without the ensureNotNull check used by the typed
                        // getters.
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            case  4 : {
                                // Needs a non-null Character; null throws NullPointerException
                                // when unboxed.
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection0)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection0);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return BENM.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, BENM.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (BENM.metaInfo == null) {
                            BENM.metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return BENM.metaInfo;
                    }

                }

                /**
                 * Same layout as ACCW and BENM: four String fields at indexes 0 to 3 and the char
                 * FormatOption at 4.
                 */
                public static class DEBT
                	extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -9008818400104400242L;
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    private String  _Identifier_Code;
                    private String  _Name___Address;
                    private String  _Data_Source_Scheme;
                    private String  _Proprietary_Code;
                    private char  _FormatOption;

                    static
                    {
                        DEBT.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public DEBT() {
                        super();
                        reset();
                    }

                    public DEBT(final DataObjectSection parentSection0) {
                        super(parentSection0);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String value) {
                        // Null clears the presence flag for index 0; a non-null value sets it.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(final String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(final char value) {
                        // Always sets the flag, since a char value is never null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(final int index)
                        throws FieldNotFoundException
                    {
                        // Returns the fields directly, and boxes FormatOption at index 4.
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            case  4 : {
                                // Unboxing requires a non-null Character.
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection0)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection0);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return DEBT.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, DEBT.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (DEBT.metaInfo == null) {
                            DEBT.metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return DEBT.metaInfo;
                    }

                }

            }

        }

    }

}
