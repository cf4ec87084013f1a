package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends AbstractDataObjectSmall {

    /**
     * The types nested in B carry the B1 field groups. Each one is a self-describing data object
     * registered through its own static metaInfo.
     */
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            public static class F92A extends AbstractDataObjectSmall {
                /**
                 * YTMR has two fields, Sign at index 0 and Rate at index 1. Every getter, setter,
                 * getField0 and setField0 case uses these indices, so reordering the initFields
                 * array without renumbering them would mix the fields up.
                 */
                public static class YTMR extends AbstractDataObjectSmall {
                    /*--------------------------- CLASS INITIALIZER ---------------------------*/
                    static {
                        // Runs once when the class loads, before any YTMR instance exists, so
                        // metaInfo is already set when getMetaInfo() returns the static field.
                        // getMetaInfoForClass() creates the object, then initFields registers the
                        // fields in index order.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /*------------------------------ CONSTRUCTORS -----------------------------*/
                    public YTMR() {
                        // Both constructors call reset(), so a new object always starts in the
                        // reset state. The section containers rely on this to build their
                        // sections.
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /* --------------------------------RESET METHOD --------------------------*/
                    @Override
                    public void reset() {
                        // This override does not clear _Sign or _Rate itself. Any clearing is left
                        // to super.reset().
                        super.reset();
                    }

                    /*--------------------------- PROPERTIES ---------------------------*/
                    public final String getSign() {
                        // Checks the null mark of index 0 (Sign) before returning the field.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null argument marks field 0 as null, and any other string marks it as
                        // set. The mark and the field change together in this one call.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        // Rate is a primitive double and cannot hold null, so the null mark at
                        // index 1 is the only record of whether it was ever set.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double can never be null, so every call marks index 1 as set, even for
                        // 0.0 or NaN.
                        super.setNotNull(1);
                        _Rate = value;
                    }


                    /*--------------------------- ACCESS FIELDS ---------------------------*/
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Generic read by index, using the initFields order (0 Sign, 1 Rate). Any
                        // other index goes to the superclass.
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                // The primitive is boxed because the generic accessor returns
                                // Object.
                                return Wrapper.boxDouble(this._Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. Unlike setSign and setRate, these cases only assign
                     * the field and leave the null marks alone.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException when doubleValue() is called,
                                // and a value that is not a Number throws ClassCastException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * YTMR declares no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /*--------------------------- Instance fields and Property Getters/Setters- ---------------------------*/
                    private String _Sign;
                    private double _Rate;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value breaks Java deserialization of YTMR objects that were
                     * written with the current one.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;


                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as set before building that section from the class
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    /**
                     * The static initializer makes the first call, so metaInfo is created then,
                     * and every later call returns that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * F13a holds two sections, COUP at index 0 and POOL at index 1. reset, the getters,
             * getField0, setField0 and createSectionElement all use these indices, so they must
             * change together with the initFields array.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * COUP has four fields: Number_Id at index 0, Data_Source_Scheme at 1, Number at 2
                 * and FormatOption at 3, in the order passed to initFields.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    /*--------------------------- CLASS INITIALIZER ---------------------------*/
                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /*------------------------------ CONSTRUCTORS -----------------------------*/
                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /* --------------------------------RESET METHOD --------------------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*--------------------------- PROPERTIES ---------------------------*/
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Null marks index 0 as null and a string marks it as set. The other
                        // String setters follow the same rule with their own indices.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        // FormatOption is a primitive char, so only the null mark at index 3 shows
                        // whether it has been set.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this always marks index 3 as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


                    /*--------------------------- ACCESS FIELDS ---------------------------*/
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Number_Id;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Number;
                            case 3:
                                // Boxes the char because getField0 returns Object.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // Unboxes the Character into the primitive field. A null value
                                // throws NullPointerException, and any other type throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /*--------------------------- Instance fields and Property Getters/Setters- ---------------------------*/
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6193875426805434816L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * POOL has two fields, Data_Source_Scheme at index 0 and Number at index 1. The
                 * accessors below must keep that numbering.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    /*--------------------------- CLASS INITIALIZER ---------------------------*/
                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                    }

                    /*------------------------------ CONSTRUCTORS -----------------------------*/
                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /* --------------------------------RESET METHOD --------------------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*--------------------------- PROPERTIES ---------------------------*/
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value marks index 0 as null. Any other value marks it as set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }


                    /*--------------------------- ACCESS FIELDS ---------------------------*/
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /*--------------------------- Instance fields and Property Getters/Setters- ---------------------------*/
                    private String _Data_Source_Scheme;
                    private String _Number;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7391961619541482935L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /*--------------------------- CLASS INITIALIZER ---------------------------*/
                static {
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass() first runs
                    // those classes' static initializers, so their fields are registered before
                    // the section metadata wraps them.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)});
                }

                /*------------------------------ CONSTRUCTORS -----------------------------*/
                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /* --------------------------------RESET METHOD --------------------------*/
                @Override
                public void reset() {
                    // The sections are replaced after super.reset(), so every reset leaves two new
                    // empty sections in place of the old ones. createSectionImpl marks both
                    // indices as set.
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                }

                /*--------------------------- PROPERTIES ---------------------------*/
                public final DataObjectSection getCOUP() {
                    // Falls back to a new empty section when the field is null, for example after
                    // setField0(0, null). This path builds the section directly and does not set
                    // the null mark, unlike createSectionImpl.
                    if (_COUP == null)
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null)
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _POOL;
                }


                /*--------------------------- ACCESS FIELDS ---------------------------*/
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getCOUP();
                        case 1:
                            return this.getPOOL();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the given section as is. A null stored here is replaced by a
                            // new empty section on the next getCOUP() call.
                            _COUP = (DataObjectSection) value;
                            break;
                        case 1:
                            _POOL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Makes one element for the section at this index: 0 builds a COUP and 1
                    // builds a POOL, each attached to the given parent section. Other indices go
                    // to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /*--------------------------- Instance fields and Property Getters/Setters- ---------------------------*/
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5632837099802822537L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "13a", not the class name F13a.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
            }

            /**
             * F17B holds three sections: FRNF at index 0, CALL at 1 and PUTT at 2. Every switch
             * and getter below uses these indices, and they must follow the initFields order.
             */
            public static class F17B extends AbstractDataObjectSmall {

                public static class FRNF extends AbstractDataObjectSmall {
                    /*--------------------------- CLASS INITIALIZER ---------------------------*/
                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    /*------------------------------ CONSTRUCTORS -----------------------------*/
                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /* --------------------------------RESET METHOD --------------------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*--------------------------- PROPERTIES ---------------------------*/
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }


                    /*--------------------------- ACCESS FIELDS ---------------------------*/
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /*--------------------------- Instance fields and Property Getters/Setters- ---------------------------*/
                    private String _Flag;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1560276258151686217L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }


                public static class CALL extends AbstractDataObjectSmall {
                    /*--------------------------- CLASS INITIALIZER ---------------------------*/
                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    /*------------------------------ CONSTRUCTORS -----------------------------*/
                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /* --------------------------------RESET METHOD --------------------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*--------------------------- PROPERTIES ---------------------------*/
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }


                    /*--------------------------- ACCESS FIELDS ---------------------------*/
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /*--------------------------- Instance fields and Property Getters/Setters- ---------------------------*/
                    private String _Flag;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * This is the same value FRNF and PUTT use. That is allowed because each
                     * class's serialVersionUID is checked only against its own class.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }


                public static class PUTT extends AbstractDataObjectSmall {
                    /*--------------------------- CLASS INITIALIZER ---------------------------*/
                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    /*------------------------------ CONSTRUCTORS -----------------------------*/
                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /* --------------------------------RESET METHOD --------------------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*--------------------------- PROPERTIES ---------------------------*/
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }


                    /*--------------------------- ACCESS FIELDS ---------------------------*/
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /*--------------------------- Instance fields and Property Getters/Setters- ---------------------------*/
                    private String _Flag;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1560276258151686217L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }

                /*--------------------------- CLASS INITIALIZER ---------------------------*/
                static {
                    // FRNF, CALL and PUTT are initialised through their getMetaInfoForClass()
                    // calls before this array is built, so each child's fields are registered
                    // first. The array order fixes the section indices 0, 1 and 2.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1), new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1), new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)});
                }

                /*------------------------------ CONSTRUCTORS -----------------------------*/
                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /* --------------------------------RESET METHOD --------------------------*/
                @Override
                public void reset() {
                    // Runs after super.reset(), so each reset puts three new empty sections in
                    // place of the old ones. createSectionImpl marks indices 0 to 2 as set.
                    super.reset();
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                /*--------------------------- PROPERTIES ---------------------------*/
                public final DataObjectSection getFRNF() {
                    // Rebuilds an empty section when the field is null, for example after
                    // setField0(0, null). The null mark is not touched on this path.
                    if (_FRNF == null)
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null)
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null)
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PUTT;
                }


                /*--------------------------- ACCESS FIELDS ---------------------------*/
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getFRNF();
                        case 1:
                            return this.getCALL();
                        case 2:
                            return this.getPUTT();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the given section unchanged. A null here is replaced by an
                            // empty section on the next getFRNF() call, and the same holds for
                            // CALL and PUTT below.
                            _FRNF = (DataObjectSection) value;
                            break;
                        case 1:
                            _CALL = (DataObjectSection) value;
                            break;
                        case 2:
                            _PUTT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 builds a FRNF, 1 a CALL and 2 a PUTT, each attached to the given
                    // parent section. These must match the section order in the static
                    // initializer.
                    switch (sectionIndex) {
                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /*--------------------------- Instance fields and Property Getters/Setters- ---------------------------*/
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 2248948624524921898L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "17B", not the class name F17B.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
