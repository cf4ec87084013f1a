package com.evsano.external.mt547_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT547_2016RecordData extends AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F36B;

        private DataObjectSection _F13B;

        /**
         * F97a holds two sections, SAFE at index 0 and CASH at index 1, whose elements are
         * F97a.SAFE and F97a.CASH objects.
         */
        public static class F97a extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf record with two string fields and a char format option. It declares no
             * sections.
             */
            public static class CASH extends AbstractDataObjectSmall {
                /**
                 * Each nested class has its own static metaInfo. F97a.SAFE and F94a.SAFE both name
                 * their metadata "SAFE" but do not share it. There is no initializer, so the value
                 * assigned in the static block is not overwritten.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Changing this value makes previously serialised CASH instances fail to
                 * deserialise with InvalidClassException.
                 */
                private static final long serialVersionUID = -2708275830615613733L;

                private String _Account_Number;

                private String _International_Bank_Account_Number;

                private char _FormatOption;

                static {
                    // Position in this array is the field index used by the accessors and by the
                    // getField0/setField0 switches: 0 Account_Number, 1
                    // International_Bank_Account_Number, 2 FormatOption. Inserting or reordering
                    // an entry shifts every index after it, so all the numbers must move together.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl(
                                            "International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                            false, true) });
                }

                /**
                 * Both constructors end in reset(), so a new instance starts from the base class's
                 * reset state.
                 */
                public CASH() {
                    reset();
                }

                /**
                 * parentSection is handed to the base class before reset() runs.
                 */
                public CASH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so what an unset field does here is
                 * decided by the base class, not by the stored value.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // The null flag for index 0 follows the argument, so passing null both stores
                    // null and marks the field null. The index must stay equal to the field's
                    // position in initFields.
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, (value == null));
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char always holds a value, so this setter only ever marks the slot present.
                 * FormatOption cannot be marked null through it.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        return _Account_Number;
                    }

                    case 1: {
                        return _International_Bank_Account_Number;
                    }

                    case 2: {
                        // Boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    default: {
                        return super.getField0(field);
                    }
                    }
                }

                /**
                 * Writes the raw field only. Unlike the public setters, this method itself sets no
                 * null flag. A value of the wrong type fails with ClassCastException.
                 */
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        _Account_Number = (String) value;
                        break;
                    }

                    case 1: {
                        _International_Bank_Account_Number = (String) value;
                        break;
                    }

                    case 2: {
                        // A null value fails with NullPointerException when unboxed, because the
                        // char field cannot hold null.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default: {
                        super.setField0(field, value);
                        break;
                    }
                    }
                }

                /**
                 * CASH declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int section,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (section) {
                    default: {
                        return super.createSectionElement(section, parentSection);
                    }
                    }
                }

                /**
                 * Returns the static per-class metadata, so every instance shares one object.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation without synchronisation. The static block calls this during class
                 * initialisation, which the JVM runs once per class, so metaInfo is already set
                 * before any instance exists.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH");

                    }
                    return metaInfo;
                }
            }

            public static class SAFE extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -6258528553412843914L;

                private String _Account_Number;

                private String _Data_Source_Scheme;

                private String _Account_Type_Code;

                private char _FormatOption;

                static {
                    // Order gives the indices: 0 Account_Number, 1 Data_Source_Scheme, 2
                    // Account_Type_Code, 3 FormatOption. Account_Number alone passes an explicit
                    // type and flag, so keep that entry's arguments if it is moved.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number",
                                            DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Account_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                            false, true) });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        return _Account_Number;
                    }

                    case 1: {
                        return _Data_Source_Scheme;
                    }

                    case 2: {
                        return _Account_Type_Code;
                    }

                    case 3: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    default: {
                        return super.getField0(field);
                    }
                    }
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        _Account_Number = (String) value;
                        break;
                    }

                    case 1: {
                        _Data_Source_Scheme = (String) value;
                        break;
                    }

                    case 2: {
                        _Account_Type_Code = (String) value;
                        break;
                    }

                    case 3: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default: {
                        super.setField0(field, value);
                        break;
                    }
                    }
                }

                public DataObject createSectionElement(int section,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (section) {
                    default: {
                        return super.createSectionElement(section, parentSection);
                    }
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");

                    }
                    return metaInfo;
                }
            }

            private static final long serialVersionUID = -6540005505275666012L;

            private DataObjectSection _SAFE;

            private DataObjectSection _CASH;

            static {
                // Array order fixes the section indices used everywhere in F97a: SAFE is 0 and
                // CASH is 1. reset, the getters, getField0, setField0 and createSectionElement
                // must all agree with it. Calling SAFE.getMetaInfoForClass() and
                // CASH.getMetaInfoForClass() here also forces those nested classes to initialise,
                // so their own field metadata is built before it is wrapped in a section.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT547_2016RecordData.C.F97a.SAFE.getMetaInfoForClass(), "SAFE",
                                        1, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT547_2016RecordData.C.F97a.CASH.getMetaInfoForClass(), "CASH",
                                        0, 1) });
            }

            /**
             * Because of reset() here, a new F97a has both sections already created, so getSAFE
             * and getCASH return them without taking the lazy path.
             */
            public F97a() {
                reset();
            }

            public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then each section is recreated through createSectionImpl,
             * which also calls setNotNull for that index. Afterwards both _SAFE and _CASH are new
             * objects, so any elements held before are no longer reachable from this object.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }

            /**
             * Lazy fallback for when _SAFE has been set to null through setField0. It builds the
             * section directly rather than through createSectionImpl, so unlike reset it does not
             * call setNotNull for index 0. The return value is never null.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return (_SAFE);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getCASH() {
                if (_CASH == null) {
                    _CASH = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return (_CASH);
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    // Goes through the getter rather than the field, so a null _SAFE is replaced
                    // with an empty section instead of being returned.
                    return getSAFE();
                }

                case 1: {
                    return getCASH();
                }

                default: {
                    return super.getField0(field);
                }
                }
            }

            /**
             * Stores the section as given, with no copy and no null check. A null stored here is
             * later replaced by the getter with a new empty section.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                }

                case 1: {
                    _CASH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                }

                default: {
                    super.setField0(field, value);
                    break;
                }
                }
            }

            /**
             * Maps a section index to its element class: 0 builds F97a.SAFE and 1 builds
             * F97a.CASH, matching the order in initFields. Any other index is left to the base
             * class.
             */
            public DataObject createSectionElement(int section,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (section) {
                case 0: {
                    return (new MT547_2016RecordData.C.F97a.SAFE(parentSection));
                }

                case 1: {
                    return (new MT547_2016RecordData.C.F97a.CASH(parentSection));
                }

                default: {
                    return super.createSectionElement(section, parentSection);
                }
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section slot present before building it. The index must be a valid section
             * position in this class's metadata.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");

                }
                return metaInfo;
            }
        }

        /**
         * F94a holds a single section, SAFE at index 0, whose elements are F94a.SAFE objects.
         */
        public static class F94a extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public static class SAFE extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 8024144096224827149L;

                private String _Data_Source_Scheme;

                private String _Place_Code;

                private String _Narrative;

                private String _Country;

                private String _Identifier_Code;

                private String _Legal_Entity_Identifier;

                private char _FormatOption;

                static {
                    // Indices 0 to 6 follow this order: Data_Source_Scheme, Place_Code, Narrative,
                    // Country, Identifier_Code, Legal_Entity_Identifier, FormatOption. Each getter
                    // and setter pair passes the same number to ensureNotNull and setNull.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"), new FieldMetaInfoImpl("Country"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                            false, true) });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, (value == null));
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, (value == null));
                    _Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, (value == null));
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, (value == null));
                    _Identifier_Code = value;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(5, (value == null));
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        return _Data_Source_Scheme;
                    }

                    case 1: {
                        return _Place_Code;
                    }

                    case 2: {
                        return _Narrative;
                    }

                    case 3: {
                        return _Country;
                    }

                    case 4: {
                        return _Identifier_Code;
                    }

                    case 5: {
                        return _Legal_Entity_Identifier;
                    }

                    case 6: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    default: {
                        return super.getField0(field);
                    }
                    }
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        _Data_Source_Scheme = (String) value;
                        break;
                    }

                    case 1: {
                        _Place_Code = (String) value;
                        break;
                    }

                    case 2: {
                        _Narrative = (String) value;
                        break;
                    }

                    case 3: {
                        _Country = (String) value;
                        break;
                    }

                    case 4: {
                        _Identifier_Code = (String) value;
                        break;
                    }

                    case 5: {
                        _Legal_Entity_Identifier = (String) value;
                        break;
                    }

                    case 6: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default: {
                        super.setField0(field, value);
                        break;
                    }
                    }
                }

                public DataObject createSectionElement(int section,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (section) {
                    default: {
                        return super.createSectionElement(section, parentSection);
                    }
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");

                    }
                    return metaInfo;
                }
            }

            private static final long serialVersionUID = 2459236004671093838L;

            private DataObjectSection _SAFE;

            static {
                // This is the only section, so index 0 is SAFE everywhere in F94a. Unlike F97a, it
                // uses the constructor without the two trailing numbers.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT547_2016RecordData.C.F94a.SAFE.getMetaInfoForClass(), "SAFE") });
            }

            public F94a() {
                reset();
            }

            public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return (_SAFE);
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    return getSAFE();
                }

                default: {
                    return super.getField0(field);
                }
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                }

                default: {
                    super.setField0(field, value);
                    break;
                }
                }
            }

            public DataObject createSectionElement(int section,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (section) {
                case 0: {
                    return (new MT547_2016RecordData.C.F94a.SAFE(parentSection));
                }

                default: {
                    return super.createSectionElement(section, parentSection);
                }
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");

                }
                return metaInfo;
            }
        }

        /**
         * C1 holds five sections, one for each entry in its initFields array. createSectionElement
         * chooses each section's element type.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 4506513438428675912L;

            private DataObjectSection _F13B;

            private DataObjectSection _F36B;

            private DataObjectSection _F98a;

            private DataObjectSection _F90a;

            private DataObjectSection _F22F;

            static {
                // Indices follow this order: 0 is 13B, 1 is 36B, 2 is 98a, 3 is 90a and 4 is 22F.
                // reset, the five getters, both field switches and createSectionElement all rely
                // on it, so a new section must go in at the same position in each of them.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        F13B.getMetaInfoForClass(), "13B", 0,
                                        1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        F36B.getMetaInfoForClass(), "36B", 0,
                                        1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        F98a.getMetaInfoForClass(), "98a", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        F90a.getMetaInfoForClass(), "90a", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        F22F.getMetaInfoForClass(), "22F", 0,
                                        1) });
            }

            public C1() {
                reset();
            }

            public C1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Recreates all five sections in index order after the base reset. Each
             * createSectionImpl call also marks its index present.
             */
            public void reset() {
                super.reset();
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return (_F13B);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return (_F36B);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2)));
                }
                return (_F98a);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3)));
                }
                return (_F90a);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4)));
                }
                return (_F22F);
            }

            /**
             * Each case goes through its getter, so a section cleared to null through setField0
             * comes back as a new empty section rather than null.
             */
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    return getF13B();
                }

                case 1: {
                    return getF36B();
                }

                case 2: {
                    return getF98a();
                }

                case 3: {
                    return getF90a();
                }

                case 4: {
                    return getF22F();
                }

                default: {
                    return super.getField0(field);
                }
                }
            }

            /**
             * Assigns without a null check or copy. The public getters rebuild a null section
             * lazily.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    _F13B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                }

                case 1: {
                    _F36B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                }

                case 2: {
                    _F98a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                }

                case 3: {
                    _F90a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                }

                case 4: {
                    _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                }

                default: {
                    super.setField0(field, value);
                    break;
                }
                }
            }

            /**
             * Indices 0 to 4 map to element classes in the same order as initFields. A mismatch
             * would build the wrong element type for a section.
             */
            public DataObject createSectionElement(int section,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (section) {
                case 0: {
                    return (new F13B(parentSection));
                }

                case 1: {
                    return (new F36B(parentSection));
                }

                case 2: {
                    return (new F98a(parentSection));
                }

                case 3: {
                    return (new F90a(parentSection));
                }

                case 4: {
                    return (new F22F(parentSection));
                }

                default: {
                    return super.createSectionElement(section, parentSection);
                }
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C1");

                }
                return metaInfo;
            }
        }
    }
}
