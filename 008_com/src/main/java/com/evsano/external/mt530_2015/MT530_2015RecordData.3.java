package com.evsano.external.mt530_2015;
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

public class MT530_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall
    {

        /**
         * F22F holds ten sections that follow the same pattern as F20C. reset() creates all of
         * them, and each shown getter rebuilds its section if the field is null.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BORR;
            private DataObjectSection _CONP;
            private DataObjectSection _LINK;
            private DataObjectSection _MTCH;
            private DataObjectSection _PRIR;
            private DataObjectSection _PROC;
            private DataObjectSection _PRTL;
            private DataObjectSection _RTGS;
            private DataObjectSection _SETT;
            private DataObjectSection _SPLT;
            private static final long serialVersionUID = -3473514300523816138L;

            static 
            {
                 // The order of this array fixes every section index in F22F: BORR is 0 and SPLT
                 // is 9. reset() and each getter's getSectionMetaInfo call use these same numbers,
                 // so inserting or reordering an entry shifts all of them. Each child
                 // getMetaInfoForClass() call loads that child class first, so its own static
                 // block has registered its fields before it is wrapped here. PROC is the only
                 // entry built without the explicit 0 and 1 arguments, so whatever the
                 // two-argument constructor uses applies to it instead.
                 getMetaInfoForClass().initFields(
                         new FieldMetaInfo[]
                         {
                            new SectionMetaInfoImpl(BORR.getMetaInfoForClass(),"BORR",0,1), 
                            new SectionMetaInfoImpl(CONP.getMetaInfoForClass(),"CONP",0,1), 
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),"LINK",0,1), 
                            new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(),"MTCH",0,1), 
                            new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(),"PRIR",0,1), 
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),"PROC"), 
                            new SectionMetaInfoImpl(PRTL.getMetaInfoForClass(),"PRTL",0,1), 
                            new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(),"RTGS",0,1), 
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),"SETT",0,1), 
                            new SectionMetaInfoImpl(SPLT.getMetaInfoForClass(),"SPLT",0,1), 
                         });
            }
            /**
             * Default constructor.
             */
            public F22F() {
                 reset();
            }
            

            /**
             * Constructor based on a given section.
             */
            public F22F(DataObjectSection parentSection) {
                 // The parent section is handed to the base class before reset() builds this
                 // object's own sections.
                 super(parentSection);
                 reset();
            }

            /*
             *Initialize or re-initialize DataObject to default values.
             */
            
            public void reset() {
                 // super.reset() runs first, then every section field gets a new object in index
                 // order, 0 through 9. The indexes must match the order of the static initFields
                 // array.
                 super.reset();
                 _BORR = createSectionImpl(0);
                 _CONP = createSectionImpl(1);
                 _LINK = createSectionImpl(2);
                 _MTCH = createSectionImpl(3);
                 _PRIR = createSectionImpl(4);
                 _PROC = createSectionImpl(5);
                 _PRTL = createSectionImpl(6);
                 _RTGS = createSectionImpl(7);
                 _SETT = createSectionImpl(8);
                 _SPLT = createSectionImpl(9);
            }

            public final DataObjectSection getBORR()
            {
                // This branch runs only when the field holds null after reset(). It rebuilds the
                // section directly from the meta info at index 0.
                if (_BORR == null)
                {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BORR;
            }

            public final DataObjectSection getCONP()
            {
                if (_CONP == null)
                {
                    _CONP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CONP;
            }

            public final DataObjectSection getLINK()
            {
                if (_LINK == null)
                {
                    _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _LINK;
            }

            public final DataObjectSection getMTCH()
            {
                if (_MTCH == null)
                {
                    _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _MTCH;
            }

            public final DataObjectSection getPRIR()
            {
                if (_PRIR == null)
                {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRIR;
            }

            public final DataObjectSection getPROC()
            {
                if (_PROC == null)
                {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PROC;
            }

            public final DataObjectSection getPRTL()
            {
                if (_PRTL == null)
                {
                    _PRTL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _PRTL;
            }

            public final DataObjectSection getRTGS()
            {
                if (_RTGS == null)
                {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RTGS;
            }

            public final DataObjectSection getSETT()
            {
                if (_SETT == null)
                {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _SETT;
            }

        }

        /**
         * F20C holds six sections, each registered with 0 and 1 as the last two arguments. Each
         * getter returns a section that is never null, and each section's element type is chosen
         * by createSectionElement.
         */
        public static class F20C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREV;
            private DataObjectSection _POOL;
            private DataObjectSection _RELA;
            private DataObjectSection _TRRF;
            private DataObjectSection _COMM;
            private DataObjectSection _MITI;
            private static final long serialVersionUID = 4351308198967694229L;

            static 
            {
                 // The order of this array fixes the section indexes: PREV 0, POOL 1, RELA 2, TRRF
                 // 3, COMM 4 and MITI 5. reset(), the getters, getField0, setField0 and
                 // createSectionElement all hard-code these numbers, so a reorder here must be
                 // made in every one of them. Calling each child's getMetaInfoForClass() loads
                 // that class, so its "Reference" field is registered before its meta info is
                 // placed in this list.
                 getMetaInfoForClass().initFields(
                         new FieldMetaInfo[]
                         {
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),"PREV",0,1), 
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),"POOL",0,1), 
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),"RELA",0,1), 
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(),"TRRF",0,1), 
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),"COMM",0,1), 
                            new SectionMetaInfoImpl(MITI.getMetaInfoForClass(),"MITI",0,1), 
                         });
            }
            /**
             * Default constructor.
             */
            public F20C() {
                 reset();
            }
            

            /**
             * Constructor based on a given section.
             */
            public F20C(DataObjectSection parentSection) {
                 // The parent section is handed to the base class before reset() builds this
                 // object's own sections.
                 super(parentSection);
                 reset();
            }

            /*
             *Initialize or re-initialize DataObject to default values.
             */
            
            public void reset() {
                 // super.reset() runs first so base-class state is cleared before the sections are
                 // rebuilt. Each call then flags its index not-null and puts a new section object
                 // in the field. Sections held before the reset are no longer referenced by this
                 // object.
                 super.reset();
                 _PREV = createSectionImpl(0);
                 _POOL = createSectionImpl(1);
                 _RELA = createSectionImpl(2);
                 _TRRF = createSectionImpl(3);
                 _COMM = createSectionImpl(4);
                 _MITI = createSectionImpl(5);
            }

            public final DataObjectSection getPREV()
            {
                // reset() fills every field when the object is built, so this branch only runs
                // after a null has been stored through setField0. The section is then rebuilt from
                // the meta info at index 0. Unlike createSectionImpl, this path does not call
                // setNotNull.
                if (_PREV == null)
                {
                    _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREV;
            }

            public final DataObjectSection getPOOL()
            {
                if (_POOL == null)
                {
                    _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _POOL;
            }

            public final DataObjectSection getRELA()
            {
                if (_RELA == null)
                {
                    _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RELA;
            }

            public final DataObjectSection getTRRF()
            {
                if (_TRRF == null)
                {
                    _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRF;
            }

            public final DataObjectSection getCOMM()
            {
                if (_COMM == null)
                {
                    _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _COMM;
            }

            public final DataObjectSection getMITI()
            {
                if (_MITI == null)
                {
                    _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _MITI;
            }

            @Override
            protected Object getField0(int index)  throws FieldNotFoundException 
            {
             // Every case reads through the getter rather than the field. A generic read of
             // indexes 0 to 5 therefore never returns null, because a null field is rebuilt on the
             // spot.
             switch (index)
             {                                                    
                 case 0: return getPREV();
                 case 1: return getPOOL();
                 case 2: return getRELA();
                 case 3: return getTRRF();
                 case 4: return getCOMM();
                 case 5: return getMITI();
                 default: return super.getField0(index);
             }
            }

            @Override
            protected void setField0(int index, Object value) 
            throws FieldNotFoundException
            {
                 // The value is stored as given, and the not-null flag that createSectionImpl sets
                 // is not updated. A value that is not a DataObjectSection throws
                 // ClassCastException. A stored null is replaced by a new section the next time
                 // the matching getter runs. Indexes other than 0 to 5 go to the base class.
                 switch(index)
                 {               
                      case 0: _PREV = (DataObjectSection)value; break;
                      case 1: _POOL = (DataObjectSection)value; break;
                      case 2: _RELA = (DataObjectSection)value; break;
                      case 3: _TRRF = (DataObjectSection)value; break;
                      case 4: _COMM = (DataObjectSection)value; break;
                      case 5: _MITI = (DataObjectSection)value; break;
                      default: super.setField0(index,value);
                 }
            }

            /**
             * Factory method to create section element based on section index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                DataObject result;
                // Each case must build the child type registered at the same index in the static
                // block. If they did not match, a section would receive elements of the wrong
                // type, for example COMM elements under RELA. Any other index goes to the base
                // class, whose signature declares FieldNotFoundException.
                switch(sectionIndex)
                {
                 case 0:
                          result = new PREV(parentSection);
                          break;
                 case 1:
                          result = new POOL(parentSection);
                          break;
                 case 2:
                          result = new RELA(parentSection);
                          break;
                 case 3:
                          result = new TRRF(parentSection);
                          break;
                 case 4:
                          result = new COMM(parentSection);
                          break;
                 case 5:
                          result = new MITI(parentSection);
                          break;
                       default: result = super.createSectionElement(sectionIndex,parentSection);
                  }
                  return result;
            }

            /**
             * Returns the meta data of this dataobject instance.
             * @return metaInfo as DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                // All F20C instances share this one class-wide object.
                return metaInfo;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation is needed because the static block calls this before any instance
                // exists. Class initialisation therefore creates metaInfo exactly once, and
                // getMetaInfo() never sees it null on an instance. The registered name is "20C",
                // not the class name.
                if (metaInfo==null)
                { 	
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The index is flagged not-null before the section object is built. Only this path
                // sets the flag; the lazy getters build sections without it.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * A holder for a single "Reference" string with no sections of its own. PREV, COMM,
             * POOL, MITI and TRRF use the same layout, but each keeps its own static metaInfo.
             */
            public static class RELA extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                /**
                 * The six leaf classes carry the same value. That does not clash, because Java
                 * serialization keys each class by its own name. Change it only if the serialized
                 * fields of this class change.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     // Reference is field 0. getReference, setReference, getField0 and setField0
                     // all depend on that index, so adding a field in front of it would shift
                     // them.
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public RELA() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public RELA(DataObjectSection parentSection) {
                     // The parent section is handed to the base class before reset().
                     // createSectionElement uses this constructor for index 2.
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     super.reset();
                }

                public final String getReference() {
                    // Checks field 0's null flag through the base class before returning the
                    // stored value.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    // The null flag is set before the value is stored, so passing null both marks
                    // field 0 null and clears the value.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          // This writes the field directly and leaves field 0's null flag
                          // unchanged, unlike setReference.
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // RELA registers no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        // The unqualified calls inside RELA resolve to this method, not to F20C's.
                        // The two classes therefore never share a metaInfo object.
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            /**
             * Same layout as RELA. It is registered under "PREV" and created by
             * createSectionElement for index 0.
             */
            public static class PREV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public PREV() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public PREV(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    // Like RELA, the null flag is updated before the value is stored.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          // Writes the field directly and leaves the null flag unchanged.
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            /**
             * Same layout as RELA. It is registered under "COMM" and created for index 4.
             */
            public static class COMM extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public COMM() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public COMM(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    // The null flag is updated before the value is stored, so null marks the field
                    // null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          // Writes the field directly and leaves the null flag unchanged.
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("COMM");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            /**
             * Same layout as RELA. It is registered under "POOL" and created for index 1.
             */
            public static class POOL extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public POOL() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public POOL(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    // The null flag is updated before the value is stored, so null marks the field
                    // null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          // Writes the field directly and leaves the null flag unchanged.
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("POOL");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            /**
             * Same layout as RELA. It is registered under "MITI" and created for index 5.
             */
            public static class MITI extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public MITI() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public MITI(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    // The null flag is updated before the value is stored, so null marks the field
                    // null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          // Writes the field directly and leaves the null flag unchanged.
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("MITI");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            /**
             * Same layout as RELA. It is registered under "TRRF" and created for index 3.
             */
            public static class TRRF extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public TRRF() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public TRRF(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    // The null flag is updated before the value is stored, so null marks the field
                    // null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          // Writes the field directly and leaves the null flag unchanged.
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("TRRF");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

        }

    }

}
