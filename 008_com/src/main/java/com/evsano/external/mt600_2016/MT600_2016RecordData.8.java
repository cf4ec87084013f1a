package com.evsano.external.mt600_2016;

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
 * Outer holder for the nested record types. It declares no fields or metadata of its own, so all
 * data lives in the nested classes below.
 */
public class MT600_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups F96a and D1 only. It has no fields or metadata of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Flat record with five string fields and one char, with metadata named "96a". Indexes 0
         * to 5 are shared by the getters, setters, getField0/setField0 and the initFields array,
         * in the same order. Adding or moving a field means changing all four together.
         */
        public static class F96a extends AbstractDataObjectSmall {
            /**
             * Set by getMetaInfoForClass, which the static block calls during class
             * initialization. getMetaInfo reads this field directly and relies on that having run,
             * which holds for any instance because class initialization precedes every
             * constructor.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F96a() {
                reset();
            }

            public F96a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this DataObject, i.e. initializes all fields with default values.
             */
            public void reset() {
                // This record has no section fields, so nothing needs rebuilding after the base
                // reset.
                super.reset();
            }

            public final String getCreditDebit() {
                // Null state is kept per index by the base class rather than read from the field.
                // This index must match the one the setter uses and the field's position in the
                // metadata array.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Records the null state before storing the value, so passing null both clears the
                // value and flags index 0 as null.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * The Java name drops the ampersand, but the metadata at index 3 is "Name_&_Address".
             * Generic lookups by name see the metadata name.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 5 as present. This setter
                // cannot clear it.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Boxed because getField0 returns Object.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes only the backing field. Unlike the named setters, it leaves the null state
             * for the index unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // Unboxes the value, so a null throws NullPointerException and a non-Character
                    // throws ClassCastException.
                    case 5: _FormatOption = (Character) value; break;
                    // Unknown indexes go to the base class, which declares FieldNotFoundException.
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Flags the index as present before building the section. F96a's metadata declares
                // no sections.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once per class, so later calls return the same instance.
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }

            static {
                // The order of this array defines field indexes 0 to 5, which the rest of the
                // class depends on.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }
        }

        /**
         * Holder for D1a only.
         */
        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Record made of three sections named "22M", "22N" and "D1a1" instead of plain fields.
             * Section indexes 0, 1 and 2 are shared by the fields, getters, getField0/setField0,
             * createSectionElement and initFields.
             */
            public static class D1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F22M;
                private DataObjectSection _F22N;
                private DataObjectSection _D1a1;
                private static final long serialVersionUID = -5244283372727541824L;
                /**
                 * Constructs a new D1a.
                 */
                public D1a() {
                    reset();
                }

                /**
                 * Constructs a new D1a.
                 */
                public D1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject, i.e. initializes all fields with default values.
                 */
                public void reset() {
                    super.reset();
                    // Sections are rebuilt after the base reset, so each reset replaces the
                    // previous section objects with new ones. createSectionImpl also flags each
                    // index as present.
                    _F22M = createSectionImpl(0);
                    _F22N = createSectionImpl(1);
                    _D1a1 = createSectionImpl(2);
                }

                public final DataObjectSection getF22M() {
                    // Normally this field is already set by reset. This branch covers a null
                    // written through setField0. A section created here is not flagged through
                    // setNotNull.
                    if (_F22M == null) {
                        _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22M;
                }

                public final DataObjectSection getF22N() {
                    if (_F22N == null) {
                        _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22N;
                }

                public final DataObjectSection getD1a1() {
                    if (_D1a1 == null) {
                        _D1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _D1a1;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Goes through the getter so that a section slot is never returned as
                        // null.
                        case 0: return getF22M();
                        case 1: return getF22N();
                        case 2: return getD1a1();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // Accepts null. The next getter call then creates an empty section in its
                        // place.
                        case 0: _F22M = (DataObjectSection) value; break;
                        case 1: _F22N = (DataObjectSection) value; break;
                        case 2: _D1a1 = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // The element type must match the metadata at the same index. Otherwise
                        // the section would get elements of the wrong class.
                        case 0: return new F22M(parentSection);
                        case 1: return new F22N(parentSection);
                        case 2: return new D1a1(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Flags the index before creating the section, so the base class sees the slot
                    // as set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("D1a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling each nested class's getMetaInfoForClass here initializes that class
                    // first, so its metadata is filled in before being wrapped in a section entry.
                    // The third entry is built without the two integer arguments that the first
                    // two pass.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(D1a.F22M.getMetaInfoForClass(), "22M", 1, 1),
                            new SectionMetaInfoImpl(D1a.F22N.getMetaInfoForClass(), "22N", 1, 1),
                            new SectionMetaInfoImpl(D1a.D1a1.getMetaInfoForClass(), "D1a1"),
                        }
                    );
                }


                /**
                 * Single-string element of section "22M". Its metadata is named "22M" while the
                 * class is F22M.
                 */
                public static class F22M extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Namespace;
                    /**
                     * F22P declares the same serialVersionUID. The value applies per class, so the
                     * two do not clash.
                     */
                    private static final long serialVersionUID = 5634411563740127760L;
                    public F22M() {
                        reset();
                    }

                    public F22M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject, i.e. initializes all fields with default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNamespace() {
                        super.ensureNotNull(0);
                        return _Namespace;
                    }

                    public final void setNamespace(String value) {
                        super.setNull(0, value == null);
                        _Namespace = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Namespace;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Namespace = (String) value; break;
                            default: super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("22M");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }
                }

                /**
                 * Single-string element of section "22N", following the same null-state rules as
                 * F22M.
                 */
                public static class F22N extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Transaction_Identifier;
                    private static final long serialVersionUID = -5327892540476308628L;
                    public F22N() {
                        reset();
                    }

                    public F22N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject, i.e. initializes all fields with default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getTransaction_Identifier() {
                        super.ensureNotNull(0);
                        return _Transaction_Identifier;
                    }

                    public final void setTransaction_Identifier(String value) {
                        super.setNull(0, value == null);
                        _Transaction_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Transaction_Identifier;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Transaction_Identifier = (String) value; break;
                            default: super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("22N");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }
                }

                /**
                 * Nested group of sections "22P" and "22R". It follows the same index and reset
                 * rules as D1a.
                 */
                public static class D1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F22P;
                    private DataObjectSection _F22R;
                    private static final long serialVersionUID = -1290232337617848396L;
                    /**
                     * Constructs a new D1a1.
                     */
                    public D1a1() {
                        reset();
                    }

                    /**
                     * Constructs a new D1a1.
                     */
                    public D1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject, i.e. initializes all fields with default values.
                     */
                    public void reset() {
                        super.reset();
                        // Same ordering as D1a.reset: the base reset runs first, then both
                        // sections are recreated and flagged present.
                        _F22P = createSectionImpl(0);
                        _F22R = createSectionImpl(1);
                    }

                    public final DataObjectSection getF22P() {
                        if (_F22P == null) {
                            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F22P;
                    }

                    public final DataObjectSection getF22R() {
                        if (_F22R == null) {
                            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F22R;
                    }

                    /**
                     * Returns through the getters, so neither section comes back null even after
                     * setField0 stored null.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return getF22P();
                            case 1: return getF22R();
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _F22P = (DataObjectSection) value; break;
                            case 1: _F22R = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Index 0 builds F22P and index 1 builds F22R, matching the order of the
                     * metadata entries in the static block below.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0: return new F22P(parentSection);
                            case 1: return new F22R(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("D1a1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same shape as F22M, but it is a separate class with its own metadata named
                     * "22P".
                     */
                    public static class F22P extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Namespace;
                        /**
                         * Equal to F22M's value. Each class has its own serialization identity, so
                         * this does not conflict.
                         */
                        private static final long serialVersionUID = 5634411563740127760L;
                        public F22P() {
                            reset();
                        }

                        public F22P(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets this DataObject, i.e. initializes all fields with default values.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getNamespace() {
                            super.ensureNotNull(0);
                            return _Namespace;
                        }

                        public final void setNamespace(String value) {
                            super.setNull(0, value == null);
                            _Namespace = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Namespace;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: _Namespace = (String) value; break;
                                default: super.setField0(index, value);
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
                                metaInfo = new DataObjectMetaInfoImpl("22P");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                                }
                            );
                        }
                    }

                    /**
                     * Single-string element of section "22R".
                     */
                    public static class F22R extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Prior_Transaction_Identifier;
                        private static final long serialVersionUID = 2265335607481800685L;
                        public F22R() {
                            reset();
                        }

                        public F22R(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets this DataObject, i.e. initializes all fields with default values.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getPrior_Transaction_Identifier() {
                            super.ensureNotNull(0);
                            return _Prior_Transaction_Identifier;
                        }

                        public final void setPrior_Transaction_Identifier(String value) {
                            super.setNull(0, value == null);
                            _Prior_Transaction_Identifier = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Prior_Transaction_Identifier;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: _Prior_Transaction_Identifier = (String) value; break;
                                default: super.setField0(index, value);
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
                                metaInfo = new DataObjectMetaInfoImpl("22R");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                                }
                            );
                        }
                    }

                    static {
                        // This static block comes after the nested class declarations in the
                        // source, but that order has no effect. F22P and F22R are initialized when
                        // first referenced here, before their metadata is read.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(D1a1.F22P.getMetaInfoForClass(), "22P", 1, 1),
                                new SectionMetaInfoImpl(D1a1.F22R.getMetaInfoForClass(), "22R", 1, 1),
                            }
                        );
                    }
                }
            }
        }
    }
}
