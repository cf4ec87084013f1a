package com.evsano.external.mt519_2016;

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

public class MT519_2016RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Holds three sections, COUP, POOL and LOTS. Their element classes are nested below,
             * and indices 0 to 2 stand for them in every switch.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                static protected DataObjectMetaInfoImpl metaInfo;

                public final DataObjectSection getCOUP()
                {
                    // reset() already fills _COUP, so this branch runs only after setField0(0,
                    // null) has cleared it. The section rebuilt here does not go through
                    // createSectionImpl, so unlike reset() it leaves the not-null mark for index 0
                    // as it is.
                    if (_COUP == null)
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COUP;
                }

                public final DataObjectSection getPOOL()
                {
                    if (_POOL == null)
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _POOL;
                }

                public final DataObjectSection getLOTS()
                {
                    if (_LOTS == null)
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _LOTS;
                }

                static
                {
                    // The order of this array fixes the section indices: COUP is 0, POOL is 1 and
                    // LOTS is 2. getField0, setField0, createSectionElement, reset and the three
                    // getters all hard-code those numbers, so reordering entries here means
                    // changing every switch as well. Calling COUP.getMetaInfoForClass() and the
                    // others here also initializes those nested classes first, so their own field
                    // lists are built before this section list is.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1)
                       ,new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                       ,new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                //Default constructor
                public F13a()
                {
                    // Both constructors end in reset(), so the three sections exist as soon as the
                    // object is built.
                    reset();
                }

                //Assigns a parent section
                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    // super.reset() runs first, so the not-null marks that createSectionImpl sets
                    // below are applied after whatever the base reset does.
                    super.reset();

                    // Each call marks its index not-null and builds a section from that index's
                    // metadata. A new or reset F13a therefore always holds three section objects,
                    // never nulls.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // The value is stored as given. A null is kept, the not-null mark from
                            // reset() is not updated, and getCOUP() then builds a new section on
                            // its next call. A value of any other type throws ClassCastException.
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
                 * Builds one element for the section at sectionIndex. The case numbers must match
                 * the section positions in the static initializer, or elements of the wrong class
                 * end up in a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        case 2:
                            return new LOTS(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the static field directly, not getMetaInfoForClass(). It cannot be
                 * null here, because the static initializer has set it before any instance can be
                 * constructed.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the section is built, so the mark exists
                 * even if construction of the section fails.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call is always the one in this class's static initializer, which the
                 * JVM runs once under its class-initialization lock. Any other caller, on any
                 * thread, waits for that to finish, so the unsynchronized null check never builds
                 * a second instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    return metaInfo;
                }

                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                /**
                 * Changing this value makes F13a instances serialized before the change fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -7903114599937949260L;

                /**
                 * Element of the COUP section: three string fields and one char field, at indices
                 * 0 to 3.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    public final String getNumber_Id()
                    {
                        // The null mark for index 0 is checked before the value is returned. The
                        // index must match Number_Id's position in the static field list.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        // A null argument records the field as null; any non-null string marks it
                        // as set. The mark is updated before the value is stored.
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
                        // Index 3 is checked like the string fields, even though the char itself
                        // always holds some value.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so this setter always marks index 3 as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    static
                    {
                        // Array positions are the field indices used by ensureNotNull, setNull and
                        // both switches: Number_Id is 0, Data_Source_Scheme is 1, Number is 2 and
                        // FormatOption is 3. Inserting a field shifts every later index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id")
                           ,new FieldMetaInfoImpl("Data_Source_Scheme")
                           ,new FieldMetaInfoImpl("Number")
                           ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    //Default constructor
                    public COUP()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs. The private field values are not cleared here, and
                     * reads of them go through the null marks.
                     */
                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The char is boxed because this accessor returns Object.
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                // Values written through setField0 bypass the typed setters, so
                                // the null mark for the index is never changed here.
                                _Number_Id = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Number = (String)value;
                                break;
                            case 3:
                                // The cast unboxes the Character. A null value throws
                                // NullPointerException, and a value of any other type throws
                                // ClassCastException.
                                _FormatOption = (Character)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * COUP declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        return metaInfo;
                    }

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /**
                     * Changing this value makes COUP instances serialized before the change fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                } // end of COUP class

                /**
                 * Element of the POOL section: two string fields. LOTS has the same shape but its
                 * own metadata name.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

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

                    static
                    {
                        // Here Data_Source_Scheme is index 0 and Number is index 1. These are not
                        // the positions the same names have in COUP, so indices cannot be copied
                        // between the two classes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                           ,new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public POOL()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public POOL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs, and _Data_Source_Scheme and _Number keep their
                     * values.
                     */
                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                // As in COUP, this path stores the value without updating the null
                                // mark that setData_Source_Scheme and setNumber keep.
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

                    /**
                     * POOL declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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

                    private String _Data_Source_Scheme;
                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                } // end of POOL class

                /**
                 * Element of the LOTS section. It has the same fields and indices as POOL but
                 * separate metadata named "LOTS".
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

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

                    static
                    {
                        // Same layout as POOL: Data_Source_Scheme is index 0 and Number is index
                        // 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                           ,new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public LOTS()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs, and _Data_Source_Scheme and _Number keep their
                     * values.
                     */
                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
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
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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

                    private String _Data_Source_Scheme;
                    private String _Number;

                    /**
                     * LOTS uses the same value as POOL. They are separate classes, so the shared
                     * number causes no clash, but changing either one breaks deserialization of
                     * that class's stored instances.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                } // end of LOTS class

            } // end of F13a class

            /**
             * Holds three sections, FRNF, CALL and PUTT. Each has a nested element class with the
             * single string field Flag.
             */
            public static class F17B extends AbstractDataObjectSmall
            {
                static protected DataObjectMetaInfoImpl metaInfo;

                public final DataObjectSection getFRNF()
                {
                    // reset() already fills _FRNF, so this branch runs only after setField0(0,
                    // null). The rebuilt section does not go through createSectionImpl, so the
                    // not-null mark for index 0 is not touched.
                    if (_FRNF == null)
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FRNF;
                }

                public final DataObjectSection getCALL()
                {
                    if (_CALL == null)
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CALL;
                }

                public final DataObjectSection getPUTT()
                {
                    if (_PUTT == null)
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PUTT;
                }

                static
                {
                    // The array order fixes the section indices: FRNF is 0, CALL is 1 and PUTT is
                    // 2. Every switch and getter in this class relies on those numbers. Calling
                    // each nested class's getMetaInfoForClass() initializes that class, and runs
                    // its field list, before its section entry is made.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1)
                       ,new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1)
                       ,new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                    });
                }

                //Default constructor
                public F17B()
                {
                    // Both constructors end in reset(), so the three sections exist as soon as the
                    // object is built.
                    reset();
                }

                //Assigns a parent section
                public F17B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    // super.reset() runs before the sections are created, so the not-null marks
                    // set by createSectionImpl come last.
                    super.reset();

                    // After this, a new or reset F17B holds a section object at each of indices 0,
                    // 1 and 2.
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getFRNF();
                        case 1:
                            return getCALL();
                        case 2:
                            return getPUTT();

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // The value is stored as given and the not-null mark is left
                            // unchanged. A null here makes getFRNF() build a new section on its
                            // next call.
                            _FRNF = (DataObjectSection)value;
                            break;
                        case 1:
                            _CALL = (DataObjectSection)value;
                            break;
                        case 2:
                            _PUTT = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The case numbers must match the section order in the static initializer: FRNF is
                 * 0, CALL is 1 and PUTT is 2.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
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

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null first, then the section is built from that index's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The metadata name is "17B", which differs from the class name F17B.
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    return metaInfo;
                }

                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                /**
                 * Changing this value makes F17B instances serialized before the change fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2248948624524921898L;

                /**
                 * Element of the FRNF section. CALL and PUTT below have the same shape, but each
                 * has its own metadata name.
                 */
                public static class FRNF extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    static
                    {
                        // Flag is the only field, so it is index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public FRNF()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public FRNF(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs, and _Flag keeps its value.
                     */
                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Flag;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Flag = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // FRNF declares no sections, so every index falls through to the base
                        // class.
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        return metaInfo;
                    }

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                } // end of FRNF class

                public static class CALL extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    static
                    {
                        // Flag is index 0, as in FRNF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public CALL()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public CALL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Flag;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Flag = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        return metaInfo;
                    }

                    private String _Flag;

                    /**
                     * CALL shares this value with FRNF and PUTT. Each class checks it separately
                     * during deserialization.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                } // end of CALL class

                public static class PUTT extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    static
                    {
                        // Flag is index 0, as in FRNF and CALL.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public PUTT()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public PUTT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Flag;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Flag = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        return metaInfo;
                    }

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                } // end of PUTT class

            } // end of F17B class

        } // end of B1 class

    } // end of B class

}
