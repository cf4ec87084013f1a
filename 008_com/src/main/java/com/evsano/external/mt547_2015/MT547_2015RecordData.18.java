package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

        public static class F97a extends AbstractDataObjectSmall {
            /**
             * A fixed serialVersionUID keeps serialized instances readable. Changing it makes
             * previously serialized F97a objects fail to deserialize.
             */
            private static final long serialVersionUID = -6540005505275666012L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;

            static {
                // This runs during class initialisation. Calling SAFE.getMetaInfoForClass() and
                // CASH.getMetaInfoForClass() forces those nested classes to initialise first, so
                // their field lists are registered before they are attached here. Each entry's
                // position is its section index: 0 for SAFE and 1 for CASH. reset, the getters,
                // getField0, setField0 and createSectionElement all hard-code that numbering, so
                // reordering this array means updating every switch and every getSectionMetaInfo
                // call to match.
                getMetaInfoForClass().initFields
                        (
                                new FieldMetaInfo[]
                                        {
                                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                                                new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                                        }
                        );
            }

            public F97a() {
                // Constructors call reset() so a new instance starts with its sections already
                // built and marked not-null.
                reset();
            }

            /**
             * The parent link is passed to the base class before reset() creates the sections.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }

            /**
             * The null branch is only reached after setField0 has stored null. It rebuilds the
             * section from metadata index 0 but, unlike createSectionImpl, does not call
             * setNotNull.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            public final DataObjectSection getCASH() {
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }

            /**
             * Section slots are read through the getters, so a slot nulled by setField0 comes back
             * as a new section rather than null. Any index other than 0 or 1 goes to the base
             * class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object value;
                switch (index) {
                    case 0:
                        value = getSAFE();
                        break;

                    case 1:
                        value = getCASH();
                        break;

                    default:
                        value = super.getField0(index);
                        break;
                }
                return value;
            }

            /**
             * The section is stored exactly as given, and the null marks are not touched. A null
             * is accepted and is replaced by a new section on the next getter call. Anything that
             * is not a DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SAFE = ((DataObjectSection) (value));
                        break;

                    case 1:
                        _CASH = ((DataObjectSection) (value));
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This builds one element for the section at the given index: SAFE for 0 and CASH for
             * 1. The element type must match the metadata registered at that index in the static
             * block.
             */
            public DataObject createSectionElement(int index,
                                                   DataObjectSection section) throws FieldNotFoundException {
                DataObject element;
                switch (index) {
                    case 0:
                        element = new SAFE(section);
                        break;
                    case 1:
                        element = new CASH(section);
                        break;
                    default:
                        element = super.createSectionElement(index, section);
                        break;
                }
                return element;
            }

            /**
             * This reads the static field directly instead of going through getMetaInfoForClass.
             * It is non-null for any instance because the static block has already run by the time
             * an instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked not-null before the section is built from this class's metadata.
             * The index must be one registered as a section in the static block.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call happens inside this class's static block, which the JVM runs once
             * under its class-initialisation lock, so later calls always find metaInfo set. The
             * name passed in, "97a", is what the metadata carries, not the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            public static class SAFE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -6258528553412843914L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                static {
                    // The array order sets field indexes 0..3, which are the constants used by
                    // ensureNotNull, setNull, setNotNull, getField0 and setField0 below.
                    // FormatOption is the only char field and is the one boxed in getField0.
                    getMetaInfoForClass().initFields
                            (
                                    new FieldMetaInfo[]
                                            {
                                                    new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                    new FieldMetaInfoImpl("Account_Type_Code"),
                                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                            }
                            );
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No reset steps are added here; this class holds no sections to rebuild.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The null mark for index 0 is checked through ensureNotNull before the stored
                 * value is returned.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * The null mark follows the argument, so passing null both stores null and flags
                 * index 0 as null.
                 */
                public final void setAccount_Number(String value) {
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
                 * The null mark for index 3 is checked before the primitive is returned. This
                 * class's reset() never assigns the field itself.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 3 not-null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * This returns the stored values without consulting ensureNotNull, so the null
                 * marks are bypassed here. FormatOption comes back boxed as a Character.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Account_Number;
                            break;

                        case 1:
                            value = _Data_Source_Scheme;
                            break;

                        case 2:
                            value = _Account_Type_Code;
                            break;

                        case 3:
                            value = Wrapper.boxCharacter(_FormatOption);
                            break;

                        default:
                            value = super.getField0(index);
                            break;
                    }
                    return value;
                }

                /**
                 * This is the raw write path. The field changes but the null mark for the index
                 * does not, unlike the typed setters. Index 3 must be a Character: null fails with
                 * NullPointerException on charValue(), and any other type fails with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = ((String) (value));
                            break;

                        case 1:
                            _Data_Source_Scheme = ((String) (value));
                            break;

                        case 2:
                            _Account_Type_Code = ((String) (value));
                            break;

                        case 3:
                            _FormatOption = ((Character) (value)).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SAFE declares no sections, so every index is left to the base class.
                 */
                public DataObject createSectionElement(int index,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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

            /**
             * This has the same layout as F97a.SAFE but only three fields, so FormatOption is
             * index 2 here. The index constants in its accessors differ from SAFE's.
             */
            public static class CASH extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -2708275830615613733L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields
                            (
                                    new FieldMetaInfo[]
                                            {
                                                    new FieldMetaInfoImpl("Account_Number"),
                                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                            }
                            );
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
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

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so index 2 is always marked not-null on set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * The values are returned raw, without ensureNotNull. FormatOption is boxed.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Account_Number;
                            break;

                        case 1:
                            value = _International_Bank_Account_Number;
                            break;

                        case 2:
                            value = Wrapper.boxCharacter(_FormatOption);
                            break;

                        default:
                            value = super.getField0(index);
                            break;
                    }
                    return value;
                }

                /**
                 * The fields are written without updating null marks. Index 2 needs a Character,
                 * so null throws NullPointerException and any other type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = ((String) (value));
                            break;

                        case 1:
                            _International_Bank_Account_Number = ((String) (value));
                            break;

                        case 2:
                            _FormatOption = ((Character) (value)).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * CASH has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int index,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * F94a holds one SAFE section at index 0. That SAFE is a different class from F97a.SAFE,
         * with a different field list, even though both register their metadata under the name
         * "SAFE".
         */
        public static class F94a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2459236004671093838L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;

            static {
                getMetaInfoForClass().initFields
                        (
                                new FieldMetaInfo[]
                                        {
                                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                                        }
                        );
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then the SAFE section is rebuilt and marked not-null, so
             * it is never null right after a reset.
             */
            @Override
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * The null branch is only reached after setField0 stored null. It does not call
             * setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                Object value;
                switch (index) {
                    case 0:
                        value = getSAFE();
                        break;

                    default:
                        value = super.getField0(index);
                        break;
                }
                return value;
            }

            /**
             * The section is stored as given, with no null-mark update. A null is replaced by a
             * new section on the next getSAFE call.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SAFE = ((DataObjectSection) (value));
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Only index 0 exists. Any other index is handed to the base class.
             */
            public DataObject createSectionElement(int index,
                                                   DataObjectSection section) throws FieldNotFoundException {
                DataObject element;
                switch (index) {
                    case 0:
                        element = new SAFE(section);
                        break;
                    default:
                        element = super.createSectionElement(index, section);
                        break;
                }
                return element;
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
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * This SAFE has six fields in the order of the static array, with FormatOption last at
             * index 5.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2583256131563114895L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields
                            (
                                    new FieldMetaInfo[]
                                            {
                                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                    new FieldMetaInfoImpl("Place_Code"),
                                                    new FieldMetaInfoImpl("Narrative"),
                                                    new FieldMetaInfoImpl("Country"),
                                                    new FieldMetaInfoImpl("Identifier_Code"),
                                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                            }
                            );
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

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, value == null);
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so index 5 is always marked not-null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * The values are returned without checking null marks, and FormatOption is boxed.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Data_Source_Scheme;
                            break;

                        case 1:
                            value = _Place_Code;
                            break;

                        case 2:
                            value = _Narrative;
                            break;

                        case 3:
                            value = _Country;
                            break;

                        case 4:
                            value = _Identifier_Code;
                            break;

                        case 5:
                            value = Wrapper.boxCharacter(_FormatOption);
                            break;

                        default:
                            value = super.getField0(index);
                            break;
                    }
                    return value;
                }

                /**
                 * This is a raw write with no null-mark update. Index 5 needs a Character: null
                 * throws NullPointerException and any other type throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) (value));
                            break;

                        case 1:
                            _Place_Code = ((String) (value));
                            break;

                        case 2:
                            _Narrative = ((String) (value));
                            break;

                        case 3:
                            _Country = ((String) (value));
                            break;

                        case 4:
                            _Identifier_Code = ((String) (value));
                            break;

                        case 5:
                            _FormatOption = ((Character) (value)).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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

        public static class C1 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 4506513438428675912L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;

            static {
                // The array order sets the section indexes 0..4 (13B, 36B, 98a, 90a, 22F), and
                // every switch and getSectionMetaInfo call below depends on it. Each
                // getMetaInfoForClass call here initialises that nested class before its metadata
                // is attached.
                getMetaInfoForClass().initFields
                        (
                                new FieldMetaInfo[]
                                        {
                                                new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                                                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                                                new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                                                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                                        }
                        );
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All five sections are rebuilt and marked not-null on every reset, including ones the
             * caller never fills.
             */
            @Override
            public void reset() {
                super.reset();
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }

            /**
             * The null branch runs only after setField0 stored null, and unlike createSectionImpl
             * it leaves the null mark unchanged. The same holds for the four getters that follow.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13B;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F90a;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22F;
            }

            /**
             * Reads go through the getters, so nulled section slots come back as new sections.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object value;
                switch (index) {
                    case 0:
                        value = getF13B();
                        break;

                    case 1:
                        value = getF36B();
                        break;

                    case 2:
                        value = getF98a();
                        break;

                    case 3:
                        value = getF90a();
                        break;

                    case 4:
                        value = getF22F();
                        break;

                    default:
                        value = super.getField0(index);
                        break;
                }
                return value;
            }

            /**
             * Sections are stored as given, without null-mark updates. A wrong type fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F13B = ((DataObjectSection) (value));
                        break;

                    case 1:
                        _F36B = ((DataObjectSection) (value));
                        break;

                    case 2:
                        _F98a = ((DataObjectSection) (value));
                        break;

                    case 3:
                        _F90a = ((DataObjectSection) (value));
                        break;

                    case 4:
                        _F22F = ((DataObjectSection) (value));
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The element type is chosen by section index and must match the metadata registered
             * at that index in the static block.
             */
            public DataObject createSectionElement(int index,
                                                   DataObjectSection section) throws FieldNotFoundException {
                DataObject element;
                switch (index) {
                    case 0:
                        element = new F13B(section);
                        break;
                    case 1:
                        element = new F36B(section);
                        break;
                    case 2:
                        element = new F98a(section);
                        break;
                    case 3:
                        element = new F90a(section);
                        break;
                    case 4:
                        element = new F22F(section);
                        break;
                    default:
                        element = super.createSectionElement(index, section);
                        break;
                }
                return element;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked not-null, then the section is built from C1's metadata at the
             * given index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        }
    }
}
