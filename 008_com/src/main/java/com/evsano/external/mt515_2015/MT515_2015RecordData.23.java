package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall
    {
        public static class C2 extends AbstractDataObjectSmall
        {
            /**
             * Holds four sections, COUP, POOL, LOTS and VERN, at indices 0 to 3. Its meta info is
             * named "13a".
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                private DataObjectSection _VERN;
                /**
                 * This field has no initializer, so the value stored by the static block is kept.
                 * Static initializers run in textual order, so an initializer placed after the
                 * static block would run later and overwrite it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3003648081513537796L;

                /**
                 * Each entry's position here is the index used by createSectionImpl, the getters,
                 * getField0, setField0 and createSectionElement below. Reordering this list
                 * without renumbering all of those would link a name to the wrong section. Calling
                 * COUP.getMetaInfoForClass() and the others here initializes those nested classes
                 * first, so their own fields are registered before F13a refers to their meta info.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                            new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1)
                    });
                }

                public F13a()
                {
                    reset();
                }

                /**
                 * The container section goes to the superclass first. Only then does reset build
                 * the sections against this object.
                 */
                public F13a(DataObjectSection _containerSection)
                {
                    super(_containerSection);
                    reset();
                }

                /**
                 * Replaces every section with a new empty one, so anything held in COUP, POOL,
                 * LOTS or VERN before the call is dropped from this object. Each one also goes
                 * through createSectionImpl and is flagged not-null, so right after a reset no
                 * getter takes its lazy branch.
                 */
                public void reset()
                {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                    _VERN = createSectionImpl(3);
                }

                /**
                 * The field is null here only after setField0 stored null. The getter then builds
                 * a new empty section, but unlike createSectionImpl it does not call setNotNull
                 * for index 0.
                 */
                public final DataObjectSection getCOUP()
                {
                    if(_COUP == null)
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COUP;
                }

                public final DataObjectSection getPOOL()
                {
                    if(_POOL == null)
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _POOL;
                }

                public final DataObjectSection getLOTS()
                {
                    if(_LOTS == null)
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _LOTS;
                }

                public final DataObjectSection getVERN()
                {
                    if(_VERN == null)
                        _VERN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _VERN;
                }

                /**
                 * Returns each section through its getter, so a null stored by setField0 comes
                 * back as a new empty section rather than as null. Indices outside 0 to 3 are
                 * handled by the superclass.
                 */
                protected Object getField0(int i) throws FieldNotFoundException
                {
                    switch(i)
                    {
                        case 0:
                            return getCOUP();

                        case 1:
                            return getPOOL();

                        case 2:
                            return getLOTS();

                        case 3:
                            return getVERN();
                    }
                    return super.getField0(i);
                }

                /**
                 * Stores the object as given, without copying it and without changing the null
                 * flag for the index. A value that is not a DataObjectSection fails with
                 * ClassCastException. A null is accepted, and the matching getter later replaces
                 * it with a new empty section.
                 */
                protected void setField0(int i, Object obj) throws FieldNotFoundException
                {
                    switch(i)
                    {
                        case 0:
                            _COUP = (DataObjectSection)obj;
                            break;

                        case 1:
                            _POOL = (DataObjectSection)obj;
                            break;

                        case 2:
                            _LOTS = (DataObjectSection)obj;
                            break;

                        case 3:
                            _VERN = (DataObjectSection)obj;
                            break;

                        default:
                            super.setField0(i, obj);
                            break;
                    }
                }

                /**
                 * Builds the element type for a section index: 0 gives COUP, 1 POOL, 2 LOTS and 3
                 * VERN. This mapping must stay in step with the order registered in the static
                 * block.
                 */
                public DataObject createSectionElement(int i, DataObjectSection _containerSection) throws FieldNotFoundException
                {
                    switch(i)
                    {
                        case 0:
                            return new COUP(_containerSection);

                        case 1:
                            return new POOL(_containerSection);

                        case 2:
                            return new LOTS(_containerSection);

                        case 3:
                            return new VERN(_containerSection);
                    }
                    return super.createSectionElement(i, _containerSection);
                }

                /**
                 * Returns the static field directly. It is already filled because the static block
                 * calls getMetaInfoForClass while the class is being initialized.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Flags the index as present before building the section, so a section created
                 * here counts as set even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the shared meta info named "13a" on the first call. The static block
                 * makes that first call during class initialization, so every instance shares this
                 * one object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    return metaInfo;
                }

                /**
                 * A flat record of three strings and one format-option char at indices 0 to 3,
                 * with no sections of its own. VERN has the same layout, but the two are separate
                 * classes, so a change to one does not carry over to the other.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    private char _FormatOption;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6193875426805434816L;

                    /**
                     * Accessors, getField0 and setField0 use this order: 0 Number_Id, 1
                     * Data_Source_Scheme, 2 Number, 3 FormatOption.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public COUP()
                    {
                        reset();
                    }

                    public COUP(DataObjectSection _containerSection)
                    {
                        super(_containerSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * The index passed to ensureNotNull must match this field's position in the
                     * static block. Here that is 0, and the setter flags the same index.
                     */
                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * The null flag follows the argument before the value is stored. Passing null
                     * both clears the field and marks index 0 as null, and getNumber_Id then runs
                     * ensureNotNull against that flag.
                     */
                    public final void setNumber_Id(String _value)
                    {
                        super.setNull(0, _value == null);
                        _Number_Id = _value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _value)
                    {
                        super.setNull(1, _value == null);
                        _Data_Source_Scheme = _value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String _value)
                    {
                        super.setNull(2, _value == null);
                        _Number = _value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter only ever marks index 3 present. Index
                     * 3 cannot be flagged null again through this method.
                     */
                    public final void setFormatOption(char _value)
                    {
                        super.setNotNull(3);
                        _FormatOption = _value;
                    }

                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch(i)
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
                        return super.getField0(i);
                    }

                    /**
                     * Writes the field without touching its null flag, unlike the typed setters.
                     * For index 3, a null obj fails with NullPointerException when unboxed, and a
                     * non-Character obj fails with ClassCastException.
                     */
                    protected void setField0(int i, Object obj) throws FieldNotFoundException
                    {
                        switch(i)
                        {
                            case 0:
                                _Number_Id = (String)obj;
                                break;

                            case 1:
                                _Data_Source_Scheme = (String)obj;
                                break;

                            case 2:
                                _Number = (String)obj;
                                break;

                            case 3:
                                _FormatOption = ((Character)obj).charValue();
                                break;

                            default:
                                super.setField0(i, obj);
                                break;
                        }
                    }

                    /**
                     * COUP registers no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int i, DataObjectSection _containerSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(i, _containerSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present before building the section. COUP's static block
                     * registers only plain fields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        return metaInfo;
                    }
                }

                /**
                 * A flat record of two strings, Data_Source_Scheme at index 0 and Number at index
                 * 1. LOTS has the same layout in a separate class.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {
                    private String _Data_Source_Scheme;
                    private String _Number;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -7391961619541482935L;
                    static
                    {
                        // Accessors, getField0 and setField0 use this order: 0 Data_Source_Scheme,
                        // 1 Number.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public POOL()
                    {
                        reset();
                    }

                    public POOL(DataObjectSection _containerSection)
                    {
                        super(_containerSection);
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

                    public final void setData_Source_Scheme(String _value)
                    {
                        super.setNull(0, _value == null);
                        _Data_Source_Scheme = _value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String _value)
                    {
                        super.setNull(1, _value == null);
                        _Number = _value;
                    }

                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch(i)
                        {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(i);
                    }

                    /**
                     * Writes the field without changing its null flag, unlike
                     * setData_Source_Scheme and setNumber. Any non-String object fails the cast
                     * with ClassCastException.
                     */
                    protected void setField0(int i, Object obj) throws FieldNotFoundException
                    {
                        switch(i)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)obj;
                                break;

                            case 1:
                                _Number = (String)obj;
                                break;

                            default:
                                super.setField0(i, obj);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection _containerSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(i, _containerSection);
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        return metaInfo;
                    }
                }

                /**
                 * A flat record with the same two fields and indices as POOL, with its own meta
                 * info named "LOTS".
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    private String _Data_Source_Scheme;
                    private String _Number;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -7391961619541482935L;
                    static
                    {
                        // Accessors, getField0 and setField0 use this order: 0 Data_Source_Scheme,
                        // 1 Number.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection _containerSection)
                    {
                        super(_containerSection);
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

                    public final void setData_Source_Scheme(String _value)
                    {
                        super.setNull(0, _value == null);
                        _Data_Source_Scheme = _value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String _value)
                    {
                        super.setNull(1, _value == null);
                        _Number = _value;
                    }

                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch(i)
                        {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(i);
                    }

                    /**
                     * Writes the field without changing its null flag, unlike
                     * setData_Source_Scheme and setNumber. Any non-String object fails the cast
                     * with ClassCastException.
                     */
                    protected void setField0(int i, Object obj) throws FieldNotFoundException
                    {
                        switch(i)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)obj;
                                break;

                            case 1:
                                _Number = (String)obj;
                                break;

                            default:
                                super.setField0(i, obj);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection _containerSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(i, _containerSection);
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        return metaInfo;
                    }
                }

                /**
                 * A flat record with the same four fields and indices as COUP, kept as a separate
                 * class with its own meta info named "VERN".
                 */
                public static class VERN extends AbstractDataObjectSmall
                {
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    private char _FormatOption;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6193875426805434816L;

                    /**
                     * Accessors, getField0 and setField0 use this order: 0 Number_Id, 1
                     * Data_Source_Scheme, 2 Number, 3 FormatOption.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public VERN()
                    {
                        reset();
                    }

                    public VERN(DataObjectSection _containerSection)
                    {
                        super(_containerSection);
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

                    public final void setNumber_Id(String _value)
                    {
                        super.setNull(0, _value == null);
                        _Number_Id = _value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _value)
                    {
                        super.setNull(1, _value == null);
                        _Data_Source_Scheme = _value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String _value)
                    {
                        super.setNull(2, _value == null);
                        _Number = _value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter only ever marks index 3 present. Index
                     * 3 cannot be flagged null again through this method.
                     */
                    public final void setFormatOption(char _value)
                    {
                        super.setNotNull(3);
                        _FormatOption = _value;
                    }

                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch(i)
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
                        return super.getField0(i);
                    }

                    /**
                     * Writes the field without touching its null flag, unlike the typed setters.
                     * For index 3, a null obj fails with NullPointerException when unboxed, and a
                     * non-Character obj fails with ClassCastException.
                     */
                    protected void setField0(int i, Object obj) throws FieldNotFoundException
                    {
                        switch(i)
                        {
                            case 0:
                                _Number_Id = (String)obj;
                                break;

                            case 1:
                                _Data_Source_Scheme = (String)obj;
                                break;

                            case 2:
                                _Number = (String)obj;
                                break;

                            case 3:
                                _FormatOption = ((Character)obj).charValue();
                                break;

                            default:
                                super.setField0(i, obj);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection _containerSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(i, _containerSection);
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("VERN");
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds ten sections at indices 0 to 9 in the order of its static block. Each section
             * is built by reset and rebuilt by its getter if setField0 stored null.
             */
            public static class F17B extends AbstractDataObjectSmall
            {
                private DataObjectSection _CONV;//optional
                private DataObjectSection _FRNF;//optional
                private DataObjectSection _COVE;//optional
                private DataObjectSection _CALL;//optional
                private DataObjectSection _PUTT;//optional
                private DataObjectSection _RATE;//optional
                private DataObjectSection _REDM;//optional
                private DataObjectSection _WRTS;//optional
                private DataObjectSection _YIEL;//optional
                private DataObjectSection _ODDC;//optional

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8708287380649812231L;

                /**
                 * The position of each entry is the index that reset, the getters, getField0 and
                 * setField0 use for that section. Moving one entry means renumbering it in all of
                 * them.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                            new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
                            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                            new SectionMetaInfoImpl(RATE.getMetaInfoForClass(), "RATE", 0, 1),
                            new SectionMetaInfoImpl(REDM.getMetaInfoForClass(), "REDM", 0, 1),
                            new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
                            new SectionMetaInfoImpl(YIEL.getMetaInfoForClass(), "YIEL", 0, 1),
                            new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1)
                    });

                }

                public F17B()
                {
                    reset();
                }

                public F17B(DataObjectSection _containerSection)
                {
                    super(_containerSection);
                    reset();
                }

                /**
                 * Replaces all ten sections with new ones in index order 0 to 9, so earlier
                 * content of any of them is dropped from this object.
                 */
                public void reset()
                {
                    super.reset();
                    _CONV = createSectionImpl(0);
                    _FRNF = createSectionImpl(1);
                    _COVE = createSectionImpl(2);
                    _CALL = createSectionImpl(3);
                    _PUTT = createSectionImpl(4);
                    _RATE = createSectionImpl(5);
                    _REDM = createSectionImpl(6);
                    _WRTS = createSectionImpl(7);
                    _YIEL = createSectionImpl(8);
                    _ODDC = createSectionImpl(9);
                }

                /**
                 * The field is null here only after setField0 stored null. A new empty section is
                 * then built from section meta info 0, and the null flag is left as it is.
                 */
                public final DataObjectSection getCONV()
                {
                    if(_CONV == null)
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CONV;
                }

                public final DataObjectSection getFRNF()
                {
                    if(_FRNF == null)
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _FRNF;
                }

                public final DataObjectSection getCOVE()
                {
                    if(_COVE == null)
                        _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _COVE;
                }

                public final DataObjectSection getCALL()
                {
                    if(_CALL == null)
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _CALL;
                }

                public final DataObjectSection getPUTT()
                {
                    if(_PUTT == null)
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _PUTT;
                }

                public final DataObjectSection getRATE()
                {
                    if(_RATE == null)
                        _RATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _RATE;
                }

                public final DataObjectSection getREDM()
                {
                    if(_REDM == null)
                        _REDM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _REDM;
                }

                public final DataObjectSection getWRTS()
                {
                    if(_WRTS == null)
                        _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _WRTS;
                }

                public final DataObjectSection getYIEL()
                {
                    if(_YIEL == null)
                        _YIEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _YIEL;
                }

                public final DataObjectSection getODDC()
                {
                    if(_ODDC == null)
                        _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _ODDC;
                }

                /**
                 * Goes through the getters, so a null stored by setField0 is never returned here.
                 * Indices outside 0 to 9 are handled by the superclass.
                 */
                protected Object getField0(int i) throws FieldNotFoundException
                {
                    switch(i)
                    {
                        case 0:
                            return getCONV();

                        case 1:
                            return getFRNF();

                        case 2:
                            return getCOVE();

                        case 3:
                            return getCALL();

                        case 4:
                            return getPUTT();

                        case 5:
                            return getRATE();

                        case 6:
                            return getREDM();

                        case 7:
                            return getWRTS();

                        case 8:
                            return getYIEL();

                        case 9:
                            return getODDC();
                    }
                    return super.getField0(i);
                }

                /**
                 * Stores the object as given, without copying and without changing null flags. A
                 * null is accepted and the getter later replaces it with a new empty section. A
                 * non-section object fails the cast with ClassCastException.
                 */
                protected void setField0(int i, Object obj) throws FieldNotFoundException
                {
                    switch(i)
                    {
                        case 0:
                            _CONV = (DataObjectSection)obj;
                            break;

                        case 1:
                            _FRNF = (DataObjectSection)obj;
                            break;

                        case 2:
                            _COVE = (DataObjectSection)obj;
                            break;

                        case 3:
                            _CALL = (DataObjectSection)obj;
                            break;

                        case 4:
                            _PUTT = (DataObjectSection)obj;
                            break;

                        case 5:
                            _RATE = (DataObjectSection)obj;
                            break;

                        case 6:
                            _REDM = (DataObjectSection)obj;
                            break;

                        case 7:
                            _WRTS = (DataObjectSection)obj;
                            break;

                        case 8:
                            _YIEL = (DataObjectSection)obj;
                            break;

                        case 9:
                            _ODDC = (DataObjectSection)obj;
                            break;

                        default:
                            super.setField0(i, obj);
                            break;
                    }


                }

            }
        }
    }

}
