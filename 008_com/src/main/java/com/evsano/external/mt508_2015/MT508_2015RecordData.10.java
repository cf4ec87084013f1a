package com.evsano.external.mt508_2015;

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
 * Contains only nested types and declares no fields or metadata of its own.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall
{

    public static class B extends AbstractDataObjectSmall
    {

        public static class B1 extends AbstractDataObjectSmall
        {

            public static class F92A extends AbstractDataObjectSmall
            {

                public static class INDX extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Serialized INDX objects are read back only when this value matches. YTMR
                     * carries the same number, which is allowed because the value is checked per
                     * class.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static 
                    {
                        // Position in this array is the field index used by ensureNotNull,
                        // setNull, getField0 and setField0, so Sign is 0 and Rate is 1. Reordering
                        // or inserting an entry shifts every index below unless the accessors and
                        // switches are renumbered with it.
                        INDX.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    /**
                     * Ends with reset() so a new instance starts from the base class's reset
                     * state.
                     */
                    public INDX()
                    {
                        super();
                        reset();
                    }

                    /**
                     * Same as the no-argument constructor, but the instance is tied to the given
                     * enclosing section.
                     */
                    public INDX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Goes through the base class check on the flag for index 0 before returning
                     * the field.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * A null value clears the flag for Sign instead of setting it, and getSign
                     * then goes through ensureNotNull with the flag cleared.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * A double cannot be null, so every call marks Rate as present. This setter
                     * has no way to clear the flag again.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Generic read by index that makes no ensureNotNull check, so Sign and Rate
                     * come back even when their flags are clear. Rate is returned boxed. Unknown
                     * indices go to the base class.
                     */
                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Sign;

                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Raw write by index that bypasses the null flags, unlike setSign and setRate.
                     * Index 1 accepts any Number and widens it to double, so Integer 5 becomes 5.0
                     * and Long 9007199254740993 becomes 9007199254740992.0. A null at index 1
                     * fails with NullPointerException and a non-Number fails the cast. Other
                     * indices go to the base class.
                     */
                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Sign = (String)value;
                                break;

                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the metadata shared by every INDX instance. The static block sets
                     * it, so it is non-null once the class is initialized.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return INDX.metaInfo;
                    }

                    /**
                     * Marks the given index as not null before building a section from the
                     * metadata registered in the static block.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, INDX.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the class-wide metadata. The static block calls this during
                     * class initialization, which the JVM runs once per class, so later calls
                     * return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (INDX.metaInfo == null)
                            INDX.metaInfo = new DataObjectMetaInfoImpl("INDX");
                        return INDX.metaInfo;
                    }
                }


                /**
                 * Same field layout and index numbering as INDX: Sign is 0 and Rate is 1. Its
                 * metadata is registered separately under the name YTMR.
                 */
                public static class YTMR extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static 
                    {
                        YTMR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public YTMR()
                    {
                        super();
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection)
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
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Sign;

                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Sign = (String)value;
                                break;

                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return YTMR.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, YTMR.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (YTMR.metaInfo == null)
                            YTMR.metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        return YTMR.metaInfo;
                    }
                }

            }


            /**
             * Holds three sections instead of scalar fields. Its metadata is registered under the
             * name "13a", not "F13a", and that is the name lookups through the metadata see.
             */
            public static class F13a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = -7903114599937949260L;

                static 
                {
                    // The order of this array fixes the section indices: COUP is 0, POOL is 1 and
                    // LOTS is 2. reset, the getters, getField0, setField0 and createSectionElement
                    // all rely on that numbering. Calling each nested getMetaInfoForClass here
                    // initializes that nested class first, so its fields are registered before it
                    // is attached as a section. COUP and POOL get the extra bounds 0 and 1, and
                    // LOTS is built without them.
                    F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(F13a.COUP.getMetaInfoForClass(), "COUP", 0, 1), 
                        new SectionMetaInfoImpl(F13a.POOL.getMetaInfoForClass(), "POOL", 0, 1), 
                        new SectionMetaInfoImpl(F13a.LOTS.getMetaInfoForClass(), "LOTS") });
                }

                public F13a()
                {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sections are created after super.reset(). Each reset points the three slots at
                 * new section objects and marks indices 0 to 2 as not null through
                 * createSectionImpl. Sections handed out earlier are no longer referenced by this
                 * object.
                 */
                public void reset()
                {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                public final DataObjectSection getCOUP()
                {
                    // Only reached after setField0 has stored null, because reset always fills the
                    // slot. Unlike createSectionImpl, this branch does not call setNotNull.
                    if(_COUP==null)
                    {
                    	 _COUP = new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

              public final DataObjectSection getPOOL()
                {
                    if(_POOL==null)
                    {
                   	 _POOL = new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS()
                {
                    if(_LOTS==null)
                    {
                   	 _LOTS = new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                /**
                 * Reads go through the section getters, so indices 0 to 2 never return null here.
                 */
                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getCOUP();

                        case 1:
                            return getPOOL();

                        case 2:
                            return getLOTS();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores whatever section object is passed, including null, and does not touch the
                 * null flags. A null stored here is replaced by a new section on the next call to
                 * getCOUP, getPOOL or getLOTS.
                 */
                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _COUP = (DataObjectSection)value;
                            break;

                        case 1:
                            _POOL = (DataObjectSection)value;
                            break;

                        case 2:
                            _LOTS = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, using the same 0 to 2
                 * numbering as the static block. Any other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new COUP(parentSection);

                        case 1:
                            return new POOL(parentSection);

                        case 2:
                            return new LOTS(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return F13a.metaInfo;
                }

                /**
                 * Used by reset for indices 0 to 2. It marks the index as not null and returns a
                 * new section built from the registered section metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same lazy pattern as INDX. The static block of this class runs it first, so
                 * metaInfo is set before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F13a.metaInfo == null)
                        F13a.metaInfo = new DataObjectMetaInfoImpl("13a");
                    return F13a.metaInfo;
                }

                /**
                 * Field indices are Number_Id 0, Data_Source_Scheme 1, Number 2 and FormatOption
                 * 3. FormatOption is a char, so its setter always marks it present.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static 
                    {
                        COUP.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public COUP()
                    {
                        super();
                        reset();
                    }

                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Number_Id;

                            case 1:
                                return _Data_Source_Scheme;

                            case 2:
                                return _Number;

                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 3 unboxes a Character. A one-letter String fails the cast and a null
                     * fails with NullPointerException. None of the branches update the null flags.
                     */
                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Number_Id = (String)value;
                                break;

                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 2:
                                _Number = (String)value;
                                break;

                            case 3:
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return COUP.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, COUP.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (COUP.metaInfo == null)
                            COUP.metaInfo = new DataObjectMetaInfoImpl("COUP");
                        return COUP.metaInfo;
                    }
                }


                /**
                 * Indices are Data_Source_Scheme 0 and Number 1. Both are Strings, so passing null
                 * to either setter clears that field's flag.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static 
                    {
                        POOL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
                    }

                    public POOL()
                    {
                        super();
                        reset();
                    }

                    public POOL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1:
                                _Number = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return POOL.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, POOL.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (POOL.metaInfo == null)
                            POOL.metaInfo = new DataObjectMetaInfoImpl("POOL");
                        return POOL.metaInfo;
                    }
                }


                /**
                 * The index order differs from COUP: Data_Source_Scheme 0, Number 1, Number_Id 2,
                 * Quantity 3, FormatOption 4. Code that addresses these fields by index cannot
                 * reuse COUP's numbers.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private String _Number_Id;
                    private double _Quantity;
                    private char _FormatOption;
                    private static final long serialVersionUID = -5691533783620488355L;

                    static 
                    {
                        LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), 
                            new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public LOTS()
                    {
                        super();
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(2);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(2, value == null);
                        _Number_Id = value;
                    }

                    public final double getQuantity()
                    {
                        super.ensureNotNull(3);
                        return _Quantity;
                    }

                    /**
                     * A double cannot be null, so every call marks Quantity as present.
                     */
                    public final void setQuantity(double value)
                    {
                        super.setNotNull(3);
                        _Quantity = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;

                            case 2:
                                return _Number_Id;

                            case 3:
                                return Wrapper.boxDouble(_Quantity);

                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Quantity accepts any Number widened to double, and FormatOption needs a
                     * Character. A null for either fails on unboxing. No branch here updates the
                     * null flags.
                     */
                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1:
                                _Number = (String)value;
                                break;

                            case 2:
                                _Number_Id = (String)value;
                                break;

                            case 3:
                                _Quantity = ((Number)value).doubleValue();
                                break;

                            case 4:
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return LOTS.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, LOTS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (LOTS.metaInfo == null)
                            LOTS.metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        return LOTS.metaInfo;
                    }
                }

            }

        }

    }

}
