package com.evsano.external.mt546_2015;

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

// Nested record types under E / E3 / F19A, each with a sign, a currency code and an amount.
public class MT546_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Holds only nested types and adds no fields or behavior of its own.
     */
    public static class E extends AbstractDataObjectSmall
    {
        /**
         * Holds only nested types and adds no fields or behavior of its own.
         */
        public static class E3 extends AbstractDataObjectSmall
        {
            /**
             * Six record types with the same three-field layout and the same index rules. Only the
             * metadata name and the class name differ.
             */
            public static class F19A extends AbstractDataObjectSmall
            {
                /**
                 * Three indexed fields: 0 is Sign, 1 is Currency_Code and 2 is Amount. The same
                 * index is used in four places: the null-flag calls in the accessors, the
                 * getField0 switch, the setField0 switch and the position in the initFields array.
                 * Changing one without the others sends generic field access to the wrong field.
                 */
                public static class LADT extends AbstractDataObjectSmall
                {
                    /**
                     * Starts every new record from the base reset state.
                     */
                    public LADT()
                    {
                        reset();
                    }

                    /**
                     * Attaches the record to its parent section first, so reset runs with the
                     * parent already in place.
                     */
                    public LADT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the base reset. It is the hook both constructors call.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Sign;

                    /**
                     * Checks null flag 0 before returning. Only setSign and the base class change
                     * that flag.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * A null value marks field 0 null and a non-null value clears the mark. The
                     * flag therefore follows the last value passed here.
                     */
                    public final void setSign( String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    /**
                     * Checks null flag 1, which setCurrency_Code keeps in step with the value.
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * A null value marks field 1 null, and any other value clears the mark.
                     */
                    public final void setCurrency_Code( String value)
                    {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Being a primitive, it reads 0.0 until set. Null flag 2, not the value, tells
                     * an unset amount from a real zero.
                     */
                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so every call marks field 2 present, including
                     * calls with 0.0 or NaN.
                     */
                    public final void setAmount( double value)
                    {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Generic read by index. Indices other than 0 to 2 go to the base class.
                     */
                    protected Object getField0( int index)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            // This path does not check flag 2, so it returns the boxed amount even
                            // when the field is marked unset.
                            case 2: return Wrapper.boxDouble( _Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. This method sets no null flags itself, unlike the
                     * typed setters. For 0 or 1, a value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0( int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Takes any Number and widens it, so Integer 5 is stored as 5.0
                                // and Long 12 as 12.0. A null value throws NullPointerException
                                // here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * All six record types here carry the same value. Changing it makes instances
                     * serialized before the change unreadable for this class.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Adds no section handling of its own, so every index goes to the base class.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide metadata, so all instances share one object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present before building the section, so the field reads as
                     * non-null once its section exists.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull( index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Declared without an initializer. The static block below is what fills it at
                     * class load.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on the first call and returns that same object on every
                     * later call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "LADT");
                        }
                        return metaInfo;
                    }

                    /**
                     * Runs once at class load. The array order fixes the field indices: Sign is 0,
                     * Currency_Code is 1 and Amount is 2. These must match the switches and
                     * null-flag indices above.
                     */
                    static
                    {
                        // Sign is declared by name alone. Currency_Code and Amount carry an
                        // explicit type and flag.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false
                            ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false
                            )
                        });
                    }
                }

                /**
                 * Same layout as LADT: Sign is 0, Currency_Code is 1 and Amount is 2, with the
                 * same rules for null flags and generic access.
                 */
                public static class LEVY extends AbstractDataObjectSmall
                {
                    public LEVY()
                    {
                        reset();
                    }

                    public LEVY(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value)
                    {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always marks field 2 present, since a double has no null.
                     */
                    public final void setAmount( double value)
                    {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0( int index)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble( _Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets no null flags itself. For case 2, any Number is widened to double and a
                     * null value throws NullPointerException.
                     */
                    protected void setField0( int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Same value as the other five record types. Changing it breaks reading of
                     * previously serialized LEVY instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull( index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "LEVY");
                        }
                        return metaInfo;
                    }

                    /**
                     * The array order fixes the indices that the switches and null flags above
                     * rely on.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false
                            ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false
                            )
                        });
                    }
                }

                /**
                 * Same layout as LADT: Sign is 0, Currency_Code is 1 and Amount is 2, with the
                 * same rules for null flags and generic access.
                 */
                public static class LOCL extends AbstractDataObjectSmall
                {
                    public LOCL()
                    {
                        reset();
                    }

                    public LOCL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value)
                    {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always marks field 2 present, since a double has no null.
                     */
                    public final void setAmount( double value)
                    {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0( int index)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble( _Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets no null flags itself. For case 2, any Number is widened to double and a
                     * null value throws NullPointerException.
                     */
                    protected void setField0( int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Same value as the other five record types. Changing it breaks reading of
                     * previously serialized LOCL instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull( index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "LOCL");
                        }
                        return metaInfo;
                    }

                    /**
                     * The array order fixes the indices that the switches and null flags above
                     * rely on.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false
                            ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false
                            )
                        });
                    }
                }

                /**
                 * Same layout as LADT: Sign is 0, Currency_Code is 1 and Amount is 2, with the
                 * same rules for null flags and generic access.
                 */
                public static class LOCO extends AbstractDataObjectSmall
                {
                    public LOCO()
                    {
                        reset();
                    }

                    public LOCO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value)
                    {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always marks field 2 present, since a double has no null.
                     */
                    public final void setAmount( double value)
                    {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0( int index)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble( _Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets no null flags itself. For case 2, any Number is widened to double and a
                     * null value throws NullPointerException.
                     */
                    protected void setField0( int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Same value as the other five record types. Changing it breaks reading of
                     * previously serialized LOCO instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull( index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "LOCO");
                        }
                        return metaInfo;
                    }

                    /**
                     * The array order fixes the indices that the switches and null flags above
                     * rely on.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false
                            ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false
                            )
                        });
                    }
                }

                /**
                 * Same layout as LADT: Sign is 0, Currency_Code is 1 and Amount is 2, with the
                 * same rules for null flags and generic access.
                 */
                public static class EXEC extends AbstractDataObjectSmall
                {
                    public EXEC()
                    {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value)
                    {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always marks field 2 present, since a double has no null.
                     */
                    public final void setAmount( double value)
                    {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0( int index)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble( _Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets no null flags itself. For case 2, any Number is widened to double and a
                     * null value throws NullPointerException.
                     */
                    protected void setField0( int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Same value as the other five record types. Changing it breaks reading of
                     * previously serialized EXEC instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull( index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "EXEC");
                        }
                        return metaInfo;
                    }

                    /**
                     * The array order fixes the indices that the switches and null flags above
                     * rely on.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false
                            ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false
                            )
                        });
                    }
                }

                /**
                 * Same layout as LADT: Sign is 0, Currency_Code is 1 and Amount is 2, with the
                 * same rules for null flags and generic access.
                 */
                public static class ESTT extends AbstractDataObjectSmall
                {
                    public ESTT()
                    {
                        reset();
                    }

                    public ESTT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value)
                    {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always marks field 2 present, since a double has no null.
                     */
                    public final void setAmount( double value)
                    {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0( int index)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble( _Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets no null flags itself. For case 2, any Number is widened to double and a
                     * null value throws NullPointerException.
                     */
                    protected void setField0( int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Same value as the other five record types. Changing it breaks reading of
                     * previously serialized ESTT instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull( index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "ESTT");
                        }
                        return metaInfo;
                    }

                    /**
                     * The array order fixes the indices that the switches and null flags above
                     * rely on.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false
                            ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false
                            )
                        });
                    }
                }

                /**
                 * Same layout as LADT: Sign is 0, Currency_Code is 1 and Amount is 2, with the
                 * same rules for null flags and generic access.
                 */
                public static class ISDI extends AbstractDataObjectSmall
                {
                    public ISDI()
                    {
                        reset();
                    }

                    public ISDI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value)
                    {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always marks field 2 present, since a double has no null.
                     */
                    public final void setAmount( double value)
                    {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0( int index)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble( _Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets no null flags itself. For case 2, any Number is widened to double and a
                     * null value throws NullPointerException.
                     */
                    protected void setField0( int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch( index)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Same value as the other five record types. Changing it breaks reading of
                     * previously serialized ISDI instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull( index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "ISDI");
                        }
                        return metaInfo;
                    }

                    /**
                     * The array order fixes the indices that the switches and null flags above
                     * rely on.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false
                            ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false
                            )
                        });
                    }
                }
            }
        }
    }
}
