package com.evsano.external.mt547_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Record type whose nested classes hold field groups. Each nested class builds its own static meta
 * info in a static initializer, and its typed accessors use fixed field indexes taken from that
 * meta info's field order.
 */
public class MT547_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Declares no fields of its own. It only scopes the F98a and F90a types.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {



        /**
         * Holds three sections, SETT, TRAD and ESET, at indexes 0, 1 and 2, in the order of its
         * SectionMetaInfoImpl entries. reset, the getters, getField0, setField0 and
         * createSectionElement all rely on that order, so reordering the entries breaks them
         * together.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {



            /**
             * Five fields, each indexed by its position in the initFields array: Date 0,
             * Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4. The typed accessors
             * hard-code these indexes.
             */
            public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                /**
                 * meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * field
                 */
                private String _Date;
                /**
                 * field
                 */
                private String _Data_Source_Scheme;
                /**
                 * field
                 */
                private String _Date_Code;
                /**
                 * field
                 */
                private String _Time;
                /**
                 * field
                 */
                private char _FormatOption;

                /**
                 * Serial version UID
                 */
                private static final long serialVersionUID = 5013064520302327606L;

                /**
                 * static class initializer
                 */
                static {
                    /**
                     * initialize meta info
                     */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Date"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Date_Code"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Time"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("FormatOption", 
                                    DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                /**
                 * initializes a new object
                 */
                public SETT() {
                    super();
                    // reset runs after the base constructor, so a new object starts from the
                    // default state. Here reset only delegates to the base class.
                    reset();
                }

                /**
                 * initializes a new object
                 * @param parentSection  the parent section.
                 */
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    // Same as the no-argument constructor, but the object is attached to the given
                    // parent section first.
                    reset();
                }

                /**
                 * resets all fields to default values
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * gets the field Date
                 * @return the field
                 */
                public final String getDate() {
                    // The null flag for index 0 is checked before the field is returned. setDate
                    // keeps that flag in step with the field.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * sets the field Date
                 * @param value the new value
                 */
                public final void setDate(String value) {
                    // A null value marks index 0 as null, so the flag and the stored field always
                    // agree after this call.
                    super.setNull (0, (value == null));
                    _Date = value;
                }

                /**
                 * gets the field Data_Source_Scheme
                 * @return the field
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * sets the field Data_Source_Scheme
                 * @param value the new value
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull (1, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * gets the field Date_Code
                 * @return the field
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * sets the field Date_Code
                 * @param value the new value
                 */
                public final void setDate_Code(String value) {
                    super.setNull (2, (value == null));
                    _Date_Code = value;
                }

                /**
                 * gets the field Time
                 * @return the field
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * sets the field Time
                 * @param value the new value
                 */
                public final void setTime(String value) {
                    super.setNull (3, (value == null));
                    _Time = value;
                }

                /**
                 * gets the field FormatOption
                 * @return the field
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * sets the field FormatOption
                 * @param value the new value
                 */
                public final void setFormatOption(char value) {
                    // A primitive cannot be null, so this setter always marks index 4 as set.
                    super.setNotNull (4);
                    _FormatOption = value;
                }

                /**
                 * gets a field with the specified index.
                 * @param index integer index of the field.
                 * @return the field.
                 * @throws FieldNotFoundException if field was not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            // Boxed because the generic accessor returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indexes past 4 are passed to the base class.
                            return super.getField0(index);
                    }
                }

                /**
                 * sets a field with the specified index.
                 * @param index integer index of the field.
                 * @param value value for field.
                 * @throws FieldNotFoundException if field was not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Only stores the value. Unlike the typed setters, it leaves the null flags as
                    // they are.
                    switch (index) {
                        case 0:
                            _Date = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Date_Code = ((String) value);
                            break;
                        case 3:
                            _Time = ((String) value);
                            break;
                        case 4:
                            // The value must be a Character. A null value throws
                            // NullPointerException at charValue, and any other type throws
                            // ClassCastException. In both cases the field is left unchanged.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * creates a section element with the specified index
                 * @param sectionIndex  the section index.
                 * @param parentSection  the parent section.
                 * @return the new element.
                 * @throws FieldNotFoundException if field was not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SETT declares no sections, so this only delegates.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * gets the meta info
                 * @return the meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static meta info that the static initializer sets up. Class
                    // initialization runs before any instance exists, so this is non-null for
                    // every constructed object.
                    return metaInfo;
                }

                /**
                 * creates a section instance for the specified field index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull (index);
                    // Marks the index as not null before the section object is built from the
                    // section meta info at that index.
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * gets the meta information for this class.
                 * @return meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazily created on the first call. The static initializer makes that first
                    // call while the JVM holds the class-initialization lock, so every instance
                    // shares one "SETT" meta info.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
            /**
             * Has the same first four fields as SETT at the same indexes. COMMA, Decimals and
             * UTC_Indicator follow at indexes 4 to 6, which moves FormatOption to index 7.
             */
            public static class TRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                /**
                 * meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * field
                 */
                private String _Date;
                /**
                 * field
                 */
                private String _Data_Source_Scheme;
                /**
                 * field
                 */
                private String _Date_Code;
                /**
                 * field
                 */
                private String _Time;
                /**
                 * field
                 */
                private String _COMMA;
                /**
                 * field
                 */
                private String _Decimals;
                /**
                 * field
                 */
                private String _UTC_Indicator;
                /**
                 * field
                 */
                private char _FormatOption;

                /**
                 * Serial version UID
                 */
                private static final long serialVersionUID = 313866105413094675L;

                /**
                 * static class initializer
                 */
                static {
                    /**
                     * initialize meta info
                     */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Date"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Date_Code"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Time"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("COMMA"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Decimals"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("UTC_Indicator"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("FormatOption", 
                                    DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                /**
                 * initializes a new object
                 */
                public TRAD() {
                    super();
                    // reset runs after the base constructor, so a new object starts from the
                    // default state.
                    reset();
                }

                /**
                 * initializes a new object
                 * @param parentSection  the parent section.
                 */
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * resets all fields to default values
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * gets the field Date
                 * @return the field
                 */
                public final String getDate() {
                    // The null flag for index 0 is checked before the field is returned. setDate
                    // keeps that flag in step with the field.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * sets the field Date
                 * @param value the new value
                 */
                public final void setDate(String value) {
                    // A null value marks index 0 as null, so the flag and the stored field always
                    // agree after this call.
                    super.setNull (0, (value == null));
                    _Date = value;
                }

                /**
                 * gets the field Data_Source_Scheme
                 * @return the field
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * sets the field Data_Source_Scheme
                 * @param value the new value
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull (1, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * gets the field Date_Code
                 * @return the field
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * sets the field Date_Code
                 * @param value the new value
                 */
                public final void setDate_Code(String value) {
                    super.setNull (2, (value == null));
                    _Date_Code = value;
                }

                /**
                 * gets the field Time
                 * @return the field
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * sets the field Time
                 * @param value the new value
                 */
                public final void setTime(String value) {
                    super.setNull (3, (value == null));
                    _Time = value;
                }

                /**
                 * gets the field COMMA
                 * @return the field
                 */
                public final String getCOMMA() {
                    // COMMA takes index 4 here. In SETT and ESET, index 4 is FormatOption.
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                /**
                 * sets the field COMMA
                 * @param value the new value
                 */
                public final void setCOMMA(String value) {
                    super.setNull (4, (value == null));
                    _COMMA = value;
                }

                /**
                 * gets the field Decimals
                 * @return the field
                 */
                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                /**
                 * sets the field Decimals
                 * @param value the new value
                 */
                public final void setDecimals(String value) {
                    super.setNull (5, (value == null));
                    _Decimals = value;
                }

                /**
                 * gets the field UTC_Indicator
                 * @return the field
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                /**
                 * sets the field UTC_Indicator
                 * @param value the new value
                 */
                public final void setUTC_Indicator(String value) {
                    super.setNull (6, (value == null));
                    _UTC_Indicator = value;
                }

                /**
                 * gets the field FormatOption
                 * @return the field
                 */
                public final char getFormatOption() {
                    // FormatOption is index 7 in this class, not 4 as in SETT and ESET. Accessors
                    // copied between these classes need the index changed.
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                /**
                 * sets the field FormatOption
                 * @param value the new value
                 */
                public final void setFormatOption(char value) {
                    // A primitive cannot be null, so this setter always marks index 7 as set.
                    super.setNotNull (7);
                    _FormatOption = value;
                }

                /**
                 * gets a field with the specified index.
                 * @param index integer index of the field.
                 * @return the field.
                 * @throws FieldNotFoundException if field was not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return _COMMA;
                        case 5:
                            return _Decimals;
                        case 6:
                            return _UTC_Indicator;
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indexes past 7 are passed to the base class.
                            return super.getField0(index);
                    }
                }

                /**
                 * sets a field with the specified index.
                 * @param index integer index of the field.
                 * @param value value for field.
                 * @throws FieldNotFoundException if field was not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Only stores the value. The null flags for these indexes are not changed
                    // here.
                    switch (index) {
                        case 0:
                            _Date = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Date_Code = ((String) value);
                            break;
                        case 3:
                            _Time = ((String) value);
                            break;
                        case 4:
                            _COMMA = ((String) value);
                            break;
                        case 5:
                            _Decimals = ((String) value);
                            break;
                        case 6:
                            _UTC_Indicator = ((String) value);
                            break;
                        case 7:
                            // The value must be a Character. A null value throws
                            // NullPointerException at charValue, and another type throws
                            // ClassCastException. The field keeps its old value in both cases.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * creates a section element with the specified index
                 * @param sectionIndex  the section index.
                 * @param parentSection  the parent section.
                 * @return the new element.
                 * @throws FieldNotFoundException if field was not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // TRAD declares no sections, so this only delegates.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * gets the meta info
                 * @return the meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Non-null for any constructed object, because the static initializer has
                    // already created the meta info.
                    return metaInfo;
                }

                /**
                 * creates a section instance for the specified field index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * gets the meta information for this class.
                 * @return meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created on the first call, which the static initializer makes. All
                        // instances share this "TRAD" meta info.
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same fields, indexes and serialVersionUID as SETT. Only the meta info name "ESET"
             * differs.
             */
            public static class ESET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                /**
                 * meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * field
                 */
                private String _Date;
                /**
                 * field
                 */
                private String _Data_Source_Scheme;
                /**
                 * field
                 */
                private String _Date_Code;
                /**
                 * field
                 */
                private String _Time;
                /**
                 * field
                 */
                private char _FormatOption;

                /**
                 * Serial version UID
                 */
                private static final long serialVersionUID = 5013064520302327606L;

                /**
                 * static class initializer
                 */
                static {
                    /**
                     * initialize meta info
                     */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Date"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Date_Code"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Time"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("FormatOption", 
                                    DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                /**
                 * initializes a new object
                 */
                public ESET() {
                    super();
                    // reset runs after the base constructor, so a new object starts from the
                    // default state.
                    reset();
                }

                /**
                 * initializes a new object
                 * @param parentSection  the parent section.
                 */
                public ESET(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * resets all fields to default values
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * gets the field Date
                 * @return the field
                 */
                public final String getDate() {
                    // The null flag for index 0 is checked before the field is returned. setDate
                    // keeps that flag in step with the field.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * sets the field Date
                 * @param value the new value
                 */
                public final void setDate(String value) {
                    super.setNull (0, (value == null));
                    _Date = value;
                }

                /**
                 * gets the field Data_Source_Scheme
                 * @return the field
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * sets the field Data_Source_Scheme
                 * @param value the new value
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull (1, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * gets the field Date_Code
                 * @return the field
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * sets the field Date_Code
                 * @param value the new value
                 */
                public final void setDate_Code(String value) {
                    super.setNull (2, (value == null));
                    _Date_Code = value;
                }

                /**
                 * gets the field Time
                 * @return the field
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * sets the field Time
                 * @param value the new value
                 */
                public final void setTime(String value) {
                    super.setNull (3, (value == null));
                    _Time = value;
                }

                /**
                 * gets the field FormatOption
                 * @return the field
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * sets the field FormatOption
                 * @param value the new value
                 */
                public final void setFormatOption(char value) {
                    // A primitive cannot be null, so index 4 is always marked as set.
                    super.setNotNull (4);
                    _FormatOption = value;
                }

                /**
                 * gets a field with the specified index.
                 * @param index integer index of the field.
                 * @return the field.
                 * @throws FieldNotFoundException if field was not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads the raw fields without the null-flag check the typed getters make.
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * sets a field with the specified index.
                 * @param index integer index of the field.
                 * @param value value for field.
                 * @throws FieldNotFoundException if field was not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Only stores the value. The null flags are not changed here.
                    switch (index) {
                        case 0:
                            _Date = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Date_Code = ((String) value);
                            break;
                        case 3:
                            _Time = ((String) value);
                            break;
                        case 4:
                            // A null value throws NullPointerException at charValue, and a
                            // non-Character throws ClassCastException. The field is left unchanged
                            // in both cases.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * creates a section element with the specified index
                 * @param sectionIndex  the section index.
                 * @param parentSection  the parent section.
                 * @return the new element.
                 * @throws FieldNotFoundException if field was not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ESET declares no sections, so this only delegates.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * gets the meta info
                 * @return the meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Non-null for any constructed object, because the static initializer has
                    // already run.
                    return metaInfo;
                }

                /**
                 * creates a section instance for the specified field index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * gets the meta information for this class.
                 * @return meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created on the first call, which the static initializer makes. All
                        // instances share this "ESET" meta info.
                        metaInfo = new DataObjectMetaInfoImpl("ESET");
                    }
                    return metaInfo;
                }
            }
            /**
             * meta info
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * field
             */
            private DataObjectSection _SETT;
            /**
             * field
             */
            private DataObjectSection _TRAD;
            /**
             * field
             */
            private DataObjectSection _ESET;

            /**
             * Serial version UID
             */
            private static final long serialVersionUID = -2546303912419111643L;

            /**
             * static class initializer
             */
            static {
                /**
                 * initialize meta info
                 */
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        (FieldMetaInfo) new SectionMetaInfoImpl (SETT.getMetaInfoForClass(), 
                                "SETT", 0, 1), 
                        (FieldMetaInfo) new SectionMetaInfoImpl (TRAD.getMetaInfoForClass(), 
                                "TRAD", 0, 1), 
                        (FieldMetaInfo) new SectionMetaInfoImpl (ESET.getMetaInfoForClass(), 
                                "ESET", 1, 1), 
                });
            }

            /**
             * initializes a new object
             */
            public F98a() {
                super();
                // reset creates the three section objects, so a new F98a never starts with a null
                // section field.
                reset();
            }

            /**
             * initializes a new object
             * @param parentSection  the parent section.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                // Same as the no-argument constructor, but the object is attached to the given
                // parent section first.
                reset();
            }

            /**
             * resets all fields to default values
             */
            public void reset() {
                // The base reset runs first. Each section object is then rebuilt with
                // createSectionImpl, which also marks its index as not null. The indexes 0, 1 and
                // 2 must follow the SectionMetaInfoImpl order.
                super.reset();
                _SETT = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
                _ESET = createSectionImpl(2);
            }

            /**
             * gets the field SETT
             * @return the field
             */
            public final DataObjectSection getSETT() {
                // The field can be null after setField0(0, null). In that case the getter builds a
                // new section from the meta info at index 0, so it never returns null. Unlike
                // createSectionImpl, this path does not touch the null flag.
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            /**
             * gets the field TRAD
             * @return the field
             */
            public final DataObjectSection getTRAD() {
                // Rebuilds the section for index 1 if setField0 left it null, so the result is
                // never null.
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            /**
             * gets the field ESET
             * @return the field
             */
            public final DataObjectSection getESET() {
                // Rebuilds the section for index 2 if setField0 left it null, so the result is
                // never null.
                if (_ESET == null) {
                    _ESET = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ESET;
            }

            /**
             * gets a field with the specified index.
             * @param index integer index of the field.
             * @return the field.
             * @throws FieldNotFoundException if field was not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so a generic read never yields a null section.
                switch (index) {
                    case 0:
                        return getSETT();
                    case 1:
                        return getTRAD();
                    case 2:
                        return getESET();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * sets a field with the specified index.
             * @param index integer index of the field.
             * @param value value for field.
             * @throws FieldNotFoundException if field was not found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Replaces the section object directly, with no null-flag update. A null value is
                // accepted and is replaced by a new section on the next getter call. Any
                // non-DataObjectSection value throws ClassCastException.
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    case 1:
                        _TRAD = (DataObjectSection) value;
                        break;
                    case 2:
                        _ESET = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * creates a section element with the specified index
             * @param sectionIndex  the section index.
             * @param parentSection  the parent section.
             * @return the new element.
             * @throws FieldNotFoundException if field was not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps a section index to its element type, and each element is created under the
                // given parent section. The mapping must match the SectionMetaInfoImpl order, so
                // that elements of section 0 are SETT, section 1 TRAD, and section 2 ESET.
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                    case 2:
                        return new ESET(parentSection);
                    default:
                        // Indexes past 2 are passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * gets the meta info
             * @return the meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Non-null for any constructed object, because the static initializer has already
                // created the meta info.
                return metaInfo;
            }

            /**
             * creates a section instance for the specified field index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Called from reset. It marks the index as not null and then builds a section from
                // that index's section meta info.
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * gets the meta information for this class.
             * @return meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info name is "98a", which is not the Java class name F98a.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        }
        /**
         * Holds one section, DEAL, at index 0.
         */
        public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {



            /**
             * Fields by index: Percentage_Type_Code 0, Price 1, Amount_Type_Code 2, Currency_Code
             * 3, FormatOption 4. Price is a primitive double and FormatOption a primitive char, so
             * their setters always mark them as set.
             */
            public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                /**
                 * meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * field
                 */
                private String _Percentage_Type_Code;
                /**
                 * field
                 */
                private double _Price;
                /**
                 * field
                 */
                private String _Amount_Type_Code;
                /**
                 * field
                 */
                private String _Currency_Code;
                /**
                 * field
                 */
                private char _FormatOption;

                /**
                 * Serial version UID
                 */
                private static final long serialVersionUID = 552316043396001684L;

                /**
                 * static class initializer
                 */
                static {
                    /**
                     * initialize meta info
                     */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Percentage_Type_Code"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Price", 
                                    DesignerTypes.DOUBLE_TYPE, false), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Amount_Type_Code"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("Currency_Code"), 
                            (FieldMetaInfo) new FieldMetaInfoImpl("FormatOption", 
                                    DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                /**
                 * initializes a new object
                 */
                public DEAL() {
                    super();
                    // reset runs after the base constructor, so a new object starts from the
                    // default state.
                    reset();
                }

                /**
                 * initializes a new object
                 * @param parentSection  the parent section.
                 */
                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * resets all fields to default values
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * gets the field Percentage_Type_Code
                 * @return the field
                 */
                public final String getPercentage_Type_Code() {
                    // The null flag for index 0 is checked before the field is returned.
                    // setPercentage_Type_Code keeps that flag in step with the field.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                /**
                 * sets the field Percentage_Type_Code
                 * @param value the new value
                 */
                public final void setPercentage_Type_Code(String value) {
                    super.setNull (0, (value == null));
                    _Percentage_Type_Code = value;
                }

                /**
                 * gets the field Price
                 * @return the field
                 */
                public final double getPrice() {
                    // The field is 0.0 until set. Only the flag at index 1 separates an unset
                    // price from a price of zero.
                    super.ensureNotNull(1);
                    return _Price;
                }

                /**
                 * sets the field Price
                 * @param value the new value
                 */
                public final void setPrice(double value) {
                    // A double cannot be null, so index 1 is always marked as set.
                    super.setNotNull (1);
                    _Price = value;
                }

                /**
                 * gets the field Amount_Type_Code
                 * @return the field
                 */
                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                /**
                 * sets the field Amount_Type_Code
                 * @param value the new value
                 */
                public final void setAmount_Type_Code(String value) {
                    super.setNull (2, (value == null));
                    _Amount_Type_Code = value;
                }

                /**
                 * gets the field Currency_Code
                 * @return the field
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                /**
                 * sets the field Currency_Code
                 * @param value the new value
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull (3, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * gets the field FormatOption
                 * @return the field
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * sets the field FormatOption
                 * @param value the new value
                 */
                public final void setFormatOption(char value) {
                    // A primitive cannot be null, so index 4 is always marked as set.
                    super.setNotNull (4);
                    _FormatOption = value;
                }

                /**
                 * gets a field with the specified index.
                 * @param index integer index of the field.
                 * @return the field.
                 * @throws FieldNotFoundException if field was not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            // Boxed because the generic accessor returns Object.
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * sets a field with the specified index.
                 * @param index integer index of the field.
                 * @param value value for field.
                 * @throws FieldNotFoundException if field was not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Only stores the value. The null flags are not changed here.
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = ((String) value);
                            break;
                        case 1:
                            // Any Number is accepted and converted with doubleValue. For example,
                            // Integer 5 is stored as 5.0 and BigDecimal "1.25" as 1.25. A null
                            // value throws NullPointerException, and a non-Number throws
                            // ClassCastException, leaving the price unchanged.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = ((String) value);
                            break;
                        case 3:
                            _Currency_Code = ((String) value);
                            break;
                        case 4:
                            // The value must be a Character. A null value or another type throws
                            // before the field is written.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * creates a section element with the specified index
                 * @param sectionIndex  the section index.
                 * @param parentSection  the parent section.
                 * @return the new element.
                 * @throws FieldNotFoundException if field was not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // DEAL declares no sections, so this only delegates.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * gets the meta info
                 * @return the meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Non-null for any constructed object, because the static initializer has
                    // already created the meta info.
                    return metaInfo;
                }

                /**
                 * creates a section instance for the specified field index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * gets the meta information for this class.
                 * @return meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created on the first call, which the static initializer makes. All
                        // instances share this "DEAL" meta info.
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }
            /**
             * meta info
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * field
             */
            private DataObjectSection _DEAL;

            /**
             * Serial version UID
             */
            private static final long serialVersionUID = -7077404788121823568L;

            /**
             * static class initializer
             */
            static {
                /**
                 * initialize meta info
                 */
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        (FieldMetaInfo) new SectionMetaInfoImpl (DEAL.getMetaInfoForClass(), 
                                "DEAL", 0, 1), 
                });
            }

            /**
             * initializes a new object
             */
            public F90a() {
                super();
                // reset creates the DEAL section object, so a new F90a never starts with a null
                // section field.
                reset();
            }

            /**
             * initializes a new object
             * @param parentSection  the parent section.
             */
            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * resets all fields to default values
             */
            public void reset() {
                // The base reset runs first. The DEAL section is then rebuilt through
                // createSectionImpl, which marks index 0 as not null.
                super.reset();
                _DEAL = createSectionImpl(0);
            }

            /**
             * gets the field DEAL
             * @return the field
             */
            public final DataObjectSection getDEAL() {
                // The field can be null after setField0(0, null). The getter then builds a new
                // section from the meta info at index 0, so it never returns null.
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            /**
             * gets a field with the specified index.
             * @param index integer index of the field.
             * @return the field.
             * @throws FieldNotFoundException if field was not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getter, so a generic read never yields a null section.
                switch (index) {
                    case 0:
                        return getDEAL();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * sets a field with the specified index.
             * @param index integer index of the field.
             * @param value value for field.
             * @throws FieldNotFoundException if field was not found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Replaces the section object directly. A null value is accepted and is replaced
                // by a new section on the next getter call.
                switch (index) {
                    case 0:
                        _DEAL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * creates a section element with the specified index
             * @param sectionIndex  the section index.
             * @param parentSection  the parent section.
             * @return the new element.
             * @throws FieldNotFoundException if field was not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Section index 0 is the only one declared, and its elements are DEAL objects
                // under the given parent section. Other indexes go to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * gets the meta info
             * @return the meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * creates a section instance for the specified field index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Called from reset. It marks the index as not null before building the section.
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * gets the meta information for this class.
             * @return meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info name is "90a", which is not the Java class name F90a.
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }
        }
    }

}
