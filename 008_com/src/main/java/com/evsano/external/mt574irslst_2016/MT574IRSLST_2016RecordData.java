package com.evsano.external.mt574irslst_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object with three top-level sections: A at field index 0, B at 1 and C at 2. The same
 * index must be used in reset(), the section getters, getField0, setField0, createSectionElement
 * and the initFields array in the static block; if one of them is reordered alone, values end up
 * in the wrong slot.
 */
public class MT574IRSLST_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. getMetaInfoForClass() creates it and the static block fills it, so
     * getMetaInfo() can return the field as is without a null check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A static final that is assigned once, at the end of the static block, after the field meta
     * info has been registered.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";

    // Constructor(s)

    public MT574IRSLST_2016RecordData() {
        super();
        // reset() runs in the constructor, so a new object starts with an empty section in every
        // slot, not null.
        reset();
    }

    //-------------------- reset ---------------------------------------------------------------
    @Override
    public void reset() {
        // The superclass state is reset first, then each section is replaced with a new empty one
        // through createSectionImpl, which also marks that index as not null. Any section held
        // before a reset is dropped.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /**
     * Section A. It has eight child sections, with indexes 0 to 7 in the order given in its static
     * block.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // Constructor(s)

        public A() {
            super();
            reset();
        }
        
        /**
         * Used by createSectionElement, so an element created inside a section is tied to that
         * parent section.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        //-------------------- reset ---------------------------------------------------------------
        @Override
        public void reset() {
            super.reset();
            // The indexes here must match the getSectionMetaInfo indexes in the getters and the
            // order of the initFields array.
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _A1 = createSectionImpl(4);
            _F95a = createSectionImpl(5);
            _F97A = createSectionImpl(6);
            _F17B = createSectionImpl(7);
        }

        /**
         * Leaf element with two scalar fields: Page_Number at index 0 and Continuation_Indicator
         * at index 1.
         */
        public static class F28E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Constructor(s)

            public F28E() {
                super();
                reset();
            }
            
            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //-------------------- reset ---------------------------------------------------------------
            @Override
            public void reset() {
                super.reset();
            }
            private int _Page_Number;
            private String _Continuation_Indicator;
            public final int getPage_Number() {
                // Checks the null flag for index 0 before the stored value is returned.
                super.ensureNotNull(0);
                return _Page_Number;
            }
            
            public final void setPage_Number(int value) {
                // An int cannot be null, so any set marks the field as present, including a value
                // of 0.
                super.setNotNull(0);
                _Page_Number = value;
            }
            
            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }
            
            public final void setContinuation_Indicator(String value) {
                // Passing null clears the presence flag. It is not stored as a present empty
                // value.
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }
            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    // The primitive is boxed here because generic access goes through Object.
                    return Wrapper.boxInt(_Page_Number);
                case 1:
                    return _Continuation_Indicator;
                }
                // Any index not handled here is passed on to the superclass.
                return super.getField0(i);
            }
            
            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    // Generic set unboxes through Number, so a Long or Short is also accepted and
                    // narrowed to int. A null value throws NullPointerException, and a value that
                    // is not a Number throws ClassCastException. This path writes the field
                    // without touching the null flag, unlike setPage_Number.
                    _Page_Number = ((Number)value).intValue();
                    return;
                case 1:
                    _Continuation_Indicator = (String)value;
                    return;
                }
                super.setField0(i, value);
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index as not null and builds a new section from the meta info at that
             * index. The index must match the initFields order.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // Registers the field layout once, when the class is loaded. Array position is the
                // field index used by the getters and by getField0/setField0.
                getMetaInfoForClass()
                	.initFields(new FieldMetaInfo[] {
                		new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                		new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                	});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block and a parent's static block both reach the
                // same instance, whichever runs first.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -6627988819232371591L;
        }

        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Constructor(s)

            public F20C() {
                super();
                reset();
            }
            
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //-------------------- reset ---------------------------------------------------------------
            @Override
            public void reset() {
                super.reset();
                // SEME takes index 0 and CORP index 1. These match the order in the static block
                // below.
                _SEME = createSectionImpl(0);
                _CORP = createSectionImpl(1);
            }
            private DataObjectSection _SEME;
            public final DataObjectSection getSEME() {
                // Only reached after setField0 has stored null. A section rebuilt here is not
                // marked not null, unlike one made by createSectionImpl.
                if (_SEME == null)
                _SEME = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(0));
                return _SEME;
            }
            private DataObjectSection _CORP;
            public final DataObjectSection getCORP() {
                if (_CORP == null)
                _CORP = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
                return _CORP;
            }
            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return getSEME();
                case 1:
                    return getCORP();
                }
                return super.getField0(i);
            }
            
            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                	// Stores the given section as is. A null value makes the next getSEME() build
                	// a new empty section.
                	_SEME = (DataObjectSection)value;
                    return;
                case 1:
                	_CORP = (DataObjectSection)value;
                    return;
                }
                super.setField0(i, value);
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps a section index to the class of the element it holds. Index 0 gives SEME
                // and index 1 gives CORP.
                switch (fieldIndex) {
                case 0:
                    return new SEME(parentSection);
                case 1:
                    return new CORP(parentSection);
                }
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // Referencing SEME and CORP here loads those classes, so their meta info is filled
                // before it is attached to this one. SEME is registered with 1, 1 and CORP with 0,
                // 1.
                getMetaInfoForClass()
                	.initFields(new FieldMetaInfo[] {
                		new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                		new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1)
                	});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -5217981751783887627L;

            /**
             * Holds a single Reference string at index 0.
             */
            public static class SEME extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Constructor(s)

                public SEME() {
                    super();
                    reset();
                }
                
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //-------------------- reset ---------------------------------------------------------------
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Reference;
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    // A null reference clears the flag for index 0.
                    super.setNull(0, value == null);
                    _Reference = value;
                }
                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(i);
                }
                
                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        _Reference = (String)value;
                        return;
                    }
                    super.setField0(i, value);
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    getMetaInfoForClass()
                    	.initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    	});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;
            }
            /**
             * Same layout as SEME, a single Reference string at index 0, registered under its own
             * name.
             */
            public static class CORP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Constructor(s)

                public CORP() {
                    super();
                    reset();
                }
                
                public CORP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //-------------------- reset ---------------------------------------------------------------
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Reference;
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }
                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(i);
                }
                
                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        _Reference = (String)value;
                        return;
                    }
                    super.setField0(i, value);
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    getMetaInfoForClass()
                    	.initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    	});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;
            }
        }
        /**
         * Leaf element with Function at index 0 and Subfunction at index 1.
         */
        public static class F23G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Constructor(s)

            public F23G() {
                super();
                reset();
            }
            
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //-------------------- reset ---------------------------------------------------------------
            @Override
            public void reset() {
                super.reset();
            }
            private String _Function;
            private String _Subfunction;
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }
            
            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }
            
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }
            
            public final void setSubfunction(String value) {
                // Passing null clears the flag for index 1.
                super.setNull(1, value == null);
                _Subfunction = value;
            }
            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return _Function;
                case 1:
                    return _Subfunction;
                }
                return super.getField0(i);
            }
            
            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    _Function = (String)value;
                    return;
                case 1:
                    _Subfunction = (String)value;
                    return;
                }
                super.setField0(i, value);
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // Subfunction is registered through the single-argument FieldMetaInfoImpl
                // constructor. Function uses the three-argument form with STRING_TYPE and false.
                getMetaInfoForClass()
                	.initFields(new FieldMetaInfo[] {
                		new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                		new FieldMetaInfoImpl("Subfunction")
                	});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -766932071372130217L;
        }

        private DataObjectSection _F28E;
        /**
         * Each getter below rebuilds its section lazily if the slot is null. The index passed to
         * getSectionMetaInfo must equal the slot's position in the static block.
         */
        public final DataObjectSection getF28E() {
            if (_F28E == null)
            _F28E = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(0));
            return _F28E;
        }

        private DataObjectSection _F20C;
        public final DataObjectSection getF20C() {
            if (_F20C == null)
            _F20C = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(1));
            return _F20C;
        }

        private DataObjectSection _F23G;
        public final DataObjectSection getF23G() {
            if (_F23G == null)
            _F23G = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(2));
            return _F23G;
        }

        private DataObjectSection _F98a;
        public final DataObjectSection getF98a() {
            if (_F98a == null)
            _F98a = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(3));
            return _F98a;
        }

        private DataObjectSection _A1;
        public final DataObjectSection getA1() {
            if (_A1 == null)
            _A1 = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(4));
            return _A1;
        }

        private DataObjectSection _F95a;
        public final DataObjectSection getF95a() {
            if (_F95a == null)
            _F95a = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(5));
            return _F95a;
        }

        private DataObjectSection _F97A;
        public final DataObjectSection getF97A() {
            if (_F97A == null)
            _F97A = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(6));
            return _F97A;
        }

        private DataObjectSection _F17B;
        public final DataObjectSection getF17B() {
            if (_F17B == null)
            _F17B = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(7));
            return _F17B;
        }

        /**
         * Indexes 0 to 7 go through the getters, so a null slot comes back as a new empty section,
         * never null.
         */
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
            case 0:
                return getF28E();
            case 1:
                return getF20C();
            case 2:
                return getF23G();
            case 3:
                return getF98a();
            case 4:
                return getA1();
            case 5:
                return getF95a();
            case 6:
                return getF97A();
            case 7:
                return getF17B();
            }
            return super.getField0(i);
        }

        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            // Each case casts to DataObjectSection, so any other type throws ClassCastException. A
            // null value is stored as is.
            switch (i) {
            case 0:
            	_F28E = (DataObjectSection)value;
                return;
            case 1:
            	_F20C = (DataObjectSection)value;
                return;
            case 2:
            	_F23G = (DataObjectSection)value;
                return;
            case 3:
            	_F98a = (DataObjectSection)value;
                return;
            case 4:
            	_A1 = (DataObjectSection)value;
                return;
            case 5:
            	_F95a = (DataObjectSection)value;
                return;
            case 6:
            	_F97A = (DataObjectSection)value;
                return;
            case 7:
            	_F17B = (DataObjectSection)value;
                return;
            }
            super.setField0(i, value);
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // The element classes chosen here must follow the same index order as the initFields
            // array below.
            switch (fieldIndex) {
            case 0:
                return new F28E(parentSection);
            case 1:
                return new F20C(parentSection);
            case 2:
                return new F23G(parentSection);
            case 3:
                return new F98a(parentSection);
            case 4:
                return new A1(parentSection);
            case 5:
                return new F95a(parentSection);
            case 6:
                return new F97A(parentSection);
            case 7:
                return new F17B(parentSection);
            }
            return super.createSectionElement(fieldIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        static {
            // Every child's getMetaInfoForClass() is called before this array is built, so each
            // child class is loaded first. A1 is registered without the two numbers the other
            // sections pass.
            getMetaInfoForClass()
            	.initFields(new FieldMetaInfo[] {
            		new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
            		new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
            		new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
            		new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
            		new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
            		new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            		new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
            		new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1)
            	});
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 7501892181275194005L;
    }

    private DataObjectSection _A;
    public final DataObjectSection getA() {
		// Only reached after setField0 has stored null. A section rebuilt here does not go through
		// setNotNull.
		if (_A == null)
		_A = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
    
    private DataObjectSection _B;
    public final DataObjectSection getB() {
		if (_B == null)
		_B = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
    
    private DataObjectSection _C;
    public final DataObjectSection getC() {
		if (_C == null)
		_C = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(2));
		return _C;
	}
    @Override
    protected Object getField0(int i) throws FieldNotFoundException {
        // Unknown indexes fall through to the superclass.
        switch (i) {
        case 0:
            return getA();
        case 1:
            return getB();
        case 2:
            return getC();
        }
        return super.getField0(i);
    }
    
    @Override
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        // Sections are replaced by reference. Nothing is copied, and the null flags are left
        // unchanged.
        switch (i) {
        case 0:
        	_A = (DataObjectSection)value;
            return;
        case 1:
        	_B = (DataObjectSection)value;
            return;
        case 2:
        	_C = (DataObjectSection)value;
            return;
        }
        super.setField0(i, value);
    }
    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Index 0 creates A, index 1 creates B and index 2 creates C, each tied to the given
        // parent section.
        switch (fieldIndex) {
        case 0:
            return new A(parentSection);
        case 1:
            return new B(parentSection);
        case 2:
            return new C(parentSection);
        }
        return super.createSectionElement(fieldIndex, parentSection);
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    static {
        // Child meta info is attached in field index order. B passes 1 and -1 where A passes 1, 1
        // and C passes 0, 1.
        getMetaInfoForClass()
        	.initFields(new FieldMetaInfo[] {
        		new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
        		new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
        		new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
        	});
        // The assignment comes after initFields, as the final write required for a static final
        // field.
        TARGET_NAMESPACE = null;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The XML name has a null namespace and the local name "Data", which is the same as
            // THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = 3212580979995336581L;
    /**
     * Only an exact, case-sensitive match with THIS_TYPE returns true. A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String string) {
    	if (string.equals(THIS_TYPE)) {
    		return true;
    	}
    	return false;
    }
}
