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

/**
 * Root data object for the record. Class-level metadata is kept in its own static metaInfo; each
 * nested class has a separate one.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Container for field 19A. It holds 28 sections, indices 0 to 27, and each is stored
             * in one DataObjectSection field.
             */
            public static class F19A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Leaf element with three fields: Sign at index 0, Currency_Code at 1 and Amount
                 * at 2. The index is the position in the initFields array below. The same numbers
                 * are hard-coded in setNull, ensureNotNull, getField0 and setField0, so reordering
                 * the array without changing them would pair names with the wrong slots.
                 */
                public static class ACRU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Runs once when the class loads. It is the first caller of
                     * getMetaInfoForClass, so metaInfo is created and its fields are registered
                     * before any instance can ask for them.
                     */
                    static
                    {
                        // Array order fixes the field indices 0, 1 and 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Standalone element with no parent section. reset runs last, so the new
                     * object starts in whatever state reset defines.
                     */
                    public ACRU()
                    {
                        reset();
                    }

                    /**
                     * Element owned by parentSection, as built by F19A.createSectionElement. reset
                     * runs after the superclass constructor has attached the parent.
                     */
                    public ACRU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Only forwards to the superclass. The private fields are not touched here, so
                     * _Sign, _Currency_Code and _Amount keep their old values. Only the state kept
                     * by the superclass governs what the getters allow.
                     */
                    public void reset()
                    {
                        super.reset();
                    }


                    /**
                     * Passing null marks field 0 as null; any other value marks it set. The flag
                     * changes before the value is stored.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(0) before the read, so the result for an unset or null
                     * Sign is decided there, not here.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    private String _Sign;
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    private String _Currency_Code;
                    /**
                     * A double cannot be null, so every call marks field 2 as set, including for
                     * 0.0 and NaN.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * _Amount defaults to 0.0. The ensureNotNull(2) check is the only thing that
                     * separates "never set" from an explicit 0.0.
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    private double _Amount;

                    /**
                     * Generic read by index. Unlike the typed getters it skips ensureNotNull, so
                     * it returns the raw slot: null for an unset String, or a boxed 0.0 for an
                     * Amount that was never set. Indices other than 0 to 2 go to the superclass.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Generic write by index. It stores the raw value and leaves the null flags
                     * alone, unlike the typed setters. Indices 0 and 1 need a String or null; any
                     * other type throws ClassCastException. Index 2 needs a Number: an Integer 5
                     * is stored as 5.0, and null throws NullPointerException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                this._Sign = (String)value;
                                break;
                            case 1:
                                this._Currency_Code = (String)value;
                                break;
                            case 2:
                                this._Amount = ((Number)value).doubleValue();
                                break;
                            default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * This element has no section fields of its own, so every index is passed to
                     * the superclass.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. It is already non-null here because the
                     * static block ran before any instance could exist.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return ACRU.metaInfo;
                    }

                    /**
                     * Marks fieldIndex as set before the section is built, so the flag is on even
                     * if no element is ever added. The section metadata comes from this class's
                     * metaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Creates the metadata named "ACRU" on first call. The static block makes that
                     * first call, so every later call gets the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(ACRU.metaInfo == null)
                            ACRU.metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        return ACRU.metaInfo;
                    }

                    /**
                     * serialVersionUID is per class, so sharing this value with the sibling
                     * classes causes no clash.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same field layout and index rules as ACRU. Only the metadata name "ANTO"
                 * differs.
                 */
                public static class ANTO extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ANTO()
                    {
                        reset();
                    }

                    public ANTO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


                    public void reset()
                    {
                        super.reset();
                    }


                    /**
                     * null marks Sign as null; any other value marks it set.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    private String _Sign;
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    private String _Currency_Code;
                    /**
                     * Always marks Amount as set, because a double has no null.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    private double _Amount;

                    /**
                     * Raw read by index, with no ensureNotNull check. An unset Amount comes back
                     * as a boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw write by index that leaves the null flags unchanged. Index 2 needs a
                     * non-null Number.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                this._Sign = (String)value;
                                break;
                            case 1:
                                this._Currency_Code = (String)value;
                                break;
                            case 2:
                                this._Amount = ((Number)value).doubleValue();
                                break;
                            default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return ANTO.metaInfo;
                    }

                    /**
                     * Sets the flag for fieldIndex before building the section from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Lazily creates the "ANTO" metadata. The static block triggers the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(ANTO.metaInfo == null)
                            ANTO.metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        return ANTO.metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same field layout and index rules as ACRU. Only the metadata name "CHAR"
                 * differs.
                 */
                public static class CHAR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public CHAR()
                    {
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


                    public void reset()
                    {
                        super.reset();
                    }


                    /**
                     * null marks Sign as null; any other value marks it set.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    private String _Sign;
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    private String _Currency_Code;
                    /**
                     * Always marks Amount as set, because a double has no null.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    private double _Amount;

                    /**
                     * Raw read by index, with no ensureNotNull check. An unset Amount comes back
                     * as a boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw write by index that leaves the null flags unchanged. Index 2 needs a
                     * non-null Number.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                this._Sign = (String)value;
                                break;
                            case 1:
                                this._Currency_Code = (String)value;
                                break;
                            case 2:
                                this._Amount = ((Number)value).doubleValue();
                                break;
                            default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return CHAR.metaInfo;
                    }

                    /**
                     * Sets the flag for fieldIndex before building the section from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Lazily creates the "CHAR" metadata. The static block triggers the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(CHAR.metaInfo == null)
                            CHAR.metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        return CHAR.metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same field layout and index rules as ACRU. Only the metadata name "COMT"
                 * differs.
                 */
                public static class COMT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public COMT()
                    {
                        reset();
                    }

                    public COMT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


                    public void reset()
                    {
                        super.reset();
                    }


                    /**
                     * null marks Sign as null; any other value marks it set.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    private String _Sign;
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    private String _Currency_Code;
                    /**
                     * Always marks Amount as set, because a double has no null.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    private double _Amount;

                    /**
                     * Raw read by index, with no ensureNotNull check. An unset Amount comes back
                     * as a boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw write by index that leaves the null flags unchanged. Index 2 needs a
                     * non-null Number.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                this._Sign = (String)value;
                                break;
                            case 1:
                                this._Currency_Code = (String)value;
                                break;
                            case 2:
                                this._Amount = ((Number)value).doubleValue();
                                break;
                            default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return COMT.metaInfo;
                    }

                    /**
                     * Sets the flag for fieldIndex before building the section from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Lazily creates the "COMT" metadata. The static block triggers the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(COMT.metaInfo == null)
                            COMT.metaInfo = new DataObjectMetaInfoImpl("COMT");
                        return COMT.metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same field layout and index rules as ACRU. Only the metadata name "COUN"
                 * differs.
                 */
                public static class COUN extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public COUN()
                    {
                        reset();
                    }

                    public COUN(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


                    public void reset()
                    {
                        super.reset();
                    }


                    /**
                     * null marks Sign as null; any other value marks it set.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    private String _Sign;
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    private String _Currency_Code;
                    /**
                     * Always marks Amount as set, because a double has no null.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    private double _Amount;

                    /**
                     * Raw read by index, with no ensureNotNull check. An unset Amount comes back
                     * as a boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw write by index that leaves the null flags unchanged. Index 2 needs a
                     * non-null Number.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                this._Sign = (String)value;
                                break;
                            case 1:
                                this._Currency_Code = (String)value;
                                break;
                            case 2:
                                this._Amount = ((Number)value).doubleValue();
                                break;
                            default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return COUN.metaInfo;
                    }

                    /**
                     * Sets the flag for fieldIndex before building the section from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Lazily creates the "COUN" metadata. The static block triggers the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(COUN.metaInfo == null)
                            COUN.metaInfo = new DataObjectMetaInfoImpl("COUN");
                        return COUN.metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Reads one section by index. The order 0 to 27 must match setField0,
                 * createSectionElement and the private field list. Reads go through the section
                 * getters, while setField0 writes the fields directly. Indices outside 0 to 27 go
                 * to the superclass.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        // Index 0 is ACRU, the first entry; the rest follow the same order as the
                        // private fields below.
                        case 0:
                            return getACRU();
                        case 1:
                            return getANTO();
                        case 2:
                            return getCHAR();
                        case 3:
                            return getCOMT();
                        case 4:
                            return getCOUN();
                        case 5:
                            return getDEAL();
                        case 6:
                            return getESTT();
                        case 7:
                            return getEXEC();
                        case 8:
                            return getISDI();
                        case 9:
                            return getLADT();
                        case 10:
                            return getLEVY();
                        case 11:
                            return getLOCL();
                        case 12:
                            return getLOCO();
                        case 13:
                            return getMARG();
                        case 14:
                            return getOTHR();
                        case 15:
                            return getREGF();
                        case 16:
                            return getSHIP();
                        case 17:
                            return getSPCN();
                        case 18:
                            return getSTAM();
                        case 19:
                            return getSTEX();
                        case 20:
                            return getTRAN();
                        case 21:
                            return getTRAX();
                        case 22:
                            return getVATA();
                        case 23:
                            return getWITH();
                        case 24:
                            return getCOAX();
                        case 25:
                            return getACCA();
                        case 26:
                            return getRESU();
                        case 27:
                            return getOCMT();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Replaces the whole section at an index. value must be a DataObjectSection or
                 * null, otherwise the cast throws ClassCastException. Unlike createSectionImpl,
                 * this leaves the null flags unchanged.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            this._ACRU = (DataObjectSection)value;
                            break;
                        case 1:
                            this._ANTO = (DataObjectSection)value;
                            break;
                        case 2:
                            this._CHAR = (DataObjectSection)value;
                            break;
                        case 3:
                            this._COMT = (DataObjectSection)value;
                            break;
                        case 4:
                            this._COUN = (DataObjectSection)value;
                            break;
                        case 5:
                            this._DEAL = (DataObjectSection)value;
                            break;
                        case 6:
                            this._ESTT = (DataObjectSection)value;
                            break;
                        case 7:
                            this._EXEC = (DataObjectSection)value;
                            break;
                        case 8:
                            this._ISDI = (DataObjectSection)value;
                            break;
                        case 9:
                            this._LADT = (DataObjectSection)value;
                            break;
                        case 10:
                            this._LEVY = (DataObjectSection)value;
                            break;
                        case 11:
                            this._LOCL = (DataObjectSection)value;
                            break;
                        case 12:
                            this._LOCO = (DataObjectSection)value;
                            break;
                        case 13:
                            this._MARG = (DataObjectSection)value;
                            break;
                        case 14:
                            this._OTHR = (DataObjectSection)value;
                            break;
                        case 15:
                            this._REGF = (DataObjectSection)value;
                            break;
                        case 16:
                            this._SHIP = (DataObjectSection)value;
                            break;
                        case 17:
                            this._SPCN = (DataObjectSection)value;
                            break;
                        case 18:
                            this._STAM = (DataObjectSection)value;
                            break;
                        case 19:
                            this._STEX = (DataObjectSection)value;
                            break;
                        case 20:
                            this._TRAN = (DataObjectSection)value;
                            break;
                        case 21:
                            this._TRAX = (DataObjectSection)value;
                            break;
                        case 22:
                            this._VATA = (DataObjectSection)value;
                            break;
                        case 23:
                            this._WITH = (DataObjectSection)value;
                            break;
                        case 24:
                            this._COAX = (DataObjectSection)value;
                            break;
                        case 25:
                            this._ACCA = (DataObjectSection)value;
                            break;
                        case 26:
                            this._RESU = (DataObjectSection)value;
                            break;
                        case 27:
                            this._OCMT = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Builds one new element for the section at fieldIndex, owned by parentSection.
                 * For example, index 3 gives a COMT and index 27 gives an OCMT. Indices outside 0
                 * to 27 go to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return new ACRU(parentSection);
                        case 1:
                            return new ANTO(parentSection);
                        case 2:
                            return new CHAR(parentSection);
                        case 3:
                            return new COMT(parentSection);
                        case 4:
                            return new COUN(parentSection);
                        case 5:
                            return new DEAL(parentSection);
                        case 6:
                            return new ESTT(parentSection);
                        case 7:
                            return new EXEC(parentSection);
                        case 8:
                            return new ISDI(parentSection);
                        case 9:
                            return new LADT(parentSection);
                        case 10:
                            return new LEVY(parentSection);
                        case 11:
                            return new LOCL(parentSection);
                        case 12:
                            return new LOCO(parentSection);
                        case 13:
                            return new MARG(parentSection);
                        case 14:
                            return new OTHR(parentSection);
                        case 15:
                            return new REGF(parentSection);
                        case 16:
                            return new SHIP(parentSection);
                        case 17:
                            return new SPCN(parentSection);
                        case 18:
                            return new STAM(parentSection);
                        case 19:
                            return new STEX(parentSection);
                        case 20:
                            return new TRAN(parentSection);
                        case 21:
                            return new TRAX(parentSection);
                        case 22:
                            return new VATA(parentSection);
                        case 23:
                            return new WITH(parentSection);
                        case 24:
                            return new COAX(parentSection);
                        case 25:
                            return new ACCA(parentSection);
                        case 26:
                            return new RESU(parentSection);
                        case 27:
                            return new OCMT(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field as it stands. It is assigned only in
                 * getMetaInfoForClass, so it stays null until that method has run once.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return F19A.metaInfo;
                }

                /**
                 * Marks fieldIndex as set before building its section, so the section counts as
                 * present even while empty. The section metadata is looked up in the "19A"
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Creates the metadata on first call under the name "19A", not the class name
                 * F19A. Later calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(F19A.metaInfo == null)
                        F19A.metaInfo = new DataObjectMetaInfoImpl("19A");
                    return F19A.metaInfo;
                }

                /**
                 * One section per index, declared in the same order 0 to 27 used by getField0,
                 * setField0 and createSectionElement.
                 */
                private DataObjectSection _ACRU;
                private DataObjectSection _ANTO;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMT;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _ESTT;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
                private DataObjectSection _REGF;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;
            }
        }
    }
}
