package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
        }

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * This holds one section, PROC, at index 0. createSectionElement builds that section's
             * elements as F20C.PROC instances.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;
                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // Calling PROC.getMetaInfoForClass() forces PROC's class to initialize first,
                    // so PROC's own field list is complete before this section entry refers to it.
                    // Each entry's position in the array is the index used by getField0,
                    // setField0, createSectionElement and createSectionImpl below. Reordering the
                    // entries means renumbering every switch.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC",
                                    0, 1)});
                }

                public F20C() {
                    reset();
                }

                /**
                 * The owning section goes to the base class before reset() builds the child
                 * sections.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Sections are rebuilt after super.reset(). Every reset, including the one run
                    // by the constructors, leaves fresh empty sections and drops any elements held
                    // before.
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                /**
                 * The section is rebuilt here only when the field was cleared, for example by
                 * setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull, so the null flag for index 0 keeps whatever state it had.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored as is, null included, and the null flag for
                            // index 0 is not touched. A value of another type fails here with
                            // ClassCastException.
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // This builds one element for the section at sectionIndex and attaches it to
                    // the given parent section. Indices with no case here go to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This reads the static field directly. An instance cannot exist before the static
                 * block has set it, so the result is non-null for every instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked present before the section is built. A freshly reset object
                 * therefore reports its sections as non-null even when they hold no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialization, which finishes before
                 * any other caller can reach a static method. So the null check only does work on
                 * that first call. metaInfo has no field initializer, so nothing overwrites the
                 * value after the block sets it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * This has a single string field, Reference, at index 0 and no sections of its
                 * own.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The null flag for index 0 is checked before the value is returned.
                        // setReference(null) raises that flag, while setField0 writes the field
                        // without changing it.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null argument marks index 0 as null, so the flag never stays not-null
                        // while the field holds null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This bypasses the null flag, so the flag and the field can
                                // disagree until setReference is called.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // PROC has one string field and no sections, so every index goes to the
                        // base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * This holds two sections, REGI at index 0 and PACO at index 1, each built from its
             * own nested class.
             */
            public static class F70a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _REGI;
                private DataObjectSection _PACO;
                private static final long serialVersionUID = -1215916313747577194L;

                static {
                    // REGI is at index 0 and PACO at index 1. reset, the getters, getField0,
                    // setField0 and createSectionElement all depend on that numbering. Both nested
                    // classes are initialized here, in that order, before F70a's own metadata is
                    // complete.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI",
                                    0, 1), new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
                }

                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The order matches the metadata: index 0 is REGI and index 1 is PACO.
                    _REGI = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                public final DataObjectSection getREGI() {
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getREGI();
                        case 1:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _REGI = (DataObjectSection) value;
                            break;
                        case 1:
                            _PACO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new REGI(parentSection);
                        case 1:
                            return new PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * REGI and PACO have the same layout, one Narrative string at index 0, but they
                 * are separate classes with separate metadata.
                 */
                public static class REGI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public REGI() {
                        reset();
                    }

                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * A null argument marks index 0 as null. A non-null argument marks it present.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This writes the field without updating the null flag, unlike
                                // setNarrative.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }
                }

                public static class PACO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    /**
                     * This is the same number as REGI's serialVersionUID. Serialization checks it
                     * only against this class's own stream data, so changing one class's value
                     * does not affect the other.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * This holds one section, SAFE, at index 0.
             */
            public static class F97a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",
                                    0, 1)});
                }

                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // As in the other holders, the section is rebuilt after super.reset(), so a
                    // reset drops earlier SAFE elements.
                    _SAFE = createSectionImpl(0);
                }

                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * This has four fields. The three strings set their flags through setNull, so they
                 * can be marked null or present. The char field's setter only ever marks it
                 * present.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -6258528553412843914L;

                    static {
                        // The index order is Account_Number 0, Data_Source_Scheme 1,
                        // Account_Type_Code 2 and FormatOption 3. The ensureNotNull and setNull
                        // calls in the accessors and the switch cases below use the same numbers.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number",
                                        DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        // Data_Source_Scheme is declared with the short FieldMetaInfoImpl
                        // constructor, but its accessors follow the same null-flag rule as
                        // Account_Number.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 present
                        // instead of calling setNull.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Account_Type_Code = (String) value;
                                break;
                            case 3:
                                // The cast unboxes the value. A null argument throws
                                // NullPointerException, any non-Character throws
                                // ClassCastException, and the null flag for index 3 is left
                                // unchanged.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * This holds one section at index 0. Its elements are F98a.PROC, a different class
             * from F20C.PROC even though both register metadata named "PROC".
             */
            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;
                /**
                 * This is the same number as F20C's serialVersionUID. Each class is matched by its
                 * own name during deserialization, so the values are independent.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC",
                                    0, 1)});
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // As in F20C.reset, this creates a fresh empty PROC section at index 0 after
                    // the base reset.
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * This has three fields: two strings and a char format option.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // The index order is Date 0, Time 1 and FormatOption 2, and the accessors
                        // and switches below use the same numbers.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
                                        false), new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char has no null, so this setter always marks index 2 present.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                // This unboxes the same way as in SAFE. Null throws
                                // NullPointerException, any other type throws ClassCastException,
                                // and the flag for index 2 stays as it was.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
