package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

        public static class F97a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;

            static {
                // The entry order fixes the section indices used throughout F97a: SAFE is 0 and
                // CASH is 1 in reset, the getters, getField0, setField0 and createSectionElement.
                // Reordering this array without renumbering those switches binds each section to
                // the other's metadata. Calling F97a.SAFE.getMetaInfoForClass() initializes that
                // nested class first, so its fields are registered before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F97a.SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                    new SectionMetaInfoImpl(F97a.CASH.getMetaInfoForClass(), "CASH", 0, 1)
                });
            }

            /**
             * Default constructor.
             * Creates a new empty DataObject
             */
            public F97a() {
                // reset() builds the section slots. Without it they would stay null until a getter
                // created them, and then without the not-null mark.
                reset();
            }

            /**
             * Constructor which just initializes the DataObject and its Section.
             */
            public F97a(DataObjectSection parentSection) {
                // The parent section goes to the base constructor first, so reset() runs on an
                // object already attached to its parent.
                super(parentSection);
                reset();
            }

            @SuppressWarnings("cast")
            public void reset() {
                super.reset();
                // Each slot is built through createSectionImpl, which marks its index not-null.
                // After a reset both sections therefore exist and are flagged present, even before
                // any element is added.
                this._SAFE = ((DataObjectSection) createSectionImpl(0));
                this._CASH = ((DataObjectSection) createSectionImpl(1));
            }

            public final DataObjectSection getSAFE() {
                // After reset() this is non-null; it becomes null only through setField0(0, null).
                // The replacement is built directly rather than through createSectionImpl, so this
                // path does not set the not-null flag for index 0.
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

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:{
                        return getSAFE();
                    }
                    case  1:{
                        return getCASH();
                    }
                    default: { }
                }
                // Indices not handled above go to the base class, which decides how an unknown
                // index is reported.
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:{
                        // Stores the value as given and leaves the null flags alone. A value that
                        // is not a DataObjectSection fails with ClassCastException, and null makes
                        // getSAFE() build a new section on the next read.
                        this._SAFE = ((DataObjectSection) value);
                        break;
                    }
                    case  1:{
                        this._CASH = ((DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            /**
             * Creates one element of the section at sectionFieldIndex. The mapping must follow the
             * initFields order: 0 gives F97a.SAFE, 1 gives F97a.CASH.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionInfo)
                throws FieldNotFoundException
            {
                switch (sectionFieldIndex) {
                    case 0: {
                        return new F97a.SAFE(sectionInfo);
                    }
                    case 1: {
                        return new F97a.CASH(sectionInfo);
                    }
                    default: { }
                }
                return super.createSectionElement(sectionFieldIndex, sectionInfo);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section object exists, so any section
             * obtained here counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                super.setNotNull(sectionFieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
            }

            /**
             * Returns the meta-information (like field-info, type-info,...) for this DataObject.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this during class initialization, so metaInfo is set
                // before any constructor runs. getMetaInfo() depends on that, because it reads the
                // field directly instead of calling here.
                if (metaInfo == null) {
                    // The registered name is "97a", without the F of the Java class name; renaming
                    // the class does not change it.
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * Kept fixed so instances serialized earlier still deserialize. Changing it makes Java
             * reject those streams with InvalidClassException.
             */
            private static final long serialVersionUID = -6540005505275666012L;

            /**
             * Field indices: Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
             * FormatOption 3. Every null-flag call and switch below uses these numbers.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                static {
                    // Positions in this array must match the indices passed to ensureNotNull,
                    // setNull and setNotNull. Account_Number and FormatOption use the typed
                    // constructor forms, the other two the name-only form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Default constructor.
                 * Creates a new empty DataObject
                 */
                public SAFE() {
                    reset();
                }

                /**
                 * Constructor which just initializes the DataObject and its Section.
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @SuppressWarnings("cast")
                public void reset() {
                    // This class owns no sections, so there is nothing to rebuild after the base
                    // reset.
                    super.reset();
                }

                public final String getAccount_Number() {
                    // The base class checks the null flag at index 0 before the value is returned.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String Account_Number) {
                    // A null argument sets the flag for index 0 and stores null. Any other value,
                    // including an empty string, clears it.
                    super.setNull(0, (Account_Number == null));
                    _Account_Number = Account_Number;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, (Data_Source_Scheme == null));
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String Account_Type_Code) {
                    super.setNull(2, (Account_Type_Code == null));
                    _Account_Type_Code = Account_Type_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // A char cannot be null, so this setter always marks index 3 present; no
                    // setter here marks it null again.
                    super.setNotNull(3);
                    _FormatOption = FormatOption;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:{
                            // Raw field values are returned without the ensureNotNull check the
                            // typed getters make, so a string field can come back null here.
                            return _Account_Number;
                        }
                        case  1:{
                            return _Data_Source_Scheme;
                        }
                        case  2:{
                            return _Account_Type_Code;
                        }
                        case  3:{
                            // Boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: { }
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:{
                            // Raw store: unlike setAccount_Number, the null flag for the index is
                            // not updated.
                            this._Account_Number = ((String) value);
                            break;
                        }
                        case  1:{
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case  2:{
                            this._Account_Type_Code = ((String) value);
                            break;
                        }
                        case  3:{
                            // The cast unboxes to char: null throws NullPointerException, and a
                            // value that is not a Character throws ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionInfo)
                    throws FieldNotFoundException
                {
                    // No sections are declared here, so every index goes to the base class.
                    return super.createSectionElement(sectionFieldIndex, sectionInfo);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                    super.setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }

                /**
                 * Returns the meta-information (like field-info, type-info,...) for this DataObject.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                /**
                 * Fixed for serialization compatibility, as in F97a.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

            }

            /**
             * Field indices: Account_Number 0, International_Bank_Account_Number 1, FormatOption
             * 2. FormatOption is 3 in F97a.SAFE, so index-based code cannot be shared between the
             * two classes.
             */
            public static class CASH extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Default constructor.
                 * Creates a new empty DataObject
                 */
                public CASH() {
                    reset();
                }

                /**
                 * Constructor which just initializes the DataObject and its Section.
                 */
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @SuppressWarnings("cast")
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String Account_Number) {
                    // Null sets the flag for index 0, and any other value clears it.
                    super.setNull(0, (Account_Number == null));
                    _Account_Number = Account_Number;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String International_Bank_Account_Number) {
                    super.setNull(1, (International_Bank_Account_Number == null));
                    _International_Bank_Account_Number = International_Bank_Account_Number;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // Always marks index 2 present, since a char has no null.
                    super.setNotNull(2);
                    _FormatOption = FormatOption;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:{
                            return _Account_Number;
                        }
                        case  1:{
                            return _International_Bank_Account_Number;
                        }
                        case  2:{
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: { }
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:{
                            this._Account_Number = ((String) value);
                            break;
                        }
                        case  1:{
                            this._International_Bank_Account_Number = ((String) value);
                            break;
                        }
                        case  2:{
                            // Same unboxing rule: null throws NullPointerException, a
                            // non-Character throws ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionInfo)
                    throws FieldNotFoundException
                {
                    // CASH declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionFieldIndex, sectionInfo);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                    super.setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }

                /**
                 * Returns the meta-information (like field-info, type-info,...) for this DataObject.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -2708275830615613733L;

            }

        }

        /**
         * Holds a single section, SAFE at index 0. That is F94a.SAFE, a different class from
         * F97a.SAFE with different fields.
         */
        public static class F94a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;

            static {
                // The two-argument form is used here, without the trailing numbers given to the
                // sections in F97a and C1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F94a.SAFE.getMetaInfoForClass(), "SAFE")
                });
            }

            /**
             * Default constructor.
             * Creates a new empty DataObject
             */
            public F94a() {
                reset();
            }

            /**
             * Constructor which just initializes the DataObject and its Section.
             */
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @SuppressWarnings("cast")
            public void reset() {
                super.reset();
                // Built through createSectionImpl, so index 0 is flagged present after every
                // reset.
                this._SAFE = ((DataObjectSection) createSectionImpl(0));
            }

            public final DataObjectSection getSAFE() {
                // Reached only after setField0(0, null). This path does not set the not-null flag.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:{
                        return getSAFE();
                    }
                    default: { }
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:{
                        // Raw store with no null-flag update. A null value makes getSAFE() build a
                        // fresh section on the next read.
                        this._SAFE = ((DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionInfo)
                throws FieldNotFoundException
            {
                switch (sectionFieldIndex) {
                    case 0: {
                        // Must stay in step with the single entry registered in the static block.
                        return new F94a.SAFE(sectionInfo);
                    }
                    default: { }
                }
                return super.createSectionElement(sectionFieldIndex, sectionInfo);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                super.setNotNull(sectionFieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
            }

            /**
             * Returns the meta-information (like field-info, type-info,...) for this DataObject.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * Fixed for serialization compatibility.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            /**
             * Field indices: Data_Source_Scheme 0, Place_Code 1, Narrative 2, Country 3,
             * Identifier_Code 4, Legal_Entity_Identifier 5, FormatOption 6. Index 0 here is
             * Data_Source_Scheme, while in F97a.SAFE it is Account_Number.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;

                static {
                    // Positions must match the null-flag indices in the accessors. FormatOption is
                    // last at 6, after the six string fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Place_Code"),
                        new FieldMetaInfoImpl("Narrative"),
                        new FieldMetaInfoImpl("Country"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Default constructor.
                 * Creates a new empty DataObject
                 */
                public SAFE() {
                    reset();
                }

                /**
                 * Constructor which just initializes the DataObject and its Section.
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @SuppressWarnings("cast")
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    // Null sets the flag for index 0, and any other value clears it. The same
                    // pattern holds for indices 1 to 5 below.
                    super.setNull(0, (Data_Source_Scheme == null));
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String Place_Code) {
                    super.setNull(1, (Place_Code == null));
                    _Place_Code = Place_Code;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String Narrative) {
                    super.setNull(2, (Narrative == null));
                    _Narrative = Narrative;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String Country) {
                    super.setNull(3, (Country == null));
                    _Country = Country;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(4, (Identifier_Code == null));
                    _Identifier_Code = Identifier_Code;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String Legal_Entity_Identifier) {
                    super.setNull(5, (Legal_Entity_Identifier == null));
                    _Legal_Entity_Identifier = Legal_Entity_Identifier;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // Always marks index 6 present, since a char has no null.
                    super.setNotNull(6);
                    _FormatOption = FormatOption;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:{
                            // Raw values are returned without the ensureNotNull check made by the
                            // typed getters.
                            return _Data_Source_Scheme;
                        }
                        case  1:{
                            return _Place_Code;
                        }
                        case  2:{
                            return _Narrative;
                        }
                        case  3:{
                            return _Country;
                        }
                        case  4:{
                            return _Identifier_Code;
                        }
                        case  5:{
                            return _Legal_Entity_Identifier;
                        }
                        case  6:{
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: { }
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:{
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case  1:{
                            this._Place_Code = ((String) value);
                            break;
                        }
                        case  2:{
                            this._Narrative = ((String) value);
                            break;
                        }
                        case  3:{
                            this._Country = ((String) value);
                            break;
                        }
                        case  4:{
                            this._Identifier_Code = ((String) value);
                            break;
                        }
                        case  5:{
                            this._Legal_Entity_Identifier = ((String) value);
                            break;
                        }
                        case  6:{
                            // Unboxing: null throws NullPointerException, a non-Character throws
                            // ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionInfo)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionFieldIndex, sectionInfo);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                    super.setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }

                /**
                 * Returns the meta-information (like field-info, type-info,...) for this DataObject.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // F97a.SAFE registers the same name "SAFE", so this name alone does not
                        // tell the two classes apart.
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                /**
                 * Fixed for serialization compatibility.
                 */
                private static final long serialVersionUID = 8024144096224827149L;

            }

        }

        /**
         * Five sections with indices 0 to 4, in the order 13B, 36B, 98a, 90a, 22F. reset, the
         * getters, both field switches and createSectionElement all depend on that order.
         */
        public static class C1 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;

            static {
                // Each section gets the trailing numbers 0, 1. Registered names drop the F of the
                // Java class names; for example, F13B is registered as "13B".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                });
            }

            /**
             * Default constructor.
             * Creates a new empty DataObject
             */
            public C1() {
                reset();
            }

            /**
             * Constructor which just initializes the DataObject and its Section.
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @SuppressWarnings("cast")
            public void reset() {
                super.reset();
                // These calls follow the initFields order. Each marks its index not-null, so a
                // freshly reset C1 reports all five sections present.
                this._F13B = ((DataObjectSection) createSectionImpl(0));
                this._F36B = ((DataObjectSection) createSectionImpl(1));
                this._F98a = ((DataObjectSection) createSectionImpl(2));
                this._F90a = ((DataObjectSection) createSectionImpl(3));
                this._F22F = ((DataObjectSection) createSectionImpl(4));
            }

            public final DataObjectSection getF13B() {
                // Reached only after setField0 stored null at index 0. The rebuilt section is not
                // flagged not-null on this path, and the same holds for the four getters below.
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

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:{
                        return getF13B();
                    }
                    case  1:{
                        return getF36B();
                    }
                    case  2:{
                        return getF98a();
                    }
                    case  3:{
                        return getF90a();
                    }
                    case  4:{
                        return getF22F();
                    }
                    default: { }
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:{
                        // Raw stores for all five indices: no null-flag update, and a value that
                        // is not a DataObjectSection fails with ClassCastException.
                        this._F13B = ((DataObjectSection) value);
                        break;
                    }
                    case  1:{
                        this._F36B = ((DataObjectSection) value);
                        break;
                    }
                    case  2:{
                        this._F98a = ((DataObjectSection) value);
                        break;
                    }
                    case  3:{
                        this._F90a = ((DataObjectSection) value);
                        break;
                    }
                    case  4:{
                        this._F22F = ((DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionInfo)
                throws FieldNotFoundException
            {
                switch (sectionFieldIndex) {
                    case 0: {
                        // The element type per index must match the metadata registered in the
                        // static block: F13B at 0 up to F22F at 4.
                        return new F13B(sectionInfo);
                    }
                    case 1: {
                        return new F36B(sectionInfo);
                    }
                    case 2: {
                        return new F98a(sectionInfo);
                    }
                    case 3: {
                        return new F90a(sectionInfo);
                    }
                    case 4: {
                        return new F22F(sectionInfo);
                    }
                    default: { }
                }
                return super.createSectionElement(sectionFieldIndex, sectionInfo);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                // The flag is set before the section exists, so the section counts as present even
                // while it holds no elements.
                super.setNotNull(sectionFieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
            }

            /**
             * Returns the meta-information (like field-info, type-info,...) for this DataObject.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created while the static block runs, before any instance exists;
                    // getMetaInfo() reads the field directly and depends on that.
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             * Fixed for serialization compatibility.
             */
            private static final long serialVersionUID = 4506513438428675912L;
        }
    }
}
