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

/**
 * Only holds the nested record types and declares no fields of its own.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class C3 extends AbstractDataObjectSmall
        {
            /**
             * Group of optional quantity sections, each holding a type code and a quantity.
             */
            public static class F36B extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MINO;
                private DataObjectSection _MIEX;
                private DataObjectSection _MILT;
                private DataObjectSection _SIZE;
                private DataObjectSection _ORGV;
                private static final long serialVersionUID = 883127984690343310L;

                static
                {
                    // Calling MINO.getMetaInfoForClass() and the others below makes those classes
                    // initialise first, so their field lists are filled before this descriptor
                    // wraps them. The null check in getMetaInfoForClass is taken only on this
                    // first call, because any static call on F36B runs this block before the
                    // method body.
                    metaInfo = getMetaInfoForClass();
                    // The array order fixes each section's index: 0 MINO, 1 MIEX, 2 MILT, 3 SIZE,
                    // 4 ORGV. reset(), the getters, getField0, setField0 and createSectionElement
                    // all use these numbers, so reordering or inserting an entry means changing
                    // all of them together.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                        new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                        new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                        new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                        new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1),
                    });
                }

                public F36B()
                {
                    // reset() builds the five sections, so a new object starts with all of them
                    // present.
                    reset();
                }

                public F36B(DataObjectSection parentSection)
                {
                    // super(parentSection) must come first, as Java requires. reset() then fills
                    // the sections for this instance.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // Every section is rebuilt and marked present on each reset, so after a reset
                    // no getter returns a section object from the earlier state. The indices 0 to
                    // 4 must follow the initFields order.
                    _MINO = createSectionImpl(0);
                    _MIEX = createSectionImpl(1);
                    _MILT = createSectionImpl(2);
                    _SIZE = createSectionImpl(3);
                    _ORGV = createSectionImpl(4);
                }

                public final DataObjectSection getMINO()
                {
                    // This is null only after setField0(0, null), since reset() always fills the
                    // field.
                    if (_MINO == null)
                    {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getMIEX()
                {
                    if (_MIEX == null)
                    {
                        _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MIEX;
                }

                public final DataObjectSection getMILT()
                {
                    if (_MILT == null)
                    {
                        _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MILT;
                }

                public final DataObjectSection getSIZE()
                {
                    if (_SIZE == null)
                    {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _SIZE;
                }

                public final DataObjectSection getORGV()
                {
                    if (_ORGV == null)
                    {
                        _ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ORGV;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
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
                        // Indexes outside 0 to 4 go to the inherited lookup, which declares
                        // FieldNotFoundException.
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // Stores the value as given. A value that is not a section throws
                        // ClassCastException, and null is accepted, which makes the matching
                        // getter build a fresh section. Presence flags are not touched here.
                        _MINO = (DataObjectSection) value;
                        break;
                    case 1:
                        _MIEX = (DataObjectSection) value;
                        break;
                    case 2:
                        _MILT = (DataObjectSection) value;
                        break;
                    case 3:
                        _SIZE = (DataObjectSection) value;
                        break;
                    case 4:
                        _ORGV = (DataObjectSection) value;
                        break;
                    default:
                        // Indexes outside 0 to 4 go to the inherited handling.
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    case 0:
                        // Each new element receives the section it belongs to, not this object.
                        // The index mapping must match the initFields order.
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
                        // Indexes outside 0 to 4 go to the inherited factory.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // The descriptor is static, so every F36B instance shares it.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the index present before the section is built. The index must be 0 to
                    // 4, matching the initFields order, or the descriptor lookup has no section
                    // for it.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // The descriptor is named "36B", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                public static class MINO extends AbstractDataObjectSmall
                {
                    /**
                     * This declaration shadows F36B.metaInfo, so code inside MINO reads its own
                     * descriptor. The same holds for each sibling class below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    /**
                     * Kept fixed so that serialized forms stay compatible while the fields stay
                     * the same. MIEX, MILT, SIZE and ORGV carry the same value, which Java allows
                     * because the class name is part of the serialized form.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    {
                        metaInfo = getMetaInfoForClass();
                        // Index 0 is the type code and index 1 the quantity. The getters, the
                        // setters, getField0 and setField0 all rely on this order.
                        metaInfo.initFields(new FieldMetaInfo[] {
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
                        super.reset();
                    }

                    public final String getQuantity_Type_Code()
                    {
                        // Presence of index 0 is checked before the field is read. The flag is
                        // kept by setQuantity_Type_Code, not by setField0.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value)
                    {
                        // A null argument marks index 0 absent and any other string marks it
                        // present. getQuantity_Type_Code checks that flag.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity()
                    {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        // A double can't be null, so every call marks the quantity present, NaN
                        // included.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // Returns the stored double even if the quantity was never set, in
                            // which case it is 0.0. Unlike getQuantity, no presence check is made
                            // here.
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            // Stores the value without changing the presence flag. A non-String
                            // value throws ClassCastException.
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // Accepts any Number and widens it, so an Integer 5 becomes 5.0. A
                            // null value throws NullPointerException and a non-Number throws
                            // ClassCastException. A long above 2^53 may lose precision. The
                            // presence flag for index 1 is left as it was.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // MINO declares no sections, so every index goes to the inherited
                        // handling.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }

                public static class MIEX extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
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

                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity()
                    {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // This widens the value the same way as in MINO: an Integer 5 becomes
                            // 5.0 and a null value throws NullPointerException.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MIEX");
                        }
                        return metaInfo;
                    }
                }

                public static class MILT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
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

                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity()
                    {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MILT");
                        }
                        return metaInfo;
                    }
                }

                public static class SIZE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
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

                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity()
                    {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                }

                public static class ORGV extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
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

                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity()
                    {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("ORGV");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Identification and description of a security.
             */
            public static class F35B extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                static
                {
                    metaInfo = getMetaInfoForClass();
                    // Both fields are declared by name only, without the type and flag arguments
                    // the quantity fields pass. The order fixes index 0 for the identification and
                    // index 1 for the description.
                    metaInfo.initFields(new FieldMetaInfo[] {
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
                    super.reset();
                }

                public final String getIdentification_Of_Security()
                {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value)
                {
                    // A null identification marks index 0 absent, and
                    // getIdentification_Of_Security checks that flag before reading.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security()
                {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value)
                {
                    // A null description marks index 1 absent, and getDescription_Of_Security
                    // checks that flag before reading.
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // Returns the stored value without a presence check, unlike the getter.
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // Stores the value without changing the presence flag. A non-String value
                        // throws ClassCastException.
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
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
                    if (metaInfo == null)
                    {
                        // The descriptor is named "35B", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
