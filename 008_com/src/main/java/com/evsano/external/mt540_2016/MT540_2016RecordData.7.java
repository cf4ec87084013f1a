package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {

        public static class F98a extends AbstractDataObjectSmall {

            /**
             * Declared above the static block with no initializer. Static initializers run in
             * textual order, so an assignment placed after the block would discard the instance
             * the block creates and fills. One instance is shared by every F98a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            //Section: SETT
            private DataObjectSection _SETT;

            //Section: TRAD
            private DataObjectSection _TRAD;

            //Section: ADEL
            private DataObjectSection _ADEL;

            //Section: CERT
            private DataObjectSection _CERT;

            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 817459051536019289L;

            static {
                // The position of each entry in this array is the section index used everywhere
                // else in F98a. reset(), the four getters, getField0, setField0 and
                // createSectionElement all hard-code 0 for SETT, 1 for TRAD, 2 for ADEL and 3 for
                // CERT, so reordering or inserting an entry here means renumbering all of them
                // together. Calling SETT.getMetaInfoForClass() triggers SETT's class
                // initialization first, so SETT's own static block has already filled its field
                // list before it is wrapped here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MT540_2016RecordData.B.F98a.SETT.getMetaInfoForClass(), "SETT", 1, 1),
                                new SectionMetaInfoImpl(MT540_2016RecordData.B.F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                                new SectionMetaInfoImpl(MT540_2016RecordData.B.F98a.ADEL.getMetaInfoForClass(), "ADEL", 0, 1),
                                new SectionMetaInfoImpl(MT540_2016RecordData.B.F98a.CERT.getMetaInfoForClass(), "CERT", 0, 1)
                        });
            }

            //------------------------
            // Constructors
            //------------------------
            /**
             * Constructs a default instance of {@code F98a}
             */
            public F98a() {
                // Both constructors end in reset(), so a new F98a already holds all four sections.
                reset();
            }

            /**
             * Constructs an instance of {@code F98a}
             * @param parentSection the parent section.
             */
            public F98a(DataObjectSection parentSection) {
                // The parent is handed to the base class before reset() builds the sections.
                super(parentSection);
                reset();
            }

            /**
             * Resets all fields of this data object.<br> This will allow the data object to be
             * reused without allocating a new data object.
             */
            @Override
            public void reset() {
                // super.reset() runs first, so the not-null marks and fresh sections set below are
                // applied after the base-class reset and are not undone by it.
                super.reset();

                // Every reset, including the one in each constructor, replaces all four sections
                // with new empty ones. Any section held by a caller is no longer attached to this
                // object.
                _SETT = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
                _ADEL = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }
            //------------------------
            // Getters
            //------------------------
            /**
             * @return the {@code SETT} section of this {@code 98a} instance.
             */
            public final DataObjectSection getSETT() {
                // The field is null here only if setField0 stored null into it, because reset()
                // always assigns it. This fallback does not call setNotNull, unlike
                // createSectionImpl.
                if(_SETT == null){
                    _SETT = new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            /**
             * @return the {@code TRAD} section of this {@code 98a} instance.
             */
            public final DataObjectSection getTRAD() {
                // Same fallback as getSETT, for section index 1. setNotNull is not called on this
                // path.
                if(_TRAD == null){
                    _TRAD = new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            /**
             * @return the {@code ADEL} section of this {@code 98a} instance.
             */
            public final DataObjectSection getADEL() {
                // Same fallback as getSETT, for section index 2.
                if(_ADEL == null){
                    _ADEL = new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADEL;
            }

            /**
             * @return the {@code CERT} section of this {@code 98a} instance.
             */
            public final DataObjectSection getCERT() {
                // Same fallback as getSETT, for section index 3.
                if(_CERT == null){
                    _CERT = new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CERT;
            }

            /**
             * Returns the value of the field denoted by the specified index.<br>
             *
             * @return the value of this field.
             *
             * @see #setField0(int, Object)
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException{
                // Reading through the getters means indexes 0 to 3 never return null here: a
                // section cleared through setField0 is rebuilt on read. Any other index is left to
                // the base class.
                switch(index){
                    case 0:
                        return getSETT();
                    case 1:
                        return getTRAD();
                    case 2:
                        return getADEL();
                    case 3:
                        return getCERT();
                }
                return super.getField0(index);
            }

            /**
             * <b>Should not be called by the user!</b><br>Sets the value of the specified field.<br>
             *
             * @param index is the field's  index.
             * @param value the value to set.
             *
             * @see #getField0(int)
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                // Stores the section exactly as given and leaves the not-null marks unchanged. A
                // value that is not a DataObjectSection fails with ClassCastException. Null is
                // accepted and later replaced by the matching getter.
                switch(index){
                    case 0:
                        this._SETT =(DataObjectSection)value;
                        break;
                    case 1:
                        this._TRAD =(DataObjectSection)value;
                        break;
                    case 2:
                        this._ADEL =(DataObjectSection)value;
                        break;
                    case 3:
                        this._CERT =(DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException{
                // Maps a section index to the element type built for it. The indexes must match
                // the order in the static block. Each element is tied to parentSection through its
                // constructor.
                switch(sectionIndex){
                    case 0:
                        return new SETT(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                    case 2:
                        return new ADEL(parentSection);
                    case 3:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide meta info shared by all instances. It is already non-null
                // when any instance exists, because the static block has called
                // getMetaInfoForClass().
                return metaInfo;
            }

            /**
             * Marks the index not-null before creating the section, so after reset() the flag and
             * the field agree. The section's meta info is the index-th entry of the static block,
             * so index must be 0 to 3.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

                        //------------------------
                        // Inner classes
                        //------------------------
            /**
             * Represents the {@code SETT} section of this {@code 98a}.<br>
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                //Field: Date
                private String _Date;

                //Field: Data_Source_Scheme
                private String _Data_Source_Scheme;

                //Field: Date_Code
                private String _Date_Code;

                //Field: Time
                private String _Time;

                //Field: FormatOption
                private char _FormatOption;

                /**
                 * Changing this value makes SETT instances serialized under the current value fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The array order fixes the field indexes used by this class: 0 Date, 1
                    // Data_Source_Scheme, 2 Date_Code, 3 Time, 4 FormatOption. The ensureNotNull
                    // and setNull calls and both switch statements hard-code these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                //------------------------
                // Constructors
                //------------------------
                /**
                 * Constructs a default instance of {@code SETT}
                 */
                public SETT() {
                    // Runs the same reset() as reuse does, so a new SETT starts in the same state
                    // as a reset one.
                    reset();
                }

                /**
                 * Constructs an instance of {@code SETT}
                 * @param parentSection the parent section.
                 */
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this data object.<br> This will allow the data object to be
                 * reused without allocating a new data object.
                 */
                @Override
                public void reset() {
                    // Only base-class state is reset. The private field values are left as they
                    // are.
                    super.reset();
                }
                //------------------------
                // Getters and setters
                //------------------------
                /**
                 * Returns the value of the field {@code Date}.
                 * @return the value of the field {@code Date}.
                 */
                public final String getDate() {
                    // ensureNotNull is checked before the value is returned. Its index must stay
                    // equal to Date's position in the static block.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets the specified value to the field {@code Date}.
                 * @param value is the {@code String} value of the field {@code Date} to set.
                 */
                public final void setDate(String value) {
                    // The null mark is set from the argument before the value is stored, so
                    // passing null both clears the field and marks index 0 as null.
                    super.setNull(0, value == null);
                    this._Date =(String)value;
                }

                /**
                 * Returns the value of the field {@code Data_Source_Scheme}.
                 * @return the value of the field {@code Data_Source_Scheme}.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the specified value to the field {@code Data_Source_Scheme}.
                 * @param value is the {@code String} value of the field {@code Data_Source_Scheme} to set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme =(String)value;
                }

                /**
                 * Returns the value of the field {@code Date_Code}.
                 * @return the value of the field {@code Date_Code}.
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Sets the specified value to the field {@code Date_Code}.
                 * @param value is the {@code String} value of the field {@code Date_Code} to set.
                 */
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code =(String)value;
                }

                /**
                 * Returns the value of the field {@code Time}.
                 * @return the value of the field {@code Time}.
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Sets the specified value to the field {@code Time}.
                 * @param value is the {@code String} value of the field {@code Time} to set.
                 */
                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time =(String)value;
                }

                /**
                 * Returns the value of the field {@code FormatOption}.
                 * @return the value of the field {@code FormatOption}.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Sets the specified value to the field {@code FormatOption}.
                 * @param value is the {@code char} value of the field {@code FormatOption} to set.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 4 as present.
                    super.setNotNull(4);
                    this._FormatOption = (char)value;
                }
                //------------------------
                // DataObject interface methods
                //------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            // The char is boxed because getField0 returns Object. This path reads
                            // the field without the ensureNotNull check that getFormatOption
                            // makes.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            this._Date =(String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme =(String)value;
                            break;
                        case 2:
                            this._Date_Code =(String)value;
                            break;
                        case 3:
                            this._Time =(String)value;
                            break;
                        case 4:
                            // Unboxing the Character throws NullPointerException for a null value
                            // and ClassCastException for any other type. No null mark is changed
                            // here.
                            this._FormatOption =(Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException{
                // SETT declares no sections of its own, so every index is left to the base class.
                return super.createSectionElement( sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
            
            /**
             * Marks the index not-null, then builds a section from SETT's own meta info at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.SETT.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            

                //------------------------
                // Meta information methods
                //------------------------
                /**
        * @return the meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First called from SETT's static block during class initialization. The name
                // matches the "SETT" section name used in F98a's static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SETT");
                }

                return (metaInfo);
            }


                                    }
            /**
             * Represents the {@code TRAD} section of this {@code 98a}.<br>
             */
            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                //Field: Date
                private String _Date;

                //Field: Data_Source_Scheme
                private String _Data_Source_Scheme;

                //Field: Date_Code
                private String _Date_Code;

                //Field: Time
                private String _Time;

                //Field: COMMA
                private String _COMMA;

                //Field: Decimals
                private String _Decimals;

                //Field: UTC_Indicator
                private String _UTC_Indicator;

                //Field: FormatOption
                private char _FormatOption;

                private static final long serialVersionUID = 313866105413094675L;

                static {
                    // Same layout rules as SETT with three extra fields. FormatOption moves to
                    // index 7, so its getter, setter and switch cases use 7, not SETT's 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                //------------------------
                // Constructors
                //------------------------
                /**
                 * Constructs a default instance of {@code TRAD}
                 */
                public TRAD() {
                    reset();
                }

                /**
                 * Constructs an instance of {@code TRAD}
                 * @param parentSection the parent section.
                 */
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this data object.<br> This will allow the data object to be
                 * reused without allocating a new data object.
                 */
                @Override
                public void reset() {
                    // Only base-class state is reset. The eight private fields keep their values.
                    super.reset();
                }
                //------------------------
                // Getters and setters
                //------------------------
                /**
                 * Returns the value of the field {@code Date}.
                 * @return the value of the field {@code Date}.
                 */
                public final String getDate() {
                    // ensureNotNull is checked before the value is returned. Its index must stay
                    // equal to Date's position in TRAD's static block.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets the specified value to the field {@code Date}.
                 * @param value is the {@code String} value of the field {@code Date} to set.
                 */
                public final void setDate(String value) {
                    // The null mark follows the argument, so passing null clears the field and
                    // marks index 0 as null.
                    super.setNull(0, value == null);
                    this._Date =(String)value;
                }

                /**
                 * Returns the value of the field {@code Data_Source_Scheme}.
                 * @return the value of the field {@code Data_Source_Scheme}.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the specified value to the field {@code Data_Source_Scheme}.
                 * @param value is the {@code String} value of the field {@code Data_Source_Scheme} to set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme =(String)value;
                }

                /**
                 * Returns the value of the field {@code Date_Code}.
                 * @return the value of the field {@code Date_Code}.
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Sets the specified value to the field {@code Date_Code}.
                 * @param value is the {@code String} value of the field {@code Date_Code} to set.
                 */
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code =(String)value;
                }

                /**
                 * Returns the value of the field {@code Time}.
                 * @return the value of the field {@code Time}.
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Sets the specified value to the field {@code Time}.
                 * @param value is the {@code String} value of the field {@code Time} to set.
                 */
                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time =(String)value;
                }

                /**
                 * Returns the value of the field {@code COMMA}.
                 * @return the value of the field {@code COMMA}.
                 */
                public final String getCOMMA() {
                    // Index 4 is COMMA's position in TRAD. The same number means FormatOption in
                    // SETT.
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                /**
                 * Sets the specified value to the field {@code COMMA}.
                 * @param value is the {@code String} value of the field {@code COMMA} to set.
                 */
                public final void setCOMMA(String value) {
                    super.setNull(4, value == null);
                    this._COMMA =(String)value;
                }

                /**
                 * Returns the value of the field {@code Decimals}.
                 * @return the value of the field {@code Decimals}.
                 */
                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                /**
                 * Sets the specified value to the field {@code Decimals}.
                 * @param value is the {@code String} value of the field {@code Decimals} to set.
                 */
                public final void setDecimals(String value) {
                    super.setNull(5, value == null);
                    this._Decimals =(String)value;
                }

                /**
                 * Returns the value of the field {@code UTC_Indicator}.
                 * @return the value of the field {@code UTC_Indicator}.
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                /**
                 * Sets the specified value to the field {@code UTC_Indicator}.
                 * @param value is the {@code String} value of the field {@code UTC_Indicator} to set.
                 */
                public final void setUTC_Indicator(String value) {
                    super.setNull(6, value == null);
                    this._UTC_Indicator =(String)value;
                }

                /**
                 * Returns the value of the field {@code FormatOption}.
                 * @return the value of the field {@code FormatOption}.
                 */
                public final char getFormatOption() {
                    // 7 is FormatOption's position in TRAD's static block.
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                /**
                 * Sets the specified value to the field {@code FormatOption}.
                 * @param value is the {@code char} value of the field {@code FormatOption} to set.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 7 as present.
                    super.setNotNull(7);
                    this._FormatOption = (char)value;
                }
                //------------------------
                // DataObject interface methods
                //------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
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
                            // Boxed for the Object return. Unlike getFormatOption, no
                            // ensureNotNull check is made.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            this._Date =(String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme =(String)value;
                            break;
                        case 2:
                            this._Date_Code =(String)value;
                            break;
                        case 3:
                            this._Time =(String)value;
                            break;
                        case 4:
                            this._COMMA =(String)value;
                            break;
                        case 5:
                            this._Decimals =(String)value;
                            break;
                        case 6:
                            this._UTC_Indicator =(String)value;
                            break;
                        case 7:
                            // Unboxing fails with NullPointerException on null and
                            // ClassCastException on a non-Character. Null marks are untouched.
                            this._FormatOption =(Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException{
                // TRAD declares no sections, so every index is left to the base class.
                return super.createSectionElement( sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
            
            /**
             * Marks the index not-null, then builds a section from TRAD's own meta info at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.TRAD.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            

                //------------------------
                // Meta information methods
                //------------------------
                /**
        * @return the meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First called from TRAD's static block, so metaInfo is filled before any TRAD
                // exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                }

                return (metaInfo);
            }


                                    }
            /**
             * Represents the {@code ADEL} section of this {@code 98a}.<br>
             */
            public static class ADEL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                //Field: Date
                private String _Date;

                //Field: Time
                private String _Time;

                //Field: FormatOption
                private char _FormatOption;

                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Field indexes are 0 Date, 1 Time and 2 FormatOption. Date is declared with
                    // explicit type and flag arguments, unlike Date in SETT and TRAD.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                //------------------------
                // Constructors
                //------------------------
                /**
                 * Constructs a default instance of {@code ADEL}
                 */
                public ADEL() {
                    reset();
                }

                /**
                 * Constructs an instance of {@code ADEL}
                 * @param parentSection the parent section.
                 */
                public ADEL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this data object.<br> This will allow the data object to be
                 * reused without allocating a new data object.
                 */
                @Override
                public void reset() {
                    // Only base-class state is reset. The private fields keep their values.
                    super.reset();
                }
                //------------------------
                // Getters and setters
                //------------------------
                /**
                 * Returns the value of the field {@code Date}.
                 * @return the value of the field {@code Date}.
                 */
                public final String getDate() {
                    // ensureNotNull is checked before the value is returned. 0 is Date's position
                    // in ADEL's static block.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets the specified value to the field {@code Date}.
                 * @param value is the {@code String} value of the field {@code Date} to set.
                 */
                public final void setDate(String value) {
                    // The null mark follows the argument, so passing null marks index 0 as null.
                    super.setNull(0, value == null);
                    this._Date =(String)value;
                }

                /**
                 * Returns the value of the field {@code Time}.
                 * @return the value of the field {@code Time}.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Sets the specified value to the field {@code Time}.
                 * @param value is the {@code String} value of the field {@code Time} to set.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    this._Time =(String)value;
                }

                /**
                 * Returns the value of the field {@code FormatOption}.
                 * @return the value of the field {@code FormatOption}.
                 */
                public final char getFormatOption() {
                    // FormatOption is index 2 in ADEL, not 4 as in SETT.
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Sets the specified value to the field {@code FormatOption}.
                 * @param value is the {@code char} value of the field {@code FormatOption} to set.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 2 as present.
                    super.setNotNull(2);
                    this._FormatOption = (char)value;
                }
                //------------------------
                // DataObject interface methods
                //------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // Boxed for the Object return, without the ensureNotNull check made by
                            // getFormatOption.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            this._Date =(String)value;
                            break;
                        case 1:
                            this._Time =(String)value;
                            break;
                        case 2:
                            // Unboxing fails with NullPointerException on null and
                            // ClassCastException on a non-Character. Null marks are untouched.
                            this._FormatOption =(Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException{
                // ADEL declares no sections, so every index is left to the base class.
                return super.createSectionElement( sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
            
            /**
             * Marks the index not-null, then builds a section from ADEL's own meta info at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.ADEL.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            

                //------------------------
                // Meta information methods
                //------------------------
                /**
        * @return the meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First called from ADEL's static block during class initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ADEL");
                }

                return (metaInfo);
            }


                                    }

            /**
             * Represents the {@code CERT} section of this {@code 98a}.<br>
             */
            public static class CERT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                //Field: Date
                private String _Date;

                //Field: Time
                private String _Time;

                //Field: FormatOption
                private char _FormatOption;

                /**
                 * This is the same number ADEL uses. Java serialization also compares class names,
                 * so the two classes do not clash.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Same field list and declarations as ADEL: 0 Date, 1 Time, 2 FormatOption.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                //------------------------
                // Constructors
                //------------------------
                /**
                 * Constructs a default instance of {@code CERT}
                 */
                public CERT() {
                    reset();
                }

                /**
                 * Constructs an instance of {@code CERT}
                 * @param parentSection the parent section.
                 */
                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this data object.<br> This will allow the data object to be
                 * reused without allocating a new data object.
                 */
                @Override
                public void reset() {
                    // Only base-class state is reset. The private fields keep their values.
                    super.reset();
                }
                //------------------------
                // Getters and setters
                //------------------------
                /**
                 * Returns the value of the field {@code Date}.
                 * @return the value of the field {@code Date}.
                 */
                public final String getDate() {
                    // ensureNotNull is checked before the value is returned. 0 is Date's position
                    // in CERT's static block.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets the specified value to the field {@code Date}.
                 * @param value is the {@code String} value of the field {@code Date} to set.
                 */
                public final void setDate(String value) {
                    // The null mark follows the argument, so passing null marks index 0 as null.
                    super.setNull(0, value == null);
                    this._Date =(String)value;
                }

                /**
                 * Returns the value of the field {@code Time}.
                 * @return the value of the field {@code Time}.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Sets the specified value to the field {@code Time}.
                 * @param value is the {@code String} value of the field {@code Time} to set.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    this._Time =(String)value;
                }

                /**
                 * Returns the value of the field {@code FormatOption}.
                 * @return the value of the field {@code FormatOption}.
                 */
                public final char getFormatOption() {
                    // FormatOption is index 2 in CERT.
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Sets the specified value to the field {@code FormatOption}.
                 * @param value is the {@code char} value of the field {@code FormatOption} to set.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 2 as present.
                    super.setNotNull(2);
                    this._FormatOption = (char)value;
                }
                //------------------------
                // DataObject interface methods
                //------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // Boxed for the Object return, without the ensureNotNull check made by
                            // getFormatOption.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            this._Date =(String)value;
                            break;
                        case 1:
                            this._Time =(String)value;
                            break;
                        case 2:
                            // Unboxing fails with NullPointerException on null and
                            // ClassCastException on a non-Character. Null marks are untouched.
                            this._FormatOption =(Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException{
                // CERT declares no sections, so every index is left to the base class.
                return super.createSectionElement( sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
            
            /**
             * Marks the index not-null, then builds a section from CERT's own meta info at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT540_2016RecordData.B.F98a.CERT.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            

                //------------------------
                // Meta information methods
                //------------------------
                /**
        * @return the meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First called from CERT's static block during class initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CERT");
                }

                return (metaInfo);
            }


                                    }
                        //------------------------
                        // Meta information methods
                        //------------------------

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The lazy check is not synchronized. It is safe in practice because the static
                // block calls this method during class initialization, which the JVM runs once
                // under its own lock. The name given is "98a", not the class name F98a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }

                return (metaInfo);
            }
            


        }

    }

}
