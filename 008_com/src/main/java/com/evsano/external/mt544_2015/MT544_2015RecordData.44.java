package com.evsano.external.mt544_2015;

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
 * Data object for the record "MT544_2015RecordData".
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall
    {

        public static class E3 extends AbstractDataObjectSmall
        {

            public static class F19A extends AbstractDataObjectSmall
            {

                /**
                 * Leaf record with three scalar fields. Their indexes (0 Sign, 1 Currency_Code, 2
                 * Amount) come from the order of the initFields array below. The same indexes are
                 * written out by hand in every getter, setter and indexed accessor, so reordering
                 * the array without renumbering those places mixes up the fields.
                 */
                public static class OCMT extends AbstractDataObjectSmall
                {

                    /**
                     * Shared by all OCMT instances. Creating an instance runs the static
                     * initializer first, so getMetaInfo never returns null once an object exists.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Runs once, under the JVM's class-initialization lock, before any instance or
                     * other static call can see OCMT. The unlocked lazy check in
                     * getMetaInfoForClass depends on that first call happening here.
                     */
                    static
                    {
                        // Class initializer that registers FieldMetaInfo instances
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });

                    }

                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * A double cannot hold "absent", so presence of Amount is tracked only by the
                     * null flag at index 2.
                     */
                    private double _Amount;

                    /* start generated code */

                    /**
                     * Constructs a new object without a parent data object
                     */
                    public OCMT()
                    {
                        // Both constructors end with reset, so a new object always starts from the
                        // reset state, with or without a parent section.
                        reset();
                    }

                    /**
                     * Constructs a new object with the specified parent section.
                     */
                    public OCMT(DataObjectSection parentSection)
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
                        // Sets the null flag at index 0 exactly when value is null. The index must
                        // match the position of Sign in initFields.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // A primitive cannot be null, so every call marks index 2 present. This
                        // setter has no way to clear the flag again.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /* end generated code */

                    // methods for indexed access to fields

                    protected Object getField0(int index) throws FieldNotFoundException
                    {

                        // Primitive fields are boxed on the way out, so indexed callers always get
                        // an Object. Indexes not listed here are passed to the superclass.
                        switch (index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes straight into the backing fields. Unlike the typed setters, it leaves
                     * the null flags for these indexes untouched.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {

                        switch (index)
                        {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number and widens it; for example, Integer 5 is
                                // stored as 5.0. A null value throws NullPointerException, and a
                                // value that is not a Number throws ClassCastException.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /* start generated code */

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present before building an empty section from this class's
                     * metadata. The index therefore counts as set even while the section holds no
                     * elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfoImpl} instance for this class -- same value as DataObject#getMetaInfo().
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Needs no lock, because the first call always comes from the static
                        // initializer, which the JVM runs once before other threads can use the
                        // class.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                    /* end generated code */
                }
            }

            /**
             * "98a" is not a legal Java identifier, so the class carries a leading F, while its
             * metadata keeps the name "98a".
             */
            public static class F98a extends AbstractDataObjectSmall
            {

                public static class VALU extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Class initializer that registers FieldMetaInfo instances
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });

                    }

                    private String _Date;
                    private String _Time;
                    /**
                     * A char cannot be null either; presence of FormatOption is tracked by the
                     * flag at index 2.
                     */
                    private char _FormatOption;

                    /* start generated code */

                    /**
                     * Constructs a new object without a parent data object
                     */
                    public VALU()
                    {
                        reset();
                    }

                    /**
                     * Constructs a new object with the specified parent section.
                     */
                    public VALU(DataObjectSection parentSection)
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
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    public final String getTime()
                    {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value)
                    {
                        super.setNull(1, value == null);
                        this._Time = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // Any call marks index 2 present, including one that passes '\0'.
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /* end generated code */

                    // methods for indexed access to fields

                    protected Object getField0(int index) throws FieldNotFoundException
                    {

                        switch (index)
                        {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                // Boxed so that indexed access returns an Object for the char
                                // field as well.
                                return Wrapper.boxCharacter(_FormatOption);

                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {

                        switch (index)
                        {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                // Accepts only a Character, unlike the Number cases in the sibling
                                // records. A null value throws NullPointerException.
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /* start generated code */

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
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

                    /**
                     * Returns the {@link DataObjectMetaInfoImpl} instance for this class -- same value as DataObject#getMetaInfo().
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("VALU");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7182998855225208920L;
                    /* end generated code */
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Calling VALU.getMetaInfoForClass() initializes VALU first, so VALU's fields are
                 * registered before this section points at its metadata. The bounds 0 and 1 appear
                 * as "index=0-1" in getVALU.
                 */
                static
                {
                    // Class initializer that registers SectionMetaInfo instances
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1) });

                }

                private DataObjectSection _VALU;

                /* start generated code */

                /**
                 * Constructs a new object without a parent data object
                 */
                public F98a()
                {
                    reset();
                }

                /**
                 * Constructs a new object with the specified parent section.
                 */
                public F98a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Each reset replaces the section with a new empty one, dropping any VALU
                    // elements held before, and marks index 0 present through createSectionImpl.
                    _VALU = createSectionImpl(0);
                }

                /**
                 * reset always assigns _VALU, so the lazy branch covers a null stored at index 0
                 * through setField0. Unlike createSectionImpl, that branch does not touch the null
                 * flag.
                 */
                public final DataObjectSection getVALU()
                {
                    // creates and returns a section for accessing field "VALU" (section, index=0-1)
                    if (_VALU == null)
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _VALU;
                }

                /* end generated code */

                // methods for indexed access to fields

                protected Object getField0(int index) throws FieldNotFoundException
                {

                    switch (index)
                    {
                        case 0:
                            return getVALU();

                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {

                    switch (index)
                    {
                        case 0:
                            // Replaces the whole section object. Anything other than a
                            // DataObjectSection or null throws ClassCastException.
                            this._VALU = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* start generated code */

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Section index 0 must stay in step with the position of VALU in the static
                    // initializer. The new element receives the section it will belong to as its
                    // parent.
                    switch (sectionIndex)
                    {
                        case 0:
                            return new VALU(parentSection);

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

                /**
                 * Returns the {@link DataObjectMetaInfoImpl} instance for this class -- same value as DataObject#getMetaInfo().
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The metadata name is "98a", not the class name.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    return metaInfo;
                }

                private static final long serialVersionUID = 5385563086347432512L;
                /* end generated code */
            }

            /**
             * "92B" is not a legal Java identifier, so the class carries a leading F, while its
             * metadata keeps the name "92B".
             */
            public static class F92B extends AbstractDataObjectSmall
            {

                public static class EXCH extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Class initializer that registers FieldMetaInfo instances
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });

                    }

                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    /**
                     * Presence of Rate is tracked by the null flag at index 2, because a double
                     * cannot be null.
                     */
                    private double _Rate;

                    /* start generated code */

                    /**
                     * Constructs a new object without a parent data object
                     */
                    public EXCH()
                    {
                        reset();
                    }

                    /**
                     * Constructs a new object with the specified parent section.
                     */
                    public EXCH(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();

                    }

                    public final String getFirst_Currency_Code()
                    {
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value)
                    {
                        super.setNull(0, value == null);
                        this._First_Currency_Code = value;
                    }

                    public final String getSecond_Currency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value)
                    {
                        super.setNull(1, value == null);
                        this._Second_Currency_Code = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(2);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        // Any call marks index 2 present; this setter cannot clear it.
                        super.setNotNull(2);
                        this._Rate = value;
                    }

                    /* end generated code */

                    // methods for indexed access to fields

                    protected Object getField0(int index) throws FieldNotFoundException
                    {

                        switch (index)
                        {
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Rate);

                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {

                        switch (index)
                        {
                            case 0:
                                this._First_Currency_Code = (String) value;
                                break;
                            case 1:
                                this._Second_Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number and widens it; for example, Long 2 becomes
                                // 2.0. A null value throws NullPointerException.
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /* start generated code */

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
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

                    /**
                     * Returns the {@link DataObjectMetaInfoImpl} instance for this class -- same value as DataObject#getMetaInfo().
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -1897604226856395071L;
                    /* end generated code */
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * EXCH.getMetaInfoForClass() initializes EXCH first, so its three fields are
                 * registered before this section refers to them.
                 */
                static
                {
                    // Class initializer that registers SectionMetaInfo instances
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1) });

                }

                private DataObjectSection _EXCH;

                /* start generated code */

                /**
                 * Constructs a new object without a parent data object
                 */
                public F92B()
                {
                    reset();
                }

                /**
                 * Constructs a new object with the specified parent section.
                 */
                public F92B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Each reset drops earlier EXCH elements and leaves index 0 marked present
                    // with an empty section.
                    _EXCH = createSectionImpl(0);
                }

                public final DataObjectSection getEXCH()
                {
                    // creates and returns a section for accessing field "EXCH" (section, index=0-1)
                    if (_EXCH == null)
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _EXCH;
                }

                /* end generated code */

                // methods for indexed access to fields

                protected Object getField0(int index) throws FieldNotFoundException
                {

                    switch (index)
                    {
                        case 0:
                            return getEXCH();

                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {

                    switch (index)
                    {
                        case 0:
                            // Replaces the whole section object; a null stored here is rebuilt
                            // lazily by getEXCH.
                            this._EXCH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* start generated code */

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Index 0 must match the position of EXCH in the static initializer.
                    switch (sectionIndex)
                    {
                        case 0:
                            return new EXCH(parentSection);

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

                /**
                 * Returns the {@link DataObjectMetaInfoImpl} instance for this class -- same value as DataObject#getMetaInfo().
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The metadata name is "92B", not the class name.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    return metaInfo;
                }

                private static final long serialVersionUID = 7812407246707903236L;
                /* end generated code */
            }

        }
    }

    /**
     * Holds four sections in a fixed order: 95a, 97A, 70a, 20C. That order is indexes 0 to 3 in
     * the static initializer, reset, the getters, getField0, setField0 and createSectionElement,
     * and all of them must change together.
     */
    public static class F extends AbstractDataObjectSmall
    {

        /**
         * "95a" is not a legal Java identifier, so the class carries a leading F.
         */
        public static class F95a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * INVE is the only section registered without the two bounds. Its getter comment
             * accordingly shows no range, unlike the "index=0-1" of the others.
             */
            static
            {
                // Class initializer that registers SectionMetaInfo instances
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                    new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
                    new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                    new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
                    new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
                    new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                    new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1) });

            }

            private DataObjectSection _EXCH;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _INVE;
            private DataObjectSection _VEND;
            private DataObjectSection _QFIN;
            private DataObjectSection _TRAG;
            private DataObjectSection _BRKR;
            private DataObjectSection _ALTE;

            private static final long serialVersionUID = 7992317621347717450L;

            /* start generated code */

            /**
             * Constructs a new object without a parent data object
             */
            public F95a()
            {
                reset();
            }

            /**
             * Constructs a new object with the specified parent section.
             */
            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Indexes 0 to 9 follow the registration order in the static initializer. Inserting a
             * section means renumbering every later call here and in the getters.
             */
            public void reset()
            {
                // The base reset runs first, so the sections created below are the ones left in
                // place afterwards.
                super.reset();
                _EXCH = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _TRRE = createSectionImpl(3);
                _INVE = createSectionImpl(4);
                _VEND = createSectionImpl(5);
                _QFIN = createSectionImpl(6);
                _TRAG = createSectionImpl(7);
                _BRKR = createSectionImpl(8);
                _ALTE = createSectionImpl(9);
            }

            public final DataObjectSection getEXCH()
            {
                // creates and returns a section for accessing field "EXCH" (section, index=0-1)
                if (_EXCH == null)
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _EXCH;
            }

            public final DataObjectSection getMEOR()
            {
                // creates and returns a section for accessing field "MEOR" (section, index=0-1)
                if (_MEOR == null)
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MEOR;
            }

            public final DataObjectSection getMERE()
            {
                // creates and returns a section for accessing field "MERE" (section, index=0-1)
                if (_MERE == null)
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _MERE;
            }

            public final DataObjectSection getTRRE()
            {
                // creates and returns a section for accessing field "TRRE" (section, index=0-1)
                if (_TRRE == null)
                    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _TRRE;
            }

            /**
             * Same lazy pattern as the other getters; INVE differs only in having no bounds
             * registered.
             */
            public final DataObjectSection getINVE()
            {
                // creates and returns a section for accessing field "INVE"
                if (_INVE == null)
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _INVE;
            }

            public final DataObjectSection getVEND()
            {
                // creates and returns a section for accessing field "VEND" (section, index=0-1)
                if (_VEND == null)
                    _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _VEND;
            }

            public final DataObjectSection getQFIN()
            {
                // creates and returns a section for accessing field "QFIN" (section, index=0-1)
                if (_QFIN == null)
                    _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _QFIN;
            }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // Class initializer that registers SectionMetaInfo instances
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) });

        }

        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F70a;
        private DataObjectSection _F20C;

        /* start generated code */

        /**
         * Constructs a new object without a parent data object
         */
        public F()
        {
            reset();
        }

        /**
         * Constructs a new object with the specified parent section.
         */
        public F(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            // After reset all four sections exist and are marked present, even when they hold no
            // elements.
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F70a = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        public final DataObjectSection getF95a()
        {
            // creates and returns a section for accessing field "95a" (section, index=1-1)
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }

        public final DataObjectSection getF97A()
        {
            // creates and returns a section for accessing field "97A" (section, index=0-1)
            if (_F97A == null)
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F97A;
        }

        public final DataObjectSection getF70a()
        {
            // creates and returns a section for accessing field "70a" (section, index=0-1)
            if (_F70a == null)
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F70a;
        }

        public final DataObjectSection getF20C()
        {
            // creates and returns a section for accessing field "20C" (section, index=0-1)
            if (_F20C == null)
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F20C;
        }

        /* end generated code */

        // methods for indexed access to fields

        protected Object getField0(int index) throws FieldNotFoundException
        {

            // Returns the section objects themselves, created on demand if a null was stored
            // through setField0.
            switch (index)
            {
                case 0:
                    return getF95a();
                case 1:
                    return getF97A();
                case 2:
                    return getF70a();
                case 3:
                    return getF20C();

            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {

            // Indexes must follow the order 95a, 97A, 70a, 20C. A value that is not a
            // DataObjectSection throws ClassCastException.
            switch (index)
            {
                case 0:
                    this._F95a = (DataObjectSection) value;
                    break;
                case 1:
                    this._F97A = (DataObjectSection) value;
                    break;
                case 2:
                    this._F70a = (DataObjectSection) value;
                    break;
                case 3:
                    this._F20C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /* start generated code */

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Maps each section index to the record class that fills it. Unknown indexes are
            // passed to the superclass.
            switch (sectionIndex)
            {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97A(parentSection);
                case 2:
                    return new F70a(parentSection);
                case 3:
                    return new F20C(parentSection);

            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the section present before it has any elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the {@link DataObjectMetaInfoImpl} instance for this class -- same value as DataObject#getMetaInfo().
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // The metadata name is "F"; the four section names registered under it keep their
            // digit-first form.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("F");
            return metaInfo;
        }

        private static final long serialVersionUID = 5954670117947907530L;
        /* end generated code */

    }

}
