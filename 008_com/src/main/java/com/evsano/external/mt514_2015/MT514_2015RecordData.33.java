package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    

    public static class C
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        

        public static class C1
            extends AbstractDataObjectSmall
        {
            

            public static class F70a
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _REGI;
                private DataObjectSection _PACO;
                private static final long serialVersionUID = -1215916313747577194L;

                static {
                    // The position of each entry in this array is its field index, so REGI is 0
                    // and PACO is 1. reset, the getters, getField0, setField0 and
                    // createSectionElement all hard-code the same numbers, so inserting or
                    // reordering an entry here means renumbering every one of them together.
                    // Calling REGI.getMetaInfoForClass() here triggers REGI's class
                    // initialization, so REGI's own field list is filled before it is wrapped in a
                    // section entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1) });
                }

                public F70a() {
                    // reset runs here so that a new instance starts with one empty section per
                    // section index.
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    // The parent section is passed to the base class before reset builds this
                    // object's own sections.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // super.reset() runs first, and the sections are built afterward, so the
                    // setNotNull(index) inside createSectionImpl applies to the state that reset
                    // leaves behind. Every reset replaces both section objects, so a section
                    // obtained earlier through getREGI or getPACO no longer belongs to this
                    // object.
                    _REGI = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                public final DataObjectSection getREGI() {
                    // The field is null only after setField0 has stored null. The section is then
                    // rebuilt from the same metadata, but this path does not call setNotNull the
                    // way createSectionImpl does.
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return getREGI();
                        case  1 :
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Stores the section as given and leaves the null marks untouched. A
                            // value that is not a DataObjectSection throws ClassCastException, and
                            // storing null makes the next getREGI build a fresh empty section.
                            _REGI = ((DataObjectSection) value);
                            break;
                        case  1 :
                            _PACO = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            // The element type for each section index must match the metadata
                            // registered at the same index in the static block; for example, index
                            // 1 produces PACO objects for the PACO section.
                            return new REGI(parentSection);
                        case  1 :
                            return new PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass.
                    // It is filled by the time any instance exists, because the static block runs
                    // during class initialization, which precedes construction.
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation without locking. The first call comes from the static block
                    // during class initialization, which the JVM runs once under its own lock, so
                    // every later caller gets the same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // index must name a section entry in the field list. The field is marked
                    // present before its section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static class REGI
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                    }

                    public REGI() {
                        reset();
                    }

                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Index 0 is checked through ensureNotNull before the value is read.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // A null argument marks index 0 as null and any other value marks it
                        // present. The value itself is stored afterward.
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                // Raw store. Unlike setNarrative, this leaves the null mark for
                                // index 0 as it was, and a value that is not a String throws
                                // ClassCastException.
                                _Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // REGI holds no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                /**
                 * PACO mirrors REGI field for field: one string at index 0, with the same null
                 * handling in its setter and the same raw store in setField0.
                 */
                public static class PACO
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    /**
                     * This is the same serialVersionUID as REGI's. The two are distinct classes,
                     * so the shared value does not make their serialized forms interchangeable.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                    }

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

            }

        }

        public static class C2
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 8339278551974663171L;

            static {
                // Index order here (95a is 0, 97a is 1, 98a is 2, 20C is 3, 70C is 4) is shared
                // with reset, the getters, getField0, setField0 and createSectionElement, and all
                // of them must move together. 95a is the only entry given 1, 1 for its two
                // numbers; every other entry uses 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1) });
            }

            public C2() {
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Same order as in every reset here: base reset first, then one fresh section per
                // index 0 to 4. Sections handed out before the reset are left detached.
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70C = createSectionImpl(4);
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70C;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getF95a();
                    case  1 :
                        return getF97a();
                    case  2 :
                        return getF98a();
                    case  3 :
                        return getF20C();
                    case  4 :
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _F95a = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _F97a = ((DataObjectSection) value);
                        break;
                    case  2 :
                        _F98a = ((DataObjectSection) value);
                        break;
                    case  3 :
                        _F20C = ((DataObjectSection) value);
                        break;
                    case  4 :
                        _F70C = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Index 0 must yield F95a and index 4 must yield F70C, matching the static field
                // list. Any index outside 0 to 4 goes to the base class.
                switch (sectionIndex) {
                    case  0 :
                        return new F95a(parentSection);
                    case  1 :
                        return new F97a(parentSection);
                    case  2 :
                        return new F98a(parentSection);
                    case  3 :
                        return new F20C(parentSection);
                    case  4 :
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name "95a" is the same string C2 registers for its section at index 0.
             */
            public static class F95a
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _DEBT;
                private DataObjectSection _INTM;
                private DataObjectSection _PAYE;
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = -991358841707994141L;

                static {
                    // Index order (ACCW 0, BENM 1, DEBT 2, INTM 3, PAYE 4, ALTE 5) must match
                    // reset, the six getters, getField0, setField0 and createSectionElement below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                        new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                        new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                        new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1) });
                }

                public F95a() {
                    reset();
                }

                /**
                 * With a parent section, the base class is given the parent first and reset runs
                 * afterward, exactly as in the no-argument constructor.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Base reset first, then six fresh sections at indexes 0 to 5. Any section
                    // reference taken before this call stops being part of this object.
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return getACCW();
                        case  1 :
                            return getBENM();
                        case  2 :
                            return getDEBT();
                        case  3 :
                            return getINTM();
                        case  4 :
                            return getPAYE();
                        case  5 :
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _ACCW = ((DataObjectSection) value);
                            break;
                        case  1 :
                            _BENM = ((DataObjectSection) value);
                            break;
                        case  2 :
                            _DEBT = ((DataObjectSection) value);
                            break;
                        case  3 :
                            _INTM = ((DataObjectSection) value);
                            break;
                        case  4 :
                            _PAYE = ((DataObjectSection) value);
                            break;
                        case  5 :
                            _ALTE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Each element class lines up with its section entry in the static block, ACCW
                    // at 0 through ALTE at 5.
                    switch (sectionIndex) {
                        case  0 :
                            return new ACCW(parentSection);
                        case  1 :
                            return new BENM(parentSection);
                        case  2 :
                            return new DEBT(parentSection);
                        case  3 :
                            return new INTM(parentSection);
                        case  4 :
                            return new PAYE(parentSection);
                        case  5 :
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * ACCW has four string fields at indexes 0 to 3, whose setters derive the null
                 * mark from value == null, and one char option at index 4, whose setter always
                 * marks it present.
                 */
                public static class ACCW
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Field indexes follow this array, from Identifier_Code at 0 through
                        // FormatOption at 4, matching the numbers passed to ensureNotNull, setNull
                        // and setNotNull in the accessors and the switch cases below. The metadata
                        // name "Name_&_Address" holds an ampersand, which a Java identifier
                        // cannot, so the Java field and accessors spell it Name___Address;
                        // anything looking the field up by name must use the string given here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public ACCW() {
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * The Java name uses underscores where the metadata name "Name_&_Address" has
                     * an ampersand. Both refer to index 1.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * A null argument marks index 1 as null and any other value marks it present
                     * before storing.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                // The primitive is boxed because the generic accessor returns
                                // Object. When nothing has been stored, the field still holds the
                                // char default of zero.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                // This unboxes the Character, so a null value throws
                                // NullPointerException and any other type throws
                                // ClassCastException. Unlike setFormatOption, this path leaves the
                                // null mark of index 4 as it was.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // ACCW holds no sections, so every section index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

            }

        }

    }

}
