package com.evsano.external.mt509_2016;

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

public class MT509_2016RecordData extends AbstractDataObjectSmall
{
    //Fields metadata
    protected static DataObjectMetaInfoImpl metaInfo;


    
    
    public static class A extends AbstractDataObjectSmall
    {
        //Fields metadata
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Creates elements for section numbers 0 (13a) and 1 (20C). Unlike its nested classes it
         * has no static block, so its metaInfo exists only after getMetaInfoForClass is first
         * called.
         */
        public static class A1 extends AbstractDataObjectSmall
        {
            //Fields metadata
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Section 0 yields an F13a and section 1 an F20C; any other number goes to the
                // base class.
                switch (sectionNumber)
                {
                    case 0: //13a
                        return new F13a(parentSection);
                    case 1: //20C
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionNumber, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionNumber)
            {
                super.setNotNull(sectionNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
            
            /**
             * Holds one section, LINK, as section number 0.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                //Fields metadata
                protected static DataObjectMetaInfoImpl metaInfo;

                //Section fields
                private DataObjectSection _LINK; 

                /**
                 * Changing this value stops previously serialized F13a instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Runs once during class initialization, always before any constructor.
                 * getMetaInfo on an instance therefore returns the populated metaInfo, never null.
                 */
                static
                {
                    // Calling LINK.getMetaInfoForClass() forces LINK's class initialization first.
                    // LINK's own static block therefore registers its four fields before its
                    // metadata is wrapped here as section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });                    
                }

                /**
                 * Both constructors end in reset(), so every instance starts with its LINK section
                 * already created.
                 */
                public F13a()
                {
                    reset();
                }

                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each reset swaps in a new empty LINK section. A section fetched earlier through
                 * getLINK is no longer the one this object holds.
                 */
                @Override
                public void reset()
                {
                    // The base reset runs before the section is recreated, so the setNotNull mark
                    // made in createSectionImpl comes after it.
                    super.reset();
                    // Initialize section fields
                    _LINK = createSectionImpl(0); 
                }

                //Getter for section field LINK

                public final DataObjectSection getLINK()
                {
                    // In this class _LINK becomes null only through setField0(0, null). This
                    // rebuilds an empty section from metadata 0 but, unlike createSectionImpl,
                    // does not call setNotNull.
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                    }
                    return _LINK;                    
                }

                @Override
                protected Object getField0(int fieldNumber) throws FieldNotFoundException
                {
                    // Goes through getLINK, so a section cleared by setField0 comes back as a new
                    // empty section instead of null.
                    switch(fieldNumber)
                    {
                        case 0: // LINK
                             return getLINK();
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                @Override
                protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                {
                    switch(fieldNumber)
                    {
                        case 0: // LINK
                             // Casts without a check: a non-section value throws
                             // ClassCastException. Null is accepted and replaced by getLINK on the
                             // next read.
                             _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldNumber, value);
                    }
                }

                /**
                 * Only section 0 is known here; any other number goes to the base class. The new
                 * LINK receives the passed section as its parent.
                 */
                @Override
                public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionNumber)
                    {
                        case 0: //LINK
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionNumber, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the section number present before building the section, so a section
                 * created through reset is flagged non-null even while it is empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                /**
                 * The holder is created on the first call, and the static block above makes that
                 * call and fills in the fields. "13a" is the metadata name and differs from the
                 * Java class name F13a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                
                /**
                 * Record with four fields and no sections of its own, so createSectionElement only
                 * delegates.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {
                    //Fields metadata
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //Fields
                    private String _Number_Id; 
                    private String _Data_Source_Scheme; 
                    private String _Number; 
                    /**
                     * A char cannot hold null, so this field's null state lives only in the base
                     * flag for index 3.
                     */
                    private char _FormatOption; 

                    /**
                     * Changing this value stops previously serialized LINK instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static
                    {
                        // Field order fixes the indexes: 0 Number_Id, 1 Data_Source_Scheme, 2
                        // Number, 3 FormatOption. The ensureNotNull calls in the getters, the
                        // setNull and setNotNull calls in the setters, and the getField0 and
                        // setField0 cases all use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });                    
                    }


                    public LINK()
                    {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                        // Records index 0 as null exactly when value is null, then stores the
                        // value. Passing null therefore both clears the field and sets its flag.
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, (value == null));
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

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            // These cases return the fields directly, without the ensureNotNull
                            // call that the typed getters make first.
                            case 0: // Number_Id
                                 return  _Number_Id;
                            case 1: // Data_Source_Scheme
                                 return  _Data_Source_Scheme;
                            case 2: // Number
                                 return  _Number;
                            case 3: // FormatOption
                                 return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Number_Id
                                _Number_Id = (String)value;
                                break;
                            case 1: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2: // Number
                                _Number = (String)value;
                                break;
                            // The cast unboxes the value. A null value throws NullPointerException
                            // and a non-Character value throws ClassCastException, and in both
                            // cases the field keeps its old value.
                            case 3: // FormatOption
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldNumber, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This class declares no sections, so every number is handled by the base
                        // class.
                        return super.createSectionElement(sectionNumber, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    /**
                     * Class initialization runs the static block above before any outside caller
                     * reaches this method. So the first call always comes from that block, and the
                     * fields are registered before the object is handed out.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }

                
            }

            /**
             * Holds twelve sections, numbered 0 to 11 in the order of the static list below.
             */
            public static class F20C extends AbstractDataObjectSmall
            {
                //Fields metadata
                protected static DataObjectMetaInfoImpl metaInfo;

                //Section fields
                private DataObjectSection _RELA; 
                private DataObjectSection _PREV; 
                private DataObjectSection _MAST; 
                private DataObjectSection _BASK; 
                private DataObjectSection _INDX; 
                private DataObjectSection _LIST; 
                private DataObjectSection _PROG; 
                private DataObjectSection _TRRF; 
                private DataObjectSection _COMM; 
                private DataObjectSection _ISSU; 
                private DataObjectSection _BMRB; 
                private DataObjectSection _ALMR; 

                /**
                 * Changing this value stops previously serialized F20C instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -3036333061704900991L;

                static
                {
                    // Position in this array is the section number used throughout the class.
                    // reset passes 0 to 11 to createSectionImpl, each getter asks
                    // getSectionMetaInfo for the same index, and getField0, setField0 and
                    // createSectionElement all switch on it. Reordering or inserting an entry
                    // means renumbering all of those together; a new entry placed first would make
                    // getRELA build its section from that entry's metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
                        new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
                        new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
                        new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1)
                    });                    
                }

                /**
                 * Both constructors end in reset(), so every instance starts with all twelve
                 * sections created.
                 */
                public F20C()
                {
                    reset();
                }

                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates all twelve sections in index order 0 to 11, matching the static list,
                 * and flags each one present. Any section obtained earlier through a getter is
                 * replaced.
                 */
                @Override
                public void reset()
                {
                    // The base reset runs before the twelve sections are recreated, so their
                    // setNotNull marks come after it.
                    super.reset();
                    // Initialize section fields
                    _RELA = createSectionImpl(0); 
                    _PREV = createSectionImpl(1); 
                    _MAST = createSectionImpl(2); 
                    _BASK = createSectionImpl(3); 
                    _INDX = createSectionImpl(4); 
                    _LIST = createSectionImpl(5); 
                    _PROG = createSectionImpl(6); 
                    _TRRF = createSectionImpl(7); 
                    _COMM = createSectionImpl(8); 
                    _ISSU = createSectionImpl(9); 
                    _BMRB = createSectionImpl(10); 
                    _ALMR = createSectionImpl(11); 
                }

                //Getter for section field RELA

                public final DataObjectSection getRELA()
                {
                    // Each of the twelve getters rebuilds its section only after setField0 stored
                    // null for it. Unlike createSectionImpl, the rebuild does not call setNotNull.
                    if(_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                    }
                    return _RELA;                    
                }

                //Getter for section field PREV

                public final DataObjectSection getPREV()
                {
                    if(_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                    }
                    return _PREV;                    
                }

                //Getter for section field MAST

                public final DataObjectSection getMAST()
                {
                    if(_MAST == null) {
                        _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                    }
                    return _MAST;                    
                }

                //Getter for section field BASK

                public final DataObjectSection getBASK()
                {
                    if(_BASK == null) {
                        _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                    }
                    return _BASK;                    
                }

                //Getter for section field INDX

                public final DataObjectSection getINDX()
                {
                    if(_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                    }
                    return _INDX;                    
                }

                //Getter for section field LIST

                public final DataObjectSection getLIST()
                {
                    if(_LIST == null) {
                        _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                    }
                    return _LIST;                    
                }

                //Getter for section field PROG

                public final DataObjectSection getPROG()
                {
                    if(_PROG == null) {
                        _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); 
                    }
                    return _PROG;                    
                }

                //Getter for section field TRRF

                public final DataObjectSection getTRRF()
                {
                    if(_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); 
                    }
                    return _TRRF;                    
                }

                //Getter for section field COMM

                public final DataObjectSection getCOMM()
                {
                    if(_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); 
                    }
                    return _COMM;                    
                }

                //Getter for section field ISSU

                public final DataObjectSection getISSU()
                {
                    if(_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); 
                    }
                    return _ISSU;                    
                }

                //Getter for section field BMRB

                public final DataObjectSection getBMRB()
                {
                    if(_BMRB == null) {
                        _BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); 
                    }
                    return _BMRB;                    
                }

                //Getter for section field ALMR

                public final DataObjectSection getALMR()
                {
                    if(_ALMR == null) {
                        _ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); 
                    }
                    return _ALMR;                    
                }

                /**
                 * Each case goes through its getter, so a section cleared by setField0 is read
                 * back as a new empty section rather than null.
                 */
                @Override
                protected Object getField0(int fieldNumber) throws FieldNotFoundException
                {
                    switch(fieldNumber)
                    {
                        case 0: // RELA
                             return getRELA();
                        case 1: // PREV
                             return getPREV();
                        case 2: // MAST
                             return getMAST();
                        case 3: // BASK
                             return getBASK();
                        case 4: // INDX
                             return getINDX();
                        case 5: // LIST
                             return getLIST();
                        case 6: // PROG
                             return getPROG();
                        case 7: // TRRF
                             return getTRRF();
                        case 8: // COMM
                             return getCOMM();
                        case 9: // ISSU
                             return getISSU();
                        case 10: // BMRB
                             return getBMRB();
                        case 11: // ALMR
                             return getALMR();
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                @Override
                protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                {
                    // Casts without checking. A non-section value throws ClassCastException, while
                    // null is accepted and later replaced by the matching getter.
                    switch(fieldNumber)
                    {
                        case 0: // RELA
                             _RELA = (DataObjectSection) value;
                            break;
                        case 1: // PREV
                             _PREV = (DataObjectSection) value;
                            break;
                        case 2: // MAST
                             _MAST = (DataObjectSection) value;
                            break;
                        case 3: // BASK
                             _BASK = (DataObjectSection) value;
                            break;
                        case 4: // INDX
                             _INDX = (DataObjectSection) value;
                            break;
                        case 5: // LIST
                             _LIST = (DataObjectSection) value;
                            break;
                        case 6: // PROG
                             _PROG = (DataObjectSection) value;
                            break;
                        case 7: // TRRF
                             _TRRF = (DataObjectSection) value;
                            break;
                        case 8: // COMM
                             _COMM = (DataObjectSection) value;
                            break;
                        case 9: // ISSU
                             _ISSU = (DataObjectSection) value;
                            break;
                        case 10: // BMRB
                             _BMRB = (DataObjectSection) value;
                            break;
                        case 11: // ALMR
                             _ALMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldNumber, value);
                    }
                }

                /**
                 * Case numbers must follow the static list order. A mismatch would create an
                 * element of the wrong type for a section, for example a PREV inside RELA.
                 */
                @Override
                public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionNumber)
                    {
                        case 0: //RELA
                            return new RELA(parentSection);
                        case 1: //PREV
                            return new PREV(parentSection);
                        case 2: //MAST
                            return new MAST(parentSection);
                        case 3: //BASK
                            return new BASK(parentSection);
                        case 4: //INDX
                            return new INDX(parentSection);
                        case 5: //LIST
                            return new LIST(parentSection);
                        case 6: //PROG
                            return new PROG(parentSection);
                        case 7: //TRRF
                            return new TRRF(parentSection);
                        case 8: //COMM
                            return new COMM(parentSection);
                        case 9: //ISSU
                            return new ISSU(parentSection);
                        case 10: //BMRB
                            return new BMRB(parentSection);
                        case 11: //ALMR
                            return new ALMR(parentSection);
                        default:
                            return super.createSectionElement(sectionNumber, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                {
                    // Marks the section number present before building it, so every section
                    // created in reset counts as non-null even when empty.
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                /**
                 * The first caller is the static block above, which registers the twelve sections
                 * right after this creates the holder. The metadata name is "20C", not F20C.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                
                /**
                 * Record with a single Reference field at index 0. PREV and MAST have the same
                 * layout.
                 */
                public static class RELA extends AbstractDataObjectSmall
                {
                    //Fields metadata
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //Fields
                    private String _Reference; 

                    /**
                     * PREV and MAST carry the same value. The UID is compared per class, so
                     * sharing it has no effect across them, but changing it stops previously
                     * serialized RELA instances from deserializing.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        // Reference is registered with an explicit string type at index 0, the
                        // index getReference and setReference pass to the null checks.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });                    
                    }


                    public RELA()
                    {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Records index 0 as null exactly when value is null, then stores the
                        // value.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                 // Returns the field without the ensureNotNull check made by
                                 // getReference.
                                 return  _Reference;
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                // A non-String value throws ClassCastException before the field
                                // changes.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldNumber, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionNumber, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                
                public static class PREV extends AbstractDataObjectSmall
                {
                    //Fields metadata
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //Fields
                    private String _Reference; 

                    /**
                     * Same value as RELA and MAST, and it is compared only within PREV. Changing
                     * it breaks deserialization of earlier PREV instances.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });                    
                    }


                    public PREV()
                    {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                 return  _Reference;
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldNumber, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionNumber, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                
                public static class MAST extends AbstractDataObjectSmall
                {
                    //Fields metadata
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //Fields
                    private String _Reference; 

                    /**
                     * Same value as RELA and PREV, and it is compared only within MAST. Changing
                     * it breaks deserialization of earlier MAST instances.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });                    
                    }


                    public MAST()
                    {
                        reset();
                    }

                    public MAST(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                 return  _Reference;
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldNumber, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionNumber, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MAST");
                        }
                        return metaInfo;
                    }
                }

                
            }

        }


    }

}
