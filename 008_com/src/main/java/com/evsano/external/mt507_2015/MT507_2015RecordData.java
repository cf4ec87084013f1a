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


    }


}
