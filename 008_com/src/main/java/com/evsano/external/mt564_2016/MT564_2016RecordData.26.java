package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F98a extends AbstractDataObject {

            public static class ETPD extends AbstractDataObjectSmall {
                protected  static DataObjectMetaInfoImpl metaInfo;


                /**
                 * The nullable String fields use null flags 0 to 3, matching their positions in
                 * the initFields array.
                 */
                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private char _FormatOption;

                /**
                 * Equal to ECRD's value. Each class keeps its own serialization identity, so this
                 * does not clash. It should change together with the field layout.
                 */
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The order of this array fixes each field's index: Date 0, Data_Source_Scheme
                    // 1, Date_Code 2, Time 3, FormatOption 4. Every getter, setter and switch
                    // below uses these numbers, so reordering or inserting an entry means
                    // renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Date_Code")
                            , new FieldMetaInfoImpl("Time")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Runs reset so that a new instance starts from the same state as a reused one.
                 */
                public ETPD() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass before reset runs.
                 */
                public ETPD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // The null flag at index 0 is checked before the field is read. The index must
                    // stay equal to Date's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The flag is recorded before the value is stored, so passing null marks the
                    // field as null rather than leaving a stale flag.
                    super.setNull(0, value == null);
                    this._Date = value; 
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value; 
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value; 
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value; 
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Always marks index 4 as set, because a char has no null. This setter cannot
                    // return the field to the null state.
                    super.setNotNull(4);
                    this._FormatOption = value;  
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Returns the stored field without consulting the null flag. FormatOption
                    // comes back boxed. Indices outside 0 to 4 are passed to the superclass.
                    switch(fieldIndex) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Date_Code;
                        case 3:
                            return this._Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Unlike the typed setters, this path assigns the raw field and leaves the
                    // null flags as they were. A String case given a non-String throws
                    // ClassCastException.
                    switch(fieldIndex) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Date_Code = (String) value;
                            break;
                        case 3:
                            this._Time = (String) value;
                            break;
                        case 4:
                            // Unboxing means value must be a non-null Character. A null throws
                            // NullPointerException, and any other type throws ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared for this class, so every index is handled by the
                    // superclass.
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the shared static metadata. The static initializer has already
                    // created it by the time any instance exists.
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Marks the index as set before building the section. The same index then
                    // selects the section metadata, so the null flags and section positions share
                    // one numbering.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                    // Created on first call. The first caller is the class's own static
                    // initializer, which then fills in the fields.
                    if ( metaInfo == null ){
                        metaInfo= new DataObjectMetaInfoImpl("ETPD");
                    }
                    return metaInfo;
                }

            }

            public static class PLDT extends AbstractDataObjectSmall {
                protected  static DataObjectMetaInfoImpl metaInfo;


                /**
                 * The seven String fields use null flags 0 to 6, and FormatOption uses 7.
                 */
                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private String _COMMA;

                private String _Decimals;

                private String _UTC_Indicator;

                private char _FormatOption;

                private static final long serialVersionUID = 313866105413094675L;

                static {
                    // The indices run Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3, COMMA 4,
                    // Decimals 5, UTC_Indicator 6, FormatOption 7. For example, a new field placed
                    // before COMMA would move FormatOption to 8, and every literal index from 4 up
                    // would then need changing.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Date_Code")
                            , new FieldMetaInfoImpl("Time")
                            , new FieldMetaInfoImpl("COMMA")
                            , new FieldMetaInfoImpl("Decimals")
                            , new FieldMetaInfoImpl("UTC_Indicator")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public PLDT() {
                    reset();
                }

                public PLDT(DataObjectSection parentSection) {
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
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(4, value == null);
                    this._COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(5, value == null);
                    this._Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(6, value == null);
                    this._UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    // Index 7 is the last of the eight registered fields.
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Always marks index 7 as set, because a char cannot be null.
                    super.setNotNull(7);
                    this._FormatOption = value; 
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Date_Code;
                        case 3:
                            return this._Time;
                        case 4:
                            return this._COMMA;
                        case 5:
                            return this._Decimals;
                        case 6:
                            return this._UTC_Indicator;
                        case 7:
                            // The char is boxed for the generic accessor, and the null flag is not
                            // checked here.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Date_Code = (String) value;
                            break;
                        case 3:
                            this._Time = (String) value;
                            break;
                        case 4:
                            this._COMMA = (String) value;
                            break;
                        case 5:
                            this._Decimals = (String) value;
                            break;
                        case 6:
                            this._UTC_Indicator = (String) value;
                            break;
                        case 7:
                            // The value must be a non-null Character, or the unboxing or cast
                            // throws.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    // The section metadata is looked up by the same index that was just marked as
                    // set.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                    if ( metaInfo == null ){
                        metaInfo= new DataObjectMetaInfoImpl("PLDT");
                    }
                    return metaInfo;
                }

            }

            public static class FILL extends AbstractDataObjectSmall {
                protected  static DataObjectMetaInfoImpl metaInfo;


                /**
                 * The null flags are Date 0, Data_Source_Scheme 1, Date_Code 2 and FormatOption 3.
                 */
                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private char _FormatOption;

                /**
                 * Equal to HEAR's value, which is harmless because the identity is per class.
                 */
                private static final long serialVersionUID = 8283154962425590015L;

                static {
                    // Four fields, so FormatOption sits at index 3 here, not at 4 as in ETPD and
                    // ECRD.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Date_Code")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public FILL() {
                    reset();
                }

                public FILL(DataObjectSection parentSection) {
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
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final char getFormatOption() {
                    // FormatOption is index 3 in this class, one lower than in the classes that
                    // also have Time.
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Always marks index 3 as set, since a char has no null form.
                    super.setNotNull(3);
                    this._FormatOption = value;  
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Date_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Date_Code = (String) value;
                            break;
                        case 3:
                            // The value must be a non-null Character, or unboxing throws.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                    if ( metaInfo == null ){
                        metaInfo= new DataObjectMetaInfoImpl("FILL");
                    }
                    return metaInfo;
                }

            }

            public static class HEAR extends AbstractDataObjectSmall {
                protected  static DataObjectMetaInfoImpl metaInfo;


                /**
                 * The null flags follow the registration order: Date 0, Data_Source_Scheme 1,
                 * Date_Code 2, FormatOption 3.
                 */
                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private char _FormatOption;

                private static final long serialVersionUID = 8283154962425590015L;

                static {
                    // The layout matches FILL: Date 0, Data_Source_Scheme 1, Date_Code 2,
                    // FormatOption 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Date_Code")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public HEAR() {
                    reset();
                }

                public HEAR(DataObjectSection parentSection) {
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
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final char getFormatOption() {
                    // Index 3 must stay aligned with FormatOption's position in the array above.
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Always marks index 3 as set, since a char has no null form.
                    super.setNotNull(3);
                    this._FormatOption = value;  
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Date_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Date_Code = (String) value;
                            break;
                        case 3:
                            // The value must be a non-null Character, or unboxing throws.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                    if ( metaInfo == null ){
                        metaInfo= new DataObjectMetaInfoImpl("HEAR");
                    }
                    return metaInfo;
                }

            }

            public static class ECRD extends AbstractDataObjectSmall {
                protected  static DataObjectMetaInfoImpl metaInfo;


                /**
                 * The null flags are Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3 and
                 * FormatOption 4.
                 */
                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The layout matches ETPD: Date 0 to Time 3, then FormatOption 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Date_Code")
                            , new FieldMetaInfoImpl("Time")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ECRD() {
                    reset();
                }

                public ECRD(DataObjectSection parentSection) {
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
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                public final char getFormatOption() {
                    // Index 4 must stay aligned with FormatOption's position in the array above.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Always marks index 4 as set, since a char has no null form.
                    super.setNotNull(4);
                    this._FormatOption = value;  
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Date_Code;
                        case 3:
                            return this._Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Date_Code = (String) value;
                            break;
                        case 3:
                            this._Time = (String) value;
                            break;
                        case 4:
                            // The value must be a non-null Character, or unboxing throws.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                    if ( metaInfo == null ){
                        metaInfo= new DataObjectMetaInfoImpl("ECRD");
                    }
                    return metaInfo;
                }

            }

        }

        public static class F69a extends AbstractDataObjectSmall {
            protected  static DataObjectMetaInfoImpl metaInfo;


            /**
             * Each field holds one section. Its position in the initFields array, from 0 for PRIC
             * to 15 for SPLP, is the index used for its metadata and null flag.
             */
            private DataObjectSection _PRIC;

            private DataObjectSection _INPE;

            private DataObjectSection _CSPD;

            private DataObjectSection _BLOK;

            private DataObjectSection _CLCP;

            private DataObjectSection _DSWN;

            private DataObjectSection _DSDE;

            private DataObjectSection _DSBT;

            private DataObjectSection _DSDA;

            private DataObjectSection _DSWA;

            private DataObjectSection _DSPL;

            private DataObjectSection _DSSE;

            private DataObjectSection _DSWS;

            private DataObjectSection _BOCL;

            private DataObjectSection _CODS;

            private DataObjectSection _SPLP;

            /**
             * Serialization identity for this class alone. It should change if the section list
             * changes.
             */
            private static final long serialVersionUID = -442635383804013385L;

            static {
                // Array position is the section index, from PRIC at 0 to SPLP at 15. Each entry
                // calls a nested class's getMetaInfoForClass, which runs that class's static
                // initializer first, so its field metadata is ready when this one registers it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
                        , new SectionMetaInfoImpl(INPE.getMetaInfoForClass(), "INPE", 0, 1)
                        , new SectionMetaInfoImpl(CSPD.getMetaInfoForClass(), "CSPD", 0, 1)
                        , new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1)
                        , new SectionMetaInfoImpl(CLCP.getMetaInfoForClass(), "CLCP", 0, 1)
                        , new SectionMetaInfoImpl(DSWN.getMetaInfoForClass(), "DSWN", 0, 1)
                        , new SectionMetaInfoImpl(DSDE.getMetaInfoForClass(), "DSDE", 0, 1)
                        , new SectionMetaInfoImpl(DSBT.getMetaInfoForClass(), "DSBT", 0, 1)
                        , new SectionMetaInfoImpl(DSDA.getMetaInfoForClass(), "DSDA", 0, 1)
                        , new SectionMetaInfoImpl(DSWA.getMetaInfoForClass(), "DSWA", 0, 1)
                        , new SectionMetaInfoImpl(DSPL.getMetaInfoForClass(), "DSPL", 0, 1)
                        , new SectionMetaInfoImpl(DSSE.getMetaInfoForClass(), "DSSE", 0, 1)
                        , new SectionMetaInfoImpl(DSWS.getMetaInfoForClass(), "DSWS", 0, 1)
                        , new SectionMetaInfoImpl(BOCL.getMetaInfoForClass(), "BOCL", 0, 1)
                        , new SectionMetaInfoImpl(CODS.getMetaInfoForClass(), "CODS", 0, 1)
                        , new SectionMetaInfoImpl(SPLP.getMetaInfoForClass(), "SPLP", 0, 1)
                });
            }

            /**
             * Runs reset so that a new instance starts from the same state as a reused one.
             */
            public F69a() {
                reset();
            }

            /**
             * The parent section goes to the superclass before reset runs.
             */
            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        }

    }

}
