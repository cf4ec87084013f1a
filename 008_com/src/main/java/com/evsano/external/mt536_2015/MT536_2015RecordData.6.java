package com.evsano.external.mt536_2015;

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
 * Container for the nested record types. It declares no fields or metadata of its own, so every
 * field lives in a nested class.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * One repeating-section slot at index 0, holding SAFE elements. The section's metadata
         * comes from SAFE's own metadata, so SAFE's field list is set before this class registers
         * it.
         */
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            static {
                // The metadata is created and filled during class initialisation, before any
                // instance exists. getMetaInfo() therefore returns the static field directly
                // without a null check. Calling SAFE.getMetaInfoForClass() here also runs SAFE's
                // static block first.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        });
            }

            private static final long serialVersionUID = 2459236004671093838L;

            public F94a() {
                this.reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset() must run before the section is created. createSectionImpl marks index
             * 0 as not null, and doing it in the other order would leave the fresh section behind
             * a cleared flag.
             */
            public void reset() {
                super.reset();
                _SAFE = this.createSectionImpl(0);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F94a.metaInfo;
            }

            /**
             * Marks the slot not null before building the section, so a section made here is
             * always flagged as present. Any index without section metadata fails in
             * getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Rebuilds the section on demand, so callers never receive null even after
             * setField0(0, null). This path builds the section directly and does not go through
             * createSectionImpl.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Generic accessor by position. Index 0 must stay in step with the single entry in the
             * static initFields array. Other indexes are handed to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, with no null-flag update. A value that is not a
             * DataObjectSection fails the cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Factory used when a new element is added to the section. Index 0 yields SAFE
             * elements attached to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F94a.metaInfo == null) {
                    // The metadata name is "94a", not the class name, so name-based lookups must
                    // use "94a".
                    F94a.metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return F94a.metaInfo;
            }

            /**
             * Leaf element with five text fields and a format option. It has no sections of its
             * own. Field indexes follow the order of the initFields array: Data_Source_Scheme is
             * 0, Place_Code 1, Narrative 2, Country 3, Identifier_Code 4 and FormatOption 5.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;

                static {
                    // The array order fixes every index used below. Reordering or inserting an
                    // entry shifts those indexes, so the setters, getters and both switch
                    // statements must move with it. Adding a field after Country, for example,
                    // would make Identifier_Code 5.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"),
                                    new FieldMetaInfoImpl("Country"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private static final long serialVersionUID = 2583256131563114895L;

                public SAFE() {
                    this.reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the base class state is cleared, because this element has no sections to
                 * rebuild.
                 */
                public void reset() {
                    super.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return SAFE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The null flag for index 0 is checked before the stored value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Passing null sets the null flag for index 0, and any other value clears it. The
                 * same pattern holds for every String setter in this class, each with its own
                 * index.
                 */
                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String Place_Code) {
                    super.setNull(1, Place_Code == null);
                    this._Place_Code = Place_Code;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String Narrative) {
                    super.setNull(2, Narrative == null);
                    this._Narrative = Narrative;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String Country) {
                    super.setNull(3, Country == null);
                    this._Country = Country;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(4, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }

                /**
                 * FormatOption is a primitive char. Its presence is tracked only through the flag
                 * at index 5, never by the value itself.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 5 as present.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(5);
                    this._FormatOption = FormatOption;
                }

                /**
                 * Index 5 is boxed, because callers of the generic accessor receive Objects.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Country;
                        case 4:
                            return _Identifier_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the fields directly and leaves the null flags as they are, unlike the
                 * typed setters. Each String case needs a String or null, or the cast fails.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Place_Code = (String) value;
                            break;
                        case 2:
                            this._Narrative = (String) value;
                            break;
                        case 3:
                            this._Country = (String) value;
                            break;
                        case 4:
                            this._Identifier_Code = (String) value;
                            break;
                        case 5:
                            // Unboxing a null Character here throws NullPointerException, and any
                            // non-Character value throws ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This element has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (SAFE.metaInfo == null) {
                        SAFE.metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return SAFE.metaInfo;
                }
            }
        }

        /**
         * One section slot at index 0, holding ACOW elements. It follows the same pattern as F94a:
         * the section is created in reset() and rebuilt lazily in getACOW().
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ACOW;

            static {
                // Calling ACOW.getMetaInfoForClass() runs ACOW's static block first, so its field
                // list is complete before it is wrapped as section metadata.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                        });
            }

            private static final long serialVersionUID = -8706833019808511336L;

            public F95a() {
                this.reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset() must run before createSectionImpl, or the not-null flag it sets for
             * index 0 could be cleared.
             */
            public void reset() {
                super.reset();
                _ACOW = this.createSectionImpl(0);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F95a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Rebuilds the section if setField0(0, null) has emptied it, so callers never receive
             * null.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the section as given, without touching the null flag for index 0.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F95a.metaInfo == null) {
                    // The metadata name is "95a", not the class name.
                    F95a.metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return F95a.metaInfo;
            }

            /**
             * Leaf element with four fields: Identifier_Code 0, Data_Source_Scheme 1,
             * Proprietary_Code 2 and FormatOption 3. These indexes differ from those of F94a.SAFE
             * even where the field names match, so the two classes cannot be mixed by index.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                static {
                    // The array order fixes the indexes used in the setters, getters and switch
                    // statements below. They must be changed together.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private static final long serialVersionUID = 1720362378279568223L;

                public ACOW() {
                    this.reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return ACOW.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Null sets the flag for index 0, and any other value clears it. The setters for
                 * indexes 1 and 2 follow the same pattern.
                 */
                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(2, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char is always a value, so index 3 is always marked present here.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(3);
                    this._FormatOption = FormatOption;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the fields directly with no null-flag bookkeeping.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 3:
                            // A null value fails unboxing with NullPointerException, and any
                            // non-Character value fails the cast.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (ACOW.metaInfo == null) {
                        ACOW.metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return ACOW.metaInfo;
                }
            }
        }

        /**
         * Same shape as F94a, but its nested SAFE is a different class. Inside F97a the simple
         * name SAFE means F97a.SAFE, so code outside must qualify the name to pick the right one.
         */
        public static class F97a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            static {
                // Runs F97a.SAFE's static block first, so its four-field list is in place before
                // the section metadata is built from it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        });
            }

            private static final long serialVersionUID = 2459236004671093838L;

            public F97a() {
                this.reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * The order matters here as in F94a: the base reset runs first, then the section is
             * created and index 0 is marked present.
             */
            public void reset() {
                super.reset();
                _SAFE = this.createSectionImpl(0);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F97a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Recreates the section on demand after a null has been stored through setField0.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the section as given, without updating the null flag.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F97a.metaInfo == null) {
                    // The metadata name is "97a". Both nested element classes register under the
                    // name "SAFE" but keep separate static metadata.
                    F97a.metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return F97a.metaInfo;
            }

            /**
             * Leaf element with the field order Account_Number 0, Data_Source_Scheme 1,
             * Account_Type_Code 2 and FormatOption 3. This differs from F94a.SAFE, where
             * Data_Source_Scheme is index 0.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                static {
                    // Account_Number is declared with an explicit type and flag, unlike the other
                    // text fields. The array order still fixes the index for every accessor below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Account_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private static final long serialVersionUID = -6258528553412843914L;

                public SAFE() {
                    this.reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return SAFE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Null sets the flag for index 0, and any other value clears it. The next two
                 * setters do the same for indexes 1 and 2.
                 */
                public final void setAccount_Number(String Account_Number) {
                    super.setNull(0, Account_Number == null);
                    this._Account_Number = Account_Number;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String Account_Type_Code) {
                    super.setNull(2, Account_Type_Code == null);
                    this._Account_Type_Code = Account_Type_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * The char setter always marks index 3 present, because a primitive cannot be
                 * null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(3);
                    this._FormatOption = FormatOption;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes fields without touching the null flags. String cases need a String or
                 * null.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Account_Number = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // A null or non-Character value fails here, through unboxing or
                            // through the cast.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (SAFE.metaInfo == null) {
                        SAFE.metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return SAFE.metaInfo;
                }
            }
        }
    }
}
