package com.evsano.external.mt505_2016;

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
 * Each nested static class below keeps its own static metaInfo. Classes with the same simple name,
 * such as the two DEPO classes, therefore never share meta information.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Meta information for instances of this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        /**
         * Meta information for instances of this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {
            /**
             * Meta information for instances of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F19B extends AbstractDataObjectSmall {
                /**
                 * Meta information for instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DEPO;

                /**
                 * Registers the meta information of the fields.
                 */
                static {
                    // The order of this array fixes the field indices: DEPO is index 0, the number
                    // used by reset(), getDEPO(), getField0, setField0 and createSectionElement
                    // below. Calling DEPO.getMetaInfoForClass() here initializes the nested DEPO
                    // class first, so its own fields are registered before this section refers to
                    // its meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)
                    });
                }

                private static final long serialVersionUID = 7121505420093302365L;

                /**
                 * Creates a new instance of this class.
                 */
                public F19B() {
                    super();
                    // Both constructors end with reset(), so no instance leaves construction
                    // without its DEPO section or with index 0 flagged as null.
                    reset();
                }

                /**
                 * Creates a new instance of this class with a parent section.
                 *
                 * @param parentSection the section in which this instance is a
                 *        section element.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields and creates the section {@code _DEPO}.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl sets the not-null flag for index 0 before building the
                    // section, so a freshly reset instance always reports DEPO as present. Each
                    // reset replaces the previous section object with a new one, and this instance
                    // no longer refers to the old section.
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    // Reached only when _DEPO has been set to null, which setField0(0, null)
                    // allows. Unlike createSectionImpl, this path does not touch the null flag for
                    // index 0.
                    if (_DEPO == null) {
                        // create the section on first access if it was not set
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    // Goes through getDEPO() rather than the field, so a null section is replaced
                    // before it is returned.
                    case 0: return getDEPO();
                    default:return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    // Stores the section as given and leaves the null flag alone. A value of
                    // another type fails with ClassCastException, and null makes the next
                    // getDEPO() build a replacement section.
                    case 0: _DEPO = (DataObjectSection)value;break;
                    default:super.setField0(index, value);break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    // Index 0 builds a DEPO element attached to the given parent section. It must
                    // stay in step with the section registered at index 0 in the static block.
                    case 0: return new DEPO(parentSection);
                    default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is set by the time any instance
                    // exists, because the static block calls getMetaInfoForClass() during class
                    // initialization.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Sets the flag before the section exists, so the returned section is already
                    // counted as present. reset() calls this once for each section index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the meta information of this DataObject's class,
                 * creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialization, so later calls find
                    // metaInfo already set. The string passed is the name the meta info is created
                    // with.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Element class for F19B's DEPO section. It holds a currency code at index 0 and
                 * an amount at index 1 and registers no sections of its own.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private double _Amount;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        // Currency_Code is index 0 and Amount is index 1. The getters, the setters
                        // and the getField0/setField0 switches all use these same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public DEPO() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields.
                     */
                    @Override
                    public void reset() {
                        // Only the superclass reset runs here. The private fields are not
                        // assigned, so after a reset they keep their last values, and the typed
                        // getters depend on the null flags rather than on those values.
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // The read is checked against the null flag for index 0 first, and
                        // setCurrency_Code keeps that flag in step with the stored value.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // The flag follows the argument: null marks index 0 as null, and any
                        // non-null string marks it as set.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // The primitive field holds 0.0 until it is set, so the null flag for
                        // index 1 is what tells an unset amount apart from a real zero.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks the amount as present,
                        // including for 0.0 and NaN.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return _Currency_Code;
                        // Boxes the primitive for the generic accessor without consulting the null
                        // flag, so an amount that was never set reads as the stored value, 0.0 on
                        // a new instance.
                        case 1: return Wrapper.boxDouble(_Amount);
                        default:return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        // Stores the value without updating the null flag for index 0, unlike
                        // setCurrency_Code. A non-String value fails with ClassCastException.
                        case 0: _Currency_Code = (String)value;break;
                        // Any Number is accepted and converted, so an Integer 5 is stored as 5.0,
                        // while a null value throws NullPointerException at the doubleValue()
                        // call. Unlike setAmount, this path leaves the null flag for index 1
                        // unchanged.
                        case 1: _Amount = ((Number)value).doubleValue();break;
                        default:super.setField0(index, value);break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // DEPO registers no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Gets the meta information of this DataObject's class,
                     * creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F22H extends AbstractDataObjectSmall {
                /**
                 * Meta information for instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DEPO;

                /**
                 * Registers the meta information of the fields.
                 */
                static {
                    // Same layout as F19B. The simple name DEPO here resolves to F22H's own nested
                    // class, not to F19B.DEPO.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)
                    });
                }

                /**
                 * Same value as F19B's serialVersionUID. That is allowed because serialization
                 * compares the ID per class.
                 */
                private static final long serialVersionUID = 7121505420093302365L;

                /**
                 * Creates a new instance of this class.
                 */
                public F22H() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of this class with a parent section.
                 *
                 * @param parentSection the section in which this instance is a
                 *        section element.
                 */
                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields and creates the section {@code _DEPO}.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The flag for index 0 is set before the section is built, as in F19B.
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (_DEPO == null) {
                        // create the section on first access if it was not set
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return getDEPO();
                    default:return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _DEPO = (DataObjectSection)value;break;
                    default:super.setField0(index, value);break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0: return new DEPO(parentSection);
                    default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the meta information of this DataObject's class,
                 * creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }

                /**
                 * Element class for F22H's DEPO section. It holds a single Indicator string at
                 * index 0.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Indicator;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = -4406477167212110042L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public DEPO() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Null flags index 0 as null, and any non-null string marks it as set. No
                        // value check is made here.
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return _Indicator;
                        default:return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        // Bypasses the null flag, unlike setIndicator.
                        case 0: _Indicator = (String)value;break;
                        default:super.setField0(index, value);break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Gets the meta information of this DataObject's class,
                     * creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F98A extends AbstractDataObjectSmall {
                /**
                 * Meta information for instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _TERM;

                /**
                 * Registers the meta information of the fields.
                 */
                static {
                    // TERM is registered with 0, 1, while the DEPO sections above pass 1, 1.
                    // reset() still creates TERM and sets its flag, so a new F98A reports TERM as
                    // present either way.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)
                    });
                }

                private static final long serialVersionUID = -2500395442776805333L;

                /**
                 * Creates a new instance of this class.
                 */
                public F98A() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of this class with a parent section.
                 *
                 * @param parentSection the section in which this instance is a
                 *        section element.
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields and creates the section {@code _TERM}.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if (_TERM == null) {
                        // create the section on first access if it was not set
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TERM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    // Replaces a null TERM section before returning it, the same way getDEPO()
                    // does in the classes above.
                    case 0: return getTERM();
                    default:return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _TERM = (DataObjectSection)value;break;
                    default:super.setField0(index, value);break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0: return new TERM(parentSection);
                    default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the meta information of this DataObject's class,
                 * creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Element class for F98A's TERM section. It holds the Date as a String, and no
                 * date format is parsed or checked anywhere in this class.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public TERM() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Any string is accepted as it is, and null marks index 0 as null.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return _Date;
                        default:return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        // Stores the value without updating the null flag, unlike setDate.
                        case 0: _Date = (String)value;break;
                        default:super.setField0(index, value);break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Gets the meta information of this DataObject's class,
                     * creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class B2a extends AbstractDataObjectSmall {
                /**
                 * Meta information for instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F22F;

                private DataObjectSection _B2a1;

                /**
                 * Registers the meta information of the fields.
                 */
                static {
                    // The section order fixes the indices: 22F is index 0 and B2a1 is index 1. The
                    // registered name is "22F", not the Java name F22F. B2a1 is registered without
                    // the two numbers that the other sections pass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(B2a1.getMetaInfoForClass(), "B2a1")
                    });
                }

                private static final long serialVersionUID = -5467705762836134088L;

                /**
                 * Creates a new instance of this class.
                 */
                public B2a() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of this class with a parent section.
                 *
                 * @param parentSection the section in which this instance is a
                 *        section element.
                 */
                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields and creates the sections {@code _F22F}
                 * and {@code _B2a1}.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The two calls follow the index order of the static block, and each sets the
                    // not-null flag for its own index.
                    _F22F = createSectionImpl(0);
                    _B2a1 = createSectionImpl(1);
                }

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        // create the section on first access if it was not set
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22F;
                }

                public final DataObjectSection getB2a1() {
                    // Replaces a null B2a1 section, set through setField0(1, null), on first
                    // access. As with getF22F(), this path does not set the flag.
                    if (_B2a1 == null) {
                        // create the section on first access if it was not set
                        _B2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B2a1;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return getF22F();
                    case 1: return getB2a1();
                    default:return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _F22F = (DataObjectSection)value;break;
                    case 1: _B2a1 = (DataObjectSection)value;break;
                    default:super.setField0(index, value);break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0: return new F22F(parentSection);
                    // Index 1 builds B2a1 elements. It must match the second entry of the static
                    // block.
                    case 1: return new B2a1(parentSection);
                    default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the meta information of this DataObject's class,
                 * creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    }
                    return metaInfo;
                }

                public static class F22F extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _STCO;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        // STCO is registered at index 0 under its own name, with 0, 1 like TERM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)
                        });
                    }

                    private static final long serialVersionUID = -9193019076514288875L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public F22F() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields and creates the section {@code _STCO}.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        // Sets the flag for index 0 and builds a new STCO section on every reset.
                        _STCO = createSectionImpl(0);
                    }

                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            // create the section on first access if it was not set
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _STCO;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return getSTCO();
                        default:return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0: _STCO = (DataObjectSection)value;break;
                        default:super.setField0(index, value);break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        case 0: return new STCO(parentSection);
                        default:return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Gets the meta information of this DataObject's class,
                     * creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }

                    /**
                     * Element class for F22F's STCO section. It holds two strings,
                     * Data_Source_Scheme at index 0 and Indicator at index 1.
                     */
                    public static class STCO extends AbstractDataObjectSmall {
                        /**
                         * Meta information for instances of this class.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;

                        private String _Indicator;

                        /**
                         * Registers the meta information of the fields.
                         */
                        static {
                            // Data_Source_Scheme is registered by name only, while Indicator gets
                            // an explicit string type. The Java field is a String in both cases,
                            // and the indices here must match the switch cases and the
                            // ensureNotNull/setNull arguments.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        private static final long serialVersionUID = 3713343351738952361L;

                        /**
                         * Creates a new instance of this class.
                         */
                        public STCO() {
                            super();
                            reset();
                        }

                        /**
                         * Creates a new instance of this class with a parent section.
                         *
                         * @param parentSection the section in which this instance is a
                         *        section element.
                         */
                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the fields.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Null flags index 0 as null, and any other value marks it as set.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            // Uses index 1. Swapping it with index 0 would tie this flag to
                            // Data_Source_Scheme.
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default:return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            // Neither case in this switch updates the null flags, unlike the typed
                            // setters.
                            case 0: _Data_Source_Scheme = (String)value;break;
                            case 1: _Indicator = (String)value;break;
                            default:super.setField0(index, value);break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Gets the meta information of this DataObject's class,
                         * creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class B2a1 extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F95a;

                    private DataObjectSection _F97a;

                    private DataObjectSection _F70C;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                        });
                    }

                    private static final long serialVersionUID = 5279118601911214105L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public B2a1() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public B2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                }
            }

        }

    }

}
