package com.evsano.external.mt502_2016;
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
 * Root record type. Each nested type below keeps its field slots in the order of its initFields
 * array. Every index-based method in that type follows the same order.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances of the type. It is assigned once by getMetaInfoForClass and not
     * replaced afterwards.
     */
    static protected DataObjectMetaInfoImpl metaInfo;

    ////// Sections 
    static public class B extends AbstractDataObjectSmall {


        /**
         * Three sections: CERT at index 0, CLCL at 1 and CLTY at 2.
         */
        static public class F13a extends AbstractDataObjectSmall {

            static protected DataObjectMetaInfoImpl metaInfo;

            /////// Fields
            private DataObjectSection _CERT;
            private DataObjectSection _CLCL;
            private DataObjectSection _CLTY;

            /**
             * Keeping this value fixed lets Java deserialize instances written earlier. A
             * different value makes those streams fail with an InvalidClassException.
             */
            private static final long serialVersionUID = -1151182815160901962L;
            static
            {
                // Calling CERT.getMetaInfoForClass() here initializes the nested class first, so
                // CERT's own static block has filled its fields before this entry wraps its meta
                // info. The position of each entry is the index that reset, the getters,
                // getField0, setField0 and createSectionElement use. Reordering this array without
                // changing all of them breaks the mapping.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT"),
                    new SectionMetaInfoImpl(CLCL.getMetaInfoForClass(), "CLCL", 0, 1),
                    new SectionMetaInfoImpl(CLTY.getMetaInfoForClass(), "CLTY", 0, 1),
                });
            }

            /**
             * Both constructors end with reset, so every new F13a starts with all three section
             * slots filled and flagged non-null.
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
             * Replaces each section slot with a new DataObjectSectionImpl. Sections held before
             * the call are no longer referenced by this object.
             */
            public void reset()
            {
                super.reset();
                // These calls run after super.reset(), so the flags set by createSectionImpl are
                // the last ones written for indices 0 to 2.
                _CERT = createSectionImpl(0);
                _CLCL = createSectionImpl(1);
                _CLTY = createSectionImpl(2);
            }

            public final DataObjectSection getCERT()
            {
                // This branch runs when setField0 has stored null in this slot. Unlike
                // createSectionImpl, this path builds the section without calling setNotNull, so
                // the null flag for index 0 keeps whatever value it had.
                if(_CERT == null)
                {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CERT;
            }
            public final DataObjectSection getCLCL()
            {
                if(_CLCL == null)
                {
                    _CLCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CLCL;
            }
            public final DataObjectSection getCLTY()
            {
                if(_CLTY == null)
                {
                    _CLTY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CLTY;
            }


            /*
            * For overriding by class to get value by index
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Section slots are read through their getters, so indices 0 to 2 never return
                // null here, even after setField0(index, null). Any other index goes to the
                // superclass.
                switch(index)
                {
                   case 0: return getCERT();
                   case 1: return getCLCL();
                   case 2: return getCLTY();
                    default: return super.getField0(index);
                }
            }

            /*
            * For overriding by class to set value by index
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                   // Stores the value as given, including null, and does not touch the null flag
                   // for the index. A value that is not a DataObjectSection fails the cast with a
                   // ClassCastException.
                   case 0: _CERT = (DataObjectSection)value; break;
                   case 1: _CLCL = (DataObjectSection)value; break;
                   case 2: _CLTY = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }


            /*
            * To create a section element by its index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Builds one element for the section at sectionIndex, attached to parentSection.
                // For example, index 1 yields a CLCL. The index map follows the initFields order;
                // other indices go to the superclass.
                switch(sectionIndex)
                {
                   case 0: return new CERT(parentSection);
                   case 1: return new CLCL(parentSection);
                   case 2: return new CLTY(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. The static block has already assigned it before
             * any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            // Create section impl, marks section notNull
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The index must be a section position from the initFields array, 0 to 2 for this
                // type. The slot is marked non-null before its section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block is the first caller and takes the null branch. Later calls
                // return the same instance, so all objects of this type share one meta info.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                }
                return metaInfo;
            }

            
            ////// Sections 
            static public class CERT extends AbstractDataObjectSmall {

                /**
                 * CERT holds two String fields: Data_Source_Scheme at index 0 and Number at index
                 * 1.
                 */
                static protected DataObjectMetaInfoImpl metaInfo;

                /////// Fields
                private String _Data_Source_Scheme;
                private String _Number;

                private static final long serialVersionUID = -7391961619541482935L;
                static
                {
                    // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor, and
                    // Number declares STRING_TYPE with false. The getter, setter and switch
                    // indices 0 and 1 follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public CERT()
                {
                    reset();
                }

                public CERT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                super.reset();
                }

                public final String getData_Source_Scheme() {
                // Checks the null flag kept by the setter for index 0 before handing out the
                // stored value.
                super.ensureNotNull(0);
                    return _Data_Source_Scheme;

                }

                public final void setData_Source_Scheme(String value) {
                // The null flag is written from the argument before the field is stored. For
                // example, setData_Source_Scheme(null) marks index 0 as null, and any non-null
                // string marks it present.
                super.setNull(0,value == null);
                      _Data_Source_Scheme = value;

                }

                public final String getNumber() {
                super.ensureNotNull(1);
                    return _Number;

                }

                public final void setNumber(String value) {
                super.setNull(1,value == null);
                      _Number = value;

                }


                /*
                * For overriding by class to get value by index
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                       case 0: return _Data_Source_Scheme;
                       case 1: return _Number;
                        default: return super.getField0(index);
                    }
                }

                /*
                * For overriding by class to set value by index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                       // Writes the raw field only. The null flags maintained by
                       // setData_Source_Scheme and setNumber are left unchanged. A value that is
                       // not a String fails the cast with a ClassCastException.
                       case 0: _Data_Source_Scheme = (String)value; break;
                       case 1: _Number = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }


                /*
                * To create a section element by its index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {

                    // CERT declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // Create section impl, marks section notNull
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }

            }
            /**
             * CLCL holds one String field, Number_Id, at index 0. CLTY has the same layout and the
             * same serialVersionUID. Each type keeps its own static metaInfo, named "CLCL" or
             * "CLTY".
             */
            static public class CLCL extends AbstractDataObjectSmall {

                static protected DataObjectMetaInfoImpl metaInfo;

                /////// Fields
                private String _Number_Id;

                private static final long serialVersionUID = 755642178659953123L;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public CLCL()
                {
                    reset();
                }

                public CLCL(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                super.reset();
                }

                public final String getNumber_Id() {
                super.ensureNotNull(0);
                    return _Number_Id;

                }

                public final void setNumber_Id(String value) {
                // A null argument marks index 0 as null, and a non-null one marks it present,
                // before the field is stored.
                super.setNull(0,value == null);
                      _Number_Id = value;

                }


                /*
                * For overriding by class to get value by index
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                       case 0: return _Number_Id;
                        default: return super.getField0(index);
                    }
                }

                /*
                * For overriding by class to set value by index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                       // Writes the field without updating the null flag set by setNumber_Id.
                       case 0: _Number_Id = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }


                /*
                * To create a section element by its index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // Create section impl, marks section notNull
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CLCL");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout as CLCL: one String field, Number_Id, at index 0.
             */
            static public class CLTY extends AbstractDataObjectSmall {

                static protected DataObjectMetaInfoImpl metaInfo;

                /////// Fields
                private String _Number_Id;

                private static final long serialVersionUID = 755642178659953123L;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public CLTY()
                {
                    reset();
                }

                public CLTY(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                super.reset();
                }

                public final String getNumber_Id() {
                super.ensureNotNull(0);
                    return _Number_Id;

                }

                public final void setNumber_Id(String value) {
                super.setNull(0,value == null);
                      _Number_Id = value;

                }


                /*
                * For overriding by class to get value by index
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                       case 0: return _Number_Id;
                        default: return super.getField0(index);
                    }
                }

                /*
                * For overriding by class to set value by index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                       case 0: _Number_Id = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }


                /*
                * To create a section element by its index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // Create section impl, marks section notNull
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CLTY");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * One section, TPRO, at index 0. Reset, the getter and the switches all use that index.
         */
        static public class F70E extends AbstractDataObjectSmall {

            static protected DataObjectMetaInfoImpl metaInfo;

            /////// Fields
            private DataObjectSection _TPRO;

            private static final long serialVersionUID = 5847386309480160407L;
            static
            {
                // Calling TPRO.getMetaInfoForClass() initializes TPRO first, so its field list is
                // in place before this section entry wraps it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TPRO.getMetaInfoForClass(), "TPRO", 0, 1),
                });
            }

            public F70E()
            {
                reset();
            }

            public F70E(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                // Runs after super.reset(), so index 0 ends up flagged non-null with a new
                // section.
                _TPRO = createSectionImpl(0);
            }

            public final DataObjectSection getTPRO()
            {
                // Reached when setField0 stored null at index 0. The section is rebuilt without
                // calling setNotNull.
                if(_TPRO == null)
                {
                    _TPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TPRO;
            }


            /*
            * For overriding by class to get value by index
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                   case 0: return getTPRO();
                    default: return super.getField0(index);
                }
            }

            /*
            * For overriding by class to set value by index
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                   case 0: _TPRO = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }


            /*
            * To create a section element by its index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                   case 0: return new TPRO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            // Create section impl, marks section notNull
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            
            ////// Sections 
            static public class TPRO extends AbstractDataObjectSmall {

                /**
                 * TPRO holds one String field, Narrative, at index 0.
                 */
                static protected DataObjectMetaInfoImpl metaInfo;

                /////// Fields
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public TPRO()
                {
                    reset();
                }

                public TPRO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                super.reset();
                }

                public final String getNarrative() {
                super.ensureNotNull(0);
                    return _Narrative;

                }

                /**
                 * The null flag for index 0 follows the argument: null marks it null, anything
                 * else marks it present.
                 */
                public final void setNarrative(String value) {
                super.setNull(0,value == null);
                      _Narrative = value;

                }


                /*
                * For overriding by class to get value by index
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                       case 0: return _Narrative;
                        default: return super.getField0(index);
                    }
                }

                /*
                * For overriding by class to set value by index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                       case 0: _Narrative = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }


                /*
                * To create a section element by its index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // Create section impl, marks section notNull
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TPRO");
                    }
                    return metaInfo;
                }

            }

        }

    }
    /**
     * Five sections in a fixed order: 22F at 0, 11A at 1, C1 at 2, C2 at 3, C3 at 4. The metadata
     * names are "22F" and "11A", while the Java types and getters use F22F and F11A. Name-based
     * lookups must use the metadata form.
     */
    static public class C extends AbstractDataObjectSmall {

        static protected DataObjectMetaInfoImpl metaInfo;

        /////// Fields
        private DataObjectSection _F22F;
        private DataObjectSection _F11A;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private DataObjectSection _C3;

        private static final long serialVersionUID = 1260740970020621750L;
        static
        {
            // 22F and 11A pass two trailing numbers to SectionMetaInfoImpl, and C1, C2 and C3 use
            // the shorter constructor. Each nested getMetaInfoForClass call initializes that
            // nested type before its entry is built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
                new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2"),
                new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3"),
            });
        }

        public C()
        {
            reset();
        }

        public C(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Afterwards all five slots hold new sections with their flags set. The call order 0 to 4
         * matches the initFields array.
         */
        public void reset()
        {
            super.reset();
            _F22F = createSectionImpl(0);
            _F11A = createSectionImpl(1);
            _C1 = createSectionImpl(2);
            _C2 = createSectionImpl(3);
            _C3 = createSectionImpl(4);
        }

        public final DataObjectSection getF22F()
        {
            if(_F22F == null)
            {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22F;
        }
        public final DataObjectSection getF11A()
        {
            if(_F11A == null)
            {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F11A;
        }
        public final DataObjectSection getC1()
        {
            if(_C1 == null)
            {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _C1;
        }
        public final DataObjectSection getC2()
        {
            if(_C2 == null)
            {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _C2;
        }
        public final DataObjectSection getC3()
        {
            if(_C3 == null)
            {
                _C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _C3;
        }


        /*
        * For overriding by class to get value by index
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // For indices 0 to 4 this goes through the getters, so a slot cleared through
            // setField0 is rebuilt on read instead of returning null.
            switch(index)
            {
               case 0: return getF22F();
               case 1: return getF11A();
               case 2: return getC1();
               case 3: return getC2();
               case 4: return getC3();
                default: return super.getField0(index);
            }
        }

        /*
        * For overriding by class to set value by index
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // Stores the raw value for indices 0 to 4 and leaves the null flags as they are. A
            // value that is not a DataObjectSection fails the cast.
            switch(index)
            {
               case 0: _F22F = (DataObjectSection)value; break;
               case 1: _F11A = (DataObjectSection)value; break;
               case 2: _C1 = (DataObjectSection)value; break;
               case 3: _C2 = (DataObjectSection)value; break;
               case 4: _C3 = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }


        /*
        * To create a section element by its index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // The index map matches initFields. For example, sectionIndex 3 returns a new C2
            // attached to parentSection.
            switch(sectionIndex)
            {
               case 0: return new F22F(parentSection);
               case 1: return new F11A(parentSection);
               case 2: return new C1(parentSection);
               case 3: return new C2(parentSection);
               case 4: return new C3(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        // Create section impl, marks section notNull
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        
        ////// Sections 
        static public class F22F extends AbstractDataObjectSmall {

            /**
             * F22F has twelve sections, SETR at 0 through REPT at 11. Only SETR passes 1 and 1,
             * STCO uses the shorter constructor, and the other ten pass 0 and 1.
             */
            static protected DataObjectMetaInfoImpl metaInfo;

            /////// Fields
            private DataObjectSection _SETR;
            private DataObjectSection _STCO;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private DataObjectSection _DBNM;
            private DataObjectSection _REST;
            private DataObjectSection _LEOG;
            private DataObjectSection _SETS;
            private DataObjectSection _REPT;

            private static final long serialVersionUID = -2393038243975160084L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                    new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                    new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                    new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                    new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
                    new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                    new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
                    new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                    new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                });
            }

            public F22F()
            {
                reset();
            }

            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Twelve calls, indices 0 to 11, each matching the position of its entry in the static
             * block. Adding a section means adding it to initFields, to this method, and to the
             * getters and switches at the same index.
             */
            public void reset()
            {
                super.reset();
                _SETR = createSectionImpl(0);
                _STCO = createSectionImpl(1);
                _STAM = createSectionImpl(2);
                _RTGS = createSectionImpl(3);
                _REGT = createSectionImpl(4);
                _BENE = createSectionImpl(5);
                _CASY = createSectionImpl(6);
                _DBNM = createSectionImpl(7);
                _REST = createSectionImpl(8);
                _LEOG = createSectionImpl(9);
                _SETS = createSectionImpl(10);
                _REPT = createSectionImpl(11);
            }

            /**
             * Same lazy pattern as the other section getters. A new section is built only when the
             * slot holds null, and the flag set by createSectionImpl is not refreshed.
             */
            public final DataObjectSection getSETR()
            {
                if(_SETR == null)
                {
                    _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETR;
            }
            public final DataObjectSection getSTCO()
            {
                if(_STCO == null)
                {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STCO;
            }
            public final DataObjectSection getSTAM()
            {
                if(_STAM == null)
                {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STAM;
            }
            public final DataObjectSection getRTGS()
            {
                if(_RTGS == null)
                {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _RTGS;
            }
        }
    }

}
