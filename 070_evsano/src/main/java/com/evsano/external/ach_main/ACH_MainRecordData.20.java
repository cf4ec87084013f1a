package com.evsano.external.ach_main;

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

public class ACH_MainRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class Batches extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class Entry_Details extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static class IAT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static class Fifth_Addenda extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares its own static metaInfo, which hides the field of
                     * the same name in the enclosing class. As a result, every class keeps
                     * separate metadata, registered under its own display name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Addenda_Type_Code;
                    private String _Receiving_DFI_Name;
                    private String _Receiving_DFI_Identification_Number_Qualifier;
                    private String _Receiving_DFI_Identification;
                    private String _Receiving_DFI_Branch_Country_Code;
                    /**
                     * The 6 in the name is this field's index. Its metadata entry is named only
                     * "Reserved" and is built from the name alone, without the type and flag its
                     * neighbours pass.
                     */
                    private String _Reserved6;
                    /**
                     * This is a primitive int, so it starts at 0 and can never hold null. Whether
                     * it has been set is tracked only by the null flag at index 7.
                     */
                    private int _Entry_Detail_Sequence_Number;
                    /**
                     * Fixes the serialization version of this class. Changing it makes previously
                     * serialized Fifth_Addenda data fail to deserialize.
                     */
                    private static final long serialVersionUID = -3773367863292584821L;
                    /**
                     * This block runs once during class initialization. That happens before any
                     * constructor or instance method can run, so metaInfo is already set when an
                     * instance first uses it.
                     */
                    static
                    {
                        // The position of each entry in this array is the field index used by
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0 below.
                        // Reordering, inserting or removing an entry shifts every later index out
                        // of line with those calls and switch cases.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiving DFI Name", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiving DFI Identification Number Qualifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiving DFI Branch Country Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Reserved"),
                            new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)
                        });
                    }
                    public Fifth_Addenda()
                    {
                        // Both constructors end in reset(). The parentSection constructor first
                        // passes the section to the superclass constructor, so reset() always runs
                        // after that call.
                        reset();
                    }
                    public Fifth_Addenda(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * super.reset() cannot reach these private fields. On a reset object their old
                     * values stay in place, and only the state held by the superclass is reset.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    //--------------------------------------------------------------
                    //      Record Type Code
                    //--------------------------------------------------------------
                    public final String getRecord_Type_Code()
                    {
                        // The index given to ensureNotNull must equal this field's position in the
                        // initFields array, here 0.
                        super.ensureNotNull(0);
                        return this._Record_Type_Code;
                    }
                    public final void setRecord_Type_Code(String value)
                    {
                        // The null flag is recorded in the same step as the value, so after every
                        // call through this setter the flag and the field agree. Passing null
                        // marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Record_Type_Code = value;
                    }
                    //--------------------------------------------------------------
                    //      Addenda Type Code
                    //--------------------------------------------------------------
                    public final String getAddenda_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Addenda_Type_Code;
                    }
                    public final void setAddenda_Type_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Addenda_Type_Code = value;
                    }
                    //--------------------------------------------------------------
                    //      Receiving DFI Name
                    //--------------------------------------------------------------
                    public final String getReceiving_DFI_Name()
                    {
                        super.ensureNotNull(2);
                        return this._Receiving_DFI_Name;
                    }
                    public final void setReceiving_DFI_Name(String value)
                    {
                        super.setNull(2, (value == null));
                        this._Receiving_DFI_Name = value;
                    }
                    //--------------------------------------------------------------
                    //      Receiving DFI Identification Number Qualifier
                    //--------------------------------------------------------------
                    public final String getReceiving_DFI_Identification_Number_Qualifier()
                    {
                        super.ensureNotNull(3);
                        return this._Receiving_DFI_Identification_Number_Qualifier;
                    }
                    public final void setReceiving_DFI_Identification_Number_Qualifier(String value)
                    {
                        super.setNull(3, (value == null));
                        this._Receiving_DFI_Identification_Number_Qualifier = value;
                    }
                    //--------------------------------------------------------------
                    //      Receiving DFI Identification
                    //--------------------------------------------------------------
                    public final String getReceiving_DFI_Identification()
                    {
                        super.ensureNotNull(4);
                        return this._Receiving_DFI_Identification;
                    }
                    public final void setReceiving_DFI_Identification(String value)
                    {
                        super.setNull(4, (value == null));
                        this._Receiving_DFI_Identification = value;
                    }
                    //--------------------------------------------------------------
                    //      Receiving DFI Branch Country Code
                    //--------------------------------------------------------------
                    public final String getReceiving_DFI_Branch_Country_Code()
                    {
                        super.ensureNotNull(5);
                        return this._Receiving_DFI_Branch_Country_Code;
                    }
                    public final void setReceiving_DFI_Branch_Country_Code(String value)
                    {
                        super.setNull(5, (value == null));
                        this._Receiving_DFI_Branch_Country_Code = value;
                    }
                    //--------------------------------------------------------------
                    //      Reserved
                    //--------------------------------------------------------------
                    public final String getReserved6()
                    {
                        super.ensureNotNull(6);
                        return this._Reserved6;
                    }
                    public final void setReserved6(String value)
                    {
                        super.setNull(6, (value == null));
                        this._Reserved6 = value;
                    }
                    //--------------------------------------------------------------
                    //      Entry Detail Sequence Number
                    //--------------------------------------------------------------
                    public final int getEntry_Detail_Sequence_Number()
                    {
                        super.ensureNotNull(7);
                        return this._Entry_Detail_Sequence_Number;
                    }
                    public final void setEntry_Detail_Sequence_Number(int value)
                    {
                        // Calls setNotNull instead of setNull(7, value == null) because an int
                        // argument can never be null.
                        super.setNotNull(7);
                        this._Entry_Detail_Sequence_Number = value;
                    }
                    //--------------------------------------------------------------
                    //      getField0/setField0
                    //--------------------------------------------------------------
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Record_Type_Code;
                            case 1: return this._Addenda_Type_Code;
                            case 2: return this._Receiving_DFI_Name;
                            case 3: return this._Receiving_DFI_Identification_Number_Qualifier;
                            case 4: return this._Receiving_DFI_Identification;
                            case 5: return this._Receiving_DFI_Branch_Country_Code;
                            case 6: return this._Reserved6;
                            // The int is returned boxed, so callers of getField0 always receive an
                            // object, never a primitive.
                            case 7: return Wrapper.boxInt(this._Entry_Detail_Sequence_Number);
                            // Indices past 7 go to the superclass, which decides how an unknown
                            // index is reported through the declared FieldNotFoundException.
                            default:return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // These cases write only the backing field. Unlike the typed setters,
                            // they do not call setNull, so the null flag for each index keeps
                            // whatever value it held before. A value of the wrong type fails with
                            // ClassCastException.
                            case 0: this._Record_Type_Code = (String)value; break;
                            case 1: this._Addenda_Type_Code = (String)value; break;
                            case 2: this._Receiving_DFI_Name = (String)value; break;
                            case 3: this._Receiving_DFI_Identification_Number_Qualifier = (String)value; break;
                            case 4: this._Receiving_DFI_Identification = (String)value; break;
                            case 5: this._Receiving_DFI_Branch_Country_Code = (String)value; break;
                            case 6: this._Reserved6 = (String)value; break;
                            // A null value throws NullPointerException here and a value that is
                            // not a Number throws ClassCastException. Any Number is narrowed with
                            // intValue(), so a Long of 4294967297 is stored as 1 and a Double of
                            // 3.9 as 3. The null flag for index 7 is left as it was.
                            case 7: this._Entry_Detail_Sequence_Number = ((Number)value).intValue(); break;
                            default: super.setField0(index, value);
                        }
                    }
                    //--------------------------------------------------------------
                    //      Create_... methods for Section Fields
                    //--------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This class declares no sections, so every section index is passed to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    //--------------------------------------------------------------
                    //      Meta Info
                    //--------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field directly, without the null check in
                        // getMetaInfoForClass(). This works because the static block has filled
                        // the field before any instance can exist.
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // During class initialization the static block is the first caller, so
                        // this branch creates the metadata once and later calls return the same
                        // instance.
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Fifth Addenda");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Follows the same layout as Fifth_Addenda but with six fields. The reserved field
                 * therefore sits at index 4 and the integer at index 5.
                 */
                public static class Sixth_Addenda extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Addenda_Type_Code;
                    /**
                     * Its metadata entry is built from the name alone, without the type and flag
                     * passed for its neighbours.
                     */
                    private String _Receiver_Identification_Number;
                    private String _Receiver_Street_Address;
                    /**
                     * The 4 in the name is this field's index within this class, not a count.
                     */
                    private String _Reserved4;
                    private int _Entry_Detail_Sequence_Number;
                    /**
                     * Fixes the serialization version of this class. Changing it breaks
                     * deserialization of previously stored Sixth_Addenda data.
                     */
                    private static final long serialVersionUID = -8863272770733399617L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiver Identification Number"),
                            new FieldMetaInfoImpl("Receiver Street Address", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Reserved"),
                            new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)
                        });
                    }
                    public Sixth_Addenda()
                    {
                        reset();
                    }
                    public Sixth_Addenda(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                    //--------------------------------------------------------------
                    //      Record Type Code
                    //--------------------------------------------------------------
                    public final String getRecord_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return this._Record_Type_Code;
                    }
                    public final void setRecord_Type_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Record_Type_Code = value;
                    }
                    //--------------------------------------------------------------
                    //      Addenda Type Code
                    //--------------------------------------------------------------
                    public final String getAddenda_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Addenda_Type_Code;
                    }
                    public final void setAddenda_Type_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Addenda_Type_Code = value;
                    }
                    //--------------------------------------------------------------
                    //      Receiver Identification Number
                    //--------------------------------------------------------------
                    public final String getReceiver_Identification_Number()
                    {
                        super.ensureNotNull(2);
                        return this._Receiver_Identification_Number;
                    }
                    public final void setReceiver_Identification_Number(String value)
                    {
                        super.setNull(2, (value == null));
                        this._Receiver_Identification_Number = value;
                    }
                    //--------------------------------------------------------------
                    //      Receiver Street Address
                    //--------------------------------------------------------------
                    public final String getReceiver_Street_Address()
                    {
                        super.ensureNotNull(3);
                        return this._Receiver_Street_Address;
                    }
                    public final void setReceiver_Street_Address(String value)
                    {
                        super.setNull(3, (value == null));
                        this._Receiver_Street_Address = value;
                    }
                    //--------------------------------------------------------------
                    //      Reserved
                    //--------------------------------------------------------------
                    public final String getReserved4()
                    {
                        super.ensureNotNull(4);
                        return this._Reserved4;
                    }
                    public final void setReserved4(String value)
                    {
                        super.setNull(4, (value == null));
                        this._Reserved4 = value;
                    }
                    //--------------------------------------------------------------
                    //      Entry Detail Sequence Number
                    //--------------------------------------------------------------
                    public final int getEntry_Detail_Sequence_Number()
                    {
                        super.ensureNotNull(5);
                        return this._Entry_Detail_Sequence_Number;
                    }
                    public final void setEntry_Detail_Sequence_Number(int value)
                    {
                        // This uses index 5 rather than the 7 used in Fifth_Addenda, because this
                        // class has two fewer fields before the sequence number.
                        super.setNotNull(5);
                        this._Entry_Detail_Sequence_Number = value;
                    }
                    //--------------------------------------------------------------
                    //      getField0/setField0
                    //--------------------------------------------------------------
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Record_Type_Code;
                            case 1: return this._Addenda_Type_Code;
                            case 2: return this._Receiver_Identification_Number;
                            case 3: return this._Receiver_Street_Address;
                            case 4: return this._Reserved4;
                            case 5: return Wrapper.boxInt(this._Entry_Detail_Sequence_Number);
                            default:return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: this._Record_Type_Code = (String)value; break;
                            case 1: this._Addenda_Type_Code = (String)value; break;
                            case 2: this._Receiver_Identification_Number = (String)value; break;
                            case 3: this._Receiver_Street_Address = (String)value; break;
                            case 4: this._Reserved4 = (String)value; break;
                            // Applies the same narrowing as in Fifth_Addenda: a Long of 4294967297
                            // is stored as 1. A null value throws NullPointerException, and the
                            // null flag is not updated.
                            case 5: this._Entry_Detail_Sequence_Number = ((Number)value).intValue(); break;
                            default: super.setField0(index, value);
                        }
                    }
                    //--------------------------------------------------------------
                    //      Create_... methods for Section Fields
                    //--------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    //--------------------------------------------------------------
                    //      Meta Info
                    //--------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Sixth Addenda");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same six-field layout as Sixth_Addenda, with the indices 0 to 5 used in the same
                 * way.
                 */
                public static class Seventh_Addenda extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Addenda_Type_Code;
                    /**
                     * The Java field names replace each space and symbol in the metadata name with
                     * an underscore. "Receiver City & State / Province" becomes
                     * Receiver_City___State___Province, where " & " and " / " each turn into three
                     * underscores.
                     */
                    private String _Receiver_City___State___Province;
                    private String _Receiver_Country___Postal_Code;
                    private String _Reserved4;
                    private int _Entry_Detail_Sequence_Number;
                    private static final long serialVersionUID = -7823514762835836720L;
                    static
                    {
                        // Index 2 is declared by name only, like the reserved entry. All the
                        // others pass an explicit type and flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiver City & State / Province"),
                            new FieldMetaInfoImpl("Receiver Country & Postal Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Reserved"),
                            new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)
                        });
                    }
                    public Seventh_Addenda()
                    {
                        reset();
                    }
                    public Seventh_Addenda(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                    //--------------------------------------------------------------
                    //      Record Type Code
                    //--------------------------------------------------------------
                    public final String getRecord_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return this._Record_Type_Code;
                    }
                    public final void setRecord_Type_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Record_Type_Code = value;
                    }
                    //--------------------------------------------------------------
                    //      Addenda Type Code
                    //--------------------------------------------------------------
                    public final String getAddenda_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Addenda_Type_Code;
                    }
                    public final void setAddenda_Type_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Addenda_Type_Code = value;
                    }
                    //--------------------------------------------------------------
                    //      Receiver City & State / Province
                    //--------------------------------------------------------------
                    public final String getReceiver_City___State___Province()
                    {
                        super.ensureNotNull(2);
                        return this._Receiver_City___State___Province;
                    }
                    public final void setReceiver_City___State___Province(String value)
                    {
                        super.setNull(2, (value == null));
                        this._Receiver_City___State___Province = value;
                    }
                    //--------------------------------------------------------------
                    //      Receiver Country & Postal Code
                    //--------------------------------------------------------------
                    public final String getReceiver_Country___Postal_Code()
                    {
                        super.ensureNotNull(3);
                        return this._Receiver_Country___Postal_Code;
                    }
                    public final void setReceiver_Country___Postal_Code(String value)
                    {
                        super.setNull(3, (value == null));
                        this._Receiver_Country___Postal_Code = value;
                    }
                    //--------------------------------------------------------------
                    //      Reserved
                    //--------------------------------------------------------------
                    public final String getReserved4()
                    {
                        super.ensureNotNull(4);
                        return this._Reserved4;
                    }
                    public final void setReserved4(String value)
                    {
                        super.setNull(4, (value == null));
                        this._Reserved4 = value;
                    }
                    //--------------------------------------------------------------
                    //      Entry Detail Sequence Number
                    //--------------------------------------------------------------
                    public final int getEntry_Detail_Sequence_Number()
                    {
                        super.ensureNotNull(5);
                        return this._Entry_Detail_Sequence_Number;
                    }
                    public final void setEntry_Detail_Sequence_Number(int value)
                    {
                        super.setNotNull(5);
                        this._Entry_Detail_Sequence_Number = value;
                    }
                    //--------------------------------------------------------------
                    //      getField0/setField0
                    //--------------------------------------------------------------
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Record_Type_Code;
                            case 1: return this._Addenda_Type_Code;
                            case 2: return this._Receiver_City___State___Province;
                            case 3: return this._Receiver_Country___Postal_Code;
                            case 4: return this._Reserved4;
                            case 5: return Wrapper.boxInt(this._Entry_Detail_Sequence_Number);
                            default:return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: this._Record_Type_Code = (String)value; break;
                            case 1: this._Addenda_Type_Code = (String)value; break;
                            case 2: this._Receiver_City___State___Province = (String)value; break;
                            case 3: this._Receiver_Country___Postal_Code = (String)value; break;
                            case 4: this._Reserved4 = (String)value; break;
                            // Narrows any Number with intValue(), so a Double of 3.9 is stored as
                            // 3. A null value throws NullPointerException before the assignment.
                            case 5: this._Entry_Detail_Sequence_Number = ((Number)value).intValue(); break;
                            default: super.setField0(index, value);
                        }
                    }
                    //--------------------------------------------------------------
                    //      Create_... methods for Section Fields
                    //--------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    //--------------------------------------------------------------
                    //      Meta Info
                    //--------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Seventh Addenda");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Holds four sections instead of scalar fields. Section indices 0 to 3 must stay
                 * aligned across initFields, reset, the getters, getField0, setField0 and
                 * createSectionElement.
                 */
                public static class Other_Addendas extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Original;
                    private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;
                    /**
                     * Fixes the serialization version of this class. Changing it breaks
                     * deserialization of previously stored Other_Addendas data.
                     */
                    private static final long serialVersionUID = -9172192701452466283L;
                    static
                    {
                        // Calling each element class's getMetaInfoForClass() here initializes that
                        // class first. Its own static block has therefore filled its field
                        // metadata before it is wrapped in these section entries.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(Original.getMetaInfoForClass(), "Original", 0, 1),
                            new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
                            new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                            new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)
                        });
                    }
                    public Other_Addendas()
                    {
                        reset();
                    }
                    public Other_Addendas(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * After super.reset(), each of the four fields receives a new section object
                     * from createSectionImpl, which also marks that index as not null. None of the
                     * four fields is null once a constructor returns, and any section object held
                     * before the reset is no longer referenced by this object.
                     */
                    public void reset()
                    {
                        super.reset();
                        this._Original = createSectionImpl(0);
                        this._Return = createSectionImpl(1);
                        this._Dishonored_Return = createSectionImpl(2);
                        this._Contested_Dishonored_Return = createSectionImpl(3);
                    }
                    //--------------------------------------------------------------
                    //      Original
                    //--------------------------------------------------------------
                    public final DataObjectSection getOriginal()
                    {
                        // After reset, this field is null only if setField0 stored null. The
                        // section built here does not call setNotNull, unlike createSectionImpl.
                        if(this._Original == null)
                        {
                            this._Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._Original;
                    }
                    //--------------------------------------------------------------
                    //      Return
                    //--------------------------------------------------------------
                    public final DataObjectSection getReturn()
                    {
                        if(this._Return == null)
                        {
                            this._Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._Return;
                    }
                    //--------------------------------------------------------------
                    //      Dishonored Return
                    //--------------------------------------------------------------
                    public final DataObjectSection getDishonored_Return()
                    {
                        if(this._Dishonored_Return == null)
                        {
                            this._Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._Dishonored_Return;
                    }
                    //--------------------------------------------------------------
                    //      Contested Dishonored Return
                    //--------------------------------------------------------------
                    public final DataObjectSection getContested_Dishonored_Return()
                    {
                        if(this._Contested_Dishonored_Return == null)
                        {
                            this._Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return this._Contested_Dishonored_Return;
                    }
                    //--------------------------------------------------------------
                    //      getField0/setField0
                    //--------------------------------------------------------------
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Reads go through the getters, so getField0 never returns null for
                            // indices 0 to 3. A missing section is created at the moment it is
                            // read.
                            case 0: return getOriginal();
                            case 1: return getReturn();
                            case 2: return getDishonored_Return();
                            case 3: return getContested_Dishonored_Return();
                            default:return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Stores the given section as it is, and null is accepted. A stored
                            // null is replaced by a new section on the next getter call. A value
                            // that is not a DataObjectSection throws ClassCastException.
                            case 0: this._Original = (DataObjectSection)value; break;
                            case 1: this._Return = (DataObjectSection)value; break;
                            case 2: this._Dishonored_Return = (DataObjectSection)value; break;
                            case 3: this._Contested_Dishonored_Return = (DataObjectSection)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    //--------------------------------------------------------------
                    //      Create_... methods for Section Fields
                    //--------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // The index order must match initFields: 0 Original, 1 Return, 2
                        // Dishonored Return, 3 Contested Dishonored Return. The parentSection
                        // argument is passed on unchanged to the element's constructor.
                        switch(sectionIndex)
                        {
                            case 0: return new Original(parentSection);
                            case 1: return new Return(parentSection);
                            case 2: return new Dishonored_Return(parentSection);
                            case 3: return new Contested_Dishonored_Return(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    //--------------------------------------------------------------
                    //      Meta Info
                    //--------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    /**
                     * Marks the index as not null before building a section from the section
                     * metadata at that index. reset() relies on this for all four sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Uses the same lazy pattern as the other classes. The static block calls it
                     * first, with initFields on the result, so the metadata is complete before any
                     * instance is built.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Other Addendas");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
