package com.evsano.external.mt540_2016;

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
 * The nested types form a tree of data objects. Each level addresses its fields and sections by
 * position, so the order of every initFields array is the contract that all the index-based code
 * below depends on.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo = null;
        
        public static class F22F extends AbstractDataObjectSmall
        {        
            /**
             * CSBT holds two string fields: Data_Source_Scheme at index 0 and Indicator at index
             * 1. These numbers are the positions in the initFields array, and they reappear in the
             * typed accessors, getField0 and setField0.
             */
            public static class CSBT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                /**
                 * Changing this value makes Java serialization reject instances that were written
                 * with the old value.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // This runs once, at class initialisation. So metaInfo is built and its fields
                    // are registered before any CSBT instance exists, and the instance method
                    // getMetaInfo() relies on that.
                    getMetaInfoForClass().initFields ( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ( "Data_Source_Scheme" ),
                        new FieldMetaInfoImpl ( "Indicator", DesignerTypes.STRING_TYPE, false ),
                    });            
                }
                
                private String _Data_Source_Scheme;
                private String _Indicator;
        
                /**
                 * Both constructors end in reset(), so a new instance starts in the same state as
                 * one that has just been reset.
                 */
                public CSBT()
                {
                    reset();
                }
            
                public CSBT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
        
                /**
                 * This class adds nothing to the base reset. The two string fields are not cleared
                 * here.
                 */
                public void reset()
                {
                    super.reset();
                }
                
                /**
                 * The null state of index 0 is checked before the read. The index must match the
                 * setter and the field's position in initFields.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
        
                /**
                 * A null value is recorded as null state for index 0 through setNull, so a later
                 * ensureNotNull(0) sees what was set.
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
        
               
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
        
                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
        
                
                /**
                 * Index-based read used by the base class. Indices not owned here go to super. It
                 * returns the raw field without the ensureNotNull check that the typed getters
                 * make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    
                    default:
                        return super.getField0(index);
                    }
                }
        
                /**
                 * Index-based write. Unlike the typed setters, it assigns the field without
                 * calling setNull or setNotNull, so the null state stays as it was. A value of
                 * another type fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                    
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                /**
                 * CSBT declares no sections, so every index is passed on to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
        
                /**
                 * The slot is marked non-null before the section is built, so the section counts
                 * as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Created lazily, but the static block calls this first. "CSBT" is the metadata
                 * name, which need not match the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl ( "CSBT" );
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * E1 holds five sections, 95a, 97a, 98a, 20C and 70a, at indices 0 to 4. reset(), the
         * getters, setField0 and createSectionElement all use these indices, so inserting or
         * reordering an entry in initFields shifts every one of them.
         */
        public static class E1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo = null;

            /**
             * Changing this value makes Java serialization reject instances that were written with
             * the old value.
             */
            private static final long serialVersionUID = 1222442693690758575L;
    
            static {
                // Calling a child's getMetaInfoForClass() initialises that child class first,
                // which runs the child's own static block. Child metadata is therefore complete
                // before this array is built.
                getMetaInfoForClass().initFields ( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl ( F95a.getMetaInfoForClass(), "95a" , 1, 1),
                    new SectionMetaInfoImpl ( F97a.getMetaInfoForClass(), "97a" , 0, 1),
                    new SectionMetaInfoImpl ( F98a.getMetaInfoForClass(), "98a" , 0, 1),
                    new SectionMetaInfoImpl ( F20C.getMetaInfoForClass(), "20C" , 0, 1),
                    new SectionMetaInfoImpl ( F70a.getMetaInfoForClass(), "70a" , 0, 1),
                });
            }
            
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
    
            /**
             * Both constructors end in reset(), so every section slot is filled from the start.
             */
            public E1()
            {
                reset();
            }
            
            public E1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
    
            /**
             * super.reset() runs first. Then every section is rebuilt through createSectionImpl,
             * which marks each index non-null. A reset therefore replaces all five section
             * objects, and anything held in the old ones is dropped.
             */
            public void reset()
            {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
            }
    
            /**
             * This is the fallback for a null slot, for example after setField0(0, null). It
             * builds the section directly and, unlike createSectionImpl, does not call
             * setNotNull(0).
             */
            public final DataObjectSection getF95a()
            {
                if ( _F95a == null )
                {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }
    
            public final DataObjectSection getF97a()
            {
                if ( _F97a == null )
                {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }
            
            public final DataObjectSection getF98a()
            {
                if ( _F98a == null )
                {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }
            
            public final DataObjectSection getF20C()
            {
                if ( _F20C == null )
                {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }
            
           
            public final DataObjectSection getF70a()
            {
                if ( _F70a == null )
                {
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70a;
            }
    
                /**
                 * Sections are returned through the getters, so a null slot yields a new section
                 * instead of null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getF95a();
                        case 1:
                            return getF97a();
                        case 2:
                            return getF98a();
                        case 3:
                            return getF20C();
                        case 4:
                            return getF70a();
                    default:
                        return super.getField0(index);
                    }
                }
        
                /**
                 * The given section is stored as it is, without touching null state. A null stored
                 * here is replaced lazily by the matching getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _F95a = (DataObjectSection)value;
                            break;
                        case 1:
                            _F97a = (DataObjectSection)value;
                            break;
                        case 2:
                            _F98a = (DataObjectSection)value;
                            break;
                        case 3:
                            _F20C = (DataObjectSection)value;
                            break;
                        case 4:
                            _F70a = (DataObjectSection)value;
                            break;
                    
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex. The class chosen for each
                 * index must match the metadata at the same position in initFields; for example,
                 * index 0 creates F95a for "95a".
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new F95a(parentSection);
                        case 1:
                            return new F97a(parentSection);
                        case 2:
                            return new F98a(parentSection);
                        case 3:
                            return new F20C(parentSection);
                        case 4:
                            return new F70a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
        
               
                /**
                 * Same order as the other levels: the slot is marked non-null, then its section is
                 * built from the metadata at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * "E1" is the metadata name that the static block registers the five sections
                 * under.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl ( "E1" );
                    }
                    return metaInfo;
                }
                
            /**
             * F95a is registered under the metadata name "95a", since a Java class name cannot
             * start with a digit. It holds twelve sections, from BUYR at index 0 to ALTE at index
             * 11.
             */
            public static class F95a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                /**
                 * Changing this value makes Java serialization reject instances that were written
                 * with the old value.
                 */
                private static final long serialVersionUID = 7375812458817667941L;
        
                static {
                    // ALTE is built with the two-argument SectionMetaInfoImpl constructor, while
                    // the others pass 0, 1. The array order, BUYR 0 through ALTE 11, is the order
                    // used by reset, the getters, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields ( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl ( BUYR.getMetaInfoForClass(), "BUYR" , 0, 1),
                    new SectionMetaInfoImpl ( DEAG.getMetaInfoForClass(), "DEAG" , 0, 1),
                    new SectionMetaInfoImpl ( DECU.getMetaInfoForClass(), "DECU" , 0, 1),
                    new SectionMetaInfoImpl ( DEI1.getMetaInfoForClass(), "DEI1" , 0, 1),
                    new SectionMetaInfoImpl ( DEI2.getMetaInfoForClass(), "DEI2" , 0, 1),
                    new SectionMetaInfoImpl ( PSET.getMetaInfoForClass(), "PSET" , 0, 1),
                    new SectionMetaInfoImpl ( REAG.getMetaInfoForClass(), "REAG" , 0, 1),
                    new SectionMetaInfoImpl ( RECU.getMetaInfoForClass(), "RECU" , 0, 1),
                    new SectionMetaInfoImpl ( REI1.getMetaInfoForClass(), "REI1" , 0, 1),
                    new SectionMetaInfoImpl ( REI2.getMetaInfoForClass(), "REI2" , 0, 1),
                    new SectionMetaInfoImpl ( SELL.getMetaInfoForClass(), "SELL" , 0, 1),
                    new SectionMetaInfoImpl ( ALTE.getMetaInfoForClass(), "ALTE" ),
                    });
                }
                
                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;
        
                /**
                 * Both constructors end in reset(), so all twelve slots are filled from the start.
                 */
                public F95a()
                {
                    reset();
                }
                
                public F95a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
        
                /**
                 * As in E1, super.reset() comes first, and then all twelve sections are replaced
                 * by new ones and marked non-null. An index added here must also be added to each
                 * switch below.
                 */
                public void reset()
                {
                    super.reset();
                    _BUYR = createSectionImpl(0);
                    _DEAG = createSectionImpl(1);
                    _DECU = createSectionImpl(2);
                    _DEI1 = createSectionImpl(3);
                    _DEI2 = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _RECU = createSectionImpl(7);
                    _REI1 = createSectionImpl(8);
                    _REI2 = createSectionImpl(9);
                    _SELL = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }
        
                /**
                 * This is the lazy fallback for a null slot. It builds the section directly and
                 * does not call setNotNull, unlike the path through reset().
                 */
                public final DataObjectSection getBUYR()
                {
                    if ( _BUYR == null )
                    {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }
        
                public final DataObjectSection getDEAG()
                {
                    if ( _DEAG == null )
                    {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }
                
                public final DataObjectSection getDECU()
                {
                    if ( _DECU == null )
                    {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }
                
                public final DataObjectSection getDEI1()
                {
                    if ( _DEI1 == null )
                    {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }
                
                public final DataObjectSection getDEI2()
                {
                    if ( _DEI2 == null )
                    {
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }
        
                public final DataObjectSection getPSET()
                {
                    if ( _PSET == null )
                    {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }
                
                public final DataObjectSection getREAG()
                {
                    if ( _REAG == null )
                    {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }
                
                public final DataObjectSection getRECU()
                {
                    if ( _RECU == null )
                    {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }
                
                public final DataObjectSection getREI1()
                {
                    if ( _REI1 == null )
                    {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }
        
                public final DataObjectSection getREI2()
                {
                    if ( _REI2 == null )
                    {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }
        
                public final DataObjectSection getSELL()
                {
                    if ( _SELL == null )
                    {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }
        
                public final DataObjectSection getALTE()
                {
                    if ( _ALTE == null )
                    {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }
        
         
                /**
                 * A null slot gets a new section through its getter instead of returning null.
                 * Index 11 maps to ALTE.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getBUYR();
                        case 1:
                            return getDEAG();
                        case 2:
                            return getDECU();
                        case 3:
                            return getDEI1();
                        case 4:
                            return getDEI2();
                        case 5:
                            return getPSET();
                        case 6:
                            return getREAG();
                        case 7:
                            return getRECU();
                        case 8:
                            return getREI1();
                        case 9:
                            return getREI2();
                        case 10:
                            return getSELL();
                        case 11:
                            return getALTE();
                    default:
                        return super.getField0(index);
                    }
                }
        

                /**
                 * The section is stored without any change to null state. A null value is later
                 * replaced by the getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _BUYR = (DataObjectSection)value;
                            break;
                        case 1:
                            _DEAG = (DataObjectSection)value;
                            break;
                        case 2:
                            _DECU = (DataObjectSection)value;
                            break;
                        case 3:
                            _DEI1 = (DataObjectSection)value;
                            break;
                        case 4:
                            _DEI2 = (DataObjectSection)value;
                            break;                            
                        case 5:
                            _PSET = (DataObjectSection)value;
                            break;  
                        case 6:
                            _REAG = (DataObjectSection)value;
                            break;  
                        case 7:
                            _RECU = (DataObjectSection)value;
                            break;  
                        case 8:
                            _REI1 = (DataObjectSection)value;
                            break; 
                        case 9:
                            _REI2 = (DataObjectSection)value;
                            break; 
                        case 10:
                            _SELL = (DataObjectSection)value;
                            break; 
                        case 11:
                            _ALTE = (DataObjectSection)value;
                            break; 
                    
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                /**
                 * The element class for each index must match the metadata at that position; for
                 * example, index 5 creates PSET and index 11 creates ALTE.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new BUYR(parentSection);
                        case 1:
                            return new DEAG(parentSection);
                        case 2:
                            return new DECU(parentSection);
                        case 3:
                            return new DEI1(parentSection);
                        case 4:
                            return new DEI2(parentSection);   
                        case 5:
                            return new PSET(parentSection); 
                        case 6:
                            return new REAG(parentSection); 
                        case 7:
                            return new RECU(parentSection); 
                        case 8:
                            return new REI1(parentSection); 
                        case 9:
                            return new REI2(parentSection);  
                        case 10:
                            return new SELL(parentSection);
                        case 11:
                            return new ALTE(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
        
               
                /**
                 * The slot is marked non-null first, then the section is built from the metadata
                 * at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * "95a" is the metadata name under which the static block registers the twelve
                 * sections.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl ( "95a" );
                    }
                    return metaInfo;
                }
                /**
                 * BUYR holds four string fields at indices 0 to 3 and the char FormatOption at
                 * index 4.
                 */
                public static class BUYR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    
                    /**
                     * Changing this value makes Java serialization reject instances that were
                     * written with the old value.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
        
                    static {
                        // The metadata name "Name_&_Address" contains '&', which a Java identifier
                        // cannot. The member is therefore _Name___Address, and the metadata
                        // spelling stays as it is.
                        getMetaInfoForClass().initFields ( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl ( "Identifier_Code" ),
                            new FieldMetaInfoImpl ( "Name_&_Address" ),
                            new FieldMetaInfoImpl ( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl ( "Proprietary_Code" ),
                            new FieldMetaInfoImpl ( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
                        });            
                    }
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
            
                    /**
                     * Both constructors end in reset(), so a new instance starts in the same state
                     * as one that has just been reset.
                     */
                    public BUYR()
                    {
                        reset();
                    }
                
                    public BUYR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
            
                    /**
                     * This class adds nothing to the base reset. The five fields are not cleared
                     * here.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    /**
                     * The null state of index 0 is checked before the read. The index must match
                     * the setter and initFields.
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
            
                    /**
                     * A null value is recorded as null state for index 0, so ensureNotNull(0) sees
                     * what was set.
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
        
                   
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
            
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
            
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
            
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                        
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
            
                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                   
                    /**
                     * The null state of index 4 is checked before the read, because the primitive
                     * field itself cannot show that no value was set.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
            
                    /**
                     * This calls setNotNull instead of setNull(4, ...) because a primitive char
                     * has no null value.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
            
                    
                    /**
                     * Index 4 is boxed through Wrapper.boxCharacter, since this method returns
                     * Object. The strings are returned without the ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                            return super.getField0(index);
                        }
                    }
            
                    /**
                     * Index-based write. No null state is changed, unlike with the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                // The cast to Character followed by unboxing throws
                                // NullPointerException for a null value and ClassCastException for
                                // any other type.
                                _FormatOption = (Character)value;
                                break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    /**
                     * BUYR declares no sections, so every index is passed on to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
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
                    
                    /**
                     * "BUYR" is the metadata name that the static block registers the five fields
                     * under.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl ( "BUYR" );
                        }
                        return metaInfo;
                    }
                }
            }
        } 
    }
}
