package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds fifteen section members at indices 0 to 14. Their elements are created by
     * createSectionElement.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Container with four sections, TRAD, SETT, FORC and NAVD. Each one holds elements of the
         * nested class with the same name.
         */
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * Leaf element with eight fields. The seven strings record their null state from the
             * value they get. FormatOption is a char and is marked set on every write.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                public TRAD() {
                    reset();
                }
                /**
                * @param parentSection Reference to the parent DataObjectSection.  
                */
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Only the base state is reset here; the member fields keep whatever they held.
                 */
                public void reset() {
                    super.reset();
                }

                // Class Member: 'Date'

                private String _Date;

                public final String getDate() {
                    // Make sure the field is not null
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * A null argument marks index 0 null and still stores null in the member.
                 */
                public final void setDate(String val) {
                    super.setNull(0, val == null);
                    _Date = val;
                }

                // Class Member: 'Data_Source_Scheme'

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    // Make sure the field is not null
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String val) {
                    super.setNull(1, val == null);
                    _Data_Source_Scheme = val;
                }

                // Class Member: 'Date_Code'

                private String _Date_Code;

                public final String getDate_Code() {
                    // Make sure the field is not null
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String val) {
                    super.setNull(2, val == null);
                    _Date_Code = val;
                }

                // Class Member: 'Time'

                private String _Time;

                public final String getTime() {
                    // Make sure the field is not null
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String val) {
                    super.setNull(3, val == null);
                    _Time = val;
                }

                // Class Member: 'COMMA'

                private String _COMMA;

                public final String getCOMMA() {
                    // Make sure the field is not null
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String val) {
                    super.setNull(4, val == null);
                    _COMMA = val;
                }

                // Class Member: 'Decimals'

                private String _Decimals;

                public final String getDecimals() {
                    // Make sure the field is not null
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String val) {
                    super.setNull(5, val == null);
                    _Decimals = val;
                }

                // Class Member: 'UTC_Indicator'

                private String _UTC_Indicator;

                public final String getUTC_Indicator() {
                    // Make sure the field is not null
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String val) {
                    super.setNull(6, val == null);
                    _UTC_Indicator = val;
                }

                // Class Member: 'FormatOption'

                private char _FormatOption;

                public final char getFormatOption() {
                    // Make sure the field is not null
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this only marks index 7 as set.
                 */
                public final void setFormatOption(char val) {
                    super.setNotNull(7);
                    _FormatOption = val;
                }

                /**
                 * Reads the members directly, without the ensureNotNull check the getters make, so
                 * an unset string comes back as null. Indices outside 0 to 7 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            //Date
                            return _Date;
                        case 1:
                            //Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 2:
                            //Date_Code
                            return _Date_Code;
                        case 3:
                            //Time
                            return _Time;
                        case 4:
                            //COMMA
                            return _COMMA;
                        case 5:
                            //Decimals
                            return _Decimals;
                        case 6:
                            //UTC_Indicator
                            return _UTC_Indicator;
                        case 7:
                            //FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Assigns the member directly and leaves the null flags as they are. The setters,
                 * by contrast, update the flag for the same index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            //Date
                            _Date = (String)value;
                            break;
                        case 1:
                            //Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            //Date_Code
                            _Date_Code = (String)value;
                            break;
                        case 3:
                            //Time
                            _Time = (String)value;
                            break;
                        case 4:
                            //COMMA
                            _COMMA = (String)value;
                            break;
                        case 5:
                            //Decimals
                            _Decimals = (String)value;
                            break;
                        case 6:
                            //UTC_Indicator
                            _UTC_Indicator = (String)value;
                            break;
                        // value must be a non-null Character. A null fails with a
                        // NullPointerException when it is unboxed to char, and any other type
                        // throws ClassCastException.
                        case 7:
                            //FormatOption
                            _FormatOption = ((Character)value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This class has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // DataObjectMetaInfo methods

                public DataObjectMetaInfo getMetaInfo() {
                    // All instances share the one static meta info of their own class. Each nested
                    // class declares its own metaInfo, which hides the one in the enclosing class.
                    return metaInfo;
                }

                /**
                 * Marks the slot at index as set, then builds a section from the section meta info
                 * at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Fields meta info

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes each field's index, from Date at 0 to
                    // FormatOption at 7. The ensureNotNull and setNull calls and both switch
                    // statements use the same numbers, so adding or moving a field means
                    // renumbering all of them together.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                /**
                 *  @return a meta info for the Class.  
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialization, so metaInfo is
                    // already set before any instance calls getMetaInfo. The field has no
                    // initializer, so nothing later clears the instance made here.
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 313866105413094675L;
            }

            /**
             * Leaf element with the first four fields of TRAD plus FormatOption.
             */
            public static class SETT extends AbstractDataObjectSmall {

                public SETT() {
                    reset();
                }
                /**
                * @param parentSection Reference to the parent DataObjectSection.  
                */
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }

                // Class Member: 'Date'

                private String _Date;

                public final String getDate() {
                    // Make sure the field is not null
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String val) {
                    super.setNull(0, val == null);
                    _Date = val;
                }

                // Class Member: 'Data_Source_Scheme'

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    // Make sure the field is not null
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String val) {
                    super.setNull(1, val == null);
                    _Data_Source_Scheme = val;
                }

                // Class Member: 'Date_Code'

                private String _Date_Code;

                public final String getDate_Code() {
                    // Make sure the field is not null
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String val) {
                    super.setNull(2, val == null);
                    _Date_Code = val;
                }

                // Class Member: 'Time'

                private String _Time;

                public final String getTime() {
                    // Make sure the field is not null
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String val) {
                    super.setNull(3, val == null);
                    _Time = val;
                }

                // Class Member: 'FormatOption'

                private char _FormatOption;

                public final char getFormatOption() {
                    // Make sure the field is not null
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this only marks index 4 as set.
                 */
                public final void setFormatOption(char val) {
                    super.setNotNull(4);
                    _FormatOption = val;
                }

                /**
                 * Reads the members without the ensureNotNull check, so unset strings come back as
                 * null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            //Date
                            return _Date;
                        case 1:
                            //Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 2:
                            //Date_Code
                            return _Date_Code;
                        case 3:
                            //Time
                            return _Time;
                        case 4:
                            //FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Assigns the member directly and leaves the null flags unchanged, unlike the
                 * setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            //Date
                            _Date = (String)value;
                            break;
                        case 1:
                            //Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            //Date_Code
                            _Date_Code = (String)value;
                            break;
                        case 3:
                            //Time
                            _Time = (String)value;
                            break;
                        // value must be a non-null Character. A null fails on unboxing and any
                        // other type throws ClassCastException.
                        case 4:
                            //FormatOption
                            _FormatOption = ((Character)value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // DataObjectMetaInfo methods

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Fields meta info

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same index scheme as TRAD, but with five fields. FormatOption is at 4 here,
                    // not 7, so code shared between the two classes cannot use the same index for
                    // it.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                /**
                 *  @return a meta info for the Class.  
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 5013064520302327606L;
            }

            /**
             * Leaf element with two string fields, Date at 0 and Time at 1.
             */
            public static class FORC extends AbstractDataObjectSmall {

                public FORC() {
                    reset();
                }
                /**
                * @param parentSection Reference to the parent DataObjectSection.  
                */
                public FORC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }

                // Class Member: 'Date'

                private String _Date;

                public final String getDate() {
                    // Make sure the field is not null
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String val) {
                    super.setNull(0, val == null);
                    _Date = val;
                }

                // Class Member: 'Time'

                private String _Time;

                public final String getTime() {
                    // Make sure the field is not null
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String val) {
                    super.setNull(1, val == null);
                    _Time = val;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            //Date
                            return _Date;
                        case 1:
                            //Time
                            return _Time;
                    }
                    return super.getField0(index);
                }

                /**
                 * Direct assignment that leaves the null flags unchanged, unlike setDate and
                 * setTime.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            //Date
                            _Date = (String)value;
                            break;
                        case 1:
                            //Time
                            _Time = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // DataObjectMetaInfo methods

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Fields meta info

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array position of each entry is the index used by the getters, setters
                    // and switches: Date 0, Time 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                        });
                }

                /**
                 *  @return a meta info for the Class.  
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FORC");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -280659999056401772L;
            }

            /**
             * Leaf element with Date, Time and FormatOption at indices 0 to 2.
             */
            public static class NAVD extends AbstractDataObjectSmall {

                public NAVD() {
                    reset();
                }
                /**
                * @param parentSection Reference to the parent DataObjectSection.  
                */
                public NAVD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }

                // Class Member: 'Date'

                private String _Date;

                public final String getDate() {
                    // Make sure the field is not null
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String val) {
                    super.setNull(0, val == null);
                    _Date = val;
                }

                // Class Member: 'Time'

                private String _Time;

                public final String getTime() {
                    // Make sure the field is not null
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String val) {
                    super.setNull(1, val == null);
                    _Time = val;
                }

                // Class Member: 'FormatOption'

                private char _FormatOption;

                public final char getFormatOption() {
                    // Make sure the field is not null
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this only marks index 2 as set.
                 */
                public final void setFormatOption(char val) {
                    super.setNotNull(2);
                    _FormatOption = val;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            //Date
                            return _Date;
                        case 1:
                            //Time
                            return _Time;
                        case 2:
                            //FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Direct assignment that leaves the null flags unchanged, unlike the setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            //Date
                            _Date = (String)value;
                            break;
                        case 1:
                            //Time
                            _Time = (String)value;
                            break;
                        // value must be a non-null Character. A null fails on unboxing and any
                        // other type throws ClassCastException.
                        case 2:
                            //FormatOption
                            _FormatOption = ((Character)value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // DataObjectMetaInfo methods

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Fields meta info

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // FormatOption is at index 2 here, so its index differs from TRAD and SETT.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                /**
                 *  @return a meta info for the Class.  
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NAVD");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -7182998855225208920L;
            }

            public F98a() {
                reset();
            }
            /**
            * @param parentSection Reference to the parent DataObjectSection.  
            */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Every reset replaces all four sections with new empty ones and marks their slots
             * set. Elements held in the old sections can no longer be reached from this object.
             */
            public void reset() {
                super.reset();
                // Indices 0 to 3 must match the order of the section entries in the static block.
                _TRAD = createSectionImpl(0);
                _SETT = createSectionImpl(1);
                _FORC = createSectionImpl(2);
                _NAVD = createSectionImpl(3);
            }

            // Section Field: 'TRAD'

            private DataObjectSection _TRAD;

            /**
             * Builds an empty section if the member is null, for example after setField0 stored
             * null. Unlike createSectionImpl, this does not mark slot 0 as set.
             */
            public final DataObjectSection getTRAD() {
                // Make sure the field is not null
                if(_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            // Section Field: 'SETT'

            private DataObjectSection _SETT;

            public final DataObjectSection getSETT() {
                // Make sure the field is not null
                if(_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETT;
            }

            // Section Field: 'FORC'

            private DataObjectSection _FORC;

            public final DataObjectSection getFORC() {
                // Make sure the field is not null
                if(_FORC == null) {
                    _FORC = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _FORC;
            }

            // Section Field: 'NAVD'

            private DataObjectSection _NAVD;

            public final DataObjectSection getNAVD() {
                // Make sure the field is not null
                if(_NAVD == null) {
                    _NAVD = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NAVD;
            }

            /**
             * Goes through the getters, so a section index in range never yields null here.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        //TRAD
                        return getTRAD();
                    case 1:
                        //SETT
                        return getSETT();
                    case 2:
                        //FORC
                        return getFORC();
                    case 3:
                        //NAVD
                        return getNAVD();
                }
                return super.getField0(index);
            }

            /**
             * Stores the given section as it is, null included. The next getter call then replaces
             * a null with a new empty section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        //TRAD
                        _TRAD = (DataObjectSection)value;
                        break;
                    case 1:
                        //SETT
                        _SETT = (DataObjectSection)value;
                        break;
                    case 2:
                        //FORC
                        _FORC = (DataObjectSection)value;
                        break;
                    case 3:
                        //NAVD
                        _NAVD = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to its element type, in the same order as the static block, so
             * index 0 creates a TRAD. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: //TRAD
                        return new TRAD(parentSection);
                    case 1: //SETT
                        return new SETT(parentSection);
                    case 2: //FORC
                        return new FORC(parentSection);
                    case 3: //NAVD
                        return new NAVD(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // DataObjectMetaInfo methods

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot at index as set before building its section, so reset leaves all four
             * sections present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Fields meta info

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Each entry's position is the index used by reset, the getters and both switches.
                // TRAD is declared with 1, 1 and the other three with 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(FORC.getMetaInfoForClass(), "FORC", 0, 1),
                        new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(), "NAVD", 0, 1)
                    });
            }

            /**
             *  @return a meta info for the Class.  
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Registered under the name "98a", without the F that the class name has.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 748888332435055003L;
        }

        // Section Field: 'F98a'

        private DataObjectSection _F98a;

        // Section Field: 'F90a'

        private DataObjectSection _F90a;

        // Section Field: 'C1'

        private DataObjectSection _C1;

        // Section Field: 'F92A'

        private DataObjectSection _F92A;

        // Section Field: 'F99A'

        private DataObjectSection _F99A;

        // Section Field: 'F94a'

        private DataObjectSection _F94a;

        // Section Field: 'F19A'

        private DataObjectSection _F19A;

        // Section Field: 'F22a'

        private DataObjectSection _F22a;

        // Section Field: 'F11A'

        private DataObjectSection _F11A;

        // Section Field: 'C2'

        private DataObjectSection _C2;

        // Section Field: 'F36B'

        private DataObjectSection _F36B;

        // Section Field: 'F35B'

        private DataObjectSection _F35B;

        // Section Field: 'C3'

        private DataObjectSection _C3;

        // Section Field: 'F13B'

        private DataObjectSection _F13B;

        // Section Field: 'F70E'

        private DataObjectSection _F70E;

        /**
         * Indices 0 to 14 follow the order of the section members declared above and the cases in
         * createSectionElement. No check is made on value, so null can be stored.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    //F98a
                    _F98a = (DataObjectSection)value;
                    break;
                case 1:
                    //F90a
                    _F90a = (DataObjectSection)value;
                    break;
                case 2:
                    //C1
                    _C1 = (DataObjectSection)value;
                    break;
                case 3:
                    //F92A
                    _F92A = (DataObjectSection)value;
                    break;
                case 4:
                    //F99A
                    _F99A = (DataObjectSection)value;
                    break;
                case 5:
                    //F94a
                    _F94a = (DataObjectSection)value;
                    break;
                case 6:
                    //F19A
                    _F19A = (DataObjectSection)value;
                    break;
                case 7:
                    //F22a
                    _F22a = (DataObjectSection)value;
                    break;
                case 8:
                    //F11A
                    _F11A = (DataObjectSection)value;
                    break;
                case 9:
                    //C2
                    _C2 = (DataObjectSection)value;
                    break;
                case 10:
                    //F36B
                    _F36B = (DataObjectSection)value;
                    break;
                case 11:
                    //F35B
                    _F35B = (DataObjectSection)value;
                    break;
                case 12:
                    //C3
                    _C3 = (DataObjectSection)value;
                    break;
                case 13:
                    //F13B
                    _F13B = (DataObjectSection)value;
                    break;
                case 14:
                    //F70E
                    _F70E = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Each index creates the element type of the section with the same name and passes
         * parentSection through. Any index past 14 goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: //F98a
                    return new F98a(parentSection);
                case 1: //F90a
                    return new F90a(parentSection);
                case 2: //C1
                    return new C1(parentSection);
                case 3: //F92A
                    return new F92A(parentSection);
                case 4: //F99A
                    return new F99A(parentSection);
                case 5: //F94a
                    return new F94a(parentSection);
                case 6: //F19A
                    return new F19A(parentSection);
                case 7: //F22a
                    return new F22a(parentSection);
                case 8: //F11A
                    return new F11A(parentSection);
                case 9: //C2
                    return new C2(parentSection);
                case 10: //F36B
                    return new F36B(parentSection);
                case 11: //F35B
                    return new F35B(parentSection);
                case 12: //C3
                    return new C3(parentSection);
                case 13: //F13B
                    return new F13B(parentSection);
                case 14: //F70E
                    return new F70E(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        // DataObjectMetaInfo methods

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot at index as set, then builds the section from this class's section meta
         * info at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // Fields meta info

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         *  @return a meta info for the Class.  
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
    }

    // Fields meta info

    protected static DataObjectMetaInfoImpl metaInfo;

}
