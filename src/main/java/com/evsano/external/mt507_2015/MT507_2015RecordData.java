package com.evsano.external.mt507_2015;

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
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.lang.Wrapper;

/**
 * Transformation data structure for MT507 (2015) messages, made of the sections A, B and C.
 */
public class MT507_2015RecordData extends AbstractDataObjectSmall
{


    /**
     * One meta info per class, shared by all instances and returned by getMetaInfo. It is filled
     * once in the static block below.
     */
    protected static DataObjectMetaInfoImpl metaInfo; //Information about the Type and its structure
    //Fields
    /**
     * Field 1st Table
     * Name: A
     * Mandatory
     * Non-Repetitive
     */
    private DataObjectSection _A = null;

    /**
     * Field 2nd Table
     * Name: B
     */
    private DataObjectSection _B = null;

    /**
     * Field 3rd Table
     * Name: C
     * Optional
     * Non-Repetitive
     */
    private DataObjectSection _C = null;

    public static final String TARGET_NAMESPACE;
    /**
     * Used as the meta info name, as the QName local part and by instanceOf. Changing it changes
     * all three.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Kept fixed so serialized forms stay compatible as long as it does not change.
     */
    private static final long serialVersionUID = 3212580979995336581L;


    /**
     * Calling a nested type's getMetaInfoForClass here first initializes that nested class. Its
     * own static block runs and fills in its fields, so each child meta info is complete before it
     * is wrapped in a SectionMetaInfoImpl. The position in this array is the field index used by
     * reset, the getters, getField0, setField0 and createSectionElement, so reordering entries
     * means changing all of them together.
     */
    static
    {
        //initialize the Meta Info for this Type
        metaInfo = getMetaInfoForClass();
        //Init fields
        metaInfo.initFields(new FieldMetaInfo[]
        {
        /*1st Table*/
        new SectionMetaInfoImpl(com.evsano.external.mt507_2015.MT507_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1),
        /*2nd Table*/
        new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
        /*3rd Table*/
        new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
        });
        // A static final field must be assigned exactly once in a static initializer. Null here
        // matches the null namespace given to the QName in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

    /**
     * Default constructor
     */
    public MT507_2015RecordData()
    {
        super();
        // Calling reset here means a new object never starts with null section fields.
        reset();
    }

    /**
     * The base reset runs first, then every section field gets a fresh section from
     * createSectionImpl. The object therefore ends up with all three sections set and marked
     * not-null.
     */
    public void reset()
    {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }


    /**
    * Field 1st Table
    * Name: A
    * Mandatory
    * Non-Repetitive
    */
    public final DataObjectSection getA()
    {
        // If setField0 stored null, the section is recreated here on the next read. Unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_A == null)
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }

    /**
    * Field 2nd Table
    * Name: B
    */
    public final DataObjectSection getB()
    {
        if (_B == null)
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }

    /**
    * Field 3rd Table
    * Name: C
    * Optional
    * Non-Repetitive
    */
    public final DataObjectSection getC()
    {
        if (_C == null)
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }


    /**
     * Sections are read through the getters, so indices 0 to 2 never yield null. Any other index
     * goes to the base class, which declares FieldNotFoundException.
     */
    protected Object getField0( int index )
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
        }
        return super.getField0(index);
    }

    /**
     * Stores the value as given. A value that is not a DataObjectSection fails the cast with
     * ClassCastException. Null is accepted and later replaced by the getter. No null flag is
     * changed here.
     */
    protected void setField0( int index, Object value )
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                _A = (DataObjectSection) value;
                return;
            case 1:
                _B = (DataObjectSection) value;
                return;
            case 2:
                _C = (DataObjectSection) value;
                return;
        }
        super.setField0(index, value);
    }

    /**
     * Builds one new element of the nested type for the section at this field index and attaches
     * it to the given parent. The index must match the initFields order.
     */
    public DataObject createSectionElement(int field, DataObjectSection parent) throws FieldNotFoundException
    {
        switch(field)
        {
       /*1st Table*/
            case 0:
                // The A constructor calls reset, so the new element comes with all ten of its own
                // sections already created.
                return new A(parent);
       /*2nd Table*/
            case 1:
                return new B(parent);
       /*3rd Table*/
            case 2:
                return new C(parent);
        }
        return super.createSectionElement(field, parent);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int field)
    {
        // Marks the field as set before a new section is built, so every field filled through
        // reset counts as present.
        super.setNotNull(field);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
    }

    /*Meta Info for the Class*/
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Created lazily because the static block calls this before metaInfo is set, and a
        // parent's static block may call it too. Either way only one instance is kept. Only this
        // top-level type gets an XML QName, with a null namespace that matches TARGET_NAMESPACE.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }


    /**
     * Checks whether the given type name is the name of this type.
     * @param toCompare A String with the type from a Meta Information
     * @return True, if both are equal, false if not.
     */
    public boolean instanceOf(String toCompare)
    {
        // Matches only the exact, case-sensitive name "Data". A null argument throws
        // NullPointerException, because equals is called on it.
        if (toCompare.equals(THIS_TYPE))
            return true;
        return false;
    }


    /**
     * Defines the equivalent of the 1st Table Fields
     */
    public static class A extends AbstractDataObjectSmall
    {

        /**
         * Section A. Its meta info is named "A" and, unlike the top-level type, gets no XML QName.
         */
        protected static DataObjectMetaInfoImpl metaInfo; //Information about the Type and its structure
        /*Fields*/
        /**
         * Field 20C
         * Name: 20C
         * Mandatory
         * Non-Repetitive
         */
        private DataObjectSection _F20C = null;

        /**
         * Field 23G
         * Name: 23G
         * Mandatory
         * Non-Repetitive
         */
        private DataObjectSection _F23G = null;

        /**
         * Field A1
         * Name: A1
         * Mandatory
         * Repetitive
         */
        private DataObjectSection _A1 = null;

        /**
         * Field 98a
         * Name: 98a
         * Optional
         * Non-Repetitive
         */
        private DataObjectSection _F98a = null;

        /**
         * Field 22a
         * Name: 22a
         * Mandatory
         * Non-Repetitive
         */
        private DataObjectSection _F22a = null;

        /**
         * Field 95a
         * Name: 95a
         * Mandatory
         * Non-Repetitive
         */
        private DataObjectSection _F95a = null;

        /**
         * Field 25D
         * Name: 25D
         * Mandatory
         * Non-Repetitive
         */
        private DataObjectSection _F25D = null;

        /**
         * Field 24B
         * Name: 24B
         * Optional
         * Non-Repetitive
         */
        private DataObjectSection _F24B = null;

        /**
         * Field 70a
         * Name: 70a
         * Optional
         * Non-Repetitive
         */
        private DataObjectSection _F70a = null;

        /**
         * Field A2
         * Name: A2
         * Mandatory
         * Repetitive
         */
        private DataObjectSection _A2 = null;

        private static final long serialVersionUID = -5830704492128503645L;


        /**
         * The bounds follow the field comments. (1, 1) is mandatory and non-repetitive, (0, 1) is
         * optional, and (1, -1) is mandatory and repetitive, as for A1 and A2. Indices 0 to 9 here
         * must match reset, the getters, getField0, setField0 and createSectionElement.
         */
        static
        {
            //initialize the Meta Info for this Type
            metaInfo = getMetaInfoForClass();
            //Init fields
            metaInfo.initFields(new FieldMetaInfo[]
            {
            /*Field 20C*/
            new SectionMetaInfoImpl(com.evsano.external.mt507_2015.MT507_2015RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1),
            /*Field 23G*/
            new SectionMetaInfoImpl(com.evsano.external.mt507_2015.MT507_2015RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1),
            /*Field A1*/
            new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
            /*Field 98a*/
            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
            /*Field 22a*/
            new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
            /*Field 95a*/
            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
            /*Field 25D*/
            new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
            /*Field 24B*/
            new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
            /*Field 70a*/
            new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
            /*Field A2*/
            new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1)
            });
        }

        /**
         * Default constructor
         */
        public A()
        {
            super();
            reset();
        }

        /**
         * Constructor with its parent Section
         */
        public A(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        /**
         * The base reset runs first. Each section is then rebuilt in index order 0 to 9, and each
         * is marked not-null.
         */
        public void reset()
        {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _A1 = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F95a = createSectionImpl(5);
            _F25D = createSectionImpl(6);
            _F24B = createSectionImpl(7);
            _F70a = createSectionImpl(8);
            _A2 = createSectionImpl(9);
        }

        /*Methods*/

        /**
        * Field 20C
        * Name: 20C
        * Mandatory
        * Non-Repetitive
        */
        public final DataObjectSection getF20C()
        {
            if (_F20C == null)
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }

        /**
        * Field 23G
        * Name: 23G
        * Mandatory
        * Non-Repetitive
        */
        public final DataObjectSection getF23G()
        {
            if (_F23G == null)
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F23G;
        }

        /**
        * Field A1
        * Name: A1
        * Mandatory
        * Repetitive
        */
        public final DataObjectSection getA1()
        {
            if (_A1 == null)
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _A1;
        }

        /**
        * Field 98a
        * Name: 98a
        * Optional
        * Non-Repetitive
        */
        public final DataObjectSection getF98a()
        {
            if (_F98a == null)
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F98a;
        }

        /**
        * Field 22a
        * Name: 22a
        * Mandatory
        * Non-Repetitive
        */
        public final DataObjectSection getF22a()
        {
            if (_F22a == null)
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F22a;
        }

        /**
        * Field 95a
        * Name: 95a
        * Mandatory
        * Non-Repetitive
        */
        public final DataObjectSection getF95a()
        {
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F95a;
        }

        /**
        * Field 25D
        * Name: 25D
        * Mandatory
        * Non-Repetitive
        */
        public final DataObjectSection getF25D()
        {
            if (_F25D == null)
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F25D;
        }

        /**
        * Field 24B
        * Name: 24B
        * Optional
        * Non-Repetitive
        */
        public final DataObjectSection getF24B()
        {
            if (_F24B == null)
                _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F24B;
        }

        /**
        * Field 70a
        * Name: 70a
        * Optional
        * Non-Repetitive
        */
        public final DataObjectSection getF70a()
        {
            if (_F70a == null)
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F70a;
        }

        /**
        * Field A2
        * Name: A2
        * Mandatory
        * Repetitive
        */
        public final DataObjectSection getA2()
        {
            if (_A2 == null)
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _A2;
        }


        /**
         * Reads go through the getters, so indices 0 to 9 never return null. Other indices go to
         * the base class.
         */
        protected Object getField0( int index )
            throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getA1();
                case 3:
                    return getF98a();
                case 4:
                    return getF22a();
                case 5:
                    return getF95a();
                case 6:
                    return getF25D();
                case 7:
                    return getF24B();
                case 8:
                    return getF70a();
                case 9:
                    return getA2();
            }
            return super.getField0(index);
        }

        /**
         * Stores sections without a null flag update. A null stored here is recreated by the
         * matching getter.
         */
        protected void setField0( int index, Object value )
            throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _F20C = (DataObjectSection) value;
                    return;
                case 1:
                    _F23G = (DataObjectSection) value;
                    return;
                case 2:
                    _A1 = (DataObjectSection) value;
                    return;
                case 3:
                    _F98a = (DataObjectSection) value;
                    return;
                case 4:
                    _F22a = (DataObjectSection) value;
                    return;
                case 5:
                    _F95a = (DataObjectSection) value;
                    return;
                case 6:
                    _F25D = (DataObjectSection) value;
                    return;
                case 7:
                    _F24B = (DataObjectSection) value;
                    return;
                case 8:
                    _F70a = (DataObjectSection) value;
                    return;
                case 9:
                    _A2 = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * Each index builds the nested type declared at the same position in initFields, attached
         * to the given parent.
         */
        public DataObject createSectionElement(int field, DataObjectSection parent) throws FieldNotFoundException
        {
            switch(field)
            {
            /*Field 20C*/
                case 0:
                    return new F20C(parent);
            /*Field 23G*/
                case 1:
                    return new F23G(parent);
            /*Field A1*/
                case 2:
                    return new A1(parent);
            /*Field 98a*/
                case 3:
                    return new F98a(parent);
            /*Field 22a*/
                case 4:
                    return new F22a(parent);
            /*Field 95a*/
                case 5:
                    return new F95a(parent);
            /*Field 25D*/
                case 6:
                    return new F25D(parent);
            /*Field 24B*/
                case 7:
                    return new F24B(parent);
            /*Field 70a*/
                case 8:
                    return new F70a(parent);
            /*Field A2*/
                case 9:
                    return new A2(parent);
            }
            return super.createSectionElement(field, parent);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Sets the not-null flag for the field before returning its new section.
         */
        public DataObjectSectionImpl createSectionImpl(int field)
        {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
        }

        /*Meta Info for the Class*/
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Built lazily so the static block and any parent's static block share one
                // instance.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }


        /**
         * Defines the equivalent of the Field 20C
         */
        public static class F20C extends AbstractDataObjectSmall
        {

            /**
             * Field 20C is a section of three reference subfields, and only SEME is required.
             */
            protected static DataObjectMetaInfoImpl metaInfo; //Information about the Type and its structure
            /*Fields*/
            /**
             * Field SEME
             * Name: SEME
             * Mandatory
             * Non-Repetitive
             */
            private DataObjectSection _SEME = null;

            /**
             * Field SCTR
             * Name: SCTR
             * Optional
             * Non-Repetitive
             */
            private DataObjectSection _SCTR = null;

            /**
             * Field RCTR
             * Name: RCTR
             * Optional
             * Non-Repetitive
             */
            private DataObjectSection _RCTR = null;

            private static final long serialVersionUID = -832161091408212784L;


            /**
             * SEME is index 0 with bounds (1, 1), so it is mandatory. SCTR and RCTR, at indices 1
             * and 2, are optional with (0, 1). Each call also initializes that nested class first.
             */
            static
            {
                //initialize the Meta Info for this Type
                metaInfo = getMetaInfoForClass();
                //Init fields
                metaInfo.initFields(new FieldMetaInfo[]
                {
            /*Field SEME*/
                new SectionMetaInfoImpl(com.evsano.external.mt507_2015.MT507_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
            /*Field SCTR*/
                new SectionMetaInfoImpl(com.evsano.external.mt507_2015.MT507_2015RecordData.A.F20C.SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
            /*Field RCTR*/
                new SectionMetaInfoImpl(com.evsano.external.mt507_2015.MT507_2015RecordData.A.F20C.RCTR.getMetaInfoForClass(), "RCTR", 0, 1)
                });
            }

            /**
             * Default constructor
             */
            public F20C()
            {
                super();
                reset();
            }

            /**
             * Constructor with its parent Section
             */
            public F20C(DataObjectSection parent)
            {
                super(parent);
                reset();
            }

            /**
             * After the base reset, SEME, SCTR and RCTR each get a fresh section marked not-null.
             */
            public void reset()
            {
                super.reset();
                _SEME = createSectionImpl(0);
                _SCTR = createSectionImpl(1);
                _RCTR = createSectionImpl(2);
            }

            /*Methods*/

            /**
            * Field SEME
            * Name: SEME
            * Mandatory
            * Non-Repetitive
            */
            public final DataObjectSection getSEME()
            {
                if (_SEME == null)
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SEME;
            }

            /**
            * Field SCTR
            * Name: SCTR
            * Optional
            * Non-Repetitive
            */
            public final DataObjectSection getSCTR()
            {
                if (_SCTR == null)
                    _SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _SCTR;
            }

            /**
            * Field RCTR
            * Name: RCTR
            * Optional
            * Non-Repetitive
            */
            public final DataObjectSection getRCTR()
            {
                if (_RCTR == null)
                    _RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _RCTR;
            }


            /**
             * Reads go through the getters, so a section stored as null is recreated rather than
             * returned.
             */
            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return getSEME();
                    case 1:
                        return getSCTR();
                    case 2:
                        return getRCTR();
                }
                return super.getField0(index);
            }

            /**
             * No null flag is changed. A non-section value fails the cast.
             */
            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _SEME = (DataObjectSection) value;
                        return;
                    case 1:
                        _SCTR = (DataObjectSection) value;
                        return;
                    case 2:
                        _RCTR = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Indices 0 to 2 map to SEME, SCTR and RCTR in initFields order.
             */
            public DataObject createSectionElement(int field, DataObjectSection parent) throws FieldNotFoundException
            {
                switch(field)
                {
                /*Field SEME*/
                    case 0:
                        return new SEME(parent);
                /*Field SCTR*/
                    case 1:
                        return new SCTR(parent);
                /*Field RCTR*/
                    case 2:
                        return new RCTR(parent);
                }
                return super.createSectionElement(field, parent);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field)
            {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /*Meta Info for the Class*/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Named "20C", the same string used as the field name in A's meta info.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }


            /**
             * Defines the equivalent of the Field SEME
             */
            public static class SEME extends AbstractDataObjectSmall
            {

                /**
                 * SEME, SCTR and RCTR each hold one String field, Reference, and share the same
                 * serialVersionUID value. They differ only in their meta info name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo; //Information about the Type and its structure
                /*Fields*/
                /**
                 * Field Reference
                 * Name: Reference
                 */
                private String _Reference = null;

                private static final long serialVersionUID = -3276872746281474769L;


                /**
                 * Reference is field index 0, matching ensureNotNull(0) and setNull(0, ...) below.
                 */
                static
                {
                    //initialize the Meta Info for this Type
                    metaInfo = getMetaInfoForClass();
                    //Init fields
                    metaInfo.initFields(new FieldMetaInfo[]
                    {
                /*Component Reference*/
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Default constructor
                 */
                public SEME()
                {
                    super();
                    reset();
                }

                /**
                 * Constructor with its parent Section
                 */
                public SEME(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                /**
                 * There are no sections to rebuild, so only the base reset runs.
                 */
                public void reset()
                {
                    super.reset();
                }

                /*Methods*/

                /**
                * Field Reference
                * Name: Reference
                */
                public final String getReference()
                {
                    // The base class checks field 0 before the raw value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                * Field Reference
                * Name: Reference
                */
                public final void setReference(String value)
                {
                    // The null flag for field 0 is recorded first, so passing null marks Reference
                    // as null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // Unlike setReference, this stores the string without updating the
                            // null flag for field 0.
                            _Reference = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int field, DataObjectSection parent) throws FieldNotFoundException
                {
                    // SEME has no section fields, so every index goes to the base class.
                    switch(field)
                    {
                    }
                    return super.createSectionElement(field, parent);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field)
                {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                /*Meta Info for the Class*/
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }


            }


            /**
             * Defines the equivalent of the Field SCTR
             */
            public static class SCTR extends AbstractDataObjectSmall
            {

                /**
                 * Same layout as SEME, under the meta info name "SCTR".
                 */
                protected static DataObjectMetaInfoImpl metaInfo; //Information about the Type and its structure
                /*Fields*/
                /**
                 * Field Reference
                 * Name: Reference
                 */
                private String _Reference = null;

                private static final long serialVersionUID = -3276872746281474769L;


                static
                {
                    //initialize the Meta Info for this Type
                    metaInfo = getMetaInfoForClass();
                    //Init fields
                    metaInfo.initFields(new FieldMetaInfo[]
                    {
                /*Component Reference*/
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Default constructor
                 */
                public SCTR()
                {
                    super();
                    reset();
                }

                /**
                 * Constructor with its parent Section
                 */
                public SCTR(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /*Methods*/

                /**
                * Field Reference
                * Name: Reference
                */
                public final String getReference()
                {
                    // The base class checks field 0 before the raw value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                * Field Reference
                * Name: Reference
                */
                public final void setReference(String value)
                {
                    // The null flag for field 0 is recorded first, so passing null marks Reference
                    // as null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // Stores the string without updating the null flag, unlike
                            // setReference.
                            _Reference = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int field, DataObjectSection parent) throws FieldNotFoundException
                {
                    // SCTR has no section fields, so every index goes to the base class.
                    switch(field)
                    {
                    }
                    return super.createSectionElement(field, parent);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field)
                {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                /*Meta Info for the Class*/
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SCTR");
                    }
                    return metaInfo;
                }


            }


            /**
             * Defines the equivalent of the Field RCTR
             */
            public static class RCTR extends AbstractDataObjectSmall
            {

                /**
                 * Same layout as SEME, under the meta info name "RCTR".
                 */
                protected static DataObjectMetaInfoImpl metaInfo; //Information about the Type and its structure
                /*Fields*/
                /**
                 * Field Reference
                 * Name: Reference
                 */
                private String _Reference = null;

                private static final long serialVersionUID = -3276872746281474769L;


                static
                {
                    //initialize the Meta Info for this Type
                    metaInfo = getMetaInfoForClass();
                    //Init fields
                    metaInfo.initFields(new FieldMetaInfo[]
                    {
                /*Component Reference*/
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Default constructor
                 */
                public RCTR()
                {
                    super();
                    reset();
                }

                /**
                 * Constructor with its parent Section
                 */
                public RCTR(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /*Methods*/

                /**
                * Field Reference
                * Name: Reference
                */
                public final String getReference()
                {
                    // The base class checks field 0 before the raw value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                * Field Reference
                * Name: Reference
                */
                public final void setReference(String value)
                {
                    // The null flag for field 0 is recorded first, so passing null marks Reference
                    // as null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // Stores the string without updating the null flag, unlike
                            // setReference.
                            _Reference = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int field, DataObjectSection parent) throws FieldNotFoundException
                {
                    // RCTR has no section fields, so every index goes to the base class.
                    switch(field)
                    {
                    }
                    return super.createSectionElement(field, parent);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field)
                {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                /*Meta Info for the Class*/
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("RCTR");
                    }
                    return metaInfo;
                }


            }


        }


        /**
         * Defines the equivalent of the Field 23G
         */
        public static class F23G extends AbstractDataObjectSmall
        {

            /**
             * Field 23G holds two strings, Function at index 0 and Subfunction at index 1, with no
             * sections.
             */
            protected static DataObjectMetaInfoImpl metaInfo; //Information about the Type and its structure
            /*Fields*/
            /**
             * Field Function
             * Name: Function
             */
            private String _Function = null;

            /**
             * Field Subfunction
             * Name: Subfunction
             */
            private String _Subfunction = null;

            private static final long serialVersionUID = -766932071372130217L;


            /**
             * Function is index 0 and Subfunction is index 1. These indices are the ones passed to
             * ensureNotNull and setNull in the accessors below. Function is declared with
             * STRING_TYPE and false. Subfunction uses the name-only constructor, so its type and
             * flag are whatever that constructor gives.
             */
            static
            {
                //initialize the Meta Info for this Type
                metaInfo = getMetaInfoForClass();
                //Init fields
                metaInfo.initFields(new FieldMetaInfo[]
                {
            /*Component Function*/
                new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
            /*Component Subfunction*/
                new FieldMetaInfoImpl("Subfunction")
                });
            }

            /**
             * Default constructor
             */
            public F23G()
            {
                super();
                reset();
            }

            /**
             * Constructor with its parent Section
             */
            public F23G(DataObjectSection parent)
            {
                super(parent);
                reset();
            }

            /**
             * Only the base reset runs, because neither string field is a section.
             */
            public void reset()
            {
                super.reset();
            }

            /*Methods*/

            /**
            * Field Function
            * Name: Function
            */
            public final String getFunction()
            {
                // Index 0 is Function. The base class checks it before the raw value is returned.
                super.ensureNotNull(0);
                return _Function;
            }

            /**
            * Field Function
            * Name: Function
            */
            public final void setFunction(String value)
            {
                // Records whether Function is null before storing it.
                super.setNull(0, value == null);
                _Function = value;
            }


            /**
            * Field Subfunction
            * Name: Subfunction
            */
            public final String getSubfunction()
            {
                // Index 1 is Subfunction, which is declared without a type or flag in initFields.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
            * Field Subfunction
            * Name: Subfunction
            */
            public final void setSubfunction(String value)
            {
                // Records whether Subfunction is null before storing it.
                super.setNull(1, value == null);
                _Subfunction = value;
            }


            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                }
                return super.getField0(index);
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                // Both strings are stored without updating their null flags, unlike the setters.
                switch(index)
                {
                    case 0:
                        _Function = (String) value;
                        return;
                    case 1:
                        _Subfunction = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int field, DataObjectSection parent) throws FieldNotFoundException
            {
                // F23G has no section fields, so every index goes to the base class.
                switch(field)
                {
                }
                return super.createSectionElement(field, parent);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field)
            {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /*Meta Info for the Class*/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Named "23G", the same string used as the field name in A's meta info.
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }


        }

    /**
     * Groups four sections, addressed by index 0 to 3 in the order 22F, 98A, 13B, 70C. That order
     * must match across reset, the section getters, getField0, setField0, createSectionElement and
     * the static field list, or an index will reach the wrong section.
     */
    public static class A1
        extends AbstractDataObjectSmall
    {
      /**
       * Ends in reset(), so a new object starts with all four sections already created.
       */
      public A1()
      {
        reset();
      }

      /**
       * The enclosing section goes to the base class first; reset() then builds the four child
       * sections on top of that.
       */
      public A1(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * super.reset() runs first, then every section is rebuilt through createSectionImpl. A reset
       * object therefore holds no section from before the reset, and every section slot is marked
       * not-null.
       */
      public void reset()
      {
        super.reset();
        _F22F = createSectionImpl(0);
        _F98A = createSectionImpl(1);
        _F13B = createSectionImpl(2);
        _F70C = createSectionImpl(3);
      }

      /**
       * Holds a single AGRE section at index 0. F98A, F13B and F70C follow the same pattern, each
       * with its own AGRE fields.
       */
      public static class F22F
          extends AbstractDataObjectSmall
      {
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
         * Replaces the AGRE section with a new one on every reset, so earlier contents are
         * dropped.
         */
        public void reset()
        {
          super.reset();
          _AGRE = createSectionImpl(0);
        }

        /**
         * Has two string fields: Data_Source_Scheme at index 0 and Indicator at index 1. The same
         * index is used in the getter, the setter, both switches and the static field list, and
         * all of them must stay in step.
         */
        public static class AGRE
            extends AbstractDataObjectSmall
        {
          public AGRE()
          {
            reset();
          }

          public AGRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }


          /**
           * ensureNotNull is called with this field's index before the value is returned. The
           * index must equal the field's position in the static list.
           */
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * The null flag is updated together with the value, so a null argument records the field
           * as absent. setField0 does not take this step.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;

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
          private String _Indicator;

          /**
           * Gives raw access by index and skips the null check made by the named getters. Unknown
           * indexes go to the base class.
           */
          protected Object getField0(int fieldId)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(fieldId);
            }
          }

          /**
           * Stores the value with a cast and leaves the null flags unchanged. A value that is not
           * a String fails with ClassCastException.
           */
          protected void setField0(int fieldId, Object value)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          /**
           * This type has no nested sections, so every index is passed to the base class.
           */
          @Override
          public DataObject createSectionElement(
              int fieldIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /**
           * Created lazily because the static block below calls this during class initialization.
           * The field has no initializer, so nothing overwrites the instance made here. The four
           * AGRE classes all use the name "AGRE", but each keeps its own static metadata.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            }
            return metaInfo;
          }

          /**
           * Entry order sets the field indexes: Data_Source_Scheme is 0 and Indicator is 1.
           * Data_Source_Scheme uses the one-argument constructor, while Indicator is declared
           * explicitly as a string.
           */
          static
          {
            FieldMetaInfo[] fields =
            {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            };
            getMetaInfoForClass().initFields(fields);
          }

          private static final long serialVersionUID = 3713343351738952361L;
        }

        /**
         * Recreates the section if setField0 left it null. Unlike createSectionImpl, this path
         * does not call setNotNull.
         */
        public final DataObjectSection getAGRE()
        {
          if (_AGRE == null)
          {
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGRE;
        }

        /**
         * Reads go through getAGRE, so index 0 never yields null, even after a null was stored.
         */
        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldId);
          }
        }

        /**
         * Stores the section exactly as given, null included. A later getAGRE call replaces a
         * stored null with a new section.
         */
        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        /**
         * Index 0 produces AGRE elements. It must use the same index as the section entry in the
         * static block.
         */
        @Override
        public DataObject createSectionElement(
            int fieldIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return new AGRE(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        /**
         * Returns the static field directly. It is already set, because class initialization runs
         * the static block before any instance can exist.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Marks the slot not-null, then builds the section from the class metadata. Only indexes
         * present in the static field list have section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * Calling AGRE.getMetaInfoForClass() initializes AGRE first, so its field list is filled
         * before it is wrapped in this section entry.
         */
        static
        {
          FieldMetaInfo[] fields =
          {
            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
          };
          getMetaInfoForClass().initFields(fields);
        }

        private DataObjectSection _AGRE;
        /**
         * F98A, F13B and F70C carry the same value. Each value applies only to its own class.
         * Changing it makes earlier serialized forms of that class unreadable.
         */
        private static final long serialVersionUID = 4961739097234981848L;
      }

      public static class F98A
          extends AbstractDataObjectSmall
      {
        public F98A()
        {
          reset();
        }

        public F98A(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          _AGRE = createSectionImpl(0);
        }

        public static class AGRE
            extends AbstractDataObjectSmall
        {
          public AGRE()
          {
            reset();
          }

          public AGRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }


          /**
           * Date is the only field, at index 0. It is stored as a string with no parsing.
           */
          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }
          private String _Date;

          protected Object getField0(int fieldId)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(fieldId);
            }
          }

          protected void setField0(int fieldId, Object value)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
              int fieldIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            }
            return metaInfo;
          }

          static
          {
            FieldMetaInfo[] fields =
            {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            };
            getMetaInfoForClass().initFields(fields);
          }

          private static final long serialVersionUID = -5756191170223136845L;
        }

        public final DataObjectSection getAGRE()
        {
          if (_AGRE == null)
          {
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGRE;
        }

        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldId);
          }
        }

        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
            int fieldIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return new AGRE(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("98A");
          }
          return metaInfo;
        }

        static
        {
          FieldMetaInfo[] fields =
          {
            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
          };
          getMetaInfoForClass().initFields(fields);
        }

        private DataObjectSection _AGRE;
        private static final long serialVersionUID = 4961739097234981848L;
      }

      public static class F13B
          extends AbstractDataObjectSmall
      {
        public F13B()
        {
          reset();
        }

        public F13B(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          _AGRE = createSectionImpl(0);
        }

        public static class AGRE
            extends AbstractDataObjectSmall
        {
          public AGRE()
          {
            reset();
          }

          public AGRE(DataObjectSection parentSection)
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
          private String _Data_Source_Scheme;

          /**
           * Number sits at index 1, after Data_Source_Scheme. Its value is kept as a string.
           */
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
          private String _Number;

          protected Object getField0(int fieldId)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(fieldId);
            }
          }

          protected void setField0(int fieldId, Object value)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
                break;
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
              int fieldIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            }
            return metaInfo;
          }

          static
          {
            FieldMetaInfo[] fields =
            {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            };
            getMetaInfoForClass().initFields(fields);
          }

          private static final long serialVersionUID = -7391961619541482935L;
        }

        public final DataObjectSection getAGRE()
        {
          if (_AGRE == null)
          {
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGRE;
        }

        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldId);
          }
        }

        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
            int fieldIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return new AGRE(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("13B");
          }
          return metaInfo;
        }

        static
        {
          FieldMetaInfo[] fields =
          {
            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
          };
          getMetaInfoForClass().initFields(fields);
        }

        private DataObjectSection _AGRE;
        private static final long serialVersionUID = 4961739097234981848L;
      }

      public static class F70C
          extends AbstractDataObjectSmall
      {
        public F70C()
        {
          reset();
        }

        public F70C(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          _AGRE = createSectionImpl(0);
        }

        public static class AGRE
            extends AbstractDataObjectSmall
        {
          public AGRE()
          {
            reset();
          }

          public AGRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }


          /**
           * Narrative is the only field, at index 0.
           */
          public final String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value)
          {
            super.setNull(0, value == null);
            _Narrative = value;
          }
          private String _Narrative;

          protected Object getField0(int fieldId)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                return _Narrative;
              default:
                return super.getField0(fieldId);
            }
          }

          protected void setField0(int fieldId, Object value)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
              int fieldIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            }
            return metaInfo;
          }

          static
          {
            FieldMetaInfo[] fields =
            {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            };
            getMetaInfoForClass().initFields(fields);
          }

          private static final long serialVersionUID = 6360202194488121390L;
        }

        public final DataObjectSection getAGRE()
        {
          if (_AGRE == null)
          {
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGRE;
        }

        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldId);
          }
        }

        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
            int fieldIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return new AGRE(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

        static
        {
          FieldMetaInfo[] fields =
          {
            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
          };
          getMetaInfoForClass().initFields(fields);
        }

        private DataObjectSection _AGRE;
        private static final long serialVersionUID = 4961739097234981848L;
      }

      /**
       * Recreates section 0 if setField0 left it null. This path skips setNotNull, which reset
       * takes through createSectionImpl.
       */
      public final DataObjectSection getF22F()
      {
        if (_F22F == null)
        {
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22F;
      }

      public final DataObjectSection getF98A()
      {
        if (_F98A == null)
        {
          _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F98A;
      }

      public final DataObjectSection getF13B()
      {
        if (_F13B == null)
        {
          _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F13B;
      }

      public final DataObjectSection getF70C()
      {
        if (_F70C == null)
        {
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F70C;
      }

      /**
       * Every section index is read through its getter, so none of the four returns null.
       */
      protected Object getField0(int fieldId)
          throws FieldNotFoundException
      {
        switch (fieldId)
        {
          case 0:
            return getF22F();
          case 1:
            return getF98A();
          case 2:
            return getF13B();
          case 3:
            return getF70C();
          default:
            return super.getField0(fieldId);
        }
      }

      /**
       * Stores each section exactly as given, with a cast. No null flag is updated, and a value
       * that is not a DataObjectSection fails with ClassCastException.
       */
      protected void setField0(int fieldId, Object value)
          throws FieldNotFoundException
      {
        switch (fieldId)
        {
          case 0:
            _F22F = (DataObjectSection) value;
            break;
          case 1:
            _F98A = (DataObjectSection) value;
            break;
          case 2:
            _F13B = (DataObjectSection) value;
            break;
          case 3:
            _F70C = (DataObjectSection) value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }

      /**
       * Gives the element type for each section index. It must follow the same order as the static
       * field list: 0 is F22F and 3 is F70C.
       */
      @Override
      public DataObject createSectionElement(
          int fieldIndex,
          DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return new F22F(parentSection);
          case 1:
            return new F98A(parentSection);
          case 2:
            return new F13B(parentSection);
          case 3:
            return new F70C(parentSection);
          default:
            return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      /**
       * Returns the static field directly. Class initialization has already filled it before any
       * instance exists.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Marks the slot not-null before building the section. The index must be one of 0 to 3
       * defined in the static field list.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Created lazily because the static block calls this during class initialization. An
       * initializer placed on the field after the static block would replace the filled instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
      }

      /**
       * Each entry's array position is its section index, matching createSectionImpl(0) through
       * createSectionImpl(3) in reset. Each call to a child's getMetaInfoForClass first
       * initializes that child class, so its fields are filled before it is wrapped here.
       */
      static
      {
        FieldMetaInfo[] fields =
        {
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
          new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
          new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
          new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
        };
        getMetaInfoForClass().initFields(fields);
      }

      private DataObjectSection _F22F;
      private DataObjectSection _F98A;
      private DataObjectSection _F13B;
      private DataObjectSection _F70C;
      private static final long serialVersionUID = -8680840579955604267L;
    }

    /**
     * A record holding a single section, PREP, at section index 0. Its elements are PREP objects
     * created through createSectionElement.
     */
    public static class F98a extends AbstractDataObjectSmall {
        /**
         * One metadata object is shared by all instances. getMetaInfoForClass assigns it, and the
         * static block calls that method during class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PREP;
        private static final long serialVersionUID = 1678916512031368005L;

        public F98a() {
            reset();            
        }

        public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();            
        }

        public void reset() {
            super.reset();      
            // This runs after super.reset(), so the not-null mark that createSectionImpl sets for
            // index 0 is the last write for that index.
            _PREP= createSectionImpl(0);
        }

        public final DataObjectSection getPREP() {
            if(_PREP == null) {
                // This rebuilds an empty section if the field was cleared, for example by
                // setField0(0, null), so callers never get null. Unlike createSectionImpl, it does
                // not mark the index not-null.
                _PREP= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PREP;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getPREP();
            }
            return super.getField0(index);
        }

        @SuppressWarnings("cast")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // This stores the section object as given, with no copy and no flag update. A null
                // here is replaced by an empty section on the next getPREP().
                case 0: _PREP = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                // Each section index maps to its element class. The index must match the section's
                // position in the initFields list below.
                case 0: return  new PREP(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        static {
            // Calling PREP.getMetaInfoForClass() here initializes the PREP class first, so its own
            // field list is already filled in when this section entry refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
            });
        }   

        /**
         * This is never null once the class is initialized, because the static block has already
         * called getMetaInfoForClass().
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not-null before the section is built, so a freshly reset object
            // reports the section as present even while it holds no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * A leaf element with five string fields and one char FormatOption. Field indexes 0 to 5
         * follow the initFields order below.
         */
        public static class PREP extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private char _FormatOption;
            private static final long serialVersionUID = -7903426932006633585L;

            public PREP() {
                reset();            
            }

            public PREP(DataObjectSection parentSection) {
                super(parentSection);
                reset();            
            }

            /**
             * Only the base state is reset. The string and char fields keep their current values,
             * so the null flags are what mark them absent.
             */
            public void reset() {
                super.reset();      
            }

            public final String getDate() {
                // The index passed here must equal this field's position in initFields. The same
                // number is used in the setter and in getField0/setField0.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // The null flag follows the value: passing null marks Date absent, and any other
                // value marks it present.
                super.setNull(0, value == null);
                _Date = value;
            }
            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }
            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                _COMMA = value;
            }
            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                _Decimals = value;
            }
            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char can never be null, so setting it always marks index 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Date;
                    case 1: return _Time;
                    case 2: return _COMMA;
                    case 3: return _Decimals;
                    case 4: return _UTC_Indicator;
                    // The primitive char is boxed so it can be returned through the Object-typed
                    // generic accessor.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            @SuppressWarnings("cast")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Date = (String)value; break;
                    case 1: _Time = (String)value; break;
                    case 2: _COMMA = (String)value; break;
                    case 3: _Decimals = (String)value; break;
                    case 4: _UTC_Indicator = (String)value; break;
                    // The value must be a Character. It is unboxed into the char field, so a null
                    // value throws NullPointerException. This path writes the field only and does
                    // not touch the null flags the typed setters maintain.
                    case 5: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // PREP defines no sections of its own, so every section index goes to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // The order of this list sets the field indexes: Date is 0 and FormatOption is 5.
                // Getters, setters, getField0 and setField0 all use these numbers, so reordering
                // or inserting an entry shifts every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }   

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation covers the first call, which comes from this class's own static
                // block or from a parent's static block, whichever runs first.
                if(metaInfo == null) {
                    metaInfo= new DataObjectMetaInfoImpl("PREP");
                }
                return metaInfo;
            }        
        }  

        /**
         * The lazy creation lets child classes and this class's own static block reach the
         * metadata before any instance exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo= new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
        }        
    }
    /**
     * A record holding a single section, COLA, at section index 0. It follows the same reset and
     * lazy-rebuild rules as F98a.
     */
    public static class F22a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COLA;
        private static final long serialVersionUID = 3858320691236174296L;

        public F22a() {
            reset();            
        }

        public F22a(DataObjectSection parentSection) {
            super(parentSection);
            reset();            
        }

        public void reset() {
            super.reset();      
            // Created after super.reset() so that the not-null mark for index 0 stays set.
            _COLA= createSectionImpl(0);
        }

        /**
         * This rebuilds an empty COLA section if the field was cleared. It does not set the
         * not-null mark.
         */
        public final DataObjectSection getCOLA() {
            if(_COLA == null) {
                _COLA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _COLA;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getCOLA();
            }
            return super.getField0(index);
        }

        @SuppressWarnings("cast")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _COLA = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return  new COLA(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
            });
        }   

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * A leaf element with two string fields and FormatOption. Indexes 0 to 2 follow the
         * initFields order below.
         */
        public static class COLA extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private char _FormatOption;
            private static final long serialVersionUID = -5681027894032528988L;

            public COLA() {
                reset();            
            }

            public COLA(DataObjectSection parentSection) {
                super(parentSection);
                reset();            
            }

            public void reset() {
                super.reset();      
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }
            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so index 2 is always marked present.
                super.setNotNull(2);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    case 2: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            @SuppressWarnings("cast")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    // Unboxing needs a non-null Character. Null flags are left unchanged, as in
                    // the other setField0 cases.
                    case 2: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // The entry order fixes the indexes: Data_Source_Scheme is 0, Indicator is 1 and
                // FormatOption is 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }   

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo= new DataObjectMetaInfoImpl("COLA");
                }
                return metaInfo;
            }        
        }  

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo= new DataObjectMetaInfoImpl("22a");
            }
            return metaInfo;
        }        
    }
    /**
     * A record holding two sections, PTYA at index 0 and PTYB at index 1. Both share the same
     * field layout.
     */
    public static class F95a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PTYA;
        private DataObjectSection _PTYB;
        private static final long serialVersionUID = -821141094136871213L;

        public F95a() {
            reset();            
        }

        public F95a(DataObjectSection parentSection) {
            super(parentSection);
            reset();            
        }

        public void reset() {
            super.reset();      
            _PTYA= createSectionImpl(0);
            // The assignment order matches the section indexes in initFields: PTYA is 0 and PTYB
            // is 1.
            _PTYB= createSectionImpl(1);
        }

        public final DataObjectSection getPTYA() {
            if(_PTYA == null) {
                _PTYA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PTYA;
        }
        /**
         * This rebuilds an empty PTYB section using section index 1 if the field was cleared.
         */
        public final DataObjectSection getPTYB() {
            if(_PTYB == null) {
                _PTYB= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PTYB;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getPTYA();
                case 1: return getPTYB();
            }
            return super.getField0(index);
        }

        @SuppressWarnings("cast")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _PTYA = (DataObjectSection)value; break;
                case 1: _PTYB = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * Index 0 creates PTYA elements and index 1 creates PTYB elements. Swapping the cases
         * would put elements into the wrong section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return  new PTYA(parentSection);
                case 1: return  new PTYB(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        static {
            // Both sections use the same count arguments. Each child class is initialized first
            // through its getMetaInfoForClass call.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
            });
        }   

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * A leaf element with four string fields and FormatOption at index 4.
         */
        public static class PTYA extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            /**
             * The three underscores stand in for "_&_" in the metadata name "Name_&_Address".
             */
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            public PTYA() {
                reset();            
            }

            public PTYA(DataObjectSection parentSection) {
                super(parentSection);
                reset();            
            }

            public void reset() {
                super.reset();      
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so index 4 is always marked present.
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            @SuppressWarnings("cast")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Identifier_Code = (String)value; break;
                    case 1: _Name___Address = (String)value; break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Proprietary_Code = (String)value; break;
                    // Unboxing needs a non-null Character. Null flags are left unchanged here.
                    case 4: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // "Name_&_Address" is the name stored in the metadata. The Java field is spelled
                // _Name___Address because '&' is not allowed in an identifier, so both spellings
                // must be kept in step.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }   

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo= new DataObjectMetaInfoImpl("PTYA");
                }
                return metaInfo;
            }        
        }  
        /**
         * This has the same fields, indexes and metadata layout as PTYA, but keeps its own static
         * metaInfo named "PTYB".
         */
        public static class PTYB extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            public PTYB() {
                reset();            
            }

            public PTYB(DataObjectSection parentSection) {
                super(parentSection);
                reset();            
            }

            public void reset() {
                super.reset();      
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            @SuppressWarnings("cast")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Identifier_Code = (String)value; break;
                    case 1: _Name___Address = (String)value; break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Proprietary_Code = (String)value; break;
                    // Unboxing needs a non-null Character. Null flags are left unchanged here.
                    case 4: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // The metadata spells this field "Name_&_Address" and the Java field spells it
                // _Name___Address. Entry order and indexes match PTYA.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }   

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo= new DataObjectMetaInfoImpl("PTYB");
                }
                return metaInfo;
            }        
        }  

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo= new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
        }        
    }

	      /**
	       * Holds three sections at fixed indices: 0 REST, 1 IPRC, 2 CPRC. Every switch below and
	       * every getSectionMetaInfo call relies on these indices matching the entry order in the
	       * static block that registers the sections.
	       */
	      public static class F25D extends AbstractDataObjectSmall {

		private DataObjectSection _REST;
		private DataObjectSection _IPRC;
		private DataObjectSection _CPRC;
		private static final long serialVersionUID = -6076315416470469993L;

		public final DataObjectSection getREST() {
			// Creates the section only when the field is null. Because reset() fills all three,
			// this happens only after setField0 stored null. Unlike createSectionImpl, this path
			// does not call setNotNull.
			if (_REST == null)
				_REST = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			return _REST;
		}

		public final DataObjectSection getIPRC() {
			if (_IPRC == null)
				_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			return _IPRC;
		}

		public final DataObjectSection getCPRC() {
			if (_CPRC == null)
				_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			return _CPRC;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index 0 returns REST, 1 IPRC and 2 CPRC through the lazy getters, so this never
			// returns null for those indices. Any other index goes to the superclass.
			switch (index) {
			case 0:
				return getREST();
			case 1:
				return getIPRC();
			case 2:
				return getCPRC();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// The cast throws ClassCastException for any value that is not a DataObjectSection. A
			// null value is stored as is and later replaced by the lazy getter. No null flag is
			// updated here.
			switch (index) {
			case 0:
				_REST = (DataObjectSection) value;
				break;
			case 1:
				_IPRC = (DataObjectSection) value;
				break;
			case 2:
				_CPRC = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// Builds one element for the given section index. The new element takes parentSection
			// as its parent, so it must be the section matching sectionIndex.
			switch (sectionIndex) {
			case 0:
				return new REST(parentSection);
			case 1:
				return new IPRC(parentSection);
			case 2:
				return new CPRC(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Leaf record with two string fields: Data_Source_Scheme at index 0 and Status_Code at
		 * index 1. IPRC and CPRC have the same layout.
		 */
		public static class REST extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Status_Code;
			private static final long serialVersionUID = 2181134454906347962L;

			public final String getData_Source_Scheme() {
				// Index 0 must match the position of Data_Source_Scheme in the static initFields
				// list.
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				// The null flag is set from the argument before the value is stored, so passing
				// null marks field 0 as null.
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getStatus_Code() {
				super.ensureNotNull(1);
				return _Status_Code;
			}

			public final void setStatus_Code(String value) {
				super.setNull(1, value == null);
				_Status_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Returns the raw field without the ensureNotNull call made by the typed
					// getter.
					return _Data_Source_Scheme;
				case 1:
					return _Status_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value without calling setNull, so the null flag for this index is
					// left as it was.
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Status_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// This record has no sections, so every index is passed to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        // Returns the static field directly. It is already set, because the static block
		        // runs during class initialisation, before any constructor can run.
		        return metaInfo;
		    }

		    public REST() {
		        // Both constructors call reset(), so a new instance starts in the same state as
		        // one that has been reset.
		        reset();
		    }

		    public REST(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        // Marks the index as not null before the section object is built.
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        // The order of this array sets the field indices, 0 for Data_Source_Scheme and 1
		        // for Status_Code. The getters, setters and switches above use these indices.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        // The first call creates the meta info and later calls return the same instance.
		        // That includes the call from the static block and calls made from the parent's
		        // static block.
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("REST");
		        return metaInfo;
		    }
		    
		}

		/**
		 * Same layout and index rules as REST. Only the meta info name differs.
		 */
		public static class IPRC extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Status_Code;
			private static final long serialVersionUID = 2181134454906347962L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getStatus_Code() {
				super.ensureNotNull(1);
				return _Status_Code;
			}

			public final void setStatus_Code(String value) {
				super.setNull(1, value == null);
				_Status_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Status_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Status_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public IPRC() {
		        reset();
		    }

		    public IPRC(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("IPRC");
		        return metaInfo;
		    }
		    
		}

		/**
		 * Same layout and index rules as REST. Only the meta info name differs.
		 */
		public static class CPRC extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Status_Code;
			private static final long serialVersionUID = 2181134454906347962L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getStatus_Code() {
				super.ensureNotNull(1);
				return _Status_Code;
			}

			public final void setStatus_Code(String value) {
				super.setNull(1, value == null);
				_Status_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Status_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Status_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public CPRC() {
		        reset();
		    }

		    public CPRC(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("CPRC");
		        return metaInfo;
		    }
		    
		}

	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    /**
	     * Passes the parent section to the superclass before reset() builds the three child
	     * sections.
	     */
	    public F25D(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public F25D() {
	        reset();
	    }

	    @Override
	    public void reset() {
	        super.reset();
	        // Replaces all three sections with new empty ones, so any elements added before a
	        // reset are dropped. Indices 0, 1 and 2 must follow the registration order in the
	        // static block.
	        _REST = createSectionImpl(0);
	        _IPRC = createSectionImpl(1);
	        _CPRC = createSectionImpl(2);
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;

	    // section meta info is registered once when the class is loaded
	    static {
	        // Calling REST.getMetaInfoForClass() here first runs REST's own static block, so
	        // REST's fields are registered before this section entry refers to them. The same
	        // holds for IPRC and CPRC. The order of the three entries defines section indices 0, 1
	        // and 2.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
	            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
	            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1)
	        });
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo != null)
	            return metaInfo;
	        // Registered under "25D", without the F prefix used in the class name.
	        metaInfo = new DataObjectMetaInfoImpl("25D");
	        return metaInfo;
	    }
	    
	}

	      /**
	       * Same structure as F25D with sections REJT at 0, CAND at 1 and DEND at 2. The indices
	       * must match the entry order in the static block that registers the sections.
	       */
	      public static class F24B extends AbstractDataObjectSmall {

		private DataObjectSection _REJT;
		private DataObjectSection _CAND;
		private DataObjectSection _DEND;
		private static final long serialVersionUID = 2276527833975914115L;

		public final DataObjectSection getREJT() {
			// Creates the section only when setField0 has stored null, because reset() fills all
			// three sections.
			if (_REJT == null)
				_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			return _REJT;
		}

		public final DataObjectSection getCAND() {
			if (_CAND == null)
				_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			return _CAND;
		}

		public final DataObjectSection getDEND() {
			if (_DEND == null)
				_DEND = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			return _DEND;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getREJT();
			case 1:
				return getCAND();
			case 2:
				return getDEND();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// A value that is not a DataObjectSection throws ClassCastException. Null is stored
			// and later replaced by the lazy getter.
			switch (index) {
			case 0:
				_REJT = (DataObjectSection) value;
				break;
			case 1:
				_CAND = (DataObjectSection) value;
				break;
			case 2:
				_DEND = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// The new element takes parentSection as its parent, so parentSection must be the
			// section matching sectionIndex.
			switch (sectionIndex) {
			case 0:
				return new REJT(parentSection);
			case 1:
				return new CAND(parentSection);
			case 2:
				return new DEND(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Leaf record with Data_Source_Scheme at index 0 and Reason_Code at index 1. CAND and DEND
		 * have the same layout.
		 */
		public static class REJT extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Reason_Code;
			private static final long serialVersionUID = -7632055545478483829L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getReason_Code() {
				// Index 1 must match the position of Reason_Code in the static initFields list.
				super.ensureNotNull(1);
				return _Reason_Code;
			}

			public final void setReason_Code(String value) {
				// The null flag is set from the argument before the value is stored.
				super.setNull(1, value == null);
				_Reason_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Reason_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					// Stores the value without calling setNull, so the null flag for index 1 is
					// not changed.
					_Reason_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public REJT() {
		        reset();
		    }

		    public REJT(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        // The array order sets field indices 0 and 1 for this record.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("REJT");
		        return metaInfo;
		    }
		    
		}

		/**
		 * Same layout and index rules as REJT. Only the meta info name differs.
		 */
		public static class CAND extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Reason_Code;
			private static final long serialVersionUID = -7632055545478483829L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getReason_Code() {
				super.ensureNotNull(1);
				return _Reason_Code;
			}

			public final void setReason_Code(String value) {
				super.setNull(1, value == null);
				_Reason_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Reason_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Reason_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public CAND() {
		        reset();
		    }

		    public CAND(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("CAND");
		        return metaInfo;
		    }
		    
		}

		/**
		 * Same layout and index rules as REJT. Only the meta info name differs.
		 */
		public static class DEND extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Reason_Code;
			private static final long serialVersionUID = -7632055545478483829L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getReason_Code() {
				super.ensureNotNull(1);
				return _Reason_Code;
			}

			public final void setReason_Code(String value) {
				super.setNull(1, value == null);
				_Reason_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Reason_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Reason_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DEND() {
		        reset();
		    }

		    public DEND(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("DEND");
		        return metaInfo;
		    }
		    
		}

	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public F24B(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public F24B() {
	        reset();
	    }

	    @Override
	    public void reset() {
	        super.reset();
	        // Replaces all three sections with new empty ones, in the order registered by the
	        // static block.
	        _REJT = createSectionImpl(0);
	        _CAND = createSectionImpl(1);
	        _DEND = createSectionImpl(2);
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;

	    // section meta info is registered once when the class is loaded
	    static {
	        // Each getMetaInfoForClass call here runs that nested class's static block first, so
	        // its fields are registered before this entry refers to them.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
	            new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
	            new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1)
	        });
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo != null)
	            return metaInfo;
	        // Registered under "24B", without the F prefix used in the class name.
	        metaInfo = new DataObjectMetaInfoImpl("24B");
	        return metaInfo;
	    }
	    
	}

		public static class F70a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 4061534261962822316L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Each child's getMetaInfoForClass() runs while this array is built, so REAS and
				// PACO get their metadata before this class does. An entry's position in the array
				// is its section index, the same index used by createSectionImpl, getField0,
				// setField0 and createSectionElement. Reordering the array without changing all
				// four makes them disagree.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
								new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)	});
			}

			private DataObjectSection _REAS;
			private DataObjectSection _PACO;

			/**
			 * reset() runs in both constructors, so a new object starts with both sections created
			 * and marked not null.
			 */
			public F70a() {
				reset();
			}

			public F70a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// Sections are rebuilt only after super.reset(). Each reset therefore ends with
				// new sections whose indexes createSectionImpl has marked not null.
				super.reset();
				_REAS = createSectionImpl(0);
				_PACO = createSectionImpl(1);
			}

			/**
			 * The section is rebuilt here if setField0 stored null, so this getter and getField0
			 * never return null. The rebuild does not go through createSectionImpl, so index 0 is
			 * not marked not null again here.
			 */
			public final DataObjectSection getREAS() {
				if (_REAS == null) {
					_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REAS;
			}

			public final DataObjectSection getPACO() {
				if (_PACO == null) {
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PACO;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getREAS();
				case 1:
					return getPACO();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * The value is stored as given, with no change to the null mark. A null stored here is
			 * replaced on the next getREAS() or getPACO(). A value that is not a DataObjectSection
			 * throws ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_REAS = (DataObjectSection) value;
					break;
				case 1:
					_PACO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * This builds one element of the given section. Index 0 gives REAS and index 1 gives
			 * PACO, matching the metadata order. Any other index goes to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new REAS(parentSection);
				case 1:
					return new PACO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * This returns the class-wide object, so every instance shares one metadata object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is marked not null before the section is built, so after reset() the
			 * object reports every section present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this during class initialization, which the JVM runs once, so
			 * the null check creates the object only on that first call. getMetaInfo() returns the
			 * field directly and relies on it being set by then.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "70a" rather than the class name because a Java
					// identifier cannot start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("70a");
				}
				return metaInfo;
			}

			/**
			 * This holds one Narrative string at field index 0. PACO below has the same layout.
			 */
			public static class REAS extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)	});
				}

				private String _Narrative;

				public REAS() {
					reset();
				}

				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * The null mark at index 0 follows the value itself, so passing null marks the
				 * field null. getNarrative() checks that mark through ensureNotNull(0).
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// This returns the raw field and skips the ensureNotNull(0) check that
						// getNarrative() makes.
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setNarrative, this leaves the null mark at index 0 unchanged.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					}
					return metaInfo;
				}

			}

			public static class PACO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)	});
				}

				private String _Narrative;

				public PACO() {
					reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * This checks the mark at index 0 that setNarrative keeps, before returning the
				 * field.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Passing null marks index 0 null, and a non-null value clears the mark.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setNarrative, this leaves the null mark at index 0 unchanged.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

			}

		}

		public static class A2 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -2678656152944737403L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// 13a is declared with 0, 1 and 20C with 1, 1. Keep this array in the same order
				// as the index switches below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
								new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)	});
			}

			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			public A2() {
				reset();
			}

			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Both sections are recreated after super.reset(), in metadata index order.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			/**
			 * This rebuilds the section if setField0 stored null, so getField0 never returns null
			 * for index 0.
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF13a();
				case 1:
					return getF20C();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F13a = (DataObjectSection) value;
					break;
				case 1:
					_F20C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Index 0 gives F13a and index 1 gives F20C, in the same order as the metadata array.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F13a(parentSection);
				case 1:
					return new F20C(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

			public static class F13a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3610114401048165230L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// LINK is the only section here, at index 0. Its metadata is built first
					// because its class initializes while this array is built.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)	});
				}

				private DataObjectSection _LINK;

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getLINK();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_LINK = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				public static class LINK extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 6193875426805434816L;

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The fields occupy indexes 0 to 3 in this order. FormatOption is the only
						// char field, and the getters, setters and switches below rely on these
						// positions.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Number_Id"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Number"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)	});
					}

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					/**
					 * Until a setter or setField0 writes it, the field holds the Java default
					 * char.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always marks index 3 not null, even for the
					 * default char value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							// The primitive char is boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Like the other cases here, this bypasses the null mark that the
							// matching setter keeps.
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							// This unboxes the Character. A null value throws NullPointerException
							// and a non-Character throws ClassCastException. The null mark at
							// index 3 is not updated here.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

				}

			}

			public static class F20C extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9014661576916202625L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// RELA is index 0 and PREV is index 1. The switches and reset() below use the
					// same order.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
									new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)	});
				}

				private DataObjectSection _RELA;
				private DataObjectSection _PREV;

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Both sections are recreated after super.reset(), and createSectionImpl marks
					// them not null.
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}

				/**
				 * This rebuilds the section if setField0 stored null, so getField0 always returns
				 * a section.
				 */
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getRELA();
					case 1:
						return getPREV();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_RELA = (DataObjectSection) value;
						break;
					case 1:
						_PREV = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Index 0 gives RELA and index 1 gives PREV. Any other index goes to the
				 * superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new RELA(parentSection);
					case 1:
						return new PREV(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * This holds one Reference string at field index 0. PREV below has the same
				 * layout.
				 */
				public static class RELA extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)	});
					}

					private String _Reference;

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * A null value marks index 0 null, and getReference() checks that mark through
					 * ensureNotNull(0).
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This returns the raw field without the ensureNotNull(0) check in
							// getReference().
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This stores the value without updating the null mark at index 0. A
							// non-String value throws ClassCastException.
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}

				}

				public static class PREV extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)	});
					}

					private String _Reference;

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * A null value marks index 0 null. getReference() checks that mark before
					 * returning.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This stores the value without updating the null mark. A non-String
							// value throws ClassCastException.
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}

				}

			}

		}


    }

	public static class B extends AbstractDataObjectSmall{

		private static final long serialVersionUID = 58685586391505831L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;
		private DataObjectSection _F22H;
		private DataObjectSection _F25D;
		private DataObjectSection _F24B;
		private DataObjectSection _F70D;
		private DataObjectSection _B1;

    /**
     * This runs once, when the class is initialised. Each getMetaInfoForClass call on a nested
     * class first initialises that class, so child metadata is built before this list refers to
     * it.
     */
    static
    {
        // Reordering or inserting entries here shifts every index below. It must be matched in
        // reset, the getters, getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
                new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
                new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)
        });
    }

    /**
     * reset is called so a new object starts with all six sections allocated.
     */
    public B(){
        reset();
    }

    /**
     * The parent section is handed to the superclass before reset, so sections created in reset
     * are built on an object already attached to its parent.
     */
    public B(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    /**
     * Replaces every section with a new, empty one and marks each index as not null. Anything the
     * old sections held is no longer reachable from this object.
     */
    public void reset(){
        super.reset();
        // The argument is the section's position in initFields, not a count.
        this._F20C = createSectionImpl(0);
        this._F22H = createSectionImpl(1);
        this._F25D = createSectionImpl(2);
        this._F24B = createSectionImpl(3);
        this._F70D = createSectionImpl(4);
        this._B1 = createSectionImpl(5);
    }

    /**
     * This is only non-null-safe after setField0 has stored null. Then a fresh section is built,
     * but unlike createSectionImpl it does not call setNotNull.
     */
    public final DataObjectSection getF20C(){
        if (this._F20C == null)
        {
            this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F20C;
    }
    public final DataObjectSection getF22H(){
        if (this._F22H == null)
        {
            this._F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F22H;
    }
    public final DataObjectSection getF25D(){
        if (this._F25D == null)
        {
            this._F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F25D;
    }
    public final DataObjectSection getF24B(){
        if (this._F24B == null)
        {
            this._F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._F24B;
    }
    public final DataObjectSection getF70D(){
        if (this._F70D == null)
        {
            this._F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._F70D;
    }
    public final DataObjectSection getB1(){
        if (this._B1 == null)
        {
            this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._B1;
    }
    
    /**
     * Section indices go through the getters, so a section index never returns null here. Any
     * other index is left to the superclass.
     */
    protected Object getField0(int index)
    throws FieldNotFoundException
    {
    switch (index)
    {
    case 0:
    return getF20C();
    case 1:
    return getF22H();
    case 2:
    return getF25D();
    case 3:
    return getF24B();
    case 4:
    return getF70D();
    case 5:
    return getB1();
    }
    return super.getField0(index);
    }
    
    /**
     * Stores the value as given after a cast, so a value that is not a DataObjectSection throws
     * ClassCastException. Unlike createSectionImpl, it does not touch the not-null flags.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException
    {
    switch (index)
    {
    case 0:
    this._F20C = (DataObjectSection)value;
    break;
    case 1:
    this._F22H = (DataObjectSection)value;
    break;
    case 2:
    this._F25D = (DataObjectSection)value;
    break;
    case 3:
    this._F24B = (DataObjectSection)value;
    break;
    case 4:
    this._F70D = (DataObjectSection)value;
    break;
    case 5:
    this._B1 = (DataObjectSection)value;
    break;
    // Indices beyond 5 are handled by the superclass.
    default:
    super.setField0(index, value);
    }
    }

    /**
     * Builds one element of the section at sectionIndex. The child type per index must agree with
     * the metadata registered at that index in initFields.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
    DataObject dataObject = null;
    switch (sectionIndex)
    {
    case 0:
    dataObject = new F20C(parentSection);
    break;
    case 1:
    dataObject = new F22H(parentSection);
    break;
    case 2:
    dataObject = new F25D(parentSection);
    break;
    case 3:
    dataObject = new F24B(parentSection);
    break;
    case 4:
    dataObject = new F70D(parentSection);
    break;
    case 5:
    dataObject = new B1(parentSection);
    break;
    // Any other index is handled by the superclass.
    default:
    dataObject = super.createSectionElement(sectionIndex, parentSection);
    }
    return dataObject;
    }

    /**
     * This returns the static field directly. It is never null once class initialisation has run,
     * because the static block calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
    return metaInfo;
    }

    /**
     * Marks the index as not null before building the section. A section made here therefore
     * counts as present even while it holds no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Calling this static method first triggers class initialisation. The null check below is true
     * only on the first call, from inside the static block, which the JVM runs once per class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    if (metaInfo == null)
    {
    // The name given here is the label this metadata carries; it matches the section name used by
    // the parent entry.
    metaInfo = new DataObjectMetaInfoImpl("B");
    }
    return metaInfo;
    }
    /**
     * Wraps the single COLR section. The same index rules as in B apply, with only index 0 in use.
     */
    public static class F20C extends AbstractDataObjectSmall{
        /**
         * Fields
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This field hides nothing from B; each nested class declares its own static metaInfo and
         * its own instance fields.
         */
        private DataObjectSection _COLR;
        /**
         * A fixed id keeps the serialized form from depending on the compiler-computed default.
         */
        private static final long serialVersionUID = 8104269227154523337L;

        /**
         * Referring to COLR.getMetaInfoForClass() initialises COLR first, so its field list exists
         * before this section entry is built.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)
            });
        }

        public F20C(){
            reset();
        }

        public F20C(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            this._COLR = createSectionImpl(0);
        }

        /**
         * After setField0(0, null) this rebuilds an empty section without calling setNotNull.
         */
        public final DataObjectSection getCOLR(){
            if (this._COLR == null)
            {
                this._COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._COLR;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        return getCOLR();
        }
        return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        this._COLR = (DataObjectSection)value;
        break;
        default:
        super.setField0(index, value);
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
        DataObject dataObject = null;
        switch (sectionIndex)
        {
        case 0:
        dataObject = new COLR(parentSection);
        break;
        default:
        dataObject = super.createSectionElement(sectionIndex, parentSection);
        }
        return dataObject;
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
        if (metaInfo == null)
        {
        metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
        }
        /**
         * Leaf object holding one string field and no sections, so createSectionElement always
         * defers to the superclass.
         */
        public static class COLR extends AbstractDataObjectSmall{
            /**
             * Fields
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Backed by flag index 0 in the superclass null tracking; the index must match the
             * field's position in initFields.
             */
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public COLR(){
                reset();
            }

            public COLR(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * The null flag for index 0 is consulted before the stored value is returned.
             */
            public final String getReference()
            {
            super.ensureNotNull(0);
            return this._Reference;
            }
            
            /**
             * The flag is updated from whether the value is null before the value is stored, so
             * the flag and the field always change together here.
             */
            public final void setReference(String value)
            {
            super.setNull(0, value == null);
            this._Reference = value;
            }
            /**
             * Returns the raw field without consulting the null flag, unlike getReference.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            return this._Reference;
            }
            return super.getField0(index);
            }
            
            /**
             * Writes the field without updating the null flag, so the flag can disagree with the
             * field after this call; setReference keeps them in step.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            this._Reference = (String)value;
            break;
            default:
            super.setField0(index, value);
            }
            }

            /**
             * This class registers no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
            DataObject dataObject = null;
            switch (sectionIndex)
            {
            default:
            dataObject = super.createSectionElement(sectionIndex, parentSection);
            }
            return dataObject;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
            return metaInfo;
            }

            /**
             * Kept for symmetry with the other classes. Nothing in this class calls it, since it
             * has no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if (metaInfo == null)
            {
            metaInfo = new DataObjectMetaInfoImpl("COLR");
            }
            return metaInfo;
            }
        }
    }
    /**
     * Same structure as F20C, but it wraps a COLL section.
     */
    public static class F22H extends AbstractDataObjectSmall{
        /**
         * Fields
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COLL;
        private static final long serialVersionUID = -1612826129482285781L;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
            });
        }

        public F22H(){
            reset();
        }

        public F22H(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            this._COLL = createSectionImpl(0);
        }

        public final DataObjectSection getCOLL(){
            if (this._COLL == null)
            {
                this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._COLL;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        return getCOLL();
        }
        return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        this._COLL = (DataObjectSection)value;
        break;
        default:
        super.setField0(index, value);
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
        DataObject dataObject = null;
        switch (sectionIndex)
        {
        case 0:
        dataObject = new COLL(parentSection);
        break;
        default:
        dataObject = super.createSectionElement(sectionIndex, parentSection);
        }
        return dataObject;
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
        if (metaInfo == null)
        {
        metaInfo = new DataObjectMetaInfoImpl("22H");
        }
        return metaInfo;
        }
        /**
         * This COLL is F22H.COLL. F25D declares a separate class of the same simple name, with
         * different fields, and each outer class resolves COLL to its own nested class.
         */
        public static class COLL extends AbstractDataObjectSmall{
            /**
             * Fields
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public COLL(){
                reset();
            }

            public COLL(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            public final String getIndicator()
            {
            super.ensureNotNull(0);
            return this._Indicator;
            }
            
            public final void setIndicator(String value)
            {
            super.setNull(0, value == null);
            this._Indicator = value;
            }
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            return this._Indicator;
            }
            return super.getField0(index);
            }
            
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            this._Indicator = (String)value;
            break;
            default:
            super.setField0(index, value);
            }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
            DataObject dataObject = null;
            switch (sectionIndex)
            {
            default:
            dataObject = super.createSectionElement(sectionIndex, parentSection);
            }
            return dataObject;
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
            if (metaInfo == null)
            {
            // F25D.COLL registers the same metadata name, so the name alone does not tell the two
            // apart.
            metaInfo = new DataObjectMetaInfoImpl("COLL");
            }
            return metaInfo;
            }
        }
    }
    /**
     * Same structure as F22H. Its COLL refers to F25D.COLL, which holds two string fields rather
     * than one.
     */
    public static class F25D extends AbstractDataObjectSmall{
        /**
         * Fields
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COLL;
        /**
         * This value is identical to the one declared in F22H.
         */
        private static final long serialVersionUID = -1612826129482285781L;

        static
        {
            // Inside F25D, COLL resolves to F25D.COLL, not F22H.COLL.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
            });
        }

        public F25D(){
            reset();
        }

        public F25D(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            this._COLL = createSectionImpl(0);
        }

        public final DataObjectSection getCOLL(){
            if (this._COLL == null)
            {
                this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._COLL;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        return getCOLL();
        }
        return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        this._COLL = (DataObjectSection)value;
        break;
        default:
        super.setField0(index, value);
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
        DataObject dataObject = null;
        switch (sectionIndex)
        {
        case 0:
        dataObject = new COLL(parentSection);
        break;
        default:
        dataObject = super.createSectionElement(sectionIndex, parentSection);
        }
        return dataObject;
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
        if (metaInfo == null)
        {
        metaInfo = new DataObjectMetaInfoImpl("25D");
        }
        return metaInfo;
        }
        /**
         * Two string fields, indexed 0 and 1 in the order listed in initFields. The getters,
         * setters and switch cases depend on that order.
         */
        public static class COLL extends AbstractDataObjectSmall{
            /**
             * Fields
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Status_Code;
            private static final long serialVersionUID = 2181134454906347962L;

            static
            {
                // Data_Source_Scheme is registered through the one-argument constructor, while
                // Status_Code gives its type and flag explicitly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                });
            }

            public COLL(){
                reset();
            }

            public COLL(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * Uses flag index 0. Swapping the field order in initFields would require swapping
             * this and the index in getStatus_Code.
             */
            public final String getData_Source_Scheme()
            {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
            }
            
            public final void setData_Source_Scheme(String value)
            {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
            }
            
            /**
             * Uses flag index 1, the second entry in initFields.
             */
            public final String getStatus_Code()
            {
            super.ensureNotNull(1);
            return this._Status_Code;
            }
            
            public final void setStatus_Code(String value)
            {
            super.setNull(1, value == null);
            this._Status_Code = value;
            }
            /**
             * Returns raw fields with no null-flag check. Indices other than 0 and 1 go to the
             * superclass.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            return this._Data_Source_Scheme;
            case 1:
            return this._Status_Code;
            }
            return super.getField0(index);
            }
            
            /**
             * Writes raw fields without updating the null flags that the typed setters maintain.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            this._Data_Source_Scheme = (String)value;
            break;
            case 1:
            this._Status_Code = (String)value;
            break;
            default:
            super.setField0(index, value);
            }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
            DataObject dataObject = null;
            switch (sectionIndex)
            {
            default:
            dataObject = super.createSectionElement(sectionIndex, parentSection);
            }
            return dataObject;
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
            if (metaInfo == null)
            {
            metaInfo = new DataObjectMetaInfoImpl("COLL");
            }
            return metaInfo;
            }
        }
    }
    /**
     * Wraps a REJT section. The REJT entry in initFields differs from the other wrappers' entries
     * in its first numeric argument.
     */
    public static class F24B extends AbstractDataObjectSmall{
        /**
         * Fields
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _REJT;
        private static final long serialVersionUID = -6270948520277686546L;

        static
        {
            // REJT.getMetaInfoForClass() initialises REJT first, so its two fields are registered
            // before this entry is built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1)
            });
        }

        public F24B(){
            reset();
        }

        public F24B(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            // As in the other wrappers, the REJT section is allocated and flagged not null on
            // every reset.
            this._REJT = createSectionImpl(0);
        }

        public final DataObjectSection getREJT(){
            if (this._REJT == null)
            {
                this._REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._REJT;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        return getREJT();
        }
        return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        this._REJT = (DataObjectSection)value;
        break;
        default:
        super.setField0(index, value);
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
        DataObject dataObject = null;
        switch (sectionIndex)
        {
        case 0:
        dataObject = new REJT(parentSection);
        break;
        default:
        dataObject = super.createSectionElement(sectionIndex, parentSection);
        }
        return dataObject;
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
        if (metaInfo == null)
        {
        metaInfo = new DataObjectMetaInfoImpl("24B");
        }
        return metaInfo;
        }
        /**
         * Two string fields at indices 0 and 1. The layout is the same as F25D.COLL, with
         * Reason_Code in the second position.
         */
        public static class REJT extends AbstractDataObjectSmall{
            /**
             * Fields
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Reason_Code;
            private static final long serialVersionUID = -7632055545478483829L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                });
            }

            public REJT(){
                reset();
            }

            public REJT(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * Flag index 0 corresponds to Data_Source_Scheme's position in initFields.
             */
            public final String getData_Source_Scheme()
            {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
            }
            
            public final void setData_Source_Scheme(String value)
            {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
            }
            
            public final String getReason_Code()
            {
            super.ensureNotNull(1);
            return this._Reason_Code;
            }
            
            /**
             * A null value sets the flag for index 1 before the field itself is cleared.
             */
            public final void setReason_Code(String value)
            {
            super.setNull(1, value == null);
            this._Reason_Code = value;
            }
            /**
             * Returns raw fields with no flag check. Other indices go to the superclass.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            return this._Data_Source_Scheme;
            case 1:
            return this._Reason_Code;
            }
            return super.getField0(index);
            }
            
            /**
             * Writes the raw fields without updating the null flags.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            this._Data_Source_Scheme = (String)value;
            break;
            case 1:
            this._Reason_Code = (String)value;
            break;
            default:
            super.setField0(index, value);
            }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
            DataObject dataObject = null;
            switch (sectionIndex)
            {
            default:
            dataObject = super.createSectionElement(sectionIndex, parentSection);
            }
            return dataObject;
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
            if (metaInfo == null)
            {
            metaInfo = new DataObjectMetaInfoImpl("REJT");
            }
            return metaInfo;
            }
        }
    }

		/**
		 * Group registered under the metadata name "70D" rather than the class name, with a single
		 * section, REAS, at index 0.
		 */
		public static class F70D extends AbstractDataObjectSmall	
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection  _REAS;

			/**
			 * Changing this value makes instances serialised with the old value fail to
			 * deserialise.
			 */
			private static final long serialVersionUID = 8061943011977303106L;

			static {
				// REAS.getMetaInfoForClass() triggers REAS's own static block, so its fields are
				// registered before its metadata is wrapped here. The array position of each entry
				// is the index that reset, getField0, setField0 and createSectionElement below
				// must use.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(
										REAS.getMetaInfoForClass(), "REAS", 0, 1) });
			}

			public F70D() {
				reset();
			}

			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				// The base reset runs before the sections are rebuilt, so the not-null marks made
				// by createSectionImpl come after whatever the base reset does.
				super.reset();
				// createSectionImpl also marks index 0 not-null, so after reset getREAS skips its
				// null branch unless setField0 has since stored null.
				_REAS = (DataObjectSection) createSectionImpl(0);
			}

			public final DataObjectSection  getREAS() {
				// Reached only after setField0 stored null. The replacement is built directly
				// rather than through createSectionImpl, so index 0 is not marked not-null here.
				if (_REAS == null) {
					_REAS = new DataObjectSectionImpl(
							this,
						
							getMetaInfoForClass().getSectionMetaInfo(
									0));
				}
				return _REAS;
			}

			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) {
				case 0:
					return getREAS();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given, with no setNull bookkeeping. A value that is not
					// a DataObjectSection fails with ClassCastException, and null makes the next
					// getREAS build an empty section.
					_REAS = (DataObjectSection ) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Section index 0 must match the REAS entry in the static block. Any other index is
			 * passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new REAS(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			
			/**
			 * Every call marks the index not-null, even though the new section holds no elements
			 * yet.
			 */
			public  DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			

			/**
			 * The static block makes the first call during class initialisation, which the JVM
			 * runs once under its own lock, so later callers always find the field set.
			 * getMetaInfo reads the field directly and depends on that.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("70D");
				return metaInfo;
			}

			/**
			 * Leaf group with a single string field, Narrative, stored at index 0.
			 */
			public static class REAS extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Narrative",
											DesignerTypes.STRING_TYPE, false) });
				}

				public REAS() {
					reset();
				}

				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// Index 0 must match the position of "Narrative" in the static block.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Keeps the null flag for index 0 in step with the field. setField0 below
					// assigns the field without touching that flag.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw field and skips the ensureNotNull check that
						// getNarrative makes.
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					return metaInfo;
				}
			}
		}

		/**
		 * Holds two sections, B1a at index 0 and B1b at index 1. Their order in the static block
		 * fixes these indexes.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _B1a;
			private DataObjectSection _B1b;

			private static final long serialVersionUID = 8641121906689607839L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl( B1a.getMetaInfoForClass(),"B1a", 0, 1),
								new SectionMetaInfoImpl( B1b.getMetaInfoForClass(),"B1b", 0, 1),});
			}

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Replaces both section references with fresh ones, so elements held in the
				// previous sections are no longer reachable through this object.
				_B1a = (DataObjectSection ) createSectionImpl(0);
				_B1b = (DataObjectSection ) createSectionImpl(1);
			}

			public final DataObjectSection  getB1a() {
				if (_B1a == null) {
					_B1a = new DataObjectSectionImpl(
							this,
							
							getMetaInfoForClass().getSectionMetaInfo(
									0));
				}
				return _B1a;
			}

			public final DataObjectSection  getB1b() {
				if (_B1b == null) {
					_B1b = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(
									1));
				}
				return _B1b;
			}

			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) {
				case 0:
					return getB1a();
				case 1:
					return getB1b();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_B1a = (DataObjectSection ) value;
					break;
				case 1:
					_B1b = (DataObjectSection ) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new B1a(parentSection);
				case 1:
					return new B1b(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B1");
				return metaInfo;
			}

			public static class B1a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection  _F22a;
				private DataObjectSection  _B1a1;

				private static final long serialVersionUID = -6005990201906464264L;

				static {
					// The 22a entry passes 1 and 1. B1a1 uses the constructor form without
					// numbers, so it takes the library's defaults for those values.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(
											F22a.getMetaInfoForClass(),"22a", 1, 1),
									new SectionMetaInfoImpl(
											B1a1.getMetaInfoForClass(),"B1a1"), });
				}

				public B1a() {
					reset();
				}

				public B1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_F22a = (DataObjectSection ) createSectionImpl(0);
					_B1a1 = (DataObjectSection ) createSectionImpl(1);
				}

				public final DataObjectSection  getF22a() {
					if (_F22a == null) {
						_F22a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22a;
				}

				public final DataObjectSection  getB1a1() {
					if (_B1a1 == null) {
						_B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _B1a1;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getF22a();
					case 1:
						return getB1a1();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_F22a = (DataObjectSection ) value;
						break;
					case 1:
						_B1a1 = (DataObjectSection ) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new F22a(parentSection);
					case 1:
						return new B1a1(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("B1a");
					return metaInfo;
				}

				


				/**
				 * Registered as "22a" and holding eight sections, indexes 0 to 7 in the order
				 * SCOL, STCO, TRCA, STAM, RTGS, REGT, BENE, CASY. The same order must be kept in
				 * reset, getField0, setField0 and createSectionElement.
				 */
				public static class F22a extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection  _SCOL;
					private DataObjectSection  _STCO;
					private DataObjectSection  _TRCA;
					private DataObjectSection  _STAM;
					private DataObjectSection  _RTGS;
					private DataObjectSection  _REGT;
					private DataObjectSection  _BENE;
					private DataObjectSection  _CASY;

					private static final long serialVersionUID = -5749422095595858009L;

					static {
						// SCOL passes 1 and 1, STCO uses the form without numbers, and the other
						// six pass 0 and 1.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new SectionMetaInfoImpl(
														SCOL.getMetaInfoForClass(),"SCOL", 1,1),
												new SectionMetaInfoImpl(
														STCO.getMetaInfoForClass(),"STCO"),
												new SectionMetaInfoImpl(
														TRCA.getMetaInfoForClass(),"TRCA", 0,1),
												new SectionMetaInfoImpl(
														STAM.getMetaInfoForClass(),"STAM", 0,1),
												new SectionMetaInfoImpl(
														RTGS.getMetaInfoForClass(),"RTGS", 0,
														1),
												new SectionMetaInfoImpl(
														REGT.getMetaInfoForClass(),"REGT", 0,
														1),
												new SectionMetaInfoImpl(
														BENE.getMetaInfoForClass(),"BENE", 0,
														1),
												new SectionMetaInfoImpl(
														CASY.getMetaInfoForClass(),"CASY", 0,
														1), });
					}

					public F22a() {
						reset();
					}

					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Rebuilds all eight sections in index order, marking each index not-null.
					 */
					public void reset() {
						super.reset();
						_SCOL = (DataObjectSection ) createSectionImpl(0);
						_STCO = (DataObjectSection ) createSectionImpl(1);
						_TRCA = (DataObjectSection ) createSectionImpl(2);
						_STAM = (DataObjectSection ) createSectionImpl(3);
						_RTGS = (DataObjectSection ) createSectionImpl(4);
						_REGT = (DataObjectSection ) createSectionImpl(5);
						_BENE = (DataObjectSection ) createSectionImpl(6);
						_CASY = (DataObjectSection ) createSectionImpl(7);
					}

					public final DataObjectSection  getSCOL() {
						if (_SCOL == null) {
							_SCOL = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SCOL;
					}

					public final DataObjectSection  getSTCO() {
						if (_STCO == null) {
							_STCO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STCO;
					}

					public final DataObjectSection  getTRCA() {
						if (_TRCA == null) {
							_TRCA = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											2));
						}
						return _TRCA;
					}

					public final DataObjectSection  getSTAM() {
						if (_STAM == null) {
							_STAM = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											3));
						}
						return _STAM;
					}

					public final DataObjectSection  getRTGS() {
						if (_RTGS == null) {
							_RTGS = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											4));
						}
						return _RTGS;
					}

					public final DataObjectSection  getREGT() {
						if (_REGT == null) {
							_REGT = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											5));
						}
						return _REGT;
					}

					public final DataObjectSection  getBENE() {
						if (_BENE == null) {
							_BENE = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											6));
						}
						return _BENE;
					}

					public final DataObjectSection  getCASY() {
						if (_CASY == null) {
							_CASY = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											7));
						}
						return _CASY;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getSCOL();
						case 1:
							return getSTCO();
						case 2:
							return getTRCA();
						case 3:
							return getSTAM();
						case 4:
							return getRTGS();
						case 5:
							return getREGT();
						case 6:
							return getBENE();
						case 7:
							return getCASY();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Follows the same rule as the other setField0 methods: a raw assignment,
					 * ClassCastException for a value that is not a section, and a stored null
					 * replaced by an empty section on the next getter call.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_SCOL = (DataObjectSection ) value;
							break;
						case 1:
							_STCO = (DataObjectSection ) value;
							break;
						case 2:
							_TRCA = (DataObjectSection ) value;
							break;
						case 3:
							_STAM = (DataObjectSection ) value;
							break;
						case 4:
							_RTGS = (DataObjectSection ) value;
							break;
						case 5:
							_REGT = (DataObjectSection ) value;
							break;
						case 6:
							_BENE = (DataObjectSection ) value;
							break;
						case 7:
							_CASY = (DataObjectSection ) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Indexes 0 to 7 map to the element classes in static-block order. The new
					 * element is constructed with parentSection as its parent.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new SCOL(parentSection);
						case 1:
							return new STCO(parentSection);
						case 2:
							return new TRCA(parentSection);
						case 3:
							return new STAM(parentSection);
						case 4:
							return new RTGS(parentSection);
						case 5:
							return new REGT(parentSection);
						case 6:
							return new BENE(parentSection);
						case 7:
							return new CASY(parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public  DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("22a");
						return metaInfo;
					}

				
					/**
					 * Leaf with one string field, Indicator, at index 0.
					 */
					public static class SCOL extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Indicator;

						private static final long serialVersionUID = -4406477167212110042L;

						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Indicator",
											DesignerTypes.STRING_TYPE, false) });
						}

						public SCOL() {
							reset();
						}

						public SCOL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getIndicator() {
							super.ensureNotNull(0);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(0, value == null);
							_Indicator = value;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								return _Indicator;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("SCOL");
							return metaInfo;
						}
					}

					/**
					 * Two string fields, Data_Source_Scheme at index 0 and Indicator at index 1.
					 * The getters and setters use these fixed indexes for their null flags.
					 */
					public static class STCO extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Indicator;

						private static final long serialVersionUID = 3713343351738952361L;

						static {
							// Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor,
							// so its type and flag come from the library's defaults. Indicator is
							// declared as a string with false.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE, false) });
						}

						public STCO() {
							reset();
						}

						public STCO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * Index 0 here must stay in step with the first entry of the static block.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							return metaInfo;
						}
					}
                    /**
                     * Leaf data object with two string fields and no sections. Its meta info is
                     * registered under the name "TRCA".
                     */
                    public static class TRCA extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        /**
                         * Same value as in STAM, RTGS, REGT, BENE and CASY.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;
                        /**
                         * Runs once at class initialization and creates metaInfo through
                         * getMetaInfoForClass, so getMetaInfo never returns null for an instance.
                         * Field order fixes the indices: Data_Source_Scheme is 0 and Indicator is
                         * 1, matching setNull, ensureNotNull, getField0 and setField0 below.
                         */
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public TRCA()
                        {
                            // reset runs in every constructor, so a new object starts in the same
                            // state as one that has been reset.
                            reset();
                        }
                        
                        public TRCA(DataObjectSection parentSection)
                        {
                            // The parent link is set by super first, so reset already runs with
                            // the owning section in place.
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Only the base state is cleared. The two string fields are not nulled
                         * here, since this type has no sections or defaults of its own.
                         */
                        public void reset()
                        {
                            super.reset();
                        }
                        
                        public final String getData_Source_Scheme()
                        {
                            // Checks the null flag that setData_Source_Scheme keeps for index 0
                            // before handing back the value.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value)
                        {
                            // The null flag is set before the value is stored. Passing null marks
                            // index 0 as null, and the next getData_Source_Scheme runs
                            // ensureNotNull against that flag.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getIndicator()
                        {
                            // Checks the index 1 flag set by setIndicator.
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                        
                        public final void setIndicator(String value)
                        {
                            // Same pairing as setData_Source_Scheme, but on index 1.
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                // Returns the raw value, null included, without the ensureNotNull
                                // check that getData_Source_Scheme makes.
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            // Any index other than 0 or 1 goes to the base class, whose signature
                            // allows FieldNotFoundException.
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                // This generic path stores the value without calling setNull, so
                                // the base-class null flag for index 0 keeps its earlier state.
                                // Only setData_Source_Scheme updates the flag and the value
                                // together. A value that is not a String fails the cast with
                                // ClassCastException.
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                // Like case 0, this leaves the index 1 null flag untouched.
                                _Indicator = (String)value;
                                break;

                            default: 
                                // Indices outside 0 and 1 are handed to the base class unchanged.
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // This leaf type has no sections, so every index is left to the base
                            // class.
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static meta info, so all instances of this class share
                            // one object.
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            // Marks the index not-null before building an empty section bound to
                            // this object and to the class meta info for that index.
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Lazy creation. The static block calls this during class
                            // initialization, so the branch is normally taken only then.
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            return metaInfo;
                        }
                        
                        /**
                         * Keep this declaration without an initializer. Static initializers run in
                         * textual order, so an "= null" here would run after the static block
                         * above and discard the meta info that block built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA. Only the meta info name
                     * "STAM" differs.
                     */
                    public static class STAM extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public STAM()
                        {
                            reset();
                        }
                        
                        public STAM(DataObjectSection parentSection)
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
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("STAM");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA, registered under "RTGS".
                     */
                    public static class RTGS extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public RTGS()
                        {
                            reset();
                        }
                        
                        public RTGS(DataObjectSection parentSection)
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
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA, registered under "REGT".
                     */
                    public static class REGT extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public REGT()
                        {
                            reset();
                        }
                        
                        public REGT(DataObjectSection parentSection)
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
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("REGT");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA, registered under "BENE".
                     */
                    public static class BENE extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public BENE()
                        {
                            reset();
                        }
                        
                        public BENE(DataObjectSection parentSection)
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
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("BENE");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA, registered under "CASY".
                     */
                    public static class CASY extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public CASY()
                        {
                            reset();
                        }
                        
                        public CASY(DataObjectSection parentSection)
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
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("CASY");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

					

				}
                
                /**
                 * Data object with three sections, 95a, 97a and 70C, at indices 0, 1 and 2. Each
                 * is created eagerly in reset and lazily again by its getter if it has been set to
                 * null.
                 */
                public static class B1a1 extends AbstractDataObjectSmall
                {
                    /**
                     * Data object whose twelve fields are all sections, each declared with 0, 1.
                     * The fields are held as DataObjectSection, one per registered name.
                     */
                    public static class F95a extends AbstractDataObjectSmall
                    {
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
                        private static final long serialVersionUID = 7375812458817667941L;
                        static
                        {
                            // Array position gives each section its index, BUYR 0 through ALTE 11.
                            // Calling each nested type's getMetaInfoForClass here triggers
                            // initialization of that class before its meta info is passed in.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1), new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1), new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1), new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1), new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1), new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1), new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1), new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1), new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1), new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1), new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                        }
                        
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
                         * Keep this declaration without an initializer. An "= null" here would run
                         * after the static block above in textual order and discard what that
                         * block set up.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Resets this data object to its default state.
						 */
						public void reset( ) {
							// The base state is reset before the twelve sections are rebuilt. Each
							// reset drops the previous section objects, and their contents with
							// them, from this object.
							super.reset();
							// Every section is built through createSectionImpl, which also marks
							// its index not-null. After reset each getter returns the object made
							// here, and a getter's lazy branch runs only once setField0 has stored
							// null in that slot.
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
						 * Returns the 'BUYR' section of this data object (lazy initialized).
						 *
						 * @return the section 'BUYR', never <tt>null</tt>
						 */
						public final DataObjectSection getBUYR( ) {
							// Reached only when the slot is null. Reset fills every slot, so this
							// runs after setField0 has stored null here or before any reset.
							if (_BUYR == null) {
								_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _BUYR;
						}

						/**
						 * Returns the 'DEAG' section of this data object (lazy initialized).
						 *
						 * @return the section 'DEAG', never <tt>null</tt>
						 */
						public final DataObjectSection getDEAG( ) {
							if (_DEAG == null) {
								_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _DEAG;
						}

						/**
						 * Returns the 'DECU' section of this data object (lazy initialized).
						 *
						 * @return the section 'DECU', never <tt>null</tt>
						 */
						public final DataObjectSection getDECU( ) {
							if (_DECU == null) {
								_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _DECU;
						}

						/**
						 * Returns the 'DEI1' section of this data object (lazy initialized).
						 *
						 * @return the section 'DEI1', never <tt>null</tt>
						 */
						public final DataObjectSection getDEI1( ) {
							if (_DEI1 == null) {
								_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _DEI1;
						}

						/**
						 * Returns the 'DEI2' section of this data object (lazy initialized).
						 *
						 * @return the section 'DEI2', never <tt>null</tt>
						 */
						public final DataObjectSection getDEI2( ) {
							if (_DEI2 == null) {
								_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _DEI2;
						}

						/**
						 * Returns the 'PSET' section of this data object (lazy initialized).
						 *
						 * @return the section 'PSET', never <tt>null</tt>
						 */
						public final DataObjectSection getPSET( ) {
							if (_PSET == null) {
								_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _PSET;
						}

						/**
						 * Returns the 'REAG' section of this data object (lazy initialized).
						 *
						 * @return the section 'REAG', never <tt>null</tt>
						 */
						public final DataObjectSection getREAG( ) {
							if (_REAG == null) {
								_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _REAG;
						}

						/**
						 * Returns the 'RECU' section of this data object (lazy initialized).
						 *
						 * @return the section 'RECU', never <tt>null</tt>
						 */
						public final DataObjectSection getRECU( ) {
							if (_RECU == null) {
								_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _RECU;
						}

						/**
						 * Returns the 'REI1' section of this data object (lazy initialized).
						 *
						 * @return the section 'REI1', never <tt>null</tt>
						 */
						public final DataObjectSection getREI1( ) {
							if (_REI1 == null) {
								_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _REI1;
						}

						/**
						 * Returns the 'REI2' section of this data object (lazy initialized).
						 *
						 * @return the section 'REI2', never <tt>null</tt>
						 */
						public final DataObjectSection getREI2( ) {
							if (_REI2 == null) {
								_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _REI2;
						}

						/**
						 * Returns the 'SELL' section of this data object (lazy initialized).
						 *
						 * @return the section 'SELL', never <tt>null</tt>
						 */
						public final DataObjectSection getSELL( ) {
							if (_SELL == null) {
								_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
							}
							return _SELL;
						}

						/**
						 * Returns the 'ALTE' section of this data object (lazy initialized).
						 *
						 * @return the section 'ALTE', never <tt>null</tt>
						 */
						public final DataObjectSection getALTE( ) {
							if (_ALTE == null) {
								_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
							}
							return _ALTE;
						}

						/**
						 * Returns the field at the specified position.
						 *
						 * @param index the field position
						 * @return the value of the field
						 *
						 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
						 */
						protected Object getField0( int index )
									throws FieldNotFoundException {
							// The case numbers here, in setField0 and in createSectionElement, and
							// the argument of each getSectionMetaInfo call, must all agree (BUYR
							// is 0, ALTE is 11). Moving one without the others ties a name to the
							// wrong section.
							switch (index) {
								case 0 : return getBUYR();
								case 1 : return getDEAG();
								case 2 : return getDECU();
								case 3 : return getDEI1();
								case 4 : return getDEI2();
								case 5 : return getPSET();
								case 6 : return getREAG();
								case 7 : return getRECU();
								case 8 : return getREI1();
								case 9 : return getREI2();
								case 10 : return getSELL();
								case 11 : return getALTE();
							}
							// Any index outside 0 to 11 goes to the base class, which is
							// documented above to throw FieldNotFoundException when the index is
							// out of range.
							return super.getField0( index );
						}

						/**
						 * Sets the field at the specified position.
						 *
						 * @param index the field position
						 * @param value the new field value
						 *
						 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
						 */
						protected void setField0( int index, Object value )
									throws FieldNotFoundException {
							// Stores the section as given and leaves the null flags unchanged. A
							// null value empties the slot, so the matching getter builds a fresh
							// section on its next call. A value that is not a DataObjectSection
							// throws ClassCastException.
							switch (index) {
								case 0 : _BUYR = (DataObjectSection)value; return;
								case 1 : _DEAG = (DataObjectSection)value; return;
								case 2 : _DECU = (DataObjectSection)value; return;
								case 3 : _DEI1 = (DataObjectSection)value; return;
								case 4 : _DEI2 = (DataObjectSection)value; return;
								case 5 : _PSET = (DataObjectSection)value; return;
								case 6 : _REAG = (DataObjectSection)value; return;
								case 7 : _RECU = (DataObjectSection)value; return;
								case 8 : _REI1 = (DataObjectSection)value; return;
								case 9 : _REI2 = (DataObjectSection)value; return;
								case 10 : _SELL = (DataObjectSection)value; return;
								case 11 : _ALTE = (DataObjectSection)value; return;
							}
							super.setField0( index, value );
						}

						/**
						 * Returns a new data object for the specified section.
						 *
						 * @param sectionIndex the section index
						 * @param parentSection the parent section; <tt>null</tt> if none
						 * @return a new data object for the specified section
						 *
						 * @throws FieldNotFoundException if the section index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getChildCount())
						 */
						public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
									throws FieldNotFoundException {
							// Each index builds the nested element class of the same name with the
							// given parent section, in the same order as getField0.
							switch (sectionIndex) {
								case 0 : return new BUYR(parentSection);
								case 1 : return new DEAG(parentSection);
								case 2 : return new DECU(parentSection);
								case 3 : return new DEI1(parentSection);
								case 4 : return new DEI2(parentSection);
								case 5 : return new PSET(parentSection);
								case 6 : return new REAG(parentSection);
								case 7 : return new RECU(parentSection);
								case 8 : return new REI1(parentSection);
								case 9 : return new REI2(parentSection);
								case 10 : return new SELL(parentSection);
								case 11 : return new ALTE(parentSection);
							}
							// Indices past 11 are left to the base class.
							return super.createSectionElement( sectionIndex, parentSection );
						}

						/**
						 * Returns meta information for this data object.
						 *
						 * @return meta information for this data object
						 */
						public DataObjectMetaInfo getMetaInfo( ) {
							// Returns the static field directly, so it stays null until
							// getMetaInfoForClass has run for this class, either directly or
							// through createSectionImpl or a getter.
							return metaInfo;
						}

						/**
						 * Creates a new section.
						 */
						public DataObjectSectionImpl createSectionImpl( int index ) {
							// Flags the index as present before the section is built. This is what
							// leaves every section non-null after reset.
							super.setNotNull( index );
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the associated meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
							// Created on the first call and reused after that. One instance is
							// shared by every F95a object.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("95a");
							}
							return metaInfo;
						}

						/**
						 * Class for the node 'BUYR'.
						 */
						public static class BUYR extends AbstractDataObjectSmall {

							/**
							 * Kept fixed so serialized BUYR objects stay readable after
							 * recompiling. DEAG and DECU use the same value.
							 */
							private static final long serialVersionUID = -9008818400104400242L;

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;

							static {
								// Runs once when the class is initialised. The array order fixes
								// the field indices 0 to 4 used by the getters, setters, getField0
								// and setField0 below. "Name_&_Address" cannot be a Java
								// identifier, so the Java field is spelled differently and only
								// index 1 links the two.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							};

							/**
							 * Constructor.
							 */
							public BUYR( ) {
								reset();
							}

							/**
							 * Constructor.
							 *
							 * @param parentSection the parent section; <tt>null</tt> if none
							 */
							public BUYR( DataObjectSection parentSection ) {
								// The super call must come first. Reset then runs on an object
								// already tied to parentSection.
								super( parentSection );
								reset();
							}

							/**
							 * Resets this data object to its default state.
							 */
							public void reset( ) {
								super.reset();
							}

							public final String getIdentifier_Code( ) {
								// The null flag at index 0 is checked before the field is
								// returned. setIdentifier_Code keeps that flag in step with the
								// field.
								super.ensureNotNull( 0 );
								return _Identifier_Code;
							}

							public final void setIdentifier_Code( String value ) {
								// Null marks index 0 as null and any other string marks it
								// present. The flag is updated before the field.
								super.setNull( 0, value == null );
								_Identifier_Code = value;
							}

							public final String getName___Address( ) {
								// Index 1 matches "Name_&_Address" in the static field list.
								super.ensureNotNull( 1 );
								return _Name___Address;
							}

							public final void setName___Address( String value ) {
								super.setNull( 1, value == null );
								_Name___Address = value;
							}

							public final String getData_Source_Scheme( ) {
								super.ensureNotNull( 2 );
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme( String value ) {
								super.setNull( 2, value == null );
								_Data_Source_Scheme = value;
							}

							public final String getProprietary_Code( ) {
								super.ensureNotNull( 3 );
								return _Proprietary_Code;
							}

							public final void setProprietary_Code( String value ) {
								super.setNull( 3, value == null );
								_Proprietary_Code = value;
							}

							public final char getFormatOption( ) {
								// The flag for index 4 is checked; the char field itself holds its
								// default until a setter writes it.
								super.ensureNotNull( 4 );
								return _FormatOption;
							}

							public final void setFormatOption( char value ) {
								// A char cannot be null, so setting it always marks index 4 as
								// present.
								super.setNotNull( 4 );
								_FormatOption = value;
							}

							/**
							 * Returns the field at the specified position.
							 *
							 * @param index the field position
							 * @return the value of the field
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected Object getField0( int index )
										throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									// The char is boxed because getField0 returns Object.
									// setField0 expects a Character back for this index.
									case 4 : return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0( index );
							}

							/**
							 * Sets the field at the specified position.
							 *
							 * @param index the field position
							 * @param value the new field value
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected void setField0( int index, Object value )
										throws FieldNotFoundException {
								// Writes the fields directly and leaves the null flags that the
								// typed setters maintain as they are.
								switch (index) {
									case 0 : _Identifier_Code = (String)value; return;
									case 1 : _Name___Address = (String)value; return;
									case 2 : _Data_Source_Scheme = (String)value; return;
									case 3 : _Proprietary_Code = (String)value; return;
									// A null value throws NullPointerException on unboxing, and a
									// value of any other type throws ClassCastException.
									case 4 : _FormatOption = ((Character)value).charValue(); return;
								}
								// Indices past 4 go to the base class.
								super.setField0( index, value );
							}

							/**
							 * Returns a new data object for the specified section.
							 *
							 * @param sectionIndex the section index
							 * @param parentSection the parent section; <tt>null</tt> if none
							 * @return a new data object for the specified section
							 *
							 * @throws FieldNotFoundException if the section index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getChildCount())
							 */
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException {
								// BUYR declares no sections of its own, so every index goes to the
								// base class.
								return super.createSectionElement( sectionIndex, parentSection );
							}

							/**
							 * Returns meta information for this data object.
							 *
							 * @return meta information for this data object
							 */
							public DataObjectMetaInfo getMetaInfo( ) {
								return metaInfo;
							}

							/**
							 * Creates a new section.
							 */
							public DataObjectSectionImpl createSectionImpl( int index ) {
								// Marks the index present, then builds a section from this class's
								// meta info at the same index.
								super.setNotNull( index );
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns the associated meta information
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
								// The static initialiser makes the first call, so the "BUYR" meta
								// info exists before any instance is built and is reused after
								// that.
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BUYR");
								}
								return metaInfo;
							}

						}

						/**
						 * Class for the node 'DEAG'.
						 */
						public static class DEAG extends AbstractDataObjectSmall {

							/**
							 * Same value as BUYR. Changing it makes DEAG objects serialized
							 * earlier unreadable.
							 */
							private static final long serialVersionUID = -9008818400104400242L;

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;

							static {
								// Same field list and indices as BUYR. The order fixes indices 0
								// to 4 for every accessor below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							};

							/**
							 * Constructor.
							 */
							public DEAG( ) {
								reset();
							}

							/**
							 * Constructor.
							 *
							 * @param parentSection the parent section; <tt>null</tt> if none
							 */
							public DEAG( DataObjectSection parentSection ) {
								// The super call comes first, then reset runs on the attached
								// object.
								super( parentSection );
								reset();
							}

							/**
							 * Resets this data object to its default state.
							 */
							public void reset( ) {
								super.reset();
							}

							public final String getIdentifier_Code( ) {
								super.ensureNotNull( 0 );
								return _Identifier_Code;
							}

							public final void setIdentifier_Code( String value ) {
								// Null marks index 0 as null and any other string marks it
								// present.
								super.setNull( 0, value == null );
								_Identifier_Code = value;
							}

							public final String getName___Address( ) {
								super.ensureNotNull( 1 );
								return _Name___Address;
							}

							public final void setName___Address( String value ) {
								super.setNull( 1, value == null );
								_Name___Address = value;
							}

							public final String getData_Source_Scheme( ) {
								super.ensureNotNull( 2 );
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme( String value ) {
								super.setNull( 2, value == null );
								_Data_Source_Scheme = value;
							}

							public final String getProprietary_Code( ) {
								super.ensureNotNull( 3 );
								return _Proprietary_Code;
							}

							public final void setProprietary_Code( String value ) {
								super.setNull( 3, value == null );
								_Proprietary_Code = value;
							}

							public final char getFormatOption( ) {
								super.ensureNotNull( 4 );
								return _FormatOption;
							}

							public final void setFormatOption( char value ) {
								// A char cannot be null, so index 4 is always marked present.
								super.setNotNull( 4 );
								_FormatOption = value;
							}

							/**
							 * Returns the field at the specified position.
							 *
							 * @param index the field position
							 * @return the value of the field
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected Object getField0( int index )
										throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0( index );
							}

							/**
							 * Sets the field at the specified position.
							 *
							 * @param index the field position
							 * @param value the new field value
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected void setField0( int index, Object value )
										throws FieldNotFoundException {
								// Writes the fields without touching the null flags.
								switch (index) {
									case 0 : _Identifier_Code = (String)value; return;
									case 1 : _Name___Address = (String)value; return;
									case 2 : _Data_Source_Scheme = (String)value; return;
									case 3 : _Proprietary_Code = (String)value; return;
									// A null value throws NullPointerException and a non-Character
									// value throws ClassCastException.
									case 4 : _FormatOption = ((Character)value).charValue(); return;
								}
								super.setField0( index, value );
							}

							/**
							 * Returns a new data object for the specified section.
							 *
							 * @param sectionIndex the section index
							 * @param parentSection the parent section; <tt>null</tt> if none
							 * @return a new data object for the specified section
							 *
							 * @throws FieldNotFoundException if the section index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getChildCount())
							 */
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException {
								return super.createSectionElement( sectionIndex, parentSection );
							}

							/**
							 * Returns meta information for this data object.
							 *
							 * @return meta information for this data object
							 */
							public DataObjectMetaInfo getMetaInfo( ) {
								return metaInfo;
							}

							/**
							 * Creates a new section.
							 */
							public DataObjectSectionImpl createSectionImpl( int index ) {
								super.setNotNull( index );
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns the associated meta information
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
								if (metaInfo == null) {
									// Created once, during static initialisation, and shared by
									// every DEAG object.
									metaInfo = new DataObjectMetaInfoImpl("DEAG");
								}
								return metaInfo;
							}

						}

						/**
						 * Class for the node 'DECU'.
						 */
						public static class DECU extends AbstractDataObjectSmall {

							/**
							 * Same value as BUYR. Changing it makes DECU objects serialized
							 * earlier unreadable.
							 */
							private static final long serialVersionUID = -9008818400104400242L;

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;

							static {
								// Same field list and indices as BUYR. The order fixes indices 0
								// to 4 for every accessor below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							};

							/**
							 * Constructor.
							 */
							public DECU( ) {
								reset();
							}

							/**
							 * Constructor.
							 *
							 * @param parentSection the parent section; <tt>null</tt> if none
							 */
							public DECU( DataObjectSection parentSection ) {
								// The super call comes first, then reset runs on the attached
								// object.
								super( parentSection );
								reset();
							}

							/**
							 * Resets this data object to its default state.
							 */
							public void reset( ) {
								super.reset();
							}

							public final String getIdentifier_Code( ) {
								super.ensureNotNull( 0 );
								return _Identifier_Code;
							}

							public final void setIdentifier_Code( String value ) {
								// Null marks index 0 as null and any other string marks it
								// present.
								super.setNull( 0, value == null );
								_Identifier_Code = value;
							}

							public final String getName___Address( ) {
								super.ensureNotNull( 1 );
								return _Name___Address;
							}

							public final void setName___Address( String value ) {
								super.setNull( 1, value == null );
								_Name___Address = value;
							}

							public final String getData_Source_Scheme( ) {
								super.ensureNotNull( 2 );
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme( String value ) {
								super.setNull( 2, value == null );
								_Data_Source_Scheme = value;
							}

							public final String getProprietary_Code( ) {
								super.ensureNotNull( 3 );
								return _Proprietary_Code;
							}

							public final void setProprietary_Code( String value ) {
								super.setNull( 3, value == null );
								_Proprietary_Code = value;
							}

							public final char getFormatOption( ) {
								super.ensureNotNull( 4 );
								return _FormatOption;
							}

							public final void setFormatOption( char value ) {
								// A char cannot be null, so index 4 is always marked present.
								super.setNotNull( 4 );
								_FormatOption = value;
							}

							/**
							 * Returns the field at the specified position.
							 *
							 * @param index the field position
							 * @return the value of the field
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected Object getField0( int index )
										throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0( index );
							}

							/**
							 * Sets the field at the specified position.
							 *
							 * @param index the field position
							 * @param value the new field value
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected void setField0( int index, Object value )
										throws FieldNotFoundException {
								// Writes the fields without touching the null flags.
								switch (index) {
									case 0 : _Identifier_Code = (String)value; return;
									case 1 : _Name___Address = (String)value; return;
									case 2 : _Data_Source_Scheme = (String)value; return;
									case 3 : _Proprietary_Code = (String)value; return;
									// A null value throws NullPointerException and a non-Character
									// value throws ClassCastException.
									case 4 : _FormatOption = ((Character)value).charValue(); return;
								}
								super.setField0( index, value );
							}

							/**
							 * Returns a new data object for the specified section.
							 *
							 * @param sectionIndex the section index
							 * @param parentSection the parent section; <tt>null</tt> if none
							 * @return a new data object for the specified section
							 *
							 * @throws FieldNotFoundException if the section index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getChildCount())
							 */
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException {
								return super.createSectionElement( sectionIndex, parentSection );
							}

							/**
							 * Returns meta information for this data object.
							 *
							 * @return meta information for this data object
							 */
							public DataObjectMetaInfo getMetaInfo( ) {
								return metaInfo;
							}

							/**
							 * Creates a new section.
							 */
							public DataObjectSectionImpl createSectionImpl( int index ) {
								super.setNotNull( index );
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns the associated meta information
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
								if (metaInfo == null) {
									// Created once, during static initialisation, and shared by
									// every DECU object.
									metaInfo = new DataObjectMetaInfoImpl("DECU");
								}
								return metaInfo;
							}

						}

                        /**
                         * Holds the five fields named in the static initializer. Each has a typed
                         * getter and setter that keep the base class null flag in step, and
                         * getField0 and setField0 give raw access to the same fields by index.
                         */
                        public static class DEI1 extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Identifier_Code;

                            /**
                             * The metadata name for this field is "Name_&_Address". An ampersand
                             * cannot appear in a Java identifier, so the field and its accessors
                             * spell it with underscores. Both spellings refer to index 1 and must
                             * stay paired.
                             */
                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // Builds the field list once, when the class is initialised. Every
                                // DEI1 instance shares this metadata.
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Each entry's position in this array is the field index used
                                // below: Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme
                                // 2, Proprietary_Code 3, FormatOption 4. The getters, setters and
                                // both switch statements hard-code these numbers, so the array and
                                // those calls must change together.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public DEI1() {
                                // reset() runs at the end of each constructor, so a new object
                                // starts in the base class reset state.
                                reset();
                            }

                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                // The parent section has already been passed to the base class
                                // when reset() runs.
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getIdentifier_Code() {
                                // The base class checks the null flag for index 0 before the
                                // stored value is returned. This index must match the field's
                                // position in the static initializer.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                // The null flag is updated before the value is stored. Null marks
                                // index 0 as absent; any non-null String, including an empty one,
                                // marks it present.
                                super.setNull(0, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(1, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                // This always marks index 4 present, because a char argument can
                                // never be null. None of the typed setters here can turn
                                // FormatOption back to absent.
                                super.setNotNull(4);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        // The stored reference is returned directly, without the
                                        // ensureNotNull check that the typed getter makes.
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
                                        // Indexes outside 0 to 4 go to the base class, which
                                        // decides how an unknown index is reported.
                                        return super.getField0(fieldIndex);
                                }

                            }

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        // A value that is not a String fails here with
                                        // ClassCastException. Null is stored as given, and this
                                        // method updates no null flag, unlike the typed setters.
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 1:
                                        _Name___Address = (String) value;
                                        return;

                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 4:
                                        // The cast and unboxing throw ClassCastException for a
                                        // value that is not a Character, and NullPointerException
                                        // for null. A char cannot represent absence. This method
                                        // itself does not touch the null flag, unlike
                                        // setFormatOption.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                // The static field is returned directly. The static initializer
                                // has already called getMetaInfoForClass(), so the field is
                                // assigned before any instance can exist.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                // The field is flagged present before its section is built, so a
                                // section that stays empty still counts as set.
                                super.setNotNull(fieldIndex);

                                // Section metadata is read through getMetaInfoForClass(), which
                                // creates the metadata object if the static field is still null.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                // The metadata is created on the first call only. The static
                                // initializer is that first caller, so initFields is applied to
                                // the same instance that every later call returns.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same fields, indexes and accessor behaviour as DEI1. Only the metadata
                         * name "DEI2" differs, and the index pairing described in DEI1 applies
                         * here unchanged.
                         */
                        public static class DEI2 extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Identifier_Code;

                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Array position is the field index: Identifier_Code 0 through
                                // FormatOption 4, matching the hard-coded numbers below.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public DEI2() {
                                reset();
                            }

                            public DEI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                super.setNull(0, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(1, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                // Always marks index 4 present, since a char argument cannot be
                                // null.
                                super.setNotNull(4);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        return super.getField0(fieldIndex);
                                }

                            }

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 1:
                                        _Name___Address = (String) value;
                                        return;

                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 4:
                                        // Throws NullPointerException for null and
                                        // ClassCastException for anything other than a Character.
                                        // The null flag is not touched here.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * PSET is the only class in this group with Country_Code. It sits at index
                         * 0, so every later field is one index higher than in DEI1, DEI2, REAG and
                         * RECU: Identifier_Code is 1 here and FormatOption is 5. Code copied
                         * between these classes needs its index numbers changed.
                         */
                        public static class PSET extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Country_Code;

                            private String _Identifier_Code;

                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -7193656158425746333L;

                            static {
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Each entry's position in this array is the field index used by
                                // the getters, setters, getField0 and setField0 below, from
                                // Country_Code at 0 to FormatOption at 5. If an entry is reordered
                                // or inserted without renumbering those calls, a lookup by name
                                // reads or writes the neighbouring field.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country_Code"),
                                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public PSET() {
                                reset();
                            }

                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getCountry_Code() {
                                super.ensureNotNull(0);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String newValue) {

                                // In PSET, index 0 is Country_Code. In the sibling classes, index
                                // 0 is Identifier_Code.
                                super.setNull(0, newValue == null);

                                this._Country_Code = newValue;

                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(1);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                // Identifier_Code is index 1 here, not 0 as in DEI1, because
                                // Country_Code comes first.
                                super.setNull(1, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(2);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(3);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(4);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(4, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                // Index 5 is FormatOption only in PSET. In the sibling classes,
                                // index 5 falls outside their own fields.
                                super.ensureNotNull(5);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                // FormatOption is index 5 here, one higher than in the sibling
                                // classes. This setter always marks it present.
                                super.setNotNull(5);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Country_Code;

                                    case 1:
                                        return _Identifier_Code;

                                    case 2:
                                        return _Name___Address;

                                    case 3:
                                        return _Data_Source_Scheme;

                                    case 4:
                                        return _Proprietary_Code;

                                    case 5:
                                        // Raw read of FormatOption at index 5. The char is boxed
                                        // even when the null flag is clear.
                                        return Wrapper.boxCharacter(_FormatOption);

                                    default:
                                        // Indexes outside 0 to 5 go to the base class.
                                        return super.getField0(fieldIndex);
                                }

                            }

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Country_Code = (String) value;
                                        return;

                                    case 1:
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 2:
                                        _Name___Address = (String) value;
                                        return;

                                    case 3:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 4:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 5:
                                        // Throws NullPointerException for null and
                                        // ClassCastException for anything other than a Character.
                                        // The null flag is not touched here.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                if (metaInfo == null) {
                                    // Created on the first call only. The static initializer makes
                                    // that call, so initFields applies to this instance.
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same fields, indexes and accessor behaviour as DEI1. Only the metadata
                         * name "REAG" differs.
                         */
                        public static class REAG extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Identifier_Code;

                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Array position is the field index: Identifier_Code 0 through
                                // FormatOption 4, matching the hard-coded numbers below.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public REAG() {
                                reset();
                            }

                            public REAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                super.setNull(0, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(1, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                super.setNotNull(4);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        return super.getField0(fieldIndex);
                                }

                            }

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 1:
                                        _Name___Address = (String) value;
                                        return;

                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 4:
                                        // Throws NullPointerException for null and
                                        // ClassCastException for anything other than a Character.
                                        // The null flag is not touched here.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same fields, indexes and accessor behaviour as DEI1. Only the metadata
                         * name "RECU" differs.
                         */
                        public static class RECU extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Identifier_Code;

                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Array position is the field index: Identifier_Code 0 through
                                // FormatOption 4, matching the hard-coded numbers below.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public RECU() {
                                reset();
                            }

                            public RECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                super.setNull(0, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(1, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                super.setNotNull(4);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        return super.getField0(fieldIndex);
                                }

                            }

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 1:
                                        _Name___Address = (String) value;
                                        return;

                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 4:
                                        // Throws NullPointerException for null and
                                        // ClassCastException for anything other than a Character.
                                        // The null flag is not touched here.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                                }
                                return metaInfo;
                            }

                        }
						public static class REI1 extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							/**
							 * Passing null marks index 0 as null and stores null; any other value
							 * clears that mark. The other String setters follow the same pattern,
							 * each with its own index.
							 */
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/**
							 * A primitive char cannot be null, so this always marks index 4 as
							 * present.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public REI1() {
								super();
								reset();
							}
							
							public REI1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							/**
							 * Generic read by field index. The case numbers must match three
							 * things: the position in the initFields array, and the index that
							 * each typed getter and setter passes to ensureNotNull and setNull. If
							 * one is reordered without the others, generic and typed access
							 * disagree.
							 */
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									// The primitive char is boxed because this returns Object. The
									// stored char is returned even while the null flag for index 4
									// is set.
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							/**
							 * Generic write by field index, using the same numbering as getField0.
							 * It only stores into the backing field. Null flags change only
							 * through the typed setters. Indexes outside 0 to 4 go to the base
							 * class.
							 */
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									// This unboxes the Character, so a null value throws
									// NullPointerException and a value that is not a Character
									// throws ClassCastException. Unlike setFormatOption, it leaves
									// the null flag for index 4 unchanged.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							/**
							 * Returns the static metadata for this class, shared by every
							 * instance.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// The static block below calls this during class initialization.
								// After that, metaInfo is set and the creation branch is not taken
								// again.
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("REI1");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Array order defines the field indexes 0 to 4 used throughout
								// this class. These are the metadata names, so "Name_&_Address"
								// maps to _Name___Address because & cannot appear in a Java
								// identifier. Only FormatOption gets an explicit type; the others
								// are built from the name alone.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * Same field layout, indexes and metadata names as REI1 and SELL.
						 */
						public static class REI2 extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public REI2() {
								super();
								reset();
							}
							
							public REI2(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("REI2");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * Same field layout, indexes and metadata names as REI1 and REI2.
						 */
						public static class SELL extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public SELL() {
								super();
								reset();
							}
							
							public SELL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("SELL");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * This class has no FormatOption, so its indexes run 0 to 3.
						 * Data_Source_Scheme is index 0 here, not 2 as in REI1.
						 */
						public static class ALTE extends AbstractDataObjectSmall
						{
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							
							public final void setType_of_ID(String value) {
								super.setNull(1, (value == null));
								_Type_of_ID = value;
							}
							
							private String _Type_of_ID;
							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}
							
							public final void setCountry_Code(String value) {
								super.setNull(2, (value == null));
								_Country_Code = value;
							}
							
							private String _Country_Code;
							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							
							public final void setAlternate_ID(String value) {
								super.setNull(3, (value == null));
								_Alternate_ID = value;
							}
							
							private String _Alternate_ID;
							public ALTE() {
								super();
								reset();
							}
							
							public ALTE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Data_Source_Scheme;
									case 1: return _Type_of_ID;
									case 2: return _Country_Code;
									case 3: return _Alternate_ID;
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Data_Source_Scheme = (String)value; return;
									case 1: _Type_of_ID = (String)value; return;
									case 2: _Country_Code = (String)value; return;
									case 3: _Alternate_ID = (String)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = 4591944123904371906L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Type_of_ID, Country_Code and Alternate_ID are declared with an
								// explicit STRING_TYPE, while Data_Source_Scheme is built from its
								// name alone.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Data Source Scheme Index: 0*/
									new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(1): Name: Type of ID Index: 1*/
									, new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false)
									/*Field:p(2): Name: Country Code Index: 2*/
									, new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
									/*Field:p(3): Name: Alternate ID Index: 3*/
									, new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
									} 
								);
							}
							
						}
                    }
					public static class F97a extends AbstractDataObjectSmall
					{
						/**
						 * Four fields: the three strings at 0 to 2 and FormatOption at 3, which is
						 * one index lower than in REI1.
						 */
						public static class SAFE extends AbstractDataObjectSmall
						{
							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							
							public final void setAccount_Number(String value) {
								super.setNull(0, (value == null));
								_Account_Number = value;
							}
							
							private String _Account_Number;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(1, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getAccount_Type_Code() {
								super.ensureNotNull(2);
								return _Account_Type_Code;
							}
							
							public final void setAccount_Type_Code(String value) {
								super.setNull(2, (value == null));
								_Account_Type_Code = value;
							}
							
							private String _Account_Type_Code;
							public final char getFormatOption() {
								super.ensureNotNull(3);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(3);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public SAFE() {
								super();
								reset();
							}
							
							public SAFE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Account_Number;
									case 1: return _Data_Source_Scheme;
									case 2: return _Account_Type_Code;
									case 3: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Account_Number = (String)value; return;
									case 1: _Data_Source_Scheme = (String)value; return;
									case 2: _Account_Type_Code = (String)value; return;
									case 3: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("SAFE");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -6258528553412843914L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Positions 0 to 3 here are the indexes used by ensureNotNull,
								// setNull, getField0 and setField0 in this class.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Account Number Index: 0*/
									new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
									/*Field:p(1): Name: Data Source Scheme Index: 1*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(2): Name: Account Type Code Index: 2*/
									, new FieldMetaInfoImpl("Account_Type_Code")
									/*Field:p(3): Name: FormatOption Index: 3*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						public F97a() {
							super();
							reset();
						}
						
						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						/**
						 * Each reset replaces the SAFE section with a new empty one and marks
						 * index 0 present. Any SAFE elements held before are dropped from this
						 * object.
						 */
						public void reset() {
							super.reset();
							// This runs after super.reset(), so whatever the base reset does is
							// finished before the new section is created.
							_SAFE = createSectionImpl(0);
						}
						
						public final DataObjectSection getSAFE() 
						{
							// _SAFE is null only before reset() has run or after setField0 stored
							// null. This path rebuilds an empty section but does not call
							// setNotNull(0), unlike createSectionImpl.
							if ( _SAFE == null )
								_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _SAFE;
						}
						
						private DataObjectSection _SAFE;
						protected Object getField0(int idx) 
							throws FieldNotFoundException
						{
							switch (idx) {
								// This goes through getSAFE, so index 0 never reads back as null.
								case 0: return getSAFE();
							}
							return super.getField0(idx);
						}
						
						protected void setField0(int idx, Object value)
								throws FieldNotFoundException {
							switch (idx) {
								// The section is stored as given, including null. A value that is
								// not a DataObjectSection throws ClassCastException. The null flag
								// for index 0 is left unchanged.
								case 0: _SAFE = (DataObjectSection)value; return;
							}
							super.setField0(idx, value);
						}
						
						public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
							throws FieldNotFoundException
						{
							switch (idx) {
								// Section index 0 holds SAFE elements, each created with
								// parentSection as its parent. Any other index goes to the base
								// class.
								case 0: return new SAFE(parentSection);
							}
							return super.createSectionElement(idx, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int idx)
						{
							// Marks the section as present before building it. idx must be a
							// section position in initFields, and here that is only 0.
							super.setNotNull(idx);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
						}
						
						/** 
						 * Generated field meta info method
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if ( metaInfo == null )
							{
								// Create on demand
								metaInfo = new DataObjectMetaInfoImpl("97a");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 2459236004671093838L;
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Initialization of field meta info
						static {
							getMetaInfoForClass().initFields( new FieldMetaInfo [] {
								/*Field:p(0): Name: SAFE Index: 0*/
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
								} 
							);
						}
						
					}
                    
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;
                    private static final long serialVersionUID = 5279118601911214105L;
                    static
                    {
                        // Array position fixes the section indices: 95a is 0, 97a is 1 and 70C is
                        // 2. reset, the three getters, getField0, setField0 and
                        // createSectionElement all rely on these numbers, so reordering here means
                        // changing every one of them. Only 95a is declared with 1, 1; the other
                        // two use 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
                    }
                    
                    public B1a1()
                    {
                        reset();
                    }
                    
                    public B1a1(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        // The base state is cleared first, and then each section is replaced by a
                        // fresh empty one. Because createSectionImpl calls setNotNull, indices 0,
                        // 1 and 2 are all marked not-null after every reset, even though the
                        // sections hold no elements.
                        super.reset();
                        this._F95a = createSectionImpl(0);
                        this._F97a = createSectionImpl(1);
                        this._F70C = createSectionImpl(2);
                    }
                    
                    public final DataObjectSection getF95a()
                    {
                        // This branch runs only when setField0 has stored null. The section is
                        // then built without the setNotNull call that createSectionImpl makes, so
                        // the index's flag is left as it was.
                        if(_F95a == null)
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _F95a;
                    }
                    
                    public final DataObjectSection getF97a()
                    {
                        if(_F97a == null)
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _F97a;
                    }
                    
                    public final DataObjectSection getF70C()
                    {
                        if(_F70C == null)
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _F70C;
                    }
                    
                    protected Object getField0(int field) throws FieldNotFoundException
                    {
                        switch(field)
                        {
                        case 0: 
                            // Goes through the getter, so a slot set to null comes back as a new
                            // empty section rather than null.
                            return getF95a();

                        case 1: 
                            return getF97a();

                        case 2: 
                            return getF70C();

                        }
                        return super.getField0(field);
                    }
                    
                    protected void setField0(int field, Object value) throws FieldNotFoundException
                    {
                        switch(field)
                        {
                        case 0: 
                            // Stores the given section as is, including null; the next getF95a or
                            // getField0(0) then builds a new one. A value that is not a
                            // DataObjectSection fails the cast with ClassCastException.
                            _F95a = (DataObjectSection)value;
                            break;

                        case 1: 
                            _F97a = (DataObjectSection)value;
                            break;

                        case 2: 
                            _F70C = (DataObjectSection)value;
                            break;

                        default: 
                            super.setField0(field, value);
                            break;
                        }
                    }
                    
                    /**
                     * Builds one element for the section at the given index, typed by that index.
                     * The parent is the section passed in, not this object. Other indices go to
                     * the base class.
                     */
                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(section)
                        {
                        case 0: 
                            return new F95a(parentSection);

                        case 1: 
                            return new F97a(parentSection);

                        case 2: 
                            return new F70C(parentSection);

                        }
                        return super.createSectionElement(section, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        // Same contract as in the leaf types: the index is marked not-null, then
                        // an empty section is built from the class meta info for that index.
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Lazy creation, normally reached first from the static block during class
                        // initialization.
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        return metaInfo;
                    }
                    
                    /**
                     * Keep this declaration without an initializer. Static members are initialized
                     * in textual order, so an "= null" here would run after the static block and
                     * wipe the registered sections.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    public static class F70C extends AbstractDataObjectSmall
                    {
                        /**
                         * Holds no value until getMetaInfoForClass() runs, which the static block
                         * below does during class initialization. getMetaInfo() reads this field
                         * directly.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _PACO;

                        /**
                         * Both constructors end in reset(), so a new object never starts with a
                         * null section field.
                         */
                        public F70C()
                        {
                            reset();
                        }

                        /**
                         * The parent section goes to the base constructor before reset() runs.
                         */
                        public F70C(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The base state is reset first. A fresh empty PACO section then replaces
                         * the previous one, so elements added before the call are no longer
                         * reachable from this object.
                         */
                        public void reset()
                        {
                            super.reset();
                            _PACO = createSectionImpl(0);
                        }

                        /**
                         * Never returns null. If setField0 stored null, a new empty section is
                         * built here. Unlike createSectionImpl, this path does not call
                         * setNotNull, so the base class's null flag for field 0 is left as it was.
                         */
                        public final DataObjectSection getPACO()
                        {
                            if (_PACO == null)
                            {
                                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PACO;
                        }

                        /**
                         * Generic read by field ID. Section fields go through their getter, so a
                         * null stored by setField0 comes back as a new empty section. IDs this
                         * class does not define fall through to the base class.
                         */
                        protected Object getField0(int fieldID)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return getPACO();
                                default :
                                    return super.getField0(fieldID);
                            }
                        }

                        /**
                         * Stores the reference as given, with no copy and no null flag update. A
                         * value that is not a DataObjectSection fails the cast with
                         * ClassCastException.
                         */
                        protected void setField0(int fieldID, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    _PACO = (DataObjectSection)value;
                                    break;
                                default :
                                    super.setField0(fieldID, value);
                                    break;
                            }
                        }

                        /**
                         * Builds one element for the section with this field ID, attached to the
                         * given parent section. Field 0 yields a PACO, and any other ID is passed
                         * to the base class.
                         */
                        public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return new PACO(parentSection);
                                default :
                                    return super.createSectionElement(fieldID, parentSection);
                            }
                        }

                        /**
                         * Returns the static field without a null check. An instance can only
                         * exist after class initialization, and the static block has already set
                         * the field by then.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks the field not null in the base class and builds an empty section
                         * from that field's metadata. fieldID must name a section entry in
                         * initFields. reset() calls this for every section field.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldID)
                        {
                            super.setNotNull(fieldID);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                        }

                        /**
                         * Creates the single shared metadata object on first call and returns the
                         * same one afterwards. The static block below is the first caller during
                         * class initialization, so initFields fills the instance that later calls
                         * return. A Java identifier cannot begin with a digit, so the class is
                         * F70C while its metadata name is "70C".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null) 
                            {
                                metaInfo = new DataObjectMetaInfoImpl("70C");
                            }
                            return metaInfo;
                        }

                        static
                        {
                            // Field IDs are positions in this array. PACO is field 0 here, and the
                            // same 0 is used by getField0, setField0, createSectionElement,
                            // getPACO and reset(). Reordering the entries without renumbering
                            // those places would map an ID to the wrong section. Calling
                            // PACO.getMetaInfoForClass() initializes the PACO class first, so its
                            // own static block has filled in its fields before this entry wraps
                            // them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                            });
                        }

                        /**
                         * Changing this value makes instances serialized under the old value fail
                         * to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1512268318419716649L;

                        
                        /**
                         * A record with a single string field, Narrative, at ID 0. It has no
                         * section fields, so createSectionElement always defers to the base class.
                         */
                        public static class PACO extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Narrative;

                            public PACO()
                            {
                                reset();
                            }

                            public PACO(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            /**
                             * The base-class check on field 0 runs before the stored value is
                             * returned.
                             */
                            public final String getNarrative()
                            {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * The null flag is updated from the value before it is stored. For
                             * example, setNarrative(null) marks field 0 null and clears the
                             * string.
                             */
                            public final void setNarrative(String value)
                            {
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            protected Object getField0(int fieldID)
                                throws FieldNotFoundException
                            {
                                switch (fieldID)
                                {
                                    case 0 :
                                        return _Narrative;
                                    default :
                                        return super.getField0(fieldID);
                                }
                            }

                            /**
                             * Unlike setNarrative, this path leaves the null flag untouched. A
                             * non-String value throws ClassCastException.
                             */
                            protected void setField0(int fieldID, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldID)
                                {
                                    case 0 :
                                        _Narrative = (String)value;
                                        break;
                                    default :
                                        super.setField0(fieldID, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (fieldID)
                                {
                                    default :
                                        return super.createSectionElement(fieldID, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldID)
                            {
                                super.setNotNull(fieldID);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                                }
                                return metaInfo;
                            }

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            private static final long serialVersionUID = 6360202194488121390L;
                        }
                    }
                }
			}

            
            /**
             * Holds two section fields, 22F at ID 0 and B1b1 at ID 1.
             */
            public static class B1b extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F22F;
                private DataObjectSection _B1b1;

                public B1b()
                {
                    reset();
                }

                public B1b(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are recreated in ID order after the base reset, so each is marked
                 * not null again and any earlier elements are dropped.
                 */
                public void reset()
                {
                    super.reset();
                    _F22F = createSectionImpl(0);
                    _B1b1 = createSectionImpl(1);
                }

                /**
                 * Never returns null. This lazy path skips setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getF22F()
                {
                    if (_F22F == null)
                    {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22F;
                }

                public final DataObjectSection getB1b1()
                {
                    if (_B1b1 == null)
                    {
                        _B1b1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B1b1;
                }

                /**
                 * Section IDs 0 and 1 go through their getters, so a null stored by setField0 is
                 * replaced by an empty section when read here.
                 */
                protected Object getField0(int fieldID)
                    throws FieldNotFoundException
                {
                    switch (fieldID)
                    {
                        case 0 :
                            return getF22F();
                        case 1 :
                            return getB1b1();
                        default :
                            return super.getField0(fieldID);
                    }
                }

                /**
                 * Plain assignment with no null flag update. A value that is not a
                 * DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldID, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldID)
                    {
                        case 0 :
                            _F22F = (DataObjectSection)value;
                            break;
                        case 1 :
                            _B1b1 = (DataObjectSection)value;
                            break;
                        default :
                            super.setField0(fieldID, value);
                            break;
                    }
                }

                /**
                 * Field 0 yields an F22F element and field 1 a B1b1 element, each attached to the
                 * given parent section.
                 */
                public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (fieldID)
                    {
                        case 0 :
                            return new F22F(parentSection);
                        case 1 :
                            return new B1b1(parentSection);
                        default :
                            return super.createSectionElement(fieldID, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldID)
                {
                    super.setNotNull(fieldID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if (metaInfo == null) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("B1b");
                    }
                    return metaInfo;
                }

                static
                {
                    // The order of entries fixes the field IDs: "22F" is 0 and B1b1 is 1, matching
                    // reset(), the two getters and every switch below. Each child's
                    // getMetaInfoForClass() call triggers that class's initialization, so the
                    // child metadata is complete before it is wrapped here. The B1b1 entry is
                    // built without the two trailing numbers that the 22F entry passes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(B1b1.getMetaInfoForClass(), "B1b1"),
                    });
                }

                private static final long serialVersionUID = 8748574034891517418L;

                
                public static class F22F extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _STCO;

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
                     * After the base reset, a new empty STCO section replaces the old one and
                     * field 0 is marked not null.
                     */
                    public void reset()
                    {
                        super.reset();
                        _STCO = createSectionImpl(0);
                    }

                    /**
                     * Rebuilds an empty section if field 0 was set to null. The null flag is not
                     * touched on this path.
                     */
                    public final DataObjectSection getSTCO()
                    {
                        if (_STCO == null)
                        {
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _STCO;
                    }

                    protected Object getField0(int fieldID)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                return getSTCO();
                            default :
                                return super.getField0(fieldID);
                        }
                    }

                    protected void setField0(int fieldID, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                _STCO = (DataObjectSection)value;
                                break;
                            default :
                                super.setField0(fieldID, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                return new STCO(parentSection);
                            default :
                                return super.createSectionElement(fieldID, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldID)
                    {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                        {
                            // The metadata name is "22F" while the class is F22F, because a Java
                            // identifier cannot begin with a digit.
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1),
                        });
                    }

                    private static final long serialVersionUID = -9193019076514288875L;

                    
                    /**
                     * A record with two string fields, Data_Source_Scheme at ID 0 and Indicator at
                     * ID 1, and no sections. createSectionElement always defers to the base class.
                     */
                    public static class STCO extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        public STCO()
                        {
                            reset();
                        }

                        public STCO(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        /**
                         * Uses ID 0, the same position as in initFields. A mismatched index would
                         * check the flag of the other field.
                         */
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * setData_Source_Scheme(null) marks field 0 null and clears the stored
                         * string.
                         */
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Uses ID 1 to match Indicator's position in initFields.
                         */
                        public final String getIndicator()
                        {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        /**
                         * The null flag for field 1 follows the value. Passing null marks the
                         * field null.
                         */
                        public final void setIndicator(String value)
                        {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        protected Object getField0(int fieldID)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return _Data_Source_Scheme;
                                case 1 :
                                    return _Indicator;
                                default :
                                    return super.getField0(fieldID);
                            }
                        }

                        /**
                         * Generic writes skip the null flag bookkeeping that the typed setters do.
                         * A non-String value throws ClassCastException.
                         */
                        protected void setField0(int fieldID, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1 :
                                    _Indicator = (String)value;
                                    break;
                                default :
                                    super.setField0(fieldID, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                default :
                                    return super.createSectionElement(fieldID, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldID)
                        {
                            super.setNotNull(fieldID);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null) 
                            {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }

                        static
                        {
                            // Data_Source_Scheme is field 0 and Indicator is field 1, the indexes
                            // passed to ensureNotNull and setNull in the accessors.
                            // Data_Source_Scheme is declared with the name-only constructor, while
                            // Indicator is given STRING_TYPE and false explicitly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        private static final long serialVersionUID = 3713343351738952361L;
                    }
                }

                
                /**
                 * Holds three section fields at IDs 0, 1 and 2. Each is created empty in reset().
                 */
                public static class B1b1 extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    public B1b1()
                    {
                        reset();
                    }

                    public B1b1(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sections are created in ID order after the base reset. The index passed to
                     * createSectionImpl must equal the one the matching getter uses.
                     */
                    public void reset()
                    {
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    /**
                     * Never returns null. It rebuilds from section metadata 0 without calling
                     * setNotNull.
                     */
                    public final DataObjectSection getF95a()
                    {
                        if (_F95a == null)
                        {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }

                    public final DataObjectSection getF97a()
                    {
                        if (_F97a == null)
                        {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }

                    public final DataObjectSection getF70C()
                    {
                        if (_F70C == null)
                        {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    /**
                     * Each of IDs 0–2 goes through its getter, so a field set to null reads back
                     * as a new empty section.
                     */
                    protected Object getField0(int fieldID)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                return getF95a();
                            case 1 :
                                return getF97a();
                            case 2 :
                                return getF70C();
                            default :
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Stores the reference unchanged with no null flag update. A value that is not
                     * a DataObjectSection throws ClassCastException.
                     */
                    protected void setField0(int fieldID, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                _F95a = (DataObjectSection)value;
                                break;
                            case 1 :
                                _F97a = (DataObjectSection)value;
                                break;
                            case 2 :
                                _F70C = (DataObjectSection)value;
                                break;
                            default :
                                super.setField0(fieldID, value);
                                break;
                        }
                    }

                    /**
                     * IDs 0, 1 and 2 produce F95a, F97a and F70C elements respectively, attached
                     * to the given parent section.
                     */
                    public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                return new F95a(parentSection);
                            case 1 :
                                return new F97a(parentSection);
                            case 2 :
                                return new F70C(parentSection);
                            default :
                                return super.createSectionElement(fieldID, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldID)
                    {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                        {
                            metaInfo = new DataObjectMetaInfoImpl("B1b1");
                        }
                        return metaInfo;
                    }

                    static
                    {
                        // "95a" is field 0, "97a" is field 1 and "70C" is field 2. reset(), the
                        // getters and the switches all rely on these same numbers. Only 95a is
                        // passed 1, 1; the other two entries pass 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                        });
                    }

                    private static final long serialVersionUID = 5279118601911214105L;

                    
                    /**
                     * Holds six section fields, ACCW through ALTE, at IDs 0–5. Each follows the
                     * same reset, getter and switch pattern.
                     */
                    public static class F95a extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ACCW;
                        private DataObjectSection _BENM;
                        private DataObjectSection _DEBT;
                        private DataObjectSection _INTM;
                        private DataObjectSection _PAYE;
                        private DataObjectSection _ALTE;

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
                         * All six sections are recreated after the base reset, in the same 0–5
                         * order as initFields, and each is marked not null.
                         */
                        public void reset()
                        {
                            super.reset();
                            _ACCW = createSectionImpl(0);
                            _BENM = createSectionImpl(1);
                            _DEBT = createSectionImpl(2);
                            _INTM = createSectionImpl(3);
                            _PAYE = createSectionImpl(4);
                            _ALTE = createSectionImpl(5);
                        }

                        /**
                         * Same lazy rebuild as the other getters. A null stored through setField0
                         * is replaced here without touching the null flag.
                         */
                        public final DataObjectSection getACCW()
                        {
                            if (_ACCW == null)
                            {
                                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ACCW;
                        }

                        public final DataObjectSection getBENM()
                        {
                            if (_BENM == null)
                            {
                                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BENM;
                        }

                        public final DataObjectSection getDEBT()
                        {
                            if (_DEBT == null)
                            {
                                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DEBT;
                        }

                        public final DataObjectSection getINTM()
                        {
                            if (_INTM == null)
                            {
                                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _INTM;
                        }

                        public final DataObjectSection getPAYE()
                        {
                            if (_PAYE == null)
                            {
                                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PAYE;
                        }

                        public final DataObjectSection getALTE()
                        {
                            if (_ALTE == null)
                            {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _ALTE;
                        }

                        /**
                         * IDs 0–5 map to the six getters, so none of these fields reads back as
                         * null. Other IDs go to the base class.
                         */
                        protected Object getField0(int fieldID)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return getACCW();
                                case 1 :
                                    return getBENM();
                                case 2 :
                                    return getDEBT();
                                case 3 :
                                    return getINTM();
                                case 4 :
                                    return getPAYE();
                                case 5 :
                                    return getALTE();
                                default :
                                    return super.getField0(fieldID);
                            }
                        }

                        /**
                         * IDs 0–5 assign the section reference directly. The cast rejects anything
                         * that is not a DataObjectSection.
                         */
                        protected void setField0(int fieldID, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    _ACCW = (DataObjectSection)value;
                                    break;
                                case 1 :
                                    _BENM = (DataObjectSection)value;
                                    break;
                                case 2 :
                                    _DEBT = (DataObjectSection)value;
                                    break;
                                case 3 :
                                    _INTM = (DataObjectSection)value;
                                    break;
                                case 4 :
                                    _PAYE = (DataObjectSection)value;
                                    break;
                                case 5 :
                                    _ALTE = (DataObjectSection)value;
                                    break;
                                default :
                                    super.setField0(fieldID, value);
                                    break;
                            }
                        }

                        /**
                         * One element class per section field, chosen by ID 0–5. Other IDs go to
                         * the base class.
                         */
                        public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return new ACCW(parentSection);
                                case 1 :
                                    return new BENM(parentSection);
                                case 2 :
                                    return new DEBT(parentSection);
                                case 3 :
                                    return new INTM(parentSection);
                                case 4 :
                                    return new PAYE(parentSection);
                                case 5 :
                                    return new ALTE(parentSection);
                                default :
                                    return super.createSectionElement(fieldID, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldID)
                        {
                            super.setNotNull(fieldID);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null) 
                            {
                                // The metadata name is "95a" while the class is F95a, for the same
                                // identifier reason.
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }

                        static
                        {
                            // The array index is the field ID used by reset() and by every switch
                            // in this class, ACCW 0 through ALTE 5. Adding an entry means
                            // appending it here and adding a matching field, getter, reset line
                            // and case in getField0, setField0 and createSectionElement, all with
                            // the new index.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                                new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                                new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                            });
                        }

                        private static final long serialVersionUID = -991358841707994141L;
                        /**
                         * Holds four string fields and a char format option. BENM, DEBT, INTM and
                         * PAYE below repeat this layout exactly and differ only in the name passed
                         * to DataObjectMetaInfoImpl.
                         */
                        public static class ACCW extends AbstractDataObjectSmall {
                            


                            /**
                             * One instance is shared by every ACCW object. The static block sets
                             * it, and getMetaInfo returns it.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            /**
                             * Calls reset() after the implicit super(), so a new instance starts
                             * from the reset state.
                             */
                            public ACCW() {
                                reset();
                            }

                            /**
                             * Hands the owning section to the superclass, then resets the same way
                             * as the no-argument constructor.
                             */
                            public ACCW(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only delegates. This override does not assign any of the private
                             * fields declared below.
                             */
                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            /**
                             * The Java form of the metadata name "Name_&_Address", which cannot be
                             * spelled as an identifier.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * A primitive char, so the field itself cannot hold null. Its null
                             * state exists only as the flag at index 4.
                             */
                            private char _FormatOption;
                            
                            /**
                             * The same value is declared in all five sibling classes in F95a.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Runs once during class initialisation, so metaInfo is already
                                // set before any constructor or getMetaInfo call. The array order
                                // fixes the field indices 0 to 4. Every getter, setter and both
                                // switches below use these indices, so reordering entries here
                                // breaks all of them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                // Checks the flag at index 0 before returning. That index must
                                // stay equal to the position of "Identifier_Code" in initFields.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                // Keeps the flag and the value in step: passing null marks index 0
                                // as null and also stores null.
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                // Index 1 is "Name_&_Address" in initFields; the getter and setter
                                // must use the same index.
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                // Index 2 is "Data_Source_Scheme" in initFields.
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                // Index 3 is "Proprietary_Code" in initFields.
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                // Index 4 is "FormatOption", the only entry built with
                                // DesignerTypes.CHAR_TYPE.
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // A char can never be null, so this sets the flag to not-null
                                // unconditionally instead of testing the argument.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Only assigns the raw field. No case calls setNull or setNotNull,
                                // so the null flags keep their previous state. Indices 0 to 4
                                // follow the initFields order, and any other index goes to the
                                // superclass.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // An unboxing cast: a null aValue throws
                                        // NullPointerException and a non-Character value throws
                                        // ClassCastException. Unlike setFormatOption, this path
                                        // does not mark index 4 as not null.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            /**
                             * Adds no sections of its own; every section index goes to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Reads the static field directly instead of calling
                             * getMetaInfoForClass(). It is non-null because the static block has
                             * run before any instance can exist.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks index aIndex as not null before building the section from this
                             * class's metadata, so a created section is always flagged present.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * Creates the metadata on first call and returns the same instance
                             * afterwards. The null check is not synchronised. The first call
                             * always happens inside the static block, which the JVM runs once
                             * under its class-initialisation lock.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ACCW");
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Same layout and index rules as ACCW; its metadata is named "BENM".
                         */
                        public static class BENM extends AbstractDataObjectSmall {
                            


                            /**
                             * A separate static from ACCW's, so BENM keeps its own metadata
                             * instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            public BENM() {
                                reset();
                            }

                            public BENM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Fixes indices 0 to 4 for BENM during class initialisation; the
                                // order must match the switches and accessors below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // A char cannot be null, so the flag is always set to not-null.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                // Skips the ensureNotNull check that the typed getters make.
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Assigns raw fields only and leaves the null flags as they were.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // A null or non-Character aValue throws here, and the null
                                        // flag for index 4 is left unchanged.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Non-null once the static block has run, which happens before any
                             * BENM exists.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Flags the section index as not null before creating the section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * The first call comes from the static block, so later calls return
                             * the instance created there.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BENM");
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Same layout and index rules as ACCW; its metadata is named "DEBT".
                         */
                        public static class DEBT extends AbstractDataObjectSmall {
                            


                            /**
                             * DEBT's own static metadata, separate from the sibling classes.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            public DEBT() {
                                reset();
                            }

                            public DEBT(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Fixes indices 0 to 4 for DEBT during class initialisation; they
                                // must match the accessors and switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // Unconditionally not-null, since a char has no null value.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                // Returns stored values without the ensureNotNull check.
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Writes raw fields without touching null flags.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // Throws for a null or non-Character value, and does not
                                        // update the index 4 flag.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Non-null by the time any DEBT instance exists.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index present before building the section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * The static block makes the first call, so this always returns the
                             * instance created there.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEBT");
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Same layout and index rules as ACCW; its metadata is named "INTM".
                         */
                        public static class INTM extends AbstractDataObjectSmall {
                            


                            /**
                             * INTM's own static metadata, separate from the siblings.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            public INTM() {
                                reset();
                            }

                            public INTM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Fixes indices 0 to 4 for INTM during class initialisation; the
                                // accessors and switches depend on this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // Always not-null, because a char cannot be null.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                // No ensureNotNull check, unlike the typed getters.
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Raw assignment only; the null flags are unchanged.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // A null or non-Character value throws, and the index 4
                                        // flag is not updated.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Already set by the static block before any INTM is constructed.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Flags the index present, then builds the section from INTM's
                             * metadata.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * The static block makes the first call; later calls reuse that
                             * instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("INTM");
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Same layout and index rules as ACCW; its metadata is named "PAYE".
                         */
                        public static class PAYE extends AbstractDataObjectSmall {
                            


                            /**
                             * PAYE's own static metadata, separate from the siblings.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            public PAYE() {
                                reset();
                            }

                            public PAYE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Fixes indices 0 to 4 for PAYE during class initialisation; keep
                                // the order aligned with the accessors and switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // Set to not-null every time, because a char has no null value.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                // Returns stored values without the ensureNotNull check.
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Assigns raw fields and never changes null flags.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // Throws for a null or non-Character value and leaves the
                                        // index 4 flag as it was.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Non-null once the static block has run, before any PAYE exists.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index present before creating the section from PAYE's
                             * metadata.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * The first call happens in the static block, so this returns that
                             * same instance afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PAYE");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Data object with four string fields. Their indexes 0 to 3 follow the
                         * order given to initFields, and each getter, setter, getField0 case and
                         * setField0 case must use the same index.
                         */
                        public static class ALTE extends AbstractDataObjectSmall {

                            /**
                             * Set by getMetaInfoForClass, which the static initializer calls
                             * during class initialization. This happens before any instance can be
                             * created, so getMetaInfo does not see null from an instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Data_Source_Scheme
                            private String _Data_Source_Scheme;

                            // Field: Type_of_ID
                            private String _Type_of_ID;

                            // Field: Country_Code
                            private String _Country_Code;

                            // Field: Alternate_ID
                            private String _Alternate_ID;

                            /**
                             * Changing this value makes previously serialized ALTE instances fail
                             * to deserialize.
                             */
                            private static final long serialVersionUID = 4591944123904371906L;

                            static {
                                // Initialize fields
                                ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            /** Creates a new instance of ALTE */
                            public ALTE() {

                                // Both constructors end with reset, so a new instance starts in
                                // the same state a reset leaves.
                                reset();
                            }

                            public ALTE(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();

                            }

                            public final String getData_Source_Scheme() {
                                // Checks the null flag at index 0 before returning. This index
                                // must stay in step with setData_Source_Scheme and with case 0 of
                                // getField0 and setField0.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {

                                // The flag follows the argument: null marks index 0 as null, and
                                // any other value marks it as set.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            // Type_of_ID
                            public final String getType_of_ID() {
                                // Index 1 is the position of Type_of_ID in initFields.
                                super.ensureNotNull(1);
                                return _Type_of_ID;
                            }

                            public final void setType_of_ID(String value) {

                                super.setNull(1, value == null);
                                _Type_of_ID = value;
                            }

                            // Country_Code
                            public final String getCountry_Code() {
                                // Index 2 is the position of Country_Code in initFields.
                                super.ensureNotNull(2);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String value) {

                                super.setNull(2, value == null);
                                _Country_Code = value;
                            }

                            // Alternate_ID
                            public final String getAlternate_ID() {
                                // Index 3 is the position of Alternate_ID in initFields.
                                super.ensureNotNull(3);
                                return _Alternate_ID;
                            }

                            public final void setAlternate_ID(String value) {

                                super.setNull(3, value == null);
                                _Alternate_ID = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Returns the raw field without checking its null flag, unlike the
                                // getters. Indexes outside 0 to 3 go to the superclass.
                                switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Type_of_ID;
                                case 2:
                                    return _Country_Code;
                                case 3:
                                    return _Alternate_ID;// Alternate_ID
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Writes the raw field without updating the null flag, unlike the
                                // setters. A value that is not a String throws ClassCastException,
                                // while null is stored as is.
                                switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;

                                case 1:
                                    _Type_of_ID = (String) value;// Type_of_ID
                                    break;
                                case 2:
                                    _Country_Code = (String) value;// Country_Code
                                    break;
                                case 3:
                                    _Alternate_ID = (String) value;// Alternate_ID
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            /**
                             * ALTE registers only plain fields in initFields and no section
                             * meta-info.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * Any outside call first triggers class initialization, and the static
                             * initializer has already made the first call by then. So the null
                             * branch normally runs once, and later calls return the same instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (ALTE.metaInfo == null) {
                                    ALTE.metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                }
                                return ALTE.metaInfo;
                            }
                        }
                    }

                    /**
                     * Data object made of four sections, CASH, CHAR, COMM and TAXE, each holding
                     * elements of the nested class of the same name.
                     */
                    public static class F97a extends AbstractDataObjectSmall {

                        /**
                         * Set during class initialization by the static initializer below, so
                         * getMetaInfo returns it once any instance exists.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // Section: CASH
                        private DataObjectSection _CASH;

                        // Section: CHAR
                        private DataObjectSection _CHAR;

                        // Section: COMM
                        private DataObjectSection _COMM;

                        // Section: TAXE
                        private DataObjectSection _TAXE;

                        /**
                         * Changing this value makes previously serialized F97a instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 6585282707924329378L;

                        static {
                            // Calling each child's getMetaInfoForClass here runs that child's
                            // static initializer first, so CASH, CHAR, COMM and TAXE have their
                            // own fields registered before they are wrapped as sections. The code
                            // below treats the array position as the section index: CASH is 0,
                            // CHAR 1, COMM 2 and TAXE 3. reset, the getters, getField0, setField0
                            // and createSectionElement all depend on that order.
                            F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // Section meta info
                                new SectionMetaInfoImpl(F97a.CASH.getMetaInfoForClass(),"CASH",0,1),
                                new SectionMetaInfoImpl(F97a.CHAR.getMetaInfoForClass(),"CHAR",0,1),
                                new SectionMetaInfoImpl(F97a.COMM.getMetaInfoForClass(),"COMM",0,1),
                                new SectionMetaInfoImpl(F97a.TAXE.getMetaInfoForClass(),"TAXE",0,1)
                            });
                        }

                        public F97a() {
                            // Both constructors end with reset, so a new instance already has all
                            // four sections created and marked present.
                            reset();
                        }

                        public F97a(DataObjectSection parentSection) {

                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Sections
                            this._CASH = createSectionImpl(0);
                            this._CHAR = createSectionImpl(1);
                            this._COMM = createSectionImpl(2);
                            this._TAXE = createSectionImpl(3);
                        }

                        public final DataObjectSection getCASH() {

                            // After reset this is null only if setField0 stored null. In that case
                            // a new section is built here, and unlike createSectionImpl this path
                            // does not touch the null flag.
                            if (_CASH == null) {
                                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }

                            return _CASH;
                        }

                        public final DataObjectSection getCHAR() {

                            if (_CHAR == null) {
                                _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }

                            return _CHAR;
                        }

                        public final DataObjectSection getCOMM() {

                            if (_COMM == null) {
                                _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }

                            return _COMM;
                        }

                        public final DataObjectSection getTAXE() {

                            if (_TAXE == null) {
                                _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }

                            return _TAXE;
                        }


                        /**
                         * Reads go through the getters, so reading an index that holds null
                         * creates and keeps a new section.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return getCASH();

                            case 1:
                                return getCHAR();

                            case 2:
                                return getCOMM();

                            case 3:
                                return getTAXE();// TAXE
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Stores the given section as it is, including null, and changes no null
                         * flag. A value that is not a DataObjectSection throws ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _CASH = (DataObjectSection) value;
                                break;

                            case 1:
                                _CHAR = (DataObjectSection) value;// CHAR
                                break;

                            case 2:
                                _COMM = (DataObjectSection) value;// COMM
                                break;

                            case 3:
                                _TAXE = (DataObjectSection) value;// TAXE
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }


                        /**
                         * Builds one element for the section at sectionIndex. Each case must
                         * create the class whose meta-info sits at the same position in
                         * initFields, or the element will not match its section's meta-info. Any
                         * other index goes to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0:
                                return new F97a.CASH(parentSection);

                            case 1:
                                return new F97a.CHAR(parentSection);
                            case 2:
                                return new F97a.COMM(parentSection);
                            case 3:

                                return new F97a.TAXE(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as not null, then builds a new section from the class
                         * meta-info. The index must be 0 to 3, the order given to initFields.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (F97a.metaInfo == null) {
                                // The meta-info name is "97a", not the class name, unlike the
                                // nested classes, which use their own names.
                                F97a.metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return F97a.metaInfo;
                        }

                        /**
                         * Element class for section 0 of F97a. Its fields are Account_Number at 0,
                         * International_Bank_Account_Number at 1 and FormatOption at 2, in
                         * initFields order. CHAR, COMM and TAXE share this layout.
                         */
                        public static class CASH extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Account_Number
                            private String _Account_Number;

                            // Field: International_Bank_Account_Number
                            private String _International_Bank_Account_Number;

                            // Field: FormatOption
                            private char _FormatOption;

                            /**
                             * CASH, CHAR, COMM and TAXE share this value. serialVersionUID is
                             * checked per class, so sharing it causes no clash, but changing it
                             * breaks reading of earlier serialized CASH instances.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Initialize fields
                                CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /** Creates a new instance of CASH */
                            public CASH() {

                                // Both constructors end with reset, so a new element starts in the
                                // same state a reset leaves.
                                reset();
                            }

                            public CASH(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getAccount_Number() {
                                // Index 0 must match case 0 of getField0 and setField0.
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            public final void setAccount_Number(String value) {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }


                            // International_Bank_Account_Number
                            public final String getInternational_Bank_Account_Number() {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            public final void setInternational_Bank_Account_Number(String value) {

                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            // FormatOption
                            public final char getFormatOption() {
                                // The value is a primitive char, so only the null flag at index 2
                                // can show that no option was set.
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {

                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _International_Bank_Account_Number;//International_Bank_Account_Number
                                case 2:
                                    // The primitive is boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                case 1:
                                    _International_Bank_Account_Number = (String) value;//International_Bank_Account_Number
                                    break;
                                case 2:
                                    // Unboxing throws NullPointerException when value is null, so
                                    // FormatOption cannot be cleared through this path. A value
                                    // that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer makes the first call, so the instance created
                             * here is the one F97a wraps as section 0.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (CASH.metaInfo == null) {
                                    CASH.metaInfo = new DataObjectMetaInfoImpl("CASH");
                                }
                                return CASH.metaInfo;
                            }
                        }



                        /**
                         * Element class for section 1 of F97a, with the same field layout and
                         * index rules as CASH.
                         */
                        public static class CHAR extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Account_Number
                            private String _Account_Number;

                            // Field: International_Bank_Account_Number
                            private String _International_Bank_Account_Number;

                            // Field: FormatOption
                            private char _FormatOption;

                            /**
                             * Same value as in CASH. Changing it breaks reading of earlier
                             * serialized CHAR instances.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Initialize fields
                                CHAR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /** Creates a new instance of CHAR */
                            public CHAR() {

                                reset();
                            }

                            public CHAR(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getAccount_Number() {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            public final void setAccount_Number(String value) {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }


                            // International_Bank_Account_Number
                            public final String getInternational_Bank_Account_Number() {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            public final void setInternational_Bank_Account_Number(String value) {

                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            // FormatOption
                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {

                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _International_Bank_Account_Number;//International_Bank_Account_Number
                                case 2:
                                    // The primitive is boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                case 1:
                                    _International_Bank_Account_Number = (String) value;//International_Bank_Account_Number
                                    break;
                                case 2:
                                    // Unboxing throws NullPointerException when value is null. A
                                    // value that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer makes the first call, so the instance created
                             * here is the one F97a wraps as section 1.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (CHAR.metaInfo == null) {
                                    CHAR.metaInfo = new DataObjectMetaInfoImpl("CHAR");
                                }
                                return CHAR.metaInfo;
                            }
                        }


                        /**
                         * Element class for section 2 of F97a, with the same field layout and
                         * index rules as CASH.
                         */
                        public static class COMM extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Account_Number
                            private String _Account_Number;

                            // Field: International_Bank_Account_Number
                            private String _International_Bank_Account_Number;

                            // Field: FormatOption
                            private char _FormatOption;

                            /**
                             * Same value as in CASH. Changing it breaks reading of earlier
                             * serialized COMM instances.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Initialize fields
                                COMM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /** Creates a new instance of COMM */
                            public COMM() {

                                reset();
                            }

                            public COMM(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getAccount_Number() {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            public final void setAccount_Number(String value) {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }


                            // International_Bank_Account_Number
                            public final String getInternational_Bank_Account_Number() {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            public final void setInternational_Bank_Account_Number(String value) {

                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            // FormatOption
                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {

                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _International_Bank_Account_Number;//International_Bank_Account_Number
                                case 2:
                                    // The primitive is boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                case 1:
                                    _International_Bank_Account_Number = (String) value;//International_Bank_Account_Number
                                    break;
                                case 2:
                                    // Unboxing throws NullPointerException when value is null. A
                                    // value that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer makes the first call, so the instance created
                             * here is the one F97a wraps as section 2.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (COMM.metaInfo == null) {
                                    COMM.metaInfo = new DataObjectMetaInfoImpl("COMM");
                                }
                                return COMM.metaInfo;
                            }
                        }



                        /**
                         * Element class for section 3 of F97a, with the same field layout and
                         * index rules as CASH.
                         */
                        public static class TAXE extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Account_Number
                            private String _Account_Number;

                            // Field: International_Bank_Account_Number
                            private String _International_Bank_Account_Number;

                            // Field: FormatOption
                            private char _FormatOption;

                            /**
                             * Same value as in CASH. Changing it breaks reading of earlier
                             * serialized TAXE instances.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Initialize fields
                                TAXE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /** Creates a new instance of TAXE */
                            public TAXE() {

                                reset();
                            }

                            public TAXE(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getAccount_Number() {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            public final void setAccount_Number(String value) {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }


                            // International_Bank_Account_Number
                            public final String getInternational_Bank_Account_Number() {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            public final void setInternational_Bank_Account_Number(String value) {

                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            // FormatOption
                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {

                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _International_Bank_Account_Number;//International_Bank_Account_Number
                                case 2:
                                    // The primitive is boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                case 1:
                                    _International_Bank_Account_Number = (String) value;//International_Bank_Account_Number
                                    break;
                                case 2:
                                    // Unboxing throws NullPointerException when value is null. A
                                    // value that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer makes the first call, so the instance created
                             * here is the one F97a wraps as section 3.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (TAXE.metaInfo == null) {
                                    TAXE.metaInfo = new DataObjectMetaInfoImpl("TAXE");
                                }
                                return TAXE.metaInfo;
                            }
                        }


                    }

					public static class F70C extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 1512268318419716649L;
						
						private DataObjectSection _PACO;

						static {
							// The position of each entry in this array is the field index used by
							// getField0, setField0, createSectionElement, createSectionImpl and
							// the null flags. Reordering it without updating those switches breaks
							// the mapping. Calling PACO.getMetaInfoForClass() initializes the PACO
							// class first, so its field list is filled in before this section
							// refers to it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
							});
						}

						public F70C () {
							reset();
						}

						/**
						 * The parent link is set by super before reset rebuilds the child section.
						 */
						public F70C (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							// createSectionImpl marks index 0 as not null and returns a fresh
							// empty section. After every reset the section therefore exists and
							// reads as present.
							_PACO = createSectionImpl(0);
						}

						public final DataObjectSection getPACO() {
							// Only reached after setField0 has stored null. Unlike
							// createSectionImpl, this path rebuilds the section without marking
							// its index not null.
							if(_PACO == null) {
								_PACO = new DataObjectSectionImpl(
									this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PACO;
						}
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
						 case 0:
							// Reads go through getPACO, so generic access never returns a null
							// section.
							return (Object) getPACO();
							default:
						   return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
						 case 0:
							// Stores the value as given and leaves the null flag alone. A null
							// stored here is replaced by an empty section on the next getPACO
							// call, and any other type throws ClassCastException.
							_PACO = (DataObjectSection) value;
							break;
							default:
						   super.setField0(index, value);
							}
						}

						/**
						 * Index 0 yields a new PACO bound to the given parent section. Any other
						 * index is passed to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
							switch(sectionIndex) {
						 case 0:
							return new PACO(parentSection);
							default:
						   return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Created lazily so the static block can reach it before anything else
						 * assigns metaInfo. getMetaInfo hands out this same instance.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The metadata name is "70C", which is not the same as the class
								// name F70C.
								metaInfo = new DataObjectMetaInfoImpl("70C");
							}
							return metaInfo;
						}

						public static class PACO extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = 6360202194488121390L;
							
							private String _Narrative;

							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
								});
							}

							public PACO () {
								reset();
							}

							public PACO (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getNarrative() {
								super.ensureNotNull(0);
								return _Narrative;
							}
							public final void setNarrative(String value) {
								// The null flag follows the argument, so passing null marks the
								// field absent and getNarrative then goes through ensureNotNull
								// for index 0.
								super.setNull(0, value == null);
								_Narrative = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
							 case 0:
								return _Narrative;
								default:
							   return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
							 case 0:
								// Writes the field directly and keeps the previous null flag. A
								// value that is not a String throws ClassCastException.
								_Narrative = (String) value;
								break;
								default:
							   super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
								switch(sectionIndex) {
								default:
							   return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("PACO");
								}
								return metaInfo;
							}

						}

					}
                }
            }

			
		}

	}

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 8481584319515466680L;
		
		private DataObjectSection _F95a;

		static {
			// The section name "95a" matches the name F95a gives its own metadata. Index 0 here is
			// what reset, getF95a and the switches below rely on.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
			});
		}

		public C () {
			reset();
		}

		public C (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
		}

		/**
		 * Only rebuilds when setField0 stored null. This path does not set the not-null flag that
		 * createSectionImpl sets in reset.
		 */
		public final DataObjectSection getF95a() {
			if(_F95a == null) {
				_F95a = new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
		 case 0:
			return (Object) getF95a();
			default:
		   return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
		 case 0:
			// Stored as given with no flag update. A null is replaced by an empty section on the
			// next getF95a call.
			_F95a = (DataObjectSection) value;
			break;
			default:
		   super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
			switch(sectionIndex) {
		 case 0:
			return new F95a(parentSection);
			default:
		   return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7268680826144533143L;
			
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			static {
				// MEOR is index 0 and MERE is index 1. reset, the getters and all three switches
				// use this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
				});
			}

			public F95a () {
				reset();
			}

			public F95a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each call marks its index not null, so both sections read as present after reset
				// even when they are empty.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			/**
			 * Only rebuilds after setField0 stored null, and does not mark index 0 not null.
			 */
			public final DataObjectSection getMEOR() {
				if(_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
			/**
			 * Only rebuilds after setField0 stored null, and does not mark index 1 not null.
			 */
			public final DataObjectSection getMERE() {
				if(_MERE == null) {
					_MERE = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
			 case 0:
				return (Object) getMEOR();
			 case 1:
				return (Object) getMERE();
				default:
			   return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
			 case 0:
				_MEOR = (DataObjectSection) value;
				break;
			 case 1:
				_MERE = (DataObjectSection) value;
				break;
				default:
			   super.setField0(index, value);
				}
			}

			/**
			 * Index 0 builds MEOR and index 1 builds MERE, matching the initFields order. Other
			 * indexes go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				switch(sectionIndex) {
			 case 0:
				return new MEOR(parentSection);
			 case 1:
				return new MERE(parentSection);
				default:
			   return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				static {
					// Indexes 0 to 4 follow this order. "Name_&_Address" is the metadata name; the
					// Java members use underscores because '&' cannot appear in an identifier.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public MEOR () {
					reset();
				}

				public MEOR (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					// Reads check the flag that the setter maintains. What happens for an unset
					// field is decided by ensureNotNull in the superclass.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// A char cannot be null, so every call marks the option present. There is no
					// way through this setter to clear it.
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
				 case 0:
					return _Identifier_Code;
				 case 1:
					return _Name___Address;
				 case 2:
					return _Data_Source_Scheme;
				 case 3:
					return _Proprietary_Code;
				 case 4:
					// getField0 returns Object, so the char is returned boxed.
					return Wrapper.boxCharacter(_FormatOption);
					default:
				   return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
				 case 0:
					_Identifier_Code = (String) value;
					break;
				 case 1:
					_Name___Address = (String) value;
					break;
				 case 2:
					_Data_Source_Scheme = (String) value;
					break;
				 case 3:
					_Proprietary_Code = (String) value;
					break;
				 case 4:
					// Unboxing a null value throws NullPointerException, and a value that is not a
					// Character throws ClassCastException. The null flag is not changed either
					// way.
					_FormatOption = (Character) value;
					break;
					default:
				   super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
				   return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

			}

			/**
			 * MERE repeats MEOR's five fields, their indexes, metadata entries and accessors. Only
			 * the class and metadata names differ, so a change to one layout needs the same change
			 * in the other.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public MERE () {
					reset();
				}

				public MERE (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// Same rule as in MEOR: passing null marks index 0 absent.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
				 case 0:
					_Identifier_Code = (String) value;
					break;
				 case 1:
					_Name___Address = (String) value;
					break;
				 case 2:
					_Data_Source_Scheme = (String) value;
					break;
				 case 3:
					_Proprietary_Code = (String) value;
					break;
				 case 4:
					// Same unboxing rule as MEOR: null throws NullPointerException, and any type
					// other than Character throws ClassCastException.
					_FormatOption = (Character) value;
					break;
					default:
				   super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
				   return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

			}

		}

	}


}
