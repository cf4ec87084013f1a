package com.evsano.external.mt537_2016;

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
 * Record data class holding a group of nested message sections. Each nested
 * class models one block of fields and its sub-sections, with accessors,
 * field dispatch and metadata setup.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C2 extends AbstractDataObjectSmall {

            public static class C2a extends AbstractDataObjectSmall {

                public static class F95a extends AbstractDataObjectSmall {

                    /**
                     * Leaf block with a single string field, Legal_Entity_Identifier, at index 0.
                     */
                    public static class ALTE extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Legal_Entity_Identifier;

                        /**
                         * Changing this value makes instances serialized under the current value
                         * fail to deserialize.
                         */
                        private static final long serialVersionUID = -8954539765340887941L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)});
                        }

                        public ALTE() {
                            reset();
                        }

                        public ALTE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Uses index 0, the same index the setter marks and the metadata array
                         * assigns to this field.
                         */
                        public final String getLegal_Entity_Identifier() {
                            super.ensureNotNull(0);
                            return _Legal_Entity_Identifier;
                        }

                        /**
                         * A null argument marks index 0 as null before it is stored, so the
                         * getter's ensureNotNull(0) sees the same state.
                         */
                        public final void setLegal_Entity_Identifier(String value) {
                            super.setNull(0, value == null);
                            this._Legal_Entity_Identifier = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Legal_Entity_Identifier;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Writes the raw field only. The null mark at index 0 that
                                    // setLegal_Entity_Identifier keeps is not updated here, so a
                                    // null written this way is not recorded as null.
                                    _Legal_Entity_Identifier = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * ALTE registers no sections, so every index is passed to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field directly rather than calling
                         * getMetaInfoForClass. It is already set because the static block makes
                         * that call during class initialization, before any instance can be built.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as present before building the section, so any section
                         * obtained through this method counts as not-null.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the shared metadata on the first call and returns the same
                         * instance afterwards. The static block makes the first call, so every
                         * later caller sees the instance that already holds the registered fields.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ALTE");
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Holds one section of SAFE elements at index 0. The section is rebuilt on every
                 * reset.
                 */
                public static class F97a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _SAFE;

                    private static final long serialVersionUID = 2459236004671093838L;

                    static {
                        // Calling SAFE.getMetaInfoForClass() triggers SAFE's class initialization,
                        // so SAFE's fields are registered before being wrapped as section 0 here.
                        // That index must stay in step with case 0 in getSAFE, getField0,
                        // setField0 and createSectionElement.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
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
                        // The section is built after super.reset(), so every reset replaces the
                        // old section object with a new one. createSectionImpl also marks index 0
                        // as not-null.
                        _SAFE = createSectionImpl(0);
                    }

                    public final DataObjectSection getSAFE() {
                        // The field is null here only if setField0 stored null into it. This path
                        // rebuilds the section but, unlike createSectionImpl, does not mark index
                        // 0 as not-null.
                        if (_SAFE == null) {
                            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SAFE;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getSAFE();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _SAFE = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The new element is bound to the given parentSection, not to this
                                // object. The type built for each index must match the metadata
                                // registered at that index.
                                return new SAFE(parentSection);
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
                            // The metadata is named "97a", not after the class F97a. Anything that
                            // looks this block up by name must use this string.
                            metaInfo = new DataObjectMetaInfoImpl("97a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf with three string fields and one char field, FormatOption, at indexes 0
                     * to 3 in that order.
                     */
                    public static class SAFE extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Account_Number;

                        private String _Data_Source_Scheme;

                        private String _Account_Type_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -6258528553412843914L;

                        static {
                            // The order of this array fixes each field's index: Account_Number 0,
                            // Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The
                            // getters, setters, getField0 and setField0 all hard-code those
                            // numbers, so reordering entries here means renumbering every one of
                            // them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Account_Type_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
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
                            super.ensureNotNull(0);
                            return _Account_Number;
                        }

                        public final void setAccount_Number(String value) {
                            super.setNull(0, value == null);
                            this._Account_Number = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getAccount_Type_Code() {
                            super.ensureNotNull(2);
                            return _Account_Type_Code;
                        }

                        public final void setAccount_Type_Code(String value) {
                            super.setNull(2, value == null);
                            this._Account_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(3);
                            return _FormatOption;
                        }

                        /**
                         * A char can never be null, so every call marks index 3 as present.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(3);
                            this._FormatOption = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Account_Type_Code;
                                case 3:
                                    // Boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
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
                                    // Unboxes into a char, so a null value throws
                                    // NullPointerException and a value that is not a Character
                                    // throws ClassCastException. Unlike setFormatOption, this path
                                    // leaves the null mark at index 3 as it was.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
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
                                metaInfo = new DataObjectMetaInfoImpl("SAFE");
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Holds one section of PROC elements at index 0. The section is rebuilt on every
                 * reset.
                 */
                public static class F20C extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _PROC;

                    private static final long serialVersionUID = 8652678523301075443L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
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
                        _PROC = createSectionImpl(0);
                    }

                    public final DataObjectSection getPROC() {
                        if (_PROC == null) {
                            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PROC;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPROC();
                            default:
                                return super.getField0(index);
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
                            case 0:
                                // Index 0 must build a PROC, matching the PROC metadata registered
                                // as section 0.
                                return new PROC(parentSection);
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
                            // Registered as "20C" rather than as the class name F20C. Lookups by
                            // name must use this string.
                            metaInfo = new DataObjectMetaInfoImpl("20C");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf with a single string field, Reference, at index 0.
                     */
                    public static class PROC extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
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
                            this._Reference = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Case 0 stores the value without touching the null mark that setReference
                         * maintains.
                         */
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

        /**
         * Holds two sections, F25D at index 0 and C3a at index 1, both rebuilt on every reset.
         */
        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F25D;

            private DataObjectSection _C3a;

            private static final long serialVersionUID = -2181091063158381902L;

            static {
                // Section order gives F25D index 0 and C3a index 1. reset, both getters and both
                // dispatch switches rely on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
                            new SectionMetaInfoImpl(C3a.getMetaInfoForClass(), "C3a")});
            }

            public C3() {
                reset();
            }

            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Both sections are rebuilt after super.reset(), in index order. Each one is
                // marked not-null by createSectionImpl, so a fresh C3 reports both as present.
                _F25D = createSectionImpl(0);
                _C3a = createSectionImpl(1);
            }

            public final DataObjectSection getF25D() {
                if (_F25D == null) {
                    _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F25D;
            }

            public final DataObjectSection getC3a() {
                if (_C3a == null) {
                    _C3a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _C3a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF25D();
                    case 1:
                        return getC3a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the given section object as is. A null here is replaced lazily by the
             * matching getter on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F25D = (DataObjectSection) value;
                        break;
                    case 1:
                        _C3a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 builds F25D and index 1 builds C3a, matching the order in the
                        // static block.
                        return new F25D(parentSection);
                    case 1:
                        return new C3a(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("C3");
                }
                return metaInfo;
            }
        }
    }
}
