package com.evsano.external.mt514_2015;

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

/**
 * Serves here only as the outer type that holds B.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * Serves here only as a holder for B2.
     */
    public static class B extends AbstractDataObjectSmall
    {

        /**
         * Serves here only as a holder for F36B and F35B.
         */
        public static class B2 extends AbstractDataObjectSmall
        {

            /**
             * Holds five sections, MINO, MIEX, MILT, SIZE and ORGV, at fixed indexes 0 to 4. Each
             * section is created empty on reset, and its elements are built by
             * createSectionElement.
             */
            public static class F36B extends AbstractDataObjectSmall
            {

                /**
                 * Calling MINO.getMetaInfoForClass() and the other child calls here starts each
                 * child class's own static block first. So every child's fields are registered
                 * before the parent's section entry is built around it. Positions 0 to 4 in this
                 * array are the indexes used by reset(), the getters and the three switches below.
                 * Reordering one of them without the others pairs sections with the wrong
                 * metadata.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                            new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                            new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1),
                        });
                }

                /**
                 * The constructor ends in reset(), so a new F36B always starts with five empty
                 * sections.
                 */
                public F36B()
                {
                    reset();
                }

                /**
                 * Same as the no-argument constructor, but the base class receives parentSection
                 * before reset() creates the sections.
                 */
                public F36B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // super.reset() runs first and the sections are created after it. Whatever the
                    // base reset does, the object ends each reset with five new, empty sections,
                    // each marked not null. Any sections held before are dropped from this object.
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _MIEX = createSectionImpl(1);
                    _MILT = createSectionImpl(2);
                    _SIZE = createSectionImpl(3);
                    _ORGV = createSectionImpl(4);
                }
                /**
                 * Returns the value of field 'MINO'.
                 * 
                 */
                public final DataObjectSection getMINO()
                {
                    // _MINO can only be null here after setField0 stored null for index 0. The
                    // getter then builds a fresh, empty section, but unlike createSectionImpl it
                    // does not mark the index as not null.
                    if (_MINO == null)
                    {
                        _MINO =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }
                /**
                 * Returns the value of field 'MIEX'.
                 * 
                 */
                public final DataObjectSection getMIEX()
                {
                    if (_MIEX == null)
                    {
                        _MIEX =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MIEX;
                }
                /**
                 * Returns the value of field 'MILT'.
                 * 
                 */
                public final DataObjectSection getMILT()
                {
                    if (_MILT == null)
                    {
                        _MILT =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MILT;
                }
                /**
                 * Returns the value of field 'SIZE'.
                 * 
                 */
                public final DataObjectSection getSIZE()
                {
                    if (_SIZE == null)
                    {
                        _SIZE =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _SIZE;
                }
                /**
                 * Returns the value of field 'ORGV'.
                 * 
                 */
                public final DataObjectSection getORGV()
                {
                    if (_ORGV == null)
                    {
                        _ORGV =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ORGV;
                }

                @Override
                protected Object getField0(int fieldMetaInfoIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldMetaInfoIndex)
                    {
                        case 0:
                            return getMINO();
                        case 1:
                            return getMIEX();
                        case 2:
                            return getMILT();
                        case 3:
                            return getSIZE();
                        case 4:
                            return getORGV();
                        default:
                            // Indexes past 4 are not fields of F36B and are left to the base
                            // class.
                            return super.getField0(fieldMetaInfoIndex);
                    }
                }

                @Override
                protected void setField0(int fieldMetaInfoIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldMetaInfoIndex)
                    {
                        case 0:
                            // Stores the value as given, without touching the null flags. Null is
                            // accepted and later replaced by an empty section in getMINO(). Any
                            // value that is not a DataObjectSection fails with a
                            // ClassCastException.
                            _MINO = (DataObjectSection)value;
                            break;
                        case 1:
                            _MIEX = (DataObjectSection)value;
                            break;
                        case 2:
                            _MILT = (DataObjectSection)value;
                            break;
                        case 3:
                            _SIZE = (DataObjectSection)value;
                            break;
                        case 4:
                            _ORGV = (DataObjectSection)value;
                            break;
                        default:
                            // Indexes past 4 are not fields of F36B and are left to the base
                            // class.
                            super.setField0(fieldMetaInfoIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldMetaInfoIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (fieldMetaInfoIndex)
                    {
                        case 0:
                            // Each new element is bound to the section passed in, not directly to
                            // this object. Indexes outside 0 to 4 fall through to the base class.
                            return new MINO(parentSection);
                        case 1:
                            return new MIEX(parentSection);
                        case 2:
                            return new MILT(parentSection);
                        case 3:
                            return new SIZE(parentSection);
                        case 4:
                            return new ORGV(parentSection);
                        default:
                            return super.createSectionElement(fieldMetaInfoIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static per-class metadata, shared by all F36B instances.
                    return metaInfo;
                }

                private DataObjectSection _MINO;
                private DataObjectSection _MIEX;
                private DataObjectSection _MILT;
                private DataObjectSection _SIZE;
                private DataObjectSection _ORGV;
                /**
                 * metaInfo is static and not final. It is filled by getMetaInfoForClass() during
                 * class initialization, so every F36B instance shares one metadata object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // The first call comes from the static block during class initialization.
                        // The name "36B" is therefore fixed before any instance exists.
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 883127984690343310L;

                public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex)
                {
                    // Marks the index as present before the section is built. A freshly reset F36B
                    // therefore reports all five sections as set, even while they hold no
                    // elements.
                    super.setNotNull(fieldMetaInfoIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
                }

                
                /**
                 * One quantity entry of F36B: a type code string at index 0 and a double quantity
                 * at index 1, each with its own null flag. MIEX, MILT, SIZE and ORGV below share
                 * this exact layout and behaviour.
                 */
                public static class MINO extends AbstractDataObjectSmall
                {

                    static
                    {
                        // Index 0 is the type code and index 1 is the quantity. The getters,
                        // setters and switches below rely on this order.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public MINO()
                    {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // MINO declares no sections, so nothing beyond the base reset is needed.
                        super.reset();
                    }
                    /**
                     * Returns the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final String getQuantity_Type_Code()
                    {
                        // The null flag at index 0 is checked before the field is returned.
                        // setQuantity_Type_Code keeps that flag in step with the value.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    /**
                     * Sets the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final void setQuantity_Type_Code(String value)
                    {
                        // Passing null marks index 0 as null. Any non-null string, an empty one
                        // included, marks it set.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }
                    /**
                     * Returns the value of field 'Quantity'.
                     * 
                     */
                    public final double getQuantity()
                    {
                        // A double field cannot hold null and starts at 0.0. The null flag at
                        // index 1, checked here, is what separates an unset quantity from a real
                        // zero.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    /**
                     * Sets the value of field 'Quantity'.
                     * 
                     */
                    public final void setQuantity(double value)
                    {
                        // Any double, including 0.0 and NaN, counts as set once it passes through
                        // here.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldMetaInfoIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                // Returns the raw field without consulting the null flag, so an
                                // unset code comes back as null.
                                return _Quantity_Type_Code;
                            case 1:
                                // Returns the raw field boxed, without consulting the null flag.
                                // An unset quantity therefore reads as 0.0 here.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldMetaInfoIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldMetaInfoIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                // A null value fails here with a NullPointerException, and a
                                // non-Number fails with a ClassCastException. Unlike setQuantity,
                                // this path leaves the null flag of index 1 unchanged. Any Number
                                // is widened or narrowed to double; for example, a Long of 3
                                // becomes 3.0.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldMetaInfoIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldMetaInfoIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // MINO declares no sections, so every index goes to the base class.
                        return super.createSectionElement(fieldMetaInfoIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                    /**
                     * MINO, MIEX, MILT, SIZE and ORGV all carry this same value. Serialization
                     * matches it per class name, so the shared value does not link the classes.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    /**
                     * Same shape as in F36B: the index is marked not null before a section is
                     * built from this class's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex)
                    {
                        super.setNotNull(fieldMetaInfoIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
                    }
                }
                
                /**
                 * Same layout, null handling and failure cases as MINO; only the metadata name
                 * "MIEX" differs.
                 */
                public static class MIEX extends AbstractDataObjectSmall
                {

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public MIEX()
                    {
                        reset();
                    }

                    public MIEX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * Returns the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    /**
                     * Sets the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }
                    /**
                     * Returns the value of field 'Quantity'.
                     * 
                     */
                    public final double getQuantity()
                    {
                        // The flag, not the 0.0 default of the field, tells whether a quantity was
                        // set.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    /**
                     * Sets the value of field 'Quantity'.
                     * 
                     */
                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldMetaInfoIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldMetaInfoIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldMetaInfoIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                // As in MINO, null fails with a NullPointerException, and the null
                                // flag of index 1 is left unchanged.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldMetaInfoIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldMetaInfoIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldMetaInfoIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MIEX");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 4371492276760449771L;

                    public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex)
                    {
                        super.setNotNull(fieldMetaInfoIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
                    }
                }
                
                /**
                 * Same layout, null handling and failure cases as MINO; only the metadata name
                 * "MILT" differs.
                 */
                public static class MILT extends AbstractDataObjectSmall
                {

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public MILT()
                    {
                        reset();
                    }

                    public MILT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * Returns the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    /**
                     * Sets the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }
                    /**
                     * Returns the value of field 'Quantity'.
                     * 
                     */
                    public final double getQuantity()
                    {
                        // The flag, not the 0.0 default of the field, tells whether a quantity was
                        // set.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    /**
                     * Sets the value of field 'Quantity'.
                     * 
                     */
                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldMetaInfoIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldMetaInfoIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldMetaInfoIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                // As in MINO, null fails with a NullPointerException, and the null
                                // flag of index 1 is left unchanged.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldMetaInfoIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldMetaInfoIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldMetaInfoIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MILT");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 4371492276760449771L;

                    public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex)
                    {
                        super.setNotNull(fieldMetaInfoIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
                    }
                }
                
                /**
                 * Same layout, null handling and failure cases as MINO; only the metadata name
                 * "SIZE" differs.
                 */
                public static class SIZE extends AbstractDataObjectSmall
                {

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public SIZE()
                    {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * Returns the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    /**
                     * Sets the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }
                    /**
                     * Returns the value of field 'Quantity'.
                     * 
                     */
                    public final double getQuantity()
                    {
                        // The flag, not the 0.0 default of the field, tells whether a quantity was
                        // set.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    /**
                     * Sets the value of field 'Quantity'.
                     * 
                     */
                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldMetaInfoIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldMetaInfoIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldMetaInfoIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                // As in MINO, null fails with a NullPointerException, and the null
                                // flag of index 1 is left unchanged.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldMetaInfoIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldMetaInfoIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldMetaInfoIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 4371492276760449771L;

                    public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex)
                    {
                        super.setNotNull(fieldMetaInfoIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
                    }
                }
                
                /**
                 * Same layout, null handling and failure cases as MINO; only the metadata name
                 * "ORGV" differs.
                 */
                public static class ORGV extends AbstractDataObjectSmall
                {

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public ORGV()
                    {
                        reset();
                    }

                    public ORGV(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * Returns the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    /**
                     * Sets the value of field 'Quantity_Type_Code'.
                     * 
                     */
                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }
                    /**
                     * Returns the value of field 'Quantity'.
                     * 
                     */
                    public final double getQuantity()
                    {
                        // The flag, not the 0.0 default of the field, tells whether a quantity was
                        // set.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    /**
                     * Sets the value of field 'Quantity'.
                     * 
                     */
                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldMetaInfoIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldMetaInfoIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldMetaInfoIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldMetaInfoIndex)
                        {
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                // As in MINO, null fails with a NullPointerException, and the null
                                // flag of index 1 is left unchanged.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldMetaInfoIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldMetaInfoIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldMetaInfoIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("ORGV");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 4371492276760449771L;

                    public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex)
                    {
                        super.setNotNull(fieldMetaInfoIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
                    }
                }
            }
            
            /**
             * Holds two strings: Identification_Of_Security at index 0 and Description_Of_Security
             * at index 1. Each is tracked by a null flag that its setter keeps in step.
             */
            public static class F35B extends AbstractDataObjectSmall
            {

                /**
                 * These fields are declared by name only, without the type and flag arguments used
                 * in MINO. Their indexes 0 and 1 follow this array order.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security"),
                        });
                }

                public F35B()
                {
                    reset();
                }

                public F35B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // F35B declares no sections, so nothing beyond the base reset is needed.
                    super.reset();
                }
                /**
                 * Returns the value of field 'Identification_Of_Security'.
                 * 
                 */
                public final String getIdentification_Of_Security()
                {
                    // The flag at index 0 is checked before the field is returned;
                    // setIdentification_Of_Security keeps it in step.
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }
                /**
                 * Sets the value of field 'Identification_Of_Security'.
                 * 
                 */
                public final void setIdentification_Of_Security(String value)
                {
                    // Null marks index 0 as null; any other string, an empty one included, marks
                    // it set.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }
                /**
                 * Returns the value of field 'Description_Of_Security'.
                 * 
                 */
                public final String getDescription_Of_Security()
                {
                    // The flag at index 1 is checked before the field is returned;
                    // setDescription_Of_Security keeps it in step.
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }
                /**
                 * Sets the value of field 'Description_Of_Security'.
                 * 
                 */
                public final void setDescription_Of_Security(String value)
                {
                    // Null marks index 1 as null; any other string marks it set.
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                @Override
                protected Object getField0(int fieldMetaInfoIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldMetaInfoIndex)
                    {
                        case 0:
                            // Returns the raw fields without consulting the null flags.
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(fieldMetaInfoIndex);
                    }
                }

                @Override
                protected void setField0(int fieldMetaInfoIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldMetaInfoIndex)
                    {
                        case 0:
                            // Writes the field directly, leaving the null flags set by the public
                            // setters unchanged. A non-String value fails with a
                            // ClassCastException.
                            _Identification_Of_Security = (String)value;
                            break;
                        case 1:
                            _Description_Of_Security = (String)value;
                            break;
                        default:
                            super.setField0(fieldMetaInfoIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldMetaInfoIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // F35B declares no sections, so every index goes to the base class.
                    return super.createSectionElement(fieldMetaInfoIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // The metadata name is "35B", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -5447884058836544296L;

                public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex)
                {
                    super.setNotNull(fieldMetaInfoIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
                }
            }
        }
    }
}
