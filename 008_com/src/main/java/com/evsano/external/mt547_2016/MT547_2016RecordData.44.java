package com.evsano.external.mt547_2016;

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
 * MT547_2016RecordData Wrapper class, to encapsulate the fields.
 * <BR> Modify this class to suit your needs.
 *
 */

public class MT547_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall
    {
        public static class E3 extends AbstractDataObjectSmall
        {
            public static class F19A extends AbstractDataObjectSmall
            {
                /**
                 * Holds Sign, Currency_Code and Amount at field indices 0, 1 and 2. An index is
                 * the position in the initFields array below, and the null-flag calls, getField0
                 * and setField0 all rely on it. Reordering the array without changing every index
                 * shifts values into the wrong fields.
                 */
                public static class RESU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Runs once, when the class is initialised. This is the first call to
                     * getMetaInfoForClass, so the shared metadata object is created and filled
                     * here, before any instance exists.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    /**
                     * reset runs after the base constructor, so every new instance starts from the
                     * state reset leaves.
                     */
                    public RESU()
                    {
                        super();
                        reset();
                    }

                    /**
                     * The parent section is handed to the base class, which links this element to
                     * the section that contains it.
                     */
                    public RESU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * The value is returned only after the base class has checked the null flag
                     * for index 0.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null records index 0 as null in the base class's flags, as well as
                     * storing null in the field.
                     */
                    public final void setSign(String fieldValue)
                    {
                        super.setNull(0, fieldValue == null);
                        _Sign = fieldValue;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String fieldValue)
                    {
                        super.setNull(1, fieldValue == null);
                        _Currency_Code = fieldValue;
                    }

                    /**
                     * Index 2 must stay in step with the position of Amount in initFields.
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so every call marks index 2 as set, including 0.0.
                     * This setter cannot return the field to null.
                     */
                    public final void setAmount(double fieldValue)
                    {
                        super.setNotNull(2);
                        _Amount = fieldValue;
                    }

                    /**
                     * Generic access by index. Amount is boxed, so callers get an object rather
                     * than a primitive. Indices other than 0 to 2 fall through to the base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Stores the raw value only. No setNull or setNotNull call is made here, so
                     * the null flags keep whatever state they had before. For index 2 any Number
                     * is accepted: Integer 5 is stored as 5.0. A null value throws
                     * NullPointerException, and a String throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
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
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the one static object shared by all instances. It is already set,
                     * because class initialisation finishes before any constructor runs.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks sectionNo as set before building the empty section, so a section made
                     * this way never reads as null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionNo)
                    {
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    /**
                     * Not synchronised. Only the call from the static block ever sees null,
                     * because the JVM completes class initialisation before outside code can reach
                     * this method. Every later call returns that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and method bodies as RESU, and the same serialVersionUID
                 * value. Changing one class does not change the other, so each class's indices
                 * must be kept in step with its own initFields.
                 */
                public static class OCMT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * An explicit serialVersionUID keeps streams readable only while the field
                     * changes stay within what Java serialization tolerates. Changing the value
                     * makes older serialized instances fail to load.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public OCMT()
                    {
                        super();
                        reset();
                    }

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

                    public final void setSign(String fieldValue)
                    {
                        super.setNull(0, fieldValue == null);
                        _Sign = fieldValue;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String fieldValue)
                    {
                        super.setNull(1, fieldValue == null);
                        _Currency_Code = fieldValue;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double fieldValue)
                    {
                        super.setNotNull(2);
                        _Amount = fieldValue;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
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
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNo)
                    {
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, VALU, at index 0. The class carries an F prefix because a Java
             * identifier cannot begin with a digit. The metadata name below is "98a".
             */
            public static class F98a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _VALU;
                private static final long serialVersionUID = 5385563086347432512L;

                static
                {
                    // Calling VALU.getMetaInfoForClass first forces VALU's class initialisation.
                    // VALU's own fields are therefore registered before this section entry points
                    // at them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1) });
                }

                public F98a()
                {
                    super();
                    reset();
                }

                public F98a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, VALU is replaced with a new empty section and index 0 is
                 * marked set. Any elements held before are dropped, and the field is never null
                 * once construction ends.
                 */
                public void reset()
                {
                    super.reset();
                    _VALU = createSectionImpl(0);
                }

                /**
                 * This null branch runs only if the field was cleared, for example by setField0(0,
                 * null). Unlike reset, it builds the section without calling setNotNull.
                 */
                public final DataObjectSection getVALU()
                {
                    if (_VALU == null)
                    {
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _VALU;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return getVALU();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Replaces the section object directly and leaves the null flags alone. A null
                 * value is accepted here, and getVALU later builds a replacement.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _VALU = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Builds one element for section index 0, passing the parent so the element is
                 * linked to its container. Other indices go to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return new VALU(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The flag is set first, then the section is built from the metadata at that
                 * index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo)
                {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds Date, Time and FormatOption at indices 0, 1 and 2, in the order of the
                 * initFields array below.
                 */
                public static class VALU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public VALU()
                    {
                        super();
                        reset();
                    }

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

                    public final void setDate(String fieldValue)
                    {
                        super.setNull(0, fieldValue == null);
                        _Date = fieldValue;
                    }

                    public final String getTime()
                    {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String fieldValue)
                    {
                        super.setNull(1, fieldValue == null);
                        _Time = fieldValue;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks index 2 as set, including '\0'.
                     */
                    public final void setFormatOption(char fieldValue)
                    {
                        super.setNotNull(2);
                        _FormatOption = fieldValue;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 2 needs a Character object. A null value throws NullPointerException,
                     * and the String "A" throws ClassCastException, because no conversion is
                     * attempted.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNo)
                    {
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("VALU");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, EXCH, at index 0, and follows the same pattern as F98a. The
             * metadata name is "92B".
             */
            public static class F92B extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _EXCH;
                private static final long serialVersionUID = 7812407246707903236L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1) });
                }

                public F92B()
                {
                    super();
                    reset();
                }

                public F92B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Each reset discards the previous EXCH section and marks index 0 set again.
                    _EXCH = createSectionImpl(0);
                }

                public final DataObjectSection getEXCH()
                {
                    if (_EXCH == null)
                    {
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXCH;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return getEXCH();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _EXCH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return new EXCH(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo)
                {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    }
                    return metaInfo;
                }

                /**
                 * Holds First_Currency_Code, Second_Currency_Code and Rate at indices 0, 1 and 2.
                 */
                public static class EXCH extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    private double _Rate;
                    private static final long serialVersionUID = -1897604226856395071L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public EXCH()
                    {
                        super();
                        reset();
                    }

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

                    public final void setFirst_Currency_Code(String fieldValue)
                    {
                        super.setNull(0, fieldValue == null);
                        _First_Currency_Code = fieldValue;
                    }

                    public final String getSecond_Currency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String fieldValue)
                    {
                        super.setNull(1, fieldValue == null);
                        _Second_Currency_Code = fieldValue;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(2);
                        return _Rate;
                    }

                    public final void setRate(double fieldValue)
                    {
                        super.setNotNull(2);
                        _Rate = fieldValue;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Rate accepts any Number through doubleValue: Long 2 becomes 2.0. A null
                     * value throws NullPointerException, and the null flags are not touched.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _First_Currency_Code = (String) value;
                                break;
                            case 1:
                                _Second_Currency_Code = (String) value;
                                break;
                            case 2:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNo)
                    {
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * Holds four sections at indices 0 to 3, in the order F95a, F97A, F70a, F20C. That order must
     * match across initFields, reset, the getters, getField0, setField0 and createSectionElement.
     * A change in only one of them sends data to the wrong section.
     */
    public static class F extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F70a;
        private DataObjectSection _F20C;
        private static final long serialVersionUID = 5954670117947907530L;

        static
        {
            // The "95a" entry is given 1, 1 where the other three are given 0, 1. Keep these
            // argument pairs with their own entries when reordering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) });
        }

        public F()
        {
            super();
            reset();
        }

        public F(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Every reset rebuilds all four sections empty and marks indices 0 to 3 as set, in the
         * same order as the metadata.
         */
        public void reset()
        {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F70a = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        /**
         * Returns the section built in reset. A new one is built only if setField0 stored null at
         * index 0.
         */
        public final DataObjectSection getF95a()
        {
            if (_F95a == null)
            {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97A()
        {
            if (_F97A == null)
            {
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97A;
        }

        public final DataObjectSection getF70a()
        {
            if (_F70a == null)
            {
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70a;
        }

        public final DataObjectSection getF20C()
        {
            if (_F20C == null)
            {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F20C;
        }

        /**
         * The getters are used here rather than the fields, so a cleared section is rebuilt on
         * read instead of being returned as null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return getF95a();
                case 1:
                    return getF97A();
                case 2:
                    return getF70a();
                case 3:
                    return getF20C();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns the section object as given, with no check on its type beyond the cast and no
         * change to the null flags.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    _F95a = (DataObjectSection) value;
                    break;
                case 1:
                    _F97A = (DataObjectSection) value;
                    break;
                case 2:
                    _F70a = (DataObjectSection) value;
                    break;
                case 3:
                    _F20C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Maps each section index to the element type stored in that section. It must agree with
         * the metadata order above.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97A(parentSection);
                case 2:
                    return new F70a(parentSection);
                case 3:
                    return new F20C(parentSection);
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index set before creating the section, so a section made here never reads as
         * null.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionNo)
        {
            super.setNotNull(sectionNo);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
        }

        /**
         * As in the nested classes, the static block makes the first call, so this method only
         * ever creates the object during class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        /**
         * Declares ten sections at indices 0 to 9, in the order of the array below. INVE and ALTE
         * are registered with the two-argument SectionMetaInfoImpl constructor, unlike the other
         * eight.
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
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

            static
            {
                // Each X.getMetaInfoForClass call initialises that nested class first, so its
                // fields are registered before this array refers to it.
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
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE") });
            }

            /**
             * reset runs after the base constructor, as in the other classes.
             */
            public F95a()
            {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
        }
    }

}
