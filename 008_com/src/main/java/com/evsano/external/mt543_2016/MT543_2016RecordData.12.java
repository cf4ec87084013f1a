package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * F92A only nests the YTMR type and registers no fields or metadata of its own.
             */
            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * YTMR holds a Sign string and a Rate double. Because Rate is a primitive, whether
                 * it is present is tracked only through the null state, never through the field
                 * itself.
                 */
                public static class YTMR extends AbstractDataObjectSmall {
                    static {
                        // Array order fixes the field indexes used by the accessors and by the
                        // null state: Sign is 0 and Rate is 1. Reordering these entries without
                        // updating every index below would mix up the fields.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public YTMR() {
                        super();
                        reset();
                    }

                    /**
                     * This constructor is used when an element is created inside a parent section,
                     * as the enclosing classes do in createSectionElement.
                     */
                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /** Returns value of Sign field. */
                    public final String getSign() {
                        // The null state the superclass keeps for index 0 is checked before the
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /** Sets value of Sign field. */
                    public final void setSign(String value) {
                        // The null state follows the value: null marks index 0 null, and any other
                        // value clears it.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /** Returns value of Rate field. */
                    public final double getRate() {
                        // Until it is set, the backing field holds the Java default 0.0. The null
                        // state of index 1 is therefore what tells an unset Rate apart from a real
                        // 0.0.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /** Sets value of Rate field. */
                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks index 1 present, including
                        // a call with 0.0 or NaN.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            // The primitive is boxed because the generic accessor returns Object.
                            case 1: return Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This is a plain cast, so null is stored as is and a non-String
                            // throws ClassCastException. Unlike setSign, it leaves the null state
                            // of index 0 as it was.
                            case 0: _Sign = (String)value; break;
                            // Any Number is accepted; for example, Integer 5 is stored as 5.0. A
                            // null value throws NullPointerException on unboxing, and a non-Number
                            // throws ClassCastException. Unlike setRate, this does not change the
                            // null state of index 1.
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // YTMR declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // The field is returned directly, not through getMetaInfoForClass. Class
                        // initialization always completes before a constructor runs, so the field
                        // is already set for any instance.
                        return metaInfo;
                    }

                    /** Creates a DataObjectSection implementation for a section with the given index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block makes the first call while the class is being
                        // initialized, and the JVM serializes class initialization. The instance
                        // therefore exists before any object of this class can be built, and this
                        // check carries no lock of its own.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }

                    /**
                     * This declaration must keep no initializer. Java runs static initializers and
                     * field initializers in text order, and this line comes after the static
                     * block. An "= null" here would overwrite the metadata the block has just
                     * built and filled in.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Changing this value prevents YTMR instances serialized before the change
                     * from being deserialized.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }
            }

            /**
             * F13a holds two sections, COUP and POOL, each with its own element class. Both are
             * rebuilt on every reset.
             */
            public static class F13a extends AbstractDataObjectSmall {
                static {
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass()
                    // initializes those classes first, so their static blocks have registered
                    // their fields before the section entries wrap them. Array order sets the
                    // section indexes, COUP at 0 and POOL at 1. reset, getField0, setField0 and
                    // createSectionElement all depend on that order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F13a.COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(F13a.POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        });
                }

                public F13a() {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Each section is replaced with a new section object, and indexes 0 and 1 are
                    // marked non-null through createSectionImpl. After a reset, COUP and POOL are
                    // never null, and anything the old section objects held is no longer reachable
                    // from this object.
                    super.reset();
                    this._COUP = createSectionImpl(0);
                    this._POOL = createSectionImpl(1);
                }

                /** Returns section COUP. */
                public final DataObjectSection getCOUP() {
                    // This is a fallback for when setField0 has stored null. Unlike
                    // createSectionImpl, it rebuilds the section without touching the null state
                    // of index 0.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                /** Returns section POOL. */
                public final DataObjectSection getPOOL() {
                    // This is a fallback for when setField0 has stored null. It leaves the null
                    // state of index 1 untouched.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCOUP();
                        case 1: return getPOOL();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // The value is stored as given, null included, and the null state is not
                        // updated. getCOUP later replaces a null with a new section.
                        case 0: _COUP = (DataObjectSection)value; break;
                        case 1: _POOL = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Maps each section index to its element class. It must match the order in the
                    // static block, or elements are built with the wrong type for their section.
                    switch (sectionIndex) {
                        case 0: return new F13a.COUP(parentSection);
                        case 1: return new F13a.POOL(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates a DataObjectSection implementation for a section with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // reset calls this for each section index. Marking the index non-null first
                    // means a section made here counts as present even before it holds anything.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "13a", not the class name F13a. Anything that looks
                        // this type up by name must use this string.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here. It would run after the static block above and reset the
                 * populated metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private static final long serialVersionUID = 5632837099802822537L;

                /**
                 * COUP holds three string fields and a char FormatOption. The strings can be null;
                 * FormatOption only reads as present after it has been set.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    static {
                        // Field indexes follow array order: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2, FormatOption 3. Every accessor and the null state rely on
                        // these positions.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                    public COUP() {
                        super();
                        reset();
                    }

                    /**
                     * This constructor is the one F13a.createSectionElement uses for section index
                     * 0.
                     */
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /** Returns value of Number_Id field. */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /** Sets value of Number_Id field. */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /** Returns value of Data_Source_Scheme field. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /** Sets value of Data_Source_Scheme field. */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Returns value of Number field. */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /** Sets value of Number field. */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /** Returns value of FormatOption field. */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /** Sets value of FormatOption field. */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // The primitive char is boxed because the generic accessor returns
                            // Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // String casts store null as is and do not update the null state,
                            // unlike the typed setters above.
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // Only a Character is accepted. A null value throws
                            // NullPointerException, and any other type throws ClassCastException.
                            // The null state of index 3 is not changed here.
                            case 3: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // COUP declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a DataObjectSection implementation for a section with the given index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer here. It would run after the static block above and reset the
                     * populated metadata to null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;
                }

                /**
                 * POOL holds two nullable string fields.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    static {
                        // Field indexes follow array order: Data_Source_Scheme is 0 and Number is
                        // 1.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    public POOL() {
                        super();
                        reset();
                    }

                    /**
                     * This constructor is the one F13a.createSectionElement uses for section index
                     * 1.
                     */
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /** Returns value of Data_Source_Scheme field. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Sets value of Data_Source_Scheme field. */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Returns value of Number field. */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /** Sets value of Number field. */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Number;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Number = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // POOL declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a DataObjectSection implementation for a section with the given index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer here. It would run after the static block above and reset the
                     * populated metadata to null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;
                }
            }

            /**
             * F17B holds three sections, FRNF, CALL and PUTT. The element class of each has a
             * single Flag string.
             */
            public static class F17B extends AbstractDataObjectSmall {
                static {
                    // As in F13a, the nested classes are initialized before their metadata is
                    // wrapped. Array order fixes the section indexes: FRNF is 0, CALL is 1, PUTT
                    // is 2. reset, the getters, getField0, setField0 and createSectionElement all
                    // assume this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F17B.FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                            new SectionMetaInfoImpl(F17B.CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(F17B.PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        });
                }

                public F17B() {
                    super();
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Each of the three sections is replaced with a new section object and marked
                    // non-null. After a reset, none of them is null.
                    super.reset();
                    this._FRNF = createSectionImpl(0);
                    this._CALL = createSectionImpl(1);
                    this._PUTT = createSectionImpl(2);
                }

                /** Returns section FRNF. */
                public final DataObjectSection getFRNF() {
                    // The FRNF, CALL and PUTT getters rebuild a section that setField0 set to
                    // null. None of them touches the null state.
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                /** Returns section CALL. */
                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                /** Returns section PUTT. */
                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getFRNF();
                        case 1: return getCALL();
                        case 2: return getPUTT();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _FRNF = (DataObjectSection)value; break;
                        case 1: _CALL = (DataObjectSection)value; break;
                        case 2: _PUTT = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Maps each section index to its element class. It must match the order in the
                    // static block: 0 FRNF, 1 CALL, 2 PUTT.
                    switch (sectionIndex) {
                        case 0: return new F17B.FRNF(parentSection);
                        case 1: return new F17B.CALL(parentSection);
                        case 2: return new F17B.PUTT(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates a DataObjectSection implementation for a section with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "17B", not the class name F17B.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here. It would run after the static block above and reset the
                 * populated metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private static final long serialVersionUID = 2248948624524921898L;

                public static class FRNF extends AbstractDataObjectSmall {
                    static {
                        // Flag is the only field, so it is index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    public FRNF() {
                        super();
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /** Returns value of Flag field. */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /** Sets value of Flag field. */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a DataObjectSection implementation for a section with the given index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer here. It would run after the static block above and reset the
                     * populated metadata to null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                public static class CALL extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    public CALL() {
                        super();
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /** Returns value of Flag field. */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /** Sets value of Flag field. */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a DataObjectSection implementation for a section with the given index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer here. It would run after the static block above and reset the
                     * populated metadata to null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    /**
                     * FRNF, CALL and PUTT all use this same value. That works because each class
                     * is checked against its own UID only.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                public static class PUTT extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    public PUTT() {
                        super();
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /** Returns value of Flag field. */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /** Sets value of Flag field. */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a DataObjectSection implementation for a section with the given index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer here. It would run after the static block above and reset the
                     * populated metadata to null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;
                }
            }
        }
    }
}
