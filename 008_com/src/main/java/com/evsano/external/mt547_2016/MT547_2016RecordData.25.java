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
 * This class declares no fields of its own. The section types are nested under D and F92a.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall
{
    //
    // INNER CLASS
    //
    public static class D extends AbstractDataObjectSmall
    {
        //
        // INNER CLASS
        //
        public static class F92a extends AbstractDataObjectSmall
        {
            /**
             * Metadata is shared by all instances and filled from the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * There is one field per sub-section, in the same order as the metadata list, from
             * VASU at index 0 to SHAI at index 5. The getters, reset, getField0, setField0 and
             * createSectionElement all rely on these positions. Reordering any one of them alone
             * makes an index point at the wrong section.
             */
            private DataObjectSection     _VASU;
            private DataObjectSection     _REPO;
            private DataObjectSection     _RSPR;
            private DataObjectSection     _PRIC;
            private DataObjectSection     _SLMG;
            private DataObjectSection     _SHAI;
            private static final long serialVersionUID = 7667708560639274980L;

            /**
             * Calling each nested class's getMetaInfoForClass here starts that class's own
             * initialization first. Its field list is therefore already filled when it is wrapped
             * as section metadata. The order of this array fixes the section indices 0 to 5 used
             * throughout this class.
             */
            static
            {
                // Initialize MetaInfo for the class
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU",0,1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO",0,1),
                    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR",0,1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC",0,1),
                    new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG",0,1),
                    new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI",0,1)
                });
            }

            //
            // CONSTRUCTORS
            //
            public F92a()
            {
                super();
                // reset runs after the base constructor so that all six sections exist as soon as
                // the object is built. Without it, each section would be built lazily by its
                // getter, and its null flag would stay unset.
                reset();
            }
            public F92a(DataObjectSection parentSection)
            {
                // This is the same as the no-argument form but attached to a parent section.
                // createSectionElement uses this form when building a child.
                super(parentSection);
                reset();
            }

            /**
             * Resets this section data to it's empty state.
             */
            public void reset()
            {
                // The base state is cleared first, and then each section is replaced by a new
                // object rather than emptied. A section reference taken before reset therefore no
                // longer reflects this object's contents afterwards.
                super.reset();
                // createSectionImpl also marks each index as not null, so the base null flags
                // agree with the freshly built sections.
                _VASU=createSectionImpl(0);
                _REPO=createSectionImpl(1);
                _RSPR=createSectionImpl(2);
                _PRIC=createSectionImpl(3);
                _SLMG=createSectionImpl(4);
                _SHAI=createSectionImpl(5);
            }

            //
            // ACCESSOR METHODS
            //
            public final DataObjectSection getVASU()
            {
                // The field can be null after setField0 stores null, and the getter then builds a
                // new empty section instead of returning null. Unlike createSectionImpl, this path
                // does not call setNotNull.
                if(_VASU==null){
                    _VASU=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }
            public final DataObjectSection getREPO()
            {
                if(_REPO==null){
                    _REPO=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }
            public final DataObjectSection getRSPR()
            {
                if(_RSPR==null){
                    _RSPR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }
            public final DataObjectSection getPRIC()
            {
                if(_PRIC==null){
                    _PRIC=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRIC;
            }
            public final DataObjectSection getSLMG()
            {
                if(_SLMG==null){
                    _SLMG=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SLMG;
            }
            public final DataObjectSection getSHAI()
            {
                if(_SHAI==null){
                    _SHAI=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SHAI;
            }

            
            /**
             * This is a generic read by index. Indices 0 to 5 go through the getters, so a read
             * here never yields a null section. Any other index is passed to the base class.
             */
            protected Object getField0(int index)throws FieldNotFoundException
            {
                switch(index)
                {
                case 0: return getVASU();
                case 1: return getREPO();
                case 2: return getRSPR();
                case 3: return getPRIC();
                case 4: return getSLMG();
                case 5: return getSHAI();
                default: return super.getField0(index);
                }
            }

            /**
             * This is a generic write by index. The value is stored as given and must be a
             * DataObjectSection or null, or the cast throws ClassCastException. Null flags are not
             * touched here, and a stored null is replaced by a new empty section on the next read.
             */
            protected void setField0(int index,Object value)throws FieldNotFoundException
            {
                switch(index)
                {
                case 0: _VASU=(DataObjectSection)value; break;
                case 1: _REPO=(DataObjectSection)value; break;
                case 2: _RSPR=(DataObjectSection)value; break;
                case 3: _PRIC=(DataObjectSection)value; break;
                case 4: _SLMG=(DataObjectSection)value; break;
                case 5: _SHAI=(DataObjectSection)value; break;
                default: super.setField0(index,value);
                }
            }

            /**
             * This builds one element for the section at sectionIndex, choosing the type by the
             * same 0 to 5 order as the metadata. The element is attached to parentSection, not
             * directly to this object.
             */
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
            {
                DataObject result;
                switch(sectionIndex)
                {
                case 0: result=(new VASU(parentSection)); break;
                case 1: result=(new REPO(parentSection)); break;
                case 2: result=(new RSPR(parentSection)); break;
                case 3: result=(new PRIC(parentSection)); break;
                case 4: result=(new SLMG(parentSection)); break;
                case 5: result=(new SHAI(parentSection)); break;
                default: result=super.createSectionElement(sectionIndex,parentSection); break;
                }
                return result;
            }

            /**
             * This returns the static field directly rather than calling getMetaInfoForClass.
             * Class initialization has already filled it by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * The index is marked as present in the base null flags before the section is built,
             * so a section made here always reads as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // METAINFO METHODS
            //
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // This is lazy creation without locking. The static block calls it during class
                // initialization, which the JVM runs once, so later calls only read the filled
                // value.
                if(metaInfo==null){
                    metaInfo=new DataObjectMetaInfoImpl("92a");

                }
                return metaInfo;
            }

            //
            // INNER CLASS
            //
            public static class VASU extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private static final long serialVersionUID = 3387947090113419839L;

                /**
                 * The field order here fixes indices 0 and 1 used by the accessors and by
                 * getField0 and setField0.
                 */
                static
                {
                    // Initialize MetaInfo for the class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name",DesignerTypes.STRING_TYPE,false)
                    });
                }

                //
                // CONSTRUCTORS
                //
                public VASU()
                {
                    super();
                    // reset runs after the base constructor. This class keeps no sections, so its
                    // reset adds nothing beyond the base reset.
                    reset();
                }
                public VASU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section data to it's empty state.
                 */
                public void reset()
                {
                    super.reset();
                }

                //
                // ACCESSOR METHODS
                //
                public final String getData_Source_Scheme()
                {
                    // The index passed to ensureNotNull must match this field's position in the
                    // static list, which is 0 for Data_Source_Scheme.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    // A null value clears the flag and a non-null value sets it, so the flag
                    // follows the stored string.
                    super.setNull(0,(value==null));
                    _Data_Source_Scheme=value;
                }
                public final String getRate_Name()
                {
                    // Index 1 matches Rate_Name, the second entry in the static list.
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }
                public final void setRate_Name(String value)
                {
                    super.setNull(1,(value==null));
                    _Rate_Name=value;
                }

                
                /**
                 * This returns the stored value without the ensureNotNull check done by the typed
                 * getters.
                 */
                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Rate_Name;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * This stores values without updating the null flags, unlike the typed setters. A
                 * value that is not a String throws ClassCastException.
                 */
                protected void setField0(int index,Object value)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Data_Source_Scheme=(String)value; break;
                    case 1: _Rate_Name=(String)value; break;
                    default: super.setField0(index,value);
                    }
                }

                /**
                 * VASU declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject result;
                    switch(sectionIndex)
                    {
                    default: result=super.createSectionElement(sectionIndex,parentSection); break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // METAINFO METHODS
                //
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // This is created once during class initialization by the static block above,
                    // in the same way as the enclosing F92a.
                    if(metaInfo==null){
                        metaInfo=new DataObjectMetaInfoImpl("VASU");

                    }
                    return metaInfo;
                }
            }

            //
            // INNER CLASS
            //
            public static class REPO extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                /**
                 * REPO, RSPR, SLMG and SHAI declare the same serialVersionUID and the same fields.
                 * They still serialize as separate types, because the class name is written into
                 * the stream.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                static
                {
                    // Initialize MetaInfo for the class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                         new FieldMetaInfoImpl("Sign"),
                                                         new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                                                     });
                }

                //
                // CONSTRUCTORS
                //
                public REPO()
                {
                    super();
                    reset();
                }
                public REPO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section data to it's empty state.
                 */
                public void reset()
                {
                    super.reset();
                }

                //
                // ACCESSOR METHODS
                //
                public final String getSign()
                {
                    // Index 0 matches Sign, the first entry in the static list.
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value)
                {
                    super.setNull(0,(value==null));
                    _Sign=value;
                }
                public final double getRate()
                {
                    // Index 1 matches Rate, the second entry in the static list.
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value)
                {
                    // A primitive double cannot hold null, so this setter always marks index 1 as
                    // set and has no way to mark the rate as absent.
                    super.setNotNull(1);
                    _Rate=value;
                }

                
                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    // The primitive is boxed so the generic accessor can return it as an Object.
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index,Object value)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign=(String)value; break;
                    // Any Number is accepted and widened to double, so an Integer 5 is stored as
                    // 5.0. A Long of 9007199254740993 is stored as 9007199254740992.0, because a
                    // double holds integers exactly only up to 2^53. A null value throws
                    // NullPointerException rather than clearing the field.
                    case 1: _Rate=((Number)value).doubleValue(); break;
                    default: super.setField0(index,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject result;
                    switch(sectionIndex)
                    {
                    default: result=super.createSectionElement(sectionIndex,parentSection); break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // METAINFO METHODS
                //
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo=new DataObjectMetaInfoImpl("REPO");

                    }
                    return metaInfo;
                }
            }

            //
            // INNER CLASS
            //
            public static class RSPR extends AbstractDataObjectSmall
            {
                /**
                 * Same layout and rules as REPO, with Sign at index 0 and a primitive Rate at
                 * index 1.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static
                {
                    // Initialize MetaInfo for the class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                         new FieldMetaInfoImpl("Sign"),
                                                         new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                                                     });
                }

                //
                // CONSTRUCTORS
                //
                public RSPR()
                {
                    super();
                    reset();
                }
                public RSPR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section data to it's empty state.
                 */
                public void reset()
                {
                    super.reset();
                }

                //
                // ACCESSOR METHODS
                //
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value)
                {
                    super.setNull(0,(value==null));
                    _Sign=value;
                }
                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    _Rate=value;
                }

                
                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index,Object value)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign=(String)value; break;
                    case 1: _Rate=((Number)value).doubleValue(); break;
                    default: super.setField0(index,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject result;
                    switch(sectionIndex)
                    {
                    default: result=super.createSectionElement(sectionIndex,parentSection); break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // METAINFO METHODS
                //
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo=new DataObjectMetaInfoImpl("RSPR");

                    }
                    return metaInfo;
                }
            }

            //
            // INNER CLASS
            //
            public static class PRIC extends AbstractDataObjectSmall
            {
                /**
                 * Five fields are indexed 0 to 4 in the order of the static list below. Sign and
                 * Rate sit at the same indices as in REPO.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;
                private static final long serialVersionUID = -2306056406792570438L;

                static
                {
                    // Initialize MetaInfo for the class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                    });
                }

                //
                // CONSTRUCTORS
                //
                public PRIC()
                {
                    super();
                    reset();
                }
                public PRIC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section data to it's empty state.
                 */
                public void reset()
                {
                    super.reset();
                }

                //
                // ACCESSOR METHODS
                //
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value)
                {
                    super.setNull(0,(value==null));
                    _Sign=value;
                }
                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    _Rate=value;
                }
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2,(value==null));
                    _Data_Source_Scheme=value;
                }
                public final String getRate_Name()
                {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }
                public final void setRate_Name(String value)
                {
                    super.setNull(3,(value==null));
                    _Rate_Name=value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    // As with Rate, a primitive char cannot hold null, so this setter always marks
                    // index 4 as set.
                    super.setNotNull(4);
                    _FormatOption=value;
                }

                
                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Rate_Name;
                    // The char is boxed so the generic accessor can return it as an Object.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index,Object value)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign=(String)value; break;
                    case 1: _Rate=((Number)value).doubleValue(); break;
                    case 2: _Data_Source_Scheme=(String)value; break;
                    case 3: _Rate_Name=(String)value; break;
                    // The cast to Character is unboxed into the char field. A null value throws
                    // NullPointerException. Any other type, including a String of length one,
                    // throws ClassCastException.
                    case 4: _FormatOption=(Character)value; break;
                    default: super.setField0(index,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject result;
                    switch(sectionIndex)
                    {
                    default: result=super.createSectionElement(sectionIndex,parentSection); break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // METAINFO METHODS
                //
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo=new DataObjectMetaInfoImpl("PRIC");

                    }
                    return metaInfo;
                }
            }

            //
            // INNER CLASS
            //
            public static class SLMG extends AbstractDataObjectSmall
            {
                /**
                 * Same layout and rules as REPO, with Sign at index 0 and a primitive Rate at
                 * index 1.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static
                {
                    // Initialize MetaInfo for the class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                         new FieldMetaInfoImpl("Sign"),
                                                         new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                                                     });
                }

                //
                // CONSTRUCTORS
                //
                public SLMG()
                {
                    super();
                    reset();
                }
                public SLMG(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section data to it's empty state.
                 */
                public void reset()
                {
                    super.reset();
                }

                //
                // ACCESSOR METHODS
                //
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value)
                {
                    super.setNull(0,(value==null));
                    _Sign=value;
                }
                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    _Rate=value;
                }

                
                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index,Object value)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign=(String)value; break;
                    case 1: _Rate=((Number)value).doubleValue(); break;
                    default: super.setField0(index,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject result;
                    switch(sectionIndex)
                    {
                    default: result=super.createSectionElement(sectionIndex,parentSection); break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // METAINFO METHODS
                //
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo=new DataObjectMetaInfoImpl("SLMG");

                    }
                    return metaInfo;
                }
            }

            //
            // INNER CLASS
            //
            public static class SHAI extends AbstractDataObjectSmall
            {
                /**
                 * Same layout and rules as REPO, with Sign at index 0 and a primitive Rate at
                 * index 1.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static
                {
                    // Initialize MetaInfo for the class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                         new FieldMetaInfoImpl("Sign"),
                                                         new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                                                     });
                }

                //
                // CONSTRUCTORS
                //
                public SHAI()
                {
                    super();
                    reset();
                }
                public SHAI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section data to it's empty state.
                 */
                public void reset()
                {
                    super.reset();
                }

                //
                // ACCESSOR METHODS
                //
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value)
                {
                    super.setNull(0,(value==null));
                    _Sign=value;
                }
                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    _Rate=value;
                }

                
                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index,Object value)throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign=(String)value; break;
                    case 1: _Rate=((Number)value).doubleValue(); break;
                    default: super.setField0(index,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject result;
                    switch(sectionIndex)
                    {
                    default: result=super.createSectionElement(sectionIndex,parentSection); break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // METAINFO METHODS
                //
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo=new DataObjectMetaInfoImpl("SHAI");

                    }
                    return metaInfo;
                }
            }

        }

    }

}
