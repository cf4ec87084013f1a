package com.evsano.external.mt578_2016;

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

public class MT578_2016RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall {
        public static class C1 extends AbstractDataObjectSmall {
            public static class F13B extends AbstractDataObjectSmall {
                /**
                 * This field must stay without an initializer, or stay above the static block. An
                 * explicit assignment placed after the block would overwrite the metadata the
                 * block just built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling LOTS.getMetaInfoForClass() here initializes the nested LOTS class
                    // first, so its field list is complete before it becomes the element type of
                    // section 0. Each nested class declares its own static metaInfo, so the three
                    // LOTS types never share metadata despite the common "LOTS" name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }
            
                private DataObjectSection _LOTS;
            
            
                /* For Serialization Only */
                private static final long  serialVersionUID = 5175484266577040293L;
            
                /**
                 * Both constructors end in reset, so every new object starts with its own LOTS
                 * section at index 0.
                 */
                public F13B() {
                                reset();
                            }
                public F13B(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
            
                /**
                 * The super.reset() call runs before the section is replaced. The new section is
                 * then created and flagged as set, so whatever the superclass reset does to the
                 * flags cannot leave index 0 marked null. Any section held before is dropped.
                 */
                public void reset() {
                                super.reset();
                                _LOTS = createSectionImpl(0);
                            }
            
                /**
                 * The positions in initFields (0 and 1) are the indexes used by the getters,
                 * setters and the getField0/setField0 switches. Reordering one without the others
                 * pairs values with the wrong null flags.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE,false),
                        });
                    }
                
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Number;
                
                
                    /* For Serialization Only */
                    private static final long  serialVersionUID = -7391961619541482935L;
                
                    public LOTS() {
                                    reset();
                                }
                    public LOTS(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                
                    public void reset() {
                                    super.reset();
                                }
                
                    /**
                     * The ensureNotNull check on index 0 runs before the read, so an unset or
                     * nulled field goes through the superclass null check instead of just
                     * returning the stored reference.
                     */
                    public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                    /**
                     * Passing null marks index 0 as null. Any non-null string, including an empty
                     * one, marks it as set.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) { super.setNull(0,value == null); _Data_Source_Scheme = value; }
                
                    public final java.lang.String getNumber() { super.ensureNotNull(1); return _Number; }
                    public final void setNumber(java.lang.String value) { super.setNull(1,value == null); _Number = value; }
                
                
                
                    /**
                     * This raw read for generic access skips ensureNotNull, so unset fields come
                     * back as whatever the field holds.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    /**
                     * Values are cast directly and the null flags are left unchanged, unlike the
                     * typed setters. A value that is not a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Number = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    /**
                     * LOTS has no sections of its own, so every index falls through to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        return metaInfo;
                    }
                }
            
                /**
                 * This rebuilds the section lazily when the field is null, for example after
                 * setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull.
                 */
                public final DataObjectSection getLOTS() {
                                if(_LOTS == null)
                                    _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _LOTS;
                            }
            
            
            
                /**
                 * Index 0 is read through getLOTS, so a generic read never returns a null section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }
            
                /**
                 * This is a raw write that does not touch the null flags. A value that is not a
                 * DataObjectSection throws ClassCastException, and null makes the next getLOTS
                 * build a new section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
            
                /**
                 * Section index 0 yields LOTS elements bound to parentSection. Any other index is
                 * passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    switch (sectionIndex) {
                            case 0:
                                return new LOTS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
                /**
                 * This returns the static built during class initialization, so it is non-null for
                 * every constructed instance.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            
                /**
                 * The slot is marked not-null before the section is built, so a section created
                 * here always counts as set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                /**
                 * The null check only matters while the class is being initialized. The static
                 * block calls this before any instance exists, and the JVM completes that block
                 * before any other thread can call it, so later calls always return the same
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    return metaInfo;
                }
            }
            
            /**
             * This has the same structure as F13B: one LOTS section at index 0, rebuilt on every
             * reset. Only the element fields differ.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }
            
                private DataObjectSection _LOTS;
            
            
                /* For Serialization Only */
                private static final long  serialVersionUID = 5175484266577040293L;
            
                public F36B() {
                                reset();
                            }
                public F36B(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
            
                public void reset() {
                                super.reset();
                                _LOTS = createSectionImpl(0);
                            }
            
                /**
                 * The element holds a string type code at index 0 and a primitive double quantity
                 * at index 1. The order in initFields must match the switch cases below.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }
                
                    private java.lang.String _Quantity_Type_Code;
                    private double _Quantity;
                
                
                    /* For Serialization Only */
                    private static final long  serialVersionUID = 4371492276760449771L;
                
                    public LOTS() {
                                    reset();
                                }
                    public LOTS(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                
                    public void reset() {
                                    super.reset();
                                }
                
                    public final java.lang.String getQuantity_Type_Code() { super.ensureNotNull(0); return _Quantity_Type_Code; }
                    public final void setQuantity_Type_Code(java.lang.String value) { super.setNull(0,value == null); _Quantity_Type_Code = value; }
                
                    public final double getQuantity() { super.ensureNotNull(1); return _Quantity; }
                    /**
                     * A double cannot be null, so this setter always marks index 1 as set.
                     */
                    public final void setQuantity(double value) { super.setNotNull(1); _Quantity = value;}
                
                
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // The value is boxed through Wrapper because the field is
                                // primitive, so generic callers always receive an object.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 1:
                                // Any Number is accepted and converted, for example Integer 5 is
                                // stored as 5.0. A null value throws NullPointerException because
                                // the primitive cannot hold it, and a non-Number value throws
                                // ClassCastException.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        return metaInfo;
                    }
                }
            
                /**
                 * The same lazy rebuild as in F13B applies: it is reached only when the field was
                 * set to null, and it does not set the not-null flag.
                 */
                public final DataObjectSection getLOTS() {
                                if(_LOTS == null)
                                    _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _LOTS;
                            }
            
            
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }
            
                /**
                 * This raw write does not update the null flags. A value that is not a
                 * DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
            
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    switch (sectionIndex) {
                            case 0:
                                return new LOTS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    return metaInfo;
                }
            }
            
            /**
             * This has the same structure as F13B and F36B. Its LOTS element carries six fields,
             * the last one a char.
             */
            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }
            
                private DataObjectSection _LOTS;
            
            
                /* For Serialization Only */
                private static final long  serialVersionUID = 5175484266577040293L;
            
                public F98a() {
                                reset();
                            }
                public F98a(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
            
                public void reset() {
                                super.reset();
                                _LOTS = createSectionImpl(0);
                            }
            
                /**
                 * The order of the six entries in initFields fixes indexes 0 to 5, which every
                 * accessor and switch below relies on. Date is index 0 and FormatOption is index
                 * 5.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true),
                        });
                    }
                
                    private java.lang.String _Date;
                    private java.lang.String _Time;
                    private java.lang.String _COMMA;
                    private java.lang.String _Decimals;
                    private java.lang.String _UTC_Indicator;
                    private char _FormatOption;
                
                
                    /* For Serialization Only */
                    private static final long  serialVersionUID = -7903426932006633585L;
                
                    public LOTS() {
                                    reset();
                                }
                    public LOTS(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                
                    public void reset() {
                                    super.reset();
                                }
                
                    public final java.lang.String getDate() { super.ensureNotNull(0); return _Date; }
                    public final void setDate(java.lang.String value) { super.setNull(0,value == null); _Date = value; }
                
                    public final java.lang.String getTime() { super.ensureNotNull(1); return _Time; }
                    public final void setTime(java.lang.String value) { super.setNull(1,value == null); _Time = value; }
                
                    public final java.lang.String getCOMMA() { super.ensureNotNull(2); return _COMMA; }
                    public final void setCOMMA(java.lang.String value) { super.setNull(2,value == null); _COMMA = value; }
                
                    public final java.lang.String getDecimals() { super.ensureNotNull(3); return _Decimals; }
                    public final void setDecimals(java.lang.String value) { super.setNull(3,value == null); _Decimals = value; }
                
                    public final java.lang.String getUTC_Indicator() { super.ensureNotNull(4); return _UTC_Indicator; }
                    public final void setUTC_Indicator(java.lang.String value) { super.setNull(4,value == null); _UTC_Indicator = value; }
                
                    /**
                     * The null check on index 5 comes first. The char itself can never be null, so
                     * the flag is the only record of whether it was set.
                     */
                    public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption; }
                    /**
                     * A char cannot be null, so this setter always marks index 5 as set.
                     */
                    public final void setFormatOption(char value) { super.setNotNull(5); _FormatOption = value;}
                
                
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return _COMMA;
                            case 3:
                                return _Decimals;
                            case 4:
                                return _UTC_Indicator;
                            case 5:
                                // The char is boxed through Wrapper so generic callers receive a
                                // Character object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    /**
                     * String indexes are cast directly and the null flags stay unchanged. A
                     * wrongly typed value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (java.lang.String) value;
                                break;
                            case 1:
                                _Time = (java.lang.String) value;
                                break;
                            case 2:
                                _COMMA = (java.lang.String) value;
                                break;
                            case 3:
                                _Decimals = (java.lang.String) value;
                                break;
                            case 4:
                                _UTC_Indicator = (java.lang.String) value;
                                break;
                            case 5:
                                // Only a Character is accepted. Null throws NullPointerException,
                                // any other type throws ClassCastException, and the flag for index
                                // 5 is not updated either way.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        return metaInfo;
                    }
                }
            
                /**
                 * The section is rebuilt lazily when the field is null, without setting the
                 * not-null flag. createSectionImpl does set that flag.
                 */
                public final DataObjectSection getLOTS() {
                                if(_LOTS == null)
                                    _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _LOTS;
                            }
            
            
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }
            
                /**
                 * This raw write does not touch the null flags. A null value makes the next
                 * getLOTS build a new section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
            
                /**
                 * Section index 0 yields this class's own LOTS type, not the LOTS types of F13B or
                 * F36B.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    switch (sectionIndex) {
                            case 0:
                                return new LOTS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    return metaInfo;
                }
            }
            
        }
    }
}
