package com.evsano.external.mt544_2015;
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
 * Record layout of an MT544 message.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall   {

    protected static  DataObjectMetaInfoImpl metaInfo;

    /*
     * 'B' message record
     */
    public static class B extends AbstractDataObjectSmall   
    {

        /**
         * Holds two sections, FXIN and SPRO, each with one narrative string.
         */
        public static class F70E extends AbstractDataObjectSmall   
        {

            protected static  DataObjectMetaInfoImpl metaInfo;

            //Fields
            private DataObjectSection _FXIN;
            private DataObjectSection _SPRO;

            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new empty ones and marks ids 0 and 1 not null through
             * createSectionImpl. Both constructors call this, so every new F70E starts in that
             * state.
             */
            public void reset() {
                super.reset();

                // sections
                _FXIN = createSectionImpl(0);
                _SPRO = createSectionImpl(1);

            }

            /**
             * Has a single Narrative string at field id 0 and no sections.
             */
            public static class FXIN extends AbstractDataObjectSmall   
            {

                protected static  DataObjectMetaInfoImpl metaInfo;


                private String _Narrative;

                public FXIN() {
                    reset();
                }

                public FXIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                /**
                 * Passes id 0 to ensureNotNull before returning the value. That is the same id
                 * setNarrative uses for the null flag.
                 */
                public final  String getNarrative()    {
                    super.ensureNotNull(0); return _Narrative; 
                }

                /**
                 * The null flag for id 0 follows the argument, so setNarrative(null) stores null
                 * and also marks the field null.
                 */
                public final void setNarrative(String value)    {
                    super.setNull(0, (value == null) ); _Narrative = value;
                }

                //Field access by Id

                protected Object getField0(int id) throws FieldNotFoundException {
                    switch(id) {
                        case 0: return _Narrative;

                    }
                    // Any id other than 0 goes to the base class.
                    return super.getField0(id);
                }

                @Override
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch(id) {
                        // Assigns the value without touching the null flag that setNarrative
                        // keeps. A value that is not a String fails here with ClassCastException.
                        case 0: _Narrative = (String) value; return ;

                    }
                    super.setField0(id, value);
                }

                @Override
                public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                    // No sections are declared here, so every id goes to the base class.
                    return super.createSectionElement(id, section);
                }

                static {
                    // Narrative has field id 0 because it is at index 0 here. This runs when the
                    // class is initialised and calls getMetaInfoForClass, so the static metaInfo
                    // is set before any instance can call getMetaInfo.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                /**
                 * Builds the metadata on the first call and returns the same object after that.
                 * The static initializer makes the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIN");
                    }
                    return metaInfo;
                }

                /**
                 * Returns the static field directly. Class initialisation has already filled it
                 * through getMetaInfoForClass.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null flag for the id before building the section. Each id must
                 * already be declared in the static initializer.
                 */
                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Changing this value stops previously serialized instances of this class from
                 * being read back.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

            }    // End of FXIN

            /**
             * Same layout as FXIN: one Narrative string at id 0.
             */
            public static class SPRO extends AbstractDataObjectSmall   
            {

                protected static  DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                public SPRO() {
                    reset();
                }

                public SPRO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                public final  String getNarrative()    {
                    super.ensureNotNull(0); return _Narrative; 
                }

                public final void setNarrative(String value)    {
                    super.setNull(0, (value == null) ); _Narrative = value;
                }

                //Field access by Id

                protected Object getField0(int id) throws FieldNotFoundException {
                    switch(id) {
                        case 0: return _Narrative;

                    }
                    return super.getField0(id);
                }

                @Override
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch(id) {
                        case 0: _Narrative = (String) value; return ;

                    }
                    super.setField0(id, value);
                }

                @Override
                public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(id, section);
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPRO");
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                private static final long serialVersionUID = 6360202194488121390L;

            }    // End of SPRO

            /**
             * Rebuilds the section only if setField0 stored null. This path does not call
             * setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getFXIN() {
                if (_FXIN == null) {
                    _FXIN = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIN;
            }

            public final DataObjectSection getSPRO() {
                if (_SPRO == null) {
                    _SPRO = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SPRO;
            }

            static {
                // Array order sets the section ids: FXIN is 0 and SPRO is 1. Both are declared
                // with the bounds 0, 1.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
                            new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
                        }
                );
            }


            //Field access by Id

            protected Object getField0(int id) throws FieldNotFoundException {
                switch(id) {
                    // Reads go through the getters, so a section fetched by id is never null.
                    case 0: return getFXIN();                                                                                                    //FXIN
                    case 1: return getSPRO();                                                                                                    //SPRO

                }
                return super.getField0(id);
            }

            @Override
            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch(id) {
                    // Stores the section as given, including null, and leaves the null flags
                    // unchanged. After a null is stored, the next getter call builds a new empty
                    // section. A value that is not a DataObjectSection fails with
                    // ClassCastException.
                    case 0: _FXIN = (DataObjectSection) value; return ;                                                                        //FXIN
                    case 1: _SPRO = (DataObjectSection) value; return ;                                                                        //SPRO

                }
                super.setField0(id, value);
            }

            @Override
            public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                switch(id) {
                    // Each new element gets the section it will belong to as its parent.
                    case 0: return new FXIN(section);                                                                                                    //FXIN
                    case 1: return new SPRO(section);                                                                                                    //SPRO

                }
                return super.createSectionElement(id, section);
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "70E", not the class name F70E.
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            private static final long serialVersionUID = -3548262342770279272L;

        }    // End of F70E

    }    // End of B

    /*
     * 'C' message record
     */
    public static class C extends AbstractDataObjectSmall   
    {

        protected static  DataObjectMetaInfoImpl metaInfo;

        //Fields
        private DataObjectSection _F36B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70D;
        private DataObjectSection _F13B;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _C1;

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Creates all eight sections again in id order 0 to 7. Because this goes through
         * createSectionImpl, each one is also marked not null, even though it starts with no
         * elements.
         */
        public void reset() {
            super.reset();

            // sections
            _F36B = createSectionImpl(0);
            _F19A = createSectionImpl(1);
            _F70D = createSectionImpl(2);
            _F13B = createSectionImpl(3);
            _F95a = createSectionImpl(4);
            _F97a = createSectionImpl(5);
            _F94a = createSectionImpl(6);
            _C1 = createSectionImpl(7);

        }

        //Field access by Id

        protected Object getField0(int id) throws FieldNotFoundException {
            // Ids outside 0 to 7 go to the base class.
            switch(id) {
                case 0: return getF36B();                                                                                                    //36B
                case 1: return getF19A();                                                                                                    //19A
                case 2: return getF70D();                                                                                                    //70D
                case 3: return getF13B();                                                                                                    //13B
                case 4: return getF95a();                                                                                                    //95a
                case 5: return getF97a();                                                                                                    //97a
                case 6: return getF94a();                                                                                                    //94a
                case 7: return getC1();                                                                                                    //C1

            }
            return super.getField0(id);
        }

        @Override
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch(id) {
                case 0: _F36B = (DataObjectSection) value; return ;                                                                        //36B
                case 1: _F19A = (DataObjectSection) value; return ;                                                                        //19A
                case 2: _F70D = (DataObjectSection) value; return ;                                                                        //70D
                case 3: _F13B = (DataObjectSection) value; return ;                                                                        //13B
                case 4: _F95a = (DataObjectSection) value; return ;                                                                        //95a
                case 5: _F97a = (DataObjectSection) value; return ;                                                                        //97a
                case 6: _F94a = (DataObjectSection) value; return ;                                                                        //94a
                case 7: _C1 = (DataObjectSection) value; return ;                                                                        //C1

            }
            super.setField0(id, value);
        }

        @Override
        public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
            switch(id) {
                case 0: return new F36B(section);                                                                                                    //36B
                case 1: return new F19A(section);                                                                                                    //19A
                case 2: return new F70D(section);                                                                                                    //70D
                case 3: return new F13B(section);                                                                                                    //13B
                case 4: return new F95a(section);                                                                                                    //95a
                case 5: return new F97a(section);                                                                                                    //97a
                case 6: return new F94a(section);                                                                                                    //94a
                case 7: return new C1(section);                                                                                                    //C1

            }
            return super.createSectionElement(id, section);
        }

        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F36B;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        public final DataObjectSection getF70D() {
            if (_F70D == null) {
                _F70D = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70D;
        }

        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F13B;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F97a;
        }

        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F94a;
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _C1;
        }

        static {
            // Position in this array is the section id, so 36B is 0 and C1 is 7. 36B and 97a are
            // declared with the bounds 1, 1, the others with 0, 1, and C1 uses the constructor
            // without bounds. A new section must go at a new id here and get the same id in reset,
            // its getter, getField0, setField0 and createSectionElement.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                        new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                        new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
                    }
            );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        private static final long serialVersionUID = -3852470334259321416L;

    }    // End of C

}
