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

/**
 * Holder for the nested record types; the fields and metadata are on the innermost classes.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall
{
    public static class E extends AbstractDataObjectSmall
    {
        public static class E2 extends AbstractDataObjectSmall
        {
            public static class F95a extends AbstractDataObjectSmall
            {
                /**
                 * Five-field data object. BENM, DEBT, INTM and PAYE below have exactly this layout
                 * and slot numbering and differ only in the metadata name they register.
                 */
                public static class ACCW extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    /**
                     * Runs once when the class initialises, so metaInfo is built before any
                     * instance exists and getMetaInfo can return the field directly.
                     */
                    static
                    {
                        // The order of this array fixes each field's slot: Identifier_Code 0,
                        // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption
                        // 4. The getters, setters, getField0 and setField0 all use these numbers,
                        // so any reorder or insertion here must be matched in each of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    /**
                     * Standalone instance with no parent section, brought to its reset state.
                     */
                    public ACCW()
                    {
                       reset();
                    }
                    
                    /**
                     * The parent section goes to the superclass first, so reset runs on an object
                     * already attached to its owner.
                     */
                    public ACCW(DataObjectSection parentSection)
                    {
                       super(parentSection);
                       reset();
                    }

                    /**
                     * Only delegates; nothing is added for the fields declared here.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getIdentifier_Code()
                    {
                        // The null flag of slot 0 is checked before the field is read.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value)
                    {
                        // The null flag follows the argument: null marks slot 0 null, and any
                        // other string, even an empty one, marks it set.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // A char cannot hold null, so this setter always marks slot 4 as set
                        // instead of deriving the flag from the argument.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                // Returns the stored field without the ensureNotNull check made by
                                // the public getters.
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed even when slot 4 was never set, so a caller
                                // gets the char default of zero rather than null; only the null
                                // flag tells the two apart.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indexes past 4 are handed to the superclass.
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                // Raw write with no null-flag update; a non-String value throws
                                // ClassCastException.
                                this._Identifier_Code = (String)value;
                            break;
                            case 1:
                                this._Name___Address = (String)value;
                            break;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                            break;
                            case 3:
                                this._Proprietary_Code = (String)value;
                            break;
                            case 4:
                                // This path writes the field directly and leaves the null flags as
                                // they are, unlike the typed setters. The value is cast to
                                // Character and unboxed, so null throws NullPointerException and
                                // any other type throws ClassCastException.
                                this._FormatOption = (Character)value;
                            break;
                            default:
                                super.setField0(index, value);
                            break;
                        }
                    }
                    
                    /**
                     * Passes straight through; the field list above declares no sections of its
                     * own.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    /**
                     * Slot index is marked as set before the section is built, so the owner is not
                     * left reporting that slot null once the section exists.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        // Section metadata is taken from this class's metaInfo at the same index.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Fixed so that Java serialization keeps matching this class across compatible
                     * field changes.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Built on the first call, which the static block makes; later calls
                        // return the same object.
                        if (metaInfo == null)
                        {
                            // Each sibling class keeps its own metaInfo under its own name; this
                            // one registers as "ACCW".
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and slot numbers as ACCW; only the registered name differs.
                 */
                public static class BENM extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    /**
                     * Runs at class initialisation, so metaInfo is never null when getMetaInfo is
                     * called on an instance.
                     */
                    static
                    {
                        // Slot order as in ACCW: Identifier_Code 0 through FormatOption 4.
                        // getField0, setField0 and the getters and setters depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    public BENM()
                    {
                       reset();
                    }
                    
                    public BENM(DataObjectSection parentSection)
                    {
                       super(parentSection);
                       reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value)
                    {
                        // Null marks slot 0 null; any string, even an empty one, marks it set.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so slot 4 is always marked set.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Boxed even if never set, so an unset slot reads as the char
                                // default of zero.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                this._Identifier_Code = (String)value;
                            break;
                            case 1:
                                this._Name___Address = (String)value;
                            break;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                            break;
                            case 3:
                                this._Proprietary_Code = (String)value;
                            break;
                            case 4:
                                // Cast and unbox: null throws NullPointerException, and a
                                // non-Character value throws ClassCastException. The null flags
                                // are not touched.
                                this._FormatOption = (Character)value;
                            break;
                            default:
                                super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the slot as set before the section object is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Registers this class's own metadata under "BENM"; it is separate
                            // from the other siblings' metaInfo fields.
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and slot numbers as ACCW; only the registered name differs.
                 */
                public static class DEBT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    /**
                     * Runs at class initialisation, so metaInfo is never null when getMetaInfo is
                     * called on an instance.
                     */
                    static
                    {
                        // Slot order as in ACCW: Identifier_Code 0 through FormatOption 4. Keep
                        // getField0, setField0 and the accessors in step with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    public DEBT()
                    {
                       reset();
                    }
                    
                    public DEBT(DataObjectSection parentSection)
                    {
                       super(parentSection);
                       reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value)
                    {
                        // Null marks slot 0 null; any string, even an empty one, marks it set.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so slot 4 is always marked set.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Returns the boxed char default of zero when slot 4 was never
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                this._Identifier_Code = (String)value;
                            break;
                            case 1:
                                this._Name___Address = (String)value;
                            break;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                            break;
                            case 3:
                                this._Proprietary_Code = (String)value;
                            break;
                            case 4:
                                // Unboxing the cast value means null throws NullPointerException;
                                // the null flags are left unchanged.
                                this._FormatOption = (Character)value;
                            break;
                            default:
                                super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the slot as set before the section object is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // This class's own metadata, registered as "DEBT".
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and slot numbers as ACCW; only the registered name differs.
                 */
                public static class INTM extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    /**
                     * Runs at class initialisation, so metaInfo is never null when getMetaInfo is
                     * called on an instance.
                     */
                    static
                    {
                        // Slot order as in ACCW: Identifier_Code 0 through FormatOption 4. Keep
                        // getField0, setField0 and the accessors in step with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    public INTM()
                    {
                       reset();
                    }
                    
                    public INTM(DataObjectSection parentSection)
                    {
                       super(parentSection);
                       reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value)
                    {
                        // Null marks slot 0 null; any string, even an empty one, marks it set.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so slot 4 is always marked set.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Returns the boxed char default of zero when slot 4 was never
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                this._Identifier_Code = (String)value;
                            break;
                            case 1:
                                this._Name___Address = (String)value;
                            break;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                            break;
                            case 3:
                                this._Proprietary_Code = (String)value;
                            break;
                            case 4:
                                // Unboxing the cast value means null throws NullPointerException;
                                // the null flags are left unchanged.
                                this._FormatOption = (Character)value;
                            break;
                            default:
                                super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the slot as set before the section object is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // This class's own metadata, registered as "INTM".
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and slot numbers as ACCW; only the registered name differs.
                 */
                public static class PAYE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    /**
                     * Runs at class initialisation, so metaInfo is never null when getMetaInfo is
                     * called on an instance.
                     */
                    static
                    {
                        // Slot order as in ACCW: Identifier_Code 0 through FormatOption 4. Keep
                        // getField0, setField0 and the accessors in step with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    public PAYE()
                    {
                       reset();
                    }
                    
                    public PAYE(DataObjectSection parentSection)
                    {
                       super(parentSection);
                       reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value)
                    {
                        // Null marks slot 0 null; any string, even an empty one, marks it set.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so slot 4 is always marked set.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Returns the boxed char default of zero when slot 4 was never
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                this._Identifier_Code = (String)value;
                            break;
                            case 1:
                                this._Name___Address = (String)value;
                            break;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                            break;
                            case 3:
                                this._Proprietary_Code = (String)value;
                            break;
                            case 4:
                                // Unboxing the cast value means null throws NullPointerException;
                                // the null flags are left unchanged.
                                this._FormatOption = (Character)value;
                            break;
                            default:
                                super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the slot as set before the section object is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // This class's own metadata, registered as "PAYE".
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }
                }
                
            }
        }
    }
    
}
