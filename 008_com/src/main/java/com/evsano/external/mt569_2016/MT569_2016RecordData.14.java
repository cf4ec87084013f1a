package com.evsano.external.mt569_2016;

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
 * Holder for the nested types only, with no fields of its own. Every nested class is static, so
 * none keeps a reference to an enclosing instance.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall
{
    static public class C extends AbstractDataObjectSmall
    {
        static public class C1 extends AbstractDataObjectSmall
        {
            /**
             * Groups seven classes with the same three-field layout: a String sign, a String
             * currency code and a double amount. They differ only in the name given to their
             * metadata.
             */
            static public class F19A extends AbstractDataObjectSmall
            {
                /**
                 * Keeps a null flag per field in the base class next to the private values. Typed
                 * access goes through the getters and setters; generic access by index goes
                 * through getField0 and setField0.
                 */
                static public class TCOR extends AbstractDataObjectSmall
                {
                    /**
                     * Both constructors end in reset, so a new object starts from the state the
                     * reset path gives.
                     */
                    public TCOR ()
                    {
                        reset ();
                    }

                    /**
                     * Attaches the object to its enclosing section through the base class before
                     * reset runs.
                     */
                    public TCOR(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    /**
     * Only delegates to the base class. The three private fields keep their values, so whether a
     * getter still hands them out depends on the null flags held by the base class.
     */
    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        // This index must match the one setSign passes to setNull. With a mismatch
                        // the getter would check another field's flag.
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        // Null stores null and raises the flag for index 0. Any other string, the
                        // empty one included, clears it.
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        // A double cannot hold null, so this setter can only clear the flag for
                        // index 2. No typed setter can mark Amount null again.
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    /**
                     * Generic read by index, used in place of the typed getters. Unlike them it
                     * never calls ensureNotNull, so a field flagged null still returns whatever it
                     * holds: null for the strings, and the last stored double for Amount, boxed. A
                     * fresh object gives 0.0 for index 2.
                     */
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    // Any index other than 0, 1 or 2, negative ones included, goes
                                    // to the base class, which decides whether to throw
                                    // FieldNotFoundException.
                                    return super.getField0(index);
                                }
                        }
                    }

                    /**
                     * Generic write by index. It only stores the value and never touches the null
                     * flags, which only the typed setters update.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    // A value that is not a String fails with ClassCastException.
                                    // Null is stored as given.
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Any Number is accepted and converted, so Integer 5 becomes
                                    // 5.0, and a BigDecimal with more digits than a double holds
                                    // is rounded. A null value throws NullPointerException here.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    /**
                     * No sections are declared in initFields, so this class adds nothing here and
                     * leaves every section index to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot as present before building its section from the class-wide
                     * metadata. Each call builds a new section object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    /**
                     * All seven classes in this file carry the same value. Each class checks only
                     * its own value, so the repeat does not clash. Changing it makes previously
                     * serialised TCOR objects unreadable.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The check is not synchronised. It relies on the static block below
                        // having created the object during class initialisation, so later calls
                        // only return it.
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TCOR");
                        }
                        return metaInfo;
                    }

                    /**
                     * Shared by every TCOR instance. getMetaInfo returns this field directly, so
                     * anything assigned here changes the metadata of all instances at once.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Runs once, during class initialisation, which the JVM serialises across
                     * threads. It is the first caller of getMetaInfoForClass, so metaInfo is set
                     * before any TCOR instance can exist, and getMetaInfo can read the field
                     * without the lazy check.
                     */
                    static
                    {
                        // Field order here fixes the index of each field everywhere in this class:
                        // Sign is 0, Currency_Code is 1, Amount is 2. The switch cases in
                        // getField0 and setField0 and the numbers passed to ensureNotNull, setNull
                        // and setNotNull all assume this order, so reordering or inserting a field
                        // means renumbering every one of them. Sign is declared by name only,
                        // while the other two also give a type and a boolean flag.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with its own metadata under the name TVOC.
                 * A change to the field order must also be made in this class's switch cases, flag
                 * indices and static block.
                 */
                static public class TVOC extends AbstractDataObjectSmall
                {
                    public TVOC ()
                    {
                        reset ();
                    }

                    public TVOC(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        // Only clears the flag, since a double cannot be null.
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Any Number is converted to double. Null throws
                                    // NullPointerException, and a wrong type throws
                                    // ClassCastException.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TVOC");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order sets Sign to 0, Currency_Code to 1 and Amount to 2, matching
                        // the switch cases and flag indices above.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TVRC. Keep the
                 * field order, switch cases and flag indices in step with each other.
                 */
                static public class TVRC extends AbstractDataObjectSmall
                {
                    public TVRC ()
                    {
                        reset ();
                    }

                    public TVRC(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. A null value throws here.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TVRC");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Declares indices 0, 1 and 2 in the order the accessors above use.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TPRI. Edits to
                 * one field must be repeated in its getter, setter, both switches and the static
                 * block.
                 */
                static public class TPRI extends AbstractDataObjectSmall
                {
                    public TPRI ()
                    {
                        reset ();
                    }

                    public TPRI(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. Null or a non-Number value
                                    // throws.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TPRI");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Fixes Sign at 0, Currency_Code at 1 and Amount at 2 for every indexed
                        // call in this class.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TPIN.
                 */
                static public class TPIN extends AbstractDataObjectSmall
                {
                    public TPIN ()
                    {
                        reset ();
                    }

                    public TPIN(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. Null or a non-Number value
                                    // throws.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TPIN");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order here must stay in step with the indices used by the accessors
                        // and switches above.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TPOU.
                 */
                static public class TPOU extends AbstractDataObjectSmall
                {
                    public TPOU ()
                    {
                        reset ();
                    }

                    public TPOU(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. Null or a non-Number value
                                    // throws.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TPOU");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order here must stay in step with the indices used by the accessors
                        // and switches above.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TCFA.
                 */
                static public class TCFA extends AbstractDataObjectSmall
                {
                    public TCFA ()
                    {
                        reset ();
                    }

                    public TCFA(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        // Only clears the flag, since a double cannot be null.
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. Null or a non-Number value
                                    // throws.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TCFA");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order here must stay in step with the indices used by the accessors
                        // and switches above.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

            }

        }

    }

}
