package com.evsano.external.mt548_2016;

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
 * This is the root record type. Each nested class keeps its own static meta info, which its static
 * block builds when the class is initialized.
 */
public class MT548_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo, which hides this one. Static fields are
     * not overridden, so getMetaInfo and getMetaInfoForClass in each class always read their own
     * class's field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares no fields of its own and only scopes the nested types.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Declares no fields of its own and only scopes F95a, F97a and F20C.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Declares no fields and no meta info, and only scopes ALTE. It is a separate class
             * from C.F95a.
             */
            public static class F95a extends AbstractDataObjectSmall {

                public static class ALTE extends AbstractDataObjectSmall {
                    /**
                     * Keep this value fixed as long as serialized instances must stay readable.
                     */
                    private static final long serialVersionUID = -8954539765340887941L;

                    private String _Legal_Entity_Identifier;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Legal_Entity_Identifier",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * Calls reset() so a new instance starts in the same state as one that has
                     * been reset.
                     */
                    public ALTE() {
                        reset();
                    }

                    /**
                     * Used when the object is created as an element of a parent section. reset()
                     * then gives it the same starting state as the no-argument constructor.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String value) {
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Index 0 is the only field; any other index is passed to the base
                            // class.
                            case 0: return _Legal_Entity_Identifier;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                // Unlike setLegal_Entity_Identifier, this writes only the field
                                // and does not call setNull. A non-String value throws
                                // ClassCastException.
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This type declares no sections, so every index is passed straight to the
                     * base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is already non-null, because the
                        // static initializer finishes before any instance can exist.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot at index as present before building the section wrapper.
                        // reset depends on this for every section slot.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Any call from outside the class first triggers class initialization. The
                     * static block has already set metaInfo by then, so the null branch creates
                     * the instance only once, during that initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE"
                            );

                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, SAFE, at index 0.
             */
            public static class F97a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2459236004671093838L;

                private DataObjectSection _SAFE;

                static {
                    // Calling SAFE.getMetaInfoForClass() initializes the SAFE class first, so
                    // SAFE's own fields are registered before its meta info is wrapped here as
                    // section "SAFE" at index 0.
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

                public void reset() {
                    super.reset();
                    // The section is created after super.reset(). That way createSectionImpl's
                    // setNotNull leaves the slot marked present, and the old section is replaced
                    // by an empty one.
                    _SAFE = createSectionImpl(0);
                }

                public final DataObjectSection getSAFE() {
                    // This rebuilds the section if setField0 stored null in the slot. Unlike
                    // createSectionImpl, this path does not call setNotNull.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Goes through the getter, so a section slot is never returned as null.
                        case 0: return getSAFE();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            // Writes only the backing field. Storing null here is allowed, because
                            // the next getSAFE() call builds a new empty section.
                            _SAFE = (DataObjectSection) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // The index must match the section's position in initFields. Each element
                        // is created with parentSection, so it is attached to the section that
                        // asked for it.
                        case 0: return new SAFE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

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
                        // The meta name is "97a", not the Java class name F97a. Anything that
                        // looks this type up by name has to use this string.
                        metaInfo = new DataObjectMetaInfoImpl("97a"
                        );

                    }
                    return metaInfo;
                }

                public static class SAFE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -6258528553412843914L;

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the field indexes: Account_Number 0,
                        // Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The getters,
                        // setters and both switch statements use the same numbers.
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        // The index passed to ensureNotNull must equal this field's position in
                        // the initFields array.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // Null clears the flag at index 0 and a non-null value sets it. The flag
                        // and the field are always updated together here.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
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

                    /**
                     * Reads index 3 of the null flags. Before setFormatOption has been called, the
                     * stored value is Java's default char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char can never be null, so this always marks index 3 as present. There is
                     * no way to clear it through this setter.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Account_Type_Code;
                            // Boxes the primitive char, because the generic accessor returns
                            // Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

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
                                // Unboxing cast. A null value throws NullPointerException, and a
                                // value that is not a Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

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
                            metaInfo = new DataObjectMetaInfoImpl("SAFE"
                            );

                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, PROC, at index 0.
             */
            public static class F20C extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8652678523301075443L;

                private DataObjectSection _PROC;

                static {
                    // Initializing PROC first registers its Reference field before it is wrapped
                    // here as section "PROC" at index 0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC",
                            0, 1)});
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Replaces any previous PROC section with a fresh one and marks index 0 as
                    // present.
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section lazily if setField0 left the slot null. This path does not
                 * call setNotNull.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPROC();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            _PROC = (DataObjectSection) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PROC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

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
                        // Registered under "20C", without the F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("20C"
                        );

                    }
                    return metaInfo;
                }

                public static class PROC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3276872746281474769L;

                    private String _Reference;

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

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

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
                            metaInfo = new DataObjectMetaInfoImpl("PROC"
                            );

                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * Holds one section, "95a", at index 0, whose elements are C.F95a instances.
     */
    public static class C extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 8481584319515466680L;

        private DataObjectSection _F95a;

        static {
            // Initializes F95a first, so its five sections are registered before it is wrapped
            // here as section "95a" at index 0.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // The section is rebuilt after super.reset(), so slot 0 ends up marked present and
            // empty.
            _F95a = createSectionImpl(0);
        }

        /**
         * Rebuilds the section lazily if setField0 stored null. Unlike reset, this path does not
         * touch the null flags.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF95a();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: 
                    _F95a = (DataObjectSection) value;
                    break;
                default: 
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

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
                metaInfo = new DataObjectMetaInfoImpl("C"
                );

            }
            return metaInfo;
        }

        public static class F95a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8555028947782758151L;

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _INVE;
            private DataObjectSection _QFIN;
            private DataObjectSection _ALTE;

            static {
                // The order of this array fixes the section indexes: MEOR 0, MERE 1, INVE 2, QFIN
                // 3, ALTE 4. reset, the getters, getField0, setField0 and createSectionElement all
                // rely on these numbers, so reordering means changing every one of them.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0,
                        1), new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                        new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then every section slot is replaced by a fresh empty
             * section and marked not null. The call order matches indexes 0 to 4.
             */
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
                _INVE = createSectionImpl(2);
                _QFIN = createSectionImpl(3);
                _ALTE = createSectionImpl(4);
            }

            /**
             * The other four section getters follow the same pattern with indexes 1 to 4. Each of
             * them creates its section lazily when the slot is null.
             */
            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            public final DataObjectSection getINVE() {
                if (_INVE == null) {
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _INVE;
            }

            public final DataObjectSection getQFIN() {
                if (_QFIN == null) {
                    _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _QFIN;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _ALTE;
            }

            /**
             * Every case goes through the getter, so this never returns a null section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMEOR();
                    case 1: return getMERE();
                    case 2: return getINVE();
                    case 3: return getQFIN();
                    case 4: return getALTE();
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes the slot without changing the null flags. A value that is not a
             * DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1: 
                        _MERE = (DataObjectSection) value;
                        break;
                    case 2: 
                        _INVE = (DataObjectSection) value;
                        break;
                    case 3: 
                        _QFIN = (DataObjectSection) value;
                        break;
                    case 4: 
                        _ALTE = (DataObjectSection) value;
                        break;
                    default: 
                        super.setField0(index, value);
                }
            }

            /**
             * Maps each section index to its element type. The case numbers must stay in step with
             * the initFields order above.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    case 2: return new INVE(parentSection);
                    case 3: return new QFIN(parentSection);
                    case 4: return new ALTE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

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
                    // Registered under "95a", without the F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("95a"
                    );

                }
                return metaInfo;
            }

        }
    }

}
