package com.evsano.external.mt506_2016;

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
 * Holds no fields of its own; it only encloses the nested record types, whose nesting follows the
 * level numbers in their comments.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall
{
    public static class D extends AbstractDataObjectSmall
    {
        public static class D1 extends AbstractDataObjectSmall {

            //Level 3, Section Record: 19B
            public static class F19B extends AbstractDataObjectSmall
            {
                /**
                 * Kept fixed so serialized F19B objects stay readable across rebuilds. Change it
                 * only when the serialized form must stop being compatible.
                 */
                private static final long serialVersionUID = 6163457325008451006L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // MRKT.getMetaInfoForClass() is a static call, so it runs MRKT's own static
                    // block first. The child's field list is complete before it is wrapped as
                    // section 0 here. The position in this array is the index used by getField0,
                    // setField0, createSectionElement and getSectionMetaInfo(0), so reordering
                    // entries means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 1, 1),
                    });
                }

                public F19B()
                {
                    // reset() builds the MRKT section, so a new F19B never starts with a null
                    // _MRKT.
                    reset();
                }

                public F19B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // This runs after super.reset(), so the not-null mark that createSectionImpl
                    // sets on index 0 comes last. Every reset leaves a fresh, empty MRKT section
                    // in place of the old one.
                    _MRKT = createSectionImpl(0);

                }

                public final DataObjectSection getMRKT()
                {
                    // Only reached after setField0 stored null. This rebuild does not call
                    // setNotNull(0), unlike createSectionImpl, so the null flag for index 0 stays
                    // as it was.
                    if (_MRKT == null)
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MRKT;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getMRKT();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Stores the section as given, null included, and leaves the null flag
                            // untouched. A later getMRKT() replaces a null with a new empty
                            // section.
                            _MRKT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // The new element is bound to the section passed in, not to this
                            // object. Indexes other than 0 go to the base class.
                            return new MRKT(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the class-wide meta info shared by every F19B instance. It is
                    // non-null here because the static block has already run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the index not-null before the section exists, so the parent reports
                    // the section as present even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The first call comes from the static block during class initialization. The
                    // JVM runs that once, before any instance exists, so metaInfo is set before
                    // getMetaInfo() can be reached.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }

                //Level 4, Section Record: MRKT
                public static class MRKT extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Array positions are the field indexes: Currency_Code is 0 and Amount is
                        // 1. These match the switch cases and the ensureNotNull, setNull and
                        // setNotNull calls below. A new field must be appended here, and each of
                        // those places extended in step.
                        getMetaInfoForClass().initFields(new FieldMetaInfo []
                        {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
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

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // null clears the flag at index 0 and any other string sets it. The field
                        // is assigned either way.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        // A double has no null of its own, and reset() never clears _Amount. The
                        // flag at index 1 is therefore the only thing that tells a set value from
                        // a default or leftover one.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // Always marks index 1 as set, since a primitive cannot carry null;
                        // setAmount(0.0) counts as a value.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Returns the raw field, which is null when never set, with no
                                // ensureNotNull check.
                                return _Currency_Code;
                            case 1:
                                // Boxed because getField0 returns Object. The value is read
                                // straight from the field, without the ensureNotNull check the
                                // typed getter makes.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Unlike setCurrency_Code, this path leaves the null flag alone. A
                                // value that is not a String throws ClassCastException.
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // Accepts any Number, e.g. Integer 5 becomes 5.0. A null value
                                // throws NullPointerException before _Amount changes.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {

                        // MRKT declares no subsections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        return metaInfo;
                    }

                    private String _Currency_Code;
                    private double _Amount;

                }

                private DataObjectSection _MRKT;
            }


            //Level 3, Section Record: 36B
            public static class F36B extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -1612826129482285781L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Same pattern as F19B. The static call runs COLL's static block first, and
                    // COLL becomes section 0, the index used by every switch below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
                    });
                }

                public F36B()
                {
                    reset();
                }

                public F36B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Runs after super.reset(), so index 0 ends marked not-null and holds a fresh,
                    // empty COLL section.
                    _COLL = createSectionImpl(0);

                }

                public final DataObjectSection getCOLL()
                {
                    if (_COLL == null)
                        _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COLL;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getCOLL();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _COLL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new COLL(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    return metaInfo;
                }

                //Level 4, Section Record: COLL
                public static class COLL extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Quantity_Type_Code is index 0 and Quantity is index 1 in every switch
                        // and null-flag call below. Keep the order in step with them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo []
                        {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public COLL()
                    {
                        reset();
                    }

                    public COLL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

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
                        // reset() leaves _Quantity untouched, so only the flag at index 1
                        // separates a set quantity from a leftover or default 0.0.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        // Always marks index 1 as set; setQuantity(0.0) counts as a value.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted, e.g. Long 3 becomes 3.0. A null value
                                // throws NullPointerException, and the null flag is not updated on
                                // this path.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COLL");
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                }

                private DataObjectSection _COLL;
            }


            //Level 3, Section Record: 92A
            public static class F92A extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 2145392642369350786L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // SHAI's static block runs first through this static call, and SHAI becomes
                    // section 0 of 92A.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 1, 1),
                    });
                }

                public F92A()
                {
                    reset();
                }

                public F92A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Runs after super.reset(), so index 0 ends marked not-null with a fresh,
                    // empty SHAI section.
                    _SHAI = createSectionImpl(0);

                }

                public final DataObjectSection getSHAI()
                {
                    if (_SHAI == null)
                        _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SHAI;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getSHAI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _SHAI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new SHAI(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    return metaInfo;
                }

                //Level 4, Section Record: SHAI
                public static class SHAI extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Sign is declared with the one-argument constructor, while Rate gets an
                        // explicit type. The accessors and setField0 still treat Sign as a String.
                        // Sign is index 0 and Rate is index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo []
                        {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public SHAI()
                    {
                        reset();
                    }

                    public SHAI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        // reset() does not clear _Rate, so the flag at index 1 is what marks a
                        // rate as set.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Casts to String but leaves the null flag unchanged, unlike
                                // setSign.
                                _Sign = (String) value;
                                break;
                            case 1:
                                // Integer 2 becomes 2.0. A null value throws NullPointerException
                                // before _Rate changes.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SHAI");
                        return metaInfo;
                    }

                    private String _Sign;
                    private double _Rate;

                }

                private DataObjectSection _SHAI;
            }


            //Level 3, Section Record: 35B
            public static class F35B extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -5447884058836544296L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Identification_Of_Security is index 0 and Description_Of_Security is index
                    // 1. 35B holds only plain fields and no subsections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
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
                    // null clears the flag at index 0 and any other string sets it. The same rule
                    // holds for index 1 in the description setter.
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
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // These cases assign the fields without updating the null flags that
                            // the typed setters maintain.
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            _Description_Of_Security = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {

                    // No subsections are declared, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    return metaInfo;
                }

                private String _Identification_Of_Security;
                private String _Description_Of_Security;

            }


            //Level 3, Section Record: 98A
            public static class F98A extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -2378839940097796126L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // EXPI's static block runs first through this static call. This entry passes 0
                    // where the other sections pass 1, yet reset() still creates the section
                    // eagerly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                    });
                }

                public F98A()
                {
                    reset();
                }

                public F98A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Runs after super.reset(), so index 0 ends marked not-null with a fresh,
                    // empty EXPI section, whatever the entry above allows.
                    _EXPI = createSectionImpl(0);

                }

                public final DataObjectSection getEXPI()
                {
                    if (_EXPI == null)
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _EXPI;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getEXPI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _EXPI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new EXPI(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    return metaInfo;
                }

                //Level 4, Section Record: EXPI
                public static class EXPI extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Date is stored as a plain string. Nothing in this class parses or checks
                        // its format.
                        getMetaInfoForClass().initFields(new FieldMetaInfo []
                        {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public EXPI()
                    {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        // null clears the flag at index 0 and any other string sets it, including
                        // an empty one.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // This path leaves the null flag as it was; a value that is not a
                                // String throws ClassCastException.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        return metaInfo;
                    }

                    private String _Date;

                }

                private DataObjectSection _EXPI;
            }
        }
    }
}
