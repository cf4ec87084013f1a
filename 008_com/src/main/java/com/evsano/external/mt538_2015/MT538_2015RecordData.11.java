package com.evsano.external.mt538_2015;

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

public class MT538_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Groups the three optional sections INDC, MRKT and EXER. Each section holds elements
             * of the nested class of the same name, and each nested class has the same five
             * fields.
             */
            public static class F90a extends AbstractDataObjectSmall
            {
                /**
                 * Leaf element with five fields and no sections. Field indices 0 to 4 follow the
                 * order of the initFields array, and the getters, setters, getField0 and setField0
                 * all depend on that order.
                 */
                public static class INDC extends AbstractDataObjectSmall
                {
                    /**
                     * Filled by the static block below, so it is set before any instance exists
                     * and getMetaInfo can return it directly.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Each class has its own serialization identity, so sharing this value with
                     * MRKT and EXER does not link their serialized forms.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    static
                    {
                        // Array position is the field index. Reordering entries without
                        // renumbering every switch and every ensureNotNull, setNull and setNotNull
                        // call would bind names to the wrong fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                            
                    }
                    public INDC()
                    {
                        // The constructor runs reset so that a new element starts in the same
                        // state as one that has been reset.
                        reset();
                    }
                    public INDC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                        
                    /**
                     * Sets none of this class's own fields. Any clearing of values or null flags
                     * comes only from super.reset.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * Index 0 here and in the setter must stay equal to the position of
                     * Percentage_Type_Code in initFields.
                     */
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        // A null String marks the field null, and any other value marks it set.
                        // The flag and the value are updated together.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        // A double cannot be null, so this setter always marks index 1 as set,
                        // zero included.
                        super.setNotNull(1);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the stored value without checking the null flag. For Price and
                     * FormatOption an unset field still yields a boxed primitive, such as 0.0
                     * before any assignment.
                     */
                    protected Object getField0(int __index) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                return (Object)_Percentage_Type_Code;
                            case 1:
                                return (Object)com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                            case 2:
                                return (Object)_Amount_Type_Code;
                            case 3:
                                return (Object)_Currency_Code;
                            case 4:
                                return (Object)Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(__index);
                        }
                    }

                    /**
                     * Writes the field only and leaves the null flag alone. The public setters are
                     * the ones that update both.
                     */
                    protected void setField0(int __index, Object __value) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                _Percentage_Type_Code = (String)__value;
                                break;
                            case 1:
                                // Any Number is accepted and widened to double, so an Integer 5 is
                                // stored as 5.0. A null value throws NullPointerException here,
                                // and a non-Number throws ClassCastException.
                                _Price = ((Number)__value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)__value;
                                break;
                            case 3:
                                _Currency_Code = (String)__value;
                                break;
                            case 4:
                                // Only a Character is accepted. A null value throws
                                // NullPointerException when it is unboxed.
                                _FormatOption = ((Character)__value).charValue();
                                break;
                            default:
                                super.setField0(__index, __value);
                        }
                    }
                    /**
                     * This class declares no sections, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int __index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(__index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

                    /**
                     * Marks the index as set before building the section, so a section created
                     * here never reads as null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int _index)
                    {
                        super.setNotNull(_index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
                    }
                    /**
                     * The first call builds the meta-info and later calls return the same object.
                     * The static block makes that first call during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same field layout and index order as INDC. Only the meta-info name passed below
                 * differs.
                 */
                public static class MRKT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Each class has its own serialization identity, so sharing this value does
                     * not link serialized forms.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                            
                    }
                    public MRKT()
                    {
                        reset();
                    }
                    public MRKT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                        
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        super.setNotNull(1);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                return (Object)_Percentage_Type_Code;
                            case 1:
                                return (Object)com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                            case 2:
                                return (Object)_Amount_Type_Code;
                            case 3:
                                return (Object)_Currency_Code;
                            case 4:
                                return (Object)Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                _Percentage_Type_Code = (String)__value;
                                break;
                            case 1:
                                _Price = ((Number)__value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)__value;
                                break;
                            case 3:
                                _Currency_Code = (String)__value;
                                break;
                            case 4:
                                _FormatOption = ((Character)__value).charValue();
                                break;
                            default:
                                super.setField0(__index, __value);
                        }
                    }
                    public DataObject createSectionElement(int __index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(__index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int _index)
                    {
                        super.setNotNull(_index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same field layout and index order as INDC. Only the meta-info name passed below
                 * differs.
                 */
                public static class EXER extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Each class has its own serialization identity, so sharing this value does
                     * not link serialized forms.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                            
                    }
                    public EXER()
                    {
                        reset();
                    }
                    public EXER(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                        
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        super.setNotNull(1);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                return (Object)_Percentage_Type_Code;
                            case 1:
                                return (Object)com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                            case 2:
                                return (Object)_Amount_Type_Code;
                            case 3:
                                return (Object)_Currency_Code;
                            case 4:
                                return (Object)Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                _Percentage_Type_Code = (String)__value;
                                break;
                            case 1:
                                _Price = ((Number)__value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)__value;
                                break;
                            case 3:
                                _Currency_Code = (String)__value;
                                break;
                            case 4:
                                _FormatOption = ((Character)__value).charValue();
                                break;
                            default:
                                super.setField0(__index, __value);
                        }
                    }
                    public DataObject createSectionElement(int __index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(__index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int _index)
                    {
                        super.setNotNull(_index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Filled by the static block below before any F90a instance exists. getMetaInfo
                 * returns it directly.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
                private static final long serialVersionUID = -5307214097753138966L;
                /**
                 * Calling INDC.getMetaInfoForClass() first initializes INDC, which runs its static
                 * block. The element meta-info therefore already has its fields when it is wrapped
                 * in a section entry. The same holds for MRKT and EXER.
                 */
                static
                {
                    // Section positions 0, 1 and 2 must match the indices used in reset, the
                    // getters, getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(),
                                "INDC", 0, 1 ),
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(),
                                "MRKT", 0, 1 ),
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(),
                                "EXER", 0, 1 ),
                    });
                        
                }
                /**
                 * The constructor runs reset, so all three sections exist as soon as construction
                 * ends.
                 */
                public F90a()
                {
                    reset();
                }
                public F90a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                    
                /**
                 * Replaces all three sections with new empty ones, so elements added earlier are
                 * no longer reachable from this object. Each createSectionImpl call also marks its
                 * index as set.
                 */
                public void reset()
                {
                    super.reset();
                    // The index passed to createSectionImpl selects both the null flag and the
                    // section meta-info, so it must be the section's position in initFields.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }
                /**
                 * Normally reset has already set the field. The null branch runs only after
                 * setField0 stored null, and unlike createSectionImpl it does not call setNotNull.
                 */
                public final  DataObjectSection getINDC()
                {
                    if (_INDC == null)
                    {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _INDC;
                }
                public final  DataObjectSection getMRKT()
                {
                    if (_MRKT == null)
                    {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _MRKT;
                }
                public final  DataObjectSection getEXER()
                {
                    if (_EXER == null)
                    {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _EXER;
                }
                /**
                 * Goes through the getters, so reading a section never returns null. A section
                 * nulled through setField0 is recreated here.
                 */
                protected Object getField0(int __index) throws FieldNotFoundException
                {
                    switch (__index)
                    {
                        case 0:
                            return (Object)getINDC();
                        case 1:
                            return (Object)getMRKT();
                        case 2:
                            return (Object)getEXER();
                        default:
                            return super.getField0(__index);
                    }
                }

                /**
                 * Stores the given section as is, including null, and does not update the null
                 * flag. Any other type throws ClassCastException.
                 */
                protected void setField0(int __index, Object __value) throws FieldNotFoundException
                {
                    switch (__index)
                    {
                        case 0:
                            _INDC = (DataObjectSection)__value;
                            break;
                        case 1:
                            _MRKT = (DataObjectSection)__value;
                            break;
                        case 2:
                            _EXER = (DataObjectSection)__value;
                            break;
                        default:
                            super.setField0(__index, __value);
                    }
                }
                /**
                 * Maps a section index to its element class. Index 0 builds INDC, 1 builds MRKT
                 * and 2 builds EXER, with the new element attached to the given parent section.
                 */
                public DataObject createSectionElement(int __index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (__index)
                    {
                        case 0:
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        case 2:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(__index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

                /**
                 * Marks the section index as set and then builds an empty section from that
                 * index's meta-info.
                 */
                public DataObjectSectionImpl createSectionImpl(int _index)
                {
                    super.setNotNull(_index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // The meta-info name is "90a", not the class name F90a. Anything that
                        // looks this type up by name must use "90a".
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
