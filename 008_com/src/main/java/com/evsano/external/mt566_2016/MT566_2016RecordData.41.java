package com.evsano.external.mt566_2016;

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

/**
 * Root data object for this record. Each nested static class declares its own metaInfo field,
 * which hides the one in its enclosing class, so getMetaInfo() in a nested class only ever returns
 * that class's own meta info.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

protected static DataObjectMetaInfoImpl metaInfo;

public static class D extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class D1 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * F98a holds the nested classes POST, AVAL, DIVR, EARL and PAYD. Its own meta info is
         * named "98a" and registers no fields of its own.
         */
        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
        
            /**
             * Creates the meta info on the first call and returns that same instance on every
             * later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        
        
            /**
             * POST has three fields. Their positions in the static field list are the indices used
             * by every null check and by getField0/setField0: Date 0, Time 1, FormatOption 2.
             */
            public static class POST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Date;
                private String _Time;
                private char _FormatOption;
                
                /**
                 * The overridden reset() only forwards to the base class, so the starting field
                 * state is whatever AbstractDataObjectSmall.reset() sets up.
                 */
                public POST() {
                    reset();
                }
                
                
                /**
                 * The static block below calls this during class initialization, so metaInfo is
                 * set before any instance exists. getMetaInfo() relies on that because it reads
                 * the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("POST");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Keep this stable while the field list stays the same, so that serialized
                 * instances can still be read.
                 */
                private static final long serialVersionUID = -7182998855225208920L;
                
                
                static {
                    // The array order defines the field indices: Date is 0, Time is 1 and
                    // FormatOption is 2. Adding or reordering an entry shifts the indices, and the
                    // change must be made in every accessor and in both switch statements. Only
                    // here is Date declared with an explicit STRING_TYPE; the other classes use
                    // the one-argument form.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    // Registers the fields once per class, when the class is initialized.
                    getMetaInfoForClass().initFields(fields);
                }
                
                
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Returns the value of the Date field.
                 * @return (String) The value to return.
                 */
                public final String getDate() {
                    // The base-class null check for index 0 runs before the raw value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                /**
                 * Sets the value of the Date field.
                 * @param value The new value to set.
                 */
                public final void setDate(String value) {
                   // A null argument sets the null flag for index 0 and a non-null one clears it.
                   // The flag is updated first, and then the field is assigned either way.
                   super.setNull(0, value==null);
                   _Date = value;
                }
                
                /**
                 * Returns the value of the Time field.
                 * @return (String) The value to return.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
                
                /**
                 * Sets the value of the Time field.
                 * @param value The new value to set.
                 */
                public final void setTime(String value) {
                   super.setNull(1, value==null);
                   _Time = value;
                }
                
                /**
                 * Returns the value of the FormatOption field.
                 * @return (char) The value to return.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                
                /**
                 * Sets the value of the FormatOption field.
                 * @param value The new value to set.
                 */
                public final void setFormatOption(char value) {
                   // A primitive char can never be null, so every call marks index 2 as present.
                   super.setNotNull(2);
                   _FormatOption = value;
                }
                
                /**
                 * Generic read by index. The indices match the static field list. FormatOption is
                 * boxed because the return type is Object. Any other index goes to the base class,
                 * which may throw FieldNotFoundException. Unlike the typed getters, this read does
                 * not call ensureNotNull.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Generic write by index. Unlike the typed setters, it leaves the null flags
                 * untouched. A value of the wrong type throws ClassCastException. A null value for
                 * index 2 throws NullPointerException when it is unboxed.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                /**
                 * Only forwards to the base class and adds no behaviour.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }
            
                /**
                 * Marks the slot at sectionIndex as present before the section is built. The
                 * section's meta info is looked up by the same index in this class's shared meta
                 * info.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                /**
                 * Used when this object is an element of a parent section. The parent is passed to
                 * the base constructor before reset() runs.
                 */
                public POST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Returns the class-level meta info shared by all instances. It is already set
                 * because the static block has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
            }
            
            
            /**
             * AVAL has five fields: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
             * FormatOption 4. The accessor pattern is the same as in POST, but the indices follow
             * this class's own list.
             */
            public static class AVAL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                
                public AVAL() {
                    reset();
                }
                
                
                /**
                 * Called from the static block during class initialization, so getMetaInfo() never
                 * sees a null metaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AVAL");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * AVAL, DIVR and PAYD carry the same value. Serialization compares this identifier
                 * per class, and the three field lists are identical.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                
                static {
                    // The array order defines the indices used by the accessors and switch
                    // statements below. Reordering it requires changing all of them.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    getMetaInfoForClass().initFields(fields);
                }
                
                
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Returns the value of the Date field.
                 * @return (String) The value to return.
                 */
                public final String getDate() {
                    // The base-class null check for index 0 runs before the raw value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                /**
                 * Sets the value of the Date field.
                 * @param value The new value to set.
                 */
                public final void setDate(String value) {
                   // A null argument sets the null flag and a non-null one clears it. The field is
                   // assigned either way.
                   super.setNull(0, value==null);
                   _Date = value;
                }
                
                /**
                 * Returns the value of the Data_Source_Scheme field.
                 * @return (String) The value to return.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                /**
                 * Sets the value of the Data_Source_Scheme field.
                 * @param value The new value to set.
                 */
                public final void setData_Source_Scheme(String value) {
                   super.setNull(1, value==null);
                   _Data_Source_Scheme = value;
                }
                
                /**
                 * Returns the value of the Date_Code field.
                 * @return (String) The value to return.
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                /**
                 * Sets the value of the Date_Code field.
                 * @param value The new value to set.
                 */
                public final void setDate_Code(String value) {
                   super.setNull(2, value==null);
                   _Date_Code = value;
                }
                
                /**
                 * Returns the value of the Time field.
                 * @return (String) The value to return.
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                /**
                 * Sets the value of the Time field.
                 * @param value The new value to set.
                 */
                public final void setTime(String value) {
                   super.setNull(3, value==null);
                   _Time = value;
                }
                
                /**
                 * Returns the value of the FormatOption field.
                 * @return (char) The value to return.
                 */
                public final char getFormatOption() {
                    // FormatOption is at index 4 here, not 2 as in POST, because the index follows
                    // this class's own field list.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * Sets the value of the FormatOption field.
                 * @param value The new value to set.
                 */
                public final void setFormatOption(char value) {
                   super.setNotNull(4);
                   _FormatOption = value;
                }
                
                /**
                 * Generic read without the null check. FormatOption is boxed for the Object
                 * return. Unknown indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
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
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Does not update the null flags. The wrong type throws ClassCastException, and
                 * null at index 4 throws NullPointerException on unboxing.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Date_Code = (String)value;
                            break;
                        case 3:
                            _Time = (String)value;
                            break;
                        case 4:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }
            
                /**
                 * Marks sectionIndex as present before creating the section from this class's meta
                 * info.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                /**
                 * The parent section goes to the base constructor first, and then reset() runs.
                 */
                public AVAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
            }
            
            
            /**
             * DIVR's field list and indices match AVAL's exactly. Each class has its own meta
             * info, so a change to one does not carry over to the other.
             */
            public static class DIVR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                
                public DIVR() {
                    reset();
                }
                
                
                /**
                 * Runs during class initialization from the static block below.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DIVR");
                    }
                    return metaInfo;
                }
                
                
                private static final long serialVersionUID = 5013064520302327606L;
                
                
                static {
                    // Same order as in AVAL: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. The switch statements depend on it.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    getMetaInfoForClass().initFields(fields);
                }
                
                
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Returns the value of the Date field.
                 * @return (String) The value to return.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                /**
                 * Sets the value of the Date field.
                 * @param value The new value to set.
                 */
                public final void setDate(String value) {
                   super.setNull(0, value==null);
                   _Date = value;
                }
                
                /**
                 * Returns the value of the Data_Source_Scheme field.
                 * @return (String) The value to return.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                /**
                 * Sets the value of the Data_Source_Scheme field.
                 * @param value The new value to set.
                 */
                public final void setData_Source_Scheme(String value) {
                   super.setNull(1, value==null);
                   _Data_Source_Scheme = value;
                }
                
                /**
                 * Returns the value of the Date_Code field.
                 * @return (String) The value to return.
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                /**
                 * Sets the value of the Date_Code field.
                 * @param value The new value to set.
                 */
                public final void setDate_Code(String value) {
                   super.setNull(2, value==null);
                   _Date_Code = value;
                }
                
                /**
                 * Returns the value of the Time field.
                 * @return (String) The value to return.
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                /**
                 * Sets the value of the Time field.
                 * @param value The new value to set.
                 */
                public final void setTime(String value) {
                   super.setNull(3, value==null);
                   _Time = value;
                }
                
                /**
                 * Returns the value of the FormatOption field.
                 * @return (char) The value to return.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * Sets the value of the FormatOption field.
                 * @param value The new value to set.
                 */
                public final void setFormatOption(char value) {
                   // Every call marks index 4 as present.
                   super.setNotNull(4);
                   _FormatOption = value;
                }
                
                /**
                 * Returns raw values without the null check. FormatOption is boxed. Unknown
                 * indices are handled by the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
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
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Leaves the null flags unchanged. Null at index 4 throws NullPointerException,
                 * and a mismatched type throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Date_Code = (String)value;
                            break;
                        case 3:
                            _Time = (String)value;
                            break;
                        case 4:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }
            
                /**
                 * Marks sectionIndex as present before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public DIVR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
            }
            
            
            /**
             * EARL has eight fields: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3, COMMA 4,
             * Decimals 5, UTC_Indicator 6, FormatOption 7. Indices 4 and 5 refer to different
             * fields here than in AVAL, DIVR or PAYD.
             */
            public static class EARL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                
                public EARL() {
                    reset();
                }
                
                
                /**
                 * Runs during class initialization from the static block below.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EARL");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * EARL has its own value, and its field layout differs from the five-field
                 * classes.
                 */
                private static final long serialVersionUID = 313866105413094675L;
                
                
                static {
                    // The array order defines indices 0 to 7. FormatOption must stay at 7 to match
                    // its accessors and both switch statements.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    getMetaInfoForClass().initFields(fields);
                }
                
                
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Returns the value of the Date field.
                 * @return (String) The value to return.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                /**
                 * Sets the value of the Date field.
                 * @param value The new value to set.
                 */
                public final void setDate(String value) {
                   super.setNull(0, value==null);
                   _Date = value;
                }
                
                /**
                 * Returns the value of the Data_Source_Scheme field.
                 * @return (String) The value to return.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                /**
                 * Sets the value of the Data_Source_Scheme field.
                 * @param value The new value to set.
                 */
                public final void setData_Source_Scheme(String value) {
                   super.setNull(1, value==null);
                   _Data_Source_Scheme = value;
                }
                
                /**
                 * Returns the value of the Date_Code field.
                 * @return (String) The value to return.
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                /**
                 * Sets the value of the Date_Code field.
                 * @param value The new value to set.
                 */
                public final void setDate_Code(String value) {
                   super.setNull(2, value==null);
                   _Date_Code = value;
                }
                
                /**
                 * Returns the value of the Time field.
                 * @return (String) The value to return.
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                /**
                 * Sets the value of the Time field.
                 * @param value The new value to set.
                 */
                public final void setTime(String value) {
                   super.setNull(3, value==null);
                   _Time = value;
                }
                
                /**
                 * Returns the value of the COMMA field.
                 * @return (String) The value to return.
                 */
                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }
                
                /**
                 * Sets the value of the COMMA field.
                 * @param value The new value to set.
                 */
                public final void setCOMMA(String value) {
                   super.setNull(4, value==null);
                   _COMMA = value;
                }
                
                /**
                 * Returns the value of the Decimals field.
                 * @return (String) The value to return.
                 */
                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }
                
                /**
                 * Sets the value of the Decimals field.
                 * @param value The new value to set.
                 */
                public final void setDecimals(String value) {
                   super.setNull(5, value==null);
                   _Decimals = value;
                }
                
                /**
                 * Returns the value of the UTC_Indicator field.
                 * @return (String) The value to return.
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }
                
                /**
                 * Sets the value of the UTC_Indicator field.
                 * @param value The new value to set.
                 */
                public final void setUTC_Indicator(String value) {
                   super.setNull(6, value==null);
                   _UTC_Indicator = value;
                }
                
                /**
                 * Returns the value of the FormatOption field.
                 * @return (char) The value to return.
                 */
                public final char getFormatOption() {
                    // FormatOption is index 7 in this class.
                    super.ensureNotNull(7);
                    return _FormatOption;
                }
                
                /**
                 * Sets the value of the FormatOption field.
                 * @param value The new value to set.
                 */
                public final void setFormatOption(char value) {
                   // A char cannot be null, so every call marks index 7 as present.
                   super.setNotNull(7);
                   _FormatOption = value;
                }
                
                /**
                 * Returns raw values without the null check. Index 7 is boxed. Anything above 7
                 * goes to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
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
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Does not update the null flags. Null at index 7 throws NullPointerException on
                 * unboxing, and a non-String value at indices 0 to 6 throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Date_Code = (String)value;
                            break;
                        case 3:
                            _Time = (String)value;
                            break;
                        case 4:
                            _COMMA = (String)value;
                            break;
                        case 5:
                            _Decimals = (String)value;
                            break;
                        case 6:
                            _UTC_Indicator = (String)value;
                            break;
                        case 7:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }
            
                /**
                 * Marks sectionIndex as present before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public EARL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
            }
            
            
            /**
             * PAYD's field list and indices match AVAL and DIVR: Date 0, Data_Source_Scheme 1,
             * Date_Code 2, Time 3, FormatOption 4.
             */
            public static class PAYD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                
                public PAYD() {
                    reset();
                }
                
                
                /**
                 * Runs during class initialization from the static block below.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYD");
                    }
                    return metaInfo;
                }
                
                
                private static final long serialVersionUID = 5013064520302327606L;
                
                
                static {
                    // The order defines indices 0 to 4. The accessors and both switch statements
                    // must change along with it.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    getMetaInfoForClass().initFields(fields);
                }
                
                
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Returns the value of the Date field.
                 * @return (String) The value to return.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                /**
                 * Sets the value of the Date field.
                 * @param value The new value to set.
                 */
                public final void setDate(String value) {
                   super.setNull(0, value==null);
                   _Date = value;
                }
                
                /**
                 * Returns the value of the Data_Source_Scheme field.
                 * @return (String) The value to return.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                /**
                 * Sets the value of the Data_Source_Scheme field.
                 * @param value The new value to set.
                 */
                public final void setData_Source_Scheme(String value) {
                   super.setNull(1, value==null);
                   _Data_Source_Scheme = value;
                }
                
                /**
                 * Returns the value of the Date_Code field.
                 * @return (String) The value to return.
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                /**
                 * Sets the value of the Date_Code field.
                 * @param value The new value to set.
                 */
                public final void setDate_Code(String value) {
                   super.setNull(2, value==null);
                   _Date_Code = value;
                }
                
                /**
                 * Returns the value of the Time field.
                 * @return (String) The value to return.
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                /**
                 * Sets the value of the Time field.
                 * @param value The new value to set.
                 */
                public final void setTime(String value) {
                   super.setNull(3, value==null);
                   _Time = value;
                }
                
                /**
                 * Returns the value of the FormatOption field.
                 * @return (char) The value to return.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * Sets the value of the FormatOption field.
                 * @param value The new value to set.
                 */
                public final void setFormatOption(char value) {
                   // Every call marks index 4 as present.
                   super.setNotNull(4);
                   _FormatOption = value;
                }
                
                /**
                 * Returns raw values without the null check. FormatOption is boxed. Unknown
                 * indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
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
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Leaves the null flags unchanged. Null at index 4 throws NullPointerException,
                 * and a mismatched type throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Date_Code = (String)value;
                            break;
                        case 3:
                            _Time = (String)value;
                            break;
                        case 4:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }
            
                /**
                 * Marks sectionIndex as present before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public PAYD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
            }
            
        }

    }

}

}
